/*
 * Runs fixed sorting routines on arrays built inside each method and returns a tag string, a flag
 * or a constant, while onCreate only shows the activity's layout. Each helper creates its own int
 * arrays and sorts them in place, using selection sort, Shell sort or bubble sort with an early
 * exit, and some also step a short counter loop. No field or other state is shared, so the methods
 * can be called in any order and any number of times with the same outcome. Because every array is
 * a literal, every result is fixed: the tag methods give "a", the boolean methods give true and
 * runSortPasses gives 15.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity with no fields; every helper below works only on arrays it creates itself.
 */
public class Wbdfms18Activity extends Activity {
    /**
     * Sorts two local arrays, the 14-value one by selection sort and the 15-value one by Shell
     * sort, then runs the counter loop; it returns nothing and writes no field.
     */
    private void sortBothArrays(String str, int flag2)
    {
        int intArray9[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Selection sort: for each position a1, find the smallest value from a1 onward and move it
        // into a1, so after step a1 the first a1+1 slots hold the smallest values in ascending
        // order.
        for(int a1=0;a1<14;a1++)
        {
            int b=a1+1;
            int squareMin=a1;
            for(;b<14;b++)
            {
                // Strict less-than keeps the first of equal minimums, e.g. the 1 at index 7 does
                // not replace the 1 at index 0.
                if(intArray9[b]<intArray9[squareMin])
                {
                    squareMin=b;
                }
            }
            // Swap only when a smaller value was found later in the array, which skips a needless
            // self-swap.
            if(a1!=squareMin)
            {
                int cubeInt=intArray9[a1];
                intArray9[a1]=intArray9[squareMin];
                intArray9[squareMin]=cubeInt;
            }
        }
        int intArray10[]={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Gaps run 7, 3, 1; integer halving of 1 gives 0 and ends the loop, and the last pass with
        // gap 1 is a plain insertion sort that leaves the whole array in order.
        for(int gap=7;gap>=1;gap/=2)//增量gap，并逐步缩小增量
        {
            for(int i=gap;i<15;i++)//从数组第gap个元素开始
            {
                int key=intArray10[i];
                int j=0;
                // Values in the same gap group that are larger than key slide up by gap; j stops
                // one gap below the slot where key belongs, or below 0 at the group start.
                for(j=i-gap;j>=0 && intArray10[j]>key;j-=gap)//每个元素与自己组内的数据进行直接插入排序
                {
                    intArray10[j+gap]=intArray10[j];
                }
                intArray10[j+gap]=key;
            }
        }
        // Trace: a goes from 20 to 10, not below 2, then to 0, which is below 2, so it is raised
        // back to 10 and the loop breaks in its second round with a at 10.
        int a = 20;
        for(int m=0;m<10;m++)
        {
            a=a-10;
            if(a<2)
            {
                a=a+10;
                if(a==10)
                {
                    break;
                }
            }
        }
    }
    /**
     * Returns "getarr" only if the selection scan never finds a smaller value; with this literal
     * array the scan at a1 = 1 finds 151 below 515, so the result is always "a", and a null or
     * empty stringArray gives the same.
     */
    public static String sortArrayTag(String[] stringArray)
    {
        int[] intArray9 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String a = "getarr";
        for (int a1=0;a1<14;a1++)
        {
            int b=a1+1;
            int c=a1;
            for(;b<14;b++)
            {
                if(intArray9[b]<intArray9[c])
                {
                    // Set on every new minimum, not once; a1 = 0 leaves the tag alone because no
                    // value is below the leading 1, so the first change happens at a1 = 1.
                    a="a";
                    c=b;
                }
            }
            int d=a1;
            if(d!=c)
            {
                int e=intArray9[d];
                intArray9[d]=intArray9[c];
                intArray9[c]=e;
            }
        }
        // Same counter pattern as in sortBothArrays: f ends at 10 after two rounds.
        int f = 20;
        for(int i=0;i<10;i++)
        {
            f=f-10;
            if(f<2)
            {
                f=f+10;
                if(f==10)
                {
                    break;
                }
            }
        }
        int intArray6[]={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Gap sequence 7, 3, 1 as in sortBothArrays; the sorted array stays local and does not
        // affect the returned tag.
        for(int r=7;r>=1;r/=2)  //设置间隔
        {
            for(int t=r;t<15;t++) //开始间隔的初始位置
            {
                int p=intArray6[t];
                int p2=0;
                for(p2=t-r;p2>=0&&intArray6[p2]>p;p2-=r) //每个元素与自己组内数据进行比较
                {
                    intArray6[p2+r]=intArray6[p2];
                }
                intArray6[p2+r]=p;
            }
        }
        return a;
    }
    /**
     * Bubble sorts a 15-value array and reports whether some pass finished with no swaps. The
     * trailing 5 at index 14 has 11 larger values before it and moves left one slot per pass, so
     * passes 1 to 11 sort the array and pass 12 makes no swaps, giving true. The Shell, selection
     * and counter blocks that follow do not change the result.
     */
    private boolean bubbleSortFlag(int flag, boolean flag1)
    {
        int intArray[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // true when a pass finished without swaps before the last pass
        boolean sortedEarly = false;
        // At most 14 passes; pass i compares pairs only up to index 14 - i, because each earlier
        // pass has already carried the largest remaining value to the end.
        for(int i =1;i<15;i++){
            // Reset at the start of each pass; any swap clears it, and a pass with no swaps shows
            // the array is sorted.
            boolean flagBool = true;
            for(int j =0;j<(15-i);j++){
                if(intArray[j]>intArray[(j+1)]){
                    int temp = intArray[j];
                    intArray[j] = intArray[j+1];
                    intArray[j+1]=temp;
                    flagBool = false;
                }
            }
            if(flagBool){
                sortedEarly = true;
                break;
            }

        }
        int intArray6[]={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int r=7;r>=1;r/=2)  //设置间隔
        {
            for(int t=r;t<15;t++) //开始间隔的初始位置
            {
                int p=intArray6[t];
                int p2=0;
                for(p2=t-r;p2>=0&&intArray6[p2]>p;p2-=r) //每个元素与自己组内数据进行比较
                {
                    intArray6[p2+r]=intArray6[p2];
                }
                intArray6[p2+r]=p;
            }
        }
        int intArray9[]={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int a2=0;a2<14;a2++)
        {
            int b1=a2+1;
            int cd=a2;
            for(;b1<14;b1++)
            {
                if(intArray9[b1]<intArray9[cd])
                {
                    cd=b1;
                }
            }
            int as=a2;
            if(as!=cd)
            {
                int ds=intArray9[as];
                intArray9[as]=intArray9[cd];
                intArray9[cd]=ds;
            }
        }
        int s = 20;
        for(int i1=0;i1<10;i1++)
        {
            s=s-10;
            if(s<2)
            {
                s=s+10;
                if(s==10)
                {
                    break;
                }
            }
        }
        return sortedEarly;
    }
    /**
     * Same selection scan and tag rule as sortArrayTag, followed by a Shell sort instead of the
     * counter loop; returns "a" for this array, whatever stringArray holds.
     */
    public static String sortTagString(String[] stringArray)
    {
        int[] intArray9 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String c = "getarr";
        for (int a1=0;a1<14;a1++)
        {
            int b1=a1+1;
            int cd=a1;
            for(;b1<14;b1++)
            {
                if(intArray9[b1]<intArray9[cd])
                {
                    c="a";
                    cd=b1;
                }
            }
            int as=a1;
            if(as!=cd)
            {
                int ds=intArray9[as];
                intArray9[as]=intArray9[cd];
                intArray9[cd]=ds;
            }
        }
        int intArray6[]={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int r=7;r>=1;r/=2)  //设置间隔
        {
            for(int t=r;t<15;t++) //开始间隔的初始位置
            {
                int p=intArray6[t];
                int p2=0;
                for(p2=t-r;p2>=0&&intArray6[p2]>p;p2-=r) //每个元素与自己组内数据进行比较
                {
                    intArray6[p2+r]=intArray6[p2];
                }
                intArray6[p2+r]=p;
            }
        }
        return c;
    }
    /**
     * Returns the no-swap flag of the last pass run. flagBool is reset at the start of each pass,
     * so it is true only if that pass made no swaps, which here is pass 12; if all 14 passes had
     * swapped it would come back false.
     */
    private boolean bubbleSortResult(int flag, String str, boolean flag1)
    {
        int intArray[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Declared outside the loop so its value after the final pass is still in scope for the
        // return.
        boolean flagBool = true;
        for(int i =1;i<15;i++){
            flagBool = true;
            for(int j =0;j<(15-i);j++){
                if(intArray[j]>intArray[(j+1)]){
                    int temp = intArray[j];
                    intArray[j] = intArray[j+1];
                    intArray[j+1]=temp;
                    flagBool = false;
                }
            }
            if(flagBool){
                break;
            }

        }
        int s = 20;
        for(int i1=0;i1<10;i1++)
        {
            s=s-10;
            if(s<2)
            {
                s=s+10;
                if(s==10)
                {
                    break;
                }
            }
        }
        return flagBool;
    }
    /**
     * Runs Shell, bubble and selection sorts on three local arrays in turn and always returns 15;
     * none of the sorted arrays is kept.
     */
    public static int runSortPasses(String str, int flag1)
    {
        int intArray10[]={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=7;gap>=1;gap/=2)//增量gap，并逐步缩小增量
        {
            for(int i=gap;i<15;i++)//从数组第gap个元素开始
            {
                int key=intArray10[i];
                int j=0;
                for(j=i-gap;j>=0 && intArray10[j]>key;j-=gap)//每个元素与自己组内的数据进行直接插入排序
                {
                    intArray10[j+gap]=intArray10[j];
                }
                intArray10[j+gap]=key;
            }
        }
        int[] intArray = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag = true;
        // Passes stop at the first one without swaps, pass 12 for this array, so the outer loop
        // never reaches i = 14.
        for(int i =1;i<15;i++){
            flag = true;
            for(int j =0;j<(15-i);j++){
                if(intArray[j]>intArray[(j+1)]){
                    int temp = intArray[j];
                    intArray[j] = intArray[j+1];
                    intArray[j+1]=temp;
                    flag = false;
                }
            }
            if(flag){
                break;
            }
        }
        int[] intArray9={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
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
     * Returns the bubble sort's final no-swap flag, true for this array; the selection sort after
     * it uses its own array and never touches that flag.
     */
    public boolean runBubbleThenSelect(String[] strArray)
    {
        int[] intArray = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag = true;
        for(int i =1;i<15;i++){
            flag = true;
            for(int j =0;j<(15-i);j++){
                if(intArray[j]>intArray[(j+1)]){
                    int temp = intArray[j];
                    intArray[j] = intArray[j+1];
                    intArray[j+1]=temp;
                    flag = false;
                }
            }
            if(flag){
                break;
            }

        }
        int[] intArray2 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int a1=0;a1<14;a1++)
        {
            int b=a1+1;
            int squareMin=a1;
            for(;b<14;b++)
            {
                if(intArray2[b]<intArray2[squareMin])
                {
                    squareMin=b;
                }
            }
            if(a1!=squareMin)
            {
                int cubeInt=intArray2[a1];
                intArray2[a1]=intArray2[squareMin];
                intArray2[squareMin]=cubeInt;
            }
        }
        return flag;
    }
    /**
     * Bubble, Shell and selection sorts in that order on separate arrays; the return value is the
     * bubble flag, true once pass 12 finds no swaps.
     */
    public boolean runInsertionBubbleSelect(String[] strArray)
    {
        int[] intArray5 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag1 = true;
        for(int o=1;o<15;o++)
        {
            flag1 = true;
            for(int p=0;p<(15-o);p++)
            {
                if(intArray5[p]>intArray5[(p+1)])
                {
                    int temp = intArray5[p];
                    intArray5[p] = intArray5[p+1];
                    intArray5[p+1]=temp;
                    flag1 = false;
                }
            }
            if(flag1)
            {
                flag1 = true;
                break;
            }

        }
        int[] intArray6 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int r=7;r>=1;r/=2)  //设置间隔
        {
            for(int t=r;t<15;t++) //开始间隔的初始位置
            {
                int p=intArray6[t];
                int p2=0;
                for(p2=t-r;p2>=0&&intArray6[p2]>p;p2-=r) //每个元素与自己组内数据进行比较
                {
                    intArray6[p2+r]=intArray6[p2];
                }
                intArray6[p2+r]=p;
            }
        }

        int[] intArray2={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int a1=0;a1<14;a1++)
        {
            int b=a1+1;
            int squareMin=a1;
            for(;b<14;b++)
            {
                if(intArray2[b]<intArray2[squareMin])
                {
                    squareMin=b;
                }
            }
            if(a1!=squareMin)
            {
                int cubeInt=intArray2[a1];
                intArray2[a1]=intArray2[squareMin];
                intArray2[squareMin]=cubeInt;
            }
        }
        return flag1;
    }
    /**
     * Calls the Activity superclass first, as the platform requires before the screen is set up,
     * then inflates this screen's layout from the generated R resources; none of the sorting
     * helpers is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_wbdfms18);
    }

}
