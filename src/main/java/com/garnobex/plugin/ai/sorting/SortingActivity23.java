package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortingActivity23 extends Activity {

    /**
     * Runs a bubble sort, a Shell sort, a selection sort and a fixed loop on local arrays, then
     * returns the bubble sort's done flag; none of the arrays is kept after the method returns.
     */
    private boolean checkBubbleSortedArrays() {
        // b holds 15 values with repeated 5, 6 and 46. The last 5 must travel from index 14 to
        // index 3, one slot per pass. So passes 1 to 11 all swap, and pass 12 is the first without
        // a swap, which makes the method return true.
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        // The outer loop stops early once a full pass makes no swap, so it runs at most b.length -
        // 1 = 14 passes.
        for (int i = 1; (i < b.length) && !isSorted; i++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            // After pass i the largest i values already sit at the end, so each pass compares one
            // pair fewer; j + 1 stays at most b.length - 1.
            for (int j = 0; j < b.length - i; j++) {
                // The strict greater-than leaves equal neighbours such as the two 6s in place.
                // With greater-or-equal they would swap on every pass, and isSorted could never
                // end true.
                if (b[j] > b[j + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }
        }
        // This is a separate array from b, so the Shell sort below cannot disturb the bubble
        // sort's result.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i, j, gap, temp;
        // Gaps halve with integer division: n = 15 gives 7, 3, 1; the last pass with gap 1 is a
        // plain insertion sort that leaves arr fully sorted.
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i = gap; i < n; i++) {
                temp = arr[i];
                // The bound check j >= 0 must come before arr[j], otherwise the last step of j -
                // gap would read below index 0.
                for (j = i - gap; j >= 0 && arr[j] > temp; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                // j has already moved one gap past the slot to fill, so the held value goes into j
                // + gap.
                arr[j + gap] = temp;
            }
        }
        // intTime has 14 values, so h is 13 and the outer loop makes 13 passes. The final slot is
        // filled by the earlier swaps.
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int s = 0;
        // h is the last index, so the inner loop below uses x < h + 1 to include it.
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                // Strict less-than keeps the earliest of equal minima. So the 1 at index 7 does
                // not displace the 1 at index 0, and the first pass makes no swap.
                if (intTime[x] < intTime[o]) {

                    o = x;
                }
            }
            // The swap is skipped when position g already holds the minimum.
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        // This loop always ends after two passes: a goes 20 to 10 (not below 2, loop again), then
        // 10 to 0, back to 10, and breaks; s stays 0, so the break is the only way out.
        int a = 20;
        s = 0;
        while (s < 10) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                } else {
                    continue;
                }
            } else {
                s = 0;
            }
        }
        // True only if the last pass that ran made no swap.
        return isSorted;
    }

    /**
     * Same bubble sort and fixed loop as above on its own local copy; the arguments do not change
     * the result.
     */
    public static boolean isBubbleSortedFlag(int count, boolean flag) {
        // This is a fresh local array on every call, so each call sorts the same data and returns
        // the same flag, true.
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        for (int i = 1; (i < b.length) && !isSorted; i++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }
        }
        // s and a never reach the return value; they only drive the two-turn loop.
        int s = 0;
        int a = 20;
        s = 0;
        while (s < 10) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                } else {
                    continue;
                }
            } else {
                s = 0;
            }
        }
        return isSorted;
    }

    /**
     * Returns "a" if the selection sort ever finds a smaller value than the current minimum, else
     * "getarr".
     */
    public String sortAllArrays() {
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // getarr stays "getarr" only when no element is ever smaller than the running minimum,
        // that is, when intTime is already in non-decreasing order.
        String getarr = "getarr";
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {
                    // With this data this always happens: at g = 1, 151 at index 2 is less than
                    // 515.
                    getarr = "a";
                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        // The Shell and bubble sorts below write only to their own arrays, so they cannot change
        // getarr.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i, j, gap, temp;
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i = gap; i < n; i++) {
                temp = arr[i];
                for (j = i - gap; j >= 0 && arr[j] > temp; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        for (int i1 = 1; (i1 < b.length) && !isSorted; i1++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            for (int j1 = 0; j1 < b.length - i1; j1++) {
                if (b[j1] > b[j1 + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp1 = b[j1];
                    b[j1] = b[j1 + 1];
                    b[j1 + 1] = temp1;
                }
            }
        }
        return getarr;
    }

    /**
     * Always returns the array length, 15; the sort itself does not change n.
     */
    public int shellSortReturnValue(int count, String text, boolean flag) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i, j, gap, temp;
        // Each gap pass is an insertion sort over elements gap apart. With gap 7, index 7 is
        // compared with index 0, and index 14 with 7 and then 0.
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i = gap; i < n; i++) {
                temp = arr[i];
                for (j = i - gap; j >= 0 && arr[j] > temp; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
        // n is read before sorting and never reassigned, so this is always 15.
        return n;
    }

    /**
     * Same selection-sort marker as sortAllArrays, so the result is always "a"; values is not
     * read.
     */
    public static String sortArraysReturnName(String[] values) {
        // values may be null, since it is never dereferenced.
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {
                    getarr = "a";
                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        for (int i = 1; (i < b.length) && !isSorted; i++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }
        }
        return getarr;
    }

    /**
     * Runs all three sorts on local arrays and returns only the bubble sort's flag; values is not
     * read.
     */
    public static boolean isBubbleSortedArray(String[] values) {
        // The bubble sort runs first and alone decides the result. The Shell and selection sorts
        // after it use separate arrays.
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        for (int i = 1; (i < b.length) && !isSorted; i++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i1, j1, gap, temp1;
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i1 = gap; i1 < n; i1++) {
                temp1 = arr[i1];
                for (j1 = i1 - gap; j1 >= 0 && arr[j1] > temp1; j1 = j1 - gap) {
                    arr[j1 + gap] = arr[j1];
                }
                arr[j1 + gap] = temp1;
            }
        }
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {

                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        return isSorted;
    }

    /**
     * Result comes only from the selection sort and is always "a" for this data; the bubble sort
     * after it does not change it.
     */
    public static String sortArraysWithFlags(int count, String text, boolean flag) {
        // getarr is set inside the selection sort only. The bubble sort that follows works on b
        // and leaves it alone.
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {
                    getarr = "a";
                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        for (int i = 1; (i < b.length) && !isSorted; i++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }
        }
        return getarr;
    }

    /**
     * Runs the fixed two-pass loop, then a selection sort on a local array; nothing is returned or
     * stored.
     */
    public void selectionSortArray(int count, String text, boolean flag) {
        // The two-turn loop shares no variables with the sort, so the order of the two steps does
        // not matter.
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int s = 0;
        int a = 20;
        s = 0;
        while (s < 10) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                } else {
                    continue;
                }
            } else {
                s = 0;
            }
        }
        // h + 1 equals intTime.length, so the inner bound below reaches the last element.
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {

                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
    }

    /**
     * Returns "a" from the selection sort; the loop and Shell sort that follow do not touch
     * getarr.
     */
    public static String sortArraysShellInsertion(int count, String text, boolean flag) {
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // s exists only for the fixed loop further down and never leaves the method.
        int s = 0;
        String getarr = "getarr";
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {
                    getarr = "a";
                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        s = 0;
        int a = 20;
        s = 0;
        while (s < 10) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                } else {
                    continue;
                }
            } else {
                s = 0;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i, j, gap, temp;
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i = gap; i < n; i++) {
                temp = arr[i];
                for (j = i - gap; j >= 0 && arr[j] > temp; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
        return getarr;
    }

    /**
     * The fixed loop finishes after two passes before the Shell sort on gaps 7, 3, 1 runs.
     */
    public static void shellSortArray(int count, String text, boolean flag) {
        int s = 0;
        int a = 20;
        s = 0;
        while (s < 10) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                } else {
                    continue;
                }
            } else {
                s = 0;
            }
        }
        // This array is a fresh local, so repeated calls sort identical data.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i, j, gap, temp;
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i = gap; i < n; i++) {
                temp = arr[i];
                for (j = i - gap; j >= 0 && arr[j] > temp; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first, before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tx.effectcam.studio package.
        // Removing or renaming that layout stops this line from compiling.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_tfgqwb1);
    }
}
