/*
 * Shows a fixed layout when the activity is created. Every other routine fills fresh local int
 * arrays with literal values and sorts them in place, using bubble sort with an early exit, Shell
 * sort with gaps 7, 3 and 1, or selection sort. The methods share no fields and none calls
 * another, so they can run in any order without affecting one another. Results come only from the
 * sorting steps: a boolean from whether a bubble pass ran with no exchange, a label from whether
 * selection sort found a smaller element, or the constant array length 15.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 排序方法
 */
public class Ywgenj9Activity extends Activity {
    /**
     * The result depends only on the literal array, not on the arguments. The trailing 5 has
     * eleven larger values ahead of it and moves left one slot per pass. So passes 1 to 11 each
     * swap something, pass 12 swaps nothing, and the method returns true.
     */
    public static boolean bubbleSortCheck(int y, String data, boolean condition2) {
        int size = 15;
        int[] arr = new int[size];
        arr[0] = 1;
        arr[1] = 5;
        arr[2] = 36;
        arr[3] = 4;
        arr[4] = 965;
        arr[5] = 6;
        arr[6] = 496;
        arr[7] = 23;
        arr[8] = 46;
        arr[9] = 6;
        arr[10] = 16;
        arr[11] = 46;
        arr[12] = 416;
        arr[13] = 14;
        arr[14] = 5;

        // Each pass overwrites isSorted, so only the last pass that ran decides the result; with
        // size 15 there are at most 14 passes.
        boolean isSorted = true;
        for (int i = 1; i < size; i++) {
            // noSwap starts true and is cleared on any exchange, so true means the pass moved
            // nothing.
            boolean noSwap = true;
            // Pass i compares pairs only up to index size-i, because the earlier i-1 passes have
            // already carried the largest i-1 values to the end; for i=1, j runs from 0 to 13.
            for (int j = 0; j < size-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    noSwap = false;
                }
            }
            // A pass without exchanges proves the array is in order, so the remaining passes are
            // skipped.
            if (noSwap) {
                isSorted = true;
                break;
            } else {
                isSorted = false;
            }
        }
        // Starting from 20, the first iteration gives 10. The second gives 0, which is below 2, so
        // 10 is added back and the break fires with a still at 10; the value is not returned.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        return isSorted;
    }

    /**
     * Argument-free copy of the same bubble check. The flag begins each pass as true and becomes
     * false at the first exchange, so a true value afterwards means the pass changed nothing. That
     * first happens on pass 12 for this data, giving true.
     */
    public static boolean isBubbleSortedArray() {
        int size = 15;
        int[] arr = new int[size];
        arr[0] = 1;
        arr[1] = 5;
        arr[2] = 36;
        arr[3] = 4;
        arr[4] = 965;
        arr[5] = 6;
        arr[6] = 496;
        arr[7] = 23;
        arr[8] = 46;
        arr[9] = 6;
        arr[10] = 16;
        arr[11] = 46;
        arr[12] = 416;
        arr[13] = 14;
        arr[14] = 5;

        boolean isSorted = true;
        for (int i = 1; i < size; i++) {
            boolean swapped = true;
            for (int j = 0; j < size-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    swapped = false;
                }
            }
            // Breaking here stops at the first quiet pass; if all 14 passes had swapped, the else
            // branch would leave isSorted false.
            if (swapped) {
                isSorted = true;
                break;
            } else {
                isSorted = false;
            }
        }
        return isSorted;
    }

    /**
     * Sorts a second literal array in place with Shell sort, then runs the counter loop; the
     * return is always 15, the array length, whatever the sort produces.
     */
    private int shellSortFixed() {
        int size = 15;
        int a = 7;
        int[] arr = new int[size];
        arr[0] = 1;
        arr[1] = 25;
        arr[2] = 336;
        arr[3] = 43;
        arr[4] = 95;
        arr[5] = 61;
        arr[6] = 2;
        arr[7] = 24;
        arr[8] = 42;
        arr[9] = 4;
        arr[10] = 17;
        arr[11] = 42;
        arr[12] = 4;
        arr[13] = 15;
        arr[14] = 6;

        // Gaps halve with integer division: 7, then 3, then 1, and 1/2 = 0 ends the loop. The
        // final gap of 1 is a plain insertion sort, which leaves the array fully ascending however
        // the earlier gaps ordered it.
        for (int interval = a; interval > 0; interval /= 2) {
            for (int i = interval; i < size; i++) {
                int key = arr[i];
                int j = i - interval;
                // Larger elements one gap back shift forward by one gap until a smaller or equal
                // element, or the start, is reached; key then lands in the freed slot j+interval.
                // At gap 7 with i=9, key 4 meets 336 at index 2, which moves to index 9, and 4
                // goes to index 2.
                while (j >= 0 && arr[j] > key) {
                    arr[j + interval] = arr[j];
                    j -= interval;
                }
                arr[j + interval] = key;
            }
        }
        int b = 20;
        for (int i = 0; i < 10; i++) {
            b = b - 10;
            if (b < 2) {
                b = b + 10;
                if (b == 10) {
                    break;
                }
            }
        }
        return size;
    }

    /**
     * Same Shell sort as shellSortFixed but without the counter loop; the result is the fixed
     * length 15, independent of arrData.
     */
    private int shellSortAndReturn(String[] arrData) {
        int size = 15;
        int a = 7;
        int[] arr = new int[size];
        arr[0] = 1;
        arr[1] = 25;
        arr[2] = 336;
        arr[3] = 43;
        arr[4] = 95;
        arr[5] = 61;
        arr[6] = 2;
        arr[7] = 24;
        arr[8] = 42;
        arr[9] = 4;
        arr[10] = 17;
        arr[11] = 42;
        arr[12] = 4;
        arr[13] = 15;
        arr[14] = 6;

        for (int interval = a; interval > 0; interval /= 2) {
            for (int i = interval; i < size; i++) {
                int key = arr[i];
                int j = i - interval;
                while (j >= 0 && arr[j] > key) {
                    arr[j + interval] = arr[j];
                    j -= interval;
                }
                arr[j + interval] = key;
            }
        }
        return size;
    }

    /**
     * Runs the counter loop, then a Shell sort and a bubble sort, and returns nothing.
     */
    public static void runSortPasses(String[] inputArr) {
        int cntPost = 20;
        for (int index = 0; index < 10; index++) {
            cntPost = cntPost - 10;
            if (cntPost < 2) {
                cntPost = cntPost + 10;
                if (cntPost == 10) {
                    break;
                }
            }
        }

        // Shell Sort
        {
            // The braces scope size, a and arr to this block, which lets the bubble-sort block
            // below declare the same names.
            int size = 15;
            int a = 7;
            int[] arr = new int[size];
            arr[0] = 1; arr[1] = 25; arr[2] = 336; arr[3] = 43; arr[4] = 95;
            arr[5] = 61; arr[6] = 2; arr[7] = 24; arr[8] = 42; arr[9] = 4;
            arr[10] = 17; arr[11] = 42; arr[12] = 4; arr[13] = 15; arr[14] = 6;
            for (int interval = a; interval > 0; interval /= 2) {
                for (int i = interval; i < size; i++) {
                    int key = arr[i];
                    int j = i - interval;
                    while (j >= 0 && arr[j] > key) {
                        arr[j + interval] = arr[j];
                        j -= interval;
                    }
                    arr[j + interval] = key;
                }
            }
        }

        // Bubble Sort
        {
            int size = 15;
            int[] arr = new int[size];
            arr[0] = 1; arr[1] = 5; arr[2] = 36; arr[3] = 4; arr[4] = 965;
            arr[5] = 6; arr[6] = 496; arr[7] = 23; arr[8] = 46; arr[9] = 6;
            arr[10] = 16; arr[11] = 46; arr[12] = 416; arr[13] = 14; arr[14] = 5;
            for (int i = 1; i < size; i++) {
                boolean m1 = true;
                for (int j = 0; j < size-i; j++) {
                    if (arr[j] > arr[j+1]) {
                        int temp = arr[j];
                        arr[j] = arr[j+1];
                        arr[j+1] = temp;
                        m1 = false;
                    }
                }
                // m1 plays the same role as noSwap in bubbleSortCheck, ending the passes early,
                // but no sorted flag is recorded here.
                if (m1) break;
            }
        }
    }

    /**
     * Returns "a" if selection sort ever finds an element smaller than the current minimum, and
     * "getarr" only if the array was already in non-decreasing order. At outer step 1, 151 at
     * index 2 is smaller than 515 at index 1, so the result is "a".
     */
    public static String selectionSortLabel(int x, String y, boolean condition1) {
        String result = "getarr";
        int size = 14;
        int[] arr = new int[size];
        arr[0] = 1;
        arr[1] = 515;
        arr[2] = 151;
        arr[3] = 151;
        arr[4] = 12;
        arr[5] = 15;
        arr[6] = 15;
        arr[7] = 1;
        arr[8] = 3;
        arr[9] = 5;
        arr[10] = 156;
        arr[11] = 35;
        arr[12] = 51;
        arr[13] = 165;

        // Step i moves the smallest remaining value to index i. The strict < keeps the first of
        // equal values as the minimum, so the 1 at index 7 never replaces the 1 at index 0.
        for (int i = 0; i < size-1; i++) {
            int minIndex = i;
            for (int j = i+1; j < size; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            // Swapping only when a smaller element was found avoids exchanging a slot with itself.
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // Shell Sort
        {
            // This Shell sort block works on its own arr2 and leaves result unchanged.
            int size2 = 15;
            int a2 = 7;
            int[] arr2 = new int[size2];
            arr2[0] = 1; arr2[1] = 25; arr2[2] = 336; arr2[3] = 43; arr2[4] = 95;
            arr2[5] = 61; arr2[6] = 2; arr2[7] = 24; arr2[8] = 42; arr2[9] = 4;
            arr2[10] = 17; arr2[11] = 42; arr2[12] = 4; arr2[13] = 15; arr2[14] = 6;
            for (int interval = a2; interval > 0; interval /= 2) {
                for (int i = interval; i < size2; i++) {
                    int key = arr2[i];
                    int j = i - interval;
                    while (j >= 0 && arr2[j] > key) {
                        arr2[j + interval] = arr2[j];
                        j -= interval;
                    }
                    arr2[j + interval] = key;
                }
            }
        }
        return result;
    }

    /**
     * The returned value comes only from the bubble section, true for this data as traced in
     * bubbleSortCheck. The Shell sort, selection sort and counter sections that follow change only
     * their own locals.
     */
    public boolean bubbleSortResult(String data, int x) {
        boolean isSorted = true;
        int size = 15;
        int[] arr = new int[size];
        arr[0] = 1;
        arr[1] = 5;
        arr[2] = 36;
        arr[3] = 4;
        arr[4] = 965;
        arr[5] = 6;
        arr[6] = 496;
        arr[7] = 23;
        arr[8] = 46;
        arr[9] = 6;
        arr[10] = 16;
        arr[11] = 46;
        arr[12] = 416;
        arr[13] = 14;
        arr[14] = 5;

        for (int i = 1; i < size; i++) {
            boolean swapped = true;
            for (int j = 0; j < size-i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                isSorted = true;
                break;
            } else {
                isSorted = false;
            }
        }

        // Shell Sort
        {
            int size2 = 15;
            int a2 = 7;
            int[] arr2 = new int[size2];
            arr2[0] = 1;
            arr2[1] = 25;
            arr2[2] = 336;
            arr2[3] = 43;
            arr2[4] = 95;
            arr2[5] = 61;
            arr2[6] = 2;
            arr2[7] = 24;
            arr2[8] = 42;
            arr2[9] = 4;
            arr2[10] = 17;
            arr2[11] = 42;
            arr2[12] = 4;
            arr2[13] = 15;
            arr2[14] = 6;

            for (int interval = a2; interval > 0; interval /= 2) {
                for (int i = interval; i < size2; i++) {
                    int key = arr2[i];
                    int j = i - interval;
                    while (j >= 0 && arr2[j] > key) {
                        arr2[j + interval] = arr2[j];
                        j = j - interval;
                    }
                    arr2[j + interval] = key;
                }
            }
        }
        // Selection Sort
        {
            int n = 14;
            int[] arr3 = new int[n];
            arr3[0] = 1;
            arr3[1] = 515;
            arr3[2] = 151;
            arr3[3] = 151;
            arr3[4] = 12;
            arr3[5] = 15;
            arr3[6] = 15;
            arr3[7] = 1;
            arr3[8] = 3;
            arr3[9] = 5;
            arr3[10] = 156;
            arr3[11] = 35;
            arr3[12] = 51;
            arr3[13] = 165;

            // After 13 outer steps the first 13 slots hold the 13 smallest values, so the last
            // slot needs no step of its own.
            for (int i = 0; i < n-1; i++) {
                int index = i;
                for (int j = i+1; j < n; j++) {
                    if (arr3[j] < arr3[index]) {
                        index = j;
                    }
                }
                if (i != index) {
                    int temp = arr3[i];
                    arr3[i] = arr3[index];
                    arr3[index] = temp;
                }
            }
        }
        int g = 20;
        for (int i = 0; i < 10; i++) {
            g = g - 10;
            if (g < 2) {
                g = g + 10;
                if (g == 10) {
                    break;
                }
            }
        }
        return isSorted;
    }

    /**
     * super.onCreate runs first, as the framework requires, and the layout is then inflated from
     * its generated resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_ywgenj9);
    }

    /**
     * Instance counterpart of selectionSortLabel: the selection sort decides the label, "a" for
     * this array. The counter loop and bubble sort afterwards only change locals.
     */
    public String getSortLabel() {
        String result = "getarr";
        int size = 14;
        int[] arr = new int[size];
        arr[0] = 1; arr[1] = 515; arr[2] = 151; arr[3] = 151; arr[4] = 12;
        arr[5] = 15; arr[6] = 15; arr[7] = 1; arr[8] = 3; arr[9] = 5;
        arr[10] = 156; arr[11] = 35; arr[12] = 51; arr[13] = 165;
        for (int i = 0; i < size-1; i++) {
            int minIndex = i;
            for (int j = i+1; j < size; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        int c = 20;
        for (int i = 0; i < 10; i++) {
            c = c - 10;
            if (c < 2) {
                c = c + 10;
                if (c == 10) {
                    break;
                }
            }
        }

        int size3 = 15;
        int[] arr3 = new int[size3];
        arr3[0] = 1; arr3[1] = 5; arr3[2] = 36; arr3[3] = 4; arr3[4] = 965;
        arr3[5] = 6; arr3[6] = 496; arr3[7] = 23; arr3[8] = 46; arr3[9] = 6;
        arr3[10] = 16; arr3[11] = 46; arr3[12] = 416; arr3[13] = 14; arr3[14] = 5;
        for (int i = 1; i < size3; i++) {
            boolean swapped = true;
            for (int j = 0; j < size3-i; j++) {
                if (arr3[j] > arr3[j+1]) {
                    int temp = arr3[j];
                    arr3[j] = arr3[j+1];
                    arr3[j+1] = temp;
                    swapped = false;
                }
            }
            // Stops at the first pass with no exchange, pass 12 for this data.
            if (swapped) break;
        }
        return result;
    }

    /**
     * Counter loop alone: c goes from 20 to 10 to 0, is raised back to 10, and the loop breaks
     * after two iterations with nothing returned.
     */
    private void runCountLoop(String[] inputArr) {
        int c = 20;
        for (int i = 0; i < 10; i++) {
            c = c - 10;
            if (c < 2) {
                c = c + 10;
                if (c == 10) {
                    break;
                }
            }
        }
    }
}
