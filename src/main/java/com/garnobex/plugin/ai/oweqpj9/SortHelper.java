/*
 * Sorts fixed integer arrays built inside each method, using a Shell sort, a bubble sort that
 * stops early and an ascending selection sort in different mixes and orders, and some methods also
 * run a short countdown loop on a local counter. No method shares state with another, and every
 * array is a fresh local literal, so each call repeats the same work and gives the same result.
 * The int-returning methods return 15, the length of their Shell-sorted array. selectLabel returns
 * a string set during its selection sort, and sortAndReport returns whether its bubble sort
 * stopped early.
 */
package com.garnobex.plugin.ai.oweqpj9;

public class SortHelper {

    /**
     * Runs a Shell sort, a bubble sort and a selection sort on three local arrays, then the
     * countdown loop, and returns the length of the first array, which is 15 for its literal.
     */
    public static int runSortBenchmark(int count, boolean verbose) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = a.length;
        // Gaps halve from len / 2 by integer division, so for 15 elements the passes use gaps 7, 3
        // and 1; the last pass with gap 1 is a plain insertion sort, which leaves the array
        // ascending whatever the earlier gaps left.
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int temp = a[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right until j drops below zero or an
                // element no greater than temp is found.
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }

                // The loop leaves j one gap before the hole, so j + gap is where temp belongs;
                // when nothing shifted this writes temp back to a[i].
                a[j + gap] = temp;
            }
        }

        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = c.length;
        for (int i = 1; i < b; i++) {
            boolean isSorted = true;
            // Each pass carries the largest remaining value to index b - i, so the inner bound
            // shrinks by one per pass and the placed tail is never compared again.
            for (int j = 0; j < b - i; j++) {
                if (c[j] > c[j + 1]) {
                    int temp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = temp;
                    isSorted = false;
                }
            }

            // A pass with no swaps means every neighbouring pair is in order, so later passes
            // would change nothing and the loop stops early.
            if (isSorted) {
                break;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int y = arr.length;
        for (int i = 0; i < y - 1; i++) {
            // minIndex holds the index of the smallest value found so far, because the comparison
            // below uses <.
            int minIndex = i;
            for (int j = i + 1; j < y; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            // Skips the swap when the smallest value is already at i; because the test above uses
            // strict <, an equal value never replaces the current minimum.
            if (i != minIndex) {
                int tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
        }

        // Counts ax down by 10: 20 becomes 10 on the first pass, then 0 on the second, which is
        // below 2, so 10 is added back and the loop ends after two of its ten iterations.
        int ax = 20;
        for (int i = 0; i < 10; i++) {
            ax -= 10;
            if (ax < 2) {
                ax += 10;
                // continue would only go on to the next step if ax after adding 10 were not 10;
                // starting from 20, ax is 0 whenever it drops below 2, so this always reaches
                // break.
                if (ax != 10) continue;
                break;
            }
        }
        // len was read before sorting, and sorting does not change an array's length, so every
        // call returns 15.
        return len;
    }

    /**
     * Uses the same Shell sort, then runs the countdown before the bubble sort, with no selection
     * sort, and returns 15.
     */
    public static int sortArraysForText(String text, int value) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = a.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }

                a[j + gap] = temp;
            }
        }

        int ax = 20;
        for (int i = 0; i < 10; i++) {
            ax -= 10;
            if (ax < 2) {
                ax += 10;
                // Breaks directly once ax is back at 10, the same exit runSortBenchmark reaches
                // through its continue-or-break test.
                if (ax == 10) {
                    break;
                }
            }
        }

        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = c.length;
        for (int i = 1; i < b; i++) {
            boolean isSorted = true;
            for (int j = 0; j < b - i; j++) {
                if (c[j] > c[j + 1]) {
                    int temp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }
        return len;
    }

    /**
     * Runs the three sorts in the same order as runSortBenchmark but without the countdown loop,
     * and returns 15.
     */
    public static int sortAllArrays(int count, boolean flag) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = a.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }

                a[j + gap] = temp;
            }
        }

        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = c.length;
        for (int i = 1; i < b; i++) {
            boolean isSorted = true;
            for (int j = 0; j < b - i; j++) {
                if (c[j] > c[j + 1]) {
                    int temp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int y = arr.length;
        for (int i = 0; i < y - 1; i++) {
            // max holds the index of the smallest value found so far, since the test below uses <,
            // so this is the same ascending selection sort as in runSortBenchmark.
            int max = i;
            for (int j = i + 1; j < y; j++) {
                if (arr[j] < arr[max]) {
                    max = j;
                }
            }
            if (i != max) {
                int tmp = arr[i];
                arr[i] = arr[max];
                arr[max] = tmp;
            }
        }
        return len;
    }

    /**
     * Instance method that repeats the steps of sortArraysForText in the same order, Shell sort,
     * countdown, then bubble sort, and returns 15.
     */
    private int sortSamples(String[] samples) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = a.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }

                a[j + gap] = temp;
            }
        }

        int ax = 20;
        for (int i = 0; i < 10; i++) {
            ax -= 10;
            if (ax < 2) {
                ax += 10;
                if (ax == 10) {
                    break;
                }
            }
        }

        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = c.length;
        for (int i = 1; i < b; i++) {
            boolean isSorted = true;
            for (int j = 0; j < b - i; j++) {
                if (c[j] > c[j + 1]) {
                    int temp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }
        return len;
    }

    /**
     * Selection-sorts one local array and bubble-sorts another, and returns the string tracked
     * during the selection sort.
     */
    private String selectLabel() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int x = arr.length;
        // becomes "a" once any smaller element is found during the selection sort
        String c = "getarr";
        for (int i = 0; i < x - 1; i++) {
            int max = i;
            for (int j = i + 1; j < x; j++) {
                // For this array nothing is smaller than 1 when i is 0, but when i is 1 the 151 at
                // index 2 is smaller than 515, so c becomes "a" and the method returns "a".
                if (arr[j] < arr[max]) {
                    c = "a";
                    max = j;
                }
            }
            if (i != max) {
                int tmp = arr[i];
                arr[i] = arr[max];
                arr[max] = tmp;
            }
        }

        int[] c4 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = c4.length;
        // This bubble sort does not touch c, so only the selection sort above decides the return
        // value.
        for (int i = 1; i < b; i++) {
            boolean isSorted = true;
            for (int j = 0; j < b - i; j++) {
                if (c4[j] > c4[j + 1]) {
                    int temp = c4[j];
                    c4[j] = c4[j + 1];
                    c4[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }
        return c;
    }

    // true when the bubble sort finished early with a pass without swaps
    public static boolean sortAndReport(String[] data) {
        // Set only in the early-exit branch below, so it stays false if every one of the b - 1
        // passes makes at least one swap.
        boolean didBreak = false;
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = c.length;
        for (int i = 1; i < b; i++) {
            boolean isSorted = true;
            for (int j = 0; j < b - i; j++) {
                if (c[j] > c[j + 1]) {
                    int temp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                didBreak = true;
                break;
            }
        }

        // Same countdown as in the other methods, ending with a at 10 after two iterations; it
        // does not affect the returned flag.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) {
                    break;
                }
            }
        }

        // The Shell sort runs after didBreak is already settled and leaves it unchanged.
        int[] a4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = a4.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a4.length; i++) {
                int temp = a4[i];
                int j = i - gap;
                while (j >= 0 && a4[j] > temp) {
                    a4[j + gap] = a4[j];
                    j -= gap;
                }

                a4[j + gap] = temp;
            }
        }
        return didBreak;
    }

    /**
     * Instance method running Shell sort, countdown, then a bubble sort on a local array named
     * arr, and returning 15, the length of the first array.
     */
    private int sortWithLabel(int count, String label, boolean verbose) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = a.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }

                a[j + gap] = temp;
            }
        }

        int ax = 20;
        for (int i = 0; i < 10; i++) {
            ax -= 10;
            if (ax < 2) {
                ax += 10;
                if (ax == 10) {
                    break;
                }
            }
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = arr.length;
        for (int i = 1; i < b; i++) {
            boolean isSorted = true;
            for (int j = 0; j < b - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }
        return len;
    }
}
