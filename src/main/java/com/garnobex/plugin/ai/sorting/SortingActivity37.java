package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that shows one layout. It has no fields, so each method works only on its own fixed
 * local tables and leaves nothing behind between calls.
 */
public class SortingActivity37 extends Activity {
    /**
     * Sorts a fixed 14-element table in place and keeps nothing. The parameters are not read, so
     * every call does the same work.
     */
    public static void selectionSort(int count, boolean flag) {
        // From 20, the first pass leaves 10. The second pass drops to 0, adds 10 back and breaks,
        // so the loop always stops on its second pass.
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) break;
            }
        }
        // The table is rebuilt on every call, so each call sorts the same 14 values, and the
        // sorted result is dropped when the method returns.
        int[] arr = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        int min, temp;
        // Stopping at length - 1 is enough because the last slot holds the largest value once
        // every earlier slot is filled.
        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than keeps the first of equal minimums, so the two 1s and two 15s
                // are not swapped past each other in the scan.
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            // Swaps only when a smaller value was found further right, which saves a self-swap.
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
    }

    /**
     * Returns true only if some bubble pass makes no swaps before the pass limit is reached. It is
     * false if the final pass still swaps.
     */
    private boolean bubbleSort(int count, String text, boolean flag) {
        // With this table the trailing 5 has eleven larger values before it and moves one slot
        // left per pass. Passes 1 to 11 therefore swap, pass 12 is the first clean one, and the
        // method returns true.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // Pass i leaves the i largest values at the end, so the inner bound shrinks by one each
        // pass.
        for (int i = 1; i < arr.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; noSwap = false;
                }
            }
            // A pass with no swaps means the table is ordered, so later passes are skipped.
            if (noSwap) { sorted = true; break; }
        }
        // This counter loop stops on its second pass and its value is never read, so it has no
        // bearing on the returned flag.
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) break;
            }
        }

        // The Shell sort works on its own table after sorted is already settled, so it cannot
        // change the return value.
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps run 7, 3, 1. The final gap of 1 is a plain insertion sort,
        // which guarantees full order.
        for (int gap = arr1.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr1.length; i++) {
                int k = arr1[i];
                int j;
                // Shifts larger elements one gap to the right until k's slot is found. The test j
                // >= 0 must come first so arr1[j] is never read at -gap.
                for (j = i - gap; j >= 0 && arr1[j] > k; j = j - gap) {
                    arr1[j + gap] = arr1[j];
                }
                // j has stepped one gap past the slot, so adding gap back lands on it.
                arr1[j + gap] = k;
            }
        }
        return sorted;
    }

    /**
     * Returns "a" for the built-in table. The bubble and Shell sorts that follow use separate
     * arrays and cannot change result.
     */
    public String getString() {
        int[] arr = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        // Stays "getarr" only if no element is ever smaller than the current minimum. With this
        // table it becomes "a" on the second outer pass, where 151 < 515.
        String result ="getarr";
        int min, temp;
        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    result = "a";
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // This is the same early-exit bubble sort as in bubbleSort, but the clean-pass flag is
        // local to each pass and is not returned.
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr1.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int arrShell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrShell.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arrShell.length; i++) {
                int t = arrShell[i];
                int j;
                for (j = i - gap; j >= 0 && arrShell[j] > t; j = j - gap) {
                    arrShell[j + gap] = arrShell[j];
                }
                arrShell[j + gap] = t;
            }
        }
        // The counter loop runs last and stops on its second pass. Nothing it computes reaches the
        // return.
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) break;
            }
        }
        return result;
    }

    /**
     * Always returns 15, whatever the sorts produce. count and flag are not read.
     */
    public static int xuanzeshell(int count, boolean flag) {
        // Neither sort's output reaches the return value, so the tables can change without
        // changing what callers get.
        int[] arr = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        int min, temp;
        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr1.length; i++) {
                int x = arr1[i];
                int j;
                for (j = i - gap; j >= 0 && arr1[j] > x; j = j - gap) {
                    arr1[j + gap] = arr1[j];
                }
                arr1[j + gap] = x;
            }
        }
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) break;
            }
        }
        return 15;
    }

    /**
     * Runs Shell, bubble and selection sorts on local tables and always returns 15.
     */
    public int bubbleshell() {
        int[] arrShell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrShell.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arrShell.length; i++) {
                int t = arrShell[i];
                int j;
                for (j = i - gap; j >= 0 && arrShell[j] > t; j = j - gap) {
                    arrShell[j + gap] = arrShell[j];
                }
                arrShell[j + gap] = t;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] arr1 = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        int min, temp;
        for (int i = 0; i < arr1.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) break;
            }
        }
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate. The sorting methods never read views, so
        // the screen does not depend on them.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_ysprbh7);
    }

    /**
     * Exits by return on the second pass with tmp at 10, so the loop never runs all ten passes.
     */
    public static void countdown() {
        // counts down from 20 and stops once the counter is back at 10
        int tmp = 20;
        // Pass one leaves 10, and pass two drops to 0 and is lifted back to 10, which triggers the
        // return. The loop condition never ends it.
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) return;
            }
        }
    }

    /**
     * Same sequence as countdown(). The arguments are not read, and the method returns on the
     * second pass.
     */
    public void runCountdown(int count, boolean flag) {
        // Nothing here touches count, flag or any field, so a call has no visible effect.
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) return;
            }
        }
    }
}
