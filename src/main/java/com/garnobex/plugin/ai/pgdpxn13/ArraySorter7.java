/*
 * Each method here except cycleTenTimes builds int arrays from literals and sorts them in place.
 * The sorts are selection sort, bubble sort that stops after a pass with no exchange, and Shell
 * sort with gaps halved down to 1. The class has no fields, so methods share no state, can be
 * called in any order, and every call starts again from the same values. Results reach the caller
 * only through return values: a boolean from the bubble early-exit check, or a string label set
 * during the selection scan.
 */
package com.garnobex.plugin.ai.pgdpxn13;

public class ArraySorter7 {

    private void sortBothArrays(int timeout, String processName, boolean backgroundMode) {
        // 空转循环，结果未使用
        int counter = 0;
        int limit = 20;
        // Trace: limit drops from 20 to 10 and counter becomes 1. In the next round limit drops to
        // 0, which is below 2, so it is raised back to 10 and the break fires with counter at 1.
        while (counter < 10) {
            limit -= 10;
            if (limit < 2) {
                limit += 10;
                if (limit == 10) break;
            }
            counter++;
        }

        // 前半段排序：选择排序
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Step i finds the smallest value in slots i to the end and swaps it into slot i, so the
        // first i+1 slots hold the smallest values in order. The last step is i = length-2,
        // because the final slot is by then the largest.
        for (int i = 0; i < arr1.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < arr1.length; k++) {
                // The strict < keeps the first of equal values as the minimum, so ties such as the
                // two 151s or the two 1s cause no exchange.
                if (arr1[k] < arr1[minIdx]) {
                    minIdx = k;
                }
            }
            // Skipping the exchange when the minimum is already in place avoids a self-swap; at
            // i=0 the value 1 is already the smallest, so nothing moves.
            if (i != minIdx) {
                int tempVal = arr1[i];
                arr1[i] = arr1[minIdx];
                arr1[minIdx] = tempVal;
            }
        }

        // 后半段排序：冒泡排序（带优化）
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass p stops comparing at index length-1-p, because every earlier pass has carried the
        // largest remaining value to the end; 15 values allow at most 14 passes.
        for (int pass = 1; pass < arr2.length; pass++) {
            // swapped starts true and any exchange clears it, so it is still true only after a
            // pass that moved nothing, which ends the loop early.
            boolean swapped = true;
            for (int idx = 0; idx < arr2.length - pass; idx++) {
                if (arr2[idx] > arr2[idx + 1]) {
                    int tempVal = arr2[idx];
                    arr2[idx] = arr2[idx + 1];
                    arr2[idx + 1] = tempVal;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
    }

    /**
     * Returns true only when a bubble pass makes no exchange before the pass limit. Here the last
     * 5 has eleven larger values ahead of it and moves one place per pass, so pass 12 is the first
     * clean pass and true comes back. The Shell sort afterwards does not affect the result.
     */
    private boolean bubbleThenShellSort(int waitTime, boolean isBackground) {
        // 前半段排序：冒泡排序（带优化）
        int[] arrA = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean finished = false;
        for (int pass = 1; pass < arrA.length; pass++) {
            boolean isSorted = true;
            for (int idx = 0; idx < arrA.length - pass; idx++) {
                if (arrA[idx] > arrA[idx + 1]) {
                    int tempVal = arrA[idx];
                    arrA[idx] = arrA[idx + 1];
                    arrA[idx + 1] = tempVal;
                    isSorted = false;
                }
            }
            if (isSorted) {
                finished = true;
                break;
            }
        }

        // 后半段排序：希尔排序
        int[] arrB = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 values the gaps are 7, 3 and 1. Gap 1 is a plain insertion sort, so the result is
        // ordered whatever the larger gaps did, and the next halving gives 0, which ends the loop.
        for (int gap = arrB.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arrB.length; i++) {
                int temp = arrB[i];
                int j;
                // Values in the same gap chain that are greater than temp shift one gap right. For
                // example, with gap 7 and i=9, temp is 4, the 336 at index 2 moves to index 9, j
                // becomes -5, and 4 lands at index 2.
                for (j = i - gap; j >= 0 && arrB[j] > temp; j -= gap) {
                    arrB[j + gap] = arrB[j];
                }
                arrB[j + gap] = temp;
            }
        }
        return finished;
    }

    /**
     * Returns "a" once any scan finds a value below the current minimum, and keeps "getarr" only
     * for non-decreasing input. With these values the scan for slot 1 meets 151 below 515, so "a"
     * is returned; the Shell sort after it does not touch the label.
     */
    private String selectionSortTag(int waitTime, String processName, boolean isBackground) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tagName = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < arr.length; k++) {
                if (arr[k] < arr[minIdx]) {
                    tagName = "a";
                    minIdx = k;
                }
            }
            if (i != minIdx) {
                int tempVal = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = tempVal;
            }
        }

        int[] anotherArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序
        for (int gap = anotherArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < anotherArr.length; i++) {
                int temp = anotherArr[i];
                int j;
                for (j = i - gap; j >= 0 && anotherArr[j] > temp; j -= gap) {
                    anotherArr[j + gap] = anotherArr[j];
                }
                anotherArr[j + gap] = temp;
            }
        }

        return tagName;
    }

    /**
     * Gives the same early-exit flag as bubbleThenShellSort over the same 15 values, so it returns
     * true. The loop and Shell sort that follow run after the flag is fixed.
     */
    public boolean bubbleShellSortCheck(String typeQuery, int evenInput) {
        int[] arrayOne = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int pass = 1; pass < arrayOne.length; pass++) {
            boolean isComplete = true;
            for (int idx = 0; idx < arrayOne.length - pass; idx++) {
                if (arrayOne[idx] > arrayOne[idx + 1]) {
                    int tempVal = arrayOne[idx];
                    arrayOne[idx] = arrayOne[idx + 1];
                    arrayOne[idx + 1] = tempVal;
                    isComplete = false;
                }
            }
            if (isComplete) {
                isSorted = true;
                break;
            }
        }
        // 空转循环，结果未使用
        int checkCount = 0;
        int threshold = 20;
        while (checkCount < 10) {
            threshold -= 10;
            if (threshold < 2) {
                threshold += 10;
                if (threshold == 10) break;
            }
            checkCount++;
        }
        int[] arrayTwo = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = arrayTwo.length / 2; step >= 1; step /= 2) {
            for (int idx = step; idx < arrayTwo.length; idx++) {
                int temp = arrayTwo[idx];
                int j;
                for (j = idx - step; j >= 0 && arrayTwo[j] > temp; j -= step) {
                    arrayTwo[j + step] = arrayTwo[j];
                }
                arrayTwo[j + step] = temp;
            }
        }
        return isSorted;
    }

    public void selectionShellSort(String typeQuery, int evenInput) {
        // 空转循环，结果未使用
        int checkCount = 0;
        int threshold = 20;
        while (checkCount < 10) {
            threshold -= 10;
            if (threshold < 2) {
                threshold += 10;
                if (threshold == 10) break;
            }
            checkCount++;
        }

        int[] arrayOne = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrayOne.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < arrayOne.length; k++) {
                if (arrayOne[k] < arrayOne[minIdx]) {
                    minIdx = k;
                }
            }
            if (i != minIdx) {
                int tempVal = arrayOne[i];
                arrayOne[i] = arrayOne[minIdx];
                arrayOne[minIdx] = tempVal;
            }
        }

        int[] arrayTwo = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = arrayTwo.length / 2; step >= 1; step /= 2) {
            for (int idx = step; idx < arrayTwo.length; idx++) {
                int temp = arrayTwo[idx];
                int j;
                for (j = idx - step; j >= 0 && arrayTwo[j] > temp; j -= step) {
                    arrayTwo[j + step] = arrayTwo[j];
                }
                arrayTwo[j + step] = temp;
            }
        }
    }

    /**
     * Applies the selectionSortTag label rule without the Shell sort: the label becomes "a" at the
     * first smaller value found, here during the scan for slot 1.
     */
    public String selectionSortLabel(String typeQuery, int evenInput) {
        int[] arrayOne = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String labelStr = "getarr";
        for (int i = 0; i < arrayOne.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < arrayOne.length; k++) {
                if (arrayOne[k] < arrayOne[minIdx]) {
                    labelStr = "a";
                    minIdx = k;
                }
            }
            if (i != minIdx) {
                int tempVal = arrayOne[i];
                arrayOne[i] = arrayOne[minIdx];
                arrayOne[minIdx] = tempVal;
            }
        }
        return labelStr;
    }

    public void shellSortArray(String[] stringArray) {
        // 空转循环，结果未使用
        int checkCount = 0;
        int threshold = 20;
        while (checkCount < 10) {
            threshold -= 10;
            if (threshold < 2) {
                threshold += 10;
                if (threshold == 10) break;
            }
            checkCount++;
        }

        int[] numArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = numArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < numArray.length; i++) {
                int temp = numArray[i];
                int j;
                for (j = i - gap; j >= 0 && numArray[j] > temp; j -= gap) {
                    numArray[j + gap] = numArray[j];
                }
                numArray[j + gap] = temp;
            }
        }
    }

    /**
     * The bound of 10 is never reached: limit goes 20, 10, 0, is reset to 10, and the break fires
     * with counter at 1 whatever the arguments.
     */
    public static void cycleTenTimes(int timeout, boolean flag) {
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
    }
}
