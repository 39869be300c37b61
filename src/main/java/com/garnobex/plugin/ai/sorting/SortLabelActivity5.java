package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose helpers run selection, bubble and shell sorts on fixed local arrays. No helper
 * reads its arguments or any field, so each call gives the same result.
 */
public class SortLabelActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call. Without it the framework throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout is the only view setup. None of the sort helpers touch the views.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_gihddo14);
    }

    /**
     * Runs all four routines and returns only the label from the selection sort. The other arrays
     * are sorted and then dropped, so they do not affect the result.
     */
    public String bubbleSortLabel(String[] args) {
        // The label starts as "getarr" and changes only when the scan finds a smaller element.
        String getarr = (((((new String( "get") + "arr")))));

        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The bound is 13, not arr.length. With 14 elements the last slot is left holding the
        // largest value once the first 13 are placed, so the sort is still complete.
        for (int i = 0; i < 13; i++) {
            // min holds an index rather than a value, so the swap below knows which slot to
            // exchange.
            int min = i;

            for (
                int j = i + 1;
                j < arr.length;
                j++
            ) {
                // Strict less-than keeps the first of equal values as min. The leading 1 is never
                // replaced by the later 1, so pass 0 makes no change. Pass 1 finds 151 below 515,
                // so the label is always "a".
                if (arr[j] < arr[min]) {
                    min = j;
                    // The string is the same "a" every time. Only whether at least one new minimum
                    // was found matters.
                    getarr = ((((((new String( "a") + "") + "") + "")) + ""));
                }
            }

            // Skipping the self-swap does not change the result. It only avoids a needless write.
            if (i != min) {
                // The swap goes through temp. Writing arr[i] first without it would lose the value
                // at i.
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        int[] arr1 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // Fifteen elements need at most 14 passes, so i1 runs from 1 to 14.
        for (
            int i1 = 1;
            i1 < 15;
            i1++
        ) {
            // Reset at the start of every pass, so the flag reflects only that pass. A swap
            // carried over from an earlier pass would block the early exit.
            boolean noSwaps = true;

            // After pass i1 the largest i1 values are in place at the end, so the scan stops short
            // of them. Index j1+1 is at most 15 - i1, which stays within the 15 slots.
            for (
                int j1 = 0;
                j1 < arr1.length - i1;
                j1 += 1
            ) {
                // The comparison must stay strict. With >=, the equal neighbours in the sorted
                // result (5 and 5, 6 and 6, 46 and 46) would swap on every pass, noSwaps would
                // never be set, and all 14 passes would run.
                if (arr1[j1] > arr1[j1+1]) {
                    int temp = arr1[j1];
                    arr1[j1] = arr1[j1+1];
                    arr1[j1+1] = temp;
                    noSwaps = false;
                }
            }

            // A pass with no swaps means the array is sorted, so the remaining passes are skipped.
            if (noSwaps) {
                break;
            }
        }

        int[] arr2 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gaps halve with integer division: 7, 3, 1, then 0 ends the loop. The final gap of 1
        // is a plain insertion sort, which makes the result fully sorted.
        for (
            int gap = 7;
            gap >= 1;
            gap /= 2
        ) {
            for (
                int k = gap;
                k < arr2.length;
                k += 1
            ) {
                // The value at k is held in temp because the first shift overwrites arr2[k].
                int temp = arr2[k];
                int j = k;
                // The j >= gap check must come first. It stops arr2[j-gap] from reading below
                // index 0.
                while (j >= gap && arr2[j-gap] > temp) {
                    arr2[j] = arr2[j-gap];
                    j -= gap;
                }
                // When nothing was shifted, j still equals k and this writes temp back to the slot
                // it came from.
                arr2[j] = temp;
            }
        }

        // Ten-step countdown. 20 becomes 10, which is not below 2. Then 10 becomes 0, is raised
        // back to 10, and the loop breaks on its second pass with i equal to 10.
        int i = 20;

        for (
            int l = 0;
            l < 10;
            l++
        ) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }

        // The label is final before arr1, arr2 and the countdown are touched, so none of them can
        // change it.
        return getarr;
    }

    /**
     * Same selection-sort label as bubbleSortLabel, with the countdown and shell sort run after
     * it. Always returns "a".
     */
    private String runAllSortsLabel(String[] args) {
        // new String makes the label a fresh object, so it never matches the literal "getarr"
        // under ==. Compare labels with equals.
        String getarr = (((((new String( "get") + "arr")))));

        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Same 13-pass bound as bubbleSortLabel, which is enough for 14 elements.
        for (int i = 0; i < 13; i++) {
            int min = i;

            for (
                int j = i + 1;
                j < arr.length;
                j++
            ) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // A label change here means at least one pass found a value below its starting
                    // element.
                    getarr = ((((((new String( "a") + "") + "") + "")) + ""));
                }
            }

            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        int i = 20;

        for (
            int k = 0;
            k < 10;
            k++
        ) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }

        // Gaps 7, 3, 1 as above. The sorted array is thrown away.
        int[] arr2 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (
            int gap = 7;
            gap >= 1;
            gap /= 2
        ) {
            for (
                int k = gap;
                k < arr2.length;
                k += 1
            ) {
                int temp = arr2[k];
                int j = k;
                while (j >= gap && arr2[j-gap] > temp) {
                    arr2[j] = arr2[j-gap];
                    j -= gap;
                }
                arr2[j] = temp;
            }
        }

        // Only the label leaves the method. The countdown and the arr2 sort run after it is fixed.
        return getarr;
    }

    /**
     * Returns whether the bubble sort finished before its 14th pass. The selection sort that
     * follows does not change the flag.
     */
    private boolean bubbleSortCompletes() {
        // true when a pass without swaps ends the sort before the last pass
        boolean stoppedEarly = false;

        // With this data the bubble sort needs 11 swapping passes, because the last 5 has 11
        // larger values ahead of it. Pass 12 is the first with no swap, so stoppedEarly becomes
        // true and the method returns true.
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i = 1;
            i < 15;
            i++
        ) {
            boolean noSwaps = true;

            for (
                int j = 0;
                j < arr.length - i;
                j += 1
            ) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                // stoppedEarly is set only on this break path. If every pass swapped, the loop
                // would end at its bound and the flag would stay false.
                stoppedEarly = true;

                break;
            }
        }

        int[] arr1 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The loop runs to arr1.length. On the last index the inner loop is empty and min stays
        // i1, so no swap happens.
        for (
            int i1 = 0;
            i1 < arr1.length;
            i1++
        ) {
            int min = i1;

            for (
                int j1 = i1 + 1;
                j1 < arr1.length;
                j1++
            ) {
                if (arr1[j1] < arr1[min]) {
                    min = j1;
                }
            }

            if (i1 != min) {
                int temp = arr1[i1];
                arr1[i1] = arr1[min];
                arr1[min] = temp;
            }
        }

        return stoppedEarly;
    }
    /**
     * Static form of the selection-sort label. Returns "a" for this fixed array.
     */
    public static String selectionSortLabel(String[] args) {
        String getarr = (((((new String( "get") + "arr")))));

        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < 13; i++) {
            int min = i;

            for (
                int j = i + 1;
                j < arr.length;
                j++
            ) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // The concatenation builds a new object, so the returned "a" equals the
                    // literal "a" only under equals, not under ==.
                    getarr = ((((((new String( "a") + "") + "") + "")) + ""));
                }
            }

            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        return getarr;
    }
    /**
     * Always returns 15, the length of arr2. Sorting never changes an array's length, so the other
     * sorts cannot affect the result.
     */
    public static int shellSortAndReturn(String[] args) {
        int[] arr2 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (
            int gap = 7;
            gap >= 1;
            gap /= 2
        ) {
            for (
                int k = gap;
                k < arr2.length;
                k += 1
            ) {
                int temp = arr2[k];
                int j = k;
                while (j >= gap && arr2[j-gap] > temp) {
                    arr2[j] = arr2[j-gap];
                    j -= gap;
                }
                arr2[j] = temp;
            }
        }

        int[] arr5 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i2 = 1;
            i2 < 15;
            i2++
        ) {
            boolean noSwaps = true;

            for (
                int j2 = 0;
                j2 < arr5.length - i2;
                j2 += 1
            ) {
                if (arr5[j2] > arr5[j2+1]) {
                    int temp = arr5[j2];
                    arr5[j2] = arr5[j2+1];
                    arr5[j2+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                break;
            }
        }

        // Full-length bound as in bubbleSortCompletes. The last pass has an empty inner loop and
        // swaps nothing.
        int[] arr6 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (
            int i3 = 0;
            i3 < arr6.length;
            i3++
        ) {
            int min = i3;

            for (
                int j3 = i3 + 1;
                j3 < arr6.length;
                j3++
            ) {
                if (arr6[j3] < arr6[min]) {
                    min = j3;
                }
            }

            if (i3 != min) {
                int temp = arr6[i3];
                arr6[i3] = arr6[min];
                arr6[min] = temp;
            }
        }

        // The countdown ends with i at 10, and i is not read afterwards.
        int i = 20;

        for (
            int m = 0;
            m < 10;
            m++
        ) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }

        // The length is fixed when the array is created, so the value does not depend on the sorts
        // above.
        return arr2 . length;
    }
    /**
     * None of the parameters are read. The result depends only on the bubble sort of the fixed
     * arr3.
     */
    public static boolean sortAllAndReport(int value, String text, boolean flag) {
        // true when a pass without swaps ends the sort before the last pass
        boolean stoppedEarly = false;

        // Same input as bubbleSortCompletes, so the sort also stops early on pass 12 and the
        // method returns true.
        int[] arr3 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i1 = 1;
            i1 < 15;
            i1++
        ) {
            boolean noSwaps = true;

            for (
                int j1 = 0;
                j1 < arr3.length - i1;
                j1 += 1
            ) {
                if (arr3[j1] > arr3[j1+1]) {
                    int temp = arr3[j1];
                    arr3[j1] = arr3[j1+1];
                    arr3[j1+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                stoppedEarly = true;

                break;
            }
        }

        int[] arr5 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // i2 plays the role of the gap, taking the values 7, 3 and 1.
        for (
            int i2 = 7;
            i2 >= 1;
            i2 /= 2
        ) {
            for (
                int k = i2;
                k < arr5.length;
                k += 1
            ) {
                int temp = arr5[k];
                int j = k;
                // The bounds check comes before the array read, as in the other shell sorts.
                while (j >= i2 && arr5[j-i2] > temp) {
                    arr5[j] = arr5[j-i2];
                    j -= i2;
                }
                arr5[j] = temp;
            }
        }

        int[] arr10 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The sorted arr10 is discarded. Only stoppedEarly from the bubble sort is returned.
        for (
            int i3 = 0;
            i3 < arr10.length;
            i3++
        ) {
            int min = i3;

            for (
                int j2 = i3 + 1;
                j2 < arr10.length;
                j2++
            ) {
                if (arr10[j2] < arr10[min]) {
                    min = j2;
                }
            }

            if (i3 != min) {
                int temp = arr10[i3];
                arr10[i3] = arr10[min];
                arr10[min] = temp;
            }
        }

        return stoppedEarly;
    }
    /**
     * Instance form of the selection-sort label. The parameters are unused and the result is
     * always "a".
     */
    public String sortedLabel(int value, String text, boolean flag) {
        String getarr = (((((new String( "get") + "arr")))));

        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // 13 passes are enough for 14 elements, because the final slot falls into place.
        for (int i = 0; i < 13; i++) {
            int min = i;

            for (
                int j = i + 1;
                j < arr.length;
                j++
            ) {
                if (arr[j] < arr[min]) {
                    min = j;
                    getarr = ((((((new String( "a") + "") + "") + "")) + ""));
                }
            }

            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        return getarr;
    }
    /**
     * Countdown only. It stops on its second pass with i equal to 10 and returns nothing.
     */
    public static void runTenStepLoop() {
        int i = 20;

        for (
            int l = 0;
            l < 10;
            l++
        ) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
    }
}
