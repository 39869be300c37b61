package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method below sorts its own local literal arrays, so calls share no state and leave the
 * activity's fields and layout untouched.
 */
public class SortingActivity9 extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. An override that skips it makes the framework
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups in this activity could find its
        // views.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_cbkfat19);
    }

    /**
     * The parameters are not read, and the result depends only on the fixed array. It is always
     * "a", because in the second pass 151 is smaller than 515.
     */
    private String selectionShellBubbleSort(int i, String s1, boolean z) {
        // 选择排序，找到更小元素时结果改为 "a"
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s = "getarr";
        for (int i2 = 0; i2 < arr.length - 1; i2++) {
            int min = i2;
            for (int j = i2 + 1; j < arr.length; j++) {
                // Only a strictly smaller value moves min, so equal values never change min or set
                // the result.
                if (arr[j] < arr[min]) {
                    min = j;
                    // The result changes the first time any element is found smaller than the
                    // current minimum, not only when a swap happens.
                    s = "a";
                }
            }
            // The swap is skipped when the minimum is already in place. Equal values such as the
            // two 1s may still change order, so this selection sort is not stable.
            if (i2 != min) {
                int temp1 = arr[i2];
                arr[i2] = arr[min];
                arr[min] = temp1;
            }
        }
        // 希尔排序
        int[] arr10 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For these 15 elements the gaps are 7, 3 and then 1. The final gap of 1 is a plain
        // insertion sort, and that pass guarantees the array ends up ordered.
        int gap = arr10.length / 2;
        // The loop ends after the gap-1 pass, when 1 / 2 truncates to 0.
        while (gap >= 1) {
            for (int i4 = gap; i4 < arr10.length; i4++) {
                // The value is saved first because the shifts below overwrite arr10[i4].
                int insertVal = arr10[i4];
                int insertIndex = i4 - gap;
                // The index must be checked for being at least zero before the array is read.
                // Otherwise the read goes out of bounds once the shift walks past the start.
                while (insertIndex >= 0 && arr10[insertIndex] > insertVal) {
                    arr10[insertIndex + gap] = arr10[insertIndex];
                    insertIndex -= gap;
                }
                // Here insertIndex + gap is the first free slot left by the shifts. It is i4
                // itself when nothing was shifted.
                arr10[insertIndex + gap] = insertVal;
            }
            gap /= 2;
        }
        // 冒泡排序，一趟无交换即提前结束
        int[] arr11 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Passes are numbered from 1, so at most 14 run for these 15 elements. With this data the
        // 12th pass is the first without a swap, and it ends the loop.
        for (int i3 = 1; i3 < arr11.length; i3++) {
            boolean flag = true;
            // After pass i3, the last i3 elements already hold their final values, so the inner
            // bound shrinks by one each pass.
            for (int j2 = 0; j2 < arr11.length - i3; j2++) {
                if (arr11[j2] > arr11[j2 + 1]) {
                    int temp = arr11[j2];
                    arr11[j2] = arr11[j2 + 1];
                    arr11[j2 + 1] = temp;
                    flag = false;
                }
            }
            // A pass with no swap means the array is ordered, so further passes could change
            // nothing.
            if (flag) {
                break;
            }
        }
        return s;
    }

    /**
     * Returns true only if some pass makes no swap before the outer loop runs out. Otherwise it
     * returns false. The parameters are not read.
     */
    private boolean bubbleSortWithParams(int i, String cv, boolean ec) {
        // 冒泡排序，某一趟没有交换时返回 true
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < arr.length; i2++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i2; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // The 5 in the last slot has 11 larger values before it and moves one place left per
            // pass. Passes 1 to 11 therefore swap, and pass 12 returns true.
            if (flag) {
                return true;
            }
        }
        // This is reached only if all 14 passes swap, which this array never does.
        return false;
    }

    /**
     * Neither parameter is read. For the fixed array the result is always true, because the 12th
     * pass makes no swap.
     */
    public static boolean bubbleSortAndCheck(int i, boolean shuffled) {
        // 冒泡排序，某一趟没有交换时结果为 true
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This stays false if every pass swapped something.
        boolean isSortedACount = false;
        for (int i2 = 1; i2 < arr.length; i2++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i2; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                isSortedACount = true;
                break;
            }
        }
        // With these numbers the counter goes 20, then 10, then 0. Because 0 is below 2 it is
        // raised back to 10, which breaks the loop on the second iteration. The value is not used
        // afterwards.
        int gap = 20;
        for (int i4 = 0; i4 < 10; i4++) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    break;
                }
            }
        }
        return isSortedACount;
    }

    /**
     * None of the parameters is read. The result is always true for the same reason as in
     * bubbleSortAndCheck.
     */
    public boolean checkBubbleSort(int i, String s, boolean z) {
        // 冒泡排序，某一趟没有交换时结果为 true
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i2 = 1; i2 < arr.length; i2++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i2; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }
        // Same sequence as above: 20, then 10, then 0, then 10, then break. The counter does not
        // affect the returned value.
        int counter = 20;
        for (int i3 = 0; i3 < 10; i3++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        return sorted;
    }


    /**
     * The sorted array is local and is dropped on return, so the call has no observable effect.
     */
    public static void selectionSortArray(String[] arg) {
        // The loop ends on its second iteration with the counter at 10, and the argument array is
        // not read.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The array holds 14 elements, so there are 13 selection passes. The last element is left
        // in place by elimination.
        for (int i2 = 0; i2 < arr.length - 1; i2++) {
            int min = i2;
            for (int j = i2 + 1; j < arr.length; j++) {
                // Only a strictly smaller value moves min, so among equal values the one at the
                // lower index is chosen.
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i2 != min) {
                int temp = arr[i2];
                arr[i2] = arr[min];
                arr[min] = temp;
            }
        }
    }

    /**
     * The Shell sort after the selection sort uses its own array and never touches str, so only
     * the selection pass decides the result.
     */
    public static String selectionAndInsertionSort() {
        // 选择排序，找到更小元素时结果改为 "a"
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            // The minimum value is cached, so the swap below writes it back directly instead of
            // reading arr[minIndex] again.
            int min = arr[i];
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < min) {
                    // The result is always "a" for this array, since a smaller value than 515 is
                    // found in the second pass.
                    str = "a";
                    min = arr[j];
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                // The order matters: arr[i] must be copied to minIndex before it is overwritten
                // with the cached minimum.
                arr[minIndex] = arr[i];
                arr[i] = min;
            }
        }
        // 希尔排序
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr1.length / 2;
        while (gap >= 1) {
            for (int i2 = gap; i2 < arr1.length; i2++) {
                int temp = arr1[i2];
                int j2 = i2 - gap;
                while (j2 >= 0 && arr1[j2] > temp) {
                    arr1[j2 + gap] = arr1[j2];
                    j2 -= gap;
                }
                arr1[j2 + gap] = temp;
            }
            gap /= 2;
        }
        return str;
    }

    /**
     * The return value is always 15, the length of the bubble-sort array, whatever the input or
     * sort result. The argument array is not read.
     */
    public static int sortAllAndReturnCount(String[] args) {
        // 希尔排序
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int insertVal = arr[i];
                int insertIndex = i - gap;
                while (insertIndex >= 0 && arr[insertIndex] > insertVal) {
                    arr[insertIndex + gap] = arr[insertIndex];
                    insertIndex -= gap;
                }
                arr[insertIndex + gap] = insertVal;
            }
            gap /= 2;
        }
        // This counter loop stops on its second iteration with counter at 10. It neither reads nor
        // writes either array.
        int counter = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // 冒泡排序，一趟无交换即提前结束
        int[] arr6 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This variant counts passes from 0 with an inner bound of length - 1 - i3. It makes the
        // same comparisons as the loops that start from 1.
        for (int i3 = 0; i3 < arr6.length - 1; i3++) {
            boolean flag = true;
            for (int j2 = 0; j2 < arr6.length - 1 - i3; j2++) {
                if (arr6[j2] > arr6[j2 + 1]) {
                    int temp1 = arr6[j2];
                    arr6[j2] = arr6[j2 + 1];
                    arr6[j2 + 1] = temp1;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return arr6.length;
    }

    /**
     * The argument is not read. The result is always true for this array, since the bubble sort's
     * 12th pass makes no swap.
     */
    public static boolean bubbleThenShellSort(String[] arg) {
        // 冒泡排序，某一趟没有交换时结果为 true
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Set to true only when the bubble pass stops early. The Shell sort after it has no effect
        // on the result.
        boolean flag = false;
        for (int i = 1; i < arr.length; i++) {
            boolean b = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    b = false;
                }
            }
            if (b) {
                flag = true;
                break;
            }
        }
        // 希尔排序
        int[] arr7 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr7.length / 2;
        while (gap >= 1) {
            for (int i2 = gap; i2 < arr7.length; i2++) {
                int val = arr7[i2];
                int insertIndex = i2 - gap;
                while (insertIndex >= 0 && arr7[insertIndex] > val) {
                    arr7[insertIndex + gap] = arr7[insertIndex];
                    insertIndex -= gap;
                }
                arr7[insertIndex + gap] = val;
            }
            gap /= 2;
        }
        return flag;
    }

    /**
     * Neither argument is read, and nothing is returned, so the sorts have no visible effect.
     */
    public static void shellThenBubbleSort(int i, boolean flag) {
        int counter = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // 希尔排序
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i3 = gap; i3 < arr.length; i3++) {
                int temp = arr[i3];
                int insertIndex = i3 - gap;
                while (insertIndex >= 0 && arr[insertIndex] > temp) {
                    arr[insertIndex + gap] = arr[insertIndex];
                    insertIndex -= gap;
                }
                arr[insertIndex + gap] = temp;
            }
            gap /= 2;
        }
        // 冒泡排序，一趟无交换即提前结束
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i4 = 1; i4 < arr2.length; i4++) {
            boolean b = true;
            for (int j = 0; j < arr2.length - i4; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    b = false;
                }
            }
            if (b) {
                break;
            }
        }
    }

    /**
     * Only the bubble-sort outcome is returned. The counter loop and the selection sort after it
     * do not change the result.
     */
    public boolean bubbleThenSelectionSort() {
        // 冒泡排序，某一趟没有交换时结果为 true
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp1 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp1;
                    noSwap = false;
                }
            }
            // For this array the break happens on pass 12, so sorted always ends up true.
            if (noSwap) {
                sorted = true;
                break;
            }
        }
        int counter = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int[] arr10 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < arr10.length - 1; i3++) {
            int min = i3;
            for (int j2 = i3 + 1; j2 < arr10.length; j2++) {
                if (arr10[j2] < arr10[min]) {
                    min = j2;
                }
            }
            if (i3 != min) {
                int temp = arr10[i3];
                arr10[i3] = arr10[min];
                arr10[min] = temp;
            }
        }
        return sorted;
    }
}
