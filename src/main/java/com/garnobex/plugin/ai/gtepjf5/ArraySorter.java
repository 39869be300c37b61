/*
 * Each method fills new local int arrays with fixed literals and sorts them in place by selection,
 * Shell or bubble sort, sometimes after a short loop on a local gap counter. It then returns a
 * value set by that work or a constant. No method touches a field or calls another, so they share
 * no state and can run in any order. Results follow from the literals alone: the label methods
 * give "a", the flag method gives true and the count methods give 15.
 */
package com.garnobex.plugin.ai.gtepjf5;

public class ArraySorter {

    /**
     * Returns "a". In the selection scan with i = 1, 151 is found below 515, and that overwrites
     * the "getarr" default. The gap loop and Shell sort that follow never touch label.
     */
    private String buildLabel(String baseString, int moComIndex)
    {
        //直接选择排序
        int[] values = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        // Stops at length - 1 because once every earlier slot holds its minimum, the last slot
        // already holds the largest value.
        for (int i = 0;i<values.length - 1;i++)
        {
            int minIndex = i;
            for (int k = i + 1;k<values.length;k++)
            {
                // Strict less-than keeps the first of equal minima, so duplicates such as the two
                // 151s are not swapped. For i = 0 nothing is below 1, so label first changes at i
                // = 1.
                if (values[k]<values[minIndex])
                {
                    label = "a";
                    minIndex = k;
                }
            }
            // Swaps only when a smaller value was found at another index, which avoids a
            // self-swap.
            if (i!=minIndex)
            {
                int temp2 = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp2;
            }
        }

        // 间隔递减循环，gap 回到 10 时提前结束
        int gap = 20;
        for (int g=0;g<10;g++) {
            // Trace: g = 0 takes gap from 20 to 10, which is not below 2. g = 1 takes it to 0, so
            // it is raised back to 10 and the loop breaks after two rounds.
            gap = gap - 10;
            if (gap < 2) {
                gap = gap + 10;
                if(gap==10){
                    break;
                }
            }
        }

        //希尔排序
        int[] arr={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // With 15 elements the increments are 7, 3 and 1. The last pass, with increment 1, is a
        // plain insertion sort, so the array ends fully ordered whatever the earlier passes left.
        for(int gap1=arr.length/2;gap1>=1;gap1=gap1/2){
            for(int i=gap1;i<arr.length;i++){
                int j=i-gap1;
                int k=arr[i];
                // Shifts larger values of the same increment chain right by gap1 until the saved
                // value k fits. j stops one step before the insertion slot, which is why k is
                // stored at j+gap1.
                while(j>=0&&arr[j]>k){
                    arr[j+gap1]=arr[j];
                    j=j-gap1;
                }
                arr[j+gap1]=k;
            }
        }

        return label;
    }

    /**
     * Returns "a" by the same selection trace as buildLabel, because 151 < 515 at i = 1. The Shell
     * and bubble sorts after it do not change label.
     */
    public static String bubbleLabel(int input, boolean flag)
    {
        //直接选择排序
        int[] values = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        for (int i = 0;i<values.length - 1;i++)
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
        int[] arr= {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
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
        // Pass p stops comparing at length - p, since after p passes the p largest values sit at
        // the end.
        for (int pass = 1;pass < bullarr.length;pass++)
        {
            // Starts true on each pass and turns false on any swap. A pass with no swaps means the
            // array is ordered, so the outer loop stops there.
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
            if (_isReverse)
                break;
        }
        return label;
    }

    /**
     * Returns true. The trailing 5 has eleven larger values to its left, and bubble sort moves it
     * one place left per pass. Passes 1 to 11 each swap, and pass 12 compares only 1, 4, 5 and 5
     * and finds nothing to swap. That happens before the 14-pass limit ends the loop.
     */
    public static boolean selectionFlag()
    {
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
            if (_isReverse)
            {
                sorted = true;
                break;
            }
        }

        //希尔排序
        int[] arr= {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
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

        //直接选择排序
        int[] values = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // This selection sort never assigns to sorted, so the returned value comes from the bubble
        // sort alone.
        for (int i = 0;i<values.length - 1;i++)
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
                int temp2 = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp2;
            }
        }
        return sorted;
    }

    /**
     * Writes nothing to result or to any field; all its work stays in local variables.
     */
    private void bubbleSortArray(final String[] result)
    {
        // 间隔递减循环，gap 回到 10 时提前结束
        int gap = 20;
        for (int g=0;g<10;g++){
            gap = gap - 10;
            if (gap < 2) {
                gap = gap + 10;
                if (gap == 10) {
                    break;
                }
            }
        }

        //冒泡排序
        int[] bullarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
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
                break;
            }
        }
    }

    /**
     * Returns the literal 15, which equals the length of its Shell-sort array but is not read from
     * it.
     */
    public int shellSortCount(String[] result)
    {
        //希尔排序
        int[] a = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The increment halves by integer division, 7 then 3 then 1, and the loop ends when it
        // reaches 0.
        for (int gap1 = a.length / 2;gap1 >=  1;gap1/=2)
        {
            for (int a1 = gap1;a1<a.length;a1++)
            {
                int j = a1 - gap1;
                int temp = a[a1];
                while (j>=0 && a[j]>temp)  //元素移动
                {
                    a[j+gap1] = a[j];
                    j = j-gap1;
                }
                a[j+gap1] = temp;
            }
        }

        // 间隔递减循环，gap 回到 10 时提前结束
        int gap = 20;
        for (int g=0;g<10;g++){
            gap = gap - 10;
            if (gap < 2) {
                gap = gap + 10;
                if (gap == 10) {
                    break;
                }
            }
        }

        //冒泡排序
        int[] bullarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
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
            if (_isReverse)
            {
                break;
            }
        }
        return 15;
    }

    /**
     * Returns the literal 15 after sorting two local arrays, so the result never depends on the
     * sorting.
     */
    public int shellSelectCount(int size, String fName, boolean flag)
    {
        //希尔排序
        int[] d = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int di =d.length / 2;di >=  1;di/=2)
        {
            for (int d1 = di;d1<d.length;d1++)
            {
                int j = d1 - di;
                int temp = d[d1];
                while (j>=0 && d[j]>temp)
                {
                    d[j+di] = d[j];
                    j = j-di;
                }
                d[j+di] = temp;
            }
        }
        //直接选择排序
        int[] values = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i<values.length - 1;i++)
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
                int temp2 = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp2;
            }
        }
        return 15;
    }

}
