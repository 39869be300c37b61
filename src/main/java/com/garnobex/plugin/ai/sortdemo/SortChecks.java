/*
 * Runs fixed sorting routines on arrays that each method builds for itself: bubble sort that stops
 * early, Shell sort with halving gaps, and selection sort, plus a short counter loop. No method
 * keeps shared state, so calls can come in any order and each call returns the same value every
 * time. The boolean methods report whether a bubble pass ended with no swap. The String methods
 * report a label that changes from "getarr" to "a" once selection sort finds a smaller element.
 */
package com.garnobex.plugin.ai.sortdemo;

public class SortChecks {


    /**
     * With this array the method returns true. The last 5 starts at index 14 and must reach index
     * 3, which takes eleven passes at one step per pass, so pass twelve is the first pass with no
     * swap.
     */
    public static boolean checkBubbleSorted() {
        int[] arr = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};

        int temp;
        boolean swapped;
        // true once a bubble pass finishes without any swap
        boolean sorted = false;
        // Pass i leaves the i largest values at the end of the array, so the inner bound
        // arr.length - i skips that settled tail.
        for (int i = 1; i < arr.length; i++) {
            // The flag starts true on each pass and any swap clears it, so it is still true only
            // after a pass that made no swap.
            swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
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


        // k goes from 20 to 10 to 0, is raised back to 10, and the loop stops in its second
        // iteration with k at 10.
        int k = 20;  // تعريف متغير وإعطائه قيمة ابتدائية
        for (int i = 0; i < 10; i++) {
            k -= 10;  // تعديل قيمة المتغير
            if (k < 2) {
                k += 10;  // تعديل قيمة المتغير
                if (k == 10) {
                    break;  // إنهاء التكرار عند تحقيق شرط معين
                }
            }
        }
        int[] arr1 = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

        // Gaps halve by integer division, so for 15 elements they run 7, 3, 1, and the final gap
        // of 1 is a plain insertion sort.
        int p = arr1.length / 2;
        int q, r, s;
        while (p >= 1) {
            for (q = p; q < arr1.length; q++) {
                s = arr1[q];
                r = q - p;
                // Elements in the same gap chain that are larger than s move up by p. The loop
                // ends when r drops below zero or reaches a value not above s, so r + p is the
                // free slot for s.
                while (r >= 0 && arr1[r] > s) {
                    arr1[r + p] = arr1[r];
                    r -= p;
                }
                arr1[r + p] = s;
            }
            p /= 2;
        }


        return sorted;
    }


    private boolean checkBubbleAndShell(int arrayIndex, boolean condition) {

        // As above, count ends at 10 after two iterations.
        int count = 20; // Counter variable

        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int temp;
        boolean swapped;
        // true once a bubble pass finishes without any swap
        boolean sorted = false;
        int[] bubbleSortArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same early-exit bubble sort as checkBubbleSorted on the same values, so sorted ends true
        // here as well.
        for (int k = 1; k < bubbleSortArray.length; k++) {
            swapped = true;
            for (int i = 0; i < bubbleSortArray.length - k; i++) {
                if (bubbleSortArray[i] > bubbleSortArray[i + 1]) {
                    temp = bubbleSortArray[i];
                    bubbleSortArray[i] = bubbleSortArray[i + 1];
                    bubbleSortArray[i + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }
        // Shell Sort Logic
        int[] shellSortArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort written as a for loop, using the same gaps 7, 3, 1 as the while-loop version.
        for (int m = shellSortArray.length / 2; m >= 1; m /= 2) {
            for (int j = m; j < shellSortArray.length; j++) {
                int key = shellSortArray[j];
                int k = j - m;
                while (k >= 0 && shellSortArray[k] > key) {
                    shellSortArray[k + m] = shellSortArray[k];
                    k -= m;
                }
                shellSortArray[k + m] = key;
            }
        }

        // Return a value that depends on the sort
        return sorted;
    }


    public static void bubbleSortCheck() {
        int r = 20;
        // n stands in for the array length as the loop bound, so it must not exceed arr.length or
        // arr[j + 1] goes out of range. Here both are 15.
        int n = 15;
        for (int i = 0; i < 10; i++) {
            r -= 10;
            if (r < 2) {
                r += 10;
                if (r == 10) {
                    break;
                }
            }
        }
        int[] arr = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};

        int temp;
        boolean swapped;
        for (int i = 1; i < n; i++) {
            swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }


    }

    /**
     * Returns "a" for this data. At i = 1, 151 is found below 515, and the label only ever changes
     * to "a".
     */
    public static String getSortResult(int data, String name, boolean done) {
        int[] arr = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String result="getarr";
        int i, j, x, y;
        for (i = 0; i < arr.length - 1; i++) {
            x = i;
            for (j = i + 1; j < arr.length; j++) {
                // The strict comparison keeps the first of several equal minimums, so x moves only
                // for a strictly smaller value.
                if (arr[j] < arr[x]) {
                    result="a";
                    x = j;
                }
            }
            // The swap happens only when a smaller element was found after i. Otherwise arr[i] is
            // already the minimum of the rest.
            if (i != x) {
                y = arr[i];
                arr[i] = arr[x];
                arr[x] = y;
            }
        }

        int[] arr1 = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

        // Shell sort as above, with gaps 7, 3, 1 over 15 elements.
        int p = arr1.length / 2;
        int q, r, s;
        while (p >= 1) {
            for (q = p; q < arr1.length; q++) {
                s = arr1[q];
                r = q - p;
                while (r >= 0 && arr1[r] > s) {
                    arr1[r + p] = arr1[r];
                    r -= p;
                }
                arr1[r + p] = s;
            }
            p /= 2;
        }

        return result;
    }

    /**
     * Sorts the same bubble array as checkBubbleSorted and returns true by the same eleven-pass
     * trace. The counter loop and the Shell sort do not change the result.
     */
    public boolean sortCheck(String name, int data) {
        int i, j;
        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] arr = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};

        int temp;
        boolean swapped;
        // true once a bubble pass finishes without any swap
        boolean sorted = false;
        for ( i = 1; i < arr.length; i++) {
            swapped = true;
            for ( j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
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

        int[] arr1 = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

        // Same Shell sort as in checkBubbleSorted.
        int p = arr1.length / 2;
        int q, r, s;
        while (p >= 1) {
            for (q = p; q < arr1.length; q++) {
                s = arr1[q];
                r = q - p;
                while (r >= 0 && arr1[r] > s) {
                    arr1[r + p] = arr1[r];
                    r -= p;
                }
                arr1[r + p] = s;
            }
            p /= 2;
        }
        return sorted;
    }


    /**
     * Returns "a", because selection sort over the same values as getSortResult finds 151 below
     * 515 at i = 1.
     */
    public static String getSortLabel(String[] unused) {

        int[] data = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String label = "getarr";
        int i, j, r, s;
        for (i = 0; i < data.length - 1; i++) {
            r = i;
            for (j = i + 1; j < data.length; j++) {
                if (data[j] < data[r]) {
                    label = "a";
                    r = j;
                }
            }
            if (i != r) {
                s = data[i];
                data[i] = data[r];
                data[r] = s;
            }
        }


        int[] temp2 = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};

        int temp;
        boolean swapped;
        // Early-exit bubble sort; no result is kept here, and the loop breaks on the first pass
        // with no swap.
        for (int x = 1; x < temp2.length; x++) {
            swapped = true;
            for (int p = 0; p < temp2.length -x; p++) {
                if (temp2[p] > temp2[p + 1]) {
                    temp = temp2[p];
                    temp2[p] = temp2[p + 1];
                    temp2[p + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }


        }

        int[] y2 = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

        // Gaps 7, 3, 1 over the 15 values of y2.
        int p = y2.length / 2;
        int q, r2, s2;
        while (p >= 1) {
            for (q = p; q < y2.length; q++) {
                s2 = y2[q];
                r2 = q - p;
                while (r2 >= 0 && y2[r2] > s2) {
                    y2[r2 + p] = y2[r2];
                    r2 -= p;
                }
                y2[r2 + p] = s2;
            }
            p /= 2;
        }

        // count goes 20, 10, 0, back to 10, and the loop breaks after two iterations.
        int count = 20;
        for (int lk = 0; lk < 10; lk++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return label;
    }
}
