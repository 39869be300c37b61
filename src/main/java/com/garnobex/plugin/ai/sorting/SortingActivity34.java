package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that only inflates its layout; the other methods work on local literal arrays and never
 * touch the view or any field.
 */
public class SortingActivity34 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as Activity requires. The platform throws if it is
        // skipped.
        super.onCreate(bundle);
        // The layout must exist under this exact generated resource name, or the build fails
        // because the R constant is missing.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_qwjfze4);
    }

    /**
     * Returns true if a bubble pass finds no swaps before the outer loop ends. With this array the
     * trailing 5 moves left one slot per pass, from index 14 to index 3, so passes 1 to 11 swap,
     * pass 12 finds none, and the method returns true.
     */
    public boolean sortAndCheck() {
        // 第1次扫描 - 冒泡
        int[] a1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Starts as true so that an array of length 0 or 1, where the loop never runs, still
        // reports sorted.
        boolean b1 = true;
        // i counts passes from 1. At most length - 1 passes are needed, which is 14 here.
        for (int i = 1; i < a1.length; i++) {
            boolean sorted = true;
            // Each pass stops at length - i, because the largest i elements are already at the end
            // after i passes.
            for (int j = 0; j < a1.length - i; j++) {
                // Strict greater-than leaves equal neighbours, such as the two 6s once adjacent,
                // in place, so they never count as a swap.
                if (a1[j] > a1[j + 1]) {
                    int t = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = t;
                    sorted = false;
                }
            }
            // A pass with no swaps proves the array is in order, so the remaining passes are
            // skipped.
            if (sorted) {
                // This reassignment is needed because an earlier swapping pass set b1 to false.
                b1 = true;
                break;
            }
            // Reached only when this pass swapped something. If the last pass still swaps, the
            // method returns false.
            b1 = false;
        }

        // 第2次扫描 - 选择排序
        int[] a3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort stops at length - 1, because the last slot holds the maximum once all the
        // others are filled.
        for (int i = 0; i < a3.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a3.length; k++) {
                // Strict less-than keeps the first of equal minimums, such as the two 151s and the
                // two 15s, so equal values are never swapped with each other.
                if (a3[k] < a3[minIdx]) minIdx = k;
            }
            // The swap is skipped when the minimum is already at i.
            if (i != minIdx) {
                int t = a3[i];
                a3[i] = a3[minIdx];
                a3[minIdx] = t;
            }
        }

        // Only the bubble result is returned. The selection-sorted array is discarded.
        return b1;
    }

    /**
     * Static copy of sortAndCheck with a countdown loop in between. The parameters s and x are not
     * read, and the result is the same true.
     */
    public static boolean sortAndCheckStatic(String s, int x) {
        // 第1次扫描 - 冒泡
        int[] a1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Starts true, as in sortAndCheck, so an array of length 0 or 1 would also return true.
        boolean b1 = true;
        for (int i = 1; i < a1.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < a1.length - i; j++) {
                if (a1[j] > a1[j + 1]) {
                    int t = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) {
                b1 = true;
                break;
            }
            // Cleared after any swapping pass, so true survives only through the break.
            b1 = false;
        }

        // 第2次扫描 - 外层循环
        int loopCount1 = 20;
        // Trace: 20 becomes 10 on the first pass, which is not below 2. It becomes 0 on the second
        // pass, is raised back to 10, and the loop breaks at x2 = 1. Because of the break, it
        // never runs all 10 times.
        for (int x2 = 0; x2 < 10; x2++) {
            loopCount1 -= 10;
            if (loopCount1 < 2) {
                loopCount1 += 10;
                if (loopCount1 == 10) {
                    break;
                }
            }
        }

        // 第3次扫描 - 选择排序
        int[] a3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a3.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a3.length; k++) {
                if (a3[k] < a3[minIdx]) minIdx = k;
            }
            if (i != minIdx) {
                int t = a3[i];
                a3[i] = a3[minIdx];
                a3[minIdx] = t;
            }
        }

        return b1;
    }

    /**
     * Unlike sortAndCheck, result starts false and is set only on an early exit. An array needing
     * every pass would therefore return false. This array exits at pass 12, so the method returns
     * true.
     */
    public boolean sortAndCheckArray(String s, int x) {
        // 冒泡排序 + 结果
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Starts false, so an array of length 0 or 1 returns false here, unlike sortAndCheck.
        boolean result = false;
        for (int i = 1; i < a.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }

        // 希尔排序
        int[] a2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1 on this 15-element array. The last gap must be 1 for the array to
        // end fully sorted, and integer halving of a positive start always reaches 1.
        int gap = 7;
        // The start of 7 matches 15 / 2 only for this length. If the literal changes size the
        // start does not follow, but the last gap is still 1, so the array still ends sorted.
        while (gap > 0) {
            for (int i = gap; i < a2.length; i++) {
                int t = a2[i];
                int j = i - gap;
                // Gapped insertion sort: larger elements shift right by gap until t's slot is
                // found. Checking j >= 0 first keeps the index from going negative.
                while (j >= 0 && a2[j] > t) {
                    a2[j + gap] = a2[j];
                    j -= gap;
                }
                // j + gap is the slot just past where the scan stopped, and it is never out of
                // range.
                a2[j + gap] = t;
            }
            gap /= 2;
        }
        // The shell-sorted array is discarded. Only the bubble flag is returned.
        return result;
    }

    /**
     * The returned label depends only on the literal array. It is "a" once any later element is
     * smaller than the current minimum, which happens at i = 1 (151 < 515), so the method returns
     * "a". It returns "getarr" only if the array is already ascending.
     */
    public String pickLabel(int x, boolean flag) {
        // 选择排序 + 标签, 希尔排序
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String flageName1 = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a.length; k++) {
                if (a[k] < a[minIdx]) {
                    // The label changes on every new minimum, not once per swap. After the first
                    // change it simply stays "a".
                    flageName1 = "a";
                    // The label is set before minIdx is updated. The order does not matter,
                    // because neither reads the other.
                    minIdx = k;
                }
            }
            if (i != minIdx) {
                int t = a[i];
                a[i] = a[minIdx];
                a[minIdx] = t;
            }
        }

        // This shell sort does not affect the returned label.
        int[] a2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap > 0) {
            for (int i = gap; i < a2.length; i++) {
                int t = a2[i];
                int j = i - gap;
                while (j >= 0 && a2[j] > t) {
                    a2[j + gap] = a2[j];
                    j -= gap;
                }
                a2[j + gap] = t;
            }
            gap /= 2;
        }
        return flageName1;
    }

    /**
     * Runs the same four blocks as the other methods. The argument is not read, and only the
     * bubble result, true here, is returned.
     */
    public boolean sortAndVerifyAll(String[] values) {
        // 冒泡排序（结果）+ 希尔排序 + 选择排序 + 外层循环
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Starts false, so only the early exit makes the result true.
        boolean b = false;
        for (int i = 1; i < a.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) {
                b = true;
                break;
            }
        }

        // 希尔排序
        int[] a2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap > 0) {
            for (int i = gap; i < a2.length; i++) {
                int t = a2[i];
                int j = i - gap;
                while (j >= 0 && a2[j] > t) {
                    a2[j + gap] = a2[j];
                    j -= gap;
                }
                a2[j + gap] = t;
            }
            gap /= 2;
        }

        // 选择排序
        int[] a3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a3.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a3.length; k++) {
                if (a3[k] < a3[minIdx]) minIdx = k;
            }
            if (i != minIdx) {
                int t = a3[i];
                a3[i] = a3[minIdx];
                a3[minIdx] = t;
            }
        }

        // 外层循环
        int loopCount5 = 20;
        // The countdown stops at i = 1 with loopCount5 equal to 10, as in sortAndCheckStatic.
        for (int i = 0; i < 10; i++) {
            loopCount5 -= 10;
            if (loopCount5 < 2) {
                loopCount5 += 10;
                if (loopCount5 == 10) {
                    break;
                }
            }
        }

        // The sorts after the bubble block leave b unchanged.
        return b;
    }

    /**
     * Always returns 15, whatever the sorts produce. The value matches the length of the
     * shell-sort array but is not computed from it.
     */
    public static int sortAndCount() {
        // 希尔排序
        int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at 7 whatever the length of a. The final gap of 1 still leaves it fully
        // sorted.
        int gap = 7;
        while (gap > 0) {
            for (int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > t) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = t;
            }
            gap /= 2;
        }

        int loopCount6 = 20;
        for (int i = 0; i < 10; i++) {
            loopCount6 -= 10;
            if (loopCount6 < 2) {
                loopCount6 += 10;
                if (loopCount6 == 10) {
                    break;
                }
            }
        }

        int[] a2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a2.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a2.length; k++) {
                if (a2[k] < a2[minIdx]) minIdx = k;
            }
            if (i != minIdx) {
                int t = a2[i];
                a2[i] = a2[minIdx];
                a2[minIdx] = t;
            }
        }

        // This value is fixed. If the array length changes, it does not follow.
        return 15;
    }

    /**
     * Private twin of pickLabel without the shell sort. It returns "a" for this array.
     */
    private String selectLabel(String s, int x) {
        // Neither parameter is read. The array is fixed, so the label is always "a".
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String flageName1 = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a.length; k++) {
                if (a[k] < a[minIdx]) {
                    flageName1 = "a";
                    minIdx = k;
                }
            }
            if (i != minIdx) {
                int t = a[i];
                a[i] = a[minIdx];
                a[minIdx] = t;
            }
        }
        return flageName1;
    }

    /**
     * Returns nothing, and each array is local, so the sorted results are not visible to the
     * caller.
     */
    private void loopShellAndBubble(String s, int x) {
        // 外层循环, 希尔排序, 冒泡排序
        int loopCount12 = 20;
        // The countdown shares no state with the two sorts below, so it could run before or after
        // them.
        for (int i = 0; i < 10; i++) {
            loopCount12 -= 10;
            if (loopCount12 < 2) {
                loopCount12 += 10;
                if (loopCount12 == 10) {
                    break;
                }
            }
        }

        int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap > 0) {
            for (int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > t) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = t;
            }
            gap /= 2;
        }

        // The outcome of this bubble sort is not kept, since the method returns nothing.
        int[] a2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < a2.length - i; j++) {
                if (a2[j] > a2[j + 1]) {
                    int t = a2[j];
                    a2[j] = a2[j + 1];
                    a2[j + 1] = t;
                    sorted = false;
                }
            }
            // Same early exit as the other bubble sorts. Without it the loop still ends after
            // length - 1 passes.
            if (sorted) break;
        }
    }

    /**
     * The loop always ends after two iterations with loopCount back at 10. The parameters are not
     * read.
     */
    public void countdownLoop(String s, int x) {
        // 外层循环
        int loopCount = 20;
        for (int i = 0; i < 10; i++) {
            loopCount -= 10;
            if (loopCount < 2) {
                loopCount += 10;
                if (loopCount == 10) {
                    break;
                }
            }
        }
    }

}
