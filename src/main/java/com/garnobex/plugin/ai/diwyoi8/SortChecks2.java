/*
 * Runs fixed literal integer arrays through three sorts: bubble sort with an early stop, selection
 * sort and Shell sort. Each method builds its arrays as locals and the class has no fields, so
 * nothing is shared and the methods can be called in any order. The boolean methods report whether
 * a bubble pass finished without any exchange before all n-1 passes ran. The int methods return
 * the length of the Shell-sorted array. A recurring counting loop starts at 20 and settles at 10
 * after two iterations.
 */
package com.garnobex.plugin.ai.diwyoi8;

public class SortChecks2 {

    /**
     * Returns true when a bubble pass makes no exchange. For this array the trailing 5 needs
     * eleven passes to move left to index 3, so pass twelve is clean and the result is true. The
     * Shell sort on the second array runs afterwards and does not affect the result.
     */
    public static boolean bubbleSortStopped(String[] args) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr.length;
        boolean stopped = false;
        // Bubble sort with interruption
        for (int i = 1; i < n; i++) {
            // The flag starts true and any exchange clears it, so it stays true only for a pass
            // that found the array already in order.
            boolean swapped = true;
            // After pass i the largest i values sit at the end, so each pass stops i positions
            // earlier. Because j < n - i, j + 1 stays within bounds.
            for (int j = 0; j < n - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                stopped = true;
                break;
            }
        }
        // continue with different algorithm
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // Shell sort
        for (int k = 7; k >= 1; k /= 2) { // gap sequence
            for (int i = k; i < n2; i++) {
                int key = arr2[i];
                int j = i - k;
                // Shifts larger elements k places right along the chain i-k, i-2k, and so on,
                // until j drops below 0 or a value not greater than key is met. The strict > keeps
                // equal values in their original order.
                while (j >= 0 && arr2[j] > key) {
                    arr2[j + k] = arr2[j];
                    j -= k;
                }
                // j has stepped one gap past the insertion point, so key belongs at j + k.
                arr2[j + k] = key;
            }
        }
        return stopped;
    }

    public static void runSortPasses(String caller, int invocation) {
        // limit goes from 20 to 10, then to 0, which is below 2. It is raised back to 10, and the
        // loop breaks on the second iteration.
        int limit = 20;
        for (int i = 0; i < 10; i++) {
            limit = limit - 10;
            if (limit < 2) {
                limit = limit + 10;
                if (limit == 10) break;
            }
        }
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bounds 13 and 14 are written out and match the 14 elements of data. The outer loop
        // stops one short because the last slot already holds the maximum.
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                // The strict < keeps the first of equal minima, so duplicates such as 151, 151 are
                // never exchanged with each other.
                if (data[j] < data[min]) {
                    min = j;
                }
            }
            // Skips the swap when the minimum is already in place.
            if (i != min) {
                int temp = data[i];
                data[i] = data[min];
                data[min] = temp;
            }
        }
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n3 = arr3.length;

        // Shell sort
        for (int k = 7; k >= 1; k /= 2) { // gap sequence
            for (int i = k; i < n3; i++) {
                int key = arr3[i];
                int j = i - k;
                while (j >= 0 && arr3[j] > key) {
                    arr3[j + k] = arr3[j];
                    j -= k;
                }
                arr3[j + k] = key;
            }
        }
    }

    /**
     * Returns "a" once any later element is smaller than the current minimum, otherwise "getarr".
     * Here 151 < 515 at i = 1 sets it, so the result is "a".
     */
    private String selectSortLabel(int id, boolean flag) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n2 = arr1.length;
        String label = "getarr";
        // Selection sort
        for (int i = 0; i < n2 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n2; j++) {
                if (arr1[j] < arr1[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int steps = 20;
        for (int i = 0; i < 10; i++) {
            steps = steps - 10;
            if (steps < 2) {
                steps = steps + 10;
                if (steps == 10) break;
            }
        }
        return label;
    }

    /**
     * Runs the same bubble check on the same array as bubbleSortStopped, so it returns true. The
     * counting loop and selection sort that follow leave sorted unchanged.
     */
    private boolean isBubbleSortedFlag(String label, int length) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr.length;
        boolean sorted = false;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }

        int sp = 20;
        for (int i = 0; i < 10; i++) {
            sp = sp - 10;
            if (sp < 2) {
                sp = sp + 10;
                if (sp == 10) break;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n3 = arr3.length;

        // Selection sort
        for (int i = 0; i < n3 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n3; j++) {
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }

        return sorted;
    }

    /**
     * Runs the identical bubble check, which returns true for this array, followed by a selection
     * sort that does not touch the result.
     */
    private boolean checkBubbleOrder(int count, boolean flag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr.length;
        boolean sorted = false;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }

        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n3 = arr3.length;

        // Selection sort
        for (int i = 0; i < n3 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n3; j++) {
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }

        return sorted;
    }

    /**
     * Shell sorts the 15-element literal, then returns its length, 15.
     */
    public static int sortAndCountLength(String[] args) {
        // Shell sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int k = 7; k >= 1; k /= 2) { // gap sequence
            for (int i = k; i < n; i++) {
                int key = arr[i];
                int j = i - k;
                while (j >= 0 && arr[j] > key) {
                    arr[j + k] = arr[j];
                    j -= k;
                }
                arr[j + k] = key;
            }
        }

        int steps = 20;
        for (int i = 0; i < 10; i++) {
            steps = steps - 10;
            if (steps < 2) {
                steps = steps + 10;
                if (steps == 10) break;
            }
        }

        return n;
    }

    /**
     * swapped reports the last pass that ran: true when that pass found nothing to exchange. For
     * this array the loop breaks at k = 12 and returns true. If all len - 1 passes ran, the flag
     * would reflect only the final one-comparison pass.
     */
    public boolean bubbleSortEarlyExit(int iter, String mode, boolean flag) {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = data.length;
        boolean swapped = false;
        int k = 1;
        // Each inner scan covers indices 0 to len - k - 1, because the top k - 1 slots already
        // hold the largest values.
        while (k < len) {
            swapped = true;
            int p = 0;
            while (p < len - k) {
                if (data[p] > data[p + 1]) {
                    int tmp = data[p];
                    data[p] = data[p + 1];
                    data[p + 1] = tmp;
                    swapped = false;
                }
                p++;
            }
            if (swapped) {
                break;
            }
            k++;
        }
        return swapped;
    }

    /**
     * Shell sorts its own copy of the literal and returns its length, 15.
     */
    public int insertionSortCount(String[] args) {
        // Shell sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int k = 7; k >= 1; k /= 2) { // gap sequence
            for (int i = k; i < n; i++) {
                int key = arr[i];
                int j = i - k;
                while (j >= 0 && arr[j] > key) {
                    arr[j + k] = arr[j];
                    j -= k;
                }
                arr[j + k] = key;
            }
        }
        return n;
    }

    /**
     * Runs the counter loop, then a selection sort, then a bubble sort with early stop, each on
     * its own array, and returns nothing.
     */
    public void sortAllArrays(int num, boolean verbose) {
        int times = 20;
        for (int i = 0; i < 10; i++) {
            times = times - 10;
            if (times < 2) {
                times = times + 10;
                if (times == 10) break;
            }
        }
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k4 = arr4.length;
        for (int i = 0; i < k4 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < k4; j++) {
                if (arr4[j] < arr4[min]) {
                    min = j;
                }

            }
            if (i != min) {
                int temp = arr4[i];
                arr4[i] = arr4[min];
                arr4[min] = temp;
            }
        }
        int[] arr0 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr0.length;
        // The early break skips the remaining passes once a pass is clean. Without it the array
        // would still end sorted, only after more comparisons.
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (arr0[j] > arr0[j + 1]) {
                    int temp = arr0[j];
                    arr0[j] = arr0[j + 1];
                    arr0[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }

        }
    }
}
