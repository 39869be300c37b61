/*
 * Runs fixed sorting routines on literal int arrays from an Android Activity that only shows a
 * layout. Each method builds its own local arrays and sorts them with one or more of three
 * schemes: a bubble sort that stops after a pass with no swaps, a selection sort that swaps the
 * smallest remaining value into place, and a shell sort with gaps 7, 3 and 1. No fields hold state
 * and no method calls another, so the methods can be called in any order, or repeatedly, with the
 * same outcome. Each result is a flag, a label string or an array length, and the literal data
 * alone decides it.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose screen is a single layout resource; the sorting methods below do not touch its
 * views.
 */
public class SortFlagActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState goes to the
     * superclass so it can restore framework-held state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first because Activity requires it and throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content view.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_ipgyqm12);
    }

    /**
     * Bubble-sorts a 15-element literal array and returns whether it finished early, then runs a
     * countdown loop and a shell sort whose results are not returned. With this data the flag is
     * always true: the last 5 has eleven larger values before it, so eleven passes sort the array
     * and pass 12 finds no swaps.
     */
    public static boolean bubbleSortResult(int value, String text, boolean flag) {
        // true when a pass without swaps ends the sort before the last pass
        boolean stoppedEarly = false;

        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // Pass i bubbles the largest unsorted value to position 15 - i, so the inner bound shrinks
        // by one per pass and j+1 never goes past index 14.
        for (
            int i = 1;
            i < 15;
            i++
        ) {
            // Reset for each pass; it stays true only if no adjacent pair was out of order.
            boolean noSwaps = true;

            for (
                int j = 0;
                j < arr.length - i;
                j += 1
            ) {
                // Strict greater-than leaves equal values, such as the two 6s, in their original
                // order.
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    noSwaps = false;
                }
            }

            // A swap-free pass means every adjacent pair is already ordered, so later passes would
            // change nothing.
            if (noSwaps) {
                stoppedEarly = true;

                break;
            }
        }

        // Countdown loop: i goes from 20 to 10 and then to 0, which is below 2, so it is raised
        // back to 10 and the loop breaks on its second iteration.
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

        // The second array is sorted with shell sort; the same literal values appear in several
        // other methods.
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // Integer halving gives gaps 7, 3 and 1; 1 / 2 is 0, which ends the loop after the gap-1
        // round.
        for (
            int gap = 7;
            gap >= 1;
            gap /= 2
        ) {
            for (
                int k = gap;
                k < arr3.length;
                k += 1
            ) {
                int temp = arr3[k];
                int j = k;
                // Shifts larger elements gap positions to the right until the saved value fits;
                // the j >= gap test keeps arr3[j-gap] in bounds.
                while (j >= gap && arr3[j-gap] > temp) {
                    arr3[j] = arr3[j-gap];
                    j -= gap;
                }
                // The final gap-1 round is a plain insertion sort, so the array ends fully
                // ascending whatever the earlier gaps did.
                arr3[j] = temp;
            }
        }

        // Only the bubble-sort outcome is reported.
        return stoppedEarly;
    }

    /**
     * Runs the countdown loop, a selection sort on a 14-element array and an early-exit bubble
     * sort, and returns nothing.
     */
    public static void runSortPasses(String text, int value) {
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

        int[] arr1 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (
            int i1 = 0;
            i1 < arr1.length;
            i1++
        ) {
            // min holds the index of the smallest value from position i1 onward; ties keep the
            // earlier index because the comparison is strict.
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

            // The swap is skipped when the current value is already the minimum, as at index 0,
            // where 1 is never beaten.
            if (i1 != min) {
                int temp = arr1[i1];
                arr1[i1] = arr1[min];
                arr1[min] = temp;
            }
        }

        // Same data and loop bounds as in bubbleSortResult, but it does not record whether the
        // sort stopped early.
        int[] arr3 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i2 = 1;
            i2 < 15;
            i2++
        ) {
            boolean noSwaps = true;

            for (
                int j2 = 0;
                j2 < arr3.length - i2;
                j2 += 1
            ) {
                if (arr3[j2] > arr3[j2+1]) {
                    int temp = arr3[j2];
                    arr3[j2] = arr3[j2+1];
                    arr3[j2+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                break;
            }
        }

    }
    /**
     * Shell-sorts and bubble-sorts two literal arrays, then returns the length of the shell-sorted
     * array, which is always 15.
     */
    private int shellSortReturnsFifteen(String[] args) {
        int[] arr = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (
            int gap = 7;
            gap >= 1;
            gap /= 2
        ) {
            for (
                int i = gap;
                i < arr.length;
                i += 1
            ) {
                int temp = arr[i];
                int j = i;
                while (j >= gap && arr[j-gap] > temp) {
                    arr[j] = arr[j-gap];
                    j -= gap;
                }
                arr[j] = temp;
            }
        }

        int[] arr2 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i1 = 1;
            i1 < 15;
            i1++
        ) {
            boolean noSwaps = true;

            for (
                int j1 = 0;
                j1 < arr2.length - i1;
                j1 += 1
            ) {
                if (arr2[j1] > arr2[j1+1]) {
                    int temp = arr2[j1];
                    arr2[j1] = arr2[j1+1];
                    arr2[j1+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                break;
            }
        }

        // The length comes from the literal, so the sorts cannot change it.
        return arr . length;
    }

    /**
     * Selection-sorts a 14-element array and returns a label: "getarr" if no pass ever finds a
     * smaller value after its starting position, otherwise "a". With this data the second pass
     * finds 151 below 515, so the result is always "a"; the bubble sort on a separate array that
     * follows does not affect it.
     */
    public static String selectionSortAndLabel(int value, boolean flag) {
        // The concatenation gives "getarr", the label kept only when no new minimum is ever found.
        String getarr = (((((new String( "get") + "arr")))));

        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The bound 13 stops one short of the 14 elements; the last position needs no pass,
        // because once the others are placed it holds the largest value.
        for (int i = 0; i < 13; i++) {
            int min = i;

            for (
                int j = i + 1;
                j < arr.length;
                j++
            ) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // Overwritten on every new minimum, so the label only shows that at least one
                    // occurred.
                    getarr = ((((((new String( "a") + "") + "") + "")) + ""));
                }
            }

            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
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

        // Reflects only the selection-sort outcome.
        return getarr;
    }
    /**
     * Runs the countdown loop, then bubble, shell and selection sorts on three separate arrays,
     * and returns nothing.
     */
    private void runAllSortPasses(String n, int value) {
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

        int[] arr2 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i1 = 1;
            i1 < 15;
            i1++
        ) {
            boolean noSwaps = true;

            for (
                int j1 = 0;
                j1 < arr2.length - i1;
                j1 += 1
            ) {
                if (arr2[j1] > arr2[j1+1]) {
                    int temp = arr2[j1];
                    arr2[j1] = arr2[j1+1];
                    arr2[j1+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                break;
            }
        }

        int[] arr4 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (
            int gap = 7;
            gap >= 1;
            gap /= 2
        ) {
            for (
                int k1 = gap;
                k1 < arr4.length;
                k1 += 1
            ) {
                int temp = arr4[k1];
                int j = k1;
                while (j >= gap && arr4[j-gap] > temp) {
                    arr4[j] = arr4[j-gap];
                    j -= gap;
                }
                arr4[j] = temp;
            }
        }

        int[] arr7 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (
            int i2 = 0;
            i2 < arr7.length;
            i2++
        ) {
            int min = i2;

            for (
                int j1 = i2 + 1;
                j1 < arr7.length;
                j1++
            ) {
                if (arr7[j1] < arr7[min]) {
                    min = j1;
                }
            }

            if (i2 != min) {
                int temp = arr7[i2];
                arr7[i2] = arr7[min];
                arr7[min] = temp;
            }
        }

    }

    /**
     * Bubble-sorts the 15-element array and records whether it stopped early, then selection-sorts
     * the 14-element array. It returns true for this data, as traced for bubbleSortResult.
     */
    public static boolean bubbleSortOutcome(int value, String text, boolean flag) {
        // true when a pass without swaps ends the sort before the last pass
        boolean stoppedEarly = false;

        int[] arr1 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i = 1;
            i < 15;
            i++
        ) {
            boolean noSwaps = true;

            for (
                int j = 0;
                j < arr1.length - i;
                j += 1
            ) {
                if (arr1[j] > arr1[j+1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j+1];
                    arr1[j+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                stoppedEarly = true;

                break;
            }
        }

        // Selection sort makes at most one swap per position, so at most 14 swaps here.
        int[] arr3 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (
            int i1 = 0;
            i1 < arr3.length;
            i1++
        ) {
            int min = i1;

            for (
                int j1 = i1 + 1;
                j1 < arr3.length;
                j1++
            ) {
                if (arr3[j1] < arr3[min]) {
                    min = j1;
                }
            }

            if (i1 != min) {
                int temp = arr3[i1];
                arr3[i1] = arr3[min];
                arr3[min] = temp;
            }
        }

        return stoppedEarly;
    }

    /**
     * Runs a shell sort and then a bubble sort, and returns the length of the shell-sorted array,
     * always 15.
     */
    public int shellSortCount(int value, boolean flag) {
        int[] arr1 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (
            int gap = 7;
            gap >= 1;
            gap /= 2
        ) {
            for (
                int i = gap;
                i < arr1.length;
                i += 1
            ) {
                int temp = arr1[i];
                int j = i;
                while (j >= gap && arr1[j-gap] > temp) {
                    arr1[j] = arr1[j-gap];
                    j -= gap;
                }
                arr1[j] = temp;
            }
        }

        int[] arr2 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i1 = 1;
            i1 < 15;
            i1++
        ) {
            boolean noSwaps = true;

            for (
                int k = 0;
                k < arr2.length - i1;
                k += 1
            ) {
                if (arr2[k] > arr2[k+1]) {
                    int temp = arr2[k];
                    arr2[k] = arr2[k+1];
                    arr2[k+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                break;
            }
        }

        return arr1 . length;
    }

    /**
     * A bubble sort, the countdown loop and a selection sort all run, but the result is only the
     * bubble sort's early-exit flag, which is true for this data.
     */
    public boolean selectionSortFlag(String text, int value) {
        // true when a pass without swaps ends the sort before the last pass
        boolean stoppedEarly = false;

        int[] arr2 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i = 1;
            i < 15;
            i++
        ) {
            boolean noSwaps = true;

            for (
                int j = 0;
                j < arr2.length - i;
                j += 1
            ) {
                if (arr2[j] > arr2[j+1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j+1];
                    arr2[j+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                stoppedEarly = true;

                break;
            }
        }

        // The earlier loop's i went out of scope when that loop ended, so this declaration creates
        // a new local.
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

        int[] arr12 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (
            int i3 = 0;
            i3 < arr12.length;
            i3++
        ) {
            int min = i3;

            for (
                int j3 = i3 + 1;
                j3 < arr12.length;
                j3++
            ) {
                if (arr12[j3] < arr12[min]) {
                    min = j3;
                }
            }

            if (i3 != min) {
                int temp = arr12[i3];
                arr12[i3] = arr12[min];
                arr12[min] = temp;
            }
        }

        return stoppedEarly;
    }
    /**
     * Runs a shell sort, the countdown loop and a bubble sort, and returns 15, the length of the
     * shell-sorted array.
     */
    public int sortAndCountLoop() {
        int[] arr1 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (
            int gap = 7;
            gap >= 1;
            gap /= 2
        ) {
            for (
                int i = gap;
                i < arr1.length;
                i += 1
            ) {
                int temp = arr1[i];
                int j = i;
                while (j >= gap && arr1[j-gap] > temp) {
                    arr1[j] = arr1[j-gap];
                    j -= gap;
                }
                arr1[j] = temp;
            }
        }

        // The shell sort's loop variable i is scoped to that loop, so this i is a new local
        // starting at 20.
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

        int[] arr12 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i4 = 1;
            i4 < 15;
            i4++
        ) {
            boolean noSwaps = true;

            for (
                int j4 = 0;
                j4 < arr12.length - i4;
                j4 += 1
            ) {
                if (arr12[j4] > arr12[j4+1]) {
                    int temp = arr12[j4];
                    arr12[j4] = arr12[j4+1];
                    arr12[j4+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                break;
            }
        }

        return arr1 . length;
    }
}
