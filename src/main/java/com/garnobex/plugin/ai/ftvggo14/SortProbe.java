/*
 * Each method builds literal arrays, runs bubble, Shell or selection sorts over them and returns a
 * value fixed by those literals, since no fields exist and no parameter is read. Every call
 * rebuilds its arrays, so methods can run in any order with identical results. On the shared
 * 15-element literal, the bubble sort first finds a pass without exchanges at pass 12, which makes
 * every boolean method return true. shellSortAndScan returns 15 on both exits, and pickSortLabel
 * returns "a".
 */
package com.garnobex.plugin.ai.ftvggo14;

/** Sorts fixed sample arrays; only the returned flags and labels are used. */
public class SortProbe {

    /**
     * Each pass carries the largest remaining value to the end. The trailing 5 needs 11 one-step
     * moves to reach index 3, so pass 12 is clean and returns true, and false would need all 14
     * passes to swap.
     */
    public boolean bubbleSortCompletes() {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) return true;
        }
        return false;
    }

    public int shellSortAndScan(int seed, String key, boolean flag) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving gives gaps 7, 3 and 1, and halving 1 gives 0, which ends the loop. The
        // last pass, with gap 1, is a plain insertion sort and leaves the array fully ordered.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int keyValue = arr[i];
                int j = i - gap;
                // Larger elements shift right by gap until a smaller one or the front is reached.
                // j may end negative, so the insert at j + gap stays in range.
                while (j >= 0 && arr[j] > keyValue) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = keyValue;
            }
        }
        int[] arrr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arrr[j] > arrr[j + 1]) {
                    int t = arrr[j];
                    arrr[j] = arrr[j + 1];
                    arrr[j + 1] = t;
                    swapped = false;
                }
            }
            // The flag is true only after a pass with no exchange, so this break skips passes once
            // the array is ordered.
            if (swapped) break;
        }
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        // count falls from 20 to 10 to 0, then returns to 10 and exits with 15. That equals the
        // normal exit, so this loop never changes the result.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    public boolean bubbleSortSorted(int seed, String key, boolean flag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The result starts false and only a clean pass sets it, which for this literal happens at
        // pass 12.
        boolean sorted = false;
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }
        // This Shell sort works on its own array and does not affect the returned flag.
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int keyValue = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > keyValue) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = keyValue;
            }
        }
        return sorted;
    }

    public boolean bubbleSortAndCheck(String key, int seed) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int keyValue = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > keyValue) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = keyValue;
            }
        }
        // The selection sort runs after the flag is fixed and has no bearing on the result.
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        return sorted;
    }

    public String pickSortLabel(int seed, boolean flip) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label stays "getarr" only if no later element ever undercuts the running minimum.
        // For this literal, 151 below 515 at i = 1 turns it into "a".
        String label = "getarr";
        for (int i = 0; i < 14 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        // The Shell and bubble sorts that follow leave the label untouched.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = key;
            }
        }
        int[] arrr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arrr[j] > arrr[j + 1]) {
                    int t = arrr[j];
                    arrr[j] = arrr[j + 1];
                    arrr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return label;
    }
}
