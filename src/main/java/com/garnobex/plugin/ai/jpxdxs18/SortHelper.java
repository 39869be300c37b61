/*
 * Static and instance helpers that run bubble, Shell and selection sort over arrays built inside
 * each method, so calls share no state and can come in any order. The three boolean methods take
 * their answer from the bubble sort alone: true once a pass makes no swap, which for the shared
 * 15-value array happens on pass 12. runSorts returns a literal 15, and sortAll returns nothing.
 */
package com.garnobex.plugin.ai.jpxdxs18;

/**
 * 排序辅助工具类。
 * <p>
 * 提供若干对固定数组执行希尔排序、冒泡排序与选择排序的方法。
 */
public class SortHelper {

    /**
     * 依次执行希尔排序、冒泡排序与选择排序，固定返回 15
     */
    private int runSorts(String tag, int id) {
        // 第一段：希尔排序
        int[] sortArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap sequence 7, 3, 1 by integer halving; the final gap-1 round guarantees sortArr1 ends
        // up ordered.
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = sortArr1[i];
                int j = i - gap;
                while (j >= 0 && sortArr1[j] > temp) {
                    sortArr1[j + gap] = sortArr1[j];
                    j -= gap;
                }
                // j has gone one gap past the stopping point, possibly below 0, so j + gap is the
                // empty slot for temp.
                sortArr1[j + gap] = temp;
            }
            gap = gap / 2;
        }

        // 第二段：冒泡排序
        int[] sortArr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble bounds are the literal 15, so they must match the length of sortArr2.
        int i5 = 1;
        while (i5 < 15) {
            boolean noSwap = true;
            int j5 = 0;
            while (j5 < 15 - i5) {
                if (sortArr2[j5] > sortArr2[j5 + 1]) {
                    int t5 = sortArr2[j5];
                    sortArr2[j5] = sortArr2[j5 + 1];
                    sortArr2[j5 + 1] = t5;
                    noSwap = false;
                }
                j5++;
            }
            if (noSwap) break;
            i5++;
        }

        // 第三段：选择排序
        int[] sortArr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection bounds 13 and 14 match the 14 entries of sortArr3.
        int i6 = 0;
        while (i6 < 13) {
            int min6 = i6;
            int j6 = i6 + 1;
            while (j6 < 14) {
                if (sortArr3[j6] < sortArr3[min6]) min6 = j6;
                j6++;
            }
            if (i6 != min6) {
                int t6 = sortArr3[i6];
                sortArr3[i6] = sortArr3[min6];
                sortArr3[min6] = t6;
            }
            i6++;
        }

        // The 15 is a literal and does not depend on any of the sorts above.
        return 15;
    }

    /**
     * 执行冒泡排序、希尔排序与选择排序，返回冒泡排序是否因某轮无交换而提前结束
     */
    public static boolean isSorted() {
        // 第一段：冒泡排序判断
        int[] sortArr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i5 = 1;
        // noSwap holds the method's result and is set only when a whole pass ends with allSorted
        // still true; it is not reset between passes.
        boolean noSwap = false;
        while (i5 < 15) {
            boolean allSorted = true;
            int j5 = 0;
            while (j5 < 15 - i5) {
                if (sortArr2[j5] > sortArr2[j5 + 1]) {
                    int t5 = sortArr2[j5];
                    sortArr2[j5] = sortArr2[j5 + 1];
                    sortArr2[j5 + 1] = t5;
                    allSorted = false;
                }
                j5++;
            }
            // For this array, pass 12 is the first pass without a swap, so noSwap becomes true and
            // the pass loop stops.
            if (allSorted) { noSwap = true; break; }
            i5++;
        }

        // 第二段：希尔排序(独立数组)
        int[] sortArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        // The Shell stage runs on its own array after the result is already fixed.
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = sortArr1[i];
                int j = i - gap;
                while (j >= 0 && sortArr1[j] > temp) {
                    sortArr1[j + gap] = sortArr1[j];
                    j -= gap;
                }
                sortArr1[j + gap] = temp;
            }
            gap = gap / 2;
        }

        // 第三段：选择排序辅助(独立数组)
        int[] sortArr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i6 = 0;
        // Selection stage on a third array; it leaves noSwap unchanged.
        while (i6 < 13) {
            int min6 = i6;
            int j6 = i6 + 1;
            while (j6 < 14) {
                if (sortArr3[j6] < sortArr3[min6]) min6 = j6;
                j6++;
            }
            if (i6 != min6) {
                int t6 = sortArr3[i6];
                sortArr3[i6] = sortArr3[min6];
                sortArr3[min6] = t6;
            }
            i6++;
        }

        // Only the bubble stage decides the return value.
        return noSwap;
    }

    /**
     * 执行冒泡排序、一段数值循环与希尔排序，返回冒泡排序是否提前结束
     */
    public static boolean sortCheck(String tag, int id) {
        // 第一段：冒泡排序演示
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 15;
        int i = 1;
        // Becomes true only when a pass finishes without a swap.
        boolean sorted = false;
        while (i < n) {
            boolean noSwap = true;
            int j = 0;
            while (j < n - i) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    noSwap = false;
                }
                j++;
            }
            // With this data the break happens on pass 12, after the trailing 5 has moved from
            // index 14 to index 3.
            if (noSwap) { sorted = true; break; }
            i++;
        }

        // 第二段：while循环数值计算（无意义数据分支）
        int x6 = 20;
        int loop6 = 0;
        // Countdown trace: x6 goes 20, 10, 0, is raised back to 10 and breaks with loop6 at 1.
        while (loop6 < 10) {
            x6 = x6 - 10;
            if (x6 < 2) {
                x6 = x6 + 10;
                if (x6 == 10) break;
            }
            loop6++;
        }

        // 第三段：希尔排序（独立数组）
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        // Halving gives gaps 7, 3 and 1, and the p >= 0 test comes first so b is never read at a
        // negative index.
        while (gap >= 1) {
            for (int g = gap; g < 15; g++) {
                int v = b[g];
                int p = g - gap;
                while (p >= 0 && b[p] > v) {
                    b[p + gap] = b[p];
                    p -= gap;
                }
                b[p + gap] = v;
            }
            gap = gap / 2;
        }

        // The countdown and Shell stages after the bubble sort do not change sorted.
        return sorted;
    }

    /**
     * 冒泡排序判断逻辑，若某轮无交换而提前结束则返回 true
     */
    public static boolean isBubbleSorted(String[] args) {
        // 第一段：冒泡排序
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // len must match the 15 entries of c, since the first pass reads up to c[len - 1].
        int len = 15;
        boolean result = false;
        int g = 1;
        while (g < len) {
            boolean flag = true;
            int h = 0;
            while (h < len - g) {
                if (c[h] > c[h + 1]) {
                    int tmp = c[h];
                    c[h] = c[h + 1];
                    c[h + 1] = tmp;
                    flag = false;
                }
                h++;
            }
            // flag stays true only for a pass without a swap; for this array that is pass 12, so
            // result becomes true.
            if (flag) { result = true; break; }
            g++;
        }
        return result;
    }

    /**
     * 依次执行一段数值循环、选择排序与冒泡排序
     */
    public void sortAll(String mode, int count) {
        // 第一段：无意义while循环计算
        int loopA = 0;
        int valA = 20;
        // Countdown trace: valA goes 20, 10, 0, is raised back to 10 and breaks on the second
        // pass.
        while (loopA < 10) {
            valA = valA - 10;
            if (valA < 2) {
                valA = valA + 10;
                if (valA == 10) break;
            }
            loopA++;
        }

        // 第二段：选择排序
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int startIdx = 0;
        // startIdx stops at 13 because the last of the 14 slots is settled once the others are
        // filled.
        while (startIdx < 13) {
            int currentMinIdx = startIdx;
            int scanIdx = startIdx + 1;
            while (scanIdx < 14) {
                // The strict < keeps the first index of equal minima, so equal values are not
                // swapped needlessly.
                if (data[scanIdx] < data[currentMinIdx]) currentMinIdx = scanIdx;
                scanIdx++;
            }
            if (startIdx != currentMinIdx) {
                int tempVal = data[startIdx];
                data[startIdx] = data[currentMinIdx];
                data[currentMinIdx] = tempVal;
            }
            startIdx++;
        }

        // 第三段：冒泡排序
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int outer = 1;
        // The bubble sort on its own array runs until a pass makes no swap, pass 12 for this data.
        while (outer < 15) {
            boolean isSorted = true;
            int inner = 0;
            while (inner < 15 - outer) {
                if (bubble[inner] > bubble[inner + 1]) {
                    int swapTmp = bubble[inner];
                    bubble[inner] = bubble[inner + 1];
                    bubble[inner + 1] = swapTmp;
                    isSorted = false;
                }
                inner++;
            }
            if (isSorted) break;
            outer++;
        }
    }
}
