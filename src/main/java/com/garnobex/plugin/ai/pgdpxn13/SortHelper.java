/*
 * Sorts int arrays built from literals inside each method, using bubble sort that stops on a pass
 * without exchanges, Shell sort with halving gaps, and selection sort, singly or in sequence. No
 * fields exist, so the methods are independent and can run in any order. Only two return a value:
 * the bubble early-exit flag, and the Shell-sorted array's length.
 */
package com.garnobex.plugin.ai.pgdpxn13;

public class SortHelper {

    /**
     * finished turns true at the first pass without exchanges, which is pass 12 for these values,
     * so the method returns true. The later Shell sort works on another array and cannot change
     * it.
     */
    private boolean bubbleShellFlag(int timeout, boolean background) {
        // 冒泡排序
        int[] arrA = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean finished = false;
        for (int pass = 1; pass < arrA.length; pass++) {
            boolean swapped = true;
            for (int idx = 0; idx < arrA.length - pass; idx++) {
                if (arrA[idx] > arrA[idx + 1]) {
                    int tmpVal = arrA[idx];
                    arrA[idx] = arrA[idx + 1];
                    arrA[idx + 1] = tmpVal;
                    swapped = false;
                }
            }
            if (swapped) {
                finished = true;
                break;
            }
        }

        // 希尔排序
        int[] arrB = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrB.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arrB.length; i++) {
                int temp = arrB[i];
                int j;
                for (j = i - gap; j >= 0 && arrB[j] > temp; j -= gap) {
                    arrB[j + gap] = arrB[j];
                }
                arrB[j + gap] = temp;
            }
        }

        return finished;
    }

    /**
     * Returns the array length, 15, not a count of moves or passes; sorting in place reorders
     * values but never changes the length.
     */
    private int shellSortCount() {
        // 希尔排序
        int[] arrB = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrB.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arrB.length; i++) {
                int temp = arrB[i];
                int j;
                for (j = i - gap; j >= 0 && arrB[j] > temp; j -= gap) {
                    arrB[j + gap] = arrB[j];
                }
                arrB[j + gap] = temp;
            }
        }

        return arrB.length;
    }

    /**
     * Static, so it needs no instance. The counter loop exits in its second round with counter at
     * 1. Selection sort then moves each step's minimum into slot i, taking 13 steps for 14 values.
     */
    public static void selectionSortOnly(int timeout, String task, boolean flag) {
        int counter = 0;
        int limit = 20;
        while (counter < 10) {
            limit -= 10;
            if (limit < 2) {
                limit += 10;
                if (limit == 10) break;
            }
            counter++;
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < arr.length; k++) {
                // The strict < leaves equal values in their first-found order and skips exchanges
                // for ties.
                if (arr[k] < arr[minIdx]) {
                    minIdx = k;
                }
            }
            if (i != minIdx) {
                int tempVal = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = tempVal;
            }
        }
    }

    /**
     * Runs a complete bubble sort, repeating passes until one makes no exchange or 14 passes have
     * run; nothing is returned.
     */
    private void bubbleSortPass(String taskLabel, int delay) {
        int counter = 0;
        int limit = 20;
        while (counter < 10) {
            limit -= 10;
            if (limit < 2) {
                limit += 10;
                if (limit == 10) break;
            }
            counter++;
        }

        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < numbers.length; pass++) {
            // Any exchange clears this flag, so a pass that leaves it true means the array is
            // ordered.
            boolean swapped = true;
            for (int idx = 0; idx < numbers.length - pass; idx++) {
                if (numbers[idx] > numbers[idx + 1]) {
                    int tempNum = numbers[idx];
                    numbers[idx] = numbers[idx + 1];
                    numbers[idx + 1] = tempNum;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
    }

    /**
     * Runs the counter loop and then three sorts on three separate arrays. They share no data, so
     * reordering the blocks changes no outcome, and nothing is returned.
     */
    public void sortAllArrays(int timeout, String label, boolean mode) {
        int counter = 0;
        int limit = 20;
        while (counter < 10) {
            limit -= 10;
            if (limit < 2) {
                limit += 10;
                if (limit == 10) break;
            }
            counter++;
        }

        // 冒泡排序
        int[] arrA = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < arrA.length; pass++) {
            boolean swapped = true;
            for (int idx = 0; idx < arrA.length - pass; idx++) {
                if (arrA[idx] > arrA[idx + 1]) {
                    int tmpVal = arrA[idx];
                    arrA[idx] = arrA[idx + 1];
                    arrA[idx + 1] = tmpVal;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        // 希尔排序
        int[] arrB = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps are 7, 3 and 1 for 15 values; the closing gap-1 pass is an insertion sort that
        // completes the order.
        for (int gap = arrB.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arrB.length; i++) {
                int temp = arrB[i];
                int j;
                for (j = i - gap; j >= 0 && arrB[j] > temp; j -= gap) {
                    arrB[j + gap] = arrB[j];
                }
                arrB[j + gap] = temp;
            }
        }

        // 选择排序
        int[] arrC = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrC.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < arrC.length; k++) {
                if (arrC[k] < arrC[minIdx]) {
                    minIdx = k;
                }
            }
            if (i != minIdx) {
                int tempVal = arrC[i];
                arrC[i] = arrC[minIdx];
                arrC[minIdx] = tempVal;
            }
        }
    }
}
