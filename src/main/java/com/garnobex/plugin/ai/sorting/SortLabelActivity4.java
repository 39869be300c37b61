package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method builds its own fixed arrays and sorts them in place. Nothing reads or writes fields,
 * and the parameters are never read, so calls have no effect outside the method except the return
 * value.
 */
public class SortLabelActivity4 extends Activity {
    /**
     * Returns "getarr" only if the selection pass never finds a smaller later element. With these
     * bases that happens at k=1 (151 < 515), so the result is "a".
     */
    private String sortAndGetLabel(String a, int i){
        // Duplicates (151, 15, 1) are allowed. The strict < keeps the first of equal values as the
        // minimum, so equal values are never swapped with each other.
        int bases[] = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Starts as "getarr" and stays so only when bases is already in non-decreasing order.
        String ab = "getarr";
        for (int k = 0; k < bases.length - 1; k++) {
            int min = k;
            for (int j = k + 1; j < bases.length; j++) {
                if (bases[j] < bases[min]) {
                    min = j;
                    // This is overwritten on every improvement, not just once. The label depends
                    // only on whether any improvement happened during the whole sort.
                    ab = "a";
                }
            }
            // This skips a self-swap when the minimum is already at position k. The result is the
            // same either way.
            if (k!= min) {
                int temp = bases[k];
                bases[k] = bases[min];
                bases[min] = temp;
            }
        }
        int nums[] = new int[]{1, 25, 336, 43, 95, 61, 2,24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort gap sequence: 7, then 3, then 1, then 0, which ends the loop. The final gap
        // of 1 is a plain insertion sort, and that pass alone guarantees a sorted result.
        int gap = 1 + 3 * 2;
        // gap >= 1 lets the gap-1 pass run and stops once halving reaches 0.
        while (gap >= 1) {
            for (int j = gap; j < nums.length; j++) {
                int k = j - gap;
                int temp = nums[j];
                // The k >= 0 check must come first, because short-circuiting stops nums[k] from
                // being read at index -1. Strict > keeps equal values in their relative order
                // within one gap chain.
                while (k >= 0 && nums[k] > temp) {
                    nums[k + gap] = nums[k];
                    k -= gap;
                }
                // k has stepped one gap past the insertion point, so k + gap is the free slot.
                // When no shift happened, this writes temp back to j.
                nums[k + gap] = temp;
            }
            // Integer halving: 7 becomes 3, then 1, then 0.
            gap /= 2;
        }
        return ab;
    }

    /**
     * Returns nothing. The countdown and the sorted array are local, so the only effect is the
     * work done.
     */
    private void sortBubbleOnly() {
        // Trace: 20 becomes 10 on i=0, which is not below 2. On i=1 it becomes 0, is raised back
        // to 10, and the loop breaks. v ends at 10 after two iterations.
        int v=20;
        for(int i=0; i<10;i++)
        {
            v=v-10;
            if(v<2)
            {
                v=v+10;
                if(v==10)
                {
                    break;
                }
            }
        }

        // With these values pass 12 is the first with no swaps, so the break fires before i
        // reaches 14.
        int nums[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int m = nums.length;
        // Pass i leaves the i largest values fixed at the tail, so the inner bound m - i shrinks
        // by one each pass. For m=15 there are at most 14 passes.
        for (int i = 1; i < m; i++) {
            // Reset for each pass. It records only that pass's swaps, not those of earlier passes.
            boolean flag = true;
            for (int j = 0; j < m - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if (flag)
                break;
        }
    }



    private int insertionSortAndCount(String[] main){
        int nums[] = new int[]{1, 25, 336, 43, 95, 61, 2,24, 42, 4, 17, 42, 4, 15, 6};
        // 1 + 3 * 2 = 7, the same first gap that 15 / 2 gives in SortLabelActivity3.
        int gap = 1 + 3 * 2;
        while (gap >= 1) {
            for (int j = gap; j < nums.length; j++) {
                int k = j - gap;
                int temp = nums[j];
                while (k >= 0 && nums[k] > temp) {
                    nums[k + gap] = nums[k];
                    k -= gap;
                }
                nums[k + gap] = temp;
            }
            gap /= 2;
        }

        // The count is the constant 15 whatever the input, and the sorted array is not used in it.
        return 15;
    }

    /**
     * Returns the bubble-sort result. The shell sort after it cannot change isSorted, so with this
     * data the result is true.
     */
    private boolean checkSortedAndInsertion(String[] args){
        int nums[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int m = nums.length;
        // This becomes true only when a full pass makes no swaps. A sort that finishes on the very
        // last allowed pass with swaps would leave it false.
        boolean isSorted = false;
        for (int i = 1; i < m; i++) {
            boolean flag = true;
            for (int j = 0; j < m - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    flag = false;
                }
            }
            // With these values the 5 at index 14 needs 11 passes to reach index 3. Pass 12 makes
            // no swaps, so the method returns true.
            if (flag){
                isSorted = true;
                break;
            }
        }
        // The shell sort works on its own array nums0, so the bubble-sorted nums is left as it is.
        int nums0[] = new int[]{1, 25, 336, 43, 95, 61, 2,24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 1 + 3 * 2;
        while (gap >= 1) {
            for (int j = gap; j < nums0.length; j++) {
                int k = j - gap;
                int temp = nums0[j];
                while (k >= 0 && nums0[k] > temp) {
                    nums0[k + gap] = nums0[k];
                    k -= gap;
                }
                nums0[k + gap] = temp;
            }
            gap /= 2;
        }
        return isSorted;
    }

    /**
     * Both parameters are ignored. The result comes only from the fixed array below.
     */
    public boolean checkBubbleSorted(int a, boolean b){
        int nums[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int m = nums.length;
        // This stays false only if every one of the 14 passes swaps.
        boolean isSorted = false;
        for (int i = 1; i < m; i++) {
            boolean flag = true;
            for (int j = 0; j < m - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag){
                isSorted = true;
                break;
            }
        }
        return isSorted;
    }

    /**
     * The label follows the same rule as sortAndGetLabel. The Shell and bubble sorts that follow
     * do not change it, so this also returns "a".
     */
    public String sortAllAndGetLabel(String[] args){
        int bases[] = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String ab = "getarr";
        for (int k = 0; k < bases.length - 1; k++) {
            int min = k;
            for (int j = k + 1; j < bases.length; j++) {
                if (bases[j] < bases[min]) {
                    min = j;
                    ab = "a";
                }
            }
            if (k!= min) {
                int temp = bases[k];
                bases[k] = bases[min];
                bases[min] = temp;
            }
        }
        int nums[] = new int[]{1, 25, 336, 43, 95, 61, 2,24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 1 + 3 * 2;
        while (gap >= 1) {
            for (int j = gap; j < nums.length; j++) {
                int k = j - gap;
                int temp = nums[j];
                while (k >= 0 && nums[k] > temp) {
                    nums[k + gap] = nums[k];
                    k -= gap;
                }
                nums[k + gap] = temp;
            }
            gap /= 2;
        }

        // The labelled selection pass has already run. This bubble sort and the shell sort before
        // it do not read or write ab.
        int nums1[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int m = nums1.length;
        for (int i = 1; i < m; i++) {
            boolean flag = true;
            for (int j = 0; j < m - i; j++) {
                if (nums1[j] > nums1[j + 1]) {
                    int temp = nums1[j];
                    nums1[j] = nums1[j + 1];
                    nums1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
        return ab;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the Activity is only initialised
        // once that call has run.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_itonjk10);
    }
    /**
     * None of the three parameters is read, so every call does the same work.
     */
    public void runInsertionSort(int str, String a,boolean b){

        // Same two-step trace as in sortBubbleOnly, except the extra subtraction before the break
        // leaves v at 0.
        int v=20;
        for(int i=0; i<10;i++)
        {
            v=v-10;
            if(v<2)
            {
                v=v+10;
                if(v==10)
                {
                    // v has already matched 10 here. The subtraction changes only the local v, and
                    // the break still follows.
                    v=v-10;
                    break;
                }
            }
        }

        int nums[] = new int[]{1, 25, 336, 43, 95, 61, 2,24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 1 + 3 * 2;
        while (gap >= 1) {
            for (int j = gap; j < nums.length; j++) {
                int k = j - gap;
                int temp = nums[j];
                while (k >= 0 && nums[k] > temp) {
                    nums[k + gap] = nums[k];
                    k -= gap;
                }
                nums[k + gap] = temp;
            }
            gap /= 2;
        }
    }

    /**
     * The String parameter is named m, so the array length is kept in m1 to avoid a clash.
     */
    public void runBubbleSort(String m,int a){
        int v=20;
        for(int i=0; i<10;i++)
        {
            v=v-10;
            if(v<2)
            {
                v=v+10;
                if(v==10)
                {
                    v=v-10;
                    break;
                }
            }
        }
        int nums[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // m1 is 15, giving at most 14 passes. With these values the break ends the loop after pass
        // 12.
        int m1 = nums.length;
        for (int i = 1; i < m1; i++) {
            boolean flag = true;
            for (int j = 0; j < m1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
    }
}
