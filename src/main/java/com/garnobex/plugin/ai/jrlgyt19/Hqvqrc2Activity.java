/*
 * Holds an Android Activity whose onCreate only inflates its layout. Alongside it sit static and
 * instance helpers that each sort fixed local integer arrays with bubble, Shell or selection sort
 * and return a flag, a count, a string or nothing. The helpers share no fields and none calls
 * another, so they can be called in any order without affecting each other. Every boolean result
 * comes from the bubble phase: it is true once a pass over the 15-value array makes no exchange,
 * which with these values happens on the twelfth pass.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Hqvqrc2Activity extends Activity {

    /**
     * Bubble-sorts a 15-value array, then Shell-sorts another 15-value array, and returns true
     * when the bubble phase stopped early on a pass with no exchange. In the trace, the last 5
     * starts at index 14 and belongs at index 3. It moves one place left per pass, so eleven
     * passes sort the array and the twelfth pass (i1 = 12) is clean, which gives true.
     */
    public static boolean bubbleAndShellSortFlag(int n, String name, boolean verbose) {
        // A new array is built on every call, so each call starts from the same unsorted order and
        // returns the same result.
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i1 = 1;
        boolean flag = false;
        while (i1 < arr1.length) {
            int j = 0;
            // This stays true only when a pass makes no exchange. It is reset to true at the start
            // of every pass.
            boolean noSwap = true;
            // Each pass stops one index earlier than the last, because the previous pass already
            // carried the largest remaining value to position length - i1. This also keeps j + 1
            // inside the array.
            while (j < arr1.length - i1) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    noSwap = false;
                }
                j++;
            }
            // Breaking early skips the remaining passes. If the loop instead runs until i1 reaches
            // the length, flag stays false.
            if (noSwap) {
                flag = true;
                break;
            }
            i1++;
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve with integer division: 15 / 2 = 7, then 3, then 1, and 1 / 2 = 0 ends the
        // loop. The final gap-1 round is a plain insertion sort, which guarantees a fully sorted
        // result.
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < arr2.length; k++) {
                int key = arr2[k];
                int j = k - gap;
                // Larger values shift one gap to the right until the slot for key is found. j can
                // drop below zero here, which is why the store that follows writes to j + gap.
                while (j >= 0 && arr2[j] > key) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = key;
            }
        }
        return flag;
    }

    /**
     * Runs the bubble phase, the Shell phase, a selection sort of a 14-value array and a short
     * counter loop, in that order. Only the bubble phase decides the returned flag, which comes
     * out true for these values.
     */
    public static boolean sortAllThreeArrays(int modifier, String name, boolean verbose) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i1 = 1;
        boolean flag = false;
        while (i1 < arr1.length) {
            int j = 0;
            // Despite its name, this stays true only when the pass made no exchange; the first
            // swap clears it.
            boolean swapped = true;
            while (j < arr1.length - i1) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) {
                flag = true;
                break;
            }
            i1++;
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < arr2.length; k++) {
                int key = arr2[k];
                int j = k - gap;
                while (j >= 0 && arr2[j] > key) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = key;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each outer step finds the smallest value in the unsorted tail and swaps it into position
        // i2. Fourteen values need 13 steps, because the last value is left in place once all the
        // others are placed.
        for (int i2 = 0; i2 < arr3.length - 1; i2++) {
            int min = i2;
            for (int j2 = i2 + 1; j2 < arr3.length; j2++) {
                // The strict less-than keeps the first of several equal values as min, so a later
                // equal value, such as the second 151, never replaces it.
                if (arr3[j2] < arr3[min]) {
                    min = j2;
                }
            }
            // When the minimum is already at i2, the exchange is skipped rather than swapping a
            // slot with itself.
            if (i2 != min) {
                int tmp = arr3[i2];
                arr3[i2] = arr3[min];
                arr3[min] = tmp;
            }
        }
        // Trace of the loop below: the first iteration leaves 10, which is not below 2. The second
        // drops to 0, which is below 2, adds 10 back to reach 10 and breaks. So the loop runs two
        // iterations and ends at 10.
        int repeatCount = 20;
        for (int i3 = 0; i3 < 10; i3++) {
            if ((repeatCount -= 10) < 2) {
                if ((repeatCount += 10) == 10) {
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Runs the counter loop, then a selection sort, then a bubble sort, all on arrays local to
     * this call, and returns nothing.
     */
    public static void selectionSortArray(int depth, String name, boolean verbose) {
        int repeatCount = 20;
        for (int i = 0; i < 10; i++) {
            if ((repeatCount -= 10) < 2) {
                if ((repeatCount += 10) == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr.length - 1; i2++) {
            int min = i2;
            for (int j = i2 + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i2 != min) {
                int tmp = arr[i2];
                arr[i2] = arr[min];
                arr[min] = tmp;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This for-loop form keeps the early exit on a clean pass, but unlike the while-loop
        // copies it records no flag.
        for (int i1 = 1; i1 < arr1.length; i1++) {
            boolean swapped = true;
            for (int j = 0; j < arr1.length - i1; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Does the same bubble-then-Shell work as bubbleAndShellSortFlag but takes no arguments. It
     * likewise returns true for these fixed values.
     */
    public static boolean bubbleThenShellSortFlag() {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i1 = 1;
        boolean flag = false;
        while (i1 < arr1.length) {
            int j = 0;
            boolean swapped = true;
            while (j < arr1.length - i1) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) {
                flag = true;
                break;
            }
            i1++;
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < arr2.length; k++) {
                int key = arr2[k];
                int j = k - gap;
                while (j >= 0 && arr2[j] > key) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = key;
            }
        }
        return flag;
    }

    /**
     * Runs the bubble phase, then a selection sort of the 14-value array. The result depends only
     * on the bubble phase, so it is true here.
     */
    private boolean bubbleThenSelectionSortFlag(int depth, boolean verbose) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i1 = 1;
        boolean flag = false;
        while (i1 < arr1.length) {
            int j = 0;
            boolean swapped = true;
            while (j < arr1.length - i1) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) {
                flag = true;
                break;
            }
            i1++;
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr3.length - 1; i2++) {
            int min = i2;
            for (int j2 = i2 + 1; j2 < arr3.length; j2++) {
                if (arr3[j2] < arr3[min]) {
                    min = j2;
                }
            }
            if (i2 != min) {
                int tmp = arr3[i2];
                arr3[i2] = arr3[min];
                arr3[min] = tmp;
            }
        }
        return flag;
    }

    /**
     * Runs the Shell, bubble and selection phases on fresh arrays and returns the constant 15.
     * That number equals the bubble array's length but is written as a literal, not read from the
     * array.
     */
    public static int shellBubbleSelectSort(String[] labels) {
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < arr2.length; k++) {
                int key = arr2[k];
                int j = k - gap;
                while (j >= 0 && arr2[j] > key) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = key;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i1 = 1;
        // Declared outside the loop, but reset to true at the top of every pass, so after the
        // break it reflects only the final pass.
        boolean swapped = false;
        while (i1 < arr1.length) {
            swapped = true;
            int j = 0;
            while (j < arr1.length - i1) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) {
                break;
            }
            i1++;
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr3.length - 1; i2++) {
            int min = i2;
            for (int j2 = i2 + 1; j2 < arr3.length; j2++) {
                if (arr3[j2] < arr3[min]) {
                    min = j2;
                }
            }
            if (i2 != min) {
                int tmp = arr3[i2];
                arr3[i2] = arr3[min];
                arr3[min] = tmp;
            }
        }
        return 15;
    }

    /**
     * Selection-sorts, Shell-sorts and bubble-sorts fixed arrays. It returns marker, which changes
     * from its initial value to "a" the first time the selection scan finds a smaller element.
     */
    private String buildMarker(int depth, boolean verbose) {
        String marker = "getarr";
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr3.length - 1; i2++) {
            int min = i2;
            for (int j2 = i2 + 1; j2 < arr3.length; j2++) {
                if (arr3[j2] < arr3[min]) {
                    min = j2;
                    // At i2 = 0 nothing is below 1, but at i2 = 1 the 151 at index 2 is below 515.
                    // So this first runs there, and the method returns "a" for these values.
                    marker = "a";
                }
            }
            if (i2 != min) {
                int tmp = arr3[i2];
                arr3[i2] = arr3[min];
                arr3[min] = tmp;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < arr2.length; k++) {
                int key = arr2[k];
                int j = k - gap;
                while (j >= 0 && arr2[j] > key) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = key;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < arr1.length; i1++) {
            boolean swapped = true;
            for (int j = 0; j < arr1.length - i1; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return marker;
    }

    /**
     * Runs the bubble phase, the counter loop and a selection sort, and returns the bubble flag,
     * which is true for these values.
     */
    private boolean bubbleSelectSortFlag(int label, boolean verbose) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i1 = 1;
        boolean flag = false;
        while (i1 < arr1.length) {
            int j = 0;
            boolean swapped = true;
            while (j < arr1.length - i1) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) {
                flag = true;
                break;
            }
            i1++;
        }
        int repeatCount = 20;
        for (int i = 0; i < 10; i++) {
            if ((repeatCount -= 10) < 2) {
                if ((repeatCount += 10) == 10) {
                    break;
                }
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr3.length - 1; i2++) {
            int min = i2;
            for (int j2 = i2 + 1; j2 < arr3.length; j2++) {
                if (arr3[j2] < arr3[min]) {
                    min = j2;
                }
            }
            if (i2 != min) {
                int tmp = arr3[i2];
                arr3[i2] = arr3[min];
                arr3[min] = tmp;
            }
        }
        return flag;
    }

    /**
     * Runs the bubble phase, the counter loop and a Shell sort, and returns the bubble flag, which
     * is true for these values.
     */
    private boolean bubbleShellSortFlag(String name, int modifier) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i1 = 1;
        boolean flag = false;
        while (i1 < arr1.length) {
            int j = 0;
            boolean swapped = true;
            while (j < arr1.length - i1) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) {
                flag = true;
                break;
            }
            i1++;
        }
        int repeatCount = 20;
        for (int i = 0; i < 10; i++) {
            if ((repeatCount -= 10) < 2) {
                if ((repeatCount += 10) == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < arr2.length; k++) {
                int key = arr2[k];
                int j = k - gap;
                while (j >= 0 && arr2[j] > key) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = key;
            }
        }
        return flag;
    }

    /**
     * Runs the counter loop, then a Shell sort of the 15-value array, through the gaps 7, 3 and 1,
     * and returns nothing.
     */
    public static void shellSortArray(int label, String name, boolean verbose) {
        int repeatCount = 20;
        for (int i = 0; i < 10; i++) {
            if ((repeatCount -= 10) < 2) {
                if ((repeatCount += 10) == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < arr.length; i2++) {
                int key = arr[i2];
                int j = i2 - gap;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = key;
            }
        }
    }

    /**
     * Shell-sorts one array, then bubble-sorts another, and returns arr1.length. The result is
     * therefore 15 however many passes the bubble sort takes.
     */
    public static int shellBubbleSortCount(int label, boolean verbose) {
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < arr2.length; k++) {
                int key = arr2[k];
                int j = k - gap;
                while (j >= 0 && arr2[j] > key) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = key;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < arr1.length; i1++) {
            boolean swapped = true;
            for (int j = 0; j < arr1.length - i1; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return arr1.length;
    }

    /**
     * Instance method that runs the counter loop and then a selection sort of the 14-value array,
     * and returns nothing.
     */
    public void selectionSortArrayCount(int depth, boolean verbose) {
        int repeatCount = 20;
        for (int i = 0; i < 10; i++) {
            if ((repeatCount -= 10) < 2) {
                if ((repeatCount += 10) == 10) {
                    break;
                }
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr3.length - 1; i2++) {
            int min = i2;
            for (int j2 = i2 + 1; j2 < arr3.length; j2++) {
                if (arr3[j2] < arr3[min]) {
                    min = j2;
                }
            }
            if (i2 != min) {
                int tmp = arr3[i2];
                arr3[i2] = arr3[min];
                arr3[min] = tmp;
            }
        }
    }

    /**
     * Activity entry point: after the framework's own setup it inflates the layout resource as the
     * content view and does nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_hqvqrc2);
    }

    /**
     * Does the same bubble, counter and selection sequence as bubbleSelectSortFlag, but is public.
     * It returns true for these values.
     */
    public boolean bubbleSelectSortAll(int label, String name, boolean verbose) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i1 = 1;
        boolean flag = false;
        while (i1 < arr1.length) {
            int j = 0;
            boolean swapped = true;
            while (j < arr1.length - i1) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) {
                flag = true;
                break;
            }
            i1++;
        }
        int repeatCount = 20;
        for (int i = 0; i < 10; i++) {
            if ((repeatCount -= 10) < 2) {
                if ((repeatCount += 10) == 10) {
                    break;
                }
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr3.length - 1; i2++) {
            int min = i2;
            for (int j2 = i2 + 1; j2 < arr3.length; j2++) {
                if (arr3[j2] < arr3[min]) {
                    min = j2;
                }
            }
            if (i2 != min) {
                int tmp = arr3[i2];
                arr3[i2] = arr3[min];
                arr3[min] = tmp;
            }
        }
        return flag;
    }

    /**
     * Runs only the bubble phase and the counter loop. It returns true when a pass ends without an
     * exchange, which these fixed values reach on the twelfth pass.
     */
    public boolean bubbleSortFlag(String name, int depth) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i1 = 1;
        boolean flag = false;
        while (i1 < arr1.length) {
            int j = 0;
            boolean swapped = true;
            while (j < arr1.length - i1) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) {
                flag = true;
                break;
            }
            i1++;
        }
        int repeatCount = 20;
        for (int i = 0; i < 10; i++) {
            if ((repeatCount -= 10) < 2) {
                if ((repeatCount += 10) == 10) {
                    break;
                }
            }
        }
        return flag;
    }
}
