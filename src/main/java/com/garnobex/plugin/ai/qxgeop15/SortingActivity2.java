package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method here sorts its own freshly built local arrays, so nothing is shared between calls
 * and no field or argument is read or changed.
 */
public class SortingActivity2 extends Activity {
    /**
     * Runs bubble, Shell and selection sorts on fixed arrays and reports whether bubble sort
     * stopped on a pass with no swaps. The tag and val arguments are not read.
     */
    public static boolean runSortsAndCheck(String tag, int val) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This stays false only if all 14 passes swap. With this data pass 12 has no swaps, so it
        // becomes true.
        boolean sortedEarly = false;
        // After pass i the last i elements are in final place, so the inner bound shrinks by one
        // each pass.
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                // The strict comparison leaves equal values, such as the two 6s and two 46s, in
                // their original order.
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped and the flag records that early exit.
            if (sorted) {
                sortedEarly = true;
                break;
            }
        }
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gaps are 15/2 = 7, then 3, then 1. The final gap of 1 is a plain
        // insertion sort that guarantees full order.
        for(int gap = shSort.length/2; gap >= 1; gap /= 2) {
            for(int i = gap; i < shSort.length; i++) {
                int t = shSort[i];
                int k;
                // Walks back in steps of gap while earlier elements are larger, shifting them up
                // to open a slot for t.
                for(k = i - gap; k >= 0 && shSort[k] > t; k -= gap) {
                    shSort[k + gap] = shSort[k];
                }
                // k has gone one gap past the insertion point, or to a negative index, so k + gap
                // is where t belongs.
                shSort[k + gap] = t;
            }
        }
        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection stops at length - 1 because the last remaining element is already the largest.
        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                }
            }
            // The swap is skipped when the minimum is already at i.
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }
        // Worked example: m goes 20 to 10 on the first pass, then to 0. Since 0 < 2 it is raised
        // back to 10, which hits the break, so the loop always ends on its second iteration with m
        // = 10.
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) break;
            }
        }
        // This is true for the fixed data, because the bubble sort ends early at pass 12.
        return sortedEarly;
    }

    /**
     * Returns "getarr" unless some later element is strictly smaller than the current minimum
     * during selection. With this data the second pass finds 151 < 515, so the result is always
     * "a". The seed, tag and flag arguments are not read.
     */
    private String selectLabel(int seed, String tag, boolean flag) {
        // The bounds come from buf.length, so the label logic adapts if the literal changes.
        int[] buf = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < buf.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < buf.length; j++) {
                if (buf[j] < buf[minIdx]) {
                    minIdx = j;
                    // The label only changes on a strictly smaller value, so equal values such as
                    // the repeated 1 do not change it.
                    label = "a";
                }
            }
            if (i != minIdx) {
                int saved = buf[i];
                buf[i] = buf[minIdx];
                buf[minIdx] = saved;
            }
        }
        // The gaps are 7, 3, 1. This sort runs after label is fixed and does not change it.
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shSort.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shSort.length; i++) {
                int v = shSort[i];
                int j = i - gap;
                while (j >= 0 && shSort[j] > v) {
                    shSort[j + gap] = shSort[j];
                    j -= gap;
                }
                shSort[j + gap] = v;
            }
        }
        return label;
    }

    /**
     * Runs the counter loop and then a bubble sort. Nothing is returned, and args is not read.
     */
    public static void bubbleSortArray(String[] args){
        // m goes 20, 10, 0, is raised to 10 and breaks, so it ends at 10 after two iterations.
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // With this data the last 5 needs 11 passes to reach its place, so pass 12 finds no swap
        // and breaks.
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * Same sequence and result as runSortsAndCheck. The args argument is not read.
     */
    public boolean verifySortedArray(String[] args){
        // This becomes true at pass 12 for the data below, the same as in runSortsAndCheck.
        boolean isSortedBubble = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < arr.length; i++){
            boolean sorted = true;
            for(int j = 0; j < arr.length - i; j++){
                if(arr[j] > arr[j + 1]){
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }
            if(sorted){
                isSortedBubble = true;
                break;
            }
        }
        // The gaps are 7, 3, 1, and the result does not depend on this sort.
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = shSort.length/2; gap >= 1; gap/= 2) {
            for(int i = gap; i < shSort.length; i++) {
                int t = shSort[i];
                int k;
                for(k = i - gap; k >= 0 && shSort[k] > t; k-= gap) {
                    shSort[k + gap] = shSort[k];
                }
                shSort[k + gap] = t;
            }
        }
        // The selection bound of length - 1 works because the last element left is the largest.
        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                }
            }
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }
        return isSortedBubble;
    }

    /**
     * Runs the counter loop, selection sort and bubble sort, in that order. The args argument is
     * not read.
     */
    public static void runAllSorts(String[] args) {
        // This counter ends at 10 on its second iteration.
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) break;
            }
        }
        // The repeated 1 and the repeated 151 never replace the current minimum, because the
        // comparison is strict.
        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                }
            }
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }
        // The bubble sort breaks at pass 12, the first pass without a swap for this data.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * Runs the counter loop, selection sort and Shell sort. The args argument is not read.
     */
    public void selectionSortArray(String[] args){
        // m ends at 10 after two iterations of this loop.
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    break;
                }
            }
        }
        // The swap is skipped when position i already holds the minimum.
        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                }
            }
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }
        // The gaps are 7, 3, 1. The gap-1 pass guarantees full order.
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = shSort.length/2; gap >= 1; gap /= 2) {
            for(int i = gap; i < shSort.length; i++) {
                int t = shSort[i];
                int k;
                for(k = i - gap; k >= 0 && shSort[k] > t; k -= gap) {
                    shSort[k + gap] = shSort[k];
                }
                shSort[k + gap] = t;
            }
        }
    }
    /**
     * Same steps as selectionSortArray, but static. The val and flag arguments are not read.
     */
    public static void sortAllArrays(int val, boolean flag) {
        // This is the same two-iteration counter as selectionSortArray.
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) break;
            }
        }
        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                }
            }
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps for 15 elements are 7, 3, 1.
        for(int gap = shSort.length/2; gap >= 1; gap /= 2) {
            for(int i = gap; i < shSort.length; i++) {
                int t = shSort[i];
                int k;
                for(k = i - gap; k >= 0 && shSort[k] > t; k -= gap) {
                    shSort[k + gap] = shSort[k];
                }
                shSort[k + gap] = t;
            }
        }
    }

    /**
     * Returns true only if a bubble pass finished with no swaps before all length - 1 passes ran.
     */
    private boolean checkSortedPasses(String[] args){
        // args is not read. With this data pass 12 of the bubble sort has no swap, so the result
        // is true.
        boolean sortedEarly = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }

            if (sorted) {
                sortedEarly = true;
                break;
            }
        }
        // The gaps are 7, 3, 1. This sort and the selection sort below leave sortedEarly
        // unchanged.
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = shSort.length/2; gap >= 1; gap /= 2){
            for(int i = gap; i < shSort.length; i++){
                int t = shSort[i];
                int k;
                for(k = i - gap; k >= 0 && shSort[k] > t; k-= gap){
                    shSort[k + gap] = shSort[k];
                }
                shSort[k + gap] = t;
            }
        }
        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                }
            }
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }

        return sortedEarly;
    }


    /**
     * Same steps and result as checkSortedPasses. The arguments are not read.
     */
    public boolean verifySorted(int val, String tag, boolean flag) {
        // This is set at pass 12 for this data, so the method returns true.
        boolean sortedEarly = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    sorted = false;
                }
            }

            if (sorted) {
                sortedEarly = true;
                break;
            }
        }
        // This Shell sort and the selection sort that follows run after sortedEarly is settled.
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = shSort.length/2; gap >= 1; gap /= 2) {
            for(int i = gap; i < shSort.length; i++) {
                int t = shSort[i];
                int k;
                for(k = i - gap; k >= 0 && shSort[k] > t; k -= gap) {
                    shSort[k + gap] = shSort[k];
                }
                shSort[k + gap] = t;
            }
        }
        int[] selSort = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < selSort.length - 1; i++) {
            int minI = i;
            for(int j = i + 1; j < selSort.length; j++) {
                if(selSort[j] < selSort[minI]) {
                    minI = j;
                }
            }
            if(i != minI) {
                int t = selSort[i];
                selSort[i] = selSort[minI];
                selSort[minI] = t;
            }
        }
        return sortedEarly;
    }


    /**
     * Inflates the layout after the superclass setup, as Activity requires before views are used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_pnsdmn13);
    }

    /**
     * Always returns 15, the Shell array's length, whatever the sort does. The arguments are not
     * read.
     */
    public int shellSortCount(String tag, int val) {
        // The gaps for these 15 elements are 7, 3, 1.
        int[] shSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = shSort.length/2; gap >= 1; gap /= 2) {
            for(int i = gap; i < shSort.length; i++) {
                int t = shSort[i];
                int k;
                for(k = i - gap; k >= 0 && shSort[k] > t; k -= gap) {
                    shSort[k + gap] = shSort[k];
                }
                shSort[k + gap] = t;
            }
        }
        // This literal is not taken from shSort.length, so it stays 15 even if the array changes.
        return 15;
    }

}
