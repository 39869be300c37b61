package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every sort method builds its own arrays on each call and keeps no fields, so calls share no
 * state and can run in any order. No method reads its parameters, so a null argument never causes
 * an exception.
 */
public class SortingActivity25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and an Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set here only. The sort methods never touch views, so they can be called
        // before or after this.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_ouoouj9);
    }

    /**
     * 选择排序、冒泡排序、希尔排序后返回标记字符串
     */
    public String computeLabel() {
        // Values are in place of input, so the result is the same on every call.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        // Selection sort: the outer loop stops one short of the end because the last slot is
        // already the largest once all others are placed.
        for (int i = 0; i < arr.length - 1; i++) {
            int temp_min = i;
            // Starting at i + 1 compares only the unsorted part, because slots before i already
            // hold the smallest values.
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than keeps the first of equal minimums, so the duplicates 1, 15 and
                // 151 are not swapped among themselves.
                if (arr[j] < arr[temp_min]) {
                    // The label changes the first time any smaller element is found. At i = 1, 151
                    // is less than 515, so this method always returns "a".
                    getarr = "a";
                    temp_min = j;
                }
            }
            // A swap happens only when a smaller element was found, so an element already in place
            // is not written again.
            if (i != temp_min) {
                int swap_temp = arr[i];
                arr[i] = arr[temp_min];
                arr[temp_min] = swap_temp;
            }
        }


        // No value has more than 11 larger values before it, so the array is sorted after pass 11.
        // The loop leaves at pass 12, before its limit of 14.
        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort: after pass j, the last j elements are in final order, so the inner bound
        // shrinks by one each pass.
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            // Indices stop at length - j - 1, so array_even[i + 1] stays inside the array on every
            // pass.
            for (int i = 0; i < array_even.length - j; i++) {
                // Strict greater-than keeps equal neighbours in their order, which makes this pass
                // stable.
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            // A pass with no swap means the array is sorted, so later passes are skipped.
            if (flag) {
                // With these values this break is taken at j = 12, after the first pass with no
                // swap.
                break;
            }
        }


        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap sequence is 7, 3, 1. Integer division then gives 0, which ends the loop, so the
        // last pass is always a plain insertion sort with gap 1.
        for (int group = 7; group >= 1; group /= 2) {
            // i starts at group so that j = i - group is never negative on entry to the while
            // loop.
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                // The j >= 0 check must come first so that arr2[j] is never read at a negative
                // index.
                while (j >= 0 && arr2[j] > temp) {
                    // Each larger element moves one gap to the right, which opens a slot for temp.
                    // Elements in other gap chains stay put.
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                // j has gone one gap past the insertion point, so the held value goes in at j +
                // group.
                arr2[j + group] = temp;
            }
        }

        // The trace is 20, then 10, then 0. At 0 the check below adds 10 back, and the value 10
        // ends the loop on the second pass, so sum is 10 when the loop ends.
        int sum = 20;
        for (int i = 0; i < 10; i++) {
            sum -= 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }


        // The result is "a", set during the selection sort. It does not depend on the other sorts.
        return getarr;
    }

    /**
     * 选择排序、希尔排序、冒泡排序后返回标记字符串
     */
    public String computeSortLabel(String text, int value) {
        {
            // text and value are never read. The extra block only scopes the locals. The selection
            // pass gives "a" here too, as in computeLabel, even though the Shell and bubble sorts
            // run in the other order.
            int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            String getarr = "getarr";
            for (int i = 0; i < arr.length - 1; i++) {
                int temp_min = i;
                for (int j = i + 1; j < arr.length; j++) {
                    if (arr[j] < arr[temp_min]) {
                        // The first hit is 151 < 515 at i = 1, so the label is always replaced.
                        getarr = "a";
                        temp_min = j;
                    }
                }
                if (i != temp_min) {
                    int swap_temp = arr[i];
                    arr[i] = arr[temp_min];
                    arr[temp_min] = swap_temp;
                }
            }

            // Here the Shell sort runs before the bubble sort, unlike computeLabel. The two arrays
            // are independent, so the order does not change the result.
            int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            // The gaps are 7, 3 and 1, and the loop ends once the gap reaches 0.
            for (int group = 7; group >= 1; group /= 2) {
                for (int i = group; i < arr2.length; i++) {
                    int j = i - group;
                    int temp = arr2[i];
                    while (j >= 0 && arr2[j] > temp) {
                        arr2[j + group] = arr2[j];
                        j -= group;
                    }
                    arr2[j + group] = temp;
                }
            }

            int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            for (int j = 1; j < array_even.length; j++) {
                boolean flag = true;
                // Each pass fixes one more element at the end, so later passes check one pair
                // fewer.
                for (int i = 0; i < array_even.length - j; i++) {
                    if (array_even[i] > array_even[i + 1]) {
                        int temp = array_even[i];
                        array_even[i] = array_even[i + 1];
                        array_even[i + 1] = temp;
                        flag = false;//发生了交换，flag置为false
                    }
                }
                if (flag) {
                    break;
                }
            }
            return getarr;
        }
    }

    /**
     * 选择排序、冒泡排序、希尔排序后返回标记字符串
     */
    public String sortLabelWithArg(String text, int value) {
        {
            // text and value are never read. Only the selection pass sets getarr, so the return is
            // "a" whatever the later sorts do.
            int[] arr_even = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            String getarr = "getarr";
            for (int i = 0; i < arr_even.length - 1; i++) {
                int temp_min = i;
                for (int j = i + 1; j < arr_even.length; j++) {
                    if (arr_even[j] < arr_even[temp_min]) {
                        getarr = "a";
                        temp_min = j;
                    }
                }
                if (i != temp_min) {
                    int swap_temp = arr_even[i];
                    arr_even[i] = arr_even[temp_min];
                    arr_even[temp_min] = swap_temp;
                }
            }

            int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            for (int j = 1; j < array_even.length; j++) {
                // This works the same way as flag elsewhere: it stays true only when the pass made
                // no swap.
                boolean isLess = true;
                for (int i = 0; i < array_even.length - j; i++) {
                    if (array_even[i] > array_even[i + 1]) {
                        int temp = array_even[i];
                        array_even[i] = array_even[i + 1];
                        array_even[i + 1] = temp;
                        isLess = false;//发生了交换，flag置为false
                    }
                }
                if (isLess) {
                    break;
                }
            }


            int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            for (int group = 7; group >= 1; group /= 2) {
                for (int i = group; i < arr2.length; i++) {
                    int j = i - group;
                    int temp = arr2[i];
                    while (j >= 0 && arr2[j] > temp) {
                        arr2[j + group] = arr2[j];
                        j -= group;
                    }
                    arr2[j + group] = temp;
                }
            }

            // As in computeLabel, sum goes from 20 to 10 and then to 0. It is restored to 10 and
            // the loop breaks on the second pass.
            int sum = 20;
            for (int i = 0; i < 10; i++) {
                sum -= 10;
                if (sum < 2) {
                    sum += 10;
                    if (sum == 10) {
                        break;
                    }
                }
            }


            return getarr;
        }
    }


    /**
     * 希尔排序、计数循环、冒泡排序，固定返回 15
     */
    public static int sortAndCount(String[] args) {
        // Being static, this needs no Activity instance. args is never read, so null is accepted.
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps are 7, 3 and 1.
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }
        }

        // This ends after two passes with sum at 10, and the value does not affect the result.
        int sum = 20;
        for (int i = 0; i < 10; i++) {
            sum -= 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }

        // 0xF equals 15, which matches the value returned by sortAllArrays and bubbleSortResult.
        return 0xF;
    }

    /**
     * 希尔排序、冒泡排序、选择排序，固定返回 15
     */
    public int sortAllArrays(String[] args) {
        // args is never read, so null is accepted. None of the three sorts feeds the fixed result.
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }

        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int temp_min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // This selection pass has no label, so the comparisons only reorder arr.
                if (arr[j] < arr[temp_min]) {
                    temp_min = j;
                }
            }
            if (i != temp_min) {
                int swap_temp = arr[i];
                arr[i] = arr[temp_min];
                arr[temp_min] = swap_temp;
            }
        }


        return 15;
    }

    /**
     * 希尔排序、冒泡排序，固定返回 15
     */
    private int bubbleSortResult(int value, String text, boolean enabled) {
        // value, text and enabled are never read. Both sorted arrays are dropped, so the result is
        // always 15.
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }
        return 15;
    }

    /**
     * 选择排序、冒泡排序后返回标记字符串
     */
    private String selectionSortLabel(int value, String text, boolean enabled) {
        // value, text and enabled are never read, and the result is always "a".
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int temp_min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[temp_min]) {
                    // This is reached at i = 1, where 151 < 515, so the label is always "a".
                    getarr = "a";
                    temp_min = j;
                }
            }
            if (i != temp_min) {
                int swap_temp = arr[i];
                arr[i] = arr[temp_min];
                arr[temp_min] = swap_temp;
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }
        return getarr;
    }

    /**
     * 计数循环后进行希尔排序
     */
    private void bubbleSortPass() {
        // The counting loop ends with sum at 10 after two passes. The Shell sort below does not
        // depend on it.
        int sum = 20;
        // Nothing is returned or stored, so the only effect of a call is the time the loops take.
        for (int i = 0; i < 10; i++) {
            sum -= 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The gap is halved each pass (7, 3, 1). The pass with gap 1 finishes the sort.
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }

        }
    }

    /**
     * 冒泡排序、希尔排序、选择排序；冒泡排序提前结束时返回 true
     */
    public boolean bubbleSortCheck(String text, int value) {
        // The result depends only on this bubble sort over fixed values, so it is the same on
        // every call. The arguments are not read.
        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // With these values the last element 5 has 11 larger values before it, and a bubble pass
        // moves a value left by at most one slot. The array is sorted after pass 11, pass 12 makes
        // no swap, and this method always returns true.
        boolean sorted = false;
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            // sorted is set only when a pass makes no swap before the pass limit. If the last
            // allowed pass still swaps, it stays false.
            if (flag) {
                sorted = true;
                break;
            }
        }


        // The Shell sort and selection sort below do not change the result.
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }

        }


        // Only the order of arr changes here, and that does not affect the return value.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int temp_min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[temp_min]) {
                    temp_min = j;
                }
            }
            if (i != temp_min) {
                int swap_temp = arr[i];
                arr[i] = arr[temp_min];
                arr[temp_min] = swap_temp;
            }
        }


        return sorted;
    }

    /**
     * 冒泡排序、希尔排序、选择排序；冒泡排序提前结束时返回 true
     */
    public static boolean sortAllAndCheck() {
        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same values as bubbleSortCheck, so pass 12 is the first with no swap, sorted becomes
        // true, and this method always returns true.
        boolean sorted = false;
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            // This is the only place sorted becomes true, when a full pass runs without a swap.
            if (flag) {
                sorted = true;
                break;
            }
        }

        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }
        }

        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int temp_min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[temp_min]) {
                    temp_min = j;
                }
            }
            if (i != temp_min) {
                int swap_temp = arr[i];
                arr[i] = arr[temp_min];
                arr[temp_min] = swap_temp;
            }
        }

        return sorted;
    }

    /**
     * 计数循环后进行冒泡排序
     */
    public static void countThenBubbleSort() {
        // The trace is 20, then 10, then 0. The value is restored to 10 and the loop breaks on the
        // second pass.
        int sum = 20;
        // sum is local and unused after the loop, so changing its start value affects only how
        // many passes run before the break.
        for (int i = 0; i < 10; i++) {
            sum -= 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort with early exit. It runs at most 14 passes for 15 elements.
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * 计数循环后进行冒泡排序
     */
    public void countThenSortArgs(String[] args) {
        // Same sequence as countThenBubbleSort. args is not read.
        int sum = 20;
        for (int i = 0; i < 10; i++) {
            sum -= 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // At most length - 1 passes, each one checking one pair fewer than the pass before.
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }
    }


}
