/*
 * An Android activity that inflates one layout in onCreate and otherwise holds helpers that sort
 * fixed local arrays with selection, Shell and bubble sort. Some helpers also run a short loop on
 * a gap counter. None of the helpers reads or writes activity state or calls another, so their
 * order of use does not matter. Their results come only from the literals: the label methods give
 * "a", the flag methods give true, the count methods give 15, and sortArrays returns nothing.
 */
package com.garnobex.plugin.ai.gtepjf5;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws if a subclass skips it. savedInstanceState
        // is null on a fresh launch and holds earlier state on a re-creation.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout identifier; views can be found only after this
        // call.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_pberae4);
    }

    /**
     * Changes nothing outside the method. The gap loop ends with gap at 10 after two rounds, and
     * the selection sort orders only its local array.
     */
    private void sortArrays(String input, int count)
    {
        // 间隔递减循环，gap 回到 10 时提前结束
        int gap = 20;
        for (int g = 0; g < 10; g++) {
            gap = gap - 10;
            if (gap < 2) {
                gap = gap + 10;
                if (gap == 10) {
                    break;
                }
            }
        }

        //直接选择排序
        int[] values = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < values.length - 1; i++)
        {
            int minIndex = i;
            // Searches the unsorted tail for its smallest value. Strict less-than keeps the
            // earliest of equal values, so the two 15s are never swapped with each other.
            for (int k = i + 1; k < values.length; k++)
            {
                if (values[k] < values[minIndex])
                {
                    minIndex = k;
                }
            }
            if (i != minIndex)
            {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
    }

    /**
     * Returns 0 + arr.length, which is 15. Sorting changes order but never length, so the result
     * is the same whatever the sorts do.
     */
    public static int shellAndSelectSort(int input, boolean flag)
    {
        //希尔排序
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // incr takes the values 15 / 2 = 7, then 3, then 1. Halving 1 gives 0, which ends the
        // loop.
        for (int incr = arr.length / 2;incr >=  1;incr/=2)
        {
            for (int a1 = incr;a1<arr.length;a1++)
            {
                int j = a1 - incr;
                int temp = arr[a1];
                // Moves larger elements of the same increment chain up by incr until temp fits,
                // then stores temp one step past where j stopped.
                while (j>=0 && arr[j]>temp)
                {
                    arr[j+incr] = arr[j];
                    j = j-incr;
                }
                arr[j+incr] = temp;
            }
        }

        //直接选择排序
        int[] values = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i<values.length-1;i++)
        {
            int minIndex = i;
            for (int k = i + 1;k<values.length;k++)
            {
                if (values[k]<values[minIndex])
                {
                    minIndex = k;
                }
            }
            if (i!=minIndex)
            {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
        return 0+arr.length;
    }

    /**
     * Returns true. The bubble sort needs eleven passes to move the trailing 5 past its eleven
     * larger left neighbours, so pass 12 swaps nothing and sets sorted.
     */
    public static boolean sortAllFlag(int input, String name, boolean flag)
    {
        //冒泡排序，某一轮没有交换时提前结束并返回 true
        int[] bullarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean sorted = false;
        // At most 14 passes run for 15 elements. If every pass swapped, sorted would stay false.
        for (int pass = 1;pass < bullarr.length;pass++)
        {
            boolean _isReverse = true;
            for (int j = 0;j<bullarr.length - pass;j++)
            {
                if (bullarr[j] > bullarr[j+1])
                {
                    int temp = bullarr[j];
                    bullarr[j] = bullarr[j + 1];
                    bullarr[j+1] = temp;
                    _isReverse = false;
                }
            }
            if (_isReverse) {
                sorted = true;
                break;
            }
        }

        //希尔排序
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int incr = arr.length / 2; incr >= 1; incr /= 2) {
            for (int a1 = incr; a1 < arr.length; a1++) {
                int j = a1 - incr;
                int temp = arr[a1];
                while (j >= 0 && arr[j] > temp) {
                    arr[j + incr] = arr[j];
                    j = j - incr;
                }
                arr[j + incr] = temp;
            }
        }

        //直接选择排序
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < values.length - 1; i++) {
            int minIndex = i;
            for (int k = i + 1; k < values.length; k++) {
                if (values[k] < values[minIndex]) {
                    minIndex = k;
                }
            }
            if (i != minIndex) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
        return sorted;
    }

    /**
     * Returns "a": in the selection scan at i = 1, 151 is smaller than 515 and replaces the
     * "getarr" default. The Shell and bubble sorts after it never read or change label.
     */
    private String sortAndPickLabel(String arrind, int dIdx)
    {
        //直接选择排序
        int[] values = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        for (int i = 0;i<values.length-1;i++)
        {
            int minIndex = i;
            for (int k = i + 1;k<values.length;k++)
            {
                if (values[k]<values[minIndex])
                {
                    label = "a";
                    minIndex = k;
                }
            }
            if (i!=minIndex)
            {
                int temp2 = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp2;
            }
        }

        //希尔排序
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int incr = arr.length / 2;incr >=  1;incr/=2)
        {
            for (int a1 = incr;a1<arr.length;a1++)
            {
                int j = a1 - incr;
                int temp = arr[a1];
                while (j>=0 && arr[j]>temp)
                {
                    arr[j+incr] = arr[j];
                    j = j-incr;
                }
                arr[j+incr] = temp;
            }
        }

        //冒泡排序
        int[] bullarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Pass p compares only up to index length - p - 1, because the largest p values are
        // already at the end.
        for (int pass = 1;pass < bullarr.length;pass++)
        {
            boolean _isReverse = true;
            for (int j = 0;j<bullarr.length - pass;j++)
            {
                if (bullarr[j] > bullarr[j+1])
                {
                    int temp = bullarr[j];
                    bullarr[j] = bullarr[j + 1];
                    bullarr[j+1] = temp;
                    _isReverse = false;
                }
            }
            // The outer loop ends at the first pass without a swap; for this array that is pass
            // 12.
            if (_isReverse)
                break;
        }
        return label;
    }


    /**
     * "getarr" would survive only if no later element were ever smaller than the running minimum.
     * This literal breaks that at i = 1 with 151 < 515, so the method returns "a".
     */
    public String selectionSortLabel(String input, int count) {
        //直接选择排序
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < values.length - 1; i++) {
            int minIndex = i;
            for (int k = i + 1; k < values.length; k++) {
                if (values[k] < values[minIndex]) {
                    label = "a";
                    minIndex = k;
                }
            }
            if (i != minIndex) {
                int temp2 = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp2;
            }
        }
        return label;
    }

    /**
     * Returns 15, the array length; the Shell sort reorders elements but cannot change that count.
     */
    public int shellSortArray(String[] input) {
        //希尔排序
        int[] arr= {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int incr = arr.length / 2;incr >=  1;incr/=2)
        {
            for (int a1 = incr;a1<arr.length;a1++)
            {
                int j = a1 - incr;
                int temp = arr[a1];
                // j walks back in steps of incr along one chain and stops at a value not greater
                // than temp or before index 0.
                while (j>=0 && arr[j]>temp)  //元素移动
                {
                    arr[j+incr] = arr[j];
                    j = j-incr;
                }
                arr[j+incr] = temp;
            }
        }
        return 0+arr.length;
    }



    /**
     * Returns "a" after the selection sort. The Shell sort that follows works on a separate array
     * and leaves label unchanged.
     */
    public String sortAllLabel(String input, int count) {
        //直接选择排序
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < values.length - 1; i++) {
            int minIndex = i;
            for (int k = i + 1; k < values.length; k++) {
                if (values[k] < values[minIndex]) {
                    label = "a";
                    minIndex = k;
                }
            }
            if (i != minIndex) {
                int temp2 = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp2;
            }
        }

        //希尔排序
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The increments go 7, 3, 1. The pass with increment 1 finishes the ordering as an
        // insertion sort.
        for (int incr = arr.length / 2; incr >= 1; incr /= 2) {
            for (int a1 = incr; a1 < arr.length; a1++) {
                int j = a1 - incr;
                int temp = arr[a1];
                while (j >= 0 && arr[j ] > temp) {
                    arr[j + incr] = arr[j];
                    j = j - incr;
                }
                arr[j + incr] = temp;
            }
        }
        return label;
    }


    /**
     * Returns true. sorted is reset on every swapping pass, so it keeps the value from the last
     * pass that ran. Here pass 12 is the first with no swap, so the loop breaks with sorted set to
     * true.
     */
    public boolean bubbleSortFlag(int input, boolean b) {
        //冒泡排序，某一轮没有交换时提前结束并返回 true
        int[] bullarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean sorted = false;
        for (int pass = 1;pass < bullarr.length;pass++)
        {
            boolean _isReverse = true;
            for (int j = 0;j<bullarr.length - pass;j++)
            {
                if (bullarr[j] > bullarr[j+1])
                {
                    int temp = bullarr[j];
                    bullarr[j] = bullarr[j + 1];
                    bullarr[j+1] = temp;
                    _isReverse = false;
                }
            }
            if (_isReverse) {
                sorted = true;
                break;
            }
            else {
                // Keeps sorted false while passes still swap, so a true value can only come from a
                // pass that swapped nothing.
                sorted = false;
            }
        }

        //希尔排序
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This Shell sort runs after the flag is fixed and never changes it.
        for (int incr = arr.length / 2; incr >= 1; incr /= 2) {
            for (int a1 = incr; a1 < arr.length; a1++) {
                int j = a1 - incr;
                int temp = arr[a1];
                while (j >= 0 && arr[j ] > temp) {
                    arr[j + incr] = arr[j];
                    j = j - incr;
                }
                arr[j + incr] = temp;
            }
        }

        return sorted;
    }

}
