package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * An Activity whose helper methods each sort local literal arrays. Only onCreate touches the
 * activity state.
 */
public class SortingActivity35 extends Activity {

    /**
     * Shell sort with halving gaps 7, 3, 1 over 15 elements. It always returns 15. mn is not read.
     */
    public static int shellSortOnly(String[]mn)
    {
        int[]array2=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int samplecc=array2.length;
        // Integer halving from 15/2 = 7 gives gaps 7, 3 and 1. The step to 0 ends the loop.
        int samGap=samplecc/2;
        for (;samGap>=1;samGap=samGap/2)
        {
            for(int i=samGap;i<samplecc;i++)
            {
                int j=i-samGap;
                // k is read out before the shifts, because the first shift overwrites array2[i].
                int k=array2[i];
                // j>=0 is tested before the array read, so the shift loop stops at the start of
                // the gap chain.
                while((j>=0)&&(array2[j]>k))
                {
                    // Each shift moves a larger value one gap to the right, so the chain behind i
                    // stays ordered.
                    array2[j+samGap]=array2[j];
                    j=j-samGap;
                }
                // Writes k into the slot left free by the last shift.
                array2[j+samGap]=k;
            }
        }

        return 15;
    }


    /**
     * Runs the countdown loop, then a Shell sort. The parameters are not read.
     */
    public static  void countdownThenShell(int af,String dff,boolean lk){

        // Worked trace: w goes 20 to 10, then 0. Since 0<2 it becomes 10, which equals ty, so the
        // loop breaks with w=10.
        int w =20,ty = 10;
        // Without the break, w would still end at 10, since every later iteration takes it to 0
        // and back to 10. The break only skips the remaining eight iterations.
        for (int t1=0;t1<10;t1++)
        {
            w = w-ty;
            if (w<2)
            {
                w = w+10;
                if (w==ty)
                {
                    break;
                }
            }
        }

        int[]a1=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int samplelength=a1.length;
        int samay=samplelength/2;
        for (;samay>=1;samay=samay/2)
        {
            for(int t12=samay;t12<samplelength;t12++)
            {
                int j=t12-samay;
                // k is saved before the loop writes over a1[t12].
                int k=a1[t12];
                while((j>=0)&&(a1[j]>k))
                {
                    a1[j+samay]=a1[j];
                    j=j-samay;
                }
                a1[j+samay]=k;
            }
        }
    }




    /**
     * Same countdown and Shell sort as countdownThenShell, as an instance method. mnc is not read.
     */
    private void runCountdownAndShell(String[]mnc){

        // This follows the same trace as countdownThenShell: two iterations, and w ends at 10.
        int w =20,ty = 10;
        for (int t1=0;t1<10;t1++){
            w = w-ty;
            if (w<2){
                w = w+10;
                if (w==ty){
                    break;
                }
            }
        }


        int[]a3=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int samplelengthp=a3.length;
        // For these 15 values the gaps run 7, 3, 1.
        int samaygkjk=samplelengthp/2;
        for (;samaygkjk>=1;samaygkjk=samaygkjk/2){
            for(int t123=samaygkjk;t123<samplelengthp;t123++){
                int j=t123-samaygkjk;
                int k=a3[t123];
                while((j>=0)&&(a3[j]>k)){
                    a3[j+samaygkjk]=a3[j];
                    j=j-samaygkjk;
                }
                a3[j+samaygkjk]=k;
            }
        }
    }


    /**
     * Runs selection, bubble and Shell sorts plus the countdown. It returns "a" when the selection
     * pass finds a smaller later element, which these values always do, otherwise "getarr".
     */
    public static String selectionBubbleShellMarker(int ads,boolean yu){

        int[]five=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int len=five.length;
        int min1;
        // te keeps "getarr" only when no later value is ever smaller, which needs the array to
        // start in non-decreasing order.
        String te="getarr";
        for(int i=0;i<len-1;i++)
        {
            //最小元素所在标值
            min1= i;
            // At i=0 nothing is below 1, since the 1 at index 7 is equal. So te first becomes "a"
            // at i=1, where 151 is below 515.
            for(int j=i+1;j<len;j++)
            {
                // Strict < keeps the earlier of equal values as the minimum.
                if(five[j]<five[min1])
                {
                    min1=j;
                    te="a";
                }
            }
            //交换
            if(i!=min1)
            {
                int temp=five[i];
                five[i]=five[min1];
                five[min1]=temp;
            }
        }


        int[]arr1=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int ll=arr1.length;
        int i,j;
        boolean flag=true;
        // Pass i compares only up to ll-i, since the i largest values already sit at the end. With
        // this array, passes 1 to 11 swap and pass 12 is the first without swaps.
        for(i=1;i<ll;i++){
            // flag is reset at the start of every pass, so it reports only the current pass.
            flag=true;
            for(j=0;j<ll-i;j++){
                if(arr1[j]>arr1[j+1]){
                    int temp=arr1[j];
                    arr1[j]=arr1[j+1];
                    arr1[j+1]=temp;
                    flag=false;
                }
            }
            // Stop once a full pass makes no swaps.
            if(flag){
                break;
            }
        }


        int[]two=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int sgui=two.length;
        // sgfh is the gap. For 15 elements it goes 7, 3, 1, then 0 ends the loop.
        int sgfh=sgui/2;
        for (;sgfh>=1;sgfh=sgfh/2){
            for(int jk=sgfh;jk<sgui;jk++){
                int ky=jk-sgfh;
                int hd1=two[jk];
                while((ky>=0)&&(two[ky]>hd1)){
                    two[ky+sgfh]=two[ky];
                    ky=ky-sgfh;
                }
                two[ky+sgfh]=hd1;
            }
        }


        // This takes two iterations: kiy goes 20, 10, 0, is raised back to 10 and then equals goo.
        int kiy =20,goo = 10;
        for (int ty=0;ty<10;ty++){
            kiy = kiy-goo;
            if (kiy<2){
                kiy = kiy+10;
                if (kiy==goo){
                    break;
                }
            }
        }


        // Only the selection phase writes te, so the bubble, Shell and countdown phases leave it
        // as "a".
        return te;

    }

    /**
     * Runs a Shell sort, the countdown and a selection sort. It always returns 15 and ignores its
     * parameters.
     */
    private int shellCountdownThenSelection(int ad,String g,boolean uy){

        int[]gt=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int samplelengthp=gt.length;
        // The gaps are 7, 3, 1 again, and the gap-1 pass finishes the ordering.
        int samaygkjk=samplelengthp/2;
        for (;samaygkjk>=1;samaygkjk=samaygkjk/2){
            for(int t123=samaygkjk;t123<samplelengthp;t123++){
                int j=t123-samaygkjk;
                int k=gt[t123];
                while((j>=0)&&(gt[j]>k)){
                    gt[j+samaygkjk]=gt[j];
                    j=j-samaygkjk;
                }
                gt[j+samaygkjk]=k;
            }
        }



        // Here i is the step and o the counter: o ends at 10 on the second iteration.
        int o =20,i = 10;
        for (int lo=0;lo<10;lo++){
            o = o-i;
            if (o<2){
                o = o+10;
                if (o==i){
                    break;
                }
            }
        }


        int[] fivet= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lgt6= fivet.length;
        int min6;
        for(int iop=0;iop<lgt6-1;iop++)
        {
            //最小元素所在标值
            min6= iop;
            for(int j=iop+1;j<lgt6;j++)
            {
                // Strict < leaves min6 on the first of equal values, so the 1 at index 7 never
                // displaces the 1 at index 0.
                if(fivet[j]<fivet[min6])
                {
                    min6=j;
                }
            }
            //交换
            if(iop!=min6)
            {
                int key6= fivet[iop];
                fivet[iop]= fivet[min6];
                fivet[min6]= key6;
            }
        }


        return 15;
    }



    /**
     * Returns true if a bubble pass ends with no swaps. The countdown and Shell sort that follow
     * do not affect it.
     */
    private boolean bubbleCheckThenShell(int a,boolean ni){
        // true only when a pass without swaps ends the sort early
        boolean boo = false;
        // Passes 1 to 11 swap and pass 12 makes none, so boo becomes true before the 14-pass
        // limit.
        int[]arr2=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length=arr2.length;
        int j,l;
        boolean tag=true;
        for(j=1;j<length;j++){
            tag=true;
            for(l=0;l<length-j;l++){
                if(arr2[l]>arr2[l+1]){
                    int temp=arr2[l];
                    arr2[l]=arr2[l+1];
                    arr2[l+1]=temp;
                    tag=false;
                }
            }
            if(tag){
                // boo is set before the break, which is the only way the no-swap result survives
                // the loop.
                boo = true;
                break;
            }
        }

        // p ends at 10 after two iterations.
        int p =20,d = 10;
        for (int u1=0;u1<10;u1++){
            p = p-d;
            if (p<2){
                p = p+10;
                if (p==d){
                    break;
                }
            }
        }


        int[]rt=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int samplelength1=rt.length;
        int samay1=samplelength1/2;
        for (;samay1>=1;samay1=samay1/2){
            for(int t4=samay1;t4<samplelength1;t4++){
                // Reuses j from the bubble loop as the Shell scan index. Its earlier value no
                // longer matters here, because it is reassigned first.
                j=t4-samay1;
                int k=rt[t4];
                while((j>=0)&&(rt[j]>k)){
                    rt[j+samay1]=rt[j];
                    j=j-samay1;
                }
                rt[j+samay1]=k;
            }
        }


        return boo;
    }

    /**
     * Returns the selection-pass marker, "a" for these values, after also running the countdown
     * and a Shell sort.
     */
    public String selectionCountdownShell(){
        int[]five=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int len1=five.length;
        int min61;
        String te="getarr";
        for(int g=0;g<len1-1;g++)
        {
            //最小元素所在标值
            min61= g;
            for(int j1=g+1;j1<len1;j1++)
            {
                if(five[j1]<five[min61])
                {
                    min61=j1;
                    // For these values this first happens at g=1, where 151 is below 515.
                    te="a";
                }
            }
            //交换
            if(g!=min61)
            {
                int temp=five[g];
                five[g]=five[min61];
                five[min61]=temp;
            }
        }


        // i is the counter and k1 the step. The loop breaks on the second iteration with i=10.
        int i =20,k1 = 10;
        for (int y=0;y<10;y++){
            i = i-k1;
            if (i<2){
                i = i+10;
                if (i==k1){
                    break;
                }
            }
        }


        int[]array1=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int sample3=array1.length;
        // The starting gap is 15/2 = 7, then 3 and 1.
        int samdf=sample3/2;
        for (;samdf>=1;samdf=samdf/2){
            for(int t=samdf;t<sample3;t++){
                int jk=t-samdf;
                int hx=array1[t];
                while((jk>=0)&&(array1[jk]>hx)){
                    array1[jk+samdf]=array1[jk];
                    jk=jk-samdf;
                }
                array1[jk+samdf]=hx;
            }
        }

        return te;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_tchvwj9);
    }

}
