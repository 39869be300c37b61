/*
 * Groups helpers that sort fresh local copies of fixed integer arrays with the same routines used
 * by SortDemoActivity: a bubble sort with an early exit on a pass without swaps, a selection sort,
 * and a gap-based insertion sort with gaps 7, 3 and 1. Several methods also run a short counter
 * loop that goes 20, 10, 0 and stops on its second iteration once the value is raised back to 10.
 * There are no fields, so calls share no state and need no order. Results are an early-exit flag,
 * a string set by the selection scan, or nothing.
 */
package com.garnobex.plugin.ai.hfoktq16;

public class SortHelper3 {

    // Returns true when the bubble sort stopped before its last pass.
    public static boolean bubbleThenSelectionSort() {
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // bubbleDone starts true and is cleared when a pass makes no swaps; the method returns its
        // negation, so an early stop yields true. With this data the 11 passes needed to move the
        // trailing 5 into place are followed by a pass without swaps, the twelfth.
        boolean bubbleDone = true;
        int i = 1;

        while (i < nums.length) {
            boolean flag = true;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                bubbleDone = false;
                break;
            }
            i++;
        }

        // Trace: counter goes to 10 (not below 2), then to 0, is raised to 10 and breaks on the
        // second iteration.
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // The selection sort runs after the flag is settled and leaves it unchanged.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int idx = 0; idx < arr.length - 1; idx++) {
            int minIndex = idx;
            for (int m = idx + 1; m < arr.length; m++) {
                if (arr[m] < arr[minIndex]) {
                    minIndex = m;
                }
            }
            if (idx != minIndex) {
                int t = arr[idx];
                arr[idx] = arr[minIndex];
                arr[minIndex] = t;
            }
        }

        return !bubbleDone;
    }

    /**
     * Runs the counter loop, then a selection sort and a gap insertion sort, each on its own local
     * array, and returns nothing.
     */
    private void selectionThenInsertion(int z, boolean e) {
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int idx = 0; idx < arr.length - 1; idx++) {
            int minIndex = idx;
            for (int m = idx + 1; m < arr.length; m++) {
                // The strict < keeps the first of equal minima, so for the two 1s at indexes 0 and
                // 7 the first pass makes no swap.
                if (arr[m] < arr[minIndex]) {
                    minIndex = m;
                }
            }
            if (idx != minIndex) {
                int t = arr[idx];
                arr[idx] = arr[minIndex];
                arr[minIndex] = t;
            }
        }

        int[] x = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = x.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < x.length; j++) {
                int key = x[j];
                int m = j - gap;
                while (m >= 0 && x[m] > key) {
                    x[m + gap] = x[m];
                    m -= gap;
                }
                x[m + gap] = key;
            }
        }
    }

    /**
     * Returns "a" for this data: the scan for position 1 finds 151 below 515, the first time any
     * scan beats its running minimum.
     */
    private String labelAfterSelectionSort() {
        String r = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int idx = 0; idx < arr.length - 1; idx++) {
            int minIndex = idx;
            for (int m = idx + 1; m < arr.length; m++) {
                if (arr[m] < arr[minIndex]) {
                    minIndex = m;
                    r = "a";
                }
            }
            if (idx != minIndex) {
                int t = arr[idx];
                arr[idx] = arr[minIndex];
                arr[minIndex] = t;
            }
        }

        // Both exits of this loop return r, so the label from the selection pass is the result.
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return r;
                }
            }
        }

        return r;
    }

    /**
     * Runs the counter loop, the bubble sort, the gap insertion sort and the selection sort in
     * that order on separate arrays, and returns nothing.
     */
    private void sortAllArrays(String[] b) {
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] x = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = x.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < x.length; j++) {
                int key = x[j];
                int m = j - gap;
                while (m >= 0 && x[m] > key) {
                    x[m + gap] = x[m];
                    m -= gap;
                }
                x[m + gap] = key;
            }
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int idx = 0; idx < arr2.length - 1; idx++) {
            int minIndex = idx;
            for (int m = idx + 1; m < arr2.length; m++) {
                if (arr2[m] < arr2[minIndex]) {
                    minIndex = m;
                }
            }
            if (idx != minIndex) {
                int t = arr2[idx];
                arr2[idx] = arr2[minIndex];
                arr2[minIndex] = t;
            }
        }
    }

    /**
     * Only the selection pass writes r; the bubble sort that follows leaves it alone, so this data
     * gives "a".
     */
    public String selectionThenBubbleLabel(int z, boolean e) {
        String r = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int idx = 0; idx < arr.length - 1; idx++) {
            int minIndex = idx;
            for (int m = idx + 1; m < arr.length; m++) {
                if (arr[m] < arr[minIndex]) {
                    minIndex = m;
                    r = "a";
                }
            }
            if (idx != minIndex) {
                int t = arr[idx];
                arr[idx] = arr[minIndex];
                arr[minIndex] = t;
            }
        }

        int[] m = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < m.length; i++) {
            boolean flag = true;
            for (int n = 0; n < m.length - i; n++) {
                if (m[n] > m[n + 1]) {
                    int temp = m[n];
                    m[n] = m[n + 1];
                    m[n + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        return r;
    }

    /**
     * Returns "getarr" only when no scan ever finds an element below its running minimum, which
     * holds exactly when the array is already in non-decreasing order; this array gives "a".
     */
    public String selectionSortLabel(String b, int z) {
        String r = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int idx = 0; idx < arr.length - 1; idx++) {
            int minIndex = idx;
            for (int m = idx + 1; m < arr.length; m++) {
                if (arr[m] < arr[minIndex]) {
                    minIndex = m;
                    r = "a";
                }
            }
            if (idx != minIndex) {
                int t = arr[idx];
                arr[idx] = arr[minIndex];
                arr[minIndex] = t;
            }
        }
        return r;
    }

    /**
     * counter goes 20, 10, 0, is raised back to 10 on the second iteration, and the method returns
     * there, so the loop never reaches its tenth iteration.
     */
    public void runIdleLoop(String l, int g) {
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return;
                }
            }
        }
    }
}
