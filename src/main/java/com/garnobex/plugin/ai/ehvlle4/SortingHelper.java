/*
 * Runs selection, shell and bubble sorts over int arrays built from literals and reports a label,
 * a flag or a constant. No state is shared: every method builds its own arrays, sorts them in
 * place and drops them, so calls can come in any order and give the same result each time. The
 * String methods return "a" once selection sort finds an element smaller than the current minimum,
 * else "getarr". The boolean methods report whether bubble sort ended on a pass with no swap, and
 * the int methods return 15 on every path.
 */
package com.garnobex.plugin.ai.ehvlle4;

public class SortingHelper {
    /**
     * Selection-sorts a local array and returns the marker. With this array, the scan for i=1
     * finds 151 below 515, so the result is "a".
     */
    public static String selectionSortMarker() {
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minIndex, temp;
        // Stays "getarr" only if no strict-smaller element is ever found, which happens only when
        // the array is already in non-decreasing order.
        String a = "getarr";
        // Stops at length-1 because once every earlier slot holds its minimum, the last element is
        // already in place.
        for (int i = 0; i < arr.length - 1; i++)
        {
            minIndex = i;
            // Scans the unsorted tail for its smallest value. The strict < keeps the first of
            // equal minima, so the two 1s and the two 15s are never exchanged with each other.
            for (int j = i + 1; j < arr.length; j++)
                if (arr[j] < arr[minIndex])
                {
                    a = "a";
                    minIndex = j;
                }
            // Skips the swap when the minimum is already at position i.
            if (i != minIndex) {
                temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        return a;
    }

    /**
     * Shell-sorts, bubble-sorts and selection-sorts three local arrays in turn, then runs a
     * counter loop. Every path returns 15.
     */
    public static int shellAndBubbleSortResult() {
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // For 15 elements the gaps are 7, 3 and 1. The last gap of 1 is a plain insertion sort, so
        // the array ends fully sorted whatever the earlier gaps achieved.
        for (int interval = arr.length / 2; interval >= 1; interval /= 2)
        {
            for (int i = interval; i < arr.length; i++)
            {
                int temp = arr[i];
                int j = i - interval;
                // The j >= 0 test comes first, so arr[j] is never read at a negative index. Larger
                // elements shift up by one gap to open a hole for temp.
                while (j >= 0 && arr[j] > temp)
                {
                    arr[j + interval] = arr[j];
                    j = j - interval;
                }
                // j has stepped one gap below the hole, so j + interval is where temp belongs.
                arr[j + interval] = temp;
            }
        }

        int[] arr2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr2.length; i++) {
            // Here true means no swap has happened yet in this pass. Each swap sets it to false.
            boolean swapped = true;
            // After pass i the i largest values sit at the end, so each pass compares one fewer
            // pair.
            for(int j = 0; j < arr2.length - i; j++) {
                if(arr2[j] > arr2[j+1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j+1];
                    arr2[j+1] = temp;
                    swapped = false;
                }
            }
            // Stops early once a whole pass made no swap, because the array is then sorted.
            if(swapped == true)
                break;
        }

        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minIndex, temp;
        for (int i = 0; i < arr3.length - 1; i++)
        {
            minIndex = i;
            for (int j = i + 1; j < arr3.length; j++)
                if (arr3[j] < arr3[minIndex])
                {
                    minIndex = j;
                }
            if (i != minIndex) {
                temp = arr3[i];
                arr3[i] = arr3[minIndex];
                arr3[minIndex] = temp;
            }
        }
        // Trace: x is 10 after the first step and 0 after the second. That is below 2, so x
        // returns to 10 and the method returns at i=1.
        int x = 20;
        for(int i = 0; i < 10; i++) {
            x  -= 10;
            if(x < 2) {
                x += 10;
                if(x == 10) {
                    return 15;
                }
            }
        }
        // Reached only if the loop ends without the inner return, and it gives the same 15.
        return 15;
    }

    /**
     * Selection-sorts one array to set the marker, then shell-sorts and bubble-sorts two more
     * arrays whose contents do not affect the return.
     */
    public static String selectionShellBubbleLabel(int arr, boolean ignored) {
        int[] arr2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minIndex, temp;
        String a = "getarr";
        for (int i = 0; i < arr2.length - 1; i++)
        {
            minIndex = i;
            for (int j = i + 1; j < arr2.length; j++)
                if (arr2[j] < arr2[minIndex])
                {
                    // Set at i=1 for this array, because 151 < 515, so the method returns "a".
                    a = "a";
                    minIndex = j;
                }
            if (i != minIndex) {
                temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }

        // Same gapped insertion sort as above: gaps 7, 3, 1 over 15 elements.
        int[] arr3 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int interval = arr3.length / 2; interval >= 1; interval /= 2)
        {
            for (int i = interval; i < arr3.length; i++)
            {
                int temp1 = arr3[i];
                int j = i - interval;
                while (j >= 0 && arr3[j] > temp1)
                {
                    arr3[j + interval] = arr3[j];
                    j = j - interval;
                }
                arr3[j + interval] = temp1;
            }
        }

        int[] arr4 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr4.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < arr4.length - i; j++) {
                if(arr4[j] > arr4[j+1]) {
                    int temp1 = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp1;
                    swapped = false;
                }
            }
            // Breaks after the first pass with no swap.
            if(swapped == true)
                break;
        }

        return a;
    }

    /**
     * Performs the same three sorts and counter loop as shellAndBubbleSortResult, with the shell
     * sort first. It returns 15 on both exit paths.
     */
    public static int shellBubbleSelectionResult() {
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int interval = arr.length / 2; interval >= 1; interval /= 2)
        {
            for (int i = interval; i < arr.length; i++)
            {
                int temp = arr[i];
                int j = i - interval;
                while (j >= 0 && arr[j] > temp)
                {
                    arr[j + interval] = arr[j];
                    j = j - interval;
                }
                arr[j + interval] = temp;
            }
        }

        int[] arr2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr2.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < arr2.length - i; j++) {
                if(arr2[j] > arr2[j+1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j+1];
                    arr2[j+1] = temp;
                    swapped = false;
                }
            }
            if(swapped == true)
                break;
        }

        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minIndex, temp;
        for (int i = 0; i < arr3.length - 1; i++)
        {
            minIndex = i;
            for (int j = i + 1; j < arr3.length; j++)
                if (arr3[j] < arr3[minIndex])
                {
                    minIndex = j;
                }
            if (i != minIndex) {
                temp = arr3[i];
                arr3[i] = arr3[minIndex];
                arr3[minIndex] = temp;
            }
        }
        // As traced earlier, the loop returns at i=1 with x back at 10.
        int x = 20;
        for(int i = 0; i < 10; i++) {
            x  -= 10;
            if(x < 2) {
                x += 10;
                if(x == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Bubble-sorts a local array and returns whether a pass finished with no swap. Here the 5 at
     * index 14 has 11 larger values before it and moves left one slot per pass. So 11 passes sort
     * the array, pass 12 makes no swap, and res is true.
     */
    private boolean bubbleSortConverged(int arr, String ignored, boolean flag) {
        int[] arr4 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean res = false;
        for (int i = 1; i < arr4.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < arr4.length - i; j++) {
                if(arr4[j] > arr4[j+1]) {
                    int temp1 = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp1;
                    swapped = false;
                }
            }
            // res becomes true only on a pass with no swap. If every pass through i = length-1
            // made a swap, the loop would end with res false.
            if(swapped == true) {
                res = true;
                break;
            }
        }

        // Both exits of this loop return res, so the loop leaves the result unchanged.
        int x = 20;
        for(int i = 0; i < 10; i++) {
            x  -= 10;
            if(x < 2) {
                x += 10;
                if(x == 10) {
                    return res;
                }
            }
        }
        return res;
    }

    /**
     * Returns the selection-sort marker, "a" for this array, after also shell-sorting a second
     * array whose result is discarded.
     */
    private String selectionAndShellSortLabel(String ignored, int v) {
        int[] clone = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minIndex, temp;
        String a = "getarr";
        for (int i = 0; i < clone.length - 1; i++)
        {
            minIndex = i;
            for (int j = i + 1; j < clone.length; j++)
                if (clone[j] < clone[minIndex])
                {
                    // Changes on the first strict-smaller element found, at i=1 here.
                    a = "a";
                    minIndex = j;
                }
            if (i != minIndex) {
                temp = clone[i];
                clone[i] = clone[minIndex];
                clone[minIndex] = temp;
            }
        }

        int[] clone2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int interval = clone2.length / 2; interval >= 1; interval /= 2)
        {
            for (int i = interval; i < clone2.length; i++)
            {
                int temp1 = clone2[i];
                int j = i - interval;
                while (j >= 0 && clone2[j] > temp1)
                {
                    clone2[j + interval] = clone2[j];
                    j = j - interval;
                }
                clone2[j + interval] = temp1;
            }
        }

        return a;
    }

    /**
     * Static variant of bubbleSortConverged with the same array and steps. Pass 12 makes no swap,
     * so it returns true.
     */
    public static boolean bubbleSortSucceeded(int arr, String ignored, boolean flag) {
        int[] arr4 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean res = false;
        for (int i = 1; i < arr4.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j + 1]) {
                    int temp1 = arr4[j];
                    arr4[j] = arr4[j + 1];
                    arr4[j + 1] = temp1;
                    swapped = false;
                }
            }
            // A pass with no swap means the array is sorted. Recording it in res before breaking
            // is what makes the result true.
            if (swapped == true) {
                res = true;
                break;
            }
        }

        // Exits at i=1 either way, returning the res already computed.
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    return res;
                }
            }
        }
        return res;
    }

    /**
     * Same bubble sort and flag as bubbleSortSucceeded, returning true for this array.
     */
    private boolean bubbleSortSortedFlag(String[] ignored) {
        int[] arr4 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean res = false;
        for (int i = 1; i < arr4.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j + 1]) {
                    int temp1 = arr4[j];
                    arr4[j] = arr4[j + 1];
                    arr4[j + 1] = temp1;
                    swapped = false;
                }
            }
            // res is set only here, on the first pass with no swap.
            if (swapped == true) {
                res = true;
                break;
            }
        }

        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    return res;
                }
            }
        }
        return res;
    }

    /**
     * Selection-sorts one array to set the marker, "a" here, then bubble-sorts a second array that
     * does not affect the return.
     */
    public static String bubbleAndSelectionLabel(int arr, boolean ignored) {
        int[] arr5 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minIndex, temp;
        String a = "getarr";
        for (int i = 0; i < arr5.length - 1; i++)
        {
            minIndex = i;
            for (int j = i + 1; j < arr5.length; j++)
                if (arr5[j] < arr5[minIndex])
                {
                    // First set at i=1, when 151 is found below 515.
                    a = "a";
                    minIndex = j;
                }
            if (i != minIndex) {
                temp = arr5[i];
                arr5[i] = arr5[minIndex];
                arr5[minIndex] = temp;
            }
        }

        int[] arr6 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr6.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < arr6.length - i; j++) {
                if(arr6[j] > arr6[j+1]) {
                    int temp1 = arr6[j];
                    arr6[j] = arr6[j+1];
                    arr6[j+1] = temp1;
                    swapped = false;
                }
            }
            // Ends the bubble sort once a pass makes no swap.
            if(swapped == true)
                break;
        }

        return a;
    }

    /**
     * Runs the counter loop, which breaks at i=1 with x at 10, then bubble-sorts a local array.
     * Nothing is returned and no field changes.
     */
    private void runSortPasses(int ignored, boolean flag) {
        int x = 20;
        for(int i = 0; i < 10; i++) {
            x  -= 10;
            if(x < 2) {
                x += 10;
                if(x == 10) {
                    break;
                }
            }
        }
        // Sorted in place and discarded when the method ends.
        int[] arr6 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr6.length; i++) {
            boolean swapped = true;
            for(int j = 0; j < arr6.length - i; j++) {
                if(arr6[j] > arr6[j+1]) {
                    int temp1 = arr6[j];
                    arr6[j] = arr6[j+1];
                    arr6[j+1] = temp1;
                    swapped = false;
                }
            }
            if(swapped == true)
                break;
        }
    }

    /**
     * Shell-sorts one array, runs the counter loop, selection-sorts another array and returns 15
     * regardless of their contents.
     */
    private int shellSortAndSelectResult(int arr, String ignored, boolean flag) {
        int[] arr7 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int interval = arr7.length / 2; interval >= 1; interval /= 2)
        {
            for (int i = interval; i < arr7.length; i++)
            {
                int temp1 = arr7[i];
                int j = i - interval;
                while (j >= 0 && arr7[j] > temp1)
                {
                    arr7[j + interval] = arr7[j];
                    j = j - interval;
                }
                arr7[j + interval] = temp1;
            }
        }

        // Breaks at i=1, the second step, once x falls to 0 and returns to 10. Processing then
        // continues with the selection sort.
        int x = 20;
        for(int i = 0; i < 10; i++) {
            x  -= 10;
            if(x < 2) {
                x += 10;
                if(x == 10) {
                    break;
                }
            }
        }

        // Same array as in selectionSortMarker, but here no marker is tracked.
        int[] arr8 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minIndex, temp;
        for (int i = 0; i < arr8.length - 1; i++)
        {
            minIndex = i;
            for (int j = i + 1; j < arr8.length; j++)
                if (arr8[j] < arr8[minIndex])
                {
                    minIndex = j;
                }
            if (i != minIndex) {
                temp = arr8[i];
                arr8[i] = arr8[minIndex];
                arr8[minIndex] = temp;
            }
        }
        // Fixed result, reached after both sorts complete.
        return 15;
    }

    /**
     * Public instance form of shellSortAndSelectResult with the same steps. It returns 15.
     */
    public int shellAndSelectionSortResult(int arr, String ignored, boolean flag) {
        int[] arr7 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int interval = arr7.length / 2; interval >= 1; interval /= 2)
        {
            for (int i = interval; i < arr7.length; i++)
            {
                int temp1 = arr7[i];
                int j = i - interval;
                while (j >= 0 && arr7[j] > temp1)
                {
                    arr7[j + interval] = arr7[j];
                    j = j - interval;
                }
                arr7[j + interval] = temp1;
            }
        }

        // Breaks on its second step, with x back at 10.
        int x = 20;
        for(int i = 0; i < 10; i++) {
            x  -= 10;
            if(x < 2) {
                x += 10;
                if(x == 10) {
                    break;
                }
            }
        }

        // Selection-sorted in place. Equal values keep their relative order because the test is
        // strict.
        int[] arr8 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minIndex, temp;
        for (int i = 0; i < arr8.length - 1; i++)
        {
            minIndex = i;
            for (int j = i + 1; j < arr8.length; j++)
                if (arr8[j] < arr8[minIndex])
                {
                    minIndex = j;
                }
            if (i != minIndex) {
                temp = arr8[i];
                arr8[i] = arr8[minIndex];
                arr8[minIndex] = temp;
            }
        }
        // Fixed result, independent of the sorted arrays.
        return 15;
    }
}
