/*
 * Each method builds its own integer arrays from literals and sorts them with shell sort (halving
 * gaps), selection sort, or bubble sort with an early exit. Some methods also run a short
 * countdown loop. No fields exist, so methods share no state and can be called in any order.
 * Results depend only on the literal arrays. The int methods return an array length, the boolean
 * methods report whether bubble sort finished early, and the String methods report whether
 * selection sort ever found a smaller element, so repeated calls give identical results.
 */
package com.garnobex.plugin.ai.pgdpxn13;

/**
 * Runs shell, selection and bubble sorts over fixed local arrays; the sorted arrays are not used.
 */
public class ArraySorter6 {

    /**
     * Shell-sorts a 15-element array, then selection-sorts a 14-element one, and returns the first
     * array's length, 15, whatever arguments are passed.
     */
    private int runShellAndSelectionSort(int arrGetCountVal, String arrGetNameVal, boolean arrGetFlagVal) {
        int[] arrBase1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at length / 2 and halves with integer division, so for 15 elements the
        // gaps are 7, 3 and 1. The final gap of 1 is a plain insertion sort, which leaves the
        // array fully ascending.
        for (int addVal = arrBase1.length / 2; addVal >= 1; addVal /= 2) {
            for (int i = addVal; i < arrBase1.length; i++) {
                // temp holds the element being inserted, so shifting larger neighbours right by
                // one gap cannot overwrite it.
                int temp = arrBase1[i];
                int cuIndex = i - addVal;
                // Testing cuIndex >= 0 first keeps the array access in bounds. The strict > keeps
                // equal values in their order within one gap chain.
                while (cuIndex >= 0 && arrBase1[cuIndex] > temp) {
                    arrBase1[cuIndex + addVal] = arrBase1[cuIndex];
                    cuIndex -= addVal;
                }
                // cuIndex has stepped one gap past the insertion point, so adding addVal back
                // lands on the free slot. For example, with gap 7 at i = 7, 24 is compared with 1,
                // nothing shifts, cuIndex stays 0, and 24 is written back at index 7.
                arrBase1[cuIndex + addVal] = temp;
            }
        }
        int[] arrBase2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each pass finds the smallest value from startIndex onward and swaps it into startIndex.
        // The last index needs no pass because it is left holding the maximum.
        for (int startIndex = 0; startIndex < arrBase2.length - 1; startIndex++) {
            int findIndex = startIndex;
            for (int i = startIndex + 1; i < arrBase2.length; i++) {
                // Strict < keeps the first of equal minimums. With the duplicate 1s at indices 0
                // and 7, the first pass selects index 0 and swaps nothing.
                if (arrBase2[i] < arrBase2[findIndex]) {
                    findIndex = i;
                }
            }
            // The guard skips a self-swap when the minimum already sits at startIndex.
            if (startIndex != findIndex) {
                int temp = arrBase2[startIndex];
                arrBase2[startIndex] = arrBase2[findIndex];
                arrBase2[findIndex] = temp;
            }
        }
        // The length is fixed by the literal, so this always returns 15.
        return arrBase1.length;
    }

    /**
     * Bubble-sorts a 15-element array and returns true when some pass makes no swaps before the
     * outer loop runs out. With these values the last 5 has eleven larger elements ahead of it, so
     * eleven passes sort the array, the twelfth finds nothing to swap, and the method returns
     * true. The shell sort, selection sort and countdown that follow do not change the result.
     */
    public static boolean bubbleSortCheck(String arrGetNameVal, int arrGetCountVal) {
        boolean flag = false;
        int[] arrBase1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i compares pairs only up to length - i, because each earlier pass has already
        // bubbled the largest remaining value to the end.
        for (int i = 1; i < arrBase1.length; i++) {
            // isNoChange resets every pass. If it stays true, the array is already ordered and any
            // later pass would do nothing.
            boolean isNoChange = true;
            for (int j = 0; j < arrBase1.length - i; j++) {
                // Swapping only when strictly greater keeps equal values such as the two 46s in
                // their original order.
                if (arrBase1[j] > arrBase1[j + 1]) {
                    int temp = arrBase1[j];
                    arrBase1[j] = arrBase1[j + 1];
                    arrBase1[j + 1] = temp;
                    isNoChange = false;
                }
            }
            // Only this exit sets flag. If the very last pass were the one that ordered the array,
            // the loop would end normally and false would be returned.
            if (isNoChange) {
                flag = true;
                break ;
            }
        }
        int[] arrBase2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int addVal = arrBase2.length / 2; addVal >= 1; addVal /= 2) {
            for (int i = addVal; i < arrBase2.length; i++) {
                int temp = arrBase2[i];
                int cuIndex = i - addVal;
                while (cuIndex >= 0 && arrBase2[cuIndex] > temp) {
                    arrBase2[cuIndex + addVal] = arrBase2[cuIndex];
                    cuIndex -= addVal;
                }
                arrBase2[cuIndex + addVal] = temp;
            }
        }
        int[] arrBase3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int startIndex = 0; startIndex < arrBase3.length - 1; startIndex++) {
            int findIndex = startIndex;
            for (int i = startIndex + 1; i < arrBase3.length; i++) {
                if (arrBase3[i] < arrBase3[findIndex]) {
                    findIndex = i;
                }
            }
            if (startIndex != findIndex) {
                int temp = arrBase3[startIndex];
                arrBase3[startIndex] = arrBase3[findIndex];
                arrBase3[findIndex] = temp;
            }
        }
        // This countdown settles on 10. From 20 it drops to 10, then to 0, which is below 2, so 10
        // is added back and the equality check breaks on the second iteration.
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break ;
                }
            }
        }
        return flag;
    }

    /**
     * Returns "a" if selection sort ever meets a value smaller than its current minimum, otherwise
     * "getarr". With this data the second pass finds 151 below 515, so the result is "a".
     */
    private String selectArrayName() {
        String nameStr = "getarr";
        int[] arrBase1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int startIndex = 0; startIndex < arrBase1.length - 1; startIndex++) {
            int findIndex = startIndex;
            for (int i = startIndex + 1; i < arrBase1.length; i++) {
                if (arrBase1[i] < arrBase1[findIndex]) {
                    // The assignment sits inside the comparison, so it records only that some
                    // smaller value was seen, not which one. The first pass, starting from 1,
                    // never triggers it.
                    nameStr = "a";
                    findIndex = i;
                }
            }
            if (startIndex != findIndex) {
                int temp = arrBase1[startIndex];
                arrBase1[startIndex] = arrBase1[findIndex];
                arrBase1[findIndex] = temp;
            }
        }
        int[] arrBase2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int addVal = arrBase2.length / 2; addVal >= 1; addVal /= 2) {
            for (int i = addVal; i < arrBase2.length; i++) {
                int temp = arrBase2[i];
                int cuIndex = i - addVal;
                while (cuIndex >= 0 && arrBase2[cuIndex] > temp) {
                    arrBase2[cuIndex + addVal] = arrBase2[cuIndex];
                    cuIndex -= addVal;
                }
                arrBase2[cuIndex + addVal] = temp;
            }
        }
        int[] arrBase3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This is the same early-exit bubble sort as in bubbleSortCheck, but its outcome is not
        // recorded.
        for (int i = 1; i < arrBase3.length; i++) {
            boolean isNoChange = true;
            for (int j = 0; j < arrBase3.length - i; j++) {
                if (arrBase3[j] > arrBase3[j + 1]) {
                    int temp = arrBase3[j];
                    arrBase3[j] = arrBase3[j + 1];
                    arrBase3[j + 1] = temp;
                    isNoChange = false;
                }
            }
            if (isNoChange) {
                break ;
            }
        }
        return nameStr;
    }

    /**
     * Works like bubbleSortCheck. With the same 15-element literal the twelfth pass makes no swap,
     * so true is returned, and the following shell sort does not affect it.
     */
    public static boolean bubbleSortFlag(String arrGetNameVal[]) {
        boolean flag = false;
        int[] arrBase1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arrBase1.length; i++) {
            boolean isNoChange = true;
            for (int j = 0; j < arrBase1.length - i; j++) {
                if (arrBase1[j] > arrBase1[j + 1]) {
                    int temp = arrBase1[j];
                    arrBase1[j] = arrBase1[j + 1];
                    arrBase1[j + 1] = temp;
                    isNoChange = false;
                }
            }
            if (isNoChange) {
                flag = true;
                break ;
            }
        }
        int[] arrBase2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int addVal = arrBase2.length / 2; addVal >= 1; addVal /= 2) {
            for (int i = addVal; i < arrBase2.length; i++) {
                int temp = arrBase2[i];
                int cuIndex = i - addVal;
                while (cuIndex >= 0 && arrBase2[cuIndex] > temp) {
                    arrBase2[cuIndex + addVal] = arrBase2[cuIndex];
                    cuIndex -= addVal;
                }
                arrBase2[cuIndex + addVal] = temp;
            }
        }
        return flag;
    }

    /**
     * Returns the shell-sorted array's length, 15. The countdown and the bubble sort that run
     * before the return leave that value unchanged.
     */
    public static int shellSortAndCount(int Flag, boolean isFlag) {
        int[] arrBase1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int addVal = arrBase1.length / 2; addVal >= 1; addVal /= 2) {
            for (int i = addVal; i < arrBase1.length; i++) {
                int temp = arrBase1[i];
                int cuIndex = i - addVal;
                while (cuIndex >= 0 && arrBase1[cuIndex] > temp) {
                    arrBase1[cuIndex + addVal] = arrBase1[cuIndex];
                    cuIndex -= addVal;
                }
                arrBase1[cuIndex + addVal] = temp;
            }
        }
        // This addVal is a new local, since the loop variable of the same name went out of scope
        // when its for loop ended. It runs the same countdown and ends at 10 after two iterations.
        int addVal = 20;
        for (int i = 0; i < 10; i++) {
            addVal -= 10;
            if (addVal < 2) {
                addVal += 10;
                if (addVal == 10) {
                    break ;
                }
            }
        }
        int[] arrBase2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arrBase2.length; i++) {
            boolean isNoChange = true;
            for (int j = 0; j < arrBase2.length - i; j++) {
                if (arrBase2[j] > arrBase2[j + 1]) {
                    int temp = arrBase2[j];
                    arrBase2[j] = arrBase2[j + 1];
                    arrBase2[j + 1] = temp;
                    isNoChange = false;
                }
            }
            // Leaves after the first pass with no swaps, which on this data is pass 12 of a
            // possible 14.
            if (isNoChange) {
                break ;
            }
        }
        return arrBase1.length;
    }

    /**
     * Performs the same steps as runShellAndSelectionSort without parameters: shell sort, then
     * selection sort, then returns 15.
     */
    private int shellThenSelectCount() {
        int[] arrBase1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int addVal = arrBase1.length / 2; addVal >= 1; addVal /= 2) {
            for (int i = addVal; i < arrBase1.length; i++) {
                int temp = arrBase1[i];
                int cuIndex = i - addVal;
                while (cuIndex >= 0 && arrBase1[cuIndex] > temp) {
                    arrBase1[cuIndex + addVal] = arrBase1[cuIndex];
                    cuIndex -= addVal;
                }
                arrBase1[cuIndex + addVal] = temp;
            }
        }
        int[] arrBase2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int startIndex = 0; startIndex < arrBase2.length - 1; startIndex++) {
            int findIndex = startIndex;
            for (int i = startIndex + 1; i < arrBase2.length; i++) {
                if (arrBase2[i] < arrBase2[findIndex]) {
                    findIndex = i;
                }
            }
            if (startIndex != findIndex) {
                int temp = arrBase2[startIndex];
                arrBase2[startIndex] = arrBase2[findIndex];
                arrBase2[findIndex] = temp;
            }
        }
        return arrBase1.length;
    }

    /**
     * Returns "a" by the same selection-sort rule as selectArrayName. The countdown and shell sort
     * that follow cannot change nameStr.
     */
    private String selectNameByOrder() {
        String nameStr = "getarr";
        int[] arrBase1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int startIndex = 0; startIndex < arrBase1.length - 1; startIndex++) {
            int findIndex = startIndex;
            for (int i = startIndex + 1; i < arrBase1.length; i++) {
                if (arrBase1[i] < arrBase1[findIndex]) {
                    nameStr = "a";
                    findIndex = i;
                }
            }
            if (startIndex != findIndex) {
                int temp = arrBase1[startIndex];
                arrBase1[startIndex] = arrBase1[findIndex];
                arrBase1[findIndex] = temp;
            }
        }
        // temp is declared here at method scope, which is why the shell sort below names its
        // insertion value temp2.
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break ;
                }
            }
        }
        int[] arrBase2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int addVal = arrBase2.length / 2; addVal >= 1; addVal /= 2) {
            for (int i = addVal; i < arrBase2.length; i++) {
                int temp2 = arrBase2[i];
                int cuIndex = i - addVal;
                while (cuIndex >= 0 && arrBase2[cuIndex] > temp2) {
                    arrBase2[cuIndex + addVal] = arrBase2[cuIndex];
                    cuIndex -= addVal;
                }
                arrBase2[cuIndex + addVal] = temp2;
            }
        }
        return nameStr;
    }

    /**
     * Instance counterpart of bubbleSortFlag. The early-exit bubble sort sets isFlag, which is
     * true for this data, and the countdown and shell sort afterwards leave it as it is.
     */
    public boolean bubbleSortReport(String arrGetNameVal[]) {
        boolean isFlag = false;
        int[] arrBase1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arrBase1.length; i++) {
            boolean isNoChange = true;
            for (int j = 0; j < arrBase1.length - i; j++) {
                if (arrBase1[j] > arrBase1[j + 1]) {
                    int temp = arrBase1[j];
                    arrBase1[j] = arrBase1[j + 1];
                    arrBase1[j + 1] = temp;
                    isNoChange = false;
                }
            }
            if (isNoChange) {
                isFlag = true;
                break ;
            }
        }
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break ;
                }
            }
        }
        int[] arrBase2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int addVal = arrBase2.length / 2; addVal >= 1; addVal /= 2) {
            for (int i = addVal; i < arrBase2.length; i++) {
                int temp2 = arrBase2[i];
                int cuIndex = i - addVal;
                while (cuIndex >= 0 && arrBase2[cuIndex] > temp2) {
                    arrBase2[cuIndex + addVal] = arrBase2[cuIndex];
                    cuIndex -= addVal;
                }
                arrBase2[cuIndex + addVal] = temp2;
            }
        }
        return isFlag;
    }

    /**
     * The selection sort decides the label, which is "a" for this data because 151 < 515 in the
     * second pass. The countdown afterwards changes nothing that is returned.
     */
    public String pickNameByLoop(int Flag, boolean isFlag) {
        String nameStr = "getarr";
        int[] arrBase1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int startIndex = 0; startIndex < arrBase1.length - 1; startIndex++) {
            int findIndex = startIndex;
            for (int i = startIndex + 1; i < arrBase1.length; i++) {
                if (arrBase1[i] < arrBase1[findIndex]) {
                    nameStr = "a";
                    findIndex = i;
                }
            }
            if (startIndex != findIndex) {
                int temp = arrBase1[startIndex];
                arrBase1[startIndex] = arrBase1[findIndex];
                arrBase1[findIndex] = temp;
            }
        }
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break ;
                }
            }
        }
        return nameStr;
    }

    /**
     * Runs the countdown, leaving temp at 10, then selection-sorts a 14-element array. It returns
     * nothing and touches only local variables.
     */
    public void selectionSortOnly(String arrGetNameVal[]) {
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break ;
                }
            }
        }
        int[] arrBase2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int startIndex = 0; startIndex < arrBase2.length - 1; startIndex++) {
            int findIndex = startIndex;
            for (int i = startIndex + 1; i < arrBase2.length; i++) {
                if (arrBase2[i] < arrBase2[findIndex]) {
                    findIndex = i;
                }
            }
            if (startIndex != findIndex) {
                // The swap holder is named temp2 because temp from the countdown is still in
                // scope.
                int temp2 = arrBase2[startIndex];
                arrBase2[startIndex] = arrBase2[findIndex];
                arrBase2[findIndex] = temp2;
            }
        }
    }

    /**
     * Follows the same pipeline as selectNameByOrder and returns "a" for this data, because the
     * selection sort's second pass sees 151 below 515.
     */
    public String sortAndPickName(int arrGetCountVal, String arrGetNameVal, boolean arrGetFlagVal) {
        String nameStr = "getarr";
        int[] arrBase1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int startIndex = 0; startIndex < arrBase1.length - 1; startIndex++) {
            int findIndex = startIndex;
            for (int i = startIndex + 1; i < arrBase1.length; i++) {
                if (arrBase1[i] < arrBase1[findIndex]) {
                    nameStr = "a";
                    findIndex = i;
                }
            }
            if (startIndex != findIndex) {
                int temp = arrBase1[startIndex];
                arrBase1[startIndex] = arrBase1[findIndex];
                arrBase1[findIndex] = temp;
            }
        }
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break ;
                }
            }
        }
        int[] arrBase2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int addVal = arrBase2.length / 2; addVal >= 1; addVal /= 2) {
            for (int i = addVal; i < arrBase2.length; i++) {
                int temp2 = arrBase2[i];
                int cuIndex = i - addVal;
                while (cuIndex >= 0 && arrBase2[cuIndex] > temp2) {
                    arrBase2[cuIndex + addVal] = arrBase2[cuIndex];
                    cuIndex -= addVal;
                }
                arrBase2[cuIndex + addVal] = temp2;
            }
        }
        return nameStr;
    }

    /**
     * Returns true for this data: the bubble sort's twelfth pass makes no swap and sets isFlag.
     * The shell sort, selection sort and countdown that follow leave it untouched.
     */
    public boolean bubbleSortFlagged(int Flag, boolean arrGetFlagVal) {
        boolean isFlag = false;
        int[] arrBase1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arrBase1.length; i++) {
            boolean isNoChange = true;
            for (int j = 0; j < arrBase1.length - i; j++) {
                if (arrBase1[j] > arrBase1[j + 1]) {
                    int temp = arrBase1[j];
                    arrBase1[j] = arrBase1[j + 1];
                    arrBase1[j + 1] = temp;
                    isNoChange = false;
                }
            }
            if (isNoChange) {
                isFlag = true;
                break ;
            }
        }
        int[] arrBase2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int addVal = arrBase2.length / 2; addVal >= 1; addVal /= 2) {
            for (int i = addVal; i < arrBase2.length; i++) {
                int temp = arrBase2[i];
                int cuIndex = i - addVal;
                while (cuIndex >= 0 && arrBase2[cuIndex] > temp) {
                    arrBase2[cuIndex + addVal] = arrBase2[cuIndex];
                    cuIndex -= addVal;
                }
                arrBase2[cuIndex + addVal] = temp;
            }
        }
        int[] arrBase3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int startIndex = 0; startIndex < arrBase3.length - 1; startIndex++) {
            int findIndex = startIndex;
            for (int i = startIndex + 1; i < arrBase3.length; i++) {
                if (arrBase3[i] < arrBase3[findIndex]) {
                    findIndex = i;
                }
            }
            if (startIndex != findIndex) {
                int temp = arrBase3[startIndex];
                arrBase3[startIndex] = arrBase3[findIndex];
                arrBase3[findIndex] = temp;
            }
        }
        // The name addVal is free for the countdown here because the shell sort's loop variable of
        // that name is out of scope.
        int addVal = 20;
        for (int i = 0; i < 10; i++) {
            addVal -= 10;
            if (addVal < 2) {
                addVal += 10;
                if (addVal == 10) {
                    break ;
                }
            }
        }
        return isFlag;
    }

    /**
     * The label comes from the selection sort, as in selectArrayName. It is "a" here because a
     * smaller value turns up in the second pass.
     */
    public String getSortedNameLabel() {
        String title = "getarr";
        int[] arrBase1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int startIndex = 0; startIndex < arrBase1.length - 1; startIndex++) {
            int findIndex = startIndex;
            for (int i = startIndex + 1; i < arrBase1.length; i++) {
                if (arrBase1[i] < arrBase1[findIndex]) {
                    title = "a";
                    findIndex = i;
                }
            }
            if (startIndex != findIndex) {
                int temp = arrBase1[startIndex];
                arrBase1[startIndex] = arrBase1[findIndex];
                arrBase1[findIndex] = temp;
            }
        }
        int addVal = 20;
        for (int i = 0; i < 10; i++) {
            addVal -= 10;
            if (addVal < 2) {
                addVal += 10;
                if (addVal == 10) {
                    break ;
                }
            }
        }
        int[] arrBase2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The shell sort's gap is named addVal2 because addVal is still in scope, holding 10 from
        // the countdown.
        for (int addVal2 = arrBase2.length / 2; addVal2 >= 1; addVal2 /= 2) {
            for (int i = addVal2; i < arrBase2.length; i++) {
                int temp = arrBase2[i];
                int cuIndex = i - addVal2;
                while (cuIndex >= 0 && arrBase2[cuIndex] > temp) {
                    arrBase2[cuIndex + addVal2] = arrBase2[cuIndex];
                    cuIndex -= addVal2;
                }
                arrBase2[cuIndex + addVal2] = temp;
            }
        }
        return title;
    }

    /**
     * Runs only the countdown: addVal goes 20, 10, 0, is lifted back to 10, and the loop breaks on
     * its second iteration. Nothing is returned.
     */
    public void runLoopOnly(int Flag, boolean arrGetFlagVal) {
        int addVal = 20;
        for (int i = 0; i < 10; i++) {
            addVal -= 10;
            if (addVal < 2) {
                addVal += 10;
                if (addVal == 10) {
                    break ;
                }
            }
        }
    }
}
