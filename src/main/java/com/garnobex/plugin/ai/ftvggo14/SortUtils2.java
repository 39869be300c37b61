/*
 * Sorts fixed integer arrays in place using three methods: a gap-based insertion sort with gaps 7,
 * 3 and 1, a bubble sort that stops early, and a selection sort. The methods use these sorts in
 * different combinations, and some also run a short counting loop. Each method builds its own
 * local arrays and the class has no fields, so calls can come in any order. The bubble-sort
 * methods return whether some pass finished without an exchange.
 */
package com.garnobex.plugin.ai.ftvggo14;

public class SortUtils2 {
    /**
     * Runs three independent in-place sorts on literal arrays one after another, then returns the
     * constant 15.
     */
    public static int sortArrays(int value, String text, boolean flag) {
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves by integer division (7 → 3 → 1 → 0), so three passes run, and the last
        // pass, with gap 1, is a plain insertion sort that fully orders arr1.
        for (int i = 7; i >= 1; i /= 2) {
for (int i2 = i; i2 < arr1.length; i2++) {
            int val1 = arr1[i2];
            int j2 = i2 - i;
            // Shifts larger elements one gap to the right until it reaches the front or an element
            // no greater than val1; using <= stops on equal keys, so equal values keep their order
            // along a gap chain.
            while (true) {
                if (j2 < 0) {
                    break;
                }
                if (arr1[j2] <= val1) {
                    break;
                }
                arr1[j2 + i] = arr1[j2];
                j2 -= i;
            }
            // j2 has stepped one gap past the insertion point, so j2 + i is the free slot; when
            // nothing shifted, this writes val1 back to i2.
            arr1[j2 + i] = val1;
        }
}
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i3 = 1; i3 < arr2.length; i3++) {
            // swapped stays true only if this pass makes no exchange, and it becomes false on any
            // swap.
            boolean swapped = true;
            int j3 = 0;
            while (true) {
                // After pass i3 the largest i3 values sit at the end, so the scan stops at length
                // - i3 and j3 + 1 never passes the last index.
                if (j3 >= arr2.length - i3) {
                    break;
                }
                if (arr2[j3] <= arr2[j3 + 1]) {
                    j3++;
                } else {
                    int tmp = arr2[j3];
                    arr2[j3] = arr2[j3 + 1];
                    arr2[j3 + 1] = tmp;
                    swapped = false;
                    j3++;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i4 = 0; i4 < arr3.length - 1; i4++) {
            int min = i4;
            // Strict < keeps the earliest index among equal minimums; on the first round, the 1 at
            // index 7 is not smaller than the 1 at index 0, so nothing moves.
            for (int j4 = i4 + 1; j4 < arr3.length; j4++) {
                if (arr3[j4] < arr3[min]) {
                    min = j4;
                }
            }
            if (i4 != min) {
                int tmp2 = arr3[i4];
                arr3[i4] = arr3[min];
                arr3[min] = tmp2;
            }
        }
        return 15;
    }

    /**
     * Returns true once a bubble pass ends with no exchange, and false only if all 14 passes
     * (length 15 minus 1) swapped.
     */
    public static boolean sortAndReport(int value, boolean flag) { 
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            }
        }
        // x goes from 20 to 10 in round one, which is not below 2; in round two it goes from 10 to
        // 0, is raised back to 10, and breaks, so the loop ends after two rounds with x at 10.
        int x = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        // Each round swaps the smallest remaining value into slot i3, so after round k the first k
        // + 1 slots hold their final values.
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < arr2.length - 1; i3++) {
            int min = i3;
            for (int j2 = i3 + 1; j2 < arr2.length; j2++) {
                if (arr2[j2] < arr2[min]) {
                    min = j2;
                }
            }
            if (i3 != min) {
                int temp = arr2[i3];
                arr2[i3] = arr2[min];
                arr2[min] = temp;
            }
        }
        // isSorted comes only from the first bubble sort; the later loops do not touch it.
        return isSorted;
    }

    public static boolean sortAndVerify(int value, boolean flag) { 
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            }
        }
        int y = 20;
        int i2 = 0;
        // This is the same trace in while-loop form: y is 10 after round one, then falls to 0 and
        // returns to 10 in round two, so the loop breaks before i2 reaches 2.
        while (true) {
            if (i2 >= 10) {
                break;
            }
            y -= 10;
            if (y < 2) {
                y += 10;
                if (y == 10) {
                    break;
                }
            }
            i2++;
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The loop ends after gap 1 because 1 / 2 is 0 in integer division.
        for (int i3 = 7; i3 >= 1; i3 /= 2) {
            for (int i4 = i3; i4 < arr2.length; i4++) {
                int val1 = arr2[i4];
                int j2 = i4 - i3;
                while (true) {
                    if (j2 < 0) {
                        break;
                    }
                    if (arr2[j2] <= val1) {
                        break;
                    }
                    arr2[j2 + i3] = arr2[j2];
                    j2 -= i3;
                }
                arr2[j2 + i3] = val1;
            }
        }
        return isSorted;
    }


    /**
     * Runs the counting loop, which stops with x at 10, then selection-sorts a local array;
     * nothing is returned.
     */
    public static void selectionSortArray(String[] args) {
        int x = 20;
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
            i++;
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < arr.length - 1; i3++) {
            int min = i3;
            for (int j = i3 + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i3 != min) {
                int temp = arr[i3];
                arr[i3] = arr[min];
                arr[min] = temp;
            }
        }
    } private boolean sortAndCheck(int i, String name, boolean flag) {
        // Repeats the steps of sortAndVerify as an instance method, with for-loops and other
        // names, and returns the bubble-sort flag.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i5 = 1; i5 < arr.length; i5++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i5; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            }
        }

        int w = 20;
        for (int i6 = 0; i6 < 10; i6++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }

        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i7 = 7; i7 >= 1; i7 /= 2) {
            for (int h = i7; h < arr2.length; h++) {
                int val1 = arr2[h];
                int x1 = h - i7;
                while (true) {
                    if (x1 < 0) {
                        break;
                    }
                    if (arr2[x1] <= val1) {
                        break;
                    }
                    arr2[x1 + i7] = arr2[x1];
                    x1 -= i7;
                }
                // x1 + i7 is the slot left free one gap above the last shifted element.
                arr2[x1 + i7] = val1;
            }
        }
        return isSorted;
    }
    // Bubble sort that reports whether the array became sorted before the last pass
    public boolean bubbleSortCheck(String[] args) { 
        // The early exit returns immediately: true on the first pass with no exchange, and false
        // only if every pass from 1 to 14 swapped.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i3 = 1; i3 < arr.length; i3++) {
            boolean swapped = true;
            int j = 0;
            while (true) {
                if (j >= arr.length - i3) {
                    break;
                }
                if (arr[j] <= arr[j + 1]) {
                    j++;
                } else {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    swapped = false;
                    j++;
                }
            }
            if (swapped) {
                return true;
            }
        }
        return false;
    }
}
