/*
 * Runs fixed in-place sorts on local integer arrays: selection sort, bubble sort that can stop
 * early, and Shell sort with gaps 7, 3 and 1. Each method builds its own arrays from literals, so
 * no state is shared and the methods can be called in any order. Some methods return a label
 * string that is set during selection sort. Others return a boolean from the bubble sort's early
 * exit, or the constant 15.
 */
package com.garnobex.plugin.ai.qxgeop15;

/**
 * Stateless holder: every method allocates its own arrays, so nothing carries over between calls.
 */
public class SortHelper
{
    
    /**
     * Selection-sorts a 14-element literal in place and returns "getarr" unless an inner scan
     * finds a smaller element, which switches the label to "a". With this data the scan at i=1
     * finds 151 < 515, so the result is "a".
     */
    public static String runSelectionSortCheck(String[] strings) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            // a holds the index of the smallest value seen in arr[i..], and the swap below moves
            // it into slot i, so arr[0..i] is sorted after each outer pass.
            int a = i;
            for (int i2 = i + 1; i2 < arr.length; i2++) {
                if (arr[i2] < arr[a]) {
                    label = "a";
                    a = i2;
                }
            }
            // The swap is skipped when the minimum is already in place. Because the test is a
            // strict <, the first of several equal minimums is the one chosen.
            if (i != a) {
                int t = arr[i];
                arr[i] = arr[a];
                arr[a] = t;
            }
        }
        // Counter loop: i goes from 20 to 10 on the first pass, then to 0, which is below 2 and is
        // raised back to 10. That hits the break with i2 still at 1.
        int i = 20; int i2 = 0;
        while (i2 < 10) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
            i2++;
        }
        return label;
    }

    /**
     * Bubble-sorts one literal, then runs the counter loop and a selection sort on a second
     * literal. Only the bubble sort's early-exit outcome is returned.
     */
    private boolean bubbleSortAndSelect(String[] strings) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when a pass finished without swaps before all passes ran
        boolean sorted = false;
        // Pass i pushes the largest remaining value to index 15 - i, so the inner bound shrinks
        // each pass. 14 passes are enough for 15 elements.
        for (int i = 1; i < 15; i++) {
            // flag stays true only if the pass made no swap, which means the array is already in
            // order and later passes can be skipped.
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j]; arr1[j] = arr1[j + 1]; arr1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) { sorted = true; break; }
        }
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) { i += 10; if (i == 10) break; }
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bounds 13 and 14 are written to match this 14-element literal, so a literal of a
        // different length would need them changed.
        for (int i2 = 0; i2 < 13; i2++) {
            int min = i2;
            for (int j2 = i2 + 1; j2 < 14; j2++) {
                if (arr2[j2] < arr2[min]) min = j2;
            }
            if (i2 != min) {
                int tmp = arr2[i2]; arr2[i2] = arr2[min]; arr2[min] = tmp;
            }
        }
        return sorted;
    }

    /**
     * Runs the same selection sort and label logic as runSelectionSortCheck, so the result is "a"
     * for this data, and then Shell-sorts a 15-element literal.
     */
    public static String selectionShellSortLabel(int value, boolean flag) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) { label = "a"; min = j; }
            }
            if (i != min) { int tmp = arr1[i]; arr1[i] = arr1[min]; arr1[min] = tmp; }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve with integer division: 7, then 3, then 1, and 0 ends the loop. The final gap
        // of 1 is a plain insertion sort, which guarantees the array ends sorted.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < arr2.length; i2++) {
                int insert = arr2[i2]; int j;
                // Shifts larger elements gap places to the right until the slot for insert is
                // found. j ends one gap before that slot, hence j + gap on the next line.
                for (j = i2 - gap; j >= 0 && arr2[j] > insert; j -= gap) arr2[j + gap] = arr2[j];
                arr2[j + gap] = insert;
            }
        }
        return label;
    }

    /**
     * Shell-sorts and then selection-sorts two literals, and returns the constant 15 whatever the
     * outcome.
     */
    private int shellThenSelectionSort(String[] strings) {
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < arr2.length; i2++) {
                int insert = arr2[i2]; int j;
                for (j = i2 - gap; j >= 0 && arr2[j] > insert; j -= gap) arr2[j + gap] = arr2[j];
                arr2[j + gap] = insert;
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) min = j;
            }
            if (i != min) { int tmp = arr1[i]; arr1[i] = arr1[min]; arr1[min] = tmp; }
        }
        return 15;
    }

    /**
     * Bubble sort on a 15-element literal that takes its bounds from arr.length. It returns true
     * only when a pass finishes with no swap.
     */
    public static boolean bubbleSortCheck(int value, String text, boolean flag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) { sorted = true; break; }
        }
        int i2 = 20;
        int i3 = 0;
        while (i3 < 10) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) break;
            }
            i3++;
        }
        return sorted;
    }

    /**
     * Same algorithm and outcome as runSelectionSortCheck: the scan at i=1 finds 151 < 515, so it
     * returns "a".
     */
    private String selectionSortLabel(String[] strings) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIdx]) {
                    result = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = temp;
            }
        }
        int i = 20; int i2 = 0;
        while (i2 < 10) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
            i2++;
        }
        return result;
    }

    /**
     * Runs the counter loop, a selection sort and a Shell sort, in that order. Each works on its
     * own array, so the order does not change any result.
     */
    private void sortBothArrays(String[] strings) {
        int i2 = 20, i3 = 0;
        while (i3 < 10) {
            i2 -= 10;
            if (i2 < 2) { i2 += 10; if (i2 == 10) break; }
            i3++;
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIdx]) minIdx = j;
            }
            if (i != minIdx) {
                int tmp = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = tmp;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr2.length; i++) {
                int insert = arr2[i]; int j;
                for (j = i - gap; j >= 0 && arr2[j] > insert; j -= gap) arr2[j + gap] = arr2[j];
                arr2[j + gap] = insert;
            }
        }
    }

    /**
     * Same logic and result as bubbleSortCheck.
     */
    private boolean bubbleSortFinished(String input, int x) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) { sorted = true; break; }
        }
        int i2 = 20;
        int i3 = 0;
        while (i3 < 10) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) break;
            }
            i3++;
        }
        return sorted;
    }

    /**
     * Runs the counter loop first, then an in-place selection sort, and returns nothing.
     */
    public void selectionSortArray(String[] strings) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 20, i3 = 0;
        while (i3 < 10) {
            i2 -= 10;
            if (i2 < 2) { i2 += 10; if (i2 == 10) break; }
            i3++;
        }
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) min = j;
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
    }
}
