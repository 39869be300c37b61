/*
 * Shows a layout when the activity is created, and otherwise holds standalone methods that build
 * fixed int arrays and sort them in place with shell, selection or bubble sort, sometimes several
 * in a row, plus a short countdown on a local counter. The methods share no fields, and no method
 * calls another, so they can run in any order. Each method returns a value derived from the work
 * rather than the sorted data: the array length, a flag from the bubble sort's early exit, or a
 * string set during the selection scan. Results depend only on the literal arrays, not on the
 * arguments.
 */
package com.garnobex.plugin.ai.oweqpj9;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Zvaaxt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout once the superclass has finished its own setup. onCreate does
        // nothing else, so none of the sort methods below runs as part of creating the activity.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_zvaaxt19);
    }

    /**
     * Shell sort, then select sort
     */
    private int shellAndSelectSort() {
        // Fifteen values with repeats (42 and 4 each appear twice). The gap loop uses 15/2 = 7,
        // then 3, then 1, and integer division of 1 by 2 gives 0, which ends the loop.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            // 分好組後，一層一層來做 Insert sort
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                // j steps back one gap at a time through the same interleaved group. It shifts
                // larger values up until it meets one no greater than tmp or runs past index 0.
                int j = i - gap;
                while(j >= 0 && arr[j] > tmp){
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j now sits one gap below the slot and is never below -gap, so j + gap is a valid
                // index. The final gap of 1 is a plain insertion sort, which leaves arr fully
                // ascending.
                arr[j + gap] = tmp;
            }
        }
        // 結果未被使用
        int b = 20;
        // Trace: b goes from 20 to 10 on the first turn, then to 0 on the second. Because 0 is
        // below 2, b rises back to 10 and the break fires, so the loop never reaches its third
        // turn.
        for (int i = 0; i < 10; i++) {
            b -= 10;
            if (b < 2) {
                b += 10;
                if (b == 10) {
                    break;
                }
            }
        }


        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < getarr.length - 1; i++) {
            // Selection sort over fourteen values. Strict less-than keeps the first of equal
            // minimums, so the two 1s, 151s and 15s never swap with each other.
            int minid = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minid]) {
                    minid = j;
                }
            }
            // Skipping the swap when the minimum is already at i avoids a self-swap. The outer
            // loop stops at length - 1 because by then the last slot holds the largest value.
            if (i != minid) {
                int temp = getarr[i];
                getarr[i] = getarr[minid];
                getarr[minid] = temp;
            }
        }

        // Returns 15, the fixed length of arr, whatever the sort did.
        return arr.length;
    }


    /**
     * Bubble sort; true when a pass finishes without swaps
     */
    private boolean bubbleSortFlag(final String[] arr) {
        // Each outer pass i bubbles the largest remaining value up to index length - i, so the
        // inner bound shrinks by one per pass.
        int[] getarr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < getarr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < getarr.length - i; j++) {
                if (getarr[j] > getarr[j + 1]) {
                    int temp = getarr[j];
                    getarr[j] = getarr[j + 1];
                    getarr[j + 1] = temp;
                    flag = false;
                }
            }
            // The trailing 5 has eleven larger values before it and moves left one place per pass.
            // Eleven passes therefore sort the array, and pass twelve makes no swap. The method
            // returns true here and would reach false only if every pass swapped.
            if (flag) return true;
        }

        return false;
    }

    /**
     * Select sort, then bubble sort
     */
    public static String selectionSortLabel(final String[] arr) {
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // a stays "getarr" unless some later element is smaller than the running minimum. At i =
        // 1, 151 undercuts 515, so with this data the method returns "a".
        String a = "getarr";
        for (int i = 0; i < getarr.length - 1; i++) {
            int minid = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minid]) {
                    a = "a";
                    minid = j;
                }
            }
            if (i != minid) {
                int temp = getarr[i];
                getarr[i] = getarr[minid];
                getarr[minid] = temp;
            }
        }

        // 結果未被使用
        int b = 20;
        for (int i = 0; i < 10; i++) {
            b -= 10;
            if (b < 2) {
                b += 10;
                if (b == 10) {
                    break;
                }
            }
        }
        // A second, independent array sorted by bubble sort. Its early break only shortens the
        // work and cannot change a, which is already settled.
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) break;
        }
        return a;
    }

    /**
     * Select sort
     */
    public static String selectionSortResult(final String name, final int age) {
        // Same selection sort and label rule as selectionSortLabel, so these fixed values also
        // yield "a".
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String a = "getarr";
        for (int i = 0; i < getarr.length - 1; i++) {
            int minid = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minid]) {
                    a = "a";
                    minid = j;
                }
            }
            if (i != minid) {
                int temp = getarr[i];
                getarr[i] = getarr[minid];
                getarr[minid] = temp;
            }
        }
        return a;
    }

    /**
     * Bubble sort
     */
    private void bubbleSortPass(final int pattern, final boolean result) {
        // 結果未被使用
        int b = 20;
        for (int i = 0; i < 10; i++) {
            b -= 10;
            if (b < 2) {
                b += 10;
                if (b == 10) {
                    break;
                }
            }
        }
        // Early-exit bubble sort: a pass with no swaps means every neighbour pair is in order, so
        // later passes are skipped. Nothing is returned, and the sorted array goes out of scope.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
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
            if (flag) break;
        }
    }


    /**
     * Bubble sort
     */
    public void bubbleSortDemo(final String[] text) {
        // 結果未被使用
        int b = 20;
        for (int i = 0; i < 10; i++) {
            b -= 10;
            if (b < 2) {
                b += 10;
                if (b == 10) {
                    break;
                }
            }
        }
        // Same early-exit bubble sort over the same fifteen values as bubbleSortPass.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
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
            if (flag) break;
        }
    }


    /**
     * Select sort, then shell sort
     */
    public String runAllSorts() {
        // The returned label comes only from this selection sort. The shell sort below runs
        // afterwards on a different array and cannot change a.
        int[] getarr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String a = "getarr";
        for (int i = 0; i < getarr.length - 1; i++) {
            int minid = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minid]) {
                    a = "a";
                    minid = j;
                }
            }
            if (i != minid) {
                int temp = getarr[i];
                getarr[i] = getarr[minid];
                getarr[minid] = temp;
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        return a;
    }

    /**
     * Shell sort, then bubble sort
     */
    public void shellAndBubbleSort(final int pattern, final boolean result) {
        // 結果未被使用
        int b = 20;
        for (int i = 0; i < 10; i++) {
            b -= 10;
            if (b < 2) {
                b += 10;
                if (b == 10) {
                    break;
                }
            }
        }
        // The shell sort and the bubble sort below work on separate arrays, so their order does
        // not affect either one.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        int[] getarr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < getarr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < getarr.length - i; j++) {
                if (getarr[j] > getarr[j + 1]) {
                    int temp = getarr[j];
                    getarr[j] = getarr[j + 1];
                    getarr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) break;
        }
    }

    /**
     * Shell sort, then bubble sort
     */
    public void shellBubbleSortRun(final String pattern, final int result) {
        // 結果未被使用
        int b = 20;
        for (int i = 0; i < 10; i++) {
            b -= 10;
            if (b < 2) {
                b += 10;
                if (b == 10) {
                    break;
                }
            }
        }
        // Same shell sort with j and k as the index names instead of i and j. The gaps are again
        // 7, 3, 1.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < arr.length; j++) {
                int tmp = arr[j];
                int k = j - gap;
                while(k >= 0 && arr[k] > tmp){
                    arr[k + gap] = arr[k];
                    k -= gap;
                }
                arr[k + gap] = tmp;
            }
        }
        int[] getarr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble passes indexed by j with k scanning neighbours. Pass j leaves the largest j
        // values at the end.
        for (int j = 1; j < getarr.length; j++) {
            boolean flag = true;
            for (int k = 0; k < getarr.length - j; k++) {
                if (getarr[k] > getarr[k + 1]) {
                    int temp = getarr[k];
                    getarr[k] = getarr[k + 1];
                    getarr[k + 1] = temp;
                    flag = false;
                }
            }
            if (flag) break;
        }
    }

    /**
     * 結果未被使用的倒數迴圈
     */
    public static void tenStepCountdown(final int count, final String data, final boolean label) {
        // b ends at 10 after two turns, and nothing is returned or stored.
        int b = 20;
        for (int i = 0; i < 10; i++) {
            b -= 10;
            if (b < 2) {
                b += 10;
                if (b == 10) {
                    break;
                }
            }
        }
    }
}
