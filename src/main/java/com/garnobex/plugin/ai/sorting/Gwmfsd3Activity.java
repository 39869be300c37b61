/*
 * Runs bubble sort, Shell sort and selection sort, in various combinations, over fixed integer
 * arrays that each method builds for itself, and shows a fixed layout when the activity is
 * created. Each sorting method allocates its own arrays, so no state is shared between methods or
 * between calls, and they can be called in any order. Results leave a method only as a flag, a
 * label or a constant. The bubble-sort methods report whether a pass finished without swaps, the
 * label methods report whether selection sort found a smaller element, and the int methods return
 * 15.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Its only lifecycle hook is onCreate. The other methods read no fields and do not read their
 * arguments, so each call with any input gives the same result.
 */
public class Gwmfsd3Activity extends Activity {

    /**
     * Returns true because the bubble sort reaches a swap-free pass. The trailing 5 has 11 larger
     * values to its left (36, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14), so it needs 11 passes, and
     * pass 12 makes no exchange. The later Shell and selection sorts never touch isSorted.
     */
    public boolean sortAndVerify(int n, String str, boolean z) {
        boolean isSorted = false;
        // The array is built fresh on each call, so every call sorts the same input and reaches
        // the same outcome.
        int[] arr = new int[15];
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
        // Pass i moves the largest remaining value to index length - i, so the inner bound shrinks
        // by one each pass. At most 14 passes run for 15 elements.
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int i2 = 0; i2 < arr.length - i; i2++) {
                if (arr[i2] > arr[i2 + 1]) {
                    int temp = arr[i2];
                    arr[i2] = arr[i2 + 1];
                    arr[i2 + 1] = temp;
                    flag = false;
                }
            }
            // A pass with no exchange means every adjacent pair is already in order. Stopping here
            // is the only way isSorted becomes true; running out of passes would leave it false.
            if (flag) {
                isSorted = true;
                break;
            }
        }
        // This array is sorted on its own, and its final order does not feed into isSorted.
        int[] arr2 = new int[15];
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
        // The gap starts at half the length and halves by integer division, giving 7, 3 and 1 for
        // 15 elements. The final gap of 1 is a plain insertion sort, and that pass is what
        // guarantees full order.
        for (int i3 = arr2.length / 2; i3 >= 1; i3 /= 2) {
            for (int i4 = i3; i4 < arr2.length; i4++) {
                int temp2 = arr2[i4];
                int j = i4 - i3;
                // Larger elements shift gap places to the right until the slot for temp is found.
                // The j >= 0 test ends the walk before the index goes below zero.
                while (j >= 0 && arr2[j] > temp2) {
                    arr2[j + i3] = arr2[j];
                    j -= i3;
                }
                arr2[j + i3] = temp2;
            }
        }
        int[] arr3 = new int[14];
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
        // The strict < keeps the first of equal minima as minIndex, and the swap is skipped when
        // the minimum is already in place.
        for (int i5 = 0; i5 < arr3.length - 1; i5++) {
            int minIndex = i5;
            for (int j2 = i5 + 1; j2 < arr3.length; j2++) {
                if (arr3[j2] < arr3[minIndex]) {
                    minIndex = j2;
                }
            }
            if (i5 != minIndex) {
                int temp3 = arr3[i5];
                arr3[i5] = arr3[minIndex];
                arr3[minIndex] = temp3;
            }
        }
        // i6 starts at 20. The first iteration lowers it to 10 and the second to 0, which is below
        // 2, so it is raised back to 10. The method therefore returns isSorted on the second
        // iteration.
        int i6 = 20;
        for (int i7 = 0; i7 < 10; i7++) {
            i6 -= 10;
            if (i6 < 2) {
                i6 += 10;
                if (i6 == 10) {
                    return isSorted;
                }
            }
        }
        return isSorted;
    }

    /**
     * Gives the same bubble-sort result as sortAndVerify, so it returns true. It omits the Shell
     * sort and the counter loop, and the selection-sorted array has no bearing on the result.
     */
    private boolean sortAndCheckSorted(int n, String str, boolean z) {
        boolean isSorted = false;
        int[] arr = new int[15];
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
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int i2 = 0; i2 < arr.length - i; i2++) {
                if (arr[i2] > arr[i2 + 1]) {
                    int temp = arr[i2];
                    arr[i2] = arr[i2 + 1];
                    arr[i2 + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                isSorted = true;
                break;
            }
        }
        int[] arr3 = new int[14];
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
        for (int i5 = 0; i5 < arr3.length - 1; i5++) {
            int minIndex = i5;
            for (int j2 = i5 + 1; j2 < arr3.length; j2++) {
                if (arr3[j2] < arr3[minIndex]) {
                    minIndex = j2;
                }
            }
            if (i5 != minIndex) {
                int temp3 = arr3[i5];
                arr3[i5] = arr3[minIndex];
                arr3[minIndex] = temp3;
            }
        }
        return isSorted;
    }

    /**
     * Returns "a" if any inner comparison finds a value below the current minimum, and "getarr"
     * otherwise. For this array the first outer pass finds nothing below 1, but the second finds
     * 151 below 515, so the result is "a".
     */
    public static String chooseLabel(int n, boolean flag) {
        String label = "getarr";
        int[] array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < array.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                    // The label is set on each new minimum. minIndex only moves to indexes above
                    // i, so the swap below also runs, and "a" therefore means at least one
                    // exchange happened.
                    label = "a";
                }
            }
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }

        return label;
    }

    /**
     * The counter loop breaks on its second iteration with counter at 10, and then a local array
     * is Shell-sorted. Nothing is returned or stored, so the call has no outcome a caller can see.
     */
    private void shellSortPass(int n, String tag, boolean flag) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arr = new int[15];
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

        // Uses the same gap sequence of 7, 3, 1 as in sortAndVerify, ending with an insertion pass
        // at gap 1.
        for (int i3 = arr.length / 2; i3 >= 1; i3 /= 2) {
            for (int i4 = i3; i4 < arr.length; i4++) {
                int temp = arr[i4];
                int j = i4 - i3;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + i3] = arr[j];
                    j -= i3;
                }
                arr[j + i3] = temp;
            }
        }
    }

    /**
     * Runs the counter loop, then bubble, Shell and selection sort on three independent arrays in
     * that order. No array is shared, so reordering the steps would change no outcome.
     */
    private void runAllSorts(String tag, int n) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    noSwap = false;
                }
            }
            // noSwap starts true and is cleared on any exchange, so true here means no swap
            // happened.
            if (noSwap) {
                // Further passes would change nothing, since no adjacent pair is out of order.
                break;
            }
        }

        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i2 = arr2.length / 2; i2 >= 1; i2 /= 2) {
            for (int i3 = i2; i3 < arr2.length; i3++) {
                int temp = arr2[i3];
                int j2 = i3 - i2;
                while (j2 >= 0 && arr2[j2] > temp) {
                    arr2[j2 + i2] = arr2[j2];
                    j2 -= i2;
                }
                arr2[j2 + i2] = temp;
            }
        }

        // Selection sort makes at most 13 swaps for 14 elements: one per outer index, skipped when
        // the minimum is already in place.
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i4 = 0; i4 < arr3.length - 1; i4++) {
            int minIndex = i4;
            for (int j3 = i4 + 1; j3 < arr3.length; j3++) {
                if (arr3[j3] < arr3[minIndex]) {
                    minIndex = j3;
                }
            }
            if (i4 != minIndex) {
                int t = arr3[i4];
                arr3[i4] = arr3[minIndex];
                arr3[minIndex] = t;
            }
        }
    }

    /**
     * Returns true by the same 11-pass trace as sortAndVerify. The Shell sort afterwards does not
     * affect ok.
     */
    public boolean bubbleSortCheck(int n, String str, boolean z) {
        boolean ok = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    flag = false;
                }
            }
            if (flag) {
                ok = true;
                break;
            }
        }

        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i2 = arr2.length / 2; i2 >= 1; i2 /= 2) {
            for (int i3 = i2; i3 < arr2.length; i3++) {
                int temp = arr2[i3];
                int j2 = i3 - i2;
                while (j2 >= 0 && arr2[j2] > temp) {
                    arr2[j2 + i2] = arr2[j2];
                    j2 -= i2;
                }
                arr2[j2 + i2] = temp;
            }
        }

        return ok;
    }

    /**
     * Returns 15 on both exits, whether the bubble sort stops on a swap-free pass or uses up all
     * its passes, so neither sort changes the result.
     */
    private int shellAndBubbleSort() {
        int[] arr1 = new int[15];
        arr1[0] = 1;
        arr1[1] = 25;
        arr1[2] = 336;
        arr1[3] = 43;
        arr1[4] = 95;
        arr1[5] = 61;
        arr1[6] = 2;
        arr1[7] = 24;
        arr1[8] = 42;
        arr1[9] = 4;
        arr1[10] = 17;
        arr1[11] = 42;
        arr1[12] = 4;
        arr1[13] = 15;
        arr1[14] = 6;
        // The gaps are 7, 3 and 1 here as well, since the array also holds 15 elements.
        for (int i = arr1.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < arr1.length; j++) {
                int temp = arr1[j];
                int k = j - i;
                while (k >= 0 && arr1[k] > temp) {
                    arr1[k + i] = arr1[k];
                    k -= i;
                }
                arr1[k + i] = temp;
            }
        }

        int[] arr2 = new int[15];
        arr2[0] = 1;
        arr2[1] = 5;
        arr2[2] = 36;
        arr2[3] = 4;
        arr2[4] = 965;
        arr2[5] = 6;
        arr2[6] = 496;
        arr2[7] = 23;
        arr2[8] = 46;
        arr2[9] = 6;
        arr2[10] = 16;
        arr2[11] = 46;
        arr2[12] = 416;
        arr2[13] = 14;
        arr2[14] = 5;
        for (int i2 = 1; i2 < arr2.length; i2++) {
            // swapped ends a pass true only if that pass made no exchange, because every swap
            // clears it.
            boolean swapped = true;
            for (int j2 = 0; j2 < arr2.length - i2; j2++) {
                if (arr2[j2] > arr2[j2 + 1]) {
                    int temp2 = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = temp2;
                    swapped = false;
                }
            }
            if (swapped) {
                return 15;
            }
        }
        return 15;
    }

    /**
     * Shell-sorts one fixed array and selection-sorts another, then returns 15 whatever the
     * outcome of either sort.
     */
    private int shellAndSelectionSort(int n, String str, boolean z) {
        int[] arr1 = new int[15];
        arr1[0] = 1;
        arr1[1] = 25;
        arr1[2] = 336;
        arr1[3] = 43;
        arr1[4] = 95;
        arr1[5] = 61;
        arr1[6] = 2;
        arr1[7] = 24;
        arr1[8] = 42;
        arr1[9] = 4;
        arr1[10] = 17;
        arr1[11] = 42;
        arr1[12] = 4;
        arr1[13] = 15;
        arr1[14] = 6;
        for (int i = arr1.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < arr1.length; j++) {
                int temp = arr1[j];
                int k = j - i;
                while (k >= 0 && arr1[k] > temp) {
                    arr1[k + i] = arr1[k];
                    k -= i;
                }
                arr1[k + i] = temp;
            }
        }

        int[] arr2 = new int[14];
        arr2[0] = 1;
        arr2[1] = 515;
        arr2[2] = 151;
        arr2[3] = 151;
        arr2[4] = 12;
        arr2[5] = 15;
        arr2[6] = 15;
        arr2[7] = 1;
        arr2[8] = 3;
        arr2[9] = 5;
        arr2[10] = 156;
        arr2[11] = 35;
        arr2[12] = 51;
        arr2[13] = 165;
        for (int i2 = 0; i2 < arr2.length - 1; i2++) {
            int minIndex = i2;
            for (int j2 = i2 + 1; j2 < arr2.length; j2++) {
                if (arr2[j2] < arr2[minIndex]) {
                    minIndex = j2;
                }
            }
            if (i2 != minIndex) {
                int t = arr2[i2];
                arr2[i2] = arr2[minIndex];
                arr2[minIndex] = t;
            }
        }

        return 15;
    }

    /**
     * Follows the same steps and returns the same 15 as shellAndSelectionSort, with the arrays
     * written as initializers.
     */
    private int shellThenSelectionSort(int n, String str, boolean z) {
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = arr1.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < arr1.length; j++) {
                int temp = arr1[j];
                int k = j - i;
                while (k >= 0 && arr1[k] > temp) {
                    arr1[k + i] = arr1[k];
                    k -= i;
                }
                arr1[k + i] = temp;
            }
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr2.length - 1; i2++) {
            int minIndex = i2;
            for (int j2 = i2 + 1; j2 < arr2.length; j2++) {
                if (arr2[j2] < arr2[minIndex]) {
                    minIndex = j2;
                }
            }
            if (i2 != minIndex) {
                int t = arr2[i2];
                arr2[i2] = arr2[minIndex];
                arr2[minIndex] = t;
            }
        }

        return 15;
    }

    /**
     * Uses the label logic of chooseLabel, so it returns "a" for this array. It then runs a bubble
     * sort that does not affect the returned label.
     */
    public static String chooseLabelAndSort(int n, String str, boolean z) {
        String label = "getarr";
        int[] array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < array.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }

        // By the same trace as sortAndVerify, this bubble sort ends after pass 12, the first pass
        // with no exchange.
        int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < values.length; i2++) {
            boolean swapped = true;
            for (int j2 = 0; j2 < values.length - i2; j2++) {
                if (values[j2] > values[j2 + 1]) {
                    int t = values[j2];
                    values[j2] = values[j2 + 1];
                    values[j2 + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the content view is set, as the Android Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content. Nothing here reads
        // savedInstanceState, so a recreated activity shows the same layout.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_gwmfsd3);
    }
}
