/*
 * An Activity that only inflates a layout when it is created; every other method builds fixed
 * local int arrays, sorts them with selection sort, Shell sort (gaps 7, 3, 1) or bubble sort that
 * stops early, and returns a fixed outcome. No method touches a field or any other method, so the
 * methods share no state and can be called in any order. What a method returns depends only on its
 * hard-coded arrays and constants, never on its arguments.
 */
package com.garnobex.plugin.ai.template;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * AI模板页面：只加载布局，其余方法仅对本地数组排序并返回固定结果
 */
public class TemplateActivity extends Activity {
    /**
     * Sorts two local arrays and throws them away, so every call does the same work and leaves
     * nothing behind.
     */
    public static void selectionThenShellSort(String title, int value) {
        // Trace: on the first iteration counter goes from 20 to 10, which is not below 2; on the
        // second it goes to 0, is raised back to 10, and the equality check breaks. The loop
        // therefore always runs twice and ends with counter at 10, and nothing later reads it.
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

        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // Selection sort: each pass scans the unsorted tail for the index of its smallest value
        // and moves that value to position i. Stopping at length - 1 is enough because the last
        // element is then already the largest; for these 14 values that is 13 passes.
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            // The swap is skipped when the minimum is already at i. The strict < keeps the first
            // of equal values as the minimum, so the 1 at index 0 stays in place and the 1 at
            // index 7 is moved later.
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        int[] numberList = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The gap is halved by integer division: 15 / 2 = 7, then 3, then 1, then 0, which ends
        // the loop. The final gap-1 round is a plain insertion sort, and it is what makes the
        // whole array sorted.
        int gap = numberList.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < numberList.length; i++) {
                int temp = numberList[i];
                int j = i - gap;

                // Values greater than temp in the same gap chain are shifted one gap to the right.
                // Checking j >= 0 before indexing stops the walk at the front of the chain, and
                // the strict > leaves equal values in their order.
                while (j >= 0 && numberList[j] > temp) {
                    numberList[j + gap] = numberList[j];
                    j -= gap;
                }
                // When the loop stops, j is one gap before the free slot, so j + gap is where temp
                // belongs.
                numberList[j + gap] = temp;
            }
            gap = gap / 2;
        }
    }

    /**
     * Repeats only the Shell sort on the 15-value array, after the same two-iteration counter
     * loop.
     */
    public static void shellSortInts() {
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

        int[] numberList = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = numberList.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < numberList.length; i++) {
                int temp = numberList[i];
                int j = i - gap;

                while (j >= 0 && numberList[j] > temp) {
                    numberList[j + gap] = numberList[j];
                    j -= gap;
                }
                numberList[j + gap] = temp;
            }
            gap = gap / 2;
        }
    }

    /**
     * Does the same work as selectionThenShellSort, but as an instance method with its own
     * variable names and no return value.
     */
    private void sortArrays(int marker, String label, boolean flag) {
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

        int[] sortArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < sortArray.length - 1; i++) {
            int position = i;
            for (int j = i + 1; j < sortArray.length; j++) {
                if (sortArray[j] < sortArray[position]) {
                    position = j;
                }
            }
            if (i != position) {
                int temp = sortArray[i];
                sortArray[i] = sortArray[position];
                sortArray[position] = temp;
            }
        }

        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Same gap sequence, 7, 3, 1, as the other Shell sorts on this 15-element array.
        int intervalSize = values.length / 2;
        while (intervalSize >= 1) {
            for (int i = intervalSize; i < values.length; i++) {
                int tempValue = values[i];
                int pointer = i - intervalSize;

                while (pointer >= 0 && values[pointer] > tempValue) {
                    values[pointer + intervalSize] = values[pointer];
                    pointer -= intervalSize;
                }
                values[pointer + intervalSize] = tempValue;
            }
            intervalSize = intervalSize / 2;
        }
    }

    /**
     * Bubble sort with early exit that returns true once a pass makes no swap. With this data, the
     * trailing 5 has 11 larger values before it and moves one place left per pass. Passes 1 to 11
     * therefore swap, and pass 12 is the first without a swap, so the method returns true.
     */
    public static boolean bubbleSortCheck() {
        int[] dataSet = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean wasSorted = true;
        for (int i = 1; i < dataSet.length; i++) {
            // noSwap stays true only when the pass made no swap; the swap branch sets it false.
            boolean noSwap = true;
            // After pass i the i largest values sit at the end of the array, so each pass compares
            // one fewer pair.
            for (int j = 0; j < dataSet.length - i; j++) {
                if (dataSet[j] > dataSet[j + 1]) {
                    int temp = dataSet[j];
                    dataSet[j] = dataSet[j + 1];
                    dataSet[j + 1] = temp;
                    noSwap = false;
                }

            }
            // A pass with no swap means the array is sorted, so the method returns without running
            // the remaining passes.
            if (noSwap) {
                return wasSorted;
            }
        }
        // Reached only if all 14 passes swapped at least once.
        wasSorted = false;
        return wasSorted;
    }

    /**
     * Private copy of shellSortInts: the counter loop, then the gap-7/3/1 Shell sort on a local
     * array.
     */
    private void shellSortNumbers() {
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

        int[] numberList = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = numberList.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < numberList.length; i++) {
                int temp = numberList[i];
                int j = i - gap;

                while (j >= 0 && numberList[j] > temp) {
                    numberList[j + gap] = numberList[j];
                    j -= gap;
                }
                numberList[j + gap] = temp;
            }
            gap = gap / 2;
        }
    }

    /**
     * Shell-sorts one local array, selection-sorts another, then returns the constant 15 whatever
     * the arguments are.
     */
    private int sortAndReturnLength(String str, int num) {
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = nums.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < nums.length; i++) {
                int temp = nums[i];
                int j = i - gap;

                while (j >= 0 && nums[j] > temp) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = temp;
            }
            gap = gap / 2;
        }
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // Fixed value; it depends on neither sorted array.
        return 15;
    }

    /**
     * Selection sort that also tracks a label. The label starts as "getarr" and becomes "a" the
     * first time a smaller value is found. At k = 1, 151 is less than 515, so every call returns
     * "a". The Shell sort after it does not change the label.
     */
    public static String selectionSortLabel(int start, String str, boolean ignore) {
        int[] numbers = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int k = 0; k < numbers.length - 1; k++) {
            int m = k;
            for (int l = k + 1; l < numbers.length; l++) {
                if (numbers[l] < numbers[m]) {
                    // Runs on every new minimum, but only the first change matters because the
                    // value written is always the same.
                    label = "a";
                    m = l;
                }
            }
            if (k != m) {
                int temp = numbers[k];
                numbers[k] = numbers[m];
                numbers[m] = temp;
            }
        }

        int[] list = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = list.length / 2;
        while (gap >= 1) {
            for (int n = gap; n < list.length; n++) {
                int temp = list[n];
                int j = n - gap;
                while (j >= 0 && list[j] > temp) {
                    list[j + gap] = list[j];
                    j -= gap;
                }
                list[j + gap] = temp;
            }
            gap = gap / 2;
        }
        return label;
    }

    /**
     * Same label logic as selectionSortLabel, so it also yields "a". The counter loop then returns
     * that label on its second iteration.
     */
    private String selectionSortName(int start, String str, boolean ignore) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        // Counter trace as elsewhere: 20 to 10, then 0, then back to 10, so the return below fires
        // on the second iteration.
        int counter = 20;
        for (int l = 0; l < 10; l++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    return label;
                }
            }
        }

        return label;
    }

    /**
     * Early-exit bubble sort on the 15-value array sets sorted to true at pass 12, as traced in
     * bubbleSortCheck, so the method returns true.
     */
    public static boolean bubbleSortSorted(String str, int num) {
        int[] list = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < list.length; i++) {
            boolean flag = true;
            for (int j = 0; j < list.length - i; j++) {
                if (list[j] > list[j + 1]) {
                    int tmp = list[j];
                    list[j] = list[j + 1];
                    list[j + 1] = tmp;
                    flag = false;
                }
            }
            // Records the result and breaks, where bubbleSortCheck returns instead, so the
            // selection sort below still runs.
            if (flag) {
                sorted = true;
                break;
            }
        }

        // Sorted only locally; the result does not affect what the method returns.
        int[] data = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < data.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = data[i];
                data[i] = data[min];
                data[min] = temp;
            }
        }

        return sorted;
    }

    /**
     * Runs the same three sorts as runAllSorts, but returns the bubble-sort outcome, which is true
     * for this data. The Shell sort and the selection sort that follow do not change isSorted.
     */
    public boolean selectionAndBubbleCheck(int flag, boolean ignore) {
        int[] statusValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean isSorted = false;
        for (int i = 1; i < statusValues.length; i++) {
            // isChanged stays true only for a pass with no swap, which is what ends the loop.
            boolean isChanged = true;
            for (int j = 0; j < statusValues.length - i; j++) {
                if (statusValues[j] > statusValues[j + 1]) {
                    int tmp = statusValues[j];
                    statusValues[j] = statusValues[j + 1];
                    statusValues[j + 1] = tmp;
                    isChanged = false;
                }
            }
            if (isChanged) {
                isSorted = true;
                break;
            }
        }

        int[] sortedNums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = sortedNums.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < sortedNums.length; i++) {
                int temp = sortedNums[i];
                int j = i - gap;

                while (j >= 0 && sortedNums[j] > temp) {
                    sortedNums[j + gap] = sortedNums[j];
                    j -= gap;
                }
                sortedNums[j + gap] = temp;
            }
            gap = gap / 2;
        }
        int[] vals = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < vals.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < vals.length; j++) {
                if (vals[j] < vals[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = vals[i];
                vals[i] = vals[min];
                vals[min] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Bubble-sort check, as in selectionAndBubbleCheck, followed by the counter loop and a Shell
     * sort whose gaps are written out. Returns true for this data; the labels array is not read.
     */
    public boolean sortAndCheck(String[] labels) {
        int[] statusValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean isSorted = false;
        for (int i = 1; i < statusValues.length; i++) {
            boolean isChanged = true;
            for (int j = 0; j < statusValues.length - i; j++) {
                if (statusValues[j] > statusValues[j + 1]) {
                    int tmp = statusValues[j];
                    statusValues[j] = statusValues[j + 1];
                    statusValues[j + 1] = tmp;
                    isChanged = false;
                }
            }
            if (isChanged) {
                isSorted = true;
                break;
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

        int[] data = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The gaps are written out as 7, 3, 1 (halving 7 gives 3, then 1, then 0 stops). The inner
        // bound of 15 equals the length of data, so both must change together if the array does.
        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < 15; j++) {
                int k = data[j];
                int l = j - i;
                while (l >= 0 && data[l] > k) {
                    data[l + i] = data[l];
                    l = l - i;
                }
                data[l + i] = k;
            }
        }

        return isSorted;
    }

    /**
     * Selection sort with label tracking, as in selectionSortLabel, so the method returns "a". The
     * counter loop and the Shell sort that follow leave str2 unchanged.
     */
    public String shellSortLabel(int flag, String str, boolean ignore) {
        int[] xAxis = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str2 = "getarr";
        for (int a = 0; a < xAxis.length - 1; a++) {
            int b = a;
            for (int c = a + 1; c < xAxis.length; c++) {
                if (xAxis[c] < xAxis[b]) {
                    str2 = "a";
                    b = c;
                }
            }
            if (a != b) {
                int temp = xAxis[a];
                xAxis[a] = xAxis[b];
                xAxis[b] = temp;
            }
        }

        int counter = 20;
        for (int d = 0; d < 10; d++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] dataList = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = dataList.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dataList.length; i++) {
                int temp = dataList[i];
                int j = i - gap;

                while (j >= 0 && dataList[j] > temp) {
                    dataList[j + gap] = dataList[j];
                    j -= gap;
                }
                dataList[j + gap] = temp;
            }
            gap = gap / 2;
        }

        return str2;
    }

    /**
     * Lifecycle entry point; the only method here with a visible effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires super.onCreate to be called before anything else in
        // this override.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window, so views from it can be looked
        // up only after this line.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_kznwph7);
    }

    /**
     * Counter loop followed by a Shell sort with the gaps 7, 3, 1 written out. Here the bound is
     * dataset.length rather than a literal, and the arguments are not read.
     */
    public void shellSortPass(int flag, boolean fromLeft) {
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

        int[] dataset = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Same written-out sequence as in sortAndCheck; halving 1 gives 0, which ends the loop.
        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < dataset.length; j++) {
                int k = dataset[j];
                int l = j - i;

                while (l >= 0 && dataset[l] > k) {
                    dataset[l + i] = dataset[l];
                    l = l - i;
                }
                dataset[l + i] = k;
            }
        }
    }

    /**
     * Runs selection sort, Shell sort and early-exit bubble sort in turn on separate local arrays.
     * Only the label from the selection sort is returned, which is "a" for this data.
     */
    public String runAllSorts(int x, String y, boolean z) {
        // ===== 选择排序 =====
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";

        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        // ===== 希尔排序 =====
        int[] data = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 15 / 2 = 7, so the gaps are 7, 3, 1, the same as in the other Shell sorts.
        int gap = data.length / 2;

        while (gap >= 1) {
            for (int i = gap; i < data.length; i++) {
                int key = data[i];
                int j = i - gap;

                while (j >= 0 && data[j] > key) {
                    data[j + gap] = data[j];
                    j -= gap;
                }
                data[j + gap] = key;
            }
            gap = gap / 2;
        }

        // ===== 冒泡排序（提前终止）=====
        int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Caches the length once; each pass then compares length - i pairs.
        int length = nums.length;

        for (int i = 1; i < length; i++) {
            // swapped starts true and is cleared by any swap, so the break below fires on the
            // first pass without swaps. For this data that is pass 12.
            boolean swapped = true;

            for (int j = 0; j < length - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    swapped = false;
                }
            }

            if (swapped) {
                break;
            }
        }

        // The bubble-sort outcome is discarded; only the selection-sort label is returned.
        return label;
    }

}
