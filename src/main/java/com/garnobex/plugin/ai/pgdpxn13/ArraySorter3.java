/*
 * Sorts fixed sample integer arrays in place with three algorithms: a shell sort whose gap halves
 * each round, a bubble sort that stops after a pass with no swaps, and a selection sort that makes
 * at most one swap per position. Each method builds its own local arrays, so no state is shared
 * and the methods can be called in any order. The sorted arrays never leave their method. Only
 * runSortPasses, sortAndLabel and sortAndCheck return a value: a length, a label and an early-exit
 * flag.
 */
package com.garnobex.plugin.ai.pgdpxn13;

public class ArraySorter3 {
    /**
     * Returns the length of the bubble-sorted array, 15, and nothing computed by the sorts.
     */
    public static int runSortPasses() {
        int[] arr10 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = arr10.length;
        // The gap starts at n / 2 and halves each round, so for 15 elements it is 7, 3, then 1.
        // The last round, with gap 1, is a plain insertion sort, and that round fixes the final
        // order.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int key = arr10[i];
                int j = i - gap;
                // Moves larger elements one gap to the right until key's slot is found. j >= 0 is
                // tested first, so no read happens at a negative index.
                while (j >= 0 && arr10[j] > key) {
                    arr10[j + gap] = arr10[j];
                    j -= gap;
                }
                arr10[j + gap] = key;
            }
        }

        // m goes from 20 to 10, then to 0. Since 0 is below 2, m is raised back to 10, and the
        // loop breaks on its second iteration. m is not read afterwards.
        int m = 20;
        for (int iter = 0; iter < 10; iter++) {
            m = m - 10;
            if (m < 2) {
                m = m + 10;
                if (m == 12 - 2) break;
            }
        }

        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        n = arr.length;
        boolean swapped;
        for (int i = 1; i < n; i++) {
            // swapped starts true and any exchange clears it. If it is still true after a pass,
            // the array is already ordered and the remaining passes are skipped.
            swapped = true;
            // After pass i, the i largest values sit at the end of the array, so the inner loop
            // stops at n - i.
            for (int j = 0; j < n - i; j++) {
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

        return n;
    }
    /**
     * args is not read. The method runs the step on m, then the bubble, shell and selection sorts,
     * and discards every result.
     */
    private void sortSampleArrays(String[] args) {

        int n;
        int temp;

        int m = 20;
        for (int iter = 0; iter < 10; iter++) {
            m = m - 10;
            if (m < 2) {
                m = m + 10;
                if (m == 12 - 2) break;
            }
        }
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        n = arr.length;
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

        int[] arr10 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        n = arr10.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int key = arr10[i];
                int j = i - gap;
                while (j >= 0 && arr10[j] > key) {
                    arr10[j + gap] = arr10[j];
                    j -= gap;
                }
                arr10[j + gap] = key;
            }
        }

        int[] arr11 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        n = arr11.length;
        for (int i = 0; i < n - 1; i++) {
            // Each position i receives the smallest value of the unsorted tail. The swap below is
            // skipped when that value is already at i.
            int index_min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr11[j] < arr11[index_min]) {
                    index_min = j;
                }
            }
            if (i != index_min) {
                temp = arr11[i];
                arr11[i] = arr11[index_min];
                arr11[index_min] = temp;
            }
        }
    }

    /**
     * Returns "getarr" only if no scan ever finds a value smaller than its starting one, which
     * happens only when the array is already non-decreasing. With this data, the second scan finds
     * 151 below 515, so the method returns "a".
     */
    private String sortAndLabel() {
        String a = "getarr";
        int temp;

        int[] arr11 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n = arr11.length;
        for (int i = 0; i < n - 1; i++) {
            int index_min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr11[j] < arr11[index_min]) {
                    index_min = j;
                    a = "a";
                }
            }
            if (i != index_min) {
                temp = arr11[i];
                arr11[i] = arr11[index_min];
                arr11[index_min] = temp;
            }
        }

        int m = 20;
        for (int iter = 0; iter < 10; iter++) {
            m = m - 10;
            if (m < 2) {
                m = m + 10;
                if (m == 12 - 2) break;
            }
        }
        return a;
    }

    /**
     * The parameters are not read, so the result depends only on the fixed data. A bubble pass
     * moves an element left by at most one place. The 5 at index 14 must reach index 3, which
     * takes eleven passes, so the twelfth pass makes no swaps and the method returns true.
     */
    public boolean sortAndCheck(int i, String ms3,
                                boolean swap) {
        int n;
        int temp;

        // true when a bubble pass finished without any swap
        boolean sortedEarly = false;

        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        n = arr.length;
        boolean swapped;
        for (int j = 1; j < n; j++) {
            swapped = true;
            for (int jj = 0; jj < n - j; jj++) {
                if (arr[jj] > arr[jj + 1]) {
                    temp = arr[jj];
                    arr[jj] = arr[jj + 1];
                    arr[jj + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sortedEarly = true;
                break;
            }
        }

        // The result of this selection sort is discarded and does not affect the returned flag.
        int[] arr11 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        n = arr11.length;
        for (int j = 0; j < n - 1; j++) {
            int index_min = j;
            for (int jj = j + 1; jj < n; jj++) {
                if (arr11[jj] < arr11[index_min]) {
                    index_min = jj;
                }
            }
            if (j != index_min) {
                temp = arr11[j];
                arr11[j] = arr11[index_min];
                arr11[index_min] = temp;
            }
        }
        return sortedEarly;
    }
    /**
     * Runs the same steps in the same order as sortSampleArrays. It reuses the method-level i and
     * j as loop counters and returns nothing.
     */
    public void sortAllSamples(String[] args) {
        int n, i, j; int temp;
        int m = 20;
        for (int iter = 0; iter < 10; iter++) {
            m = m - 10;
            if (m < 2) {
                m = m + 10;
                if (m == 12 - 2) break;
            }
        }
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        n = arr.length;
        boolean swapped;
        for (i = 1; i < n; i++) {
            swapped = true;
            for (j = 0; j < n - i; j++) {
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

        int[] arr10 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        n = arr10.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (i = gap; i < n; i++) {
                int key = arr10[i];
                // j is the shared method-level counter here, so it is reassigned for each element
                // instead of being declared.
                j = i - gap;
                while (j >= 0 && arr10[j] > key) {
                    arr10[j + gap] = arr10[j];
                    j -= gap;
                }
                arr10[j + gap] = key;
            }
        }

        int[] arr11 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        n = arr11.length;
        for (i = 0; i < n - 1; i++) {
            int index_min = i;
            for (j = i + 1; j < n; j++) {
                if (arr11[j] < arr11[index_min]) {
                    index_min = j;
                }
            }
            if (i != index_min) {
                temp = arr11[i];
                arr11[i] = arr11[index_min];
                arr11[index_min] = temp;
            }
        }
    }
}
