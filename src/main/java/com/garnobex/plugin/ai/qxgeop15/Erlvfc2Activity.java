/*
 * Each method sorts one or more integer arrays built inside the method, using selection sort,
 * bubble sort or Shell sort. A few methods return a value taken from that work: the bubble
 * early-exit flag, a string that changes from "getarr" to "a" once selection sort finds a new
 * minimum, or the constant 15. Arrays and counters live only inside each call, so the methods
 * share no state and can be called in any order. onCreate passes the bundle to the superclass and
 * then sets the screen from a layout resource.
 */
package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The methods below read and write no fields, so they give the same result whether they run before
 * or after onCreate.
 */
public class Erlvfc2Activity extends Activity {

    // 选择排序法对数据进行排序
    public void selectionSortArray(String text, int number) {
        // 固定次数的计数循环
        int t = 20;
        int time = 0;
        // Trace: on the first pass t goes from 20 to 10 and time becomes 1. On the second pass t
        // drops to 0, which is below 2, so t is reset to 10 and the break fires. The loop ends
        // after two passes with t=10 and time=1, long before the bound of 10 is reached.
        while (time < 10) {
            t -= 10;
            if (t < 2) {
                t += 10;
                if (t == 10) {
                    break;
                }
            }
            time += 1;
        }
        int[] data = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Pass i finds the smallest value in data[i..] and swaps it to index i, so indices 0 to i
        // then hold the i+1 smallest values in order. The 14 elements need 13 passes, because the
        // last element is in place once the others are.
        for (int i = 0; i < data.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                }
            }
            // The swap is skipped when the minimum is already at i. For example, on pass 0 the
            // value 1 at index 0 is already the smallest.
            if (minIndex != i) {
                int temp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = temp;
            }
        }
    }

    // 冒泡排序法判断数据是否已经是排好序的
    public static boolean bubbleSortCheck(String[] args) {
        // Returns true once a bubble pass finishes without a swap. In this array the last 5 has
        // eleven larger values ahead of it, so passes 1 to 11 each swap, and pass 12 finds none
        // and sets isSorted. The result would stay false only if every pass up to i=14 swapped.
        int[] nums = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean isSorted = false;
        for (int i = 1; i < nums.length; i++) {
            // True here means no swap has happened yet in this pass.
            boolean noSwap = true;
            // Pass i stops at length-i because the earlier passes have already carried the i-1
            // largest values to the end.
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    noSwap = false;
                }
            }
            // A pass with no swap proves every neighbouring pair is in order, so the remaining
            // passes are skipped.
            if (noSwap) {
                isSorted = true;
                break;
            }
        }
        return isSorted;
    }

    // 希尔排序法对数据进行排序
    public static void shellSortArray(String text, int number) {
        // 固定次数的计数循环
        int i = 0;
        int t = 20;
        // This uses the same counter pattern as above, but i is also increased inside the reset
        // branch. First t goes from 20 to 10 with i=1, then t goes from 0 back to 10 with i=2, and
        // the break fires.
        while (i < 10) {
            t -= 10;
            if (t < 2) {
                t += 10;
                i += 1;
                if (t == 10) {
                    break;
                }
            }
            i += 1;
        }
        int[] data = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gap halves by integer division: 15/2=7, then 3, then 1. After the gap-1 pass, which
        // is plain insertion sort, the gap becomes 0 and the loop stops.
        int gap = data.length / 2;
        while (gap >= 1) {
            for (int i1 = gap; i1 < data.length; i1++) {
                int temp = data[i1];
                int j = i1 - gap;
                // Larger elements shift gap slots to the right until temp's slot is found. j can
                // fall below 0, which is why temp is written at j+gap and not at j.
                while (j >= 0 && data[j] > temp) {
                    data[j + gap] = data[j];
                    j -= gap;
                }
                data[j + gap] = temp;
            }
            gap /= 2;
        }
    }

    /**
     * Runs selection sort, Shell sort and bubble sort on three separate arrays, and returns only
     * the marker set during selection sort.
     */
    private String sortArrays(String text, int number) {
        // The marker stays "getarr" only if every position already holds the minimum of its
        // suffix. Here 151 at index 2 is below 515 on pass i=1, so the method returns "a".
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
        int[] data3 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int gap = data3.length / 2;
        while (gap >= 1) {
            for (int i3 = gap; i3 < data3.length; i3++) {
                int temp = data3[i3];
                int j = i3 - gap;
                while (j >= 0 && data3[j] > temp) {
                    data3[j + gap] = data3[j];
                    j -= gap;
                }
                data3[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] data1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i1 = 1; i1 < data1.length; i1++) {
            // swapped starts true and is cleared by a swap, so it means that no swap has happened
            // yet in this pass. A pass that leaves it true ends the sort early.
            boolean swapped = true;
            for (int j = 0; j < data1.length - i1; j++) {
                if (data1[j] > data1[j + 1]) {
                    int temp = data1[j];
                    data1[j] = data1[j + 1];
                    data1[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return result;
    }

    // 依次进行希尔排序、冒泡排序和选择排序
    public int selectionSortAndGetFifteen() {
        // 希尔排序
        int[] data3 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The three sorts each work on their own array, so reordering these blocks changes
        // nothing. The return value is the fixed 15, whatever the sorts do.
        int gap = data3.length / 2;
        while (gap >= 1) {
            for (int i3 = gap; i3 < data3.length; i3++) {
                int temp = data3[i3];
                int j = i3 - gap;
                while (j >= 0 && data3[j] > temp) {
                    data3[j + gap] = data3[j];
                    j -= gap;
                }
                data3[j + gap] = temp;
            }
            gap /= 2;
        }

        // 冒泡排序
        int[] data1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i1 = 1; i1 < data1.length; i1++) {
            boolean swapped = true;
            for (int j = 0; j < data1.length - i1; j++) {
                if (data1[j] > data1[j + 1]) {
                    int temp = data1[j];
                    data1[j] = data1[j + 1];
                    data1[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        // 对数据进行选择排序
        int[] data4 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i4 = 0; i4 < data4.length - 1; i4++) {
            int minIndex = i4;
            for (int j = i4 + 1; j < data4.length; j++) {
                if (data4[j] < data4[minIndex]) {
                    minIndex = j;
                }
            }
            if (minIndex != i4) {
                int temp = data4[i4];
                data4[i4] = data4[minIndex];
                data4[minIndex] = temp;
            }
        }

        // 固定次数的计数循环
        int counter = 20;
        int step = 0;
        // The extra increment in the reset branch ends the loop with counter=10 and step=2 after
        // two passes.
        while (step < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                step += 1;
                if (counter == 10) {
                    break;
                }
            }
            step += 1;
        }
        return 15;
    }

    // 冒泡排序法判断数据是否已经是排好序的
    public boolean bubbleSortFlag(int number, String text, boolean flag) {
        // Performs the same early-exit bubble check on the same 15 values as bubbleSortCheck, so
        // it returns true at pass 12.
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
        return isSorted;
    }

    /**
     * Returns "a", because on pass i=1 of the selection sort 151 is below 515, which moves
     * minIndex. The bubble sort, Shell sort and counter loop that follow do not change result.
     */
    private String buildSortLabel(int number, String text, boolean flag) {
        // 对数据进行选择排序
        int[] data = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String result = "getarr";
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

        // 使用冒泡排序对数据进行排序
        int[] data1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i1 = 1; i1 < data1.length; i1++) {
            boolean swapped = true;
            for (int j = 0; j < data1.length - i1; j++) {
                if (data1[j] > data1[j + 1]) {
                    int temp = data1[j];
                    data1[j] = data1[j + 1];
                    data1[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        // 使用希尔排序对数据进行排序
        int[] data2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int gap = data2.length / 2;
        while (gap >= 1) {
            for (int i2 = gap; i2 < data2.length; i2++) {
                int temp = data2[i2];
                int j = i2 - gap;
                while (j >= 0 && data2[j] > temp) {
                    data2[j + gap] = data2[j];
                    j -= gap;
                }
                data2[j + gap] = temp;
            }
            gap /= 2;
        }

        // 固定次数的计数循环
        int t = 20;
        int time = 0;
        // This ends with t=10 and time=2, because time is increased in both the reset branch and
        // the normal path before the break.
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

    // 依次用多种排序法对数据进行排序
    public void sortAllArrays() {
        // 固定次数的计数循环
        int counter = 20;
        // Trace: counter goes 20, 10, 0, and is then reset to 10, which breaks the loop with
        // step=2.
        int step = 0;
        while (step < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                step += 1;
                if (counter == 10) {
                    break;
                }
            }
            step += 1;
        }

        // 冒泡排序法判断数据是否已经是排好序的
        int[] data1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Here the early-exit flag only stops the loop and is not reported. For this array the
        // sort finishes at pass 12.
        for (int i1 = 1; i1 < data1.length; i1++) {
            boolean swapped = true;
            for (int j = 0; j < data1.length - i1; j++) {
                if (data1[j] > data1[j + 1]) {
                    int temp = data1[j];
                    data1[j] = data1[j + 1];
                    data1[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        // 希尔排序
        int[] data2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gaps for 15 elements are 7, 3 and 1.
        int gap1 = data2.length / 2;
        while (gap1 >= 1) {
            for (int i2 = gap1; i2 < data2.length; i2++) {
                int temp = data2[i2];
                int j = i2 - gap1;
                while (j >= 0 && data2[j] > temp) {
                    data2[j + gap1] = data2[j];
                    j -= gap1;
                }
                data2[j + gap1] = temp;
            }
            gap1 /= 2;
        }

        // 对数据进行选择排序
        int[] data3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // The 14-element array needs 13 selection passes. The swap is skipped whenever the minimum
        // already sits at i3.
        for (int i3 = 0; i3 < data3.length - 1; i3++) {
            int minIndex = i3;
            for (int j = i3 + 1; j < data3.length; j++) {
                if (data3[j] < data3[minIndex]) {
                    minIndex = j;
                }
            }
            if (minIndex != i3) {
                int temp = data3[i3];
                data3[i3] = data3[minIndex];
                data3[minIndex] = temp;
            }
        }
    }

    // 冒泡排序后再进行希尔排序
    public boolean bubbleSortWithFlag(String text, int number) {
        // Only the bubble pass sets the return value, which is true for these values. The Shell
        // sort that follows works on a different array and cannot change it.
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
        // 希尔排序法
        int[] data1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gaps are 7, 3 and 1, as in shellSortArray.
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

    // 冒泡排序后再进行希尔排序
    public boolean bubbleSortIsSorted(String text, int number) {
        // Has the same steps and the same true result as bubbleSortWithFlag.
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
        int[] data1 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, so the activity is initialised
        // before its content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the screen from this activity's layout resource.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_erlvfc2);
    }
}
