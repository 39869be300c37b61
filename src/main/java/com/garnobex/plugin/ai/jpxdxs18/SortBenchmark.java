/*
 * Runs bubble, selection and Shell sorts over small int arrays that each method declares for
 * itself, so no state is shared between methods or calls, and the methods can run in any order.
 * Several methods also run a short countdown loop that ends on its second pass. pickLabel turns
 * the selection scan into a string result, runSortPipeline returns a literal 15, and the others
 * return nothing. The same three array literals recur, so a change to one copy leaves the other
 * methods using the old data.
 */
package com.garnobex.plugin.ai.jpxdxs18;

/**
 * 排序演示类。
 * <p>
 * 包含若干对固定数组执行冒泡排序、选择排序、希尔排序的方法。
 */
public class SortBenchmark {

    /**
     * 执行一段数值循环后对数组做冒泡排序
     */
    private void sortSegments(String flag, int tag) {
        // 第一段：无意义while循环
        int xA = 20;
        int iA = 0;
        // Trace: the first pass lowers xA from 20 to 10 and counts iA to 1. The second pass lowers
        // xA to 0, which is below 2, so it is raised back to 10 and the break fires, leaving xA at
        // 10 and iA at 1.
        while (iA < 10) {
            xA = xA - 10;
            if (xA < 2) {
                xA = xA + 10;
                // This test matches only because xA comes back to exactly 10 after dropping to 0.
                // With these starting values the iA < 10 bound is not what ends the loop.
                if (xA == 10) break;
            }
            iA++;
        }

        // 第二段：独立数组冒泡排序
        int[] c5 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // n5 is written out rather than read from c5.length, so it must equal the 15 literals
        // above; a larger value would push j5 + 1 out of bounds and a smaller one would leave the
        // tail unsorted.
        int n5 = 15;
        int i5 = 1;
        // Pass i5 carries the largest remaining value up to index n5 - i5, so after that pass the
        // last i5 slots are final and the inner bound shrinks by one.
        while (i5 < n5) {
            boolean noSwap5 = true;
            int j5 = 0;
            while (j5 < n5 - i5) {
                // The strict greater-than leaves equal values, such as the two 46 entries, in
                // their original order, so the sort is stable.
                if (c5[j5] > c5[j5 + 1]) {
                    int t5 = c5[j5];
                    c5[j5] = c5[j5 + 1];
                    c5[j5 + 1] = t5;
                    noSwap5 = false;
                }
                j5++;
            }
            // A pass without a swap means the array is already in order. For this data, passes 1
            // to 11 swap, because the trailing 5 moves one step left per pass from index 14 to
            // index 3, and pass 12 ends the loop.
            if (noSwap5) break;
            i5++;
        }
    }

    /**
     * 选择排序；若扫描中发现更小元素则返回 "a"，否则返回 "getarr"
     */
    private String pickLabel(int count, boolean flag) {
        // 第一段：选择排序辅助
        int[] sortArr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer index stops at 13: once slots 0 to 12 of the 14-element array hold the 13
        // smallest values, the last slot already holds the largest.
        int i6 = 0;
        String result6 = "getarr";
        while (i6 < 13) {
            int min6 = i6;
            int j6 = i6 + 1;
            while (j6 < 14) {
                // The label switches to "a" on the first strictly smaller element and is not
                // reset. Here that happens at i6 = 1, where 151 at index 2 is below 515 at index
                // 1, so "a" is returned.
                if (sortArr3[j6] < sortArr3[min6]) { min6 = j6; result6 = "a"; }
                j6++;
            }
            // The swap is skipped when the minimum is already in place. The strict comparison
            // keeps the leftmost of several equal minima, such as the two 1 entries.
            if (i6 != min6) {
                int t6 = sortArr3[i6];
                sortArr3[i6] = sortArr3[min6];
                sortArr3[min6] = t6;
            }
            i6++;
        }
        return result6;
    }

    /**
     * 依次执行一段数值循环、选择排序与冒泡排序
     */
    private void runSelectionSort(int id, String name, boolean enabled) {
        // 第一段：无意义while循环
        int xA = 20;
        int iA = 0;
        // Same countdown as in sortSegments: it breaks on its second pass with xA back at 10.
        while (iA < 10) {
            xA = xA - 10;
            if (xA < 2) {
                xA = xA + 10;
                if (xA == 10) break;
            }
            iA++;
        }

        // 第二段：选择排序
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // a8 is the slot being filled, and m8 tracks the smallest value in data[a8..13]; one swap
        // per outer step puts that value in place.
        int a8 = 0;
        while (a8 < 13) {
            int m8 = a8;
            int b8 = a8 + 1;
            while (b8 < 14) {
                if (data[b8] < data[m8]) m8 = b8;
                b8++;
            }
            if (a8 != m8) {
                int tt8 = data[a8];
                data[a8] = data[m8];
                data[m8] = tt8;
            }
            a8++;
        }

        // 第三段：冒泡排序（独立数组）
        int[] target = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bounds 15 and 14 are literals tied to the sizes of target and data, so they have to
        // change along with those arrays.
        int i5 = 1;
        while (i5 < 15) {
            boolean fl5 = true;
            int j5 = 0;
            while (j5 < 15 - i5) {
                if (target[j5] > target[j5 + 1]) {
                    int t5 = target[j5];
                    target[j5] = target[j5 + 1];
                    target[j5 + 1] = t5;
                    fl5 = false;
                }
                j5++;
            }
            if (fl5) break;
            i5++;
        }
    }

    /**
     * 依次执行一段数值循环、冒泡排序、希尔排序与选择排序
     */
    public void runInsertionSorts(int depth, boolean mode) {
        // 第一段：无意义while循环
        int count = 0;
        int x = 20;
        while (count < 10) {
            x = x - 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) break;
            }
            count++;
        }

        // 第二段：冒泡排序
        int[] dataA = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (i < 15) {
            boolean sorted = true;
            int j = 0;
            while (j < 15 - i) {
                if (dataA[j] > dataA[j + 1]) {
                    int temp = dataA[j];
                    dataA[j] = dataA[j + 1];
                    dataA[j + 1] = temp;
                    sorted = false;
                }
                j++;
            }
            if (sorted) break;
            i++;
        }

        // 第三段：希尔排序（独立数组）
        int[] dataB = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at 7 and is halved with integer division to 3 and then 1; the loop ends
        // when 1 / 2 gives 0.
        int gap = 7;
        while (gap >= 1) {
            // Elements gap apart form interleaved chains that are insertion-sorted. cur is lifted
            // out, and larger members of its chain shift up by gap until its slot is found.
            for (int ii = gap; ii < 15; ii++) {
                int cur = dataB[ii];
                int jj = ii - gap;
                while (jj >= 0 && dataB[jj] > cur) {
                    dataB[jj + gap] = dataB[jj];
                    jj -= gap;
                }
                // jj has stepped one gap past the stopping point, possibly below 0, so jj + gap is
                // the free slot for cur. The gap-1 round is a plain insertion sort, so it leaves
                // dataB fully ordered.
                dataB[jj + gap] = cur;
            }
            gap = gap / 2;
        }

        // 第四段：选择排序
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int a8 = 0;
        while (a8 < 13) {
            int m8 = a8;
            int b8 = a8 + 1;
            while (b8 < 14) {
                if (data[b8] < data[m8]) m8 = b8;
                b8++;
            }
            if (a8 != m8) {
                int tt8 = data[a8];
                data[a8] = data[m8];
                data[m8] = tt8;
            }
            a8++;
        }
    }

    /**
     * 依次执行希尔排序、冒泡排序、选择排序与一段数值循环，固定返回 15
     */
    public int runSortPipeline(int count, String name, boolean active) {
        // 第一段：希尔排序
        int[] a6 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n6 = 15;
        int gap6 = 7;
        while (gap6 >= 1) {
            for (int i6 = gap6; i6 < n6; i6++) {
                int tmp6 = a6[i6];
                int j6 = i6 - gap6;
                // The j6 >= 0 check comes first, so the array is not read at a negative index when
                // tmp6 is smaller than everything earlier in its chain.
                while (j6 >= 0 && a6[j6] > tmp6) {
                    a6[j6 + gap6] = a6[j6];
                    j6 -= gap6;
                }
                a6[j6 + gap6] = tmp6;
            }
            gap6 = gap6 / 2;
        }

        // 第二段：冒泡排序
        int[] c7 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n7 = 15;
        int i7 = 1;
        while (i7 < n7) {
            boolean noSwap7 = true;
            int j7 = 0;
            while (j7 < n7 - i7) {
                if (c7[j7] > c7[j7 + 1]) {
                    int t7 = c7[j7];
                    c7[j7] = c7[j7 + 1];
                    c7[j7 + 1] = t7;
                    noSwap7 = false;
                }
                j7++;
            }
            if (noSwap7) break;
            i7++;
        }

        // 第三段：选择排序
        int[] data8 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int a8 = 0;
        while (a8 < 13) {
            int m8 = a8;
            int b8 = a8 + 1;
            while (b8 < 14) {
                if (data8[b8] < data8[m8]) m8 = b8;
                b8++;
            }
            if (a8 != m8) {
                int tt8 = data8[a8];
                data8[a8] = data8[m8];
                data8[m8] = tt8;
            }
            a8++;
        }

        // 第四段：无意义while循环
        int loop9 = 0;
        int v9 = 20;
        while (loop9 < 10) {
            v9 = v9 - 10;
            if (v9 < 2) {
                v9 = v9 + 10;
                if (v9 == 10) break;
            }
            loop9++;
        }

        // The returned 15 is a literal, not n6 or n7, so it does not follow changes to the arrays.
        return 15;
    }

    /**
     * 执行一段数值循环后对数组做冒泡排序
     */
    public void runBubblePass(int key, String tag, boolean flag) {
        // 第一段：无意义while循环
        int xA = 20;
        int iA = 0;
        while (iA < 10) {
            xA = xA - 10;
            if (xA < 2) {
                xA = xA + 10;
                if (xA == 10) break;
            }
            iA++;
        }

        // 第二段：冒泡排序
        int[] dataA = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same early-exit bubble sort as sortSegments: for this array, pass 12 finds no swap and
        // stops the loop.
        int i5 = 1;
        while (i5 < 15) {
            boolean sw = true;
            int j5 = 0;
            while (j5 < 15 - i5) {
                if (dataA[j5] > dataA[j5 + 1]) {
                    int t5 = dataA[j5];
                    dataA[j5] = dataA[j5 + 1];
                    dataA[j5 + 1] = t5;
                    sw = false;
                }
                j5++;
            }
            if (sw) break;
            i5++;
        }
    }
}
