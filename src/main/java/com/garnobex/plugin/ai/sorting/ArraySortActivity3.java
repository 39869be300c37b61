package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Same pattern as SortingActivity: the layout is set once, and the helper methods use only their
 * own literal arrays.
 */
public class ArraySortActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before onCreate returns. Otherwise
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // This resource name is distinct from the one SortingActivity uses, so each activity
        // inflates its own layout.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_qywelk10);
    }

    /**
     * The counter goes 20, 10, then 0, is raised back to 10, and the loop breaks on the second
     * iteration. The values argument is not read.
     */
    public void shellSortLoop(String[] values) {
        // loop
        int i = 20;
        for (int k = 0; k < 10; k++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        // shell sort 1
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n comes from arr itself, so this sort follows any change to the array without a literal
        // bound to update.
        int n = arr.length;
        // n >> 1 is n / 2 for a non-negative length. For 15 elements this gives 7, then 3, then 1,
        // the same sequence as the fixed 7 in SortingActivity.
        int gap = n >> 1;
        // For an int gap, gap > 0 is the same test as gap >= 1.
        while (gap > 0) {
            for (int j = gap; j < n; j++) {
                int t = arr[j];
                int m = j - gap;
                // The m >= 0 test must come first. Otherwise arr[m] would be read at a negative
                // index once the shifting passes the start of the array.
                while (m >= 0 && arr[m] > t) {
                    arr[m + gap] = arr[m];
                    m = m - gap;
                }
                // m + gap is the first free slot after the shift. It equals j when no element
                // moved.
                arr[m + gap] = t;
            }
            // Halving 1 gives 0, which ends the while loop right after the gap-1 pass.
            gap = gap / 2;
        }
    }

    /**
     * Always returns 15. Neither the shell sort nor the selection sort feeds into the result, and
     * h and tick are not read.
     */
    private int shellSortCount(String h, int tick) {
        // shell sort 2
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This uses the same gap sequence, 7, 3, 1, as shellSortLoop. The sorted arr is dropped
        // when the method returns.
        int n = arr.length;
        int gap = n >> 1;
        while (gap > 0) {
            for (int j = gap; j < n; j++) {
                int t = arr[j];
                int k = j - gap;
                while (k >= 0 && arr[k] > t) {
                    arr[k + gap] = arr[k];
                    k = k - gap;
                }
                arr[k + gap] = t;
            }
            gap = gap / 2;
        }
        // selection sort
        int[] arrL = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // minIdx is declared outside the loop but reset to p on each pass, so no value carries
        // over between passes.
        int minIdx = 0;
        // p stops at length - 2. By then the last slot already holds the largest value.
        for (int p = 0; p < arrL.length - 1; p++) {
            minIdx = p;
            for (int q = p + 1; q < arrL.length; q++) {
                // Strict less-than keeps equal values (151, 15) in their first-found order and
                // avoids needless swaps.
                if (arrL[q] < arrL[minIdx]) {
                    minIdx = q;
                }
            }
            // Swapping only when the indices differ avoids writing a slot onto itself.
            if (p != minIdx) {
                int tt = arrL[p];
                arrL[p] = arrL[minIdx];
                arrL[minIdx] = tt;
            }
        }
        // The 15 is a literal, not arr.length or any sort result.
        return 15;
    }

    /**
     * Returns the constant 15. The sorted array stays local.
     */
    private int shellSortOnly(String[] values) {
        // shell sort 3
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // values is not read. The method works only on this literal array.
        int n = arr.length;
        int gap = n >> 1;
        while (gap > 0) {
            for (int j2 = gap; j2 < n; j2++) {
                int t = arr[j2];
                int k = j2 - gap;
                while (k >= 0 && arr[k] > t) {
                    arr[k + gap] = arr[k];
                    k = k - gap;
                }
                arr[k + gap] = t;
            }
            gap = gap / 2;
        }
        return 15;
    }

    /**
     * Static method that runs the countdown, a shell sort, and a bubble sort. None of its
     * parameters are read, and nothing is returned.
     */
    public static void sortStatic(int val, String strP, boolean first) {
        // loop
        int i = 20;
        for (int k = 0; k < 10; k++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        // shell sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int gap = n >> 1;
        while (gap > 0) {
            for (int j = gap; j < n; j++) {
                int t = arr[j];
                int m = j - gap;
                while (m >= 0 && arr[m] > t) {
                    arr[m + gap] = arr[m];
                    m = m - gap;
                }
                arr[m + gap] = t;
            }
            gap = gap / 2;
        }
        // bubble sort
        int[] arrB = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Passes start at 1 so that arrB.length - i2 is the number of pairs left. The 5 at index
        // 14 has 11 larger values before it, so 11 passes swap and pass 12 breaks.
        for (int i2 = 1; i2 < arrB.length; i2++) {
            boolean sw = true;
            // The bound length - i2 skips the tail already fixed by earlier passes. With 15
            // elements the first pass compares 14 pairs.
            for (int j2 = 0; j2 < arrB.length - i2; j2++) {
                if (arrB[j2] > arrB[j2 + 1]) {
                    int t = arrB[j2];
                    arrB[j2] = arrB[j2 + 1];
                    arrB[j2 + 1] = t;
                    sw = false;
                }
            }
            // sw is true only when a whole pass made no swap. Breaking there is safe because a
            // later pass would find the same order.
            if (sw) break;
        }
    }

    /**
     * Returns "a" for this array because 151 < 515 at i = 1. The shell sort afterwards does not
     * affect the result.
     */
    public static String selectLabelStatic(int val, String strP, boolean first) {
        // selection sort
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                    // The result is set on each new minimum. "getarr" survives only if no element
                    // is ever smaller than the current minimum.
                    result = "a";
                }
            }
            // A swap happens only when a smaller value was found. So every pass that swaps has
            // also set result.
            if (i != minIdx) {
                int t = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = t;
            }
        }
        // shell sort
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // This is the same halving as above, 7, 3, 1. arr2 is independent of result.
        int gap = n2 >> 1;
        while (gap > 0) {
            for (int j = gap; j < n2; j++) {
                int t = arr2[j];
                int m = j - gap;
                while (m >= 0 && arr2[m] > t) {
                    arr2[m + gap] = arr2[m];
                    m = m - gap;
                }
                arr2[m + gap] = t;
            }
            gap = gap / 2;
        }
        return result;
    }

    /**
     * Same body as sortStatic, but as an instance method taking an array that is not read.
     */
    public void shellAndBubble(String[] values) {
        // loop
        int i = 20;
        for (int k = 0; k < 10; k++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        // shell sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int gap = n >> 1;
        while (gap > 0) {
            for (int j = gap; j < n; j++) {
                int t = arr[j];
                int m = j - gap;
                while (m >= 0 && arr[m] > t) {
                    arr[m + gap] = arr[m];
                    m = m - gap;
                }
                arr[m + gap] = t;
            }
            gap = gap / 2;
        }
        // bubble sort
        int[] arrB = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This matches the bubble sort in sortStatic. The array argument plays no part.
        for (int i2 = 1; i2 < arrB.length; i2++) {
            boolean sw = true;
            for (int j2 = 0; j2 < arrB.length - i2; j2++) {
                if (arrB[j2] > arrB[j2 + 1]) {
                    int t = arrB[j2];
                    arrB[j2] = arrB[j2 + 1];
                    arrB[j2 + 1] = t;
                    sw = false;
                }
            }
            if (sw) break;
        }
    }

    /**
     * The name suggests a count or label, but the method returns nothing. It runs the countdown
     * and a selection sort on a local array.
     */
    public void sortAndCountLabel(String h, int tick) {
        // loop
        int i = 20;
        for (int k = 0; k < 10; k++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        // selection sort
        int[] arrL = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // minIdx starts at 0, but every pass overwrites it with p before reading it.
        int minIdx = 0;
        for (int p = 0; p < arrL.length - 1; p++) {
            minIdx = p;
            for (int q = p + 1; q < arrL.length; q++) {
                if (arrL[q] < arrL[minIdx]) {
                    minIdx = q;
                }
            }
            if (p != minIdx) {
                int tt = arrL[p];
                arrL[p] = arrL[minIdx];
                arrL[minIdx] = tt;
            }
        }
    }

    /**
     * Runs all three sorts in turn, each on its own literal array. The order does not matter,
     * because no array is shared.
     */
    public void sortAllArrays() {
        // loop
        int i = 20;
        for (int k = 0; k < 10; k++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        // bubble sort
        int[] arrB = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < arrB.length; i2++) {
            boolean sw = true;
            for (int j2 = 0; j2 < arrB.length - i2; j2++) {
                if (arrB[j2] > arrB[j2 + 1]) {
                    int t = arrB[j2];
                    arrB[j2] = arrB[j2 + 1];
                    arrB[j2 + 1] = t;
                    sw = false;
                }
            }
            if (sw) break;
        }
        // shell sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Starting from n >> 1 gives 7, 3, 1 for this 15-element array.
        int n = arr.length;
        int gap = n >> 1;
        while (gap > 0) {
            for (int j = gap; j < n; j++) {
                int t = arr[j];
                int m = j - gap;
                while (m >= 0 && arr[m] > t) {
                    arr[m + gap] = arr[m];
                    m = m - gap;
                }
                arr[m + gap] = t;
            }
            gap = gap / 2;
        }
        // selection sort
        int[] arrL = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIdx = 0;
        for (int p = 0; p < arrL.length - 1; p++) {
            minIdx = p;
            for (int q = p + 1; q < arrL.length; q++) {
                if (arrL[q] < arrL[minIdx]) {
                    minIdx = q;
                }
            }
            if (p != minIdx) {
                int tt = arrL[p];
                arrL[p] = arrL[minIdx];
                arrL[minIdx] = tt;
            }
        }
    }

    /**
     * Returns whether the bubble sort exited early, which with this array happens at pass 12, so
     * the result is true. It starts false, so a run needing every pass would return false. The
     * later blocks do not change r.
     */
    public boolean bubbleAndSelectCheck(String h, int tick) {
        // bubble sort - track result
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // r starts false and only the clean-pass branch sets it. So it is true exactly when some
        // pass from 1 to 14 makes no swap.
        boolean r = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sw = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sw = false;
                }
            }
            if (sw) {
                r = true;
                break;
            }
        }
        // selection sort
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This selection sort uses its own array and never reads or writes r.
        for (int i = 0; i < arr2.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = arr2[i];
                arr2[i] = arr2[minIdx];
                arr2[minIdx] = t;
            }
        }
        // shell sort
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n3 = arr3.length;
        // 15 >> 1 = 7, so the gaps are 7, 3, 1, and the gap-1 pass leaves arr3 fully ascending.
        int gap = n3 >> 1;
        while (gap > 0) {
            for (int j = gap; j < n3; j++) {
                int t = arr3[j];
                int m = j - gap;
                while (m >= 0 && arr3[m] > t) {
                    arr3[m + gap] = arr3[m];
                    m = m - gap;
                }
                arr3[m + gap] = t;
            }
            gap = gap / 2;
        }
        // loop
        int i3 = 20;
        // This ends with i3 at 10 after two iterations, matching every other copy of this
        // countdown.
        for (int k = 0; k < 10; k++) {
            i3 = i3 - 10;
            if (i3 < 2) {
                i3 = i3 + 10;
                if (i3 == 10) break;
            }
        }
        return r;
    }

}
