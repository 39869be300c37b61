/*
 * Runs fixed in-memory sorting routines inside an Android Activity whose only lifecycle work is to
 * show a layout when created. The class has no fields, so every method builds its own literal int
 * arrays and sorts them with bubble sort, selection sort or shell sort, often together with a
 * short countdown loop. Calls can come in any order and repeat without affecting each other,
 * because nothing outlives a call except its return value. Each return value comes from the sort
 * passes or is a constant: the boolean methods report whether a bubble pass finished with no
 * exchange, and the String methods report whether a selection scan found a new minimum.
 */
package com.garnobex.plugin.ai.layout;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Extends the platform Activity directly and overrides only onCreate; the sorting helpers are
 * independent of the Activity lifecycle.
 */
public class LayoutActivity extends Activity {

    /**
     * Returns the bubble-sort flag: with the 15 fixed values, the trailing 5 must move from index
     * 14 to index 3, which takes passes 1 through 11, so pass 12 makes no exchange and the method
     * returns true. The countdown and shell sort that follow do not change that result.
     */
    private boolean sortAndCheckOrder(String[] strings) {
        boolean isSorted = false;

        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < array.length; ++i) {
            // Starts true and is cleared on any exchange, so a true value after the inner loop
            // means the pass found every neighbouring pair already in order.
            boolean swapped = true;
            // After pass i the largest i values sit in their final places at the end, so the scan
            // stops at length - i and never compares j + 1 past the last index.
            for (int j = 0; j < array.length - i; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    swapped = false;
                }
            }
            // Early exit: a pass with no exchange proves the array is sorted, so the remaining
            // passes would do nothing.
            if (swapped) {
                isSorted = true;
                break;
            }

        }
        // Traced: 20 drops to 10 at i = 0, then to 0 at i = 1; since 0 < 2 it goes back up to 10
        // and breaks, so the loop always ends at 10 after two iterations.
        int numFound = 20;
        for (int i = 0; i < 10; i++) {
            numFound -= 10;
            if (numFound < 2) {
                numFound += 10;
                if (numFound == 10)
                    break;
            }
        }
        int n, gap, position;
        int a[] = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        n = a.length;
        // For n = 15 the gaps are 7, 3 and 1; the final gap of 1 is a plain insertion sort, which
        // leaves the array fully ascending whatever the earlier gaps did.
        for (gap = n / 2; gap >= 1; gap /= 2)
            for (int j = gap; j < n; j++) {
                int item = a[j];
                // Shifts larger elements one gap to the right until it finds one that is not
                // greater than item or runs below 0; the strict comparison keeps equal values in
                // their existing order.
                for (position = j - gap; position >= 0 && a[position] > item; position -= gap)
                    a[position + gap] = a[position];
                // position has stepped one gap past the last shifted slot, so position + gap is
                // the hole that item fills.
                a[position + gap] = item;
            }
        return isSorted;
    }
    /**
     * Runs the same bubble pass on the same 15 values as above, so by the same trace it returns
     * true on the twelfth pass.
     */
    private boolean bubbleSortSettles(int arrLength,boolean changed) {
        boolean isSorted = false;
        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < array.length; ++i) {
            boolean swapped = true;
            for (int j = 0; j < array.length - i; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            }

        }
        return isSorted;
    }

    /**
     * Returns "a" if any selection-sort scan found a value below the current minimum, otherwise
     * "getarr". Traced: at i = 0 nothing is below 1 (the 1 at index 7 is equal, not smaller), but
     * at i = 1 the 151 at index 2 is below 515, so the result is "a".
     */
    private String buildSelectionLabel(String[] strings) {
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String isSorted = "getarr";

        for (int i = 0; i < getarr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < getarr.length; j++)
                if (getarr[j] < getarr[min_idx]) {
                    // The label changes only inside the strict less-than test, so ties never set
                    // it.
                    min_idx = j;
                    isSorted = "a";
                }
            // Swaps even when min_idx equals i, which just writes the same value back.
            int temp = getarr[min_idx];
            getarr[min_idx] = getarr[i];
            getarr[i] = temp;
        }

        // This bubble pass keeps no flag, so it only reorders arr and has no effect on the
        // returned label.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; ++i) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }

        }
        int n, gap, position;
        int a[] = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        n = a.length;
        for (gap = n / 2; gap >= 1; gap /= 2)
            for (int j = gap; j < n; j++) {
                int item = a[j];
                for (position = j - gap; position >= 0 && a[position] > item; position -= gap)
                    a[position + gap] = a[position];
                a[position + gap] = item;
            }
        // Ends at 10 after two iterations, by the same trace as the other countdown loops.
        int numFound = 20;
        for (int i = 0; i < 10; i++) {
            numFound -= 10;
            if (numFound < 2) {
                numFound += 10;
                if (numFound == 10)
                    break;
            }
        }
        return isSorted;
    }

    /**
     * Produces the same "a" label as the selection scan above, because getarr holds the same
     * values; the bubble sort after it does not touch the label.
     */
    private String describeSortState(String value,int flag) {
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String isSorted = "getarr";

        for (int i = 0; i < getarr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < getarr.length; j++)
                if (getarr[j] < getarr[min_idx]) {
                    min_idx = j;
                    isSorted = "a";
                }
            int temp = getarr[min_idx];
            getarr[min_idx] = getarr[i];
            getarr[i] = temp;
        }
        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < array.length; ++i) {
            boolean swapped = true;
            for (int j = 0; j < array.length - i; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }

        }
        return isSorted;
    }

    /**
     * Static, so it runs without an Activity instance; it returns true by the same twelve-pass
     * bubble trace, and the later countdown and selection sort do not affect the result.
     */
    public static boolean runSortChecks() {
        boolean isSorted = false;
        int[] array2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < array2.length; ++i) {
            boolean swapped = true;
            for (int j = 0; j < array2.length - i; ++j) {
                if (array2[j] > array2[j + 1]) {
                    int temp = array2[j];
                    array2[j] = array2[j + 1];
                    array2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            }

        }
        int n2 = 20;
        for (int i = 0; i < 10; i++) {
            n2 -= 10;
            if (n2 < 2) {
                n2 += 10;
                if (n2 == 10)
                    break;
            }
        }
        int[] array3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops one short of the end because, once the first 13 minimums are
        // placed, the last of the 14 elements is already the largest.
        for (int i = 0; i < array3.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < array3.length; j++)
                if (array3[j] < array3[min_idx])
                    min_idx = j;
            int temp2 = array3[min_idx];
            array3[min_idx] = array3[i];
            array3[i] = temp2;
        }
        return isSorted;
    }

    /**
     * Runs a countdown, a selection sort and a bubble sort on local arrays only, so a call changes
     * no state outside itself.
     */
    private void sortAllInPlace() {
        int n2 = 20;
        for (int i = 0; i < 10; i++) {
            n2 -= 10;
            if (n2 < 2) {
                n2 += 10;
                if (n2 == 10)
                    break;
            }
        }
        int[] getarr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < getarr2.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < getarr2.length; j++)
                if (getarr2[j] < getarr2[min_idx])
                    min_idx = j;
            int temp2 = getarr2[min_idx];
            getarr2[min_idx] = getarr2[i];
            getarr2[i] = temp2;
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; ++i) {
            boolean swapped = true;
            for (int j = 0; j < arr2.length - i; ++j) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }

        }
    }

    /**
     * Static and returns the selection-scan label, which is "a" for these values; the shell and
     * bubble sorts that follow run after alp is final.
     */
    public static String sortAndLabel(int length, String isSorted, boolean flipabc) {
        // Selection sort subtype
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String alp = "getarr";
        for (int i = 0; i < getarr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < getarr.length; j++)
                if (getarr[j] < getarr[min_idx]) {
                    min_idx = j;
                    alp = "a";
                }
            int temp = getarr[min_idx];
            getarr[min_idx] = getarr[i];
            getarr[i] = temp;
        }
        // Shell sort subtype
        int n, gap, position;
        int a[] = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        n = a.length;
        for (gap = n / 2; gap >= 1; gap /= 2)
            for (int j = gap; j < n; j++) {
                int item = a[j];
                for (position = j - gap; position >= 0 && a[position] > item; position -= gap)
                    a[position + gap] = a[position];
                a[position + gap] = item;
            }
        // Bubble sort subtype
        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < array.length; ++i) {
            boolean swapped = true;
            for (int j = 0; j < array.length - i; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }

        }
        return alp;
    }

    /**
     * Performs the countdown, then a selection sort and a shell sort on separate local arrays, and
     * returns nothing.
     */
    public static void sortSelectionAndShell(String isSorted, int capacity) {
        int violet2 = 20;
        for (int i = 0; i < 10; i++) {
            violet2 -= 10;
            if (violet2 < 2) {
                violet2 += 10;
                if (violet2 == 10)
                    break;
            }
        }
        int[] getarr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < getarr2.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < getarr2.length; j++)
                if (getarr2[j] < getarr2[min_idx])
                    min_idx = j;
            int temp = getarr2[min_idx];
            getarr2[min_idx] = getarr2[i];
            getarr2[i] = temp;
        }
        int n2, gap2, position2;
        int a2[] = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        n2 = a2.length;
        // The gap halves by integer division from 7 down to 1 and the loop stops when it reaches
        // 0.
        for (gap2 = n2 / 2; gap2 >= 1; gap2 /= 2)
            for (int j = gap2; j < n2; j++) {
                int item2 = a2[j];
                for (position2 = j - gap2; position2 >= 0 && a2[position2] > item2; position2 -= gap2)
                    a2[position2 + gap2] = a2[position2];
                a2[position2 + gap2] = item2;
            }
    }

    /**
     * Runs the countdown, a bubble sort, a shell sort and a selection sort in sequence, each on
     * its own literal array.
     */
    public static void sortAllArrays(String text, int page) {
        int numCharacters = 20;
        for (int i = 0; i < 10; i++) {
            numCharacters -= 10;
            if (numCharacters < 2) {
                numCharacters += 10;
                if (numCharacters == 10)
                    break;
            }
        }
        int[] sortedArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < sortedArray.length; ++i) {
            // Here isSorted has the role swapped has elsewhere: it is cleared by any exchange and,
            // if still true after the pass, ends the sort early.
            boolean isSorted = true;
            for (int j = 0; j < sortedArray.length - i; ++j) {
                if (sortedArray[j] > sortedArray[j + 1]) {
                    int temp = sortedArray[j];
                    sortedArray[j] = sortedArray[j + 1];
                    sortedArray[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }

        }
        int n, gap, position;
        int a[] = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        n = a.length;
        for (gap = n / 2; gap >= 1; gap /= 2)
            for (int j = gap; j < n; j++) {
                int item = a[j];
                for (position = j - gap; position >= 0 && a[position] > item; position -= gap)
                    a[position + gap] = a[position];
                a[position + gap] = item;
            }
        // i and j are declared outside the loops, so after the selection sort i holds
        // getarr.length - 1, which is 13.
        int min_idx, temp, i, j;
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < getarr.length - 1; i++) {
            min_idx = i;
            for (j = i + 1; j < getarr.length; j++)
                if (getarr[j] < getarr[min_idx])
                    min_idx = j;
            temp = getarr[min_idx];
            getarr[min_idx] = getarr[i];
            getarr[i] = temp;
        }
    }

    /**
     * Performs the countdown and then shell-sorts the fixed 15-value array; nothing is returned.
     */
    public void shellSortValues(int n, boolean asc) {
        int numDepositedTokens = 20;
        for (int i = 0; i < 10; i++) {
            numDepositedTokens -= 10;
            if (numDepositedTokens < 2) {
                numDepositedTokens += 10;
                if (numDepositedTokens == 10)
                    break;
            }
        }
        int n2, gap, position;
        int a[] = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        n2 = a.length;
        for (gap = n2 / 2; gap >= 1; gap /= 2)
            for (int j = gap; j < n2; j++) {
                int item = a[j];
                for (position = j - gap; position >= 0 && a[position] > item; position -= gap)
                    a[position + gap] = a[position];
                a[position + gap] = item;
            }
    }

    /**
     * Sorts three local arrays and runs the countdown, but the returned count is the constant
     * below and does not depend on any of them.
     */
    public int sortAndCountValues() {
        int n2, gap2, position2;
        int a2[] = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        n2 = a2.length;
        for (gap2 = n2 / 2; gap2 >= 1; gap2 /= 2)
            for (int j = gap2; j < n2; j++) {
                int item2 = a2[j];
                for (position2 = j - gap2; position2 >= 0 && a2[position2] > item2; position2 -= gap2)
                    a2[position2 + gap2] = a2[position2];
                a2[position2 + gap2] = item2;
            }
        int[] getarray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < getarray.length; ++i) {
            boolean swapped = true;
            for (int j = 0; j < getarray.length - i; ++j) {
                if (getarray[j] > getarray[j + 1]) {
                    int temp = getarray[j];
                    getarray[j] = getarray[j + 1];
                    getarray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }

        }
        int min_idx, temp, i, j;
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < getarr.length - 1; i++) {
            min_idx = i;
            for (j = i + 1; j < getarr.length; j++)
                if (getarr[j] < getarr[min_idx])
                    min_idx = j;
            temp = getarr[min_idx];
            getarr[min_idx] = getarr[i];
            getarr[i] = temp;
        }
        int capacity2 = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            capacity2 -= 10;
            if (capacity2 < 2) {
                capacity2 += 10;
                if (capacity2 == 10)
                    break;
            }
        }
        // Always evaluates to 15.
        return 5 * 3;
    }

    /**
     * Calling super.onCreate first is required by the Activity contract; without it the platform
     * throws when the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_fxqvrc2);
    }

    /**
     * Returns the bubble flag, which is true by the twelve-pass trace; the countdown and selection
     * sort that follow leave it unchanged.
     */
    public boolean checkBubbleSortEarly(String[] args) {
        boolean isSorted = false;
        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};


        for (int i = 1; i < array.length; ++i) {
            boolean swapped = true;
            for (int j = 0; j < array.length - i; ++j) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            }
        }

        int capacity = 20;
        for (int i = 0; i < 10; i++) {
            capacity -= 10;
            if (capacity < 2) {
                capacity += 10;
                if (capacity == 10)
                    break;
            }
        }
        int min_idx, temp, i, j;
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < getarr.length - 1; i++) {
            min_idx = i;
            for (j = i + 1; j < getarr.length; j++)
                if (getarr[j] < getarr[min_idx])
                    min_idx = j;
            temp = getarr[min_idx];
            getarr[min_idx] = getarr[i];
            getarr[i] = temp;
        }
        return isSorted;

    }

    /**
     * Runs the countdown and then bubble-sorts the fixed array with early exit, keeping the result
     * in a local array.
     */
    public void bubbleSortArray(int n2, String str, boolean br) {
        int capacity = 20;
        for (int i = 0; i < 10; i++) {
            capacity -= 10;
            if (capacity < 2) {
                capacity += 10;
                if (capacity == 10)
                    break;
            }
        }
        int[] sortedArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};


        for (int i = 1; i < sortedArray.length; ++i) {
            // Cleared when any neighbouring pair is exchanged, so staying true means this pass
            // found the array already ascending and the outer loop stops.
            boolean isSorted = true;

            for (int j = 0; j < sortedArray.length - i; ++j) {
                if (sortedArray[j] > sortedArray[j + 1]) {
                    int temp = sortedArray[j];
                    sortedArray[j] = sortedArray[j + 1];
                    sortedArray[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

    }
}
