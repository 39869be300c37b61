/*
 * Sorts fixed, method-local integer arrays with shell, bubble and selection sort, then returns a
 * value drawn from that work: an array length, a flag telling whether a bubble pass finished
 * without swaps, or a marker string. Each method builds its own arrays on every call, so no state
 * is shared between calls or instances, and the methods may be called in any order. Several
 * methods run more than one sort in sequence over separate arrays, and those sorts do not read
 * each other's results.
 */
package com.garnobex.plugin.ai.pkqawg6;

/**
 * Sorting routines that run over fixed sample arrays.
 */
public class SortingHelper {

    private int shellSortCount(int size, boolean descending) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve from length / 2, so with 15 elements they run 7, 3, 1. The final gap of 1 is
        // a plain insertion sort, which leaves the array fully ascending.
        for (int gap = a.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int temp = a[i];
                int j = i;
                // The strict comparison stops at equal values, so duplicates such as the two 42s
                // keep their relative order within each gapped chain.
                while (j >= gap && a[j - gap] > temp) {
                    a[j] = a[j - gap];
                    j -= gap;
                }
                a[j] = temp;
            }
        }
        // Traced: 15 + 5 = 20, minus 10 gives 10, and minus 10 again gives 0, which is below 2. So
        // 10 is added back and the loop breaks at 10 on its second iteration.
        int distance = a.length + 5;
        for (int i = 0; i < 10; i++) {
            distance -= 10;
            if (distance < 2) {
                distance += 10;
                if (distance == 10) {
                    break;
                }
            }
        }
        // Returns the array length, 15, whatever order the sort produced.
        return a.length;
    }

    public static boolean bubbleSortStatic(int size, String label, boolean descending) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean alreadySorted = false;
        // Pass i carries the largest remaining value to index length - i, so each pass compares
        // one fewer pair than the one before.
        for (int i = 1; i < a.length; i++) {
            alreadySorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    alreadySorted = false;
                }
            }
            // A pass with no swaps means the array is in order, so later passes are skipped and
            // true is returned. If the loop ends without such a pass, the last pass swapped and
            // the method returns false.
            if (alreadySorted) {
                break;
            }
        }
        int secretNumber = a.length + 5;
        for (int i = 0; i < 10; i++) {
            secretNumber -= 10;
            if (secretNumber < 2) {
                secretNumber += 10;
                if (secretNumber == 10) {
                    break;
                }
            }
        }
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = c.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < c.length; i++) {
                int temp = c[i];
                int j = i;
                while (j >= gap && c[j - gap] > temp) {
                    c[j] = c[j - gap];
                    j -= gap;
                }
                c[j] = temp;
            }
        }
        // Only the bubble sort over a decides the returned flag; the shell sort over c does not
        // affect it.
        return alreadySorted;
    }

    /**
     * Runs the same bubble sort as bubbleSortStatic on an identical array, so the two methods
     * return the same value for any arguments.
     */
    public static boolean bubbleSortSorted(int start, boolean ascending) {
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean alreadySorted = false;
        for (int i = 1; i < b.length; i++) {
            alreadySorted = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    alreadySorted = false;
                }
            }
            if (alreadySorted) {
                break;
            }
        }
        int secretNumber = b.length + 5;
        for (int i = 0; i < 10; i++) {
            secretNumber -= 10;
            if (secretNumber < 2) {
                secretNumber += 10;
                if (secretNumber == 10) {
                    break;
                }
            }
        }
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = c.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < c.length; i++) {
                int temp = c[i];
                int j = i;
                while (j >= gap && c[j - gap] > temp) {
                    c[j] = c[j - gap];
                    j -= gap;
                }
                c[j] = temp;
            }
        }
        return alreadySorted;
    }

    /**
     * Performs a selection sort over a 14-element array, but it returns nothing and changes no
     * field, so callers see no result from it.
     */
    private void selectionSortArray(String label, int minimum) {
        int secretNumber = 5 + 15;
        for (int i = 0; i < 10; i++) {
            secretNumber -= 10;
            if (secretNumber < 2) {
                secretNumber += 10;
                if (secretNumber == 10) {
                    break;
                }
            }
        }
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            int y = i;
            for (int k = i + 1; k < a.length; k++) {
                // The strict comparison picks the first of several equal minimums, so the two 1s
                // or the two 151s are never swapped with each other.
                if (a[k] < a[y]) {
                    y = k;
                }
            }
            // The swap is skipped when the minimum already sits at index i.
            if (i != y) {
                int swap = a[i];
                a[i] = a[y];
                a[y] = swap;
            }
        }
    }

    /**
     * Uses the same bubble sort and return rule as bubbleSortSorted, but without the countdown
     * loop.
     */
    private boolean bubbleSortWithinLimit(int maximum, boolean includeAll) {
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean alreadySorted = false;
        for (int i = 1; i < b.length; i++) {
            alreadySorted = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    alreadySorted = false;
                }
            }
            if (alreadySorted) {
                break;
            }
        }
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = c.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < c.length; i++) {
                int temp = c[i];
                int j = i;
                while (j >= gap && c[j - gap] > temp) {
                    c[j] = c[j - gap];
                    j -= gap;
                }
                c[j] = temp;
            }
        }
        return alreadySorted;
    }

    /**
     * Runs the same shell sort as shellSortCount and likewise returns 15.
     */
    public int shellSortGapped(int runs, boolean descending) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = a.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int temp = a[i];
                int j = i;
                while (j >= gap && a[j - gap] > temp) {
                    a[j] = a[j - gap];
                    j -= gap;
                }
                a[j] = temp;
            }
        }
        return a.length;
    }

    public boolean bubbleSortPasses(String label) {
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The initial true survives only for arrays shorter than 2, where the loop never runs;
        // with 15 elements the first pass always overwrites it.
        boolean sorted = true;
        for (int i = 1; i < b.length; i++) {
            sorted = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int t = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return sorted;
    }

    /**
     * Runs selection, shell and bubble sorts in turn, and only the selection sort shapes the
     * returned string.
     */
    public String sortAndDescribe(String threads, int maxDepth) {
        String value = "getarr";
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            int y = i;
            for (int x = i + 1; x < a.length; x++) {
                if (a[x] < a[y]) {
                    // Traced: at i = 0 nothing is below 1, but at i = 1 the value 151 is below
                    // 515. So value becomes "a", and that is what the method returns.
                    value = "a";
                    y = x;
                }
            }
            if (i != y) {
                int swap = a[i];
                a[i] = a[y];
                a[y] = swap;
            }
        }
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = c.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < c.length; i++) {
                int temp = c[i];
                int j = i;
                while (j >= gap && c[j - gap] > temp) {
                    c[j] = c[j - gap];
                    j -= gap;
                }
                c[j] = temp;
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < b.length; i++) {
            sorted = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int t = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        // The shell and bubble sorts above leave value untouched, so the result depends on the
        // selection sort alone.
        return value;
    }
}
