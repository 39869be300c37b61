package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every sorting method here builds its own local arrays, sorts them and discards them. No fields
 * are read or written, so the methods can run in any order and never affect each other or the
 * activity.
 */
public class ArraySortActivity extends Activity
{

    @SuppressWarnings("unused")
    private String selectionLabel(int value, boolean enabled)
    {
        // Stays "getarr" only if no later element is ever smaller than the current minimum. Any
        // new minimum found during the scan sets it to "a".
        String label = "getarr";

        // size is one more than the 14 elements in arr. Here it is used only through size-2 and
        // size-1, so the scans reach index 13 at most and stay in bounds.
        int size = 15;
        int arr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Selection sort: each pass finds the smallest value in positions i..13 and moves it to
        // position i.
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
            // Swapping only when the minimum moved avoids a needless self-swap. It also keeps
            // equal values such as the two 151s from being exchanged with themselves.
            if (i != minIndex)
            {
                int t = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = t; 
            }
        } 
        return label ;
    }

    public static void sortQuietlyBubble(String[] args) 
    {
        // Counter loop: 20 becomes 10 on the first turn, which is not below 2. It becomes 0 on the
        // second turn, is raised back to 10, and the loop breaks. It always ends at 10 after two
        // turns.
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
        // Bubble sort: after pass i, the largest i+1 values sit at the end. That is why the inner
        // bound shrinks by one each pass.
        for(int i = 0 ; i < size-1 ; i++ )
        {
            // 用于定义输出的标识，如果没出现移动则认为已经有序，输出后跳出循环
            boolean flag = true;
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
            // A pass with no swaps proves the array is ordered, so the remaining passes are
            // skipped.
            if(flag)
            {
                break;
            }
        }
    }

    /**
     * Parameters are not read. The result is always 15, the fixed array length.
     */
    public static int sortShellStepBubble(String text, int count)
    {
        int size = 15;
        int r = 20;
        int shellArr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort gaps for 15 elements are 15/2=7, then 3, then 1. The final gap of 1 is a
        // plain insertion sort, which guarantees full ordering.
        for (int i = size / 2; i >= 1; i /= 2)
        {
            int insertValue ;
            int insertIndex;
            for(int index = i;index < size;index++)
            {
                insertValue = shellArr[index];
                insertIndex = index - i;
                // The insertIndex >= 0 check must come first so the array is never read at a
                // negative index when the value is the smallest in its chain.
                while (insertIndex >= 0 && insertValue < shellArr[insertIndex])
                {
                    shellArr[insertIndex + i] = shellArr[insertIndex];
                    insertIndex -= i;
                }
                // insertIndex has moved one gap past the last shifted slot, so adding i back gives
                // the free position.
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
     * Always returns 15, whatever the input. The sorted array is not returned.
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
     * Returns true only if some bubble pass finished without a swap before the outer loop ran out.
     * The shell sort that follows does not affect the result.
     */
    public static boolean bubbleThenShell(String[] args)
    {
        boolean sorted = false;
        int bubbleArr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // The outer loop runs i = 1..14. The inner bound 15 - i gives the same pass lengths as
        // size-i-1 with i starting at 0.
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
     * Same bubble pass as bubbleSortFlag callers expect: true on the first swap-free pass, false
     * if all 14 passes still swapped.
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
     * Runs shell sort, the counter loop and bubble sort in sequence on separate arrays. Always
     * returns 15.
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
     * result reflects only the bubble sort: true if a pass made no swaps, false if the last pass
     * run still swapped. The later loops never change it.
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
                // Reset on every swapping pass, so the value after the loop describes the final
                // pass run.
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
        // len is set back to 15 for the selection pass. sortArr has 14 elements, and the bounds
        // len-2 and len-1 keep j within index 13.
        len = 15;
        int sortArr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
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
     * The returned tag depends only on the first selection sort, following the same rule as
     * selectionLabel.
     */
    private String labelSort(int value, String text, boolean enabled)
    {
        String tag = "getarr";
        int sortThree[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The literal bounds 13 and 14 match the 14-element sortThree. Despite its name, maxIndex
        // tracks the smallest value because the comparison is <.
        for (int i = 0; i < 13; i++)
        {
            int loopIndex, maxIndex;
            maxIndex = i;
            for (loopIndex = i + 1; loopIndex < 14; loopIndex++)
            {
                if (sortThree[loopIndex] < sortThree[maxIndex])
                {
                    maxIndex = loopIndex;
                    tag = "a";
                }
            }
            if (i != maxIndex) 
            {
                int tempThree = sortThree[i];
                sortThree[i] = sortThree[maxIndex];
                sortThree[maxIndex] = tempThree;
            }
        }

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


        // r is used only by the counter loop at the end, which always leaves it at 10.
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
     * Always returns 15, whatever the sorts produce.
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

        // len is lowered to 14 to match the 14-element var, so the selection scan runs to index 13
        // with j < len.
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
     * Shell sort and bubble sort on separate local arrays. length and size are both 15, and length
     * is returned.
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
     * Only flagsort, set by the bubble pass, reaches the caller. The shell and selection sorts
     * leave it unchanged.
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
        // minSortLen is 14, the element count of minSortArr, so i stops at 12 and j reaches 13.
        for (int i = 0; i < minSortLen-1; i++)
        {
            int minIndex = i;
            // Remembering minValue lets the swap write it directly instead of using a temporary
            // variable. This is valid because minSortArr[minIndex] still holds minValue when the
            // swap runs.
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
                // Order matters: the old value at i is copied to minIndex first, then minValue
                // fills i.
                minSortArr[minIndex] = minSortArr[i];
                minSortArr[i] = minValue;
            }
        }
        return flagsort ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only the layout is set here. None of the sorting methods are invoked from onCreate.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_tjdjys18);
    }
    /**
     * Returns "a" whenever the selection pass ever finds a smaller later element, which this array
     * always does, so the result is never "getarr".
     */
    public static String selectionBubbleLabel() {
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
String label = "getarr";
for(int i1 = 0; i1 < a1.length-1; ++i1) {
    // temp is only a swap buffer; min starts at i1 so an element already in place is not swapped
    // with itself.
    int min = i1, temp = 0;
    for(int j = i1+1; j < a1.length; ++j)
        if(a1[j] < a1[min]) {
            min = j;
            // The label changes on any new minimum, not only on a swap, so the first comparison
            // that finds a smaller value already decides it.
            label = "a";
        }
    if(i1 != min) {
        temp = a1[i1];
        a1[i1] = a1[min];
        a1[min] = temp;
    }
}
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
// Pass i leaves the i largest values at the tail, so the inner bound a.length-i skips the settled
// part.
for (int i=1; i<a.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a.length-i; j++) {
        if (a[j] > a[j+1]) {
            int temp = a[j];
            a[j] = a[j+1];
            a[j+1] = temp;
            isSorted = false;
        }
    }
    // A pass with no swap proves the array is ordered; stopping here saves the remaining passes
    // without changing the result.
    if (isSorted) {
        break;
    }
}
return label;
    }

    /**
     * The text and value arguments are ignored; the method only runs the countdown and a bubble
     * sort on a local array.
     */
    public void bubbleSortTwice(String text, int value) {
        int increment = 20;
        // increment goes 20 to 10 to 0; at 0 it is raised back to 10, which triggers the break on
        // the second iteration, so the loop always ends there.
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a.length-i; j++) {
        if (a[j] > a[j+1]) {
            int temp = a[j];
            a[j] = a[j+1];
            a[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
    }

    /**
     * Returns true only if some bubble pass makes no swap; with 15 elements this happens before
     * the last pass, so the result is true.
     */
    public static boolean bubbleSortThenShell(int value, boolean flag) {
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
// true when a pass finished without any swap
boolean sortedEarly = false;
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        sortedEarly = true;
        break;
    }
}
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
// Gaps for 15 elements are 7, 3, 1; the final gap of 1 is a plain insertion sort, so the array
// ends fully ordered.
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        // j >= 0 is checked first so a[j] is never read at a negative index.
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        // key goes into the last hole left by the shifts, one gap past the final j.
        a[j + interval] = key;
    }
    interval /= 2;
}
return sortedEarly;
    }

    /**
     * Same result as bubbleSortThenShell; the countdown between the sorts has no effect on it.
     */
    private boolean bubbleSortAndShellSort() {
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
// true when a pass finished without any swap
boolean sortedEarly = false;
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        sortedEarly = true;
        break;
    }
}
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        return sortedEarly;
    }

    /**
     * Always returns 15, whatever the arguments and the sort results.
     */
    public static int shellSortThenSelect(int value, String text, boolean flag) {
        int[] a  = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
for(int i1 = 0; i1 < a1.length-1; ++i1) {
    int min = i1, temp = 0;
    for(int j = i1+1; j < a1.length; ++j)
        if(a1[j] < a1[min])
            min = j;
    if(i1 != min) {
        temp = a1[i1];
        a1[i1] = a1[min];
        a1[min] = temp;
    }
}
        return 15;
    }

    /**
     * Runs shell, bubble and selection sort on separate arrays; none affects the constant 15
     * returned.
     */
    public static int shellSortThenBubble(String text, int value) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
        int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
for(int i1 = 0; i1 < a2.length-1; ++i1) {
    int min = i1, temp = 0;
    for(int j = i1+1; j < a2.length; ++j)
        if(a2[j] < a2[min])
            min = j;
    if(i1 != min) {
        temp = a2[i1];
        a2[i1] = a2[min];
        a2[min] = temp;
    }
}
        return 15;
    }

    /**
     * The label comes only from the selection pass, so it is always "a"; the countdown and shell
     * sort do not touch it.
     */
    private String shellSortLabel(String text, int value) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
String label = "getarr";
for (int i = 0; i < a.length - 1; ++i) {
    int m = i, t=0;
    for (int j = i + 1; j < a.length; ++j) 
        if (a[j] < a[m]) {
            m = j; label = "a";
        }
    if (i != m) {
        t = a[i];
        a[i] = a[m];
        a[m] = t;
    }
}
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a3.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a3.length; i++) {
        int key = a3[i];
        int j = i - interval;
        while (j >= 0 && a3[j] > key) {
            a3[j + interval] = a3[j];
            j -= interval;
        }
        a3[j + interval] = key;
    }
    interval /= 2;
}
return label;
    }

    /**
     * Same steps as shellSortLabel, and it also always returns "a".
     */
    public String selectionShellLabel(int value, boolean flag) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
String label = "getarr";
for (int i = 0; i < a.length - 1; ++i) {
    int m = i, t=0;
    for (int j = i + 1; j < a.length; ++j) 
        if (a[j] < a[m]) {
            m = j; label = "a";
        }
    if (i != m) {
        t = a[i];
        a[i] = a[m];
        a[m] = t;
    }
}
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a3.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a3.length; i++) {
        int key = a3[i];
        int j = i - interval;
        while (j >= 0 && a3[j] > key) {
            a3[j + interval] = a3[j];
            j -= interval;
        }
        a3[j + interval] = key;
    }
    interval /= 2;
}
return label;
    }

    /**
     * The sorted array is discarded; 15 is returned whatever the arguments.
     */
    public int shellSortCount(int value, String text, boolean flag) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        return 15;
    }

    /**
     * values is never read, so a null array is accepted.
     */
    public void bubbleSortValues(String[] values) {
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a.length-i; j++) {
        if (a[j] > a[j+1]) {
            int temp = a[j];
            a[j] = a[j+1];
            a[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
    }

    /**
     * Three independent sorts on separate arrays; the returned 15 does not depend on any of them.
     */
    public int shellBubbleSelection(String text, int value) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
        int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
for(int i1 = 0; i1 < a2.length-1; ++i1) {
    int min = i1, temp = 0;
    for(int j = i1+1; j < a2.length; ++j)
        if(a2[j] < a2[min])
            min = j;
    if(i1 != min) {
        temp = a2[i1];
        a2[i1] = a2[min];
        a2[min] = temp;
    }
}
        return 15;
    }

    /**
     * The countdown result is unused, and so are both sorted arrays.
     */
    public void countdownShellBubble(String text, int value) {
        int increment = 20;
        for (int i = 0; i < 10; i++) {
            increment -= 10;
            if (increment < 2) {
                increment += 10;
                if (increment == 10) {
                    break;
                }
            }
        }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
int interval = a.length / 2;
while (interval >= 1) {
    for (int i = interval; i < a.length; i++) {
        int key = a[i];
        int j = i - interval;
        while (j >= 0 && a[j] > key) {
            a[j + interval] = a[j];
            j -= interval;
        }
        a[j + interval] = key;
    }
    interval /= 2;
}
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
for (int i=1; i<a1.length; i++) {
    boolean isSorted = true;
    for (int j=0; j<a1.length-i; j++) {
        if (a1[j] > a1[j+1]) {
            int temp = a1[j];
            a1[j] = a1[j+1];
            a1[j+1] = temp;
            isSorted = false;
        }
    }
    if (isSorted) {
        break;
    }
}
    }

    /**
     * The counter goes 20, 10, then 0, is raised back to 10, and the loop breaks on the second
     * iteration. The values argument is not read.
     */
    public void shellSortLoop(String[] values) {
        // loop
        int i = 20;
        for (int k = 0; k < 10; k++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        // shell sort 1
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        // n >> 1 is n / 2 for a non-negative length. For 15 elements this gives 7, then 3, then 1,
        // the same sequence as the fixed 7 in SortingActivity.
        int gap = n >> 1;
        while (gap > 0) {
            for (int j = gap; j < n; j++) {
                int t = arr[j];
                int m = j - gap;
                // The m >= 0 test must come first. Otherwise arr[m] would be read at a negative
                // index once the shifting passes the start of the array.
                while (m >= 0 && arr[m] > t) {
                    arr[m + gap] = arr[m];
                    m = m - gap;
                }
                // m + gap is the first free slot after the shift. It equals j when no element
                // moved.
                arr[m + gap] = t;
            }
            gap = gap / 2;
        }
    }

    /**
     * Always returns 15. Neither the shell sort nor the selection sort feeds into the result, and
     * h and tick are not read.
     */
    private int shellSortCount(String h, int tick) {
        // shell sort 2
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int gap = n >> 1;
        while (gap > 0) {
            for (int j = gap; j < n; j++) {
                int t = arr[j];
                int k = j - gap;
                while (k >= 0 && arr[k] > t) {
                    arr[k + gap] = arr[k];
                    k = k - gap;
                }
                arr[k + gap] = t;
            }
            gap = gap / 2;
        }
        // selection sort
        int[] arrL = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // minIdx is declared outside the loop but reset to p on each pass, so no value carries
        // over between passes.
        int minIdx = 0;
        for (int p = 0; p < arrL.length - 1; p++) {
            minIdx = p;
            for (int q = p + 1; q < arrL.length; q++) {
                // Strict less-than keeps equal values (151, 15) in their first-found order and
                // avoids needless swaps.
                if (arrL[q] < arrL[minIdx]) {
                    minIdx = q;
                }
            }
            // Swapping only when the indices differ avoids writing a slot onto itself.
            if (p != minIdx) {
                int tt = arrL[p];
                arrL[p] = arrL[minIdx];
                arrL[minIdx] = tt;
            }
        }
        return 15;
    }

    /**
     * Returns the constant 15. The sorted array stays local.
     */
    private int shellSortOnly(String[] values) {
        // shell sort 3
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int gap = n >> 1;
        while (gap > 0) {
            for (int j2 = gap; j2 < n; j2++) {
                int t = arr[j2];
                int k = j2 - gap;
                while (k >= 0 && arr[k] > t) {
                    arr[k + gap] = arr[k];
                    k = k - gap;
                }
                arr[k + gap] = t;
            }
            gap = gap / 2;
        }
        return 15;
    }

    /**
     * Static method that runs the countdown, a shell sort, and a bubble sort. None of its
     * parameters are read, and nothing is returned.
     */
    public static void sortStatic(int val, String strP, boolean first) {
        // loop
        int i = 20;
        for (int k = 0; k < 10; k++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        // shell sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int gap = n >> 1;
        while (gap > 0) {
            for (int j = gap; j < n; j++) {
                int t = arr[j];
                int m = j - gap;
                while (m >= 0 && arr[m] > t) {
                    arr[m + gap] = arr[m];
                    m = m - gap;
                }
                arr[m + gap] = t;
            }
            gap = gap / 2;
        }
        // bubble sort
        int[] arrB = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < arrB.length; i2++) {
            boolean sw = true;
            // The bound length - i2 skips the tail already fixed by earlier passes. With 15
            // elements the first pass compares 14 pairs.
            for (int j2 = 0; j2 < arrB.length - i2; j2++) {
                if (arrB[j2] > arrB[j2 + 1]) {
                    int t = arrB[j2];
                    arrB[j2] = arrB[j2 + 1];
                    arrB[j2 + 1] = t;
                    sw = false;
                }
            }
            // sw is true only when a whole pass made no swap. Breaking there is safe because a
            // later pass would find the same order.
            if (sw) break;
        }
    }

    /**
     * Returns "a" for this array because 151 < 515 at i = 1. The shell sort afterwards does not
     * affect the result.
     */
    public static String selectLabelStatic(int val, String strP, boolean first) {
        // selection sort
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                    // The result is set on each new minimum. "getarr" survives only if no element
                    // is ever smaller than the current minimum.
                    result = "a";
                }
            }
            if (i != minIdx) {
                int t = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = t;
            }
        }
        // shell sort
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        int gap = n2 >> 1;
        while (gap > 0) {
            for (int j = gap; j < n2; j++) {
                int t = arr2[j];
                int m = j - gap;
                while (m >= 0 && arr2[m] > t) {
                    arr2[m + gap] = arr2[m];
                    m = m - gap;
                }
                arr2[m + gap] = t;
            }
            gap = gap / 2;
        }
        return result;
    }

    /**
     * Same body as sortStatic, but as an instance method taking an array that is not read.
     */
    public void shellAndBubble(String[] values) {
        // loop
        int i = 20;
        for (int k = 0; k < 10; k++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        // shell sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int gap = n >> 1;
        while (gap > 0) {
            for (int j = gap; j < n; j++) {
                int t = arr[j];
                int m = j - gap;
                while (m >= 0 && arr[m] > t) {
                    arr[m + gap] = arr[m];
                    m = m - gap;
                }
                arr[m + gap] = t;
            }
            gap = gap / 2;
        }
        // bubble sort
        int[] arrB = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < arrB.length; i2++) {
            boolean sw = true;
            for (int j2 = 0; j2 < arrB.length - i2; j2++) {
                if (arrB[j2] > arrB[j2 + 1]) {
                    int t = arrB[j2];
                    arrB[j2] = arrB[j2 + 1];
                    arrB[j2 + 1] = t;
                    sw = false;
                }
            }
            if (sw) break;
        }
    }

    /**
     * The name suggests a count or label, but the method returns nothing. It runs the countdown
     * and a selection sort on a local array.
     */
    public void sortAndCountLabel(String h, int tick) {
        // loop
        int i = 20;
        for (int k = 0; k < 10; k++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        // selection sort
        int[] arrL = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIdx = 0;
        for (int p = 0; p < arrL.length - 1; p++) {
            minIdx = p;
            for (int q = p + 1; q < arrL.length; q++) {
                if (arrL[q] < arrL[minIdx]) {
                    minIdx = q;
                }
            }
            if (p != minIdx) {
                int tt = arrL[p];
                arrL[p] = arrL[minIdx];
                arrL[minIdx] = tt;
            }
        }
    }

    /**
     * Runs all three sorts in turn, each on its own literal array. The order does not matter,
     * because no array is shared.
     */
    public void sortAllArrays() {
        // loop
        int i = 20;
        for (int k = 0; k < 10; k++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) break;
            }
        }
        // bubble sort
        int[] arrB = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < arrB.length; i2++) {
            boolean sw = true;
            for (int j2 = 0; j2 < arrB.length - i2; j2++) {
                if (arrB[j2] > arrB[j2 + 1]) {
                    int t = arrB[j2];
                    arrB[j2] = arrB[j2 + 1];
                    arrB[j2 + 1] = t;
                    sw = false;
                }
            }
            if (sw) break;
        }
        // shell sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int gap = n >> 1;
        while (gap > 0) {
            for (int j = gap; j < n; j++) {
                int t = arr[j];
                int m = j - gap;
                while (m >= 0 && arr[m] > t) {
                    arr[m + gap] = arr[m];
                    m = m - gap;
                }
                arr[m + gap] = t;
            }
            gap = gap / 2;
        }
        // selection sort
        int[] arrL = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIdx = 0;
        for (int p = 0; p < arrL.length - 1; p++) {
            minIdx = p;
            for (int q = p + 1; q < arrL.length; q++) {
                if (arrL[q] < arrL[minIdx]) {
                    minIdx = q;
                }
            }
            if (p != minIdx) {
                int tt = arrL[p];
                arrL[p] = arrL[minIdx];
                arrL[minIdx] = tt;
            }
        }
    }

    /**
     * Returns whether the bubble sort exited early, which with this array happens at pass 12, so
     * the result is true. It starts false, so a run needing every pass would return false. The
     * later blocks do not change r.
     */
    public boolean bubbleAndSelectCheck(String h, int tick) {
        // bubble sort - track result
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean r = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sw = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sw = false;
                }
            }
            if (sw) {
                r = true;
                break;
            }
        }
        // selection sort
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = arr2[i];
                arr2[i] = arr2[minIdx];
                arr2[minIdx] = t;
            }
        }
        // shell sort
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n3 = arr3.length;
        // 15 >> 1 = 7, so the gaps are 7, 3, 1, and the gap-1 pass leaves arr3 fully ascending.
        int gap = n3 >> 1;
        while (gap > 0) {
            for (int j = gap; j < n3; j++) {
                int t = arr3[j];
                int m = j - gap;
                while (m >= 0 && arr3[m] > t) {
                    arr3[m + gap] = arr3[m];
                    m = m - gap;
                }
                arr3[m + gap] = t;
            }
            gap = gap / 2;
        }
        // loop
        int i3 = 20;
        // This ends with i3 at 10 after two iterations, matching every other copy of this
        // countdown.
        for (int k = 0; k < 10; k++) {
            i3 = i3 - 10;
            if (i3 < 2) {
                i3 = i3 + 10;
                if (i3 == 10) break;
            }
        }
        return r;
    }
    /**
     * The label starts as "getarr" and becomes "a" once a later element is smaller than the
     * running minimum. With this array, the first case is 151 after 515 at index 1, so this always
     * returns "a". The parameters are not read.
     */
    private String sortAndPickLabel(int i, String str, boolean z) {
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str2 = "getarr";
        for (int i2 = 0; i2 < iArr.length - 1; i2++) {
            int i3 = i2;
            for (int i4 = i2 + 1; i4 < iArr.length; i4++) {
                // Strict less-than leaves the minimum at the first of equal values, so the
                // duplicate 1, 15 and 151 entries cause no swap and never set the label.
                if (iArr[i4] < iArr[i3]) {
                    str2 = "a";
                    i3 = i4;
                }
            }
            // The swap is skipped when the minimum is already in place. This avoids a pointless
            // self-exchange.
            if (i2 != i3) {
                int i5 = iArr[i2];
                iArr[i2] = iArr[i3];
                iArr[i3] = i5;
            }
        }
        int[] iArr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each bubble pass moves an element left by at most one slot. The 5 at index 14 must reach
        // index 3, which takes 11 swapping passes, so pass 12 is clean and ends the loop before
        // the 14-pass limit.
        for (int i6 = 1; i6 < 15; i6++) {
            int i7 = 0;
            boolean z2 = true;
            // Each pass stops at 15 - i6 because the largest i6 - 1 values have already settled at
            // the tail.
            while (i7 < 15 - i6) {
                if (iArr2[i7] > iArr2[i7 + 1]) {
                    int i8 = iArr2[i7];
                    iArr2[i7] = iArr2[i7 + 1];
                    iArr2[i7 + 1] = i8;
                    z2 = false;
                }
                i7++;
            }
            // Both exits return the same label, so this early return only saves passes and does
            // not change the result.
            if (z2) {
                return str2;
            }
        }
        return str2;
    }

    /**
     * This returns true only when a bubble pass completes with no swaps. For this array that
     * happens on pass 12, so the result is always true. The shell and selection sorts that follow
     * do not affect the return value.
     */
    public static boolean sortCheckAndReturnFlag(int i, String str, boolean z) {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean z2 = false;
        int i2 = 1;
        while (true) {
            // After 14 passes a 15-element array must be sorted, so falling out here leaves the
            // flag false. That path needs an input whose last out-of-place element travels all 14
            // slots.
            if (i2 >= 15) {
                break;
            }
            boolean z3 = true;
            int i3 = 0;
            while (true) {
                if (i3 >= 15 - i2) {
                    break;
                }
                if (iArr[i3] > iArr[i3 + 1]) {
                    int i4 = iArr[i3];
                    iArr[i3] = iArr[i3 + 1];
                    iArr[i3 + 1] = i4;
                    z3 = false;
                }
                i3++;
            }
            if (z3) {
                z2 = true;
                break;
            }
            i2++;
        }
        boolean z4 = z2;
        int[] iArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1 through integer halving. The final gap of 1 is a plain insertion
        // sort, so the array ends fully sorted whatever the earlier gaps did.
        int i5 = 7;
        while (i5 >= 1) {
            for (int i6 = i5; i6 < 15; i6++) {
                int i7 = iArr2[i6];
                int i8 = i6 - i5;
                // The check for i8 >= 0 must come first so that iArr2 is never indexed below 0
                // when a value moves past the front of its gap chain.
                while (i8 >= 0 && iArr2[i8] > i7) {
                    iArr2[i8 + i5] = iArr2[i8];
                    i8 -= i5;
                }
                iArr2[i8 + i5] = i7;
            }
            i5 /= 2;
        }
        int[] iArr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i9 = 0; i9 < iArr3.length - 1; i9++) {
            int i10 = i9;
            for (int i11 = i9 + 1; i11 < iArr3.length; i11++) {
                if (iArr3[i11] < iArr3[i10]) {
                    i10 = i11;
                }
            }
            if (i9 != i10) {
                int i12 = iArr3[i9];
                iArr3[i9] = iArr3[i10];
                iArr3[i10] = i12;
            }
        }
        return z4;
    }

    /**
     * The bubble pass reaches a clean pass at pass 12, so the flag is always true. The countdown
     * below returns the same value on either path.
     */
    public static boolean bubbleSortAndCheckLoop(int i, boolean z) {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean z2 = false;
        for (int i2 = 1; i2 < 15; i2++) {
            boolean z3 = true;
            int i3 = 0;
            while (i3 < 15 - i2) {
                if (iArr[i3] > iArr[i3 + 1]) {
                    int i4 = iArr[i3];
                    iArr[i3] = iArr[i3 + 1];
                    iArr[i3 + 1] = i4;
                    z3 = false;
                }
                i3++;
            }
            if (z3) {
                z2 = true;
                break;
            }
        }
        // The countdown goes 20 to 10 (not below 2), then 10 to 0. It restores 10 and stops on the
        // second iteration, so it never runs all 10 times and changes nothing.
        int i5 = 20;
        for (int i6 = 0; i6 < 10; i6++) {
            i5 -= 10;
            if (i5 < 2) {
                i5 += 10;
                if (i5 == 10) {
                    return z2;
                }
            }
        }
        return z2;
    }

    /**
     * This returns true when a pass makes no swaps and false only if all 14 passes swapped. For
     * this array the result is always true.
     */
    private boolean bubbleSortPassFlag(String str, int i) {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean z = true;
        for (int i2 = 1; i2 < 15; i2++) {
            boolean z2 = true;
            int i3 = 0;
            while (i3 < 15 - i2) {
                if (iArr[i3] > iArr[i3 + 1]) {
                    int i4 = iArr[i3];
                    iArr[i3] = iArr[i3 + 1];
                    iArr[i3 + 1] = i4;
                    z2 = false;
                }
                i3++;
            }
            if (z2) {
                return z;
            }
        }
        z = false;
        return z;
    }

    /**
     * The return value is fixed at 15, the length of the shell-sorted array, whatever the sorts
     * do. The parameters are not read.
     */
    private int shellSortAndReturnConstant(String str, int i) {
        int[] iArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i2 = 7; i2 >= 1; i2 /= 2) {
            for (int i3 = i2; i3 < 15; i3++) {
                int i4 = iArr[i3];
                int i5 = i3 - i2;
                while (i5 >= 0 && iArr[i5] > i4) {
                    iArr[i5 + i2] = iArr[i5];
                    i5 -= i2;
                }
                iArr[i5 + i2] = i4;
            }
        }
        // This loop always breaks on its second iteration and leaves no state behind.
        int i6 = 20;
        for (int i7 = 0; i7 < 10; i7++) {
            i6 -= 10;
            if (i6 < 2) {
                i6 += 10;
                if (i6 == 10) {
                    break;
                }
            }
        }
        int[] iArr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i8 = 0; i8 < iArr2.length - 1; i8++) {
            int i9 = i8;
            for (int i10 = i8 + 1; i10 < iArr2.length; i10++) {
                if (iArr2[i10] < iArr2[i9]) {
                    i9 = i10;
                }
            }
            if (i8 != i9) {
                int i11 = iArr2[i8];
                iArr2[i8] = iArr2[i9];
                iArr2[i9] = i11;
            }
        }
        return 15;
    }

    /**
     * The selection sort sets the label to "a", as in sortAndPickLabel. The bubble sort that
     * follows returns that same label on every path.
     */
    public static String selectionSortLabel() {
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < iArr.length - 1; i++) {
            int i2 = i;
            for (int i3 = i + 1; i3 < iArr.length; i3++) {
                if (iArr[i3] < iArr[i2]) {
                    str = "a";
                    i2 = i3;
                }
            }
            if (i != i2) {
                int i4 = iArr[i];
                iArr[i] = iArr[i2];
                iArr[i2] = i4;
            }
        }
        int i5 = 20;
        for (int i6 = 0; i6 < 10; i6++) {
            i5 -= 10;
            if (i5 < 2) {
                i5 += 10;
                if (i5 == 10) {
                    break;
                }
            }
        }
        int[] iArr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i7 = 1; i7 < 15; i7++) {
            int i8 = 0;
            boolean z = true;
            while (i8 < 15 - i7) {
                if (iArr2[i8] > iArr2[i8 + 1]) {
                    int i9 = iArr2[i8];
                    iArr2[i8] = iArr2[i8 + 1];
                    iArr2[i8 + 1] = i9;
                    z = false;
                }
                i8++;
            }
            if (z) {
                return str;
            }
        }
        return str;
    }

    /**
     * Despite the name, the label comes from the selection pass and is always "a". The following
     * shell sort does not touch it.
     */
    public static String insertionSortAndPickLabel(int i, String str, boolean z) {
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str2 = "getarr";
        for (int i2 = 0; i2 < iArr.length - 1; i2++) {
            int i3 = i2;
            for (int i4 = i2 + 1; i4 < iArr.length; i4++) {
                if (iArr[i4] < iArr[i3]) {
                    str2 = "a";
                    i3 = i4;
                }
            }
            if (i2 != i3) {
                int i5 = iArr[i2];
                iArr[i2] = iArr[i3];
                iArr[i3] = i5;
            }
        }
        int[] iArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i6 = 7; i6 >= 1; i6 /= 2) {
            for (int i7 = i6; i7 < 15; i7++) {
                int i8 = iArr2[i7];
                int i9 = i7 - i6;
                while (i9 >= 0 && iArr2[i9] > i8) {
                    iArr2[i9 + i6] = iArr2[i9];
                    i9 -= i6;
                }
                iArr2[i9 + i6] = i8;
            }
        }
        return str2;
    }

    /**
     * This always returns "a" from the selection pass. The countdown and the gap-7/3/1 shell sort
     * do not change it.
     */
    public static String shellSortLabel() {
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < iArr.length - 1; i++) {
            int i2 = i;
            for (int i3 = i + 1; i3 < iArr.length; i3++) {
                if (iArr[i3] < iArr[i2]) {
                    str = "a";
                    i2 = i3;
                }
            }
            if (i != i2) {
                int i4 = iArr[i];
                iArr[i] = iArr[i2];
                iArr[i2] = i4;
            }
        }
        int i5 = 20;
        for (int i6 = 0; i6 < 10; i6++) {
            i5 -= 10;
            if (i5 < 2) {
                i5 += 10;
                if (i5 == 10) {
                    break;
                }
            }
        }
        int[] iArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i7 = 7; i7 >= 1; i7 /= 2) {
            for (int i8 = i7; i8 < 15; i8++) {
                int i9 = iArr2[i8];
                int i10 = i8 - i7;
                while (i10 >= 0 && iArr2[i10] > i9) {
                    iArr2[i10 + i7] = iArr2[i10];
                    i10 -= i7;
                }
                iArr2[i10 + i7] = i9;
            }
        }
        return str;
    }

    /**
     * This always returns "a", because 151 is found below 515 on the second outer pass.
     */
    public String selectionSortOnlyLabel(int i, boolean z) {
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i2 = 0; i2 < iArr.length - 1; i2++) {
            int i3 = i2;
            for (int i4 = i2 + 1; i4 < iArr.length; i4++) {
                if (iArr[i4] < iArr[i3]) {
                    str = "a";
                    i3 = i4;
                }
            }
            if (i2 != i3) {
                int i5 = iArr[i2];
                iArr[i2] = iArr[i3];
                iArr[i3] = i5;
            }
        }
        return str;
    }

    /**
     * This has no return value and no side effects outside local arrays. The countdown breaks
     * after two iterations and the shell sort sorts a local copy.
     */
    public void shellSortOnly(int i, String str, boolean z) {
        int i2 = 20;
        for (int i3 = 0; i3 < 10; i3++) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) {
                    break;
                }
            }
        }
        int[] iArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i4 = 7; i4 >= 1; i4 /= 2) {
            for (int i5 = i4; i5 < 15; i5++) {
                int i6 = iArr[i5];
                int i7 = i5 - i4;
                while (i7 >= 0 && iArr[i7] > i6) {
                    iArr[i7 + i4] = iArr[i7];
                    i7 -= i4;
                }
                iArr[i7 + i4] = i6;
            }
        }
    }

    /**
     * The result comes only from the bubble pass and is always true, because a clean pass comes at
     * pass 12. The selection sort afterwards runs on its own local array.
     */
    public boolean bubbleShellSelectFlag(int i, boolean z) {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean z2 = false;
        for (int i2 = 1; i2 < 15; i2++) {
            boolean z3 = true;
            int i3 = 0;
            while (i3 < 15 - i2) {
                if (iArr[i3] > iArr[i3 + 1]) {
                    int i4 = iArr[i3];
                    iArr[i3] = iArr[i3 + 1];
                    iArr[i3 + 1] = i4;
                    z3 = false;
                }
                i3++;
            }
            if (z3) {
                z2 = true;
                break;
            }
        }
        boolean z4 = z2;
        int i5 = 20;
        // i6 starts the selection loop below. The countdown loop does not use it.
        int i6 = 0;
        for (int i7 = 0; i7 < 10; i7++) {
            i5 -= 10;
            if (i5 < 2) {
                i5 += 10;
                if (i5 == 10) {
                    break;
                }
            }
        }
        int[] iArr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        while (i6 < iArr2.length - 1) {
            int i8 = i6;
            for (int i9 = i6 + 1; i9 < iArr2.length; i9++) {
                if (iArr2[i9] < iArr2[i8]) {
                    i8 = i9;
                }
            }
            if (i6 != i8) {
                int i10 = iArr2[i6];
                iArr2[i6] = iArr2[i8];
                iArr2[i8] = i10;
            }
            i6++;
        }
        return z4;
    }

    /**
     * This matches bubbleSortPassFlag and returns true for this array.
     */
    public boolean bubbleSortPassFlagNoArgs() {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean z = true;
        for (int i = 1; i < 15; i++) {
            boolean z2 = true;
            int i2 = 0;
            while (i2 < 15 - i) {
                if (iArr[i2] > iArr[i2 + 1]) {
                    int i3 = iArr[i2];
                    iArr[i2] = iArr[i2 + 1];
                    iArr[i2 + 1] = i3;
                    z2 = false;
                }
                i2++;
            }
            if (z2) {
                return z;
            }
        }
        z = false;
        return z;
    }

    /**
     * The flag is true because pass 12 is clean. The countdown that follows breaks after two
     * iterations and does not alter it.
     */
    public boolean bubbleSortAndShellLoopFlag(int i, String str, boolean z) {
        int[] iArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean z2 = false;
        for (int i2 = 1; i2 < 15; i2++) {
            boolean z3 = true;
            int i3 = 0;
            while (i3 < 15 - i2) {
                if (iArr[i3] > iArr[i3 + 1]) {
                    int i4 = iArr[i3];
                    iArr[i3] = iArr[i3 + 1];
                    iArr[i3 + 1] = i4;
                    z3 = false;
                }
                i3++;
            }
            if (z3) {
                z2 = true;
                break;
            }
        }
        boolean z4 = z2;
        int i5 = 20;
        for (int i6 = 0; i6 < 10; i6++) {
            i5 -= 10;
            if (i5 < 2) {
                i5 += 10;
                if (i5 == 10) {
                    break;
                }
            }
        }
        return z4;
    }

    public void selectionAndShellSortOnly() {
        int i = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        int[] iArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3 = 0;
        while (i3 < iArr.length - 1) {
            int i4 = i3;
            for (int i5 = i3 + 1; i5 < iArr.length; i5++) {
                if (iArr[i5] < iArr[i4]) {
                    i4 = i5;
                }
            }
            if (i3 != i4) {
                int i6 = iArr[i3];
                iArr[i3] = iArr[i4];
                iArr[i4] = i6;
            }
            i3++;
        }
        int[] iArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i7 = 7; i7 >= 1; i7 /= 2) {
            for (int i8 = i7; i8 < 15; i8++) {
                int i9 = iArr2[i8];
                int i10 = i8 - i7;
                while (i10 >= 0 && iArr2[i10] > i9) {
                    iArr2[i10 + i7] = iArr2[i10];
                    i10 -= i7;
                }
                iArr2[i10 + i7] = i9;
            }
        }
    }
	/**
	 * Returns 15, the length of the bubble array, whatever arguments are passed. The sorted arrays
	 * are discarded on return.
	 */
	public static int sortArraysReturnCount(int number, String text, boolean flag) {
		int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// The gap halves from 15/2: 7, 3, then 1. The final gap-1 pass is a plain insertion sort,
		// so the array ends fully sorted whatever the earlier gaps did.
		for(int gap = shellValues.length/2; gap>=1; gap/=2)
		{
			for(int pos = gap; pos<shellValues.length;pos++)
			{
				int current = shellValues[pos];
				int prev = pos-gap;
				// The prev>=0 test must come first so the index is never read below zero. The
				// strict > keeps equal values such as the two 42s and two 4s in their relative
				// order within one gap chain.
				while(prev>=0 && shellValues[prev]>current)
				{
					shellValues[prev+gap]=shellValues[prev];
					prev-=gap;
				}
				// prev has already stepped one gap past the insertion slot, so prev+gap is where
				// current belongs.
				shellValues[prev+gap] = current;
			}
		}
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			// After pass i, the last i-1 slots already hold the largest values, so the inner loop
			// stops short of them.
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			// A pass with no swap means the array is sorted, so the remaining passes are skipped.
			if(multiFlag){
				break;
			}
		}
		return bubbleValues.length;
	}

	/**
	 * Returns the bubble sort's no-swap flag. On this data the lone 5 at the tail needs 11 passes
	 * to reach its place, and pass 12 makes no swap, so the flag is true.
	 */
	private boolean sortTablesReturnFlag(String text, int number) {
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// Set to false only so the variable has a value if the loop never ran. The loop always
		// runs here because the array has 15 entries.
		boolean multiFlag = false;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			if(multiFlag){
				break;
			}
		}
		int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for(int gap = shellValues.length/2; gap>=1; gap/=2)
		{
			for(int pos = gap; pos<shellValues.length;pos++)
			{
				int current = shellValues[pos];
				int prev = pos-gap;
				while(prev>=0 && shellValues[prev]>current)
				{
					shellValues[prev+gap]=shellValues[prev];
					prev-=gap;
				}
				shellValues[prev+gap] = current;
			}
		}
		int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// The outer loop stops one short because the last slot is settled once every other slot
		// holds its minimum.
		for(int i = 0; i < selectionValues.length-1; i++)
		{
			int index = i;
			for(int j = i+1; j < selectionValues.length; j++)
			{
				// The strict < keeps the first of equal minima, such as 1 and 1 or 15 and 15, so
				// ties cause no extra swap.
				if (selectionValues[j] < selectionValues[index])
				{
					index = j;
				}
			}
			// Skips swapping a slot with itself when it already holds the minimum.
			if(i != index)
			{
				int tmp = selectionValues[i];
				selectionValues[i] = selectionValues[index];
				selectionValues[index] = tmp;
			}
		}
		// The counter goes 20, then 10, then 0. At 0 it is raised back to 10, which meets the
		// break, so the loop always ends after two steps with counter at 10.
		int counter = 20;
		for(int step =0; step<10; step++)
		{
			counter-=10;
			if(counter<2){
				counter+=10;
				if(counter == 10){
					break;
				}
			}
		}
		return multiFlag;
	}

	/**
	 * Returns 15, the length of the shell array. The three sorts run on separate local arrays and
	 * share no state.
	 */
	public static int sortAllTablesReturnCount() {
		int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for(int gap = shellValues.length/2; gap>=1; gap/=2)
		{
			for(int pos = gap; pos<shellValues.length;pos++)
			{
				int current = shellValues[pos];
				int prev = pos-gap;
				while(prev>=0 && shellValues[prev]>current)
				{
					shellValues[prev+gap]=shellValues[prev];
					prev-=gap;
				}
				shellValues[prev+gap] = current;
			}
		}
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			if(multiFlag){
				break;
			}
		}
		int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for(int i = 0; i < selectionValues.length-1; i++)
		{
			int index = i;
			for(int j = i+1; j < selectionValues.length; j++)
			{
				if (selectionValues[j] < selectionValues[index])
				{
					index = j;
				}
			}
			if(i != index)
			{
				int tmp = selectionValues[i];
				selectionValues[i] = selectionValues[index];
				selectionValues[index] = tmp;
			}
		}
		return shellValues.length;
	}

	/**
	 * Returns 15. The counter loop between the sorts changes neither array.
	 */
	public static int sortTablesWithEarlyExit(String text, int number) {
		int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for(int gap = shellValues.length/2; gap>=1; gap/=2)
		{
			for(int pos = gap; pos<shellValues.length;pos++)
			{
				int current = shellValues[pos];
				int prev = pos-gap;
				while(prev>=0 && shellValues[prev]>current)
				{
					shellValues[prev+gap]=shellValues[prev];
					prev-=gap;
				}
				shellValues[prev+gap] = current;
			}
		}
		int counter = 20;
		for(int step =0; step<10; step++)
		{
			counter-=10;
			if(counter<2){
				counter+=10;
				if(counter == 10){
					break;
				}
			}
		}
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			if(multiFlag){
				break;
			}
		}
		return bubbleValues.length;
	}

	/**
	 * Same result as sortTablesReturnFlag: true, from the last bubble pass that made no swap.
	 */
	private boolean sortTablesReturnBoolean(String text, int number) {
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag = true;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			if(multiFlag){
				break;
			}
		}
		int counter = 20;
		for(int step =0; step<10; step++)
		{
			counter-=10;
			if(counter<2){
				counter+=10;
				if(counter == 10){
					break;
				}
			}
		}
		int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for(int i = 0; i < selectionValues.length-1; i++)
		{
			int index = i;
			for(int j = i+1; j < selectionValues.length; j++)
			{
				if (selectionValues[j] < selectionValues[index])
				{
					index = j;
				}
			}
			if(i != index)
			{
				int tmp = selectionValues[i];
				selectionValues[i] = selectionValues[index];
				selectionValues[index] = tmp;
			}
		}
		return multiFlag;
	}

	/**
	 * Runs only the shell sort and returns 15 whatever arguments are passed.
	 */
	public static int sortShellOnlyReturnCount(int number, boolean flag) {
		int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for(int gap = shellValues.length/2; gap>=1; gap/=2)
		{
			for(int pos = gap; pos<shellValues.length;pos++)
			{
				int current = shellValues[pos];
				int prev = pos-gap;
				while(prev>=0 && shellValues[prev]>current)
				{
					shellValues[prev+gap]=shellValues[prev];
					prev-=gap;
				}
				shellValues[prev+gap] = current;
			}
		}
		return shellValues.length;
	}

	/**
	 * The label becomes "a" the first time a smaller element is found. Since 515 is followed by
	 * smaller values, the result is always "a", never "getarr".
	 */
	public String sortAndLabelStrings(String[] items) {
		int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String label = "getarr";
		for(int i = 0; i < selectionValues.length-1; i++)
		{
			int index = i;
			for(int j = i+1; j < selectionValues.length; j++)
			{
				if (selectionValues[j] < selectionValues[index])
				{
					// Assigned on every smaller element found, not once per swap. Only whether it
					// ever ran affects the result.
					label = "a";
					index = j;
				}
			}
			if(i != index)
			{
				int tmp = selectionValues[i];
				selectionValues[i] = selectionValues[index];
				selectionValues[index] = tmp;
			}
		}
		return label;
	}

	/**
	 * The result is the bubble flag, true on this data. The later shell, selection and counter
	 * steps do not alter it.
	 */
	public boolean sortTablesReturnResult(int number, String text, boolean flag) {
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag = false;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			if(multiFlag){
				break;
			}
		}
		int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for(int gap = shellValues.length/2; gap>=1; gap/=2)
		{
			for(int pos = gap; pos<shellValues.length;pos++)
			{
				int current = shellValues[pos];
				int prev = pos-gap;
				while(prev>=0 && shellValues[prev]>current)
				{
					shellValues[prev+gap]=shellValues[prev];
					prev-=gap;
				}
				shellValues[prev+gap] = current;
			}
		}
		int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for(int i = 0; i < selectionValues.length-1; i++)
		{
			int index = i;
			for(int j = i+1; j < selectionValues.length; j++)
			{
				if (selectionValues[j] < selectionValues[index])
				{
					index = j;
				}
			}
			if(i != index)
			{
				int tmp = selectionValues[i];
				selectionValues[i] = selectionValues[index];
				selectionValues[index] = tmp;
			}
		}
		int counter = 20;
		for(int step =0; step<10; step++)
		{
			counter-=10;
			if(counter<2){
				counter+=10;
				if(counter == 10){
					break;
				}
			}
		}
		return multiFlag;
	}

	/**
	 * The flag starts true, but the loop always resets it per pass. It returns true once a pass
	 * makes no swap.
	 */
	public boolean sortBubbleReturnFlag() {
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag = true;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			if(multiFlag){
				break;
			}
		}
		return multiFlag;
	}
}
