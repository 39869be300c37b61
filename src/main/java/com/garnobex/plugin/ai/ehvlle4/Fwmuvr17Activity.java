/*
 * An Activity that shows a single layout when created, plus sorting routines that each work on
 * their own hard-coded local int arrays using bubble sort, selection sort and Shell sort. The
 * routines keep no shared state, and the arrays they sort are not returned. Each return value is
 * either a constant or a flag or label set while sorting. onCreate calls none of these routines,
 * so they run only if called from elsewhere.
 */
package com.garnobex.plugin.ai.ehvlle4;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Fwmuvr17Activity extends Activity {
    /**
     * Creating the Activity only inflates its layout resource.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_fwmuvr17);
    }

    /**
     * Trace: n goes 20→10 on the first pass, then 10→0, which is below 2, so it is raised back to
     * 10 and the method returns on the second iteration.
     */
    private void cycleCounter() {
        int n = 20;
        for (int count = 0; count < 10; count++) {
            n -= 10;
            if (n < 2) {
                n += 10;
                if (n == 10) {
                    return;
                }
            }
        }
    }

    /**
     * Returns true for this data. The bubble sort's early exit fires at pass 12, before pass
     * reaches 15. The selection sort that follows does not affect the result.
     */
    private boolean runBubbleCheck(int a, String d, boolean trace) {
        int[] sequence = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        boolean ok = false;
        while (pass < 15) {
            // The flag starts true and is cleared on any exchange, so true means the pass found
            // the array already in order.
            boolean swapped = true;
            int step = 0;
            // The bound shrinks by one each pass because each pass carries the largest remaining
            // value to the end of the unsorted part.
            while (step < 15 - pass) {
                if (sequence[step] > sequence[step + 1]) {
                    int temp = sequence[step];
                    sequence[step] = sequence[step + 1];
                    sequence[step + 1] = temp;
                    swapped = false;
                }
                step++;
            }
            // The trailing 5 at index 14 must move left to index 3, one slot per pass, so passes 1
            // to 11 swap and pass 12 swaps nothing.
            if (swapped) {
                ok = true;
                break;
            }
            pass++;
            // Resets ok after every pass that swapped, so ok is true only when the loop ends
            // through the no-swap break.
            ok = false;
        }
        // Selection sort: each position i gets the smallest value from i to the end, so 13
        // positions suffice for 14 elements.
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min_index = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[min_index]) {
                    min_index = j;
                }
            }
            // Skips the exchange when position i already holds the minimum.
            if (i != min_index) {
                int temp2 = arr2[i];
                arr2[i] = arr2[min_index];
                arr2[min_index] = temp2;
            }
        }
        return ok;
    }

    /**
     * Always returns 15, whatever args holds. The three sorts only reorder their own local arrays.
     */
    private int sortArrays(String[] args) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves with integer division, 7, 3, 1, then 0, which ends the loop. The final
        // gap of 1 is a plain insertion sort, so the array ends fully sorted.
        for (int inc = 7; inc >= 1; inc /= 2) {
            for (int i = inc; i < 15; i++) {
                int temp = arr[i];
                int j = i - inc;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + inc] = arr[j];
                    j -= inc;
                }
                // j has moved one gap past the last shifted slot, so j + inc is where temp
                // belongs.
                arr[j + inc] = temp;
            }
        }
        int[] arr22 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < 15; i2++) {
            // As in the other bubble sorts, true here means the pass made no exchange.
            boolean hasChange = true;
            int j2 = 0;
            while (j2 < 15 - i2) {
                if (arr22[j2] > arr22[j2 + 1]) {
                    int temp2 = arr22[j2];
                    arr22[j2] = arr22[j2 + 1];
                    arr22[j2 + 1] = temp2;
                    hasChange = false;
                }
                j2++;
            }
            if (hasChange) {
                break;
            }
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < 13; i3++) {
            int min_index = i3;
            for (int j3 = i3 + 1; j3 < 14; j3++) {
                if (arr2[j3] < arr2[min_index]) {
                    min_index = j3;
                }
            }
            if (i3 != min_index) {
                int temp3 = arr2[i3];
                arr2[i3] = arr2[min_index];
                arr2[min_index] = temp3;
            }
        }
        return 15;
    }

    /**
     * Returns "a" for this data. At i = 1, the value 151 at index 2 is smaller than 515, so v is
     * overwritten before any other exit. v would stay "getarr" only if no smaller element were
     * ever found.
     */
    private String pickLabel(String ref, int a) {
        String v = "getarr";
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min_index = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[min_index]) {
                    v = "a";
                    min_index = j;
                }
            }
            if (i != min_index) {
                int temp = arr2[i];
                arr2[i] = arr2[min_index];
                arr2[min_index] = temp;
            }
        }
        // Same countdown as cycleCounter: it exits on the second iteration, and both exits return
        // the same v.
        int n = 20;
        for (int count = 0; count < 10; count++) {
            n -= 10;
            if (n < 2) {
                n += 10;
                if (n == 10) {
                    return v;
                }
            }
        }
        return v;
    }

    /**
     * Builds v exactly as pickLabel does, so it also returns "a". The countdown and the Shell sort
     * that follow do not change v.
     */
    private String buildLabel(int a, String ref, boolean secure) {
        String v = "getarr";
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min_index = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[min_index]) {
                    v = "a";
                    min_index = j;
                }
            }
            if (i != min_index) {
                int temp = arr2[i];
                arr2[i] = arr2[min_index];
                arr2[min_index] = temp;
            }
        }
        int n = 20;
        for (int count = 0; count < 10; count++) {
            n -= 10;
            if (n < 2) {
                n += 10;
                if (n == 10) {
                    // Reached on the second iteration, when n returns to 10.
                    break;
                }
            }
        }
        int[] arr22 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = 7; inc >= 1; inc /= 2) {
            for (int i2 = inc; i2 < 15; i2++) {
                int temp2 = arr22[i2];
                int j2 = i2 - inc;
                while (j2 >= 0 && arr22[j2] > temp2) {
                    arr22[j2 + inc] = arr22[j2];
                    j2 -= inc;
                }
                arr22[j2 + inc] = temp2;
            }
        }
        return v;
    }

    /**
     * Returns true for this data. result drops to false only if 14 passes all swap, and here the
     * no-swap pass comes at pass 12.
     */
    public boolean bubbleSortCheck() {
        boolean result = true;
        int[] sequence = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            // Checked before each pass, so pass 14, which compares only indices 0 and 1, is the
            // last one that can run.
            if (pass >= 15) {
                result = false;
                break;
            }
            boolean swapped = true;
            int step = 0;
            while (step < 15 - pass) {
                if (sequence[step] > sequence[step + 1]) {
                    int temp = sequence[step];
                    sequence[step] = sequence[step + 1];
                    sequence[step + 1] = temp;
                    swapped = false;
                }
                step++;
            }
            if (swapped) {
                break;
            }
            pass++;
        }
        // The Shell sort runs after result is settled and does not affect the return value.
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = 7; inc >= 1; inc /= 2) {
            for (int i = inc; i < 15; i++) {
                int temp2 = arr2[i];
                int j = i - inc;
                while (j >= 0 && arr2[j] > temp2) {
                    arr2[j + inc] = arr2[j];
                    j -= inc;
                }
                arr2[j + inc] = temp2;
            }
        }
        return result;
    }

    /**
     * Returns 15 on every path. The early return inside the bubble sort and the fall-through after
     * the loop both yield 15.
     */
    public static int shellThenBubbleSort() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = 7; inc >= 1; inc /= 2) {
            for (int i = inc; i < 15; i++) {
                int temp = arr[i];
                int j = i - inc;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + inc] = arr[j];
                    j -= inc;
                }
                arr[j + inc] = temp;
            }
        }
        int i2 = 20;
        for (int count = 0; count < 10; count++) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i3 = 1; i3 < 15; i3++) {
            boolean hasChange = true;
            int j2 = 0;
            while (j2 < 15 - i3) {
                if (arr2[j2] > arr2[j2 + 1]) {
                    int temp2 = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = temp2;
                    hasChange = false;
                }
                j2++;
            }
            // With this array the first no-swap pass is pass 12, so the method returns from here.
            if (hasChange) {
                return 15;
            }
        }
        return 15;
    }

    /**
     * Same three sorts as sortArrays, in a different order, and likewise always returns 15.
     */
    public static int sortArraysStatic(String[] args) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = 7; inc >= 1; inc /= 2) {
            for (int i = inc; i < 15; i++) {
                int temp = arr[i];
                int j = i - inc;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + inc] = arr[j];
                    j -= inc;
                }
                arr[j + inc] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < 15; i2++) {
            boolean hasChange = true;
            int j2 = 0;
            while (j2 < 15 - i2) {
                if (arr2[j2] > arr2[j2 + 1]) {
                    int temp2 = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = temp2;
                    hasChange = false;
                }
                j2++;
            }
            if (hasChange) {
                break;
            }
        }
        // 14 elements, so the outer loop stops at index 12 and the inner scan runs to index 13.
        int[] arr22 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < 13; i3++) {
            int min_index = i3;
            for (int j3 = i3 + 1; j3 < 14; j3++) {
                if (arr22[j3] < arr22[min_index]) {
                    min_index = j3;
                }
            }
            if (i3 != min_index) {
                int temp3 = arr22[i3];
                arr22[i3] = arr22[min_index];
                arr22[min_index] = temp3;
            }
        }
        return 15;
    }

    /**
     * Returns nothing and does not read its parameters. It runs the countdown, then the selection
     * sort, then the Shell sort, each on local data only.
     */
    public static void sortAllData(int a, String ref, boolean flag) {
        int n = 20;
        for (int count = 0; count < 10; count++) {
            n -= 10;
            if (n < 2) {
                n += 10;
                if (n == 10) {
                    break;
                }
            }
        }
        int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min_index = i;
            for (int j = i + 1; j < 14; j++) {
                if (nums[j] < nums[min_index]) {
                    min_index = j;
                }
            }
            if (i != min_index) {
                int temp = nums[i];
                nums[i] = nums[min_index];
                nums[min_index] = temp;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = 7; inc >= 1; inc /= 2) {
            for (int i2 = inc; i2 < 15; i2++) {
                int temp2 = arr[i2];
                int j2 = i2 - inc;
                while (j2 >= 0 && arr[j2] > temp2) {
                    arr[j2 + inc] = arr[j2];
                    j2 -= inc;
                }
                arr[j2 + inc] = temp2;
            }
        }
    }
}
