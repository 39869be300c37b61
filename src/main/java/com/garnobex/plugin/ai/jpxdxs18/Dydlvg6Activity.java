/*
 * Sorts hard-coded integer arrays inside each method with Shell sort (gaps halved from length/2
 * down to 1), selection sort and bubble sort with an early exit. Each method then returns an array
 * length, a literal, a selection-sort label or a bubble-sort flag. Every array is a local built
 * fresh on each call and dropped on return, so the methods share no state and can be called in any
 * order. onCreate is the only lifecycle hook and just sets the activity's layout, and several
 * methods also run a short counter loop that settles after two passes.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose only lifecycle work is setting its layout; the other members are self-contained
 * sorting routines, some static and callable without an instance.
 */
public class Dydlvg6Activity extends Activity {

    /**
     * Shell-sorts a fixed 15-element array and returns its length, so the result is always 15.
     */
    public static int runShellSort(String[] bisheTypeParam) {
        int[] intArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = intArray.length;

        // 排序
        for (int gap = len / 2; gap >= 1; gap = gap / 2) {
            // Gapped insertion pass: with len 15 the gaps run 7, 3, 1, and the last gap of 1 is a
            // plain insertion sort, which leaves the array fully ascending.
            for (int i = gap; i < len; i++) {
                int cur = intArray[i];
                int preIndex = i - gap;
                // Shifts larger elements one gap to the right; testing preIndex >= 0 first stops
                // the read from going below index 0.
                while (preIndex >= 0 && intArray[preIndex] > cur) {
                    intArray[preIndex + gap] = intArray[preIndex];
                    preIndex -= gap;
                }
                // preIndex has stepped one gap past the insertion point, so adding gap back lands
                // on the free slot; e.g. gap 7, i 7, cur 24: intArray[0] = 1 is not larger, so 24
                // stays at index 7.
                intArray[preIndex + gap] = cur;
            }
        }

        int count = 20;
        // Ends after two passes: 20 becomes 10, which is not below 2; then 0, which is below 2, so
        // 10 is added back and count == 10 triggers the break.
        while (true) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        // len is taken before sorting and sorting never changes the length, so 15 is returned.
        return len; // 返回数组长度
    }

    /**
     * 选择排序；找到更小元素时返回 "a"，否则返回 "getarr"
     */
    private String selectionSortLabel(int processIndex, String flagString, boolean isEnabled) {
        int[] intArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Starts as "getarr" and becomes "a" the first time any scan finds a smaller element,
        // never reverting. With this data the scan for i = 1 finds 151 below 515, so the method
        // always returns "a".
        String result = "getarr";

        // 排序（简单选择排序）
        for (int i = 0; i < intArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < intArray.length; j++) {
                if (intArray[j] < intArray[minIndex]) {
                    result = "a";
                    minIndex = j;
                }
            }
            // Swaps only when a smaller element was found, putting the minimum of the unsorted
            // tail at position i. The strict < keeps minIndex on the first occurrence of a
            // repeated minimum, such as the 1 at index 0 rather than the one at index 7.
            if (i != minIndex) {
                int temp = intArray[i];
                intArray[i] = intArray[minIndex];
                intArray[minIndex] = temp;
            }
        }

        int counter = 20;

        // The bound of 10 is never reached: counter goes 20 → 10 → 0, drops below 2, is raised
        // back to 10 and the break fires at i = 1.
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Selection-sorts one fixed array to produce the status label, then Shell-sorts a second array
     * that plays no part in the result. Returns "a" for the same reason as selectionSortLabel.
     */
    private String sortAndLabel(String label, int index) {
        // 数据
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 排序
        String status = "getarr";
        for (int i = 0; i < numbers.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < numbers.length; j++) {
                if (numbers[j] < numbers[minIndex]) {
                    minIndex = j;
                    // status flips to "a" on the first smaller element found (151 against 515 when
                    // i is 1) and stays there.
                    status = "a";
                }
            }
            if (minIndex != i) {
                int temp = numbers[i];
                numbers[i] = numbers[minIndex];
                numbers[minIndex] = temp;
            }
        }

        // 希尔排序
        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same 7, 3, 1 gap sequence on a 15-element array; the sorted result is local and
        // discarded on return.
        for (int gap = temp.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < temp.length; i++) {
                int cur = temp[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && temp[preIndex] > cur) {
                    temp[preIndex + gap] = temp[preIndex];
                    preIndex -= gap;
                }
                temp[preIndex + gap] = cur;
            }
        }

        return status;
    }

    /**
     * Sorts three fixed arrays in turn (Shell, bubble, selection), runs the counter loop, and
     * returns the literal 15; nothing computed inside feeds the return value.
     */
    public static int sortArraysReturn(int value, boolean flag) {
        // === 第一个排序数组 ===
        int[] intArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = intArray.length;

        // 排序
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int cur = intArray[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && intArray[preIndex] > cur) {
                    intArray[preIndex + gap] = intArray[preIndex];
                    preIndex -= gap;
                }
                intArray[preIndex + gap] = cur;
            }
        }

        // === 第二个排序数组 ===
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // isFlagArr is reset at the start of every pass and cleared on any swap, so a pass that
        // finds every neighbour in order ends the loop early.
        boolean isFlagArr = true;
        for (int i = 1; i < arr.length; i++) {
            isFlagArr = true;
            // Pass i stops at arr.length - i because earlier passes have already bubbled the i - 1
            // largest values to the end; e.g. pass 1 carries 965 to index 14.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isFlagArr = false;
                }
            }
            if (isFlagArr) {
                break;
            }
        }

        // === 第三个排序数组 ===
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Strict comparison keeps minIndex on the first of equal minima; the swap below is skipped
        // when the minimum is already in place.
        for (int i = 0; i < arr2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }

        // === 中间有一些条件判断 ===
        int counter = 20;
        // Exits on its second iteration: counter goes 20 → 10 → 0, falls below 2, is raised back
        // to 10 and breaks.
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // 返回值
        return 15;
    }

    /**
     * Runs the counter loop first, then selection-sorts a local 14-element array; nothing is
     * returned and no field is touched.
     */
    private void selectionSortOnly() {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
    }

    /**
     * 希尔排序，返回数组长度
     */
    private int shellSortOnly(String flag, int tempFlag) {
        // Same Shell sort as runShellSort: gaps 7, 3, 1 over 15 values, returning the length 15.
        int[] intArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = intArray.length;

        // 排序
        for (int gap = len / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < len; i++) {
                int cur = intArray[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && intArray[preIndex] > cur) {
                    intArray[preIndex + gap] = intArray[preIndex];
                    preIndex -= gap;
                }
                intArray[preIndex + gap] = cur;
            }
        }
        return len;
    }

    /**
     * 希尔排序和选择排序，返回第一个数组的长度
     */
    public static int sortAllArrays(String param1, int param2) {
        // 第一个数组：希尔排序 (length = 15)
        int[] intArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // len is captured before sorting; arr2 below has 14 elements but does not affect the
        // returned 15.
        int len = intArray.length;

        // 希尔排序
        for (int gap = len / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < len; i++) {
                int cur = intArray[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && intArray[preIndex] > cur) {
                    intArray[preIndex + gap] = intArray[preIndex];
                    preIndex -= gap;
                }
                intArray[preIndex + gap] = cur;
            }
        }


        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }

        // Returns 15, the length of the Shell-sorted array, not of arr2.
        return len;
    }

    /**
     * Returns the bubble-sort flag from the first array; the Shell sort, selection sort and
     * counter loop that follow do not change it.
     */
    public static boolean bubbleSortFlag(int type, String flag, boolean active) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isFlagArr = true;
        for (int i = 1; i < arr.length; i++) {
            isFlagArr = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isFlagArr = false;
                }
            }
            // With this data the trailing 5 at index 14 moves left one slot per pass and reaches
            // index 3 after eleven passes. The twelfth pass then makes no swap, isFlagArr stays
            // true and the loop breaks.
            if (isFlagArr) {
                break;
            }
        }
        int[] intArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = intArray.length;

        // 排序
        for (int gap = len / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < len; i++) {
                int cur = intArray[i];
                int preIndex = i - gap;
                while (preIndex >= 0 && intArray[preIndex] > cur) {
                    intArray[preIndex + gap] = intArray[preIndex];
                    preIndex -= gap;
                }
                intArray[preIndex + gap] = cur;
            }
        }


        int[] temp2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < temp2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < temp2.length; j++) {
                if (temp2[j] < temp2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = temp2[i];
                temp2[i] = temp2[minIndex];
                temp2[minIndex] = temp;
            }
        }

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // true only if some pass finished without a swap before the passes ran out; with the fixed
        // data that happens on pass 12, so true is returned.
        return isFlagArr;
    }

    /**
     * Runs the counter loop, a selection sort on 14 values and then a bubble sort on 15; returns
     * nothing.
     */
    public static void bubbleSortVoid() {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }

        // 冒泡排序
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Early-exit flag: reset each pass, cleared on a swap, and a clean pass stops the outer
        // loop.
        boolean isFlagArr = true;
        for (int i = 1; i < arr.length; i++) {
            isFlagArr = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isFlagArr = false;
                }
            }
            if (isFlagArr) {
                break;
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so the Activity is initialised before setContentView
        // is called.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource with this identifier in R; the activity adds no views or
        // listeners of its own.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_dydlvg6);

    }

    /**
     * Shell-sorts one array and bubble-sorts another, returning the first array's length, 15.
     */
    public int sortAllInt(String[] swx) {
        // 第一个数组：希尔排序
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr1.length;

        // increment > 0 is the same stop condition as gap >= 1 elsewhere, so the sequence is again
        // 7, 3, 1.
        for (int increment = len / 2; increment > 0; increment /= 2) {
            for (int i = increment; i < len; i++) {
                int key = arr1[i];
                int j = i - increment;

                while (j >= 0 && arr1[j] > key) {
                    arr1[j + increment] = arr1[j];
                    j -= increment;
                }

                arr1[j + increment] = key;
            }
        }

        // 第二个数组：冒泡排序
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr2.length;

        // The outer index starts at 0 here, so the inner bound n - 1 - i matches arr.length - i in
        // the 1-based loops above.
        for (int i = 0; i < n - 1; i++) {
            boolean swapped = false;

            for (int j = 0; j < n - 1 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    // 交换元素
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = true;
                }
            }

            // swapped is the inverse of isFlagArr: a pass with no swap means the array is already
            // ascending, so further passes are skipped.
            if (!swapped) break;
        }
        return len;
    }

    /**
     * Shell-sorts a 15-element array with a for-loop form of the gapped insertion, runs the
     * counter loop, and returns 15.
     */
    public int sortCount() {
        // 希尔排序
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len1 = arr1.length;
        for (int gap = len1 / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < len1; i++) {
                int temp = arr1[i];
                int j;
                // j starts at the element's own slot and compares with j - gap; the j >= gap test
                // keeps j - gap from going negative, e.g. gap 7 and i 9 compare index 9 with index
                // 2 only.
                for (j = i; j >= gap && arr1[j - gap] > temp; j -= gap) {
                    arr1[j] = arr1[j - gap];
                }
                // j is left at the first slot whose gap-predecessor is not larger, which is where
                // temp belongs.
                arr1[j] = temp;
            }
        }

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // len1 is the unchanged array length, 15.
        return len1;
    }
}
