/*
 * Sorts integer arrays that are written out inside each method, using selection sort, bubble sort
 * and Shell sort in various combinations, sometimes after a short counting loop. The activity
 * itself only sets its layout. Each method builds its own arrays, so no state is shared between
 * calls and the methods can run in any order. The sorted arrays stay local. Callers get back only
 * a marker string, a "sorted" flag or the constant 15, and since all data is literal each method
 * returns the same value on every call.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_fopwfr17);


    }

    /**
     * Selection-sorts a 14-element array ascending and returns "a" once any element is found
     * smaller than the current minimum candidate; with this data that first happens at i=1, j=2
     * (151 < 515), so the result is always "a".
     */
    private String selectSortAndLoop() {
        String getarr="getarr";
        int[]a  = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
                // The outer bound 13 is one less than the length because after 13 placements the
                // last slot already holds the maximum; the inner bound 14 is the length itself, so
                // resizing the array means changing both literals.
                for (int i = 0; i < 13; i++) {
            int k = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[k]) {
                    k = j;
                    getarr = "a";
                }
            }
            // Skips the swap when position i already holds the minimum of the remaining elements.
            if (k != i) {
                int t = a[i];
                a[i] = a[k];
                a[k] = t;

            }
        }
                        // Trace of the counting loop: t goes 20 to 10 on the first pass (not below
                        // 2), then 10 to 0 on the second, is raised back to 10 and hits the break,
                        // so it ends after two iterations with t equal to 10.
                        int t=20;
        for(int i=0;i<10;i++){
            t=t-10;
            if(t<2){
                t=t+10;
                if(t==10){
                    break;
                }
            }
        }


        return getarr;
    }

    /**
     * Runs the same selection sort as above, so it also returns "a", then bubble-sorts a second
     * 15-element array whose order does not affect the result.
     */
    private String selectThenBubbleSort(String[] str) {
        String getarr="getarr";
        int[]a  = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int k = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[k]) {
                    k = j;
                    getarr = "a";
                }
            }
            if (k != i) {
                int t = a[i];
                a[i] = a[k];
                a[k] = t;

            }
        }
                int []b  ={1, 5, 36, 4, 965, 6, 496 ,23 , 46 ,6, 16 ,46 ,416 ,14 ,5};
        // Pass i compares neighbours j and j+1 only for j below 15-i, because each earlier pass
        // has already carried the largest remaining value to the end; flag stays true only when a
        // whole pass swaps nothing.
        for(int i=1;i<15;i++)
        {
            boolean flag=true;
            for (int j=0;j<15-i;j++ )
            {

                if (b[j]>b[j+1])
                {
                    int t=b[j];
                    b[j]=b[j+1];
                    b[j+1]=t;
                    flag=false;
                }


            }
            // For this array the 5 at the last index has 11 larger values ahead of it and moves
            // one step left per pass, so passes 1 to 11 each swap and pass 12 is the first to exit
            // here.
            if(flag)
            {
                break;
            }
        }
        return getarr;
    }

    /**
     * Selection sort as above, so the return value is "a", followed by a Shell sort of a separate
     * 15-element array.
     */
    public static String  selectThenShellSort(String []str) {
        String getarr="getarr";
        int[]a  = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int k = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[k]) {
                    k = j;
                    getarr = "a";
                }
            }
            if (k != i) {
                int t = a[i];
                a[i] = a[k];
                a[k] = t;

            }
        }
        int []b  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
        // Gaps are 7, 3 and 1 from integer halving (7/2=3, 3/2=1, 1/2=0), and a gap of 0 ends the
        // loop; the last pass with gap 1 is a plain insertion sort, which yields the full
        // ascending order whatever the earlier gaps did.
        int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b[s];//待插入的数值
                int loc=s-i;//待插入的位置
                // The loc>=0 test comes first, so b[loc] is never read at a negative index.
                while(loc>=0 && b[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b[loc+i]=b[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                // loc+i is the slot just past the last element shifted right, or param's own slot
                // when nothing moved.
                b[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行

        }
        return getarr;

    }

    /**
     * sorted becomes true only when a bubble pass makes no swaps; with this data that happens on
     * pass 12, so the method returns true, and the Shell sort that follows cannot change the
     * result.
     */
    private boolean bubbleThenShellSort(int time,String str,boolean flag) {
        //排序
        boolean sorted = false;
        int []b  ={1, 5, 36, 4, 965, 6, 496 ,23 , 46 ,6, 16 ,46 ,416 ,14 ,5};
        for(int i=1;i<15;i++)
        {
            boolean flag1=true;
            for (int j=0;j<15-i;j++ )
            {

                if (b[j]>b[j+1])
                {
                    int t=b[j];
                    b[j]=b[j+1];
                    b[j+1]=t;
                    flag1=false;
                }


            }
            if(flag1)
            {
                sorted=true;
                break;
            }
        }
        int []b1  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
        int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b1[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b1[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b1[loc+i]=b1[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                b1[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行

        }
        return sorted;

    }

    /**
     * Same bubble pass logic and therefore the same true result as the method above, with the
     * two-iteration counting loop placed between the bubble sort and the Shell sort.
     */
    public static boolean bubbleLoopShellSort(int time, boolean flag) {
        boolean sorted = false;
        //排序
        int []b  ={1, 5, 36, 4, 965, 6, 496 ,23 , 46 ,6, 16 ,46 ,416 ,14 ,5};
        for(int i=1;i<15;i++)
        {
            boolean flag1=true;
            for (int j=0;j<15-i;j++ )
            {

                if (b[j]>b[j+1])
                {
                    int t=b[j];
                    b[j]=b[j+1];
                    b[j+1]=t;
                    flag1=false;
                }


            }
            if(flag1)
            {
                sorted=true;
                break;
            }
        }
        int t=20;
        for(int i=0;i<10;i++){
            t=t-10;
            if(t<2){
                t=t+10;
                if(t==10){
                    break;
                }
            }
        }
        int []b1  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
                int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b1[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b1[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b1[loc+i]=b1[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                b1[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行
        }
        return  sorted;

    }

    /**
     * Runs the counting loop, then bubble, Shell and selection sorts on three separate literal
     * arrays; nothing is returned.
     */
    public static void loopBubbleShellSelectSort(int time, boolean flag) {
        //循环
        int t=20;
        for(int i=0;i<10;i++){
            t=t-10;
            if(t<2){
                t=t+10;
                if(t==10){
                    break;
                }
            }
        }
        //排序
        int []b  ={1, 5, 36, 4, 965, 6, 496 ,23 , 46 ,6, 16 ,46 ,416 ,14 ,5};
        for(int i=1;i<15;i++)
        {
            boolean flag1=true;
            for (int j=0;j<15-i;j++ )
            {

                if (b[j]>b[j+1])
                {
                    // This int b1 is scoped to the swap block, so it does not clash with the array
                    // b1 declared after the loop ends.
                    int b1=b[j];
                    b[j]=b[j+1];
                    b[j+1]=b1;
                    flag1=false;
                }


            }
            if(flag1)
            {
                break;
            }
        }

        int []b1  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
        int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b1[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b1[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b1[loc+i]=b1[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                b1[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行

        }
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        for (int s=0;s<13;s++)
        {
            int key=s;
            // The inner bound is a.length (14) while the outer loop uses the literal 13.
            for (int p=s+1;p<a.length;p++)
            {
                if (a[p]<a[key])
                {
                    key=p;
                }
            }
            if (s!=key)
            {
                // Reuses t, left at 10 by the counting loop, as the swap temporary; its earlier
                // value is no longer read at this point.
                t=a[s];
                a[s]=a[key];
                a[key]=t;
            }

        }

    }

    /**
     * Shell-sorts one array and bubble-sorts another, then returns the literal 15 whatever either
     * sort did.
     */
    public int sortShellThenBubble(){
        int []b1  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
        int i = 7;
        while(i>=1){
            for(int row=i;row<15;row++){
                int key=b1[row];
                int j=row-i;
                while(j>=0&&b1[j]>key){
                    b1[j+i]=b1[j];
                    j=j-i;
                }
                b1[j+i]=key;
            }
            i=i/2;
        }

        int []b  ={1, 5, 36, 4, 965, 6, 496 ,23 , 46 ,6, 16 ,46 ,416 ,14 ,5};
        for(int i1=1;i1<15;i1++)
        {
            boolean flag=true;
            for (int j=0;j<15-i1;j++ )
            {
                if (b[j]>b[j+1])
                {
                    int t=b[j];
                    b[j]=b[j+1];
                    b[j+1]=t;
                    flag=false;
                }
            }
            if(flag)
            {
                break;
            }
        }
        return 15;
    }

    /**
     * result follows the bubble sort's early exit and is true for this data, as traced above; the
     * Shell and selection sorts after it do not touch result.
     */
    public boolean bubbleSortCompare(String color,int viewWidth){
        boolean result=false;
        int []b  ={1, 5, 36, 4, 965, 6, 496 ,23 , 46 ,6, 16 ,46 ,416 ,14 ,5};
        for(int i=1;i<15;i++)
        {
            boolean flag=true;
            for (int j=0;j<15-i;j++ )
            {
                if (b[j]>b[j+1])
                {
                    int t=b[j];
                    b[j]=b[j+1];
                    b[j+1]=t;
                    flag=false;
                }
            }
            if(flag)
            {
                result=true;
                break;
            }
        }
        int []b1  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
                int i = 7;
        while(i>=1){
            for(int row=i;row<15;row++){
                // Here loc holds the value being inserted, not an index, unlike loc in the
                // selection sort below.
                int loc=b1[row];
                int j=row-i;
                while(j>=0&&b1[j]>loc){
                    b1[j+i]=b1[j];
                    j=j-i;
                }
                b1[j+i]=loc;
            }
            i=i/2;
        }
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
                for (int s=0;s<13;s++)
        {
            int loc=s;
            for (int p=s+1;p<a.length;p++)
            {
                if (a[p]<a[loc])
                {
                    loc=p;
                }
            }
            if (s!=loc)
            {
                int t=a[s];
                a[s]=a[loc];
                a[loc]=t;
            }
        }
        return result;
    }

    /**
     * Shell sort, counting loop, then selection sort; returns the literal 15 regardless of the
     * sorts or the arguments.
     */
    public int shellLoopSelectSort (int time,String str,boolean flag){
        int []b1  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
                int i = 7;
        while(i>=1){
            for(int row=i;row<15;row++){
                int loc=b1[row];
                int j=row-i;
                while(j>=0&&b1[j]>loc){
                    b1[j+i]=b1[j];
                    j=j-i;
                }
                b1[j+i]=loc;
            }
            i=i/2;
        }
                int t=20;
        for(int p=0;p<10;p++){
            t=t-10;
            if(t<2){
                t=t+10;
                if(t==10){
                    break;
                }
            }
        }
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
                for (int s=0;s<13;s++){
            int loc=s;
            for (int l=s+1;l<a.length;l++){
                if (a[l]<a[loc]){
                    loc=l;
                }
            }
            if (s!=loc){
                // t, left at 10 by the counting loop, serves as the swap temporary.
                t=a[s];
                a[s]=a[loc];
                a[loc]=t;
            }
        }
        return 15;
    }

    /**
     * Runs the counting loop, then selection-sorts its own array in place; the array is dropped on
     * return.
     */
    public void selectSortOnly(){
        int t=20;
        for(int i=0;i<10;i++){
            t=t-10;
            if(t<2){
                t=t+10;
                if(t==10){
                    break;
                }
            }
        }
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        for (int s=0;s<13;s++)
        {
            int loc=s;
            for (int p=s+1;p<a.length;p++)
            {
                if (a[p]<a[loc])
                {
                    loc=p;
                }
            }
            if (s!=loc)
            {
                t=a[s];
                a[s]=a[loc];
                a[loc]=t;
            }
        }
    }
}
