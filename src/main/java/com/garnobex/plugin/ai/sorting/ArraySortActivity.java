/*
 * An Android activity whose only lifecycle work is to set its content view in onCreate. The
 * remaining helpers each build fixed local integer arrays and sort them in place, using one or
 * more of three sorts: a bubble sort that exits early, a Shell sort with halving gaps, and a
 * selection sort. Some helpers also run a short counter loop. The class declares no fields, so no
 * state passes between helpers and they can be called in any order. Each return value comes from a
 * bubble-sort flag, a selection-sort label or a constant size.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class ArraySortActivity extends Activity
{

    /**
     * Selection-sorts the 14-element arr and returns "a" once any scan finds a value below the
     * current minimum, otherwise "getarr". Trace: at i=1 the scan sees 151 < 515, so label becomes
     * "a" and stays so.
     */
    @SuppressWarnings("unused")
    private String selectionLabel(int value, boolean enabled)
    {
        String label = "getarr";

        int size = 15;
        int arr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // With size 15, i runs 0..12 and j reaches 13, so the scans cover indices 0–13, exactly
        // the 14 elements of arr.
        for (int i = 0; i < size-2; i++)
        { 
            int minIndex = i,j; 
            for (j = i+1; j < size-1; j++) 
            { 
                if ( arr[j]<arr[minIndex]) 
                {
                    minIndex = j;
                    label = "a";
                }
            }
            // The swap happens only when a smaller element was found; equal values are never
            // swapped, since the comparison is strict.
            if (i != minIndex)
            {
                int t = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = t; 
            }
        } 
        return label ;
    }

    /**
     * Runs the counter loop, then an early-exit bubble sort on tmp5.
     */
    public static void sortQuietlyBubble(String[] args) 
    {
        // Trace: step goes 20 → 10 at i=0, then to 0 at i=1, which is below 2. It is raised back
        // to 10 and the break ends the loop after two iterations.
        int step = 20;
        for (int i = 0; i < 10; i++)
        {
            step = step - 10;
            if (step < 2)
            { 
                step += 10;
                if (step == 10) break; 
            }
        }

        int size = 15;
        int tmp5[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 0 ; i < size-1 ; i++ )
        {
            // 用于定义输出的标识，如果没出现移动则认为已经有序，输出后跳出循环
            boolean flag = true;
            // Each pass stops at size-i-1 because the previous i passes have already carried the i
            // largest values to the tail.
            for(int j = 0 ; j < size-i-1 ; j++)
            {
                if(tmp5[j]>tmp5[j+1])
                {
                    int temp=tmp5[j];//使用临时变量完成元素交换
                    tmp5[j] = tmp5[j+1];
                    tmp5[j+1] = temp;
                    flag = false;
                }
            }
            // A pass with no swaps means every neighbouring pair is in order, so the remaining
            // passes are skipped.
            if(flag)
            {
                break;
            }
        }
    }

    /**
     * Shell-sorts shellArr, runs the counter loop, then bubble-sorts tmp5, and returns size, which
     * is 15.
     */
    public static int sortShellStepBubble(String text, int count)
    {
        int size = 15;
        int r = 20;
        int shellArr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves by integer division: 15/2=7, then 3, then 1, then 0, which ends the loop.
        // The final gap-1 round is a plain insertion sort that completes the ordering.
        for (int i = size / 2; i >= 1; i /= 2)
        {
            int insertValue ;
            int insertIndex;
            for(int index = i;index < size;index++)
            {
                insertValue = shellArr[index];
                insertIndex = index - i;
                // Larger elements shift one gap to the right. The insertIndex >= 0 test is checked
                // first, so the array is never read at a negative index.
                while (insertIndex >= 0 && insertValue < shellArr[insertIndex])
                {
                    shellArr[insertIndex + i] = shellArr[insertIndex];
                    insertIndex -= i;
                }
                // The loop leaves insertIndex one gap before the free slot, so insertIndex + i is
                // where insertValue lands.
                shellArr[insertIndex + i] = insertValue;
            }
        }
        for (int i = 0; i < 10; i++)
        {
            r = r - 10;
            if (r < 2)
            { 
                r += 10;
                if (r == 10) break; 
            }
        }
        int tmp5[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 0; i < size-1; i++)
        {
            boolean flag = true;
            for(int j=0;j<size-1-i;j++)
            {
                if(tmp5[j]>tmp5[j+1])
                {
                    int temp=tmp5[j];//使用临时变量完成元素交换
                    tmp5[j]=tmp5[j+1];
                    tmp5[j+1]=temp;
                    flag = false;
                }
            }
            if(flag)
            {
                break;
            }
        }
        return size;
    }

    /**
     * Shell sort alone on a local copy of the shellArr data; returns size, 15.
     */
    private int shellSortCount(String[] args)
    {
        int size = 15;
        int shellArr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int insertIndex, insertValue;
        for (int i = size / 2; i >= 1; i /= 2)
        {
            for(int index = i;index < size;index++)
            {
                insertValue = shellArr[index];
                insertIndex = index - i;
                while (insertIndex >= 0 && insertValue < shellArr[insertIndex])
                {
                    shellArr[insertIndex + i] = shellArr[insertIndex];
                    insertIndex -= i;
                }
                shellArr[insertIndex + i] = insertValue;
            }
        }
        return size;
    }

    /**
     * Only the bubble phase sets the result; the later Shell sort does not touch it. With this
     * data the most larger values ahead of any element is 11, for the final 5. So passes 1–11 all
     * swap, pass 12 finds none, and sorted becomes true.
     */
    public static boolean bubbleThenShell(String[] args)
    {
        boolean sorted = false;
        int bubbleArr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Counting passes from 1 makes 15 - i the exclusive bound for j, the same bound as
        // size-i-1 when counting from 0.
        for (int i = 1; i < 15; i++) 
        {
            boolean sortFlag = true;
            for (int j = 0; j < 15 - i; j++) 
            {
                if (bubbleArr[j] > bubbleArr[j + 1])
                {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp; sortFlag = false;
                }
            }
            if (sortFlag)
            { 
                sorted = true; 
                break;
            } 
        }

        int size = 15;
        int shellArr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int insertIndex, insertValue;
        for (int i = size / 2; i >= 1; i /= 2)
        {
            for(int index = i;index < size;index++)
            {
                insertValue = shellArr[index];
                insertIndex = index - i;
                while (insertIndex >= 0 && insertValue < shellArr[insertIndex])
                {
                    shellArr[insertIndex + i] = shellArr[insertIndex];
                    insertIndex -= i;
                }
                shellArr[insertIndex + i] = insertValue;
            }
        }
        return sorted;
    }

    /**
     * Returns true at the first pass without a swap, and false only if all 14 passes swap.
     */
    private boolean bubbleSortFlag(int value, String text, boolean enabled)
    {
        int bubbleArr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) 
        {
            boolean sortFlag = true;
            for (int j = 0; j < 15 - i; j++) 
            {
                if (bubbleArr[j] > bubbleArr[j + 1])
                {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp; sortFlag = false;
                }
            }
            if (sortFlag)
            { 
                return true;
            } 
        }
        return false;
    }

    /**
     * Shell sort, counter loop and bubble sort in sequence, on separate local arrays; returns
     * size, 15.
     */
    private int runThreeLoops(int value, String text, boolean enabled)
    {
        int size = 15;
        int shellArr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int insertIndex, insertValue;
        for (int i = size / 2; i >= 1; i /= 2)
        {
            for(int index = i;index < size;index++)
            {
                insertValue = shellArr[index];
                insertIndex = index - i;
                while (insertIndex >= 0 && insertValue < shellArr[insertIndex])
                {
                    shellArr[insertIndex + i] = shellArr[insertIndex];
                    insertIndex -= i;
                }
                shellArr[insertIndex + i] = insertValue;
            }
        }

        int r = 20;
        for (int i = 0; i < 10; i++)
        {
            r = r - 10;
            if (r < 2)
            { 
                r += 10;
                if (r == 10) break; 
            }
        }

        int tmp5[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 0 ; i < size-1 ; i++ )
        {
            boolean flag = true;
            for(int j = 0 ; j < size-i-1 ; j++)
            {
                if(tmp5[j]>tmp5[j+1])
                {
                    int temp=tmp5[j];
                    tmp5[j]=tmp5[j+1];
                    tmp5[j+1]=temp;
                    flag = false;
                }
            }
            if(flag)
            {
                break;
            }
        }
        return size;
    }

    /**
     * result is rewritten after every pass: false after a pass that swapped, true when a clean
     * pass breaks out. The counter loop and the selection sort on sortArr that follow never change
     * it.
     */
    public static boolean sortCheckFlag() 
    {
        boolean result = true;
        int tmpv[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int len = 15;

        for (int i = 1; i < len; i++)
        {
            boolean is_order = true;
            for (int j = 0; j < len - i; j++)
            {
                if (tmpv[j] > tmpv[j + 1])
                {
                    int t = tmpv[j];
                    tmpv[j] = tmpv[j + 1];
                    tmpv[j + 1] = t; is_order = false;
                }
            }
            if (is_order)
            { 
                result = true; 
                break;
            } 
            else 
            {
                result = false ;
            }
        }

        int s = 20;
        for (int i = 0; i < 10; i++)
        {
            s = s - 10;
            if (s < 2)
            { 
                s += 10;
                if (s == 10) break; 
            }
        }
        len = 15;
        int sortArr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // With len 15, the bounds len-2 and len-1 give i up to 12 and j up to 13, covering all 14
        // entries of sortArr.
        for (int i = 0; i < len-2; i++)
        {
            int min = i, j;
            for (j = i+1; j < len-1; j++) 
            {
                if (sortArr[j] < sortArr[min])
                {
                    min = j;
                }
            }
            if (i != min)
            {
                int t = sortArr[i];
                sortArr[i] = sortArr[min];
                sortArr[min] = t;
            }
        }
        return result;
    }

    /**
     * Runs selection, bubble, Shell and counter phases in that order. Only the selection phase
     * sets tag, so with this data it returns "a" (151 < 515 at i=1).
     */
    private String labelSort(int value, String text, boolean enabled)
    {
        String tag = "getarr";
        int sortThree[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The literal bounds 13 and 14 match the 14-element sortThree. minIndex tracks the smallest
        // value because the comparison is <.
        for (int i = 0; i < 13; i++)
        {
            int loopIndex, minIndex;
            minIndex = i;
            for (loopIndex = i + 1; loopIndex < 14; loopIndex++)
            {
                if (sortThree[loopIndex] < sortThree[minIndex])
                {
                    minIndex = loopIndex;
                    tag = "a";
                }
            }
            if (i != minIndex) 
            {
                int tempThree = sortThree[i];
                sortThree[i] = sortThree[minIndex];
                sortThree[minIndex] = tempThree;
            }
        }

        // swap is declared once outside the loops and reused as the exchange temporary on every
        // swap.
        int swap;
        int length = 15;
        int bubbleArr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 0 ; i < length-1 ; i++ )
        {
            boolean flag = true;
            for(int j = 0 ; j < length-i-1 ; j++)
            {
                if(bubbleArr[j]>bubbleArr[j+1])
                {
                    swap=bubbleArr[j];//使用临时变量完成元素交换
                    bubbleArr[j]=bubbleArr[j+1];
                    bubbleArr[j+1]=swap;
                    flag = false;
                }
            }
            if(flag)
            {
                break;
            }
        }


        // r feeds only the counter loop at the end; the Shell phase uses its own size and gap i.
        int r = 20;
        int size = 15;
        int shellArr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int insertValue;
        for (int i = size / 2; i >= 1; i /= 2)
        {
            int insertIndex;
            for(int index = i;index < size;index++)
            {
                insertValue = shellArr[index];
                insertIndex = index - i;
                while (insertIndex >= 0 && insertValue < shellArr[insertIndex])
                {
                    shellArr[insertIndex + i] = shellArr[insertIndex];
                    insertIndex -= i;
                }
                shellArr[insertIndex + i] = insertValue;
            }
        }
        for (int i = 0; i < 10; i++)
        {
            r = r - 10;
            if (r < 2)
            { 
                r += 10;
                if (r == 10) break; 
            }
        }
        return tag ;
    }

    /**
     * Shell-sorts t2, bubble-sorts list, then selection-sorts var, and returns the literal 15.
     */
    public static int sortAllThree()
    {
        int t2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = 15 ;
        for (int i = len / 2; i >= 1; i /= 2)
        {
            int insertIndex, insertValue;
            for(int index = i;index < len;index++)
            {
                insertValue = t2[index];
                insertIndex = index - i;
                while (insertIndex >= 0 && insertValue < t2[insertIndex])
                {
                    t2[insertIndex + i] = t2[insertIndex];
                    insertIndex -= i;
                }
                t2[insertIndex + i] = insertValue;
            }
        }

        int list[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 0 ; i < len-1 ; i++ )
        {
            boolean flag = true;
            for(int j = 0 ; j < len-i-1 ; j++)
            {
                if(list[j]>list[j+1])
                {
                    int temp=list[j];//使用临时变量完成元素交换
                    list[j]=list[j+1];
                    list[j+1]=temp;
                    flag = false;
                }
            }
            if(flag)
            {
                break;
            }
        }

        // len drops from 15 to 14 because var holds 14 values, so j < len ends at the last index,
        // 13.
        len = 14;
        int var[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < len-1; i++)
        {
            int minIndex = i, j;
            for (j = i+1; j < len; j++)
            {
                if (var[j] < var[minIndex])
                {
                    minIndex = j;
                }
            }
            if (i != minIndex)
            {
                int t=var[i];
                var[i] = var[minIndex];
                var[minIndex] = t;
            }
        }
        return 15 ;
    }

    /**
     * length bounds the bubble phase and size the Shell phase; both are 15, matching their arrays.
     */
    private int sortShellBubble()
    {
        int length = 15;
        int size = 15;
        int t2[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int insertIndex, insertValue;
        for (int i = size / 2; i >= 1; i /= 2)
        {
            for(int index = i;index < size;index++)
            {
                insertValue = t2[index];
                insertIndex = index - i;
                while (insertIndex >= 0 && insertValue < t2[insertIndex])
                {
                    t2[insertIndex + i] = t2[insertIndex];
                    insertIndex -= i;
                }
                t2[insertIndex + i] = insertValue;
            }
        }

        int list[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 0 ; i < length-1 ; i++ )
        {
            boolean flag = true;
            for(int j = 0 ; j < length-i-1 ; j++)
            {
                if(list[j]>list[j+1])
                {
                    int temp=list[j];
                    list[j]=list[j+1];
                    list[j+1]=temp;
                    flag = false;
                }
            }
            if(flag)
            {
                break;
            }
        }

        return length;
    }

    /**
     * The returned flag comes only from the bubble phase and is true for this data, as pass 12
     * makes no swap. The Shell and selection phases that follow leave it unchanged.
     */
    public boolean checkAllSorts(int value, String text, boolean enabled)
    {
        boolean flagsort = false;
        int bubbleArr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) 
        {
            boolean sortFlag = true;
            for (int j = 0; j < 15 - i; j++) 
            {
                if (bubbleArr[j] > bubbleArr[j + 1])
                {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp; sortFlag = false;
                }
            }
            if (sortFlag)
            { 
                flagsort = true; 
                break;
            } 
            else 
            {
                flagsort = false ;
            }
        }

        int shellLen = 15;
        int tmpShellArr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int insertIndex, insertValue;
        for (int i = shellLen / 2; i >= 1; i /= 2)
        {
            for(int index = i;index < shellLen;index++)
            {
                insertValue = tmpShellArr[index]; // 待插入值
                insertIndex = index - i; // 初始 即前一个值的索引
                while (insertIndex >= 0 && insertValue < tmpShellArr[insertIndex])
                { // 依次比较前面元素
                    tmpShellArr[insertIndex + i] = tmpShellArr[insertIndex]; // 当前值向后移动
                    insertIndex -= i; // 索引减小
                }
                tmpShellArr[insertIndex + i] = insertValue; // 插入值到合适位置
            }
        }

        int minSortArr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int minSortLen = 14;
        for (int i = 0; i < minSortLen-1; i++)
        {
            int minIndex = i;
            // Caching minValue lets the swap skip a temporary: the old arr[i] moves to minIndex
            // first, then the cached minimum is written to i.
            int minValue = minSortArr[i];
            for (int j = i+1; j < minSortLen; j++)
            {
                if (minSortArr[j] < minSortArr[minIndex])
                {
                    minIndex = j;
                    minValue = minSortArr[j];
                }
            }
            if (i != minIndex)
            {
                minSortArr[minIndex] = minSortArr[i];
                minSortArr[i] = minValue;
            }
        }
        return flagsort ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_tjdjys18);
    }
}
