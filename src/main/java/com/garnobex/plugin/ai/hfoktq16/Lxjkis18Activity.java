/*
 * Runs fixed selection, Shell and bubble sorts over local integer literals and passes back only a
 * label or an array length, next to an Activity that just shows its layout. Every method builds
 * its own arrays on each call, so no state is shared between methods or calls. Arguments are never
 * read, and results depend only on the literals. The label methods return "a" and the count
 * methods return 15.
 */
package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Lxjkis18Activity extends Activity{
    /**
     * Runs a selection sort, a Shell sort and a bubble sort on three local arrays and returns only
     * the label from the first one. The sorted arrays stay local, and names is not read.
     */
    private String buildLabel(String[] names){
        int[] sortArr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String name ="getarr";
        for (int i = 0; i < sortArr.length - 1; i++) {
            int minPos = i;
            for (int j = i + 1; j < sortArr.length; j++) {
                // The label turns into "a" the first time any later element is smaller than the
                // current minimum. With this literal that happens at i=1, where 151 at j=2 beats
                // 515, so the method always returns "a".
                if (sortArr[j] < sortArr[minPos]) {
                    minPos = j;
                    name="a";
                }
            }
            // The swap is skipped when the minimum is already in place, as at i=0, where the
            // leading 1 is never beaten because the later 1 is equal, not smaller.
            if (i != minPos) {
                int temp = sortArr[i];
                sortArr[i] = sortArr[minPos];
                sortArr[minPos] = temp;
            }
        }

        int[] makeval = { 1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6 };
        int n =makeval.length;
        // With n=15 the gaps are 7, 3 and 1. The final gap-1 pass is a plain insertion sort, so
        // the array ends fully sorted whatever the earlier gaps did.
        for(int gap = n/2; gap >= 1; gap /= 2)
        {
            // 对每一个子序列进行插入排序
            for(int i = gap; i < n; i++)
            {
                int j = i - gap;
                int temp = makeval[i];
                while(j >= 0 && makeval[j] > temp)
                {
                    makeval[j + gap] = makeval[j];
                    j = j - gap;
                }
                // The while loop leaves j one gap before the insertion slot, so j + gap is where
                // the held value belongs.
                makeval[j + gap] = temp;
            }
        }

        int[] newArr=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i, j,temp;
        // After pass i the i largest values sit at the end, hence the inner bound length - i. bb
        // stays true only on a pass with no swap, which ends the loop early.
        for (i =1; i <=newArr.length-1; i++) {
            boolean bb = true;
            for (j=0; j< newArr.length - i; j++) {
                if (newArr[j] > newArr[j + 1]) {
                    temp = newArr[j];
                    newArr[j] = newArr[j + 1];
                    newArr[j + 1] = temp;
                    bb =false;
                }
            }
            if(bb){
                break;
            }
        }
        return name;
    }


    /**
     * Sorts two local arrays and returns makeval.length, which is 15 because sorting never changes
     * a length.
     */
    private int sortArrays(){
        int[] makeval = { 1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6 };
        int n =makeval.length;
        for(int gap = n/2; gap >= 1; gap /= 2)
        {
            // 对每一个子序列进行插入排序
            for(int i = gap; i < n; i++)
            {
                int j = i - gap;
                int temp = makeval[i];
                while(j >= 0 && makeval[j] > temp)
                {
                    makeval[j + gap] = makeval[j];
                    j = j - gap;
                }
                makeval[j + gap] = temp;
            }
        }
        int[] sortArr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < sortArr.length - 1; i++) {
            int minPos = i;
            for (int j = i + 1; j < sortArr.length; j++) {
                if (sortArr[j] < sortArr[minPos]) {
                    minPos = j;
                }
            }
            if (i != minPos) {
                int temp = sortArr[i];
                sortArr[i] = sortArr[minPos];
                sortArr[minPos] = temp;
            }
        }
        return makeval.length;
    }
    /**
     * Uses the same selection-sort label rule as buildLabel without an instance, so it also
     * returns "a".
     */
    public static String getLabel(){
        int[] sortArr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String name ="getarr";
        for (int i = 0; i < sortArr.length - 1; i++) {
            int minPos = i;
            for (int j = i + 1; j < sortArr.length; j++) {
                if (sortArr[j] < sortArr[minPos]) {
                    minPos = j;
                    name="a";
                }
            }
            if (i != minPos) {
                int temp = sortArr[i];
                sortArr[i] = sortArr[minPos];
                sortArr[minPos] = temp;
            }
        }
        return name;
    }

    /**
     * Returns the selection-sort label, "a" for this literal. The subtraction loop and the bubble
     * sort that follow do not affect it, and names is not read.
     */
    public static String runSortsStatic(String[] names){
        int[] sortArr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String name ="getarr";
        for (int i = 0; i < sortArr.length - 1; i++) {
            int minPos = i;
            for (int j = i + 1; j < sortArr.length; j++) {
                if (sortArr[j] < sortArr[minPos]) {
                    minPos = j;
                    name="a";
                }
            }
            if (i != minPos) {
                int temp = sortArr[i];
                sortArr[i] = sortArr[minPos];
                sortArr[minPos] = temp;
            }
        }
        // Trace: {10,20} becomes 20-10=10, then 10-10=0. Since 0 is below 2, it is restored to 10,
        // which equals iiiar[0], so the loop breaks after two of its ten rounds.
        int[] iiiar=new int[]{10,20};
        for(int k=0;k<10;k++){
            iiiar[1]-=iiiar[0];
            if(iiiar[1]<2){
                iiiar[1]+=iiiar[0];
                if(iiiar[1]==iiiar[0]){
                    break;
                }
            }
        }
        int[] newArr=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i, j,temp;
        for (i =1; i <=newArr.length-1; i++) {
            boolean bb = true;
            for (j=0; j< newArr.length - i; j++) {
                if (newArr[j] > newArr[j + 1]) {
                    temp = newArr[j];
                    newArr[j] = newArr[j + 1];
                    newArr[j + 1] = temp;
                    bb =false;
                }
            }
            if(bb){
                break;
            }
        }
        return name;
    }


    /**
     * None of the three parameters is read. The method returns 15, the length of makeval, after
     * the Shell sort, the subtraction loop and the selection sort run.
     */
    public static int selectionSortCount(int count,String ss,boolean checkingFlag){

        int[] makeval = { 1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6 };
        int n =makeval.length;
        for(int gap = n/2; gap >= 1; gap /= 2)
        {
            // 对每一个子序列进行插入排序
            for(int i = gap; i < n; i++)
            {
                int j = i - gap;
                int temp = makeval[i];
                while(j >= 0 && makeval[j] > temp)
                {
                    makeval[j + gap] = makeval[j];
                    j = j - gap;
                }
                makeval[j + gap] = temp;
            }
        }
        int[] iiiar=new int[]{10,20};
        for(int k=0;k<10;k++){
            iiiar[1]-=iiiar[0];
            if(iiiar[1]<2){
                iiiar[1]+=iiiar[0];
                if(iiiar[1]==iiiar[0]){
                    break;
                }
            }
        }
        int[] sortArr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < sortArr.length - 1; i++) {
            int minPos = i;
            for (int j = i + 1; j < sortArr.length; j++) {
                if (sortArr[j] < sortArr[minPos]) {
                    minPos = j;
                }
            }
            if (i != minPos) {
                int temp = sortArr[i];
                sortArr[i] = sortArr[minPos];
                sortArr[minPos] = temp;
            }
        }
        return makeval.length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, before the Activity is first drawn.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_lxjkis18);
    }
}
