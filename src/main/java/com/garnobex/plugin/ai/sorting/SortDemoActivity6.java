package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Second holder of the same fixed-array sort routines. Each method works only on arrays it creates
 * itself.
 */
public class SortDemoActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_juksma0);

    }

    /**
     * Counter loop, then selection and bubble sorts on local arrays. The parameters are not read.
     */
    private void loopSelectBubbleSort(String str, int time) {
                        // t goes from 20 to 10, which is not below 2. It then goes to 0, which is
                        // below 2, so 10 is added back and the loop breaks in its second round
                        // with t == 10.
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
        // The bound 13 is a.length - 1 written as a constant. The last slot needs no pass, because
        // once the first 13 slots hold the smallest values, the largest is already at the end. A
        // different array length needs this bound changed.
        for (int s=0;s<13;s++)
        {
            int k=s;
            // k holds the index of the smallest value seen so far in the unsorted tail starting at
            // a[s].
            for (int i=s+1;i<a.length;i++)
            {
                if (a[i]<a[k])
                {
                    k=i;
                }
            }
            // The strict < in the scan keeps the first of several equal minimums, and this test
            // skips swapping a slot with itself.
            if (s!=k)
            {
                // Named t1 because t from the counter loop is still in scope in this method.
                int t1=a[s];
                a[s]=a[k];
                a[k]=t1;
            }

        }

        int []b  ={1, 5, 36, 4, 965, 6, 496 ,23 , 46 ,6, 16 ,46 ,416 ,14 ,5};
        // Both 15s match b.length. A longer array would be left partly unsorted, and a shorter one
        // would be read past its end.
        for(int i=1;i<15;i++)
        {
            boolean flag=true;
            // j < 15 - i keeps j + 1 in range and skips the tail where earlier passes have already
            // placed the largest values.
            for (int j=0;j<15-i;j++ )
            {

                if (b[j]>b[j+1])
                {
                    int t1=b[j];
                    b[j]=b[j+1];
                    b[j+1]=t1;
                    flag=false;
                }


            }
            // Stops early once a full pass makes no swaps. At most 14 passes run for 15 elements.
            if(flag)
            {
                break;
            }
        }
    }

    /**
     * Selection sort, then Shell sort with gaps 7, 3 and 1. The counter loop between them only
     * changes the local t.
     */
    public static void loopSelectShellSort(int time, boolean flag) {
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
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
                for (int s=0;s<13;s++)
        {
            int k=s;
            for (int i=s+1;i<a.length;i++)
            {
                if (a[i]<a[k])
                {
                    k=i;
                }
            }
            if (s!=k)
            {
                int t1=a[s];
                a[s]=a[k];
                a[k]=t1;
            }

        }
        //排序
        int []b  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
                // This gap variable can be named i because the selection loop's i was scoped to
                // its inner for statement.
                int i = 7;
        while(i>=1)//设定步长的大小
        {
            // s starts at the gap so that every element visited has a partner i places before it.
            // The 15 is the length of b written as a constant.
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b[loc+i]=b[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                // With gap 7 and s = 9, param is b[9] = 4 and loc is 2. b[2] = 336 > 4 moves to
                // index 9, loc becomes -5, and 4 is written to index 2.
                b[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行

        }


    }

    /**
     * Returns "a" whenever the selection pass finds any smaller element. The fixed data guarantees
     * that on the second pass, since 151 is less than 515.
     */
    public static String selectShellSortLabel(){
        String getarr="getarr";
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        for (int s=0;s<13;s++)
        {
            int k=s;
            for (int i=s+1;i<a.length;i++)
            {
                if (a[i]<a[k])
                {
                    k=i;
                    getarr="a";
                }
            }
            if (s!=k)
            {
                int t1=a[s];
                a[s]=a[k];
                a[k]=t1;
            }

        }
        int []b  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
        // Gap sequence 7, 3, 1. Halving 1 gives 0, which exits the loop after the full insertion
        // pass.
        int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b[loc+i]=b[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                b[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行
        }
        return getarr;
    }

    /**
     * Shell sort only. It returns 15 regardless of the data, and the arguments are not read.
     */
    private int shellSortOnly(int time,boolean flag) {
        int []b  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
        int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b[loc+i]=b[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                b[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行
        }
        return 15;

    }

    /**
     * Same Shell sort as shellSortOnly, taking an extra string that is also not read.
     */
    private int shellSortWithText(int time,String str,boolean flag) {
        //排序
        int []b  ={1, 25, 336 ,43 , 95 ,61, 2 ,24 ,42 ,4, 17 ,42 ,4 ,15 ,6};
        int i = 7;
        while(i>=1)//设定步长的大小
        {
            for(int s=i;s<15;s++)//遍历待排数组
            {
                int param=b[s];//待插入的数值
                int loc=s-i;//待插入的位置
                while(loc>=0 && b[loc]>param)//将新元素插入已经有序的子序列中
                {
                    b[loc+i]=b[loc];//后移步长个位置
                    loc=loc-i;//移动下一个间隔的元素
                }
                b[loc+i]=param;
            }
            i=i/2;//设定增量值继续进行
        }
        return 15;

    }

    /**
     * Runs Shell, bubble and selection sorts, then the counter loop, and always returns 15. The
     * array argument is not read.
     */
    public int sortTableAndCount(String[] strs){
        // The name b1 leaves b free for the bubble array declared below in the same scope.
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
        int []b  ={1, 5, 36, 4, 965, 6, 496 ,23 , 46 ,6, 16 ,46 ,416 ,14 ,5};
        // i1 avoids clashing with the Shell gap i, which is still in scope.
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
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        // Here loc is the index of the current minimum, not an insertion slot as in the Shell sort
        // above.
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
        // Declared after the sorts, so it does not clash with the swap temporaries named t inside
        // their blocks.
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
        return 15;
    }

    /**
     * Bubble sort, then selection sort. It returns true only if a bubble pass completed with no
     * swaps.
     */
    public boolean bubbleSelectCompare(int time,String str,boolean flag){
        // result starts false, so a run in which all 14 passes swap returns false.
        boolean result=false;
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
                // The selection pass below cannot change this value, so the result depends on the
                // bubble data alone.
                result=true;
                break;
            }

        }
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        for (int s=0;s<13;s++)
        {
            int key=s;
            for (int p=s+1;p<a.length;p++)
            {
                if (a[p]<a[key])
                {
                    key=p;
                }
            }
            if (s!=key)
            {
                int t=a[s];
                a[s]=a[key];
                a[key]=t;
            }
        }
        return result;
    }

    /**
     * Selection sort, then the two-round counter loop. It returns "a" under the same rule as
     * selectShellSortLabel, and the arguments are not read.
     */
    public String selectSortWithLoop(String str,int length){
        String getarr="getarr";
        int [] a ={1, 515 ,151, 151, 12, 15, 15 ,1, 3, 5, 156, 35, 51, 165};
        for (int s=0;s<13;s++)
        {
            int k=s;
            for (int i=s+1;i<a.length;i++)
            {
                if (a[i]<a[k])
                {
                    k=i;
                    getarr="a";
                }
            }
            if (s!=k)
            {
                int t=a[s];
                a[s]=a[k];
                a[k]=t;
            }
        }
        // Declared after the selection loop so it does not clash with the block-scoped swap
        // temporary named t.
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
}
