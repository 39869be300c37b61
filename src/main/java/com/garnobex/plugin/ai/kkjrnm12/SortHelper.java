/*
 * Static and instance helpers that reuse the same three sorting routines on fixed local arrays.
 * They return either a constant 15, a label derived from the selection sort, or the final "sorted"
 * flag of a bubble sort. Nothing is stored in fields, and no method depends on another, so each
 * call is independent.
 */
package com.garnobex.plugin.ai.kkjrnm12;

public class SortHelper {

    /**
     * Despite the name, runs a shell sort and then a selection sort, and returns 15.
     */
    private int selectionSortCount(String key, int arrLen) {
        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1 for 15 elements. The gap-1 pass guarantees a fully sorted result.
        for (int gap = insArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int j = i - gap;
                while (j >= 0 && insArr[j] > temp) {
                    insArr[j + gap] = insArr[j];
                    j -= gap;
                }
                insArr[j + gap] = temp;
            }
        }
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selArr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selArr.length; j++) {
                if (selArr[j] < selArr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selArr[i];
                selArr[i] = selArr[min];
                selArr[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Returns the bubble sort's last "sorted" flag. It is true when some pass made no swap and the
     * loop broke early, and false only if every pass up to the last one swapped.
     */
    private boolean bubbleSortFlag(int x, String key, boolean valid) {
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Declared outside the loop so the value from the final pass survives to the return.
        boolean sorted = false;
        for (int i = 1; i < bubArr.length; i++) {
            sorted = true;
            for (int j = 0; j < bubArr.length - i; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int temp = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = temp;
                    sorted = false;
                }
            }
            // Leaving here with sorted true is what makes the method return true.
            if (sorted) break;
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        return sorted;
    }

    /**
     * Same logic as bubbleSortFlag with different parameters, so both return the same value.
     */
    private boolean bubbleSortCheck(String value, int arrLen) {
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < bubArr.length; i++) {
            sorted = true;
            for (int j = 0; j < bubArr.length - i; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int temp = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        return sorted;
    }

    /**
     * Shell sort followed by an early-exit bubble sort on arr1, returning 15.
     */
    public int shellSortCount(int begin, String target, boolean valid) {
        int[] insArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insArr.length; i++) {
                int temp = insArr[i];
                int j = i - gap;
                while (j >= 0 && insArr[j] > temp) {
                    insArr[j + gap] = insArr[j];
                    j -= gap;
                }
                insArr[j + gap] = temp;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr1.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        return 15;
    }

    /**
     * Only a shell sort runs here before the constant is returned.
     */
    public static int insertionSortCount(String[] flags) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        return 15;
    }

    /**
     * Follows the same rule as sortArraysForName: label turns "a" at the first smaller element
     * found (151 < 515 at i = 1). The bubble sort afterward does not change the returned value.
     */
    public static String sortAndLabel(int values, boolean flag) {
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < selArr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selArr.length; j++) {
                if (selArr[j] < selArr[min]) {
                    min = j;
                    label = "a";
                }
            }
            if (i != min) {
                int temp = selArr[i];
                selArr[i] = selArr[min];
                selArr[min] = temp;
            }
        }
        int[] bubArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubArr.length - i; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int temp = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        return label;
    }

}
