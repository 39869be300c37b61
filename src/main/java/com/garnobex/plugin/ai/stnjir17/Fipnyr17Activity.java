/*
 * Shows an Android screen from a layout resource and holds several routines that each build fixed
 * local int arrays and sort them in place with Shell, bubble or selection sort, some also running
 * a short countdown loop. No routine reads or writes a field or hands its arrays back, so they
 * share no state and can be called in any order. Each result depends only on the literal data: the
 * int routines give 15, the String routine gives the marker set during selection sort, and the
 * boolean routine reports whether bubble sort reached a pass with no swap.
 */
package com.garnobex.plugin.ai.stnjir17;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose onCreate only inflates its layout; none of the sorting methods below is called
 * from it.
 */
public class Fipnyr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView so the Activity is set up before
        // its view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_fipnyr17);
    }

	
	/*===计数 + 希尔排序 + 冒泡排序:===*/
	private void countdownShellBubbleSort(String tag, int value) {
        // Traced: step 0 takes countdown from 20 to 10. Step 1 takes it to 0, which is below 2, so
        // 10 is added back and the loop breaks with countdown at 10 after two of its ten steps.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }

        // There are 15 values, so the gaps are 15/2 = 7, then 3, then 1. Halving 1 gives 0, which
        // ends the outer loop.
        int shellValues[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=shellValues.length/2;gap>=1;gap=gap/2){
            for(int pos=gap;pos<shellValues.length;pos++){
                int current=shellValues[pos];
                int prev=pos-gap;
                // Gapped insertion: each larger element is shifted one gap to the right until the
                // element one gap to the left is not greater. prev may go negative, and && checks
                // prev>=0 before the array is indexed.
                while (prev>=0&&shellValues[prev]>current){
                    shellValues[prev+gap]=shellValues[prev];
                    prev-=gap;
                }
                // prev has gone one gap too far, so prev+gap is the freed slot where current
                // belongs. With gap 1 this pass is a plain insertion sort, which leaves the array
                // ascending.
                shellValues[prev+gap]=current;
            }
        }

        int bubbleValues[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Pass i compares pairs j, j+1 for j below 15-i, because each earlier pass has already
        // carried its largest remaining value to the end.
        for (int i = 1; i < 15; i ++){
            boolean flag = true;
            int j =0;
            while (j<15-i){
                if(bubbleValues[j]>bubbleValues[j+1]){
                    int temp;
                    temp=bubbleValues[j];
                    bubbleValues[j]=bubbleValues[j+1];
                    bubbleValues[j+1]=temp;
                    flag=false;
                }
                j=j+1;
            }
            // A pass with no swap means the array is ascending, so the remaining passes are
            // skipped. With this data that is pass 12: the trailing 5 moves one place left per
            // pass, from index 14 to index 3.
            if(flag)break;
        }
    }

    /*===希尔排序 + 计数:===*/
    public int shellSortCountdown(int value, String tag, boolean flag) {
        // This is the same gapped insertion sort; the sorted array stays local and has no effect
        // on the returned value.
        int shellValues[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=shellValues.length/2;gap>=1;gap=gap/2){
            for(int pos=gap;pos<shellValues.length;pos++){
                int current=shellValues[pos];
                int prev=pos-gap;
                while (prev>=0&&shellValues[prev]>current){
                    shellValues[prev+gap]=shellValues[prev];
                    prev-=gap;
                }
                shellValues[prev+gap]=current;
            }
        }

        // The early exit inside the countdown and the fall-through both return 15, so the result
        // is 15 on every call.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /*===希尔排序 + 计数 + 冒泡排序:===*/
    public int shellCountdownBubbleSort(String tag, int value) {
        // Shell sort, the countdown and bubble sort run in that order on separate arrays. None
        // feeds the next, and the method ends by returning 15.
        int shellValues[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=shellValues.length/2;gap>=1;gap=gap/2){
            for(int pos=gap;pos<shellValues.length;pos++){
                int current=shellValues[pos];
                int prev=pos-gap;
                while (prev>=0&&shellValues[prev]>current){
                    shellValues[prev+gap]=shellValues[prev];
                    prev-=gap;
                }
                shellValues[prev+gap]=current;
            }
        }

        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }

        int bubbleValues[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i ++){
            boolean flag = true;
            int j =0;
            while (j<15-i){
                if(bubbleValues[j]>bubbleValues[j+1]){
                    int temp;
                    temp=bubbleValues[j];
                    bubbleValues[j]=bubbleValues[j+1];
                    bubbleValues[j+1]=temp;
                    flag=false;
                }
                j=j+1;
            }
            if(flag)break;
        }
        return 15;
    }

    /*===冒泡排序 + 希尔排序 + 选择排序 + 计数:===*/
    public boolean bubbleShellSelectionSort(int value, String tag, boolean flag) {
        int bubbleValues[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // true when a pass finished without any swap
        boolean sortedEarly = false;
        for (int i = 1; i < 15; i ++){
            boolean noSwap = true;
            int j =0;
            while (j<15-i){
                if(bubbleValues[j]>bubbleValues[j+1]){
                    int temp;
                    temp=bubbleValues[j];
                    bubbleValues[j]=bubbleValues[j+1];
                    bubbleValues[j+1]=temp;
                    noSwap=false;
                }
                j=j+1;
            }
            // Only this branch sets sortedEarly. With this data pass 12 has no swap, so the flag
            // ends true.
            if(noSwap){
                sortedEarly = true;
                break;
            }
        }

        int shellValues[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=shellValues.length/2;gap>=1;gap=gap/2){
            for(int pos=gap;pos<shellValues.length;pos++){
                int current=shellValues[pos];
                int prev=pos-gap;
                while (prev>=0&&shellValues[prev]>current){
                    shellValues[prev+gap]=shellValues[prev];
                    prev-=gap;
                }
                shellValues[prev+gap]=current;
            }
        }

        // Selection sort over 14 values: i runs from 0 to 12 because the last slot is settled once
        // the first 13 are, and j scans up to index 13.
        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};

        //每回合交换位置最小的数据
        for (int i = 0, min; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            // The swap happens only when a smaller value was found. Because the test is a strict
            // less-than, ties keep the earlier index.
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }

        // The countdown does not change sortedEarly, so both returns give the bubble result, which
        // is true for this data.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return sortedEarly;
                }
            }
        }
        return sortedEarly;
    }

    /*===希尔排序:===*/
    public int shellSort(int value, boolean flag) {
        // Sorts a local array and returns 15 whatever order the sort produces.
        int shellValues[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=shellValues.length/2;gap>=1;gap=gap/2){
            for(int pos=gap;pos<shellValues.length;pos++){
                int current=shellValues[pos];
                int prev=pos-gap;
                while (prev>=0&&shellValues[prev]>current){
                    shellValues[prev+gap]=shellValues[prev];
                    prev-=gap;
                }
                shellValues[prev+gap]=current;
            }
        }
        return 15;
    }

    /*===选择排序 + 冒泡排序:===*/
    public String selectionBubbleSort() {
        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // becomes "a" once any smaller element is found
        String marker = "getarr";

        //每回合交换位置最小的数据
        for (int i = 0, min; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                // Traced: pass 0 finds nothing below 1. In pass 1, 151 < 515 sets the marker, so
                // the method returns "a".
                if (selectionValues[j] < selectionValues[min]) {
                    marker = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }

        int bubbleValues[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i ++){
            boolean flag = true;
            int j =0;
            while (j<15-i){
                if(bubbleValues[j]>bubbleValues[j+1]){
                    int temp;
                    temp=bubbleValues[j];
                    bubbleValues[j]=bubbleValues[j+1];
                    bubbleValues[j+1]=temp;
                    flag=false;
                }
                j=j+1;
            }
            if(flag)break;
        }
        // The bubble sort above never touches marker, so the result comes from the selection
        // passes alone.
        return marker;
    }

    /*===计数 + 希尔排序:===*/
    public void countdownShellSort(String[] values) {
        // The countdown and the Shell sort work on independent locals. The method returns nothing
        // and writes no field, so it leaves no lasting state.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }

        int shellValues[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap=shellValues.length/2;gap>=1;gap=gap/2){
            for(int pos=gap;pos<shellValues.length;pos++){
                int current=shellValues[pos];
                int prev=pos-gap;
                while (prev>=0&&shellValues[prev]>current){
                    shellValues[prev+gap]=shellValues[prev];
                    prev-=gap;
                }
                shellValues[prev+gap]=current;
            }
        }
    }

}
