/*
 * Repeats the bubble, selection and Shell sorts on the same literal arrays, mostly written with
 * while loops instead of for loops. Each method owns its arrays as locals and the class has no
 * fields, so call order does not matter. Boolean results report whether the bubble sort ended
 * early on a pass without exchanges, and int results give the Shell-sorted array's length. Two
 * Shell forms appear: one probes j = i - k and stores at j + k, the other starts j at i and stores
 * at j. Both yield the same order.
 */
package com.garnobex.plugin.ai.diwyoi8;

public class SortRunner {

    /**
     * The do-while runs the first pass before testing k, unlike the while form. With 15 elements
     * this makes no difference, and the method returns true once pass twelve makes no exchange.
     */
    private boolean isBubbleSortedEarly(String[] args) {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = data.length;
        boolean swapped = false;
        int k = 1;
        do {
            // Reset to true before each pass and cleared by any exchange, so it ends true only for
            // a pass that left the array untouched.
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
        } while (k < len);
        return swapped;
    }

    /**
     * The counter loop ends at 10. Then the 14-element array is selection sorted and the
     * 15-element array is Shell sorted, and nothing is returned.
     */
    public static void selectionThenInsertionSort(int id, String type, boolean debug) {
        int total = 20;
        for (int i = 0; i < 10; i++) {
            total = total - 10;
            if (total < 2) {
                total = total + 10;
                if (total == 10) break;
            }
        }
        // Selection sort
        int[] arr0 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n2 = arr0.length;
        for (int i = 0; i < n2 - 1; i++) {
            int min = i;
            // j starts just past i, so each scan looks only at the unsorted tail, and min ends as
            // the index of the tail's first smallest value.
            int j = i + 1;
            while (j < n2) {
                if (arr0[j] < arr0[min]) {
                    min = j;
                }
                j++;
            }
            if (i != min) {
                int temp = arr0[i];
                arr0[i] = arr0[min];
                arr0[min] = temp;
            }
        }
        // Shell sort
        int[] ARR = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = ARR.length;
        // The gap k halves by integer division, giving 7, 3, 1. When k reaches 0 the loop ends,
        // and the pass with k = 1 completes the sort.
        int k = 7;
        while (k >= 1) { // gap sequence
            int i = k;
            while (i < n) {
                int key = ARR[i];
                int j = i - k;
                while (j >= 0 && ARR[j] > key) {
                    ARR[j + k] = ARR[j];
                    j -= k;
                }
                ARR[j + k] = key;
                // i advances by 1, not by k, so all gap chains are processed interleaved within
                // one sweep.
                i++;
            }
            k = k / 2;
        }
    }

    /**
     * Shell sort runs first, then selection sort on the other array. The method returns 15, the
     * Shell array's length.
     */
    public static int insertionThenSelectionCount(int repeat, boolean debug) {
        // Shell sort
        int[] ARR2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = ARR2.length;
        int k = 7;
        while (k >= 1) { // gap sequence
            int i = k;
            while (i < n) {
                int key = ARR2[i];
                int j = i - k;
                while (j >= 0 && ARR2[j] > key) {
                    ARR2[j + k] = ARR2[j];
                    j -= k;
                }
                ARR2[j + k] = key;
                i++;
            }
            k = k / 2;
        }
        // Selection sort
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n2 = arr2.length;
        for (int i = 0; i < n2 - 1; i++) {
            int min = i;
            int j = i + 1;
            while (j < n2) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
                j++;
            }
            if (i != min) {
                int temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }
        return n;
    }

    /**
     * Runs the counter loop, which settles at 10, then Shell sorts a local array.
     */
    private void shellSortPass() {
        int mut = 20;
        for (int i = 0; i < 10; i++) {
            mut = mut - 10;
            if (mut < 2) {
                mut = mut + 10;
                if (mut == 10) break;
            }
        }
        // Shell sort
        int[] ar2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = ar2.length;
        int k = 7;
        while (k >= 1) { // gap sequence
            int i = k;
            while (i < n) {
                int key = ar2[i];
                int j = i - k;
                while (j >= 0 && ar2[j] > key) {
                    ar2[j + k] = ar2[j];
                    j -= k;
                }
                ar2[j + k] = key;
                i++;
            }
            k = k / 2;
        }
    }

    /**
     * Selection sorts the 14-element array after the counter loop. The outer loop stops at n2 - 2
     * because the one remaining element is already in place.
     */
    public static void selectionSortPass(String phase, int cycle) {
        int tot = 20;
        for (int i = 0; i < 10; i++) {
            tot = tot - 10;
            if (tot < 2) {
                tot = tot + 10;
                if (tot == 10) break;
            }
        }
        // Selection sort
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n2 = arr2.length;
        for (int i = 0; i < n2 - 1; i++) {
            int min = i;
            int j = i + 1;
            while (j < n2) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
                j++;
            }
            if (i != min) {
                int temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }
    }

    /**
     * Runs a selection sort, then the second Shell form, where j starts at i and the value is
     * stored at j.
     */
    public void sortBothArrays(int cycles, String label, boolean debug) {
        int score = 20;
        for (int i = 0; i < 10; i++) {
            score = score - 10;
            if (score < 2) {
                score = score + 10;
                if (score == 10) break;
            }
        }
        int[] A3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int a = A3.length;
        // selection logic
        for (int i = 0; i < a - 1; i++) {
            int min = i;
            for (int j = i + 1; j < a; j++) {
                if (A3[j] < A3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = A3[i];
                A3[i] = A3[min];
                A3[min] = temp;
            }
        }
        // Shell sort
        int[] arr5 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n4 = arr5.length;
        for (int gap = 7; gap >= 1; gap /= 2) {
            // Perform gap insertion sort for this gap
            for (int i = gap; i < n4; i++) {
                // temp holds arr5[i] while earlier chain members shift up. The j >= gap test keeps
                // j - gap from going negative.
                int temp = arr5[i];
                int j = i;
                // Shift earlier gap-sorted elements up until the correct
                // location for arr[i] is found
                while (j >= gap && arr5[j - gap] > temp) {
                    arr5[j] = arr5[j - gap];
                    j -= gap;
                }
                //  put temp (the original arr[i]) in its correct location
                arr5[j] = temp;
            }
        }
    }

    /**
     * The bubble check returns true for this array, since pass twelve makes no exchange. The
     * selection sort afterwards does not change sorted.
     */
    public boolean bubbleSortChanged(String name, int count) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr.length;
        boolean sorted = false;
        // Bubble sort with interruption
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
        // Selection sort
        int[] arr20 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n20 = arr20.length;
        for (int i = 0; i < n20 - 1; i++) {
            int min = i;
            int j = i + 1;
            while (j < n20) {
                if (arr20[j] < arr20[min]) {
                    min = j;
                }
                j++;
            }
            if (i != min) {
                int temp = arr20[i];
                arr20[i] = arr20[min];
                arr20[min] = temp;
            }
        }
        return sorted;
    }

    /**
     * Returns free from the bubble sort, which is true once a pass makes no exchange, pass twelve
     * here. The counter loop and Shell sort run before the return.
     */
    public boolean isSortedAfterShell(int level, String action, boolean flag) {
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int count = nums.length;
        boolean free = false;
        int i = 1;
        while (i < count) {
            // free works like swapped in the other methods: it is set true for each pass and
            // cleared by any exchange.
            free = true;
            int k = 0;
            while (k < count - i) {
                if (nums[k] > nums[k + 1]) {
                    int tmp = nums[k];
                    nums[k] = nums[k + 1];
                    nums[k + 1] = tmp;
                    free = false;
                }
                k++;
            }
            if (free) {
                break;
            }
            i++;
        }
        int num = 20;
        // The loop variable is j because i is still the bubble counter in this scope, and Java
        // forbids redeclaring a local.
        for (int j = 0; j < 10; j++) {
            num = num - 10;
            if (num < 2) {
                num = num + 10;
                if (num == 10) break;
            }
        }
        // Shell sort
        int[] ARR = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = ARR.length;
        for (int gap = 7; gap >= 1; gap /= 2) {
            // Perform gap insertion sort for this gap
            for (int i2 = gap; i2 < n; i2++) {
                int temp = ARR[i2];
                int j = i2;
                // Shift earlier gap-sorted elements up until the correct location
                // for arr[i2] is found
                while (j >= gap && ARR[j - gap] > temp) {
                    ARR[j] = ARR[j - gap];
                    j -= gap;
                }
                //  put temp (the original arr[i2]) in its correct location
                ARR[j] = temp;
            }
        }
        return free;
    }

    /**
     * Runs the counter loop, then selection sorts the 14-element array, with b as its length.
     * Nothing is returned.
     */
    public void selectionSortArgs(String[] args) {
        int times = 20;
        for (int i = 0; i < 10; i++) {
            times = times - 10;
            if (times < 2) {
                times = times + 10;
                if (times == 10) break;
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int b = arr1.length;
        for (int i = 0; i < b - 1; i++) {
            int min = i;
            int j = i + 1;
            // Scans to the end of the array for the smallest remaining value, and ties keep the
            // earlier index.
            while (j < b) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
                j++;
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
    }
}
