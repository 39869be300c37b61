/*
 * Sorts small fixed integer arrays, each declared inside its method, using three algorithms:
 * bubble sort with an early-exit flag, selection sort, and Shell sort with gaps 7, 3 and 1. Some
 * methods also run a short countdown loop before or after sorting. No fields exist, so the methods
 * share no state and may be called in any order, and every array is built fresh on each call.
 * Results come from the sorting work: a flag saying a bubble pass ended without swaps, a label
 * that changes once selection finds a smaller value, or a fixed element count.
 */
package com.garnobex.plugin.ai.oweqpj9;

/**
 * 数组排序工具类
 *
 */
public class ArraySorter {

    /**
     * Bubble-sorts a fixed fifteen-value array and returns true at the first pass with no swap.
     * The trailing 5 has eleven larger values ahead of it, so eleven passes swap and pass i = 12
     * returns true. The countdown and the false result follow only when all fourteen passes swap.
     */
    private boolean bubbleSortFlag(int response, boolean enabled) {
        int domarr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean isSorted = false;
        // Pass i compares pairs 0 through 14 - i, because after pass i the i largest values
        // already sit at the end; pass 1 checks 14 pairs and pass 14 checks one.
        for (int i = 1; i < 15; i++) {
            // 设置一个标志，若为true，则表示此次循环没有进行交换
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (domarr[j] > domarr[j + 1]) {
                    int temp = domarr[j];
                    domarr[j] = domarr[j + 1];
                    domarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                return true;  // 表示结束排序
        }
        // Countdown: 20 becomes 10 in the first iteration, then 0 in the second, which is below 2.
        // It is raised back to 10, matches the break test, and the loop ends after two of its ten
        // iterations.
        int paramInt = 20;
        for ( int strndr = 0 ; strndr < 10;strndr++ ){
            paramInt=paramInt-10;
            if (paramInt < 2) {
                paramInt = paramInt + 10;
                if(paramInt == 10) {
                    break;
                }
            }

        }
        return isSorted;
    }

    /**
     * Shell-sorts a fixed fifteen-value array in place and returns the constant 15, the number of
     * elements it sorts.
     */
    public static int  insertionSortFixed(int jsonFind, String replaceItem, boolean success) {
        int shelldata[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Gaps halve by integer division, 7 then 3 then 1, and 1 / 2 = 0 ends the loop; the final
        // gap-1 pass is a plain insertion sort, which guarantees the full order.
        for (int step = 7; step >= 1; step /= 2) {
            for (int i = step; i < 15; i++) {
                int temp = shelldata[i];
                int j = i - step;
                // Shifts larger values one gap to the right until the slot for temp is found. j
                // can drop below zero, and j + step is then the first slot of this gap chain.
                while (j >= 0 && shelldata[j] > temp) {
                    shelldata[j + step] = shelldata[j];
                    j = j - step;
                }
                shelldata[j + step] = temp;
            }
        }
        return 15;
    }

    /**
     * Selection-sorts a fourteen-value array, then Shell-sorts and bubble-sorts two other arrays.
     * The returned title stays "getarr" only if no later element is ever smaller than the current
     * minimum; here 151 < 515 at i = 1 turns it into "a".
     */
    public static String selectionSortTag(String oldText, int importance) {
        int getarr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String title = "getarr";
        int minIndex;
        // The outer loop stops at index 12 because once the first thirteen minima are placed, the
        // last element is already in place.
        for (int i = 0; i < 14 - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    title = "a";
                    minIndex = j;
                }
            }
            // Swaps only when a smaller value was found, so an element already holding the minimum
            // is not moved.
            if (i != minIndex) {
                int temp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = temp;
            }
        }
        int shelldata[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int i = step; i < 15; i++) {
                int temp = shelldata[i];
                int j = i - step;
                while (j >= 0 && shelldata[j] > temp) {
                    shelldata[j + step] = shelldata[j];
                    j = j - step;
                }
                shelldata[j + step] = temp;
            }
        }
        int domarr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) {
            // 设置一个标志，若为true，则表示此次循环没有进行交换
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (domarr[j] > domarr[j + 1]) {
                    int temp = domarr[j];
                    domarr[j] = domarr[j + 1];
                    domarr[j + 1] = temp;
                    flag = false;
                }
            }
            // Leaving at the first pass with no swaps ends the sort early, since the array is
            // already ordered at that point.
            if (flag)
                break;
        }
        return title;
    }

    /**
     * Uses the same label rule as selectionSortTag: the label becomes "a" the first time selection
     * sort finds a smaller value. The bubble sort that follows works on a separate array and does
     * not change the result.
     */
    private String bubbleSortLabel(int jsonSearch, String xubonUtility, boolean iClass) {
        int getarr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        int minIndex;
        for (int i = 0; i < 14 - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = temp;
            }
        }
        int domarr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) {
            // 设置一个标志，若为true，则表示此次循环没有进行交换
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (domarr[j] > domarr[j + 1]) {
                    int temp = domarr[j];
                    domarr[j] = domarr[j + 1];
                    domarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
        return label;
    }

    /**
     * Runs the two-step countdown, then Shell-sorts a local array with gaps 7, 3 and 1; the sorted
     * array stays local to the call.
     */
    public void shellSortArray() {
        int paramInt = 20;
        for ( int strndr = 0 ; strndr < 10;strndr++ ){
            paramInt=paramInt-10;
            if (paramInt < 2) {
                paramInt = paramInt + 10;
                if(paramInt == 10) {
                    break;
                }
            }

        }
        int shelldata[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int i = step; i < 15; i++) {
                int temp = shelldata[i];
                int j = i - step;
                while (j >= 0 && shelldata[j] > temp) {
                    shelldata[j + step] = shelldata[j];
                    j = j - step;
                }
                shelldata[j + step] = temp;
            }
        }
    }

    /**
     * Runs the countdown, selection-sorts the fourteen-value array, then Shell-sorts the
     * fifteen-value array, each sort on its own local array.
     */
    public void selectionThenShellSort(String typeAPM, int time) {
        int paramInt = 20;
        for ( int strndr = 0 ; strndr < 10;strndr++ ){
            paramInt=paramInt-10;
            if (paramInt < 2) {
                paramInt = paramInt + 10;
                if(paramInt == 10) {
                    break;
                }
            }

        }
        int getarr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minIndex;
        for (int i = 0; i < 14 - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                // Strict less-than keeps the first of equal values as the minimum, so the
                // duplicate 1s, 15s and 151s are not swapped with each other.
                if (getarr[j] < getarr[minIndex])
                    minIndex = j;
            }
            if (i != minIndex) {
                int temp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = temp;
            }
        }
        int shelldata[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int i = step; i < 15; i++) {
                int temp = shelldata[i];
                int j = i - step;
                while (j >= 0 && shelldata[j] > temp) {
                    shelldata[j + step] = shelldata[j];
                    j = j - step;
                }
                shelldata[j + step] = temp;
            }
        }
    }

    /**
     * Returns true from inside the bubble-sort loop at the first pass without swaps, which for
     * these values is pass 12. The Shell sort and the false result are reached only if all
     * fourteen passes swap.
     */
    public boolean bubbleSortPassed(int responce, String text, boolean enabled) {
        int domarr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean sorted = false;
        for (int i = 1; i < 15; i++) {
            // 设置一个标志，若为true，则表示此次循环没有进行交换
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (domarr[j] > domarr[j + 1]) {
                    int temp = domarr[j];
                    domarr[j] = domarr[j + 1];
                    domarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                return true;  // 表示结束排序
        }
        int shelldata[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int i = step; i < 15; i++) {
                int temp = shelldata[i];
                int j = i - step;
                while (j >= 0 && shelldata[j] > temp) {
                    shelldata[j + step] = shelldata[j];
                    j = j - step;
                }
                shelldata[j + step] = temp;
            }
        }
        return sorted;
    }

    /**
     * Countdown followed by a Shell sort, the same flow as shellSortArray.
     */
    public void shellSortValues(int value, String text, boolean enabled) {
        int paramInt = 20;
        for ( int strndr = 0 ; strndr < 10;strndr++ ){
            paramInt=paramInt-10;
            if (paramInt < 2) {
                paramInt = paramInt + 10;
                if(paramInt == 10) {
                    break;
                }
            }

        }
        int shelldata[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int i = step; i < 15; i++) {
                int temp = shelldata[i];
                int j = i - step;
                while (j >= 0 && shelldata[j] > temp) {
                    shelldata[j + step] = shelldata[j];
                    j = j - step;
                }
                shelldata[j + step] = temp;
            }
        }
    }

    /**
     * Bounds the sort by shelldata.length instead of a literal 15 and returns that length, so the
     * result is 15.
     */
    public int shellSortCount(String[] filePaths) {
        // 概念1：使用Shell排序
        int shelldata[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int i = step; i < shelldata.length; i++) {
                int temp = shelldata[i];
                int j = i - step;
                while (j >= 0 && shelldata[j] > temp) {
                    shelldata[j + step] = shelldata[j];
                    j = j - step;
                }
                shelldata[j + step] = temp;
            }
        }
        int paramInt = 20;
        for ( int strndr = 0 ; strndr < 10;strndr++ ){
            paramInt=paramInt-10;
            if (paramInt < 2) {
                paramInt = paramInt + 10;
                if(paramInt == 10) {
                    break;
                }
            }

        }
        int length = shelldata.length;
        return length;
    }

    /**
     * Only the countdown runs: paramInt goes 20, 10, 0, is reset to 10, and the loop breaks in its
     * second iteration.
     */
    public static void runCountdown() {
        int paramInt = 20;
        for ( int strndr = 0 ; strndr < 10;strndr++ ){
            paramInt=paramInt-10;
            if (paramInt < 2) {
                paramInt = paramInt + 10;
                if(paramInt == 10) {
                    break;
                }
            }

        }
    }

}
