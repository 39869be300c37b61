/*
 * Sets up an activity screen from a layout resource and holds helpers built from the same
 * literal-based sorts. Some only sort local arrays and return nothing; one returns the constant
 * 15. One returns a label switched from "getarr" to "a" by a selection scan, and one returns true
 * when a bubble pass makes no swap. Two private methods run only a short countdown. Each helper
 * works on arrays it creates and reads no field or argument, so call order does not matter.
 */
package com.garnobex.plugin.ai.pgdpxn13;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 文件名：Eogpsh7Activity
 */
public class Eogpsh7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override in Android must call super.onCreate, and it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_eogpsh7);
    }

    /**
     * Runs the two-iteration countdown, then selection-sorts one literal and shell-sorts another;
     * both results stay in local arrays and nothing is returned.
     */
    public static void sortAllArrays(String[] input) {
        // 无用延时
        int delay1 = 20;
        int loop1Count = 0;
        while (loop1Count < 10) {
            delay1 -= 10;
            if (delay1 < 2) {
                delay1 += 10;
                if (delay1 == 10) {
                    break;
                }
            }
            loop1Count++;
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 选择排序开始
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        // 选择排序结束

        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序开始
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = data[i];
                int j = i - gap;
                while (j >= 0 && data[j] > temp) {
                    data[j + gap] = data[j];
                    j -= gap;
                }
                data[j + gap] = temp;
            }
            gap /= 2;
        }
        // 希尔排序结束
    }

    public static int sortAndReturnCount(int start, boolean conditionA) {
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序
        int gap = data.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < data.length; i++) {
                int temp = data[i];
                int j = i - gap;
                while (j >= 0 && data[j] > temp) {
                    data[j + gap] = data[j];
                    j -= gap;
                }
                data[j + gap] = temp;
            }
            gap /= 2;
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 选择排序
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }

        // The literal 15 is returned, not a count taken from either sort.
        return 15;
    }

        /**
         * Returns "a" because the selection scan sees 151 below 515 at i=1; the later bubble,
         * shell and countdown steps touch only their own locals.
         */
        private String buildTag(int offset, String extra, boolean enableThrow) {
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tagStr = "getarr";

        // 选择排序，出现更小元素时改写标签
        for (int i = 0; i < data.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                    tagStr = "a";
                }
            }
            if (minIndex != i) {
                int temp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = temp;
            }
        }

        // --- 冗余操作：冒泡排序 ---
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 0; i < bubbleArr.length - 1; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr.length - 1 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        // --- 冗余操作：希尔排序 ---
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
            gap /= 2;
        }

        // --- 冗余操作：延时 ---
        int delay = 20;
        int loopCount = 0;
        while (loopCount < 10) {
            delay -= 10;
            if (delay < 2) {
                delay += 10;
                if (delay == 10) {
                    break;
                }
            }
            loopCount++;
        }

        return tagStr;
    }

    /**
     * Countdown only: when the break fires, val1 is 10 and val2 is 1.
     */
    private void idleLoop() {
        int val1 = 20;
        int val2 = 0;  // 计数器从0开始

        while (val2 < 10) {
            // 第二轮降到0后加回10，随即退出
            val1 = val1 - 10;
            if (val1 < 2) {
                val1 = val1 + 10;
                if (val1 == 10) {
                    break;
                }
            }

            val2++;  // 计数器自增
        }
    }
        /**
         * Runs the same countdown as idleLoop, and neither parameter is read.
         */
        private void idleLoopWithFlag(int dummyVal, boolean enableCheck) {
        int delay = 20;
        int loopCount = 0;

        while (loopCount < 10) {
            delay -= 10;
            if (delay < 2) {
                delay += 10;
                if (delay == 10) {
                    break;
                }
            }
            loopCount++;
        }
    }

    /**
     * Bubble-sorts the 15-element literal with passes counted from 0 and returns true at the first
     * swap-free pass. The trailing 5 needs 11 swapping passes, so i=11 returns true; false is
     * reached only if all 14 passes swap.
     */
    public static boolean isSortedBubble() {
        // 冒泡排序，某一轮没有交换即返回true
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = data.length;
        for (int i = 0; i < len - 1; i++) {
            boolean swapped = true;
            for (int j = 0; j < len - 1 - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                return true;
            }
        }

        return false;
    }
}
