/*
 * Sorts hard-coded int arrays in place with shell sort, bubble sort and selection sort, and runs a
 * short loop that counts a value down from 20. Each method reports a fixed outcome of that work.
 * Every method builds fresh local arrays and the class has no fields, so calls share no state and
 * call order does not matter. The int methods return the length of the shell-sorted array. The
 * boolean methods return whether bubble sort saw a pass with no swaps, and the String methods
 * return "a" once selection sort finds a smaller element, otherwise "getarr".
 */
package com.garnobex.plugin.ai.sorting;

/**
 * Sorting routines over fixed local arrays. The sorted arrays are discarded and
 * the results never depend on the arguments.
 */
public class ArraySorts {
    /**
     * Returns 15, the length of the local array, after shell-sorting that array ascending in
     * place.
     */
    private int shellSortArray(String[] items) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        {
            int n2 = arr.length;
            // With 15 elements the gaps are 7, 3 and 1. The larger gaps move far-out-of-place
            // values closer first, and the final gap of 1 is a plain insertion sort, which is what
            // leaves the array fully sorted.
            for (int gap = n2 / 2; gap >= 1; gap /= 2) {
                for (int i = gap; i < n2; ++i) {
                    int temp = arr[i];
                    int j;
                    // Shifts each value larger than temp one gap to the right. The strict
                    // comparison leaves equal values, such as the two 42s, in their relative
                    // order. The loop stops with j one gap before the free slot, or negative at
                    // the front.
                    for (j = i - gap; j >= 0 && arr[j] > temp; j -= gap) {
                        arr[j + gap] = arr[j];
                    }
                    // j + gap is the slot the shifting loop left open. For example, with gap 7 and
                    // i = 9, temp = 4 is compared with arr[2] = 336, which moves to index 9; j
                    // then becomes -5 and 4 lands at index 2.
                    arr[j + gap] = temp;
                }
            }
        }
        return arr.length;
    }

    /**
     * Bubble-sorts a local 15-element array and returns true once a pass finds nothing to swap,
     * then shell-sorts a second local array as in shellSortArray.
     */
    public static boolean bubbleSortSortedFlag(int count, boolean enabled) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sortedFlag = false;
        // Pass i compares only up to index length - i, because each earlier pass has already
        // carried the largest remaining value to the end.
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is sorted, so the flag is set and the loop
            // stops early. With these values the final 5 has eleven larger values before it, so
            // passes 1 to 11 swap and pass 12 is the first clean one, making the method return
            // true.
            if (sorted) {
                sortedFlag = true;
                break;
            }
        }
        {
            int[] ar2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            int n2 = ar2.length;
            // Same 7, 3, 1 gap shell sort as in shellSortArray, on a separate array that cannot
            // affect sortedFlag.
            for (int gap = n2 / 2; gap >= 1; gap /= 2) {
                for (int i = gap; i < n2; ++i) {
                    int temp = ar2[i];
                    int j;
                    for (j = i - gap; j >= 0 && ar2[j] > temp; j -= gap) {
                        ar2[j + gap] = ar2[j];
                    }
                    ar2[j + gap] = temp;
                }
            }
        }
        return sortedFlag;
    }

    /**
     * Runs the countdown loop, then selection-sorts a 14-element local array; nothing is returned.
     */
    private void selectionSortArray(String[] items) {
        int i;
        int j;
        int n1 = 20;
        // n1 goes from 20 to 10 on the first pass. On the second pass it reaches 0, which is below
        // 2, so it is raised back to 10 and the break fires, leaving the loop after two iterations
        // with i = 1 and n1 = 10.
        for (i = 0; i < 10; i++) {
            if ((n1 = n1 - 10) < 2) {
                if ((n1 = n1 + 10) == 10) break;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < arr.length - 1; i++) {
            int min_idx = i;
            // Strict less-than keeps the first occurrence of the smallest value, so among equal
            // values such as the two 151s the earlier one is chosen.
            for (j = i + 1; j < arr.length; j++)
                if (arr[j] < arr[min_idx]) min_idx = j;
            // Skips the swap when the current slot already holds the minimum, as on the first
            // pass, where the 1 at index 0 has no smaller value after it.
            if (i != min_idx) {
                int temp = arr[i];
                arr[i] = arr[min_idx];
                arr[min_idx] = temp;
            }
        }
    }

    /**
     * Returns "a" if any selection-sort comparison finds a value smaller than the running minimum,
     * which happens exactly when the array is not already ascending; otherwise it returns
     * "getarr". Here the second pass finds 151 below 515, so "a" is returned.
     */
    private String selectionSortLabel(String label, int count) {
        int i;
        int j;
        String returnspere = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < arr.length - 1; i++) {
            int min_idx = i;
            for (j = i + 1; j < arr.length; j++)
                if (arr[j] < arr[min_idx]) {
                    // Set on every new minimum, not just the first, but the value is the same each
                    // time, so only whether it happened matters.
                    returnspere = "a";
                    min_idx = j;
                }
            if (i != min_idx) {
                int temp = arr[i];
                arr[i] = arr[min_idx];
                arr[min_idx] = temp;
            }
        }
        // Same two-iteration countdown as in selectionSortArray, ending with n1 = 10.
        int n1 = 20;
        for (i = 0; i < 10; i++) {
            if ((n1 = n1 - 10) < 2) {
                if ((n1 = n1 + 10) == 10) break;
            }
        }
        {
            int[] ar2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            int n2 = ar2.length;
            for (int gap = n2 / 2; gap >= 1; gap /= 2) {
                // Reuses the method-level i and j from the selection sort, so their earlier values
                // are overwritten; nothing after this block reads them.
                for (i = gap; i < n2; ++i) {
                    int temp = ar2[i];
                    for (j = i - gap; j >= 0 && ar2[j] > temp; j -= gap) {
                        ar2[j + gap] = ar2[j];
                    }
                    ar2[j + gap] = temp;
                }
            }
        }
        return returnspere;
    }

    /**
     * Returns 15, the length of the shell-sorted array, after also running the countdown and a
     * bubble sort on separate local arrays.
     */
    public static int sortAllArraysStatus(String[] items) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        {
            int n2 = arr.length;
            for (int gap = n2 / 2; gap >= 1; gap /= 2) {
                for (int i = gap; i < n2; ++i) {
                    int temp = arr[i];
                    int j;
                    for (j = i - gap; j >= 0 && arr[j] > temp; j -= gap) {
                        arr[j + gap] = arr[j];
                    }
                    arr[j + gap] = temp;
                }
            }
        }
        {
            int i;
            int n1 = 20;
            // Ends after two iterations with n1 = 10, as traced in selectionSortArray.
            for (i = 0; i < 10; i++) {
                if ((n1 = n1 - 10) < 2) {
                    if ((n1 = n1 + 10) == 10) break;
                }
            }
        }
        {
            int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            for (int i = 1; i < arr3.length; i++) {
                boolean sorted = true;
                for (int j = 0; j < arr3.length - i; j++) {
                    if (arr3[j] > arr3[j + 1]) {
                        int temp = arr3[j];
                        arr3[j] = arr3[j + 1];
                        arr3[j + 1] = temp;
                        sorted = false;
                    }
                }
                // Stops at the first pass without swaps, which is pass 12 for these values, but no
                // flag is kept.
                if (sorted) break;
            }
        }
        return arr.length;
    }

    /**
     * Returns the same bubble-sort result as bubbleSortSortedFlag, true for these values. A shell
     * sort, a selection sort and the countdown then run on their own arrays.
     */
    public boolean bubbleSortFlagAll(int value, String label, boolean enabled) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sortedFlag = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // Only this flag reaches the return; the later blocks use separate arrays and cannot
            // change it.
            if (sorted) {
                sortedFlag = true;
                break;
            }
        }
        {
            int[] ar2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            int n2 = ar2.length;
            for (int gap = n2 / 2; gap >= 1; gap /= 2) {
                for (int i = gap; i < n2; ++i) {
                    int temp = ar2[i];
                    int j;
                    for (j = i - gap; j >= 0 && ar2[j] > temp; j -= gap) {
                        ar2[j + gap] = ar2[j];
                    }
                    ar2[j + gap] = temp;
                }
            }
        }
        {
            int i;
            int j;
            int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            for (i = 0; i < arr2.length - 1; i++) {
                int min_idx = i;
                for (j = i + 1; j < arr2.length; j++)
                    if (arr2[j] < arr2[min_idx]) min_idx = j;
                if (i != min_idx) {
                    int temp = arr2[i];
                    arr2[i] = arr2[min_idx];
                    arr2[min_idx] = temp;
                }
            }
        }
        {
            int i;
            int n = 20;
            for (i = 0; i < 10; i++) {
                if ((n = n - 10) < 2) {
                    if ((n = n + 10) == 10) break;
                }
            }
        }
        return sortedFlag;
    }

    /**
     * Runs the countdown, then bubble, shell and selection sorts, each on its own freshly built
     * array; nothing is returned or stored.
     */
    public void runAllSorts() {
        {
            int i;
            int n = 20;
            for (i = 0; i < 10; i++) {
                if ((n = n - 10) < 2) {
                    if ((n = n + 10) == 10) break;
                }
            }
        }
        {
            int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            for (int i = 1; i < arr3.length; i++) {
                boolean sorted = true;
                for (int j = 0; j < arr3.length - i; j++) {
                    if (arr3[j] > arr3[j + 1]) {
                        int temp = arr3[j];
                        arr3[j] = arr3[j + 1];
                        arr3[j + 1] = temp;
                        sorted = false;
                    }
                }
                if (sorted) break;
            }
        }
        {
            // Declared in its own block, so the i and j in these loops are fresh and cannot clash
            // with those of the other blocks.
            int[] ar2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            int n2 = ar2.length;
            for (int gap = n2 / 2; gap >= 1; gap /= 2) {
                for (int i = gap; i < n2; ++i) {
                    int temp = ar2[i];
                    int j;
                    for (j = i - gap; j >= 0 && ar2[j] > temp; j -= gap) {
                        ar2[j + gap] = ar2[j];
                    }
                    ar2[j + gap] = temp;
                }
            }
        }
        {
            int i;
            int j;
            int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            for (i = 0; i < arr2.length - 1; i++) {
                int min_idx = i;
                for (j = i + 1; j < arr2.length; j++)
                    if (arr2[j] < arr2[min_idx]) min_idx = j;
                if (i != min_idx) {
                    int temp = arr2[i];
                    arr2[i] = arr2[min_idx];
                    arr2[min_idx] = temp;
                }
            }
        }
    }

    /**
     * Runs the countdown, then an early-exit bubble sort on a local array; returns nothing.
     */
    public void countAndBubbleSort(String label, int count) {
        int n = 20;
        for (int i = 0; i < 10; i++) {
            if ((n = n - 10) < 2) {
                if ((n = n + 10) == 10) break;
            }
        }
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Exits early at the first clean pass, which for this data is the twelfth.
        for (int i = 1; i < arr3.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr3.length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * Performs the selection sort with the "a"/"getarr" result as in selectionSortLabel, then the
     * countdown; returns "a" for these values.
     */
    public String selectionSortResult(String[] items) {
        String returnspere = "getarr";
        {
            int i;
            int j;
            int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            for (i = 0; i < arr.length - 1; i++) {
                int min_idx = i;
                for (j = i + 1; j < arr.length; j++)
                    if (arr[j] < arr[min_idx]) {
                        // Becomes "a" only when some later element is strictly smaller than the
                        // running minimum.
                        returnspere = "a";
                        min_idx = j;
                    }
                if (i != min_idx) {
                    int temp = arr[i];
                    arr[i] = arr[min_idx];
                    arr[min_idx] = temp;
                }
            }
        }
        {
            int i;
            int n = 20;
            for (i = 0; i < 10; i++) {
                if ((n = n - 10) < 2) {
                    if ((n = n + 10) == 10) break;
                }
            }
        }
        return returnspere;
    }

    /**
     * Performs the selection sort with the label result, then a shell sort on a second array;
     * returns "a" for these values.
     */
    public String sortAndLabel(String[] items) {
        int i;
        int j;
        String returnspere = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < arr.length - 1; i++) {
            int min_idx = i;
            for (j = i + 1; j < arr.length; j++)
                if (arr[j] < arr[min_idx]) {
                    returnspere = "a";
                    min_idx = j;
                }
            if (i != min_idx) {
                int temp = arr[i];
                arr[i] = arr[min_idx];
                arr[min_idx] = temp;
            }
        }
        {
            int[] ar2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            int n2 = ar2.length;
            for (int gap = n2 / 2; gap >= 1; gap /= 2) {
                // i and j are the method-level variables reused from the selection sort above, so
                // their old values are overwritten.
                for (i = gap; i < n2; ++i) {
                    int temp = ar2[i];
                    for (j = i - gap; j >= 0 && ar2[j] > temp; j -= gap) {
                        ar2[j + gap] = ar2[j];
                    }
                    ar2[j + gap] = temp;
                }
            }
        }
        return returnspere;
    }

    /**
     * Returns 15 after a shell sort, the countdown and a bubble sort, each working on separate
     * local arrays.
     */
    public int shellSortStatus(int value, String label, boolean enabled) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        {
            int n2 = arr.length;
            for (int gap = n2 / 2; gap >= 1; gap /= 2) {
                for (int i = gap; i < n2; ++i) {
                    int temp = arr[i];
                    int j;
                    for (j = i - gap; j >= 0 && arr[j] > temp; j -= gap) {
                        arr[j + gap] = arr[j];
                    }
                    arr[j + gap] = temp;
                }
            }
        }
        {
            int i;
            int n1 = 20;
            for (i = 0; i < 10; i++) {
                if ((n1 = n1 - 10) < 2) {
                    if ((n1 = n1 + 10) == 10) break;
                }
            }
        }
        {
            int[] arr5 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            for (int i = 1; i < arr5.length; i++) {
                boolean sorted = true;
                for (int j = 0; j < arr5.length - i; j++) {
                    if (arr5[j] > arr5[j + 1]) {
                        int temp = arr5[j];
                        arr5[j] = arr5[j + 1];
                        arr5[j + 1] = temp;
                        sorted = false;
                    }
                }
                // Leaves the bubble sort at its first clean pass; the outcome is not returned.
                if (sorted) break;
            }
        }
        return arr.length;
    }

    /**
     * Returns the selection-sort label, "a" for these values, after shell and bubble sorts on
     * separate arrays. The nested blocks keep each sort's variables apart.
     */
    public String selectionThenBubbleLabel(int value, String label, boolean enabled) {
        {
            String sortedLabel;
            {
                int i;
                int j;
                sortedLabel = "getarr";
                int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
                for (i = 0; i < arr.length - 1; i++) {
                    int min_idx = i;
                    for (j = i + 1; j < arr.length; j++)
                        if (arr[j] < arr[min_idx]) {
                            sortedLabel = "a";
                            min_idx = j;
                        }
                    if (i != min_idx) {
                        int temp = arr[i];
                        arr[i] = arr[min_idx];
                        arr[min_idx] = temp;
                    }
                }
            }
            {
                int[] ar2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
                int n2 = ar2.length;
                for (int gap = n2 / 2; gap >= 1; gap /= 2) {
                    for (int i = gap; i < n2; ++i) {
                        int temp = ar2[i];
                        int j;
                        for (j = i - gap; j >= 0 && ar2[j] > temp; j -= gap) {
                            ar2[j + gap] = ar2[j];
                        }
                        ar2[j + gap] = temp;
                    }
                }
            }
            {
                int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
                for (int i = 1; i < arr3.length; i++) {
                    boolean sorted3 = true;
                    for (int j = 0; j < arr3.length - i; j++) {
                        if (arr3[j] > arr3[j + 1]) {
                            int temp = arr3[j];
                            arr3[j] = arr3[j + 1];
                            arr3[j + 1] = temp;
                            sorted3 = false;
                        }
                    }
                    if (sorted3) break;
                }
            }
            // The label is fixed by the first block; the shell and bubble sorts that follow do not
            // touch it.
            return sortedLabel;
        }
    }

    /**
     * Returns the same bubble-sort flag as bubbleSortSortedFlag, true here, after also running the
     * countdown and a shell sort.
     */
    public boolean bubbleSortResult(String label, int count) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }
        {
            // Same countdown, finishing with n = 10 after two iterations.
            int n = 20;
            for (int i = 0; i < 10; i++) {
                if ((n = n - 10) < 2) {
                    if ((n = n + 10) == 10) break;
                }
            }
        }
        {
            int[] ar2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            int n2 = ar2.length;
            for (int gap = n2 / 2; gap >= 1; gap /= 2) {
                for (int i = gap; i < n2; ++i) {
                    int temp = ar2[i];
                    int j;
                    for (j = i - gap; j >= 0 && ar2[j] > temp; j -= gap) {
                        ar2[j + gap] = ar2[j];
                    }
                    ar2[j + gap] = temp;
                }
            }
        }
        // Reflects only the bubble sort, since the later blocks work on their own arrays.
        return result;
    }
}
