/*
 * Runs sorting routines on fixed integer arrays inside an Android Activity whose only lifecycle
 * work is inflating a layout in onCreate. Each method builds its own local arrays. It then runs
 * some mix of selection sort, Shell sort with halving gaps and bubble sort with an early exit,
 * often followed by a short countdown loop. No state is stored on the instance or shared between
 * methods, so they can be called in any order and any number of times. Return values come from
 * flags set while sorting or from constants, never from the sorted data itself.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class OrderingActivity extends Activity {

    /**
     * The result becomes "a" as soon as any selection-sort scan finds a value smaller than the
     * current minimum, and it never goes back to "getarr". With this array that happens on pass 1,
     * where 151 at index 2 beats 515 at index 1, so the method returns "a".
     */
    public static String getString(int count, boolean flag) {
        int[] arr  = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        String result = "getarr";
        // Pass i finds the smallest value in arr[i..end] and swaps it into slot i, so after pass i
        // the first i+1 slots are final. The last slot needs no pass of its own, which is why the
        // bound is length - 1, here 13 passes for 14 elements.
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // The comparison is a strict <, so among equal values such as the two 151s the
                // earliest one stays the minimum.
                if (arr[j] < arr[min]) {
                    result = "a";
                    min = j;
                }
            }
            // The swap is skipped when the minimum already sits at i, which avoids swapping a slot
            // with itself.
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // Trace of the countdown: 20 drops to 10, which is not below 2. It then drops to 0, which
        // is below 2, so it is raised back to 10 and the loop breaks on its second iteration with
        // the value 10.
        int tmp2 = 20;
        for (int i = 0; i < 10; i++) {
            tmp2 -= 10;
            if (tmp2 < 2) {
                tmp2 += 10;
                if (tmp2 == 10) break;
            }
        }
        return result;
    }

    /**
     * Runs the same selection sort and countdown as getString, without tracking a result string.
     */
    public static void xuanzee(String text, int count) {
        int[] arr  = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) break;
            }
        }
    }

    public static void xuanzeshell(int count, String text, boolean flag) {
        int[] arr  = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int[] arrShell  = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gaps are 15/2 = 7, then 3, then 1. The last pass, with gap 1, is a
        // plain insertion sort, so the output is fully ordered whatever the larger gaps left
        // behind.
        for (int gap = arrShell.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arrShell.length; i++) {
                int x = arrShell[i];
                int j;
                // Larger elements are shifted one gap to the right until the walk reaches a
                // negative index or an element no larger than x. At that point j + gap is the free
                // slot where x belongs.
                for (j = i - gap; j >= 0 && arrShell[j] > x; j = j - gap) {
                    arrShell[j + gap] = arrShell[j];
                }
                arrShell[j + gap] = x;
            }
        }
        int tmp3 = 20;
        for (int i = 0; i < 10; i++) {
            tmp3 -= 10;
            if (tmp3 < 2) {
                tmp3 += 10;
                if (tmp3 == 10) break;
            }
        }
    }

    /**
     * Returns true only if some bubble pass makes no swap before the outer loop runs out. Small
     * values move left by one place per pass. The second 5 starts at index 14 and must reach index
     * 3, so the array is sorted after 11 passes. The 12th pass then swaps nothing and sets sorted
     * to true.
     */
    public static boolean bubbleshellxuan() {
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // Pass i carries the largest remaining value to index length - i, so each inner scan can
        // stop one index earlier than the last.
        for (int i = 1; i < array.length; i++) {
            boolean flag = true;
            for (int j = 0; j < array.length - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr.length; i++) {
                int x = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > x; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = x;
            }
        }
        // A selection sort on a third array follows. It has no effect on the returned flag, which
        // is already fixed.
        int[] arra  = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < arra.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arra.length; j++) {
                if (arra[j] < arra[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arra[i];
                arra[i] = arra[min];
                arra[min] = temp;
            }
        }
        int tmp2 = 20;
        for (int i = 0; i < 10; i++) {
            tmp2 -= 10;
            if (tmp2 < 2) {
                tmp2 += 10;
                if (tmp2 == 10) break;
            }
        }
        return sorted;
    }

    /**
     * The result follows the same rule as getString. The Shell sort that runs afterwards leaves it
     * unchanged, so the method returns "a".
     */
    public static String getasdf() {
        int[] arr  = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        String result = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    result = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int[] array  = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = array.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < array.length; i++) {
                int x = array[i];
                int j;
                for (j = i - gap; j >= 0 && array[j] > x; j = j - gap) {
                    array[j + gap] = array[j];
                }
                array[j + gap] = x;
            }
        }
        return result;
    }

    /**
     * Always returns 15, whatever the arrays contain after sorting.
     */
    public int shellPaixu(int count, boolean flag) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // In this loop j is the gap, k is the index of the element being inserted, and m walks
        // backwards by the gap to find its slot.
        for (int j = arr.length / 2; j >= 1; j = j / 2) {
            for (int k = j; k < arr.length; k++) {
                int l = arr[k];
                int m;
                for (m = k - j; m >= 0 && arr[m] > l; m = m - j) {
                    arr[m + j] = arr[m];
                }
                arr[m + j] = l;
            }
        }
        int[] arr1  = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        // The roles of the loop variables are swapped compared with the other methods: n marks the
        // slot being filled and i scans the rest of the array.
        for (int n = 0; n < arr1.length - 1; n++) {
            int min = n;
            for (int i = n + 1; i < arr1.length; i++) {
                if (arr1[i] < arr1[min]) {
                    min = i;
                }
            }
            if (n != min) {
                int temp = arr1[n];
                arr1[n] = arr1[min];
                arr1[min] = temp;
            }
        }
        int tmp2 = 20;
        for (int i = 0; i < 10; i++) {
            tmp2 -= 10;
            if (tmp2 < 2) {
                tmp2 += 10;
                if (tmp2 == 10) break;
            }
        }
        return 15;
    }

    /**
     * Works like bubbleshellxuan, with k as the no-swap flag, but it always returns the constant
     * 15 instead of reporting whether the early exit was taken.
     */
    public int bubbleAndShellSort() {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < arr.length; j++) {
            boolean k = true;
            for (int l = 0; l < arr.length - j; l++) {
                if (arr[l] > arr[l + 1]) {
                    int h = arr[l];
                    arr[l] = arr[l + 1];
                    arr[l + 1] = h;
                    k = false;
                }
            }
            if (k) {
                break;
            }
        }
        int[] arrr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int j = arrr.length / 2; j >= 1; j = j / 2) {
            for (int k = j; k < arrr.length; k++) {
                int l = arrr[k];
                int m;
                for (m = k - j; m >= 0 && arrr[m] > l; m = m - j) {
                    arrr[m + j] = arrr[m];
                }
                arrr[m + j] = l;
            }
        }
        int[] arrx  = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        for (int n = 0; n < arrx.length - 1; n++) {
            int min = n;
            for (int i = n + 1; i < arrx.length; i++) {
                if (arrx[i] < arrx[min]) {
                    min = i;
                }
            }
            if (n != min) {
                int temp = arrx[n];
                arrx[n] = arrx[min];
                arrx[min] = temp;
            }
        }
        int tmp2 = 20;
        for (int i = 0; i < 10; i++) {
            tmp2 -= 10;
            if (tmp2 < 2) {
                tmp2 += 10;
                if (tmp2 == 10) break;
            }
        }
        return 15;
    }

    /**
     * The returned label comes only from the selection sort. The bubble sort that follows never
     * touches result, so the method returns "a".
     */
    public String getSortedLabel(int count, String text, boolean flag) {
        int[] arr  = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        String result = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    result = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr1.length; i++) {
            // When noSwap stays true through a whole pass, every neighbouring pair is already in
            // order, so further passes could not change anything.
            boolean noSwap = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class. This happens after super.onCreate,
        // because the Activity has to be initialised before its content view is set.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_znihmk10);
    }

    /**
     * Elements are always compared with their direct neighbour at j + 1, so this is a bubble sort
     * with an early exit.
     */
    public void bupisort(int count, boolean flag) {
        // Same two-step countdown as the other methods, ending at 10.
        int tmp3 = 20;
        for (int i = 0; i < 10; i++) {
            tmp3 -= 10;
            if (tmp3 < 2) {
                tmp3 += 10;
                if (tmp3 == 10) break;
            }
        }
        // arrShell is bubble sorted here, not Shell sorted. At most length - 1 = 14 passes can
        // run, and the loop stops earlier once a pass makes no swap.
        int[] arrShell = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < arrShell.length; pass++) {
            boolean noSwap = true;
            for (int j = 0; j < arrShell.length - pass; j++) {
                if (arrShell[j] > arrShell[j + 1]) {
                    int temp = arrShell[j];
                    arrShell[j] = arrShell[j + 1];
                    arrShell[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
    }
}
