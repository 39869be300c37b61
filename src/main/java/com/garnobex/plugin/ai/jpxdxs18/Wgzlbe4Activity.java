/*
 * Performs fixed sorts on arrays created inside each method and returns a tag, a flag or the
 * constant 15, while onCreate just sets the layout. The methods combine selection sort on 14
 * values, Shell sort with gaps 7, 3 and 1 on 15 values, bubble sort with an early exit on 15
 * values, and a short counter loop, each on fresh local arrays. With no shared state, call order
 * does not matter. Because the inputs are literals, results never vary: the tag methods yield "a",
 * bubbleSortFlagStatic yields true, and the int methods yield 15.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity with no fields; each method builds and sorts only its own local arrays.
 */
public class Wgzlbe4Activity extends Activity {
    /**
     * Tag starts as "getarr" and becomes "a" once the selection scan meets a smaller value; for
     * this array that happens at outer = 1, where 151 is below 515. The Shell and bubble sorts
     * that follow leave the tag unchanged.
     */
    private String sortTagWithPasses(int flag, boolean flag2)
    {
        int intArray9[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String tag = "getarr";
        for(int outer=0;outer<14;outer++)
        {
            // The scan starts just past outer, since the slots before it already hold the smallest
            // values in order.
            int inner=outer+1;
            int minIndex=outer;
            for(;inner<14;inner++)
            {
                if(intArray9[inner]<intArray9[minIndex])
                {
                    minIndex=inner;
                    tag="a";
                }
            }
            if(outer!=minIndex)
            {
                int temp=intArray9[outer];
                intArray9[outer]=intArray9[minIndex];
                intArray9[minIndex]=temp;
            }
        }
        int intArray10[]={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Gaps 7, 3, 1; halving 1 gives 0, which ends the loop after the final gap-1 insertion
        // pass.
        for(int gap=7;gap>=1;gap/=2)//增量gap，并逐步缩小增量
        {
            for(int i=gap;i<15;i++)//从数组第gap个元素开始
            {
                int fKey=intArray10[i];
                int j=0;
                // Worked case with gap 7: at i = 9 the key is 4, and 336 at index 2 is larger, so
                // 336 moves to index 9, j drops to -5 and 4 is placed at index 2.
                for(j=i-gap;j>=0 && intArray10[j]>fKey;j-=gap)//每个元素与自己组内的数据进行直接插入排序
                {
                    intArray10[j+gap]=intArray10[j];
                }
                intArray10[j+gap]=fKey;
            }
        }
        int intArray2[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Each pass stops comparing at 15 - pass; the first pass without swaps ends the loop,
        // which is pass 12 for this array.
        for(int pass=1;pass<15;pass++){
            boolean sorted = true;
            for(int j=0;j<(15-pass);j++){
                if(intArray2[j]>intArray2[(j+1)]){
                    int temp = intArray2[j];
                    intArray2[j] = intArray2[j+1];
                    intArray2[j+1]=temp;
                    sorted = false;
                }
            }
            if(sorted){
                break;
            }
        }
        return tag;
    }
    /**
     * Shell sort, counter loop and selection sort on separate local arrays; returns 15 whatever
     * strOne holds, including null.
     */
    private int shellInsertionSort(String[] strOne)
    {
        int intArray10[]={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=7;gap>=1;gap/=2)//增量gap，并逐步缩小增量
        {
            for(int i=gap;i<15;i++)//从数组第gap个元素开始
            {
                int fKey=intArray10[i];
                int j=0;
                for(j=i-gap;j>=0 && intArray10[j]>fKey;j-=gap)//每个元素与自己组内的数据进行直接插入排序
                {
                    intArray10[j+gap]=intArray10[j];
                }
                intArray10[j+gap]=fKey;
            }
        }
        // Trace: counter goes from 20 to 10, then to 0, is raised back to 10 and breaks in the
        // second round.
        int counter = 20;
        for(int i=0;i<10;i++)
        {
            counter=counter-10;
            if(counter<2)
            {
                counter=counter+10;
                if(counter==10)
                {
                    break;
                }
            }
        }
        int intArray9[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int a1=0;a1<14;a1++)
        {
            int b=a1+1;
            int squareMin=a1;
            for(;b<14;b++)
            {
                if(intArray9[b]<intArray9[squareMin])
                {
                    squareMin=b;
                }
            }
            if(a1!=squareMin)
            {
                int cubeInt=intArray9[a1];
                intArray9[a1]=intArray9[squareMin];
                intArray9[squareMin]=cubeInt;
            }
        }
        return 15;
    }
    /**
     * Runs the counter loop, a selection sort on 14 values and a bubble sort on 15 values in that
     * order and returns nothing; none of the arguments is involved in the sorting.
     */
    public static void runBubbleSort(int value, String strThree, boolean flagFive)
    {
        int counter = 20;
        for(int i=0;i<10;i++)
        {
            counter=counter-10;
            if(counter<2)
            {
                counter=counter+10;
                if(counter==10)
                {
                    break;
                }
            }
        }
        int intArray9[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int outer=0;outer<14;outer++)
        {
            int inner=outer+1;
            int minIndex=outer;
            for(;inner<14;inner++)
            {
                if(intArray9[inner]<intArray9[minIndex])
                {
                    minIndex=inner;
                }
            }

            // Swap only when the minimum lies past outer; equal values keep their first position
            // because the scan uses strict less-than.
            if(outer!=minIndex)
            {
                int temp=intArray9[outer];
                intArray9[outer]=intArray9[minIndex];
                intArray9[minIndex]=temp;
            }
        }
        int[] intArray2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i =1;i<15;i++){
            boolean sorted = true;
            for(int j =0;j<(15-i);j++){
                if(intArray2[j]>intArray2[(j+1)]){
                    int temp = intArray2[j];
                    intArray2[j] = intArray2[j+1];
                    intArray2[j+1]=temp;
                    sorted = false;
                }
            }
            if(sorted){
                break;
            }
        }
    }
    /**
     * Shell sort followed by bubble sort on two local arrays; the result is the constant 15 for
     * any arguments.
     */
    public static int sortAndReturnFifteen(int value, String strFive, boolean flagSix)
    {
        int intArray10[]={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=7;gap>=1;gap/=2)//增量gap，并逐步缩小增量
        {
            for(int i=gap;i<15;i++)//从数组第gap个元素开始
            {
                int fKey=intArray10[i];
                int j=0;
                for(j=i-gap;j>=0 && intArray10[j]>fKey;j-=gap)//每个元素与自己组内的数据进行直接插入排序
                {
                    intArray10[j+gap]=intArray10[j];
                }
                intArray10[j+gap]=fKey;
            }
        }
        int[] intArray4 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i =1;i<15;i++){
            boolean sorted = true;
            for(int j =0;j<(15-i);j++){
                if(intArray4[j]>intArray4[(j+1)]){
                    int temp = intArray4[j];
                    intArray4[j] = intArray4[j+1];
                    intArray4[j+1]=temp;
                    sorted = false;
                }
            }
            if(sorted){
                break;
            }
        }
        return 15;
    }
    /**
     * Shell, bubble and selection sorts on three local arrays in turn; returns 15 regardless of
     * value and flag8.
     */
    private int sortAndReturnConstant(int value, boolean flag8)
    {
        int intArray10[]={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=7;gap>=1;gap/=2)//增量gap，并逐步缩小增量
        {
            for(int i=gap;i<15;i++)//从数组第gap个元素开始
            {
                int fKey=intArray10[i];
                int j=0;
                for(j=i-gap;j>=0 && intArray10[j]>fKey;j-=gap)//每个元素与自己组内的数据进行直接插入排序
                {
                    intArray10[j+gap]=intArray10[j];
                }
                intArray10[j+gap]=fKey;
            }
        }
        int[] intArray11 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Pass i1 compares only up to index 14 - i1, since the tail already holds the largest
        // values; the sorted flag ends the loop once a pass makes no swaps.
        for(int i1=1;i1<15;i1++)
        {
            boolean sorted = true;
            for(int j=0;j<(15-i1);j++)
            {
                if(intArray11[j]>intArray11[(j+1)])
                {
                    int temp = intArray11[j];
                    intArray11[j] = intArray11[j+1];
                    intArray11[j+1]=temp;
                    sorted = false;
                }
            }
            if(sorted){
                break;
            }
        }
        int intArray9[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int a1=0;a1<14;a1++)
        {
            int b=a1+1;
            int squareMin=a1;
            for(;b<14;b++)
            {
                if(intArray9[b]<intArray9[squareMin])
                {
                    squareMin=b;
                }
            }
            if(a1!=squareMin)
            {
                int cubeInt=intArray9[a1];
                intArray9[a1]=intArray9[squareMin];
                intArray9[squareMin]=cubeInt;
            }
        }
        return 15;
    }
    /**
     * Takes no arguments; the tag flips to "a" on the first smaller value found, and the bubble
     * sort after it does not change the returned value.
     */
    public static String selectionSortTag()
    {
        int intArray9[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String a = "getarr";
        for(int a1=0;a1<14;a1++)
        {
            int b=a1+1;
            int squareMin=a1;
            for(;b<14;b++)
            {
                if(intArray9[b]<intArray9[squareMin])
                {
                    squareMin=b;
                    // Assigned on each new minimum, not just once; every later assignment writes
                    // the same "a".
                    a="a";
                }
            }
            if(a1!=squareMin)
            {
                int cubeInt=intArray9[a1];
                intArray9[a1]=intArray9[squareMin];
                intArray9[squareMin]=cubeInt;
            }
        }
        int[] intArray6 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i =1;i<15;i++){
            boolean flag = true;
            for(int j =0;j<(15-i);j++){
                if(intArray6[j]>intArray6[(j+1)]){
                    int temp = intArray6[j];
                    intArray6[j] = intArray6[j+1];
                    intArray6[j+1]=temp;
                    flag = false;
                }
            }
            if(flag){
                break;
            }
        }
        return a;
    }
    /**
     * Returns true as soon as a pass makes no swaps, pass 12 here, and false only if all 14 passes
     * swapped; flag9 carries the value returned.
     */
    public static boolean bubbleSortFlagStatic()
    {
        int intArray2[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag9 = true;
        for(int i =1;i<15;i++){
            boolean flag = true;
            for(int j =0;j<(15-i);j++){
                if(intArray2[j]>intArray2[(j+1)]){
                    int temp = intArray2[j];
                    intArray2[j] = intArray2[j+1];
                    intArray2[j+1]=temp;
                    flag = false;
                }
            }
            // An early return takes the place of a break, so the assignment of false below is
            // reached only when every pass swapped.
            if(flag){
                return flag9;
            }
        }
        flag9 = false;
        return flag9;
    }
    /**
     * Runs only the selection scan; returns "a" because 151 at index 2 is below 515 at index 1
     * when a11 = 1.
     */
    public String selectionSortReturnTag(int value, boolean flag8)
    {
        int intArray9[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String a = "getarr";
        for(int a11=0;a11<14;a11++)
        {
            int b=a11+1;
            int squareMin=a11;
            for(;b<14;b++)
            {
                if(intArray9[b]<intArray9[squareMin])
                {
                    squareMin=b;
                    a="a";
                }
            }
            if(a11!=squareMin)
            {
                int cubeInt=intArray9[a11];
                intArray9[a11]=intArray9[squareMin];
                intArray9[squareMin]=cubeInt;
            }
        }
        return a;
    }
    /**
     * Shell sort, counter loop and bubble sort on local arrays; the result is the constant 15, and
     * no count of passes is computed.
     */
    public int sortAndCountPasses(String strSeven, int value)
    {
        int intArray10[]={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=7;gap>=1;gap/=2)//增量gap，并逐步缩小增量
        {
            for(int i=gap;i<15;i++)//从数组第gap个元素开始
            {
                int fKey=intArray10[i];
                int j=0;
                for(j=i-gap;j>=0 && intArray10[j]>fKey;j-=gap)//每个元素与自己组内的数据进行直接插入排序
                {
                    intArray10[j+gap]=intArray10[j];
                }
                intArray10[j+gap]=fKey;
            }
        }
        int counter = 20;
        for(int i=0;i<10;i++)
        {
            counter=counter-10;
            if(counter<2)
            {
                counter=counter+10;
                if(counter==10)
                {
                    break;
                }
            }
        }
        int[] intArray24 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean a = true;
        // a is reset at the start of each pass and cleared by any swap; the loop exits at pass 12
        // for this array.
        for(int i1 =1;i1<15;i1++){
            a = true;
            for(int j =0;j<(15-i1);j++){
                if(intArray24[j]>intArray24[(j+1)]){
                    int temp = intArray24[j];
                    intArray24[j] = intArray24[j+1];
                    intArray24[j+1]=temp;
                    a = false;
                }
            }
            if(a){
                break;
            }
        }
        return 15;
    }
    /**
     * Calls the Activity superclass first, as the platform requires, then inflates this screen's
     * layout from the generated R resources; no sorting method runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_wgzlbe4);
    }

}
