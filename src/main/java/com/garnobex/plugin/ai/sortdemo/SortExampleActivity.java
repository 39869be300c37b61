/*
 * An Android activity whose onCreate only inflates one layout resource. Each remaining method runs
 * some mix of four self-contained routines on its own literal arrays: a Shell sort with halving
 * gaps, a bubble sort that stops after a swap-free pass, a selection sort, and a short counter
 * loop. No fields are shared, so the methods can be called in any order and every call starts from
 * the same fixed data. Results are a fixed array length, a constant, a flag from the bubble pass,
 * or a string set during selection.
 */
package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 排序算法示例
 */
public class SortExampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run before the view is set;
        // setContentView then inflates the layout resource named on the next line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_kunglq16);
    }

    /**
     * 希尔排序，返回数组长度。
     */
    private int shellSortCount(String[] args) {
        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at half the length, so 15 elements give passes with gaps 7, 3 and then 1,
        // and integer halving to 0 ends the loop. The final gap of 1 is a plain insertion sort,
        // which leaves the array fully ordered.
        int gap2 = arr2.length / 2;
        for (gap2 = arr2.length / 2; gap2 >= 1; gap2 = gap2 / 2) {
            for (int i = gap2; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - gap2;
                // Earlier gap-spaced elements shift right while they exceed temp. With gap 7 and i
                // = 9, temp is 4 and arr2[2] = 336 moves to index 9, j drops to -5, and 4 lands at
                // index 2. j falls below zero by at most the gap, so j + gap2 stays a valid index.
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap2] = arr2[j];
                    j = j - gap2;
                }
                arr2[j + gap2] = temp;
            }
        }

        // 冒泡排序
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each pass i carries the largest remaining value to index length - i, so the inner bound
        // shrinks by one per pass; with 15 elements at most 14 passes run.
        for (int i = 1; i < arr3.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr3.length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swap proves the array is ordered, so the remaining passes are
            // skipped.
            if (sorted) {
                break;
            }
        }

        // This is the length of the literal array, so it is 15 whatever the sorts did.
        return arr3.length;
    }

    /**
     * 冒泡排序，判断是否已经有序。
     */
    private boolean bubbleSortSorted() {
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This is the same early-exit bubble sort, but the result reports how it ended.
        for (int i = 1; i < arr3.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr3.length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // The method returns true as soon as a pass makes no swap; it returns false only
                // if every one of the 14 passes swapped at least once.
                return true;
            }
        }
        return false;
    }

    /**
     * 执行希尔排序和冒泡排序。
     */
    public static void sortSteps() {
        // 魔法数初始化
        int increment = 20;
        // Traced: the first iteration gives 20 - 10 = 10, which is not below 2. The second gives
        // 0, which is below 2, so 10 is added back and the loop breaks with the value 10 after two
        // iterations.
        for (int i = 0; i < 10; i++) {
            increment = increment - 10;
            if (increment < 2) {
                increment = increment + 10;
                if (increment == 10) {
                    break;
                }
            }
        }

        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap2 = arr2.length / 2; gap2 >= 1; gap2 = gap2 / 2) {
            for (int i = gap2; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - gap2;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap2] = arr2[j];
                    j = j - gap2;
                }
                arr2[j + gap2] = temp;
            }
        }

        // 冒泡排序
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr3.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr3.length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * 执行三种排序，返回数字 15。
     */
    private int selectionSortIndex(String label, int index) {
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment = increment - 10;
            if (increment < 2) {
                increment = increment + 10;
                if (increment == 10) {
                    break;
                }
            }
        }

        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap2 = arr2.length / 2; gap2 >= 1; gap2 = gap2 / 2) {
            for (int i = gap2; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - gap2;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap2] = arr2[j];
                    j = j - gap2;
                }
                arr2[j + gap2] = temp;
            }
        }

        // 冒泡排序
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr3.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr3.length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }

        // 选择排序
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each outer step i finds the smallest value in i..end and swaps it into position i; 14
        // elements need only 13 steps, because the last element is then already in place.
        for (int i = 0; i < arr4.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr4.length; j++) {
                // Strict less-than keeps the first of equal minimums, so with the two 1s at
                // indexes 0 and 7, the first step keeps index 0 and makes no swap.
                if (arr4[j] < arr4[minIdx]) {
                    minIdx = j;
                }
            }
            // When the minimum is already at i, the swap is skipped.
            if (i != minIdx) {
                int temp = arr4[i];
                arr4[i] = arr4[minIdx];
                arr4[minIdx] = temp;
            }
        }

        // This is a constant and is not computed from any of the arrays above.
        return 15;
    }

    /**
     * 冒泡排序与选择排序，判断冒泡排序是否提前结束。
     */
    private boolean selectionSortPass() {
        // 冒泡排序
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // success becomes true only when the bubble loop leaves through a swap-free pass.
        boolean success = false;
        for (int i = 1; i < arr3.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr3.length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                success = true;
                break;
            }
        }

        // 初始化
        int initIndex = 20;
        // This is the same counter loop as in sortSteps, ending with initIndex at 10 after two
        // iterations.
        for (int i = 0; i < 10; i++) {
            initIndex = initIndex - 10;
            if (initIndex < 2) {
                initIndex = initIndex + 10;
                if (initIndex == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr4.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr4.length; j++) {
                if (arr4[j] < arr4[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = arr4[i];
                arr4[i] = arr4[minIdx];
                arr4[minIdx] = temp;
            }
        }

        // Only the bubble pass decides the result; the selection sort above has no effect on it.
        return success;
    }

    /**
     * 选择排序，返回字符串示例。
     */
    private String selectionSortLabel(String label, int index) {
        // 选择排序
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // "getarr" survives only if no scan ever finds a smaller element, which happens only when
        // the array is already ascending.
        String result = "getarr";
        for (int i = 0; i < arr4.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr4.length; j++) {
                if (arr4[j] < arr4[minIdx]) {
                    // This is set whenever a new minimum is found. Here it first happens at i = 1,
                    // where 151 < 515, so the method returns "a".
                    result = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = arr4[i];
                arr4[i] = arr4[minIdx];
                arr4[minIdx] = temp;
            }
        }
        return result;
    }

    /**
     * 希尔排序，返回数组长度。
     */
    public static int shellSortValue(int flag, boolean verbose) {
        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr2.length / 2;
        // This is a while-loop form of the same Shell sort, with the gap halved after each pass,
        // giving 7, 3 and then 1.
        while (gap >= 1) {
            for (int i = gap; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = temp;
            }
            gap = gap / 2;
        }

        // 魔法数初始化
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

        // 冒泡排序
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr3.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr3.length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }

        // The result is the literal array length, 15.
        return arr3.length;
    }

    /**
     * 冒泡排序并处理选择排序，判断前者是否成功。
     */
    public boolean bubbleSortAndSelect(int threshold, String prefix, boolean debug) {
        // 冒泡排序
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The later Shell sort, selection sort and counter loop never touch this flag.
        boolean success = false;
        for (int i = 1; i < arr3.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr3.length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                success = true;
                break;
            }
        }

        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap2 = arr2.length / 2; gap2 >= 1; gap2 = gap2 / 2) {
            for (int i = gap2; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - gap2;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap2] = arr2[j];
                    j -= gap2;
                }
                arr2[j + gap2] = temp;
            }
        }

        // 选择排序
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr4.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr4.length; j++) {
                if (arr4[j] < arr4[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = arr4[i];
                arr4[i] = arr4[minIdx];
                arr4[minIdx] = temp;
            }
        }

        // 魔法数初始化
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

        // The result reflects only whether the bubble sort ended early.
        return success;
    }
}
