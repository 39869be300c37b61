/*
 * An Android activity that inflates a layout in onCreate, plus helpers that each sort fixed local
 * arrays in place with bubble, Shell or selection sort and run a short counter loop. The class has
 * no fields, so no helper depends on another's state or call order. The two boolean helpers return
 * the early-exit flag of their bubble sort.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class LoopSortActivity extends Activity
{

    /**
     * Returns the bubble-sort flag: false after each pass that swaps, true when a pass is clean.
     * With this data the pass at i=11 is clean, so the result is true.
     */
    @SuppressWarnings("unused")
    private boolean sortFlagCheck(String[] args)
    {
        boolean bool = false;

        int size = 15 
            ;
        int bubbleArr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 0 ; i < size-1 ; i++ )
        {
            boolean flag = true;
            for(int j = 0 ; j < size-i-1 ; j++)
            {
                if(bubbleArr[j]>bubbleArr[j+1])
                {
                    int temp=bubbleArr[j];
                    bubbleArr[j]=bubbleArr[j+1];
                    bubbleArr[j+1]=temp;
                    flag = false;
                }
            }
            if(flag)
            {
                bool = true ;
                break;
            }
            else
            {
                bool = false ;
            }
        }

        // The counter loop goes 20 → 10 → 0 → back to 10, then breaks; it never touches bool.
        int step = 20;
        for (int i = 0; i < 10; i++)
        {
            step = step - 10;
            if (step < 2) 
            {
                step += 10;
                if (step == 10) 
                {
                    break;
                }
            }
        }
        return bool ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first; then the layout resource becomes the content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_twhyce4);
    }

    /**
     * Static form of sortFlagCheck with the same data, so it returns true for the same reason.
     */
    public static boolean runSortFlag() 
    {
        boolean bool = false;

        int size = 15;
        int bubbleArr[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 0 ; i < size-1 ; i++ ) 
        {
            boolean flag = true;
            for(int j = 0 ; j < size-i-1 ; j++)
            {
                if(bubbleArr[j]>bubbleArr[j+1])
                {
                    int temp=bubbleArr[j];//使用临时变量完成元素交换
                    bubbleArr[j]=bubbleArr[j+1];
                    bubbleArr[j+1]=temp;
                    flag = false;
                }
            }
            if(flag)
            {
                bool = true ;
                break;
            }
            else
            {
                bool = false ;
            }
        }

        int gap = 20;
        for (int i = 0; i < 10; i++)
        {
            gap = gap - 10;
            if (gap < 2)
            { 
                gap += 10;
                if (gap == 10) 
                {
                    break; 
                }
            }
        }

        return bool ;
    }

    /**
     * Runs the counter loop, then a selection sort on the 14-element arr with len set to 14 to
     * match.
     */
    public static void sortSelectionOnly(String[] args) 
    {
        int step = 20;
        for (int i = 0; i < 10; i++)
        { 
            step = step - 10;
            if (step < 2) 
            {
                step += 10;
                if (step == 10) 
                {
                    break;
                }
            } 
        }

        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = 14 ;

        for (int i = 0; i < len-1; i++)
        {
            int minIndex = i;
            int minValue = arr[i];
            int j;

            for (j = i+1; j < len; j++)
            {
                if (arr[j] < arr[minIndex])
                { minIndex = j; minValue = arr[j];
                }
            }

            // arr[i] is copied into minIndex before it is overwritten with the cached minValue, so
            // no value is lost.
            if (i != minIndex)
            {
                arr[minIndex] = arr[i];
                arr[i] = minValue;
            }
        }

    }

    /**
     * Counter loop, then a Shell sort on tmpshell with gaps 7, 3, 1, then an early-exit bubble
     * sort on tmpbubble.
     */
    public static void sortLoops(int value, boolean enabled)
    {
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

        int insertIndex, insertValue;
        int len = 15;
        int tmpshell[]={1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = len / 2; i >= 1; i /= 2)
        {
            for(int index = i;index < len;index++)
            {
                insertValue = tmpshell[index]; 
                insertIndex = index - i; 
                while (insertIndex >= 0 && insertValue < tmpshell[insertIndex])
                { 
                    tmpshell[insertIndex + i] = tmpshell[insertIndex]; 
                    insertIndex -= i; 
                }

                tmpshell[insertIndex + i] = insertValue; 
            }
        }

        int tmpbubble[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int size = 15;
        for(int i = 0 ; i < size-1 ; i++ )
        {
            boolean flag = true;
            for(int j = 0 ; j < size-i-1 ; j++)
            {
                if(tmpbubble[j]>tmpbubble[j+1])
                {
                    int temp=tmpbubble[j];
                    tmpbubble[j]=tmpbubble[j+1];
                    tmpbubble[j+1]=temp;
                    flag = false;
                }
            }
            if(flag)
            {
                break;
            }
        }
    }

    /**
     * Counter loop followed by a Shell sort of arr; the gap sequence for length 15 is 7, 3, 1.
     */
    public void sortShellOnly(int value, String text, boolean enabled) 
    {
        int arrstep = 20;
        for (int i = 0; i < 10; i++)
        { 
            arrstep = arrstep - 10;
            if (arrstep < 2) 
            {
                arrstep += 10;
                if (arrstep == 10) 
                {
                    break;
                }
            }
        }

        int len = 15;
        int insertIndex, insertValue;
        int[] arr={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int i = len / 2; i >= 1; i /= 2)
        { 
            for(int iter = i;iter < len;iter++)
            {
                insertValue = arr[iter]; 
                insertIndex = iter - i; // 初始 即前一个值的索引
                while (insertIndex >= 0 && insertValue < arr[insertIndex])
                { // 依次比较前面元素
                    arr[insertIndex + i] = arr[insertIndex]; // 当前值向后移动
                    insertIndex -= i; // 索引减小
                }

                arr[insertIndex + i] = insertValue; // 插入值到合适位置
            }
        }
    }

    /**
     * Here gap drives only the counter loop, not a Shell gap; the bubble sort that follows is the
     * same early-exit pass loop used elsewhere.
     */
    private void sortBubbleOnly(String[] args)
    {
        int gap = 20;
        int arr[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 0; i < 10; i++)
        {
            gap = gap - 10;
            if (gap < 2) 
            { 
                gap += 10;
                if (gap == 10) 
                {
                    break;
                }
            }
        }
        int len = 15;
        for(int i = 0 ; i < len-1 ; i++ )
        {
            boolean flag = true;
            for(int j = 0 ; j < len-i-1 ; j++)
            {
                if(arr[j]>arr[j+1])
                {
                    int temp=arr[j];
                    arr[j]=arr[j+1];
                    arr[j+1]=temp;
                    flag = false;
                }
            }
            if(flag)
            {
                break;
            }
        }

    }

}
