/*
 * Static and instance methods each sort local integer arrays with bubble sort, selection sort or
 * Shell sort. Each returns a value derived from that work: the bubble early-exit flag, which is
 * true for the 15-value array, or the selection marker, which is "a" for the 14-value array.
 * Arrays and counters exist only for one call, so the methods share no state and their call order
 * does not matter. onCreate sets the screen from a layout resource after the superclass call.
 */
package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Foiqpm12Activity extends Activity {

    // 冒泡排序法判断数据是否已经是排好序的
    public static boolean bubbleCheckStatic(String text, int number) {
        // isSorted turns true on pass 12, because passes 1 to 11 each move the trailing 5 one slot
        // left past a larger value.
        int[] data = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean isSorted = false;
        for (int i = 1; i < data.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < data.length - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            }
        }
        // 选择排序法
        int[] data2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // The selection sort runs after the flag is fixed and on a different array, so the return
        // value depends only on the bubble pass above.
        for (int i2 = 0; i2 < data2.length - 1; i2++) {
            int minIndex = i2;
            for (int j = i2 + 1; j < data2.length; j++) {
                if (data2[j] < data2[minIndex]) {
                    minIndex = j;
                }
            }
            if (minIndex != i2) {
                int temp = data2[i2];
                data2[i2] = data2[minIndex];
                data2[minIndex] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Returns the bubble flag, which is true here. The counter loop and Shell sort that follow
     * work on their own variables.
     */
    private boolean sortAndCheck() {
        int[] data = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean isSorted = false;
        for (int i = 1; i < data.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < data.length - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            }
        }
        int t = 20;
        int time = 0;
        // Trace: t goes from 20 to 10 with time=1, then from 0 back to 10 with time=2, and the
        // loop breaks.
        while (time < 10) {
            t -= 10;
            if (t < 2) {
                t += 10;
                time += 1;
                if (t == 10) {
                    break;
                }
            }
            time += 1;
        }
        int[] data1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gaps for 15 elements are 7, 3 and 1, then 0, which ends the loop.
        int gap = data1.length / 2;
        while (gap >= 1) {
            for (int i1 = gap; i1 < data1.length; i1++) {
                int temp = data1[i1];
                int j = i1 - gap;
                while (j >= 0 && data1[j] > temp) {
                    data1[j + gap] = data1[j];
                    j -= gap;
                }
                data1[j + gap] = temp;
            }
            gap /= 2;
        }
        return isSorted;
    }

    public static String selectionSortStatic() {
        // result changes to "a" the first time a later element undercuts the current minimum. That
        // happens on pass 1, where 151 is below 515.
        String result = "getarr";
        int[] data = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < data.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j; result = "a";
                }
            }
            if (minIndex != i) {
                int temp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = temp;
            }
        }
        int t = 20;
        int time = 0;
        while (time < 10) {
            t -= 10;
            if (t < 2) {
                t += 10;
                time += 1;
                if (t == 10) {
                    break;
                }
            }
            time += 1;
        }
        return result;
    }

    /**
     * Runs the counter loop, a selection sort of 14 values and a bubble sort of 15 values in turn,
     * and returns nothing.
     */
    public static void sortArraysStatic(String[] args) {
        int t = 20;
        int time = 0;
        while (time < 10) {
            t -= 10;
            if (t < 2) {
                t += 10;
                time += 1;
                if (t == 10) {
                    break;
                }
            }
            time += 1;
        }
        int[] data = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < data.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                }
            }
            if (minIndex != i) {
                int temp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = temp;
            }
        }
        int[] data2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i2 = 1; i2 < data2.length; i2++) {
            // true means that no swap has happened yet. A pass that ends still true shows the
            // array is ordered and stops the loop, which here happens at pass 12.
            boolean swapped = true;
            for (int j = 0; j < data2.length - i2; j++) {
                if (data2[j] > data2[j + 1]) {
                    int temp2 = data2[j];
                    data2[j] = data2[j + 1];
                    data2[j + 1] = temp2;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so the activity is initialised
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_foiqpm12);
    }

    // 选择排序后再进行希尔排序，交换过数据时返回 "a"
    public String selectionSortLabel() {
        // Holds "getarr" until selection sort finds a smaller later value. For this data that
        // happens on pass 1, so the method returns "a".
        String result = "getarr";
        int[] data = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < data.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j; result = "a";
                }
            }
            if (minIndex != i) {
                int temp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = temp;
            }
        }
        int[] data1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The Shell sort is separate from result and does not change the returned string.
        int gap = data1.length / 2;
        while (gap >= 1) {
            for (int i1 = gap; i1 < data1.length; i1++) {
                int temp = data1[i1];
                int j = i1 - gap;
                while (j >= 0 && data1[j] > temp) {
                    data1[j + gap] = data1[j];
                    j -= gap;
                }
                data1[j + gap] = temp;
            }
            gap /= 2;
        }
        return result;
    }

    // 冒泡排序的方法，根据flag来判断
    public boolean bubbleCheckLabel(int number, String text, boolean flag) {
        // Returns true because bubble pass 12 finds no swap. The counter loop and the selection
        // sort that follow do not touch isSorted.
        int[] data = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean isSorted = false;
        for (int i = 1; i < data.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < data.length - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            }
        }
        int t = 20;
        int time = 0;
        // The loop ends after two passes with t=10 and time=2.
        while (time < 10) {
            t -= 10;
            if (t < 2) {
                t += 10;
                time += 1;
                if (t == 10) {
                    break;
                }
            }
            time += 1;
        }
        int[] data2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Each pass swaps only when the minimum of the suffix is not already at i2.
        for (int i2 = 0; i2 < data2.length - 1; i2++) {
            int minIndex = i2;
            for (int j = i2 + 1; j < data2.length; j++) {
                if (data2[j] < data2[minIndex]) {
                    minIndex = j;
                }
            }
            if (minIndex != i2) {
                int temp = data2[i2];
                data2[i2] = data2[minIndex];
                data2[minIndex] = temp;
            }
        }
        return isSorted;
    }
}
