/*
 * Hosts an Android activity whose onCreate only sets a layout, alongside methods that each sort
 * fixed local int arrays with selection, shell or bubble sort and then run a short countdown loop.
 * No fields are shared, and every method builds its own arrays on each call, so calls do not
 * affect one another and may come in any order. The return values follow from those fixed arrays:
 * the label methods yield "a", the bubble method yields true and the shell method yields 15.
 */
package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SelectionSortActivity extends Activity {

    /**
     * Sorts two local arrays in place and returns nothing, so the sorted results stay inside the
     * call.
     */
    public static void selectionSortStatic(int indes,boolean isFilters){
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        int indexderlist = 0;
        // Selection sort: for each position i the inner loop keeps the index of the smallest later
        // value, then one swap puts it at i; the strict test leaves equal values such as the two
        // 1s unswapped.
        for (int i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        // Trace: the first pass makes count 10, the second makes it 0, which is below 2, so it
        // goes back to 10 and the loop breaks after two iterations.
        int count = 20;
        for(int j = 0; j < 10; ++j) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        // Shell sort with the gap halved each round; for 15 elements the gaps are 7, 3 and then 1,
        // and the final gap of 1 is a plain insertion sort.
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                // Shifts larger values one gap to the right until the slot for tmp is found;
                // checking k >= 0 first keeps the index from going negative.
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
    }

            private String selectionSortName(String[] dynamicFrames){
            int i = 0;
            int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
            String label = "getarr";
            int indexderlist = 0;
            for (i = 0; i < getarr.length - 1; i++) {
                int idenx = i;
                for (int j = i + 1; j < getarr.length; j++) {
                    if (getarr[j] < getarr[idenx]) {
                        // The first smaller value appears at i = 1, where 151 < 515, so the label
                        // always ends as "a".
                        label = "a";
                        indexderlist = j;
                        idenx = indexderlist;
                    }
                }
                if (i != idenx) {
                    int temp = getarr[i];
                    getarr[i] = getarr[idenx];
                    getarr[idenx] = temp;
                }
            }
            int count = 20;
            for(int j = 0; j < 10; ++j) {
                count-=10;
                if(count < 2){
                    count+=10;
                    if(count == 10){
                        break;
                    }
                }
            }
            return label;
    }

    /**
     * Runs a shell sort, the countdown and a selection sort on fixed arrays; the returned 15 does
     * not depend on any of them.
     */
    private int insertionSortAndReturn(int indes,boolean isFilters){
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        int count = 20;
        for(int j = 0; j < 10; ++j) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        int indexderlist = 0;
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        int len = 15;
        return len;
    }

            @Override
            public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_idisem12);
}

    public String selectionSortLabel(int indes,String path,boolean isFilters){
        int i = 0;
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        String label = "getarr";
        int indexderlist = 0;
        for (i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    // Set as soon as any later element is smaller than the current minimum, which
                    // this array guarantees, so "getarr" is never returned.
                    label = "a";
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        int count = 20;
        for(int j = 0; j < 10; ++j) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        int[] nums = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};            // 输入数组
        for(int gap=nums.length/2;gap>0;gap=gap/2)
        {
            for(int j=gap; j<nums.length; j++)
            {
                int tmp = nums[j];
                int k = j - gap;
                while(k >= 0 && nums[k] > tmp) {
                    nums[k + gap] = nums[k];
                    k = k-gap;
                }
                nums[k + gap] = tmp;
            }
        }
        return label;
    }

    /**
     * The result comes only from the fixed array inside, not from the arguments.
     */
    public boolean bubbleSortFlag(String s,int flag){
        int len = 15;
        int[] arr = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean flag1 =false;
        // Each pass bubbles the largest remaining value to the end, so the inner bound shrinks by
        // one per pass.
        for (int i = 1; i < len; i++) {
            boolean isok = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isok = false;
                }
            }
            // A pass with no swaps means the array is sorted. Here the 5 at the last index must
            // move left 11 places, one per pass, so pass 12 makes no swaps and sets the flag to
            // true.
            if (isok) {
                flag1 = true;
                break;
            }
        }
        int count = 20;
        for(int j = 0; j < 10; ++j) {
            count-=10;
            if(count < 2){
                count+=10;
                if(count == 10){
                    break;
                }
            }
        }
        int[] getarr = {1, 515, 151,151,12,15,15,1,3,5,156,35,51,165};
        int indexderlist = 0;
        // Selection sort on a separate array; it does not change flag1.
        for (int i = 0; i < getarr.length - 1; i++) {
            int idenx = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[idenx]) {
                    indexderlist = j;
                    idenx = indexderlist;
                }
            }
            if (i != idenx) {
                int temp = getarr[i];
                getarr[i] = getarr[idenx];
                getarr[idenx] = temp;
            }
        }
        return flag1;
    }
        }
