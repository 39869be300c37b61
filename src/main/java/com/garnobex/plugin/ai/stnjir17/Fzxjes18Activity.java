/*
 * Shows an Android screen from a layout and holds static and instance routines that each sort
 * fixed local int arrays with Shell, bubble or selection sort, some preceded or followed by a
 * two-step countdown loop. No routine touches a field or returns its arrays, so they share no
 * state and can run in any order. Results are fixed by the literal data: the int routines give 15,
 * the String routines give the marker "a" set during selection sort, and the boolean routines
 * report whether bubble sort reached a pass with no swap, which happens for this data.
 */
package com.garnobex.plugin.ai.stnjir17;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose only lifecycle hook inflates the layout; the sorting methods are not called from
 * onCreate.
 */
public class Fzxjes18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so the Activity is set up before setContentView
        // attaches its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_fzxjes18);
    }

	
	/*===选择排序 + 计数:===*/
	public static String selectionSortCountdown(int value, boolean flag) {
        // Fourteen values are sorted ascending by moving the minimum of the unsorted tail to the
        // front on each pass.
        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // becomes "a" once any smaller element is found
        String marker = "getarr";

        //每回合交换位置最小的数据
        for (int i = 0, min; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                // Traced: pass 0 keeps 1 at index 0, since the other 1 at index 7 is not strictly
                // less. Pass 1 finds 151 below 515, so from then on marker is "a".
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

        // Both countdown exits return the same marker, so the loop only delays the return. It
        // breaks at step 1 with countdown back at 10.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return marker;
                }
            }
        }
        return marker;
    }

    /*===选择排序:===*/
    public static String selectionSortMarker(String[] values) {
        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // becomes "a" once any smaller element is found
        String marker = "getarr";

        //每回合交换位置最小的数据
        for (int i = 0, min; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                // Strict less-than keeps the first of equal minima. For example, the two 1s at
                // indices 0 and 7 are not swapped in pass 0.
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
        // Returns "a" for this data, because 151 at index 2 is below 515 at index 1 during pass 1.
        return marker;
    }

    /*===计数 + 冒泡排序:===*/
    public static void countdownBubbleSort(int value, String tag, boolean flag) {
        // Traced as elsewhere: 20 goes to 10, then to 0, which is below 2, so it returns to 10 and
        // the loop breaks on step 1.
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
        // Runs at most 14 passes. Pass i stops before index 15-i because the tail already holds
        // the largest values placed by earlier passes.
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
            // Stops once a full pass makes no swap. With this data that is pass 12, after the
            // trailing 5 has moved from index 14 to index 3.
            if(noSwap)break;
        }
    }

    /*===希尔排序 + 冒泡排序 + 选择排序:===*/
	private int shellBubbleSelectionSort(int value, boolean flag) {
        // Three independent sorts on three literal arrays. Nothing carries over between them, and
        // the method returns 15.
        int shellValues[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Gaps of 7, 3 and 1 for 15 values. Each gap pass sorts the interleaved subsequences that
        // are gap apart, so the final gap-1 pass has few shifts left to make.
        for(int gap=shellValues.length/2;gap>=1;gap=gap/2){
            for(int pos=gap;pos<shellValues.length;pos++){
                int current=shellValues[pos];
                int prev=pos-gap;
                while (prev>=0&&shellValues[prev]>current){
                    shellValues[prev+gap]=shellValues[prev];
                    prev-=gap;
                }
                // The slot one gap past where the shifting stopped is the vacated one, so current
                // is written there.
                shellValues[prev+gap]=current;
            }
        }

        int bubbleValues[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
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
            if(noSwap)break;
        }

        // Selection sort over 14 values with outer index 0 to 12 and inner index up to 13; its
        // sorted result is not read afterwards.
        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};

        //每回合交换位置最小的数据
        for (int i = 0, min; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        // The result is 15 whatever the sorts produce.
        return 15;
    }

    /*===冒泡排序 + 希尔排序 + 选择排序 + 计数:===*/
    private boolean bubbleShellSelectionSort(String[] values) {
        // Runs bubble, Shell and selection sort, then the countdown. Only the bubble phase affects
        // the return value.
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
            // This is the only place sortedEarly turns true; with this data pass 12 reaches it.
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

        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};

        //每回合交换位置最小的数据
        for (int i = 0, min; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }

        // The countdown leaves sortedEarly unchanged, so both returns give the same flag.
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

    /*===计数 + 选择排序:===*/
	public static void countdownSelectionSort(int value, String tag, boolean flag) {
        // The countdown runs first and ends on step 1 with countdown at 10. The selection sort
        // that follows does not read it.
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

        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};

        //每回合交换位置最小的数据
        for (int i = 0, min; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            // The swap is skipped when the minimum is already at i, so each pass writes at most
            // two elements.
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
    }

    /*===希尔排序 + 冒泡排序 + 选择排序 + 计数:===*/
    private int shellBubbleSelectionCountdown(int value, boolean flag) {
        // Shell, bubble and selection sort, then the countdown, each on its own locals. Every exit
        // returns 15.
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

        int bubbleValues[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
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
            if(noSwap)break;
        }

        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};

        //每回合交换位置最小的数据
        for (int i = 0, min; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }

        // The early return in the countdown and the fall-through both give 15, so the countdown
        // does not change the result.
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

    /*===希尔排序:===*/
	private int shellSort(int value, String tag, boolean flag) {
        // A gapped insertion sort on a local array, with gaps 7, 3 and 1. The array is dropped
        // afterwards and 15 is returned.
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

    /*===冒泡排序 + 计数 + 选择排序:===*/
    public static boolean bubbleCountdownSelectionSort(int value, boolean flag) {
        // The bubble passes are written as a while loop, so the pass limit is tested explicitly
        // inside it.
        int bubbleValues[]={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // stays true when a pass finished without any swap
        boolean sortedEarly = true;
        // sortedEarly starts true, and only the path where i reaches 15 clears it. That path means
        // every pass from 1 to 14 swapped something.
        int i = 1;
        while (true){
            if (i >= 15) {
                sortedEarly = false;
                break;
            }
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
            // A pass with no swap leaves sortedEarly true. For this data that is pass 12, so the
            // method returns true. i is incremented only when the loop continues.
            if(noSwap)break;
            i++;
        }

        // The countdown ends on step 1 with countdown at 10. It runs between the two sorts without
        // touching either array or the flag.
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

        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};

        //每回合交换位置最小的数据
        for (int k = 0, min; k < 13; k++) {
            // The index is named k because i is already declared in this method's scope for the
            // bubble passes, and Java does not allow a local to shadow another local.
            min = k;
            for (int j = k + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (k != min) {
                int temp = selectionValues[k];
                selectionValues[k] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        return sortedEarly;
    }

    /*===希尔排序 + 选择排序:===*/
    public int shellSelectionSort(int value, String tag, boolean flag) {
        // The Shell sort and the selection sort work on separate literal arrays, and their order
        // does not matter to the result, which is 15.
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

        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};

        //每回合交换位置最小的数据
        for (int i = 0, min; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        return 15;
    }

    /*===希尔排序 + 计数 + 选择排序:===*/
    public int shellCountdownSelectionSort(String[] values) {
        // Shell sort, the countdown and selection sort run in sequence on independent locals.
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

        // Traced: the countdown goes 20, 10, 0. Since 0 is below 2 it returns to 10 and the loop
        // breaks, so the selection sort runs on every call.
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

        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};

        //每回合交换位置最小的数据
        for (int i = 0, min; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        // Returns 15 whatever the arrays hold after sorting.
        return 15;
    }

    /*===选择排序:===*/
    public String selectionSortTag(int value, boolean flag) {
        // The marker starts as "getarr" and keeps that value only if no pass ever finds a smaller
        // element.
        int selectionValues[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // becomes "a" once any smaller element is found
        String marker = "getarr";

        //每回合交换位置最小的数据
        for (int i = 0, min; i < 13; i++) {
            min = i;
            for (int j = i + 1; j < 14; j++) {
                // With this data the first hit is in pass 1 (151 < 515), so marker is "a" from
                // then on.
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
        // Returns "a" for this array; the sorted values themselves are not returned.
        return marker;
    }

}
