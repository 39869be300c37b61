/*
 * Runs bubble, selection and shell (gapped insertion) sorts on fixed int arrays declared inside
 * each method. The class has no fields, so each call starts from the same literals and nothing
 * carries over between methods or calls, whatever their order. Each sorted array stays local to
 * its method. Callers get back a value derived separately: a flag for whether some pass made no
 * swap, a String label set during selection sort, a constant, or an array length. Several methods
 * also run a short countdown loop that ends on its second round.
 */
package com.garnobex.plugin.ai.pkqawg6;

/**
 * 排序算法示例
 */
public class SortDemo {
    /**
     * Bubble-sorts its own copy of a fixed array and reports whether some pass finished without a
     * swap. Here the trailing 5 at index 14 moves one slot left per pass and reaches index 3 after
     * pass 11, so pass 12 swaps nothing and the result is true.
     */
    private boolean bubbleSortSucceeded(String[] args) {
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when the bubble sort finished early because a pass made no swap
        boolean success = false;
        // Pass i compares only indices 0 to length-i, because each earlier pass has already
        // carried the largest remaining value to the tail.
        for (int i = 1; i < a.length; i++) {
            boolean ok = true;
            for (int j = 0; j < a.length - i; j++) {
                // Strict > leaves equal neighbours such as the two 46s in their order, so the sort
                // is stable.
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    ok = false;
                }
            }
            // A pass with no swap means the array is already ordered, so the remaining passes are
            // skipped.
            if (ok) {
                success = true;
                break;
            }
        }
        // Countdown trace: 20 becomes 10 on round 0, which is not below 2. On round 1 it becomes
        // 0, is restored to 10 and breaks, so the loop always stops after two rounds.
        int iFlat = 20;
        for (int i = 0; i < 10; i++) {
            iFlat -= 10; if (iFlat < 2) { iFlat += 10; if (iFlat == 10) { break; } }
        }
        return success;
    }

    /**
     * Selection-sorts one fixed array and returns "a" if any scan found a value below the current
     * minimum, else "getarr". Here the scan for slot 1 finds 151 below 515, so the result is
     * always "a". The bubble and shell sorts that follow never touch the returned label.
     */
    public String selectionSortLabel(int i, boolean flag) {
        int[] a = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i2, j2, temp;
        String g = "getarr";
        for (i2 = 0; i2 < a.length-1; i2++){
            int minIndex = i2;
            for (j2 = i2 + 1; j2 < a.length; j2++) {
                // Strict < keeps the earliest of equal minima, so the 1s at indices 0 and 7 are
                // not exchanged.
                if (a[j2] < a[minIndex]) {
                    minIndex = j2;
                    g = "a";
                }
            }
            // Swapping only when the minimum lies elsewhere avoids writing a slot onto itself.
            if (i2 != minIndex) {
                temp = a[i2];
                a[i2] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This is the same early-exit bubble sort as in bubbleSortSucceeded, but its sorted flag
        // is not reported.
        for (int pass = 1; pass < arr.length; pass++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - pass; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] ints = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve from 15/2 = 7 to 3 to 1. The final gap of 1 is a plain insertion sort, and
        // that pass is what guarantees full order.
        for (int gap = ints.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < ints.length; k++) {
                int j;
                // The element is saved first because the shifting loop overwrites ints[k].
                int temp2 = ints[k];
                // j >= 0 is tested before ints[j] so the index never goes negative. The loop stops
                // one gap below the free slot, hence the write at j + gap.
                for (j = k - gap; j >= 0 && ints[j] > temp2; j -= gap) {
                    ints[j + gap] = ints[j];
                }
                ints[j + gap] = temp2;
            }
        }
        int iFlat = 20;
        for (int iFlat2 = 0; iFlat2 < 10; iFlat2++) {
            iFlat -= 10; if (iFlat < 2) { iFlat += 10; if (iFlat == 10) { break; } }
        }
        return g;
    }

    /**
     * Selection-sorts the same fixed array as selectionSortLabel, so it also returns "a". The
     * countdown and shell sort run in between leave the label unchanged.
     */
    public String insertionSortLabel(String[] args) {
        int[] a = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i2, j2, temp;
        String g = "getarr";
        for (i2 = 0; i2 < a.length-1; i2++){
            int minIndex = i2;
            for (j2 = i2 + 1; j2 < a.length; j2++) {
                if (a[j2] < a[minIndex]) {
                    minIndex = j2;
                    g = "a";
                }
            }
            if (i2 != minIndex) {
                temp = a[i2];
                a[i2] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        int iFlat = 20;
        for (int iFlat2 = 0; iFlat2 < 10; iFlat2++) {
            iFlat -= 10; if (iFlat < 2) { iFlat += 10; if (iFlat == 10) { break; } }
        }
        int[] ints = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = ints.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < ints.length; k++) {
                int j;
                int temp2 = ints[k];
                for (j = k - gap; j >= 0 && ints[j] > temp2; j -= gap) {
                    ints[j + gap] = ints[j];
                }
                ints[j + gap] = temp2;
            }
        }
        return g;
    }

    /**
     * Runs the two-round countdown, then bubble-sorts a fixed local array with the same early exit
     * as bubbleSortSucceeded. Nothing is returned, so the sorted order exists only inside the
     * call.
     */
    private void bubbleSortPass() {
        int countdown = 20;
        for (int round = 0; round < 10; round++) {
            countdown -= 10; if (countdown < 2) { countdown += 10; if (countdown == 10) { break; } }
        }
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * Shell-sorts a fixed 15-element local array with gaps 7, 3 and 1. Here i is the gap and k
     * steps back by it.
     */
    private void shellSortPass(String data, int width) {
        int countdown = 20;
        for (int round = 0; round < 10; round++) {
            countdown -= 10; if (countdown < 2) { countdown += 10; if (countdown == 10) { break; } }
        }
        int[] ints = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = ints.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < ints.length; j++) {
                int tmp = ints[j];
                int k;
                // Shifts each larger element one gap up until the saved tmp fits.
                for (k = j - i; k >= 0 && ints[k] > tmp; k -= i) {
                    ints[k + i] = ints[k];
                }
                ints[k + i] = tmp;
            }
        }
    }

    /**
     * Selection-sorts a fixed 14-element array after the countdown. The minimum search for slot i
     * scans only the indices after i, because the earlier slots already hold the smallest values
     * in order.
     */
    private void selectionSortOnly(int size, boolean flag) {
        int countdown = 20;
        for (int round = 0; round < 10; round++) {
            countdown -= 10; if (countdown < 2) { countdown += 10; if (countdown == 10) { break; } }
        }
        int arr5[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr5.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr5.length; j++) {
                if (arr5[j] < arr5[min]) min = j;
            }
            if (i != min) {
                int t = arr5[i];
                arr5[i] = arr5[min];
                arr5[min] = t;
            }
        }
    }

    /**
     * Static form of selectionSortLabel. The label becomes "a" as soon as a smaller value is
     * found, which for this data happens at i = 1 (151 < 515). The bubble sort that follows has no
     * effect on the label.
     */
    public static String sortAndLabel(int seed, String tag, boolean flag) {
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                    str = "a";
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr3.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr3.length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int t = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        return str;
    }

    /**
     * Shell-sorts and then selection-sorts two separate local arrays and returns the constant 15
     * (0xf). The result never depends on the arguments or on the sorting.
     */
    public static int shellThenSelectSort(int size, String label, boolean flag) {
        int[] garr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = garr.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < garr.length; k++) {
                int temp2 = garr[k];
                int j;
                for (j = k - gap; j >= 0 && garr[j] > temp2; j -= gap) {
                    garr[j + gap] = garr[j];
                }
                garr[j + gap] = temp2;
            }
        }
        int[] arr5 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr5.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr5.length; j++) {
                if (arr5[j] < arr5[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int t = arr5[i];
                arr5[i] = arr5[minIndex];
                arr5[minIndex] = t;
            }
        }
        return 0xf;
    }

    /**
     * Runs the countdown, then bubble, shell and selection sorts in that order on three
     * independent local arrays. Each sort works on its own literal, so reordering the blocks
     * changes nothing observable.
     */
    public static void sortAllPasses(String tag, int count) {
        int countdown = 20;
        for (int round = 0; round < 10; round++) {
            countdown -= 10; if (countdown < 2) { countdown += 10; if (countdown == 10) { break; } }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] ints = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = ints.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < ints.length; k++) {
                int temp2 = ints[k];
                int j;
                for (j = k - gap; j >= 0 && ints[j] > temp2; j -= gap) {
                    ints[j + gap] = ints[j];
                }
                ints[j + gap] = temp2;
            }
        }
        int[] arr5 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr5.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr5.length; j++) {
                if (arr5[j] < arr5[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int t = arr5[i];
                arr5[i] = arr5[minIndex];
                arr5[minIndex] = t;
            }
        }
    }

    /**
     * Has the same shape as shellThenSelectSort with a bubble sort added in between: shell,
     * bubble, then selection, each on its own array. It returns the constant 15.
     */
    public static int bubbleThenSelectSort(int seed, String tag, boolean flag) {
        int[] garr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = garr.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < garr.length; k++) {
                int temp2 = garr[k];
                int j;
                for (j = k - gap; j >= 0 && garr[j] > temp2; j -= gap) {
                    garr[j + gap] = garr[j];
                }
                garr[j + gap] = temp2;
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] arr5 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr5.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr5.length; j++) {
                if (arr5[j] < arr5[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int t = arr5[i];
                arr5[i] = arr5[minIndex];
                arr5[minIndex] = t;
            }
        }
        return 0xf;
    }

    /**
     * Returns a.length, 15, which sorting cannot change because it only permutes elements in
     * place.
     */
    public static int runAllSorts(String[] args) {
        int[] garr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = garr.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < garr.length; k++) {
                int temp2 = garr[k];
                int j;
                for (j = k - gap; j >= 0 && garr[j] > temp2; j -= gap) {
                    garr[j + gap] = garr[j];
                }
                garr[j + gap] = temp2;
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        return a.length;
    }
}
