/*
 * An Android Activity that, when created, only sets its layout resource as the screen content.
 * Every other method builds its own literal int arrays on each call and sorts them in place with
 * bubble sort, selection sort or Shell sort, often alongside a short counter loop. They return a
 * bubble-pass flag, a marker string or a fixed length. No method reads a field or another method's
 * result, so they can be called in any order. onCreate calls none of them.
 */
package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The class holds no fields, so nothing carries over between calls; each call starts again from
 * the same literal values and does the same work.
 */
public class Smophb1Activity extends Activity {
    /**
     * Runs the counter loop, then a selection sort, then a Shell sort; it returns nothing, so
     * every effect stays inside the local arrays.
     */
    private void sortArrays(String content,int responseCode) {
        int a = 20;
        // Trace: a starts at 20 and drops to 10 at m=0, which is not below 2; at m=1 it drops to
        // 0, is raised back to 10, equals 10 and breaks, so the loop always ends after two
        // iterations with a=10.
        for (int m=0;m<10;m++)
        {
            a-=10;
            if (a<2)
            {
                a+=10;
                if (a==10)
                    break;
            }
        }
        int[] selectIntArr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Selection sort: each pass finds the index of the smallest value in positions i..end and
        // swaps it into position i; the outer loop stops one short of the end because the last
        // element is then already the largest.
        for(int i=0;i<selectIntArr.length-1;i++)
        {
            int index = i;
            for(int j=i+1;j<selectIntArr.length;j++)
            {
                if(selectIntArr[j]<selectIntArr[index])
                    index = j;
            }
            // The swap is skipped when the minimum is already at i; the strict < in the scan keeps
            // the earlier of equal values such as the two 151s.
            if(i!=index)
            {
                int temp = selectIntArr[index];
                selectIntArr[index] = selectIntArr[i];
                selectIntArr[i] = temp;
            }
        }
        int[] shellSortArr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gap halves from 15/2, giving 7, 3 and 1; the final gap of 1 is a plain insertion
        // sort, which guarantees the array ends fully ascending.
        for(int gap= shellSortArr.length/2;gap>0;gap=gap/2)
        {
            for(int i=gap;i<shellSortArr.length;i++)
            {
                int temp = shellSortArr[i];
                int j = 0;
                // Larger elements gap apart are shifted right until a value not greater than temp
                // is found or j goes negative, and j+gap is then the hole for temp. Example: gap
                // 7, i=7, temp=24, j=0 holds 1, not >24, so 24 stays put.
                for(j=i-gap;j>=0&&shellSortArr[j]>temp;j-=gap)
                    shellSortArr[j+gap] = shellSortArr[j];
                shellSortArr[j+gap] = temp;

            }
        }

    }
    /**
     * Runs bubble sort, the counter loop and Shell sort in that order; only the bubble phase
     * affects the returned flag.
     */
    public static boolean bubbleShellSort(int responseCode,String content , boolean condition) {
        int[] bubbuleArr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag = false;
        // Pass i carries the largest of the first length-i+1 values to the end, so the compared
        // range shrinks by one each pass.
        for(int i =1;i<bubbuleArr.length;i++)
        {
            // flag is set true at the start of each pass and cleared on any swap, so it survives
            // the loop as true only when a pass makes no swaps. Here the last 5 has eleven larger
            // values before it and moves left one slot per pass, so pass 12 swaps nothing, breaks,
            // and true is returned.
            flag = true;
            for(int j=0;j<bubbuleArr.length-i;j++)
            {
                // The strict > means equal values (6 and 6, 46 and 46) are never swapped, so their
                // relative order is kept.
                if(bubbuleArr[j]>bubbuleArr[j+1])
                {
                    flag = false;
                    int temp = bubbuleArr[j];
                    bubbuleArr[j] = bubbuleArr[j+1];
                    bubbuleArr[j+1] = temp;
                }
            }
            if(flag)
                break;
        }
        int a = 20;
        for (int m=0;m<10;m++)
        {
            a-=10;
            if (a<2)
            {
                a+=10;
                if (a==10)
                    break;
            }
        }
        int[] shellSortArr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap= shellSortArr.length/2;gap>0;gap=gap/2)
        {
            for(int i=gap;i<shellSortArr.length;i++)
            {
                int temp = shellSortArr[i];
                int j = 0;
                for(j=i-gap;j>=0&&shellSortArr[j]>temp;j-=gap)
                    shellSortArr[j+gap] = shellSortArr[j];
                shellSortArr[j+gap] = temp;

            }
        }
        // Neither the counter loop nor the Shell sort touches flag, so this is the bubble-phase
        // result, true for this array.
        return flag;
    }

    /**
     * Bubble sort followed by selection sort; it returns the bubble-phase flag, which is true for
     * this array by the same twelve-pass trace.
     */
    public static boolean bubbleSelectCheck() {
        int[] selectArr1 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag = false;
        for(int i =1;i<selectArr1.length;i++)
        {
            flag = true;
            for(int j=0;j<selectArr1.length-i;j++)
            {
                if(selectArr1[j]>selectArr1[j+1])
                {
                    flag = false;
                    int temp = selectArr1[j];
                    selectArr1[j] = selectArr1[j+1];
                    selectArr1[j+1] = temp;
                }
            }
            if(flag)
                break;
        }

        // This phase is a selection sort over a separate 14-element array and does not change
        // flag.
        int[] bubbuleArr1 = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i =0;i<bubbuleArr1.length-1;i++)
        {
            int index = i;
            for(int j=i+1;j<bubbuleArr1.length;j++)
            {
                if(bubbuleArr1[j]<bubbuleArr1[index])
                    index = j;
            }
            if(i!=index)
            {
                int temp = bubbuleArr1[index];
                bubbuleArr1[index] = bubbuleArr1[i];
                bubbuleArr1[i] = temp;
            }
        }
        return flag;
    }
    /**
     * Shell sort, then bubble sort; the result is bubbuleArr.length, which is 15 whatever order
     * the sorts leave the elements in.
     */
    private int shellBubbleSort(int responseCode,String content , boolean condition)
    {
        int[] shellSortArr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap= shellSortArr.length/2;gap>0;gap=gap/2)
        {
            for(int i=gap;i<shellSortArr.length;i++)
            {
                int temp = shellSortArr[i];
                int j = 0;
                for(j=i-gap;j>=0&&shellSortArr[j]>temp;j-=gap)
                    shellSortArr[j+gap] = shellSortArr[j];
                shellSortArr[j+gap] = temp;

            }
        }
        int[] bubbuleArr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1;i<bubbuleArr.length;i++)
        {
            // flag is local to each pass here, so it only controls the early exit and is gone once
            // the loop ends.
            boolean flag = true;
            for(int j=0;j<bubbuleArr.length-i;j++)
            {
                if(bubbuleArr[j]>bubbuleArr[j+1])
                {
                    flag = false;
                    int temp = bubbuleArr[j];
                    bubbuleArr[j] = bubbuleArr[j+1];
                    bubbuleArr[j+1] = temp;
                }
            }
            if(flag)
                break;
        }
        return bubbuleArr.length;
    }
    /**
     * Bubble sort, the counter loop, then selection sort; it returns the bubble-phase flag, true
     * for this data.
     */
    public static boolean bubbleSelectFlag() {
        int[] bubbleArr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag = false;
        for(int i =1;i<bubbleArr.length;i++)
        {
            flag = true;
            for(int j=0;j<bubbleArr.length-i;j++)
            {
                if(bubbleArr[j]>bubbleArr[j+1])
                {
                    flag = false;
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j+1];
                    bubbleArr[j+1] = temp;
                }
            }
            if(flag)
                break;
        }
        int a = 20;
        for (int m=0;m<10;m++)
        {
            a-=10;
            if (a<2)
            {
                a+=10;
                if (a==10)
                    break;
            }
        }
        int[] selectArr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i =0;i<selectArr.length-1;i++)
        {
            int index = i;
            for(int j=i+1;j<selectArr.length;j++)
            {
                if(selectArr[j]<selectArr[index])
                    index = j;
            }
            if(i!=index)
            {
                int temp = selectArr[index];
                selectArr[index] = selectArr[i];
                selectArr[i] = temp;
            }
        }
        return flag;
    }
    /**
     * Shell sort, the counter loop, then bubble sort; it returns bubbuleArr.length, 15.
     */
    public static int shellBubbleCheck(int responseCode  , boolean condition) {
        int a;
        int[] shellSortIntArr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap= shellSortIntArr.length/2;gap>0;gap=gap/2)
        {
            for(int i=gap;i<shellSortIntArr.length;i++)
            {
                int temp = shellSortIntArr[i];
                int j = 0;
                for(j=i-gap;j>=0&&shellSortIntArr[j]>temp;j-=gap)
                    shellSortIntArr[j+gap] = shellSortIntArr[j];
                shellSortIntArr[j+gap] = temp;

            }
        }
        // a is assigned before its first read, which Java's definite-assignment rule needs because
        // its declaration gives no initial value; the loop then ends with a=10 as traced above.
        a = 20;
        for (int m=0;m<10;m++)
        {
            a-=10;
            if (a<2)
            {
                a+=10;
                if (a==10)
                    break;
            }
        }
        int[] bubbuleArr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1;i<bubbuleArr.length;i++)
        {
            boolean flag1 = true;
            for(int j=0;j<bubbuleArr.length-i;j++)
            {
                if(bubbuleArr[j]>bubbuleArr[j+1])
                {
                    flag1 = false;
                    int temp1 = bubbuleArr[j];
                    bubbuleArr[j] = bubbuleArr[j+1];
                    bubbuleArr[j+1] = temp1;
                }
            }
            if(flag1)
                break;
        }
        return bubbuleArr.length;

    }
    /**
     * Shell sort, the counter loop on result, then a bubble sort over selectArr; it returns
     * selectArr.length, 15, rather than result.
     */
    private int shellSelectSort(String[] arr)
    {
        int result;
        int[] shellIntArr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap= shellIntArr.length/2;gap>0;gap=gap/2)
        {
            for(int i=gap;i<shellIntArr.length;i++)
            {
                int temp = shellIntArr[i];
                int j = 0;
                for(j=i-gap;j>=0&&shellIntArr[j]>temp;j-=gap)
                    shellIntArr[j+gap] = shellIntArr[j];
                shellIntArr[j+gap] = temp;

            }
        }
        // result follows the same trace as the other counter loops: 20, 10, 0, back to 10, then a
        // break at m=1.
        result = 20;
        for (int m=0;m<10;m++)
        {
            result-=10;
            if (result<2)
            {
                result+=10;
                if (result==10)
                    break;
            }
        }
        int[] selectArr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1;i<selectArr.length;i++)
        {
            boolean flag = true;
            for(int j=0;j<selectArr.length-i;j++)
            {
                if(selectArr[j]>selectArr[j+1])
                {
                    flag = false;
                    int temp = selectArr[j];
                    selectArr[j] = selectArr[j+1];
                    selectArr[j+1] = temp;
                }
            }
            if(flag)
                break;
        }
        return selectArr.length;
    }
    /**
     * Shell sort, the counter loop, then selection sort; it always returns 15 whatever the sorts
     * do.
     */
    private int shellSelectCheck(String[] array) {
        int selectResult;
        int[] shellArray = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap= shellArray.length/2;gap>0;gap=gap/2)
        {
            for(int i=gap;i<shellArray.length;i++)
            {
                int temp = shellArray[i];
                int j = 0;
                for(j=i-gap;j>=0&&shellArray[j]>temp;j-=gap)
                    shellArray[j+gap] = shellArray[j];
                shellArray[j+gap] = temp;

            }
        }
        int a = 20;
        // selectResult serves only as the loop bound of 10, so the loop still breaks at m=1 with
        // a=10.
        selectResult = 10;
        for (int m=0;m<selectResult;m++)
        {
            a-=10;
            if (a<2)
            {
                a+=10;
                if (a==10)
                    break;
            }
        }

        int[] selectArray = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i =0;i<selectArray.length-1;i++)
        {
            int index = i;
            for(int j=i+1;j<selectArray.length;j++)
            {
                if(selectArray[j]<selectArray[index])
                    index = j;
            }
            if(i!=index)
            {
                int temp = selectArray[index];
                selectArray[index] = selectArray[i];
                selectArray[i] = temp;
            }
        }
        return 15;
    }
    /**
     * Runs Shell, bubble and selection sorts on three separate arrays; it returns
     * bubbleArray.length, 15.
     */
    private int shellBubbleSelect(int responseCode,boolean condition)
    {
        int[] shellArray = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap= shellArray.length/2;gap>0;gap=gap/2)
        {
            for(int i=gap;i<shellArray.length;i++)
            {
                int temp = shellArray[i];
                int j = 0;
                for(j=i-gap;j>=0&&shellArray[j]>temp;j-=gap)
                    shellArray[j+gap] = shellArray[j];
                shellArray[j+gap] = temp;

            }
        }
        int[] bubbleArray = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1;i<bubbleArray.length;i++)
        {
            boolean flag = true;
            for(int j=0;j<bubbleArray.length-i;j++)
            {
                if(bubbleArray[j]>bubbleArray[j+1])
                {
                    flag = false;
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j+1];
                    bubbleArray[j+1] = temp;
                }
            }
            if(flag)
                break;
        }
        int[] arr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i =0;i<arr.length-1;i++)
        {
            int index = i;
            for(int j=i+1;j<arr.length;j++)
            {
                if(arr[j]<arr[index])
                    index = j;
            }
            if(i!=index)
            {
                int temp = arr[index];
                arr[index] = arr[i];
                arr[i] = temp;
            }
        }
        return bubbleArray.length;
    }
    /**
     * Returns "getarr" unless a selection-sort scan ever finds a value smaller than the current
     * minimum, which switches it to "a". Here pass i=0 finds nothing below 1, but pass i=1 finds
     * 151 < 515, so "a" is returned; only an already ascending array would keep "getarr".
     */
    public static String selectSortName(String[] stringArr)
    {
        int[] intArr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String getarr  = "getarr";
        for(int i =0;i<intArr.length-1;i++)
        {
            int index = i;
            for(int j=i+1;j<intArr.length;j++)
            {
                if(intArr[j]<intArr[index])
                {
                    index = j;
                    getarr = "a";
                }
            }
            if(i!=index)
            {
                int temp = intArr[index];
                intArr[index] = intArr[i];
                intArr[i] = temp;
            }
        }
        // Both values are locals: responseCode is 10 and later bounds the counter loop, and a
        // starts at 20 for it.
        int responseCode = 10;int a = 20;
        int[] bubbuleArr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1;i<bubbuleArr.length;i++)
        {
            boolean flag = true;
            for(int j=0;j<bubbuleArr.length-i;j++)
            {
                if(bubbuleArr[j]>bubbuleArr[j+1])
                {
                    flag = false;
                    int temp = bubbuleArr[j];
                    bubbuleArr[j] = bubbuleArr[j+1];
                    bubbuleArr[j+1] = temp;
                }
            }
            if(flag)
                break;
        }

        int[] array = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap= array.length/2;gap>0;gap=gap/2)
        {
            for(int i=gap;i<array.length;i++)
            {
                int temp = array[i];
                int j = 0;
                for(j=i-gap;j>=0&&array[j]>temp;j-=gap)
                    array[j+gap] = array[j];
                array[j+gap] = temp;

            }
        }
        // Same trace as the other counter loops: a ends at 10 after two iterations.
        for (int m=0;m<responseCode;m++)
        {
            a-=10;
            if (a<2)
            {
                a+=10;
                if (a==10)
                    break;
            }
        }
        return getarr;
    }
    /**
     * The per-pass flag controls only the early exit; bubbleShellFlag is set true only when a pass
     * completes with no swaps and breaks. That happens at pass 12 for this array, so the method
     * returns true.
     */
    private boolean bubbleShellFlag()
    {
        boolean bubbleShellFlag = false;
        int[] bubbleArr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i =1;i<bubbleArr.length;i++)
        {
            boolean flag = true;
            for(int j=0;j<bubbleArr.length-i;j++)
            {
                if(bubbleArr[j]>bubbleArr[j+1])
                {
                    flag = false;
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j+1];
                    bubbleArr[j+1] = temp;
                }
            }
            if(flag) {
                bubbleShellFlag = true;
                break;
            }
        }
        // This Shell sort works on its own array and cannot change the returned value.
        int[] paperArray = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap= paperArray.length/2;gap>0;gap=gap/2)
        {
            for(int i=gap;i<paperArray.length;i++)
            {
                int temp = paperArray[i];
                int j = 0;
                for(j=i-gap;j>=0&&paperArray[j]>temp;j-=gap)
                    paperArray[j+gap] = paperArray[j];
                paperArray[j+gap] = temp;

            }
        }
        return bubbleShellFlag;
    }
    /**
     * The bubble phase sets bubbleShellResult exactly as in bubbleShellFlag; the Shell sort,
     * selection sort and counter loop that follow leave it alone, so true is returned.
     */
    private boolean bubbleShellResult(int responseCode,String content,boolean condition)
    {
        int[] bubbleArray = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean bubbleShellResult = false;
        for(int i = 1;i<bubbleArray.length;i++)
        {
            boolean flag = true;
            for(int j=0;j<bubbleArray.length-i;j++)
            {
                if(bubbleArray[j]>bubbleArray[j+1])
                {
                    flag = false;
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j+1];
                    bubbleArray[j+1] = temp;
                }
            }
            if(flag) {
                bubbleShellResult = true;
                break;
            }
        }
        int[] shellSortArr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap= shellSortArr.length/2;gap>0;gap=gap/2)
        {
            for(int i=gap;i<shellSortArr.length;i++)
            {
                int temp = shellSortArr[i];
                int j = 0;
                for(j=i-gap;j>=0&&shellSortArr[j]>temp;j-=gap)
                    shellSortArr[j+gap] = shellSortArr[j];
                shellSortArr[j+gap] = temp;

            }
        }
        int[] pointSortArr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i =0;i<pointSortArr.length-1;i++)
        {
            int index = i;
            for(int j=i+1;j<pointSortArr.length;j++)
            {
                if(pointSortArr[j]<pointSortArr[index])
                    index = j;
            }
            if(i!=index)
            {
                int temp = pointSortArr[index];
                pointSortArr[index] = pointSortArr[i];
                pointSortArr[i] = temp;
            }
        }
        int a = 20;
        for (int m=0;m<10;m++)
        {
            a-=10;
            if (a<2)
            {
                a+=10;
                if (a==10)
                    break;
            }
        }
        return bubbleShellResult;
    }
    /**
     * Selection sort with the same marker logic as selectSortName, then the counter loop and a
     * Shell sort; it returns "a", because 151 < 515 is found during pass i=1.
     */
    public String selectSortTag()
    {
        String getarr  = "getarr";
        int a = 20;
        int[] getArr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i =0;i<getArr.length-1;i++)
        {
            int index = i;
            for(int j=i+1;j<getArr.length;j++)
            {
                if(getArr[j]<getArr[index])
                {
                    index = j;
                    getarr = "a";
                }
            }
            if(i!=index)
            {
                int temp = getArr[index];
                getArr[index] = getArr[i];
                getArr[i] = temp;
            }
        }
        for (int m=0;m<10;m++)
        {
            a-=10;
            if (a<2)
            {
                a+=10;
                if (a==10)
                    break;
            }
        }
        int[] shellSort = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap= shellSort.length/2;gap>0;gap=gap/2)
        {
            for(int i=gap;i<shellSort.length;i++)
            {
                int temp = shellSort[i];
                int j = 0;
                for(j=i-gap;j>=0&&shellSort[j]>temp;j-=gap)
                    shellSort[j+gap] = shellSort[j];
                shellSort[j+gap] = temp;

            }
        }
        return getarr;
    }
    /**
     * The framework requires super.onCreate to be called, and it throws otherwise; the layout
     * resource is then inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_smophb1);
    }
    /**
     * Only the selection phase with the marker string; it returns "a", because pass i=1 finds 151
     * below 515.
     */
    public String selectSortTagCheck()
    {
        String getarr  = "getarr";
        int[] getArr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i =0;i<getArr.length-1;i++)
        {
            int index = i;
            for(int j=i+1;j<getArr.length;j++)
            {
                if(getArr[j]<getArr[index])
                {
                    index = j;
                    getarr = "a";
                }
            }
            if(i!=index)
            {
                int temp = getArr[index];
                getArr[index] = getArr[i];
                getArr[i] = temp;
            }
        }
        return getarr;
    }
}
