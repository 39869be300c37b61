/*
 * Runs fixed bubble, shell and selection sorts over integer arrays written into each method,
 * inside an Activity whose onCreate only inflates a layout. Each method builds its own arrays, so
 * no state is shared and the methods can be called in any order. None of the sort methods reads
 * its parameters. The two String-returning methods report whether selection sort ever found a
 * smaller element, and sortAllCheckSorted reports whether bubble sort's early-exit check fired.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortMarkerActivity extends Activity {

    /**
     * Runs a counter loop and then three independent sorts, each on its own local array. Nothing
     * is returned, so the sorted results never leave the method.
     */
    private void sortAllArrays(String[] args){
            // Trace: z goes from 20 to 10 on the first pass. On the second pass it drops to 0,
            // which is below 2, so it is raised to 10, equals 10, is set back to 0, and the loop
            // breaks. It always ends at 0 after two passes.
            int z=20;
            for(int i=0; i<10;i++)
            {
                z=z-10;
                if(z<2)
                {
                    z=z+10;
                    if(z==10)
                    {
                        z=z-10;
                        break;
                    }
                }
            }
            int nums[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

            int m1 = nums.length;
            // Bubble sort: after pass i the i largest values are in place at the end, which is why
            // the inner bound shrinks to m1 - i.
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
                // A pass with no swap means the array is already ordered, so the remaining passes
                // are skipped.
                if (flag)
                    break;
            }

            int nums0[] = new int[]{1, 25, 336, 43, 95, 61, 2,24, 42, 4, 17, 42, 4, 15, 6};
            // The gap runs 7, 3, 1 and then 0, which ends the loop. The last pass, with gap 1, is
            // a plain insertion sort, so the array ends fully ordered whatever the earlier gaps
            // did.
            int gap = 1 + 3 * 2;
            while (gap >= 1) {
                for (int j = gap; j < nums0.length; j++) {
                    int k = j - gap;
                    int temp = nums0[j];
                    // Elements larger than temp are shifted one gap to the right until the slot
                    // for temp opens. The k >= 0 check stops the walk at the front of the array.
                    while (k >= 0 && nums0[k] > temp) {
                        nums0[k + gap] = nums0[k];
                        k -= gap;
                    }
                    nums0[k + gap] = temp;
                }
                gap /= 2;
            }

            int bases[] = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            // Selection sort: each position k gets the minimum of the remaining suffix. The last
            // position needs no pass, because it already holds the largest value.
            for (int k = 0; k < bases.length - 1; k++) {
                int min = k;
                for (int j = k + 1; j < bases.length; j++) {
                    if (bases[j] < bases[min]) {
                        min = j;
                    }
                }
                // The swap is skipped when the minimum already sits at k. Because the comparison
                // is strict, equal values such as the two 151s never trigger a swap.
                if (k!= min) {
                    int temp = bases[k];
                    bases[k] = bases[min];
                    bases[min] = temp;
                }
            }
    }

    /**
     * Static version of the same steps in a different order: the counter loop ends v at 0, then
     * selection sort runs, then bubble sort with early exit.
     */
    public static void runSelectionAndBubbleSort(int d, String str, boolean bt){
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
        int bases[] = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int k = 0; k < bases.length - 1; k++) {
            int min = k;
            for (int j = k + 1; j < bases.length; j++) {
                if (bases[j] < bases[min]) {
                    min = j;
                }
            }
            if (k!= min) {
                int temp = bases[k];
                bases[k] = bases[min];
                bases[min] = temp;
            }
        }

        int nums[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int m = nums.length;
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
            if (flag)
                break;
        }


    }

    /**
     * Returns "a" whenever selection sort finds any element smaller than the current minimum, and
     * "getarr" only if no such element turns up. With this array, k=1 finds 151 < 515, so the
     * result is "a". The shell sort that follows does not affect the return value.
     */
    private String sortAndGetMarker(String[] args){
        int bases[] = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String ab = "getarr";
        for (int k = 0; k < bases.length - 1; k++) {
            int min = k;
            for (int j = k + 1; j < bases.length; j++) {
                if (bases[j] < bases[min]) {
                    min = j;
                    // Only the last assignment matters; it records that at least one new minimum
                    // was found.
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
        return ab;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout can only be set after super.onCreate has initialized the Activity.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_lqkrnm12);
    }


    /**
     * Instance method with the same counter loop, which ends m at 0, followed by one selection
     * sort. The arguments are ignored.
     */
    public void runSelectionSort(int a, String v,boolean c){

       int m=20;
        for(int i=0; i<10;i++)
        {
            m=m-10;
            if(m<2){
                m=m+10;
                if(m==10){
                    m=m-10;
                    break;
                }
            }
        }


        int bases[] = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int k = 0; k < bases.length - 1; k++) {
            int min = k;
            for (int j = k + 1; j < bases.length; j++) {
                if (bases[j] < bases[min]) {
                    min = j;
                }
            }
            if (k!= min) {
                int temp = bases[k];
                bases[k] = bases[min];
                bases[min] = temp;
            }
        }
    }

    /**
     * Returns true only if some bubble-sort pass completes without a swap before the outer loop
     * runs out. For this array, the final 5 must move eleven slots left, one per pass, so pass 12
     * is swap-free and the result is true.
     */
    public boolean sortAllCheckSorted(String[] main){

        int nums[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        int m = nums.length;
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
            // Records the early exit. If the array only became ordered on the last allowed pass,
            // the loop would end with isSorted still false.
            if (flag){
                isSorted = true;
                break;
            }
        }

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

        int bases[] = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int k = 0; k < bases.length - 1; k++) {
            int min = k;
            for (int j = k + 1; j < bases.length; j++) {
                if (bases[j] < bases[min]) {
                    min = j;
                }
            }
            if (k!= min) {
                int temp = bases[k];
                bases[k] = bases[min];
                bases[min] = temp;
            }
        }
        return isSorted;
    }
    /**
     * Public counterpart of sortAndGetMarker that also runs a bubble sort. The label again depends
     * only on the selection sort, so it returns "a" for this data.
     */
    public String sortAllReturnLabel(String[] m){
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

        int nums1[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int m1 = nums1.length;
        for (int i = 1; i < m1; i++) {
            boolean flag = true;
            for (int j = 0; j < m1 - i; j++) {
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

        // The label comes from the selection phase alone; the shell and bubble sorts that follow
        // do not change it.
        return ab;
    }


}
