/*
 * Static and instance helpers, each of which builds fixed int arrays locally, sorts them with a
 * mix of Shell, selection and bubble sort, and drops the sorted arrays on return. The methods
 * share no state and don't call each other, so any call order gives the same results. What comes
 * back depends only on the hard-coded data: nothing, the constant 15, the bubble array length 15,
 * the label "a" set during selection, or true from the bubble sort's early exit.
 */
package com.garnobex.plugin.ai.diwyoi8;

/**
 * 排序工具。
 * <p>
 * 包含：希尔、选择、冒泡排序的不同组合，均对方法内的固定数组排序，排序结果不对外返回。
 * </p>
 */
public class SortUtils {

    /** 倒计数循环 -> 希尔排序 */
    public static void shellSort(String[] args) {
        // 倒计数循环，结果不使用
        int i = 20;
        // Trace: the first step takes i from 20 to 10, and the second takes it to 0. Because 0 is
        // below 2, i goes back to 10 and the loop breaks.
        int j = 0;
        while (j < 10) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
            j += 1;
        }
        int[] gaird = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // i becomes the Shell gap here, so the countdown's final value is discarded. The gap runs
        // 7, 3, 1, then 0, which ends the loop.
        i = gaird.length >> 1;
        while (i >= 1) {
            int k = i;
            while (k < gaird.length) {
                int v = gaird[k];
                int u = k - i;
                // Shifting by the gap leaves a hole; checking u >= 0 first keeps the read of
                // gaird[u] in range.
                while ((u >= 0) && (gaird[u] > v)) {
                    gaird[(u + i)] = gaird[u];
                    u -= i;
                }
                // The held value drops into the hole at u + i, which is k itself when no shift
                // happened.
                gaird[(u + i)] = v;
                k += 1;
            }
            i >>= 1;
        }
    }

    /** 选择 -> 倒计数 -> 冒泡；选择排序中发生过更小值替换时返回 "a"，否则返回 "getarr" */
    private String selectionSortLabel(int value, String text, boolean flag) {
        int[] gairs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String str = "getarr";
        // With 14 elements the outer loop runs i = 0 to 12. After each round, index i holds the
        // smallest value not yet placed.
        while (i < gairs.length - 1) {
            int x = i;
            int k = i + 1;
            while (k < gairs.length) {
                // Trace: at i = 0, nothing is smaller than 1, because the 1 at index 7 is only
                // equal. At i = 1, 151 at index 2 beats 515, so str is set to "a". For this data
                // the method therefore always returns "a".
                if (gairs[k] < gairs[x]) {
                    x = k;
                    str = "a";
                }
                k++;
            }
            // Skipping the self-swap changes nothing in the result; unequal swaps can reorder
            // equal values.
            if (i != x) {
                int temp = gairs[i];
                gairs[i] = gairs[x];
                gairs[x] = temp;
            }
            i += 1;
        }

        // 倒计数循环，结果不使用
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step += 1;
        }

        // 冒泡排序
        int[] gairg = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // i restarts at 1 to count bubble passes after the selection loop left it at 13.
        i = 1;
        while (i < gairg.length) {
            boolean sorted = true;
            int idx = 0;
            while (idx < gairg.length - i) {
                if (gairg[idx] > gairg[idx + 1]) {
                    int temp = gairg[idx];
                    gairg[idx] = gairg[idx + 1];
                    gairg[idx + 1] = temp;
                    sorted = false;
                }
                idx += 1;
            }
            // A swap-free pass ends sorting; for this array that happens on pass 12 of 14.
            if (sorted) {
                break;
            }
            i += 1;
        }
        return str;
    }

    /** 完整排序：选择 -> 希尔 -> 冒泡；返回选择排序得到的标记 */
    private String sortAllLabel(int value, String text, boolean flag) {
        final int[] gairs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String gairs2 = "getarr";
        while (i < gairs.length - 1) {
            int x = i;
            int k = i + 1;
            while (k < gairs.length) {
                // Same selection trace as selectionSortLabel: the label turns to "a" when 151
                // beats 515 at i = 1.
                if (gairs[k] < gairs[x]) {
                    x = k;
                    gairs2 = "a";
                }
                k++;
            }
            if (i != x) {
                int temp = gairs[i];
                gairs[i] = gairs[x];
                gairs[x] = temp;
            }
            i += 1;
        }

        // 希尔排序（与 shellSort 保持一致）
        int[] gaird = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap sequence 7, 3, 1. The final gap of 1 finishes the array as an insertion sort.
        int gap = gaird.length >> 1;
        while (gap >= 1) {
            int k = gap;
            while (k < gaird.length) {
                int v = gaird[k];
                int u = k - gap;
                while ((u >= 0) && (gaird[u] > v)) {
                    gaird[(u + gap)] = gaird[u];
                    u -= gap;
                }
                gaird[(u + gap)] = v;
                k += 1;
            }
            gap >>= 1;
        }

        // 冒泡排序
        int[] gairg = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        i = 1;
        // The bubble pass count is independent of the Shell step above, because each stage works
        // on its own array.
        while (i < gairg.length) {
            boolean sorted = true;
            int idx = 0;
            while (idx < gairg.length - i) {
                if (gairg[idx] > gairg[idx + 1]) {
                    int temp = gairg[idx];
                    gairg[idx] = gairg[idx + 1];
                    gairg[idx + 1] = temp;
                    sorted = false;
                }
                idx += 1;
            }
            if (sorted) {
                break;
            }
            i += 1;
        }

        // Holds "a" for this data, set during the selection stage; the Shell and bubble stages
        // never touch it.
        return gairs2;
    }

    /** 希尔 -> 倒计数 -> 选择；固定返回 15 */
    public static int shellAndSelectionSort(int input, final String key, boolean flag) {
        // ===== 希尔排序 =====
        final int[] gaird = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3 and 1 are used in turn; the 15-element array is fully ordered after the gap-1
        // round.
        int gap = gaird.length >> 1;
        while (gap >= 1) {
            int k = gap;
            while (k < gaird.length) {
                int v = gaird[k];
                int u = k - gap;
                while ((u >= 0) && (gaird[u] > v)) {
                    gaird[(u + gap)] = gaird[u];
                    u -= gap;
                }
                gaird[(u + gap)] = v;
                k += 1;
            }
            gap >>= 1;
        }

        // 倒计数循环，结果不使用
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step += 1;
        }

        // ===== 选择排序 =====
        final int[] gairs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        // Thirteen selection rounds order the 14 values. Ties are resolved to the first-found
        // minimum by the strict <.
        while (i < gairs.length - 1) {
            int x = i;
            int k = i + 1;
            while (k < gairs.length) {
                if (gairs[k] < gairs[x]) {
                    x = k;
                }
                k++;
            }
            if (i != x) {
                int temp = gairs[i];
                gairs[i] = gairs[x];
                gairs[x] = temp;
            }
            i += 1;
        }

        // The caller gets 15 whatever the sorts did.
        return 15;
    }

    /** 希尔 -> 倒计数 -> 冒泡；返回冒泡数组长度 */
    public static int shellAndBubbleSort(int input, final String key, boolean flag) {
        // ===== 希尔排序 =====
        final int[] gaird = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same gap halving, 7 to 3 to 1, as the other Shell loops.
        int gap = gaird.length >> 1;
        while (gap >= 1) {
            int k = gap;
            while (k < gaird.length) {
                int v = gaird[k];
                int u = k - gap;
                while ((u >= 0) && (gaird[u] > v)) {
                    gaird[(u + gap)] = gaird[u];
                    u -= gap;
                }
                gaird[(u + gap)] = v;
                k += 1;
            }
            gap >>= 1;
        }

        // 倒计数循环，结果不使用
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step += 1;
        }

        // ===== 冒泡排序 =====
        final int[] gairg = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The early exit triggers on pass 12, because the last 5 must travel 11 places left.
        int i = 1;
        while (i < gairg.length) {
            boolean sorted = true;
            int idx = 0;
            while (idx < gairg.length - i) {
                if (gairg[idx] > gairg[idx + 1]) {
                    int temp = gairg[idx];
                    gairg[idx] = gairg[idx + 1];
                    gairg[idx + 1] = temp;
                    sorted = false;
                }
                idx += 1;
            }
            if (sorted) {
                break;
            }
            i += 1;
        }

        // Always 15, the element count of the bubble array.
        return gairg.length;
    }

    /** 选择 -> 冒泡；返回选择排序得到的标记 */
    public String bubbleSortLabel() {
        // ===== 选择排序 =====
        int[] gairs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String label = "getarr";
        while (i < gairs.length - 1) {
            int minIndex = i;
            int k = i + 1;
            while (k < gairs.length) {
                // Strict < means only a truly smaller value moves minIndex or sets label. The 151
                // found at i = 1 is what makes the result "a".
                if (gairs[k] < gairs[minIndex]) {
                    minIndex = k;
                    label = "a";
                }
                k++;
            }
            // Nothing is exchanged when the minimum already sits at i.
            if (i != minIndex) {
                int temp = gairs[i];
                gairs[i] = gairs[minIndex];
                gairs[minIndex] = temp;
            }
            i += 1;
        }

        // ===== 冒泡排序 =====
        int[] gaird = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        i = 1;
        // Bubble passes stop at the first swap-free pass, which is pass 12 here.
        while (i < gaird.length) {
            boolean sorted = true;
            int idx = 0;
            while (idx < gaird.length - i) {
                if (gaird[idx] > gaird[idx + 1]) {
                    int temp = gaird[idx];
                    gaird[idx] = gaird[idx + 1];
                    gaird[idx + 1] = temp;
                    sorted = false;
                }
                idx += 1;
            }
            if (sorted) {
                break;
            }
            i += 1;
        }

        return label;
    }

    /** 冒泡 -> 倒计数 -> 选择；冒泡排序提前结束时返回 true，跑满所有轮次时返回 false */
    public boolean bubbleSortFlag(String key, int input) {
        // ===== 冒泡排序 =====
        int[] gaird = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        // Starts false so that a run using every pass without a swap-free pass would return false.
        boolean sorted = false;
        while (i < gaird.length) {
            boolean noSwap = true;
            int idx = 0;
            while (idx < gaird.length - i) {
                if (gaird[idx] > gaird[idx + 1]) {
                    int temp = gaird[idx];
                    gaird[idx] = gaird[idx + 1];
                    gaird[idx + 1] = temp;
                    noSwap = false;
                }
                idx += 1;
            }
            // For this data pass 12 is swap-free, so sorted becomes true and the loop breaks with
            // i = 12.
            if (noSwap) {
                sorted = noSwap;
                break;
            }
            i += 1;
        }

        // 倒计数循环，结果不使用
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step += 1;
        }

        // ===== 选择排序 =====
        int[] gairs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // i is reset to 0 for the selection stage; sorted already holds the result.
        i = 0;
        while (i < gairs.length - 1) {
            int x = i;
            int k = i + 1;
            while (k < gairs.length) {
                if (gairs[k] < gairs[x]) {
                    x = k;
                }
                k++;
            }
            if (i != x) {
                int temp = gairs[i];
                gairs[i] = gairs[x];
                gairs[x] = temp;
            }
            i += 1;
        }

        // true for this data, decided by the bubble stage alone; the countdown and selection
        // stages don't affect it.
        return sorted;
    }
}
