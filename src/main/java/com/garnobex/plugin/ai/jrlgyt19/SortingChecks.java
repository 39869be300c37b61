/*
 * Runs three in-place integer sorts over literal arrays that each method builds afresh: a bubble
 * sort that stops early, a selection sort and an insertion sort with halving gaps. Because nothing
 * is kept in fields, calls share no state and may run in any order. Each method chains one to
 * three of these sorts, and its return value comes only from bookkeeping, never from the sorted
 * contents. Boolean results report whether the bubble sort stopped on a pass without swaps. String
 * results report whether the selection scan ever found a new minimum, and int results are the
 * length of the gap-sorted array.
 */
package com.garnobex.plugin.ai.jrlgyt19;

/**
 * Sorts fixed local arrays; the sorted results are discarded.
 */
public class SortingChecks {

    /**
     * Bubble-sorts the 15-element literal and returns true only when some pass finishes with no
     * swap before the last pass. With this data the trailing 5 at index 14 must move left to index
     * 3, one place per pass, so pass 11 still swaps, pass 12 makes none, and the result is true.
     */
    private boolean runBubbleSortPasses(int limit, String label, boolean flag) {
        // In ascending order this literal becomes 1, 4, 5, 5, 6, 6, 14, 16, 23, 36, 46, 46, 416,
        // 496, 965.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;
        // Passes are numbered from 1, and after pass i the i largest values sit at the end, which
        // is why the inner bound is arr.length - i. Fifteen elements allow at most 14 passes; if
        // all of them run, the flag stays false.
        for (int i = 1; i < arr.length; i++) {
            boolean stop = true;
            for (int j = 0; j < arr.length - i; j++) {
                // The strict comparison never swaps equal neighbours, so duplicates such as the
                // two 46s keep their order and do not clear the stop flag.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    stop = false;
                }
            }
            // A pass without a swap proves every adjacent pair is in order, so the remaining
            // passes can be skipped.
            if (stop) {
                swapped = true;
                break;
            }
        }
        for (int x = 20, limitX = 10; x > 1 && x != limitX; x -= 10) {
            x -= 10;
        }
        return swapped;
    }

    /**
     * Selection-sorts the 14-element literal and returns "a" if any scan found a value smaller
     * than its current minimum, otherwise "getarr". For this data, at i = 0 nothing is below 1,
     * because the 1 at index 7 is equal, not smaller. At i = 1, however, 151 < 515, so the result
     * is "a".
     */
    public static String selectionSortLabel() {
        // In ascending order this literal becomes 1, 1, 3, 5, 12, 15, 15, 35, 51, 151, 151, 156,
        // 165, 515.
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        // The outer loop stops one short of the end, because once the first length - 1 slots hold
        // their minima the last slot already holds the maximum.
        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a.length; j++) {
                // The strict comparison keeps the first of several equal minima, so the two 1s and
                // the two 151s are never swapped with each other.
                if (a[j] < a[minIdx]) {
                    minIdx = j;
                    // The label changes on every new minimum, not only when a swap follows. Since
                    // it only ever moves from "getarr" to "a", the first such find decides the
                    // result.
                    label = "a";
                }
            }
            // When the minimum is already at position i, the swap is skipped; swapping it with
            // itself would not change the array.
            if (i != minIdx) {
                int tmp = a[i];
                a[i] = a[minIdx];
                a[minIdx] = tmp;
            }
        }
        return label;
    }

    /**
     * Runs selection sort, then bubble sort, then gap insertion sort on separate arrays. Only the
     * selection step writes the label, so the later sorts cannot change the returned "a".
     */
    private String runAllSortsLabel() {
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < a1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a1.length; j++) {
                if (a1[j] < a1[minIdx]) {
                    label = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = a1[i];
                a1[i] = a1[minIdx];
                a1[minIdx] = tmp;
            }
        }

        // This bubble sort keeps no flag; its early break only saves passes.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean stop = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    stop = false;
                }
            }
            if (stop) break;
        }

        // In ascending order this literal becomes 1, 2, 4, 4, 6, 15, 17, 24, 25, 42, 42, 43, 61,
        // 95, 336.
        int[] arrlol = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 15 / 2 = 7, then 3, then 1, and integer division ends the
        // loop at 1 / 2 = 0. The final gap-1 pass is a plain insertion sort, so the array ends
        // sorted whatever the earlier passes left.
        for (int gap = arrlol.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arrlol.length; i++) {
                int key = arrlol[i];
                int j = i - gap;
                // This loop shifts larger elements one gap to the right. Testing j >= 0 first
                // stops the array read before the index goes negative.
                while (j >= 0 && arrlol[j] > key) {
                    arrlol[j + gap] = arrlol[j];
                    j -= gap;
                }
                // j + gap is the slot just past the last shifted element, or i itself when nothing
                // was shifted.
                arrlol[j + gap] = key;
            }
        }
        for (int i = 20; i > 1 && i != 10; i -= 10) {
            i -= 10;
        }
        return label;
    }

    /**
     * Selection-sorts one literal, then gap-sorts another, and returns nothing, so callers see no
     * effect beyond time spent.
     */
    private void runSelectionAndInsertionSorts(String label, int threshold) {
        for (int i = 20; i > 1 && i != 10; i -= 10) {
            i -= 10;
        }

        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a1.length; j++) {
                if (a1[j] < a1[minIdx]) minIdx = j;
            }
            if (i != minIdx) {
                int tmp = a1[i];
                a1[i] = a1[minIdx];
                a1[minIdx] = tmp;
            }
        }

        int[] arrlol = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrlol.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arrlol.length; i++) {
                int key = arrlol[i];
                int j = i - gap;
                while (j >= 0 && arrlol[j] > key) {
                    arrlol[j + gap] = arrlol[j];
                    j -= gap;
                }
                arrlol[j + gap] = key;
            }
        }
    }

    /**
     * Static variant that returns the bubble sort's early-exit flag. The gap insertion sort and
     * selection sort that follow run on separate arrays and cannot change it, so with this data
     * the result is true.
     */
    public static boolean runAllSortsChecked(String[] args) {
        boolean isSorted = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean stop = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    stop = false;
                }
            }
            // The flag is set only inside this branch, so a run that uses all 14 passes returns
            // false.
            if (stop) {
                isSorted = true;
                break;
            }
        }

        int[] arrlol = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrlol.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arrlol.length; i++) {
                int key = arrlol[i];
                int j = i - gap;
                while (j >= 0 && arrlol[j] > key) {
                    arrlol[j + gap] = arrlol[j];
                    j -= gap;
                }
                arrlol[j + gap] = key;
            }
        }

        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a1.length; j++) {
                if (a1[j] < a1[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = a1[i];
                a1[i] = a1[minIdx];
                a1[minIdx] = tmp;
            }
        }
        return isSorted;
    }

    /**
     * Gap-sorts the literal and returns its length. That length is fixed at 15 by the literal,
     * whatever the sort does to the contents.
     */
    public static int insertionSortReturnFifteen() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int key = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = key;
            }
        }
        for (int i = 20; i > 1 && i != 10; i -= 10) {
            i -= 10;
        }
        return arr.length;
    }

    /**
     * Selection-sorts first, which fixes the label at "a" for this data, then bubble-sorts a
     * separate array that has no effect on the returned value.
     */
    private String selectionAndBubbleSortLabel() {
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < a1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a1.length; j++) {
                if (a1[j] < a1[minIdx]) {
                    label = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = a1[i];
                a1[i] = a1[minIdx];
                a1[minIdx] = tmp;
            }
        }
        for (int i = 20; i > 1 && i != 10; i -= 10) {
            i -= 10;
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean stop = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    stop = false;
                }
            }
            if (stop) break;
        }
        return label;
    }

    /**
     * Static selection sort over the 14-element literal that keeps no label and returns nothing.
     */
    public static void runSelectionSort(String[] args) {
        for (int i = 20; i > 1 && i != 10; i -= 10) {
            i -= 10;
        }
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a1.length; j++) {
                if (a1[j] < a1[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = a1[i];
                a1[i] = a1[minIdx];
                a1[minIdx] = tmp;
            }
        }
    }

    /**
     * Bubble sort on an instance method. It breaks on the first pass without swaps but records
     * nothing about it.
     */
    private void runBubbleSort() {
        for (int i = 20; i > 1 && i != 10; i -= 10) {
            i -= 10;
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean stop = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    stop = false;
                }
            }
            if (stop) break;
        }
    }

    /**
     * Instance counterpart of the static three-sort method. Bubble sort sets the returned flag,
     * and the gap and selection sorts afterwards leave it untouched.
     */
    public boolean runSortsWithFlag(String[] args) {
        boolean isSorted = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean stop = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    stop = false;
                }
            }
            if (stop) {
                isSorted = true;
                break;
            }
        }
        int[] arrlol = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrlol.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arrlol.length; i++) {
                int key = arrlol[i];
                int j = i - gap;
                while (j >= 0 && arrlol[j] > key) {
                    arrlol[j + gap] = arrlol[j];
                    j -= gap;
                }
                arrlol[j + gap] = key;
            }
        }
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a1.length; j++) {
                if (a1[j] < a1[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = a1[i];
                a1[i] = a1[minIdx];
                a1[minIdx] = tmp;
            }
        }
        return isSorted;
    }

    /**
     * Gap-sorts the 15-element literal and returns its length, 15, so the result is the same on
     * every call.
     */
    public int runInsertionSortReturnFifteen(int value, boolean condition) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int key = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = key;
            }
        }
        return arr.length;
    }

    /**
     * Gap-sorts one literal and bubble-sorts another and returns nothing. The two arrays are
     * independent, so the order of the sorts does not matter.
     */
    public void runInsertionAndBubbleSorts(String label, int threshold) {
        for (int i = 20; i > 1 && i != 10; i -= 10) {
            i -= 10;
        }
        int[] arrlol = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrlol.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arrlol.length; i++) {
                int key = arrlol[i];
                int j = i - gap;
                while (j >= 0 && arrlol[j] > key) {
                    arrlol[j + gap] = arrlol[j];
                    j -= gap;
                }
                arrlol[j + gap] = key;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean stop = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    stop = false;
                }
            }
            if (stop) break;
        }
    }

    /**
     * Public bubble sort that stops early and returns nothing. The array is local, so each call
     * starts again from the unsorted literal.
     */
    public void runBubbleSortOnly() {
        for (int i = 20; i > 1 && i != 10; i -= 10) {
            i -= 10;
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean stop = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    stop = false;
                }
            }
            if (stop) break;
        }
    }

    /**
     * Runs bubble, gap insertion and selection sorts in that order and returns the bubble flag. It
     * is true for this data, since pass 12 is the first pass without a swap.
     */
    public boolean runAllSortsWithFlag(String[] args) {
        boolean isSorted = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean stop = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    stop = false;
                }
            }
            // A pass without swaps sets the flag and ends the loop, so the flag becomes true at
            // most once.
            if (stop) {
                isSorted = true;
                break;
            }
        }
        int[] arrlol = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrlol.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arrlol.length; i++) {
                int key = arrlol[i];
                int j = i - gap;
                while (j >= 0 && arrlol[j] > key) {
                    arrlol[j + gap] = arrlol[j];
                    j -= gap;
                }
                arrlol[j + gap] = key;
            }
        }
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a1.length; j++) {
                if (a1[j] < a1[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = a1[i];
                a1[i] = a1[minIdx];
                a1[minIdx] = tmp;
            }
        }
        for (int i = 20; i > 1 && i != 10; i -= 10) {
            i -= 10;
        }
        return isSorted;
    }
}
