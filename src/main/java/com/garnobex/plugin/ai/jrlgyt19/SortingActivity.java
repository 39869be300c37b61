/*
 * Hosts an Activity whose onCreate only runs the superclass setup and installs one layout. Every
 * other method works only on int arrays built from literals inside it. Those methods chain
 * selection sort, bubble sort, shell sort and a short counter loop in various orders and return a
 * boolean, a string, the constant 15 or nothing. Booleans become true when a bubble pass makes no
 * swap, and strings become "a" when a selection pass finds a smaller later value. There are no
 * fields, so the methods share no state with the activity or with each other, and no call order
 * matters.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortingActivity extends Activity {

    /**
     * Returns "a", because the selection pass on values finds 151 below 515 at outer 1. The
     * counter loop and the bubble sort of values2 that follow do not touch result.
     */
    private String selectionSortLabel(String label, int count) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        // outer stops one short of the end, because once the first 13 slots hold the minima the
        // last slot must hold the largest value.
        for (int outer = 0; outer < values.length - 1; outer++) {
            int min = outer;
            for (int inner = outer + 1; inner < values.length; inner++) {
                if (values[inner] < values[min]) {
                    // Set on every strictly smaller find and never reset, so one hit is enough.
                    result = "a";
                    min = inner;
                }
            }
            // min still equals outer when no later value was smaller, so no swap is needed.
            if (outer != min) {
                int tmp = values[outer];
                values[outer] = values[min];
                values[min] = tmp;
            }
        }
        // counter becomes 10 at k = 0, which is not below 2. At k = 1 it becomes 0, is raised back
        // to 10 and the loop breaks, so the loop always ends after two iterations with counter at
        // 10.
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort of values2 that stops after the first swap-free pass.
        for (int pass = 1; pass < values2.length; pass++) {
            int swapped = 1;
            for (int i = 0; i < values2.length - pass; i++) {
                if (values2[i] > values2[i + 1]) {
                    int tmp = values2[i];
                    values2[i] = values2[i + 1];
                    values2[i + 1] = tmp;
                    swapped = 0;
                }
            }
            // Here an early exit only ends the sort and records no flag.
            if (swapped != 0) {
                break;
            }
        }
        return result;
    }

    /**
     * Returns true, because pass 12 is the first pass with no swap. The shell sort of values2 runs
     * afterwards and does not change result.
     */
    public static boolean bubbleSortShellFlag(int n, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        // Each pass carries the largest unsorted value up to position length - pass.
        for (int pass = 1; pass < values.length; pass++) {
            int swapped = 1;
            for (int i = 0; i < values.length - pass; i++) {
                if (values[i] > values[i + 1]) {
                    int tmp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = tmp;
                    swapped = 0;
                }
            }
            // The trailing 5 has eleven larger values before it (36, 965, 6, 496, 23, 46, 6, 16,
            // 46, 416, 14) and gains one slot per pass. Passes 1 to 11 therefore swap, and pass 12
            // is the first clean one.
            if (swapped != 0) {
                result = true;
                break;
            }
        }
        int[] values2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = values2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values2.length; i++) {
                int temp = values2[i];
                int j;
                for (j = i - gap; j >= 0 && values2[j] > temp; j -= gap) {
                    values2[j + gap] = values2[j];
                }
                values2[j + gap] = temp;
            }
        }
        return result;
    }

    /**
     * Runs selection sort alone and returns "a" on every call, because the 515 at index 1 has
     * smaller values after it.
     */
    private String selectionSortTag() {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int outer = 0; outer < values.length - 1; outer++) {
            int min = outer;
            for (int inner = outer + 1; inner < values.length; inner++) {
                if (values[inner] < values[min]) {
                    label = "a";
                    min = inner;
                }
            }
            if (outer != min) {
                int tmp = values[outer];
                values[outer] = values[min];
                values[min] = tmp;
            }
        }
        return label;
    }

    /**
     * The selection pass decides the label, "a", and the bubble sort that follows only reorders
     * values2.
     */
    private String selectionBubbleTag(String[] items) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int outer = 0; outer < values.length - 1; outer++) {
            int min = outer;
            for (int inner = outer + 1; inner < values.length; inner++) {
                if (values[inner] < values[min]) {
                    label = "a";
                    min = inner;
                }
            }
            if (outer != min) {
                int tmp = values[outer];
                values[outer] = values[min];
                values[min] = tmp;
            }
        }
        int[] values2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < values2.length; pass++) {
            int swapped = 1;
            for (int i = 0; i < values2.length - pass; i++) {
                if (values2[i] > values2[i + 1]) {
                    int tmp = values2[i];
                    values2[i] = values2[i + 1];
                    values2[i + 1] = tmp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                break;
            }
        }
        return label;
    }

    /**
     * Runs shell sort, then the counter loop, then returns the constant 15.
     */
    public static int shellSortConstant() {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps are 7, 3 and 1. The gap-1 round is an ordinary insertion sort, so the array
        // ends ascending.
        for (int gap = values.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j;
                // Stops at j < 0 or at the first value not greater than temp, so equal values are
                // not shifted past one another within a gap chain.
                for (j = i - gap; j >= 0 && values[j] > temp; j -= gap) {
                    values[j + gap] = values[j];
                }
                values[j + gap] = temp;
            }
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Returns true, as the bubble flag does. The later selection sort records only indexes and
     * cannot affect result.
     */
    public static boolean bubbleSelectionFlag() {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int pass = 1; pass < values.length; pass++) {
            int swapped = 1;
            for (int i = 0; i < values.length - pass; i++) {
                if (values[i] > values[i + 1]) {
                    int tmp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = tmp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                result = true;
                break;
            }
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int outer = 0; outer < values2.length - 1; outer++) {
            int min = outer;
            for (int inner = outer + 1; inner < values2.length; inner++) {
                // This selection pass tracks only the index of the smallest value and keeps no
                // label.
                if (values2[inner] < values2[min]) {
                    min = inner;
                }
            }
            if (outer != min) {
                int tmp = values2[outer];
                values2[outer] = values2[min];
                values2[min] = tmp;
            }
        }
        return result;
    }

    /**
     * Runs selection, bubble and shell sorts on three separate arrays plus the counter loop. Only
     * the selection pass writes label, so the method returns "a".
     */
    public static String sortAllReturnLabel() {
        String label = "getarr";
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int outer = 0; outer < values.length - 1; outer++) {
            int min = outer;
            for (int inner = outer + 1; inner < values.length; inner++) {
                if (values[inner] < values[min]) {
                    label = "a";
                    min = inner;
                }
            }
            if (outer != min) {
                int tmp = values[outer];
                values[outer] = values[min];
                values[min] = tmp;
            }
        }
        int[] values2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < values2.length; pass++) {
            int swapped = 1;
            for (int i = 0; i < values2.length - pass; i++) {
                if (values2[i] > values2[i + 1]) {
                    int tmp = values2[i];
                    values2[i] = values2[i + 1];
                    values2[i + 1] = tmp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                break;
            }
        }
        int[] values3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = values3.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values3.length; i++) {
                int temp = values3[i];
                int j;
                for (j = i - gap; j >= 0 && values3[j] > temp; j -= gap) {
                    values3[j + gap] = values3[j];
                }
                values3[j + gap] = temp;
            }
        }
        // The same two-iteration loop as elsewhere, ending with counter at 10.
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * Same steps in the same order as bubbleSelectionFlag, so it also returns true.
     */
    public static boolean bubbleSelectionCheck(int n, String label, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int pass = 1; pass < values.length; pass++) {
            int swapped = 1;
            for (int i = 0; i < values.length - pass; i++) {
                if (values[i] > values[i + 1]) {
                    int tmp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = tmp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                result = true;
                break;
            }
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int outer = 0; outer < values2.length - 1; outer++) {
            int min = outer;
            for (int inner = outer + 1; inner < values2.length; inner++) {
                if (values2[inner] < values2[min]) {
                    min = inner;
                }
            }
            if (outer != min) {
                int tmp = values2[outer];
                values2[outer] = values2[min];
                values2[min] = tmp;
            }
        }
        return result;
    }

    /**
     * Bubble sort runs first and alone sets result, so this returns true. The selection sort after
     * it only reorders values2.
     */
    public static boolean selectionBubbleFlag(String[] items) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int pass = 1; pass < values.length; pass++) {
            int swapped = 1;
            for (int i = 0; i < values.length - pass; i++) {
                if (values[i] > values[i + 1]) {
                    int tmp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = tmp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                result = true;
                break;
            }
        }
        int[] values2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int outer = 0; outer < values2.length - 1; outer++) {
            int min = outer;
            for (int inner = outer + 1; inner < values2.length; inner++) {
                if (values2[inner] < values2[min]) {
                    min = inner;
                }
            }
            if (outer != min) {
                int tmp = values2[outer];
                values2[outer] = values2[min];
                values2[min] = tmp;
            }
        }
        return result;
    }

    /**
     * Runs the counter loop, a selection sort and a bubble sort on local arrays and returns
     * nothing. The arrays go out of scope when it returns.
     */
    public static void runSortPasses(String[] items) {
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int outer = 0; outer < values.length - 1; outer++) {
            int min = outer;
            for (int inner = outer + 1; inner < values.length; inner++) {
                if (values[inner] < values[min]) {
                    min = inner;
                }
            }
            if (outer != min) {
                int tmp = values[outer];
                values[outer] = values[min];
                values[min] = tmp;
            }
        }
        int[] values2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < values2.length; pass++) {
            int swapped = 1;
            for (int i = 0; i < values2.length - pass; i++) {
                if (values2[i] > values2[i + 1]) {
                    int tmp = values2[i];
                    values2[i] = values2[i + 1];
                    values2[i + 1] = tmp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                break;
            }
        }
    }

    /**
     * Runs shell, bubble and selection sorts on three separate arrays, then the counter loop, and
     * returns 15 on every call.
     */
    public int shellBubbleSelectionConstant(int n, String label, boolean flag) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = values.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j;
                for (j = i - gap; j >= 0 && values[j] > temp; j -= gap) {
                    values[j + gap] = values[j];
                }
                values[j + gap] = temp;
            }
        }
        int[] values2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < values2.length; pass++) {
            int swapped = 1;
            for (int i = 0; i < values2.length - pass; i++) {
                if (values2[i] > values2[i + 1]) {
                    int tmp = values2[i];
                    values2[i] = values2[i + 1];
                    values2[i + 1] = tmp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                break;
            }
        }
        int[] values3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int outer = 0; outer < values3.length - 1; outer++) {
            int min = outer;
            for (int inner = outer + 1; inner < values3.length; inner++) {
                if (values3[inner] < values3[min]) {
                    min = inner;
                }
            }
            if (outer != min) {
                int tmp = values3[outer];
                values3[outer] = values3[min];
                values3[min] = tmp;
            }
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Framework entry point when the activity is created. savedInstanceState carries state saved
     * by an earlier instance, or is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_xjrndj9);
    }

    /**
     * Runs the bubble check alone. The first swap-free pass is pass 12, so this returns true.
     */
    public boolean bubbleSortSorted(String label, int count) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int pass = 1; pass < values.length; pass++) {
            int swapped = 1;
            for (int i = 0; i < values.length - pass; i++) {
                if (values[i] > values[i + 1]) {
                    int tmp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = tmp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Follows the same counter sequence as the other loops, written with continue. At k = 0
     * counter is 10, so the reset is skipped. At k = 1 it drops to 0, is raised to 10 and the loop
     * breaks.
     */
    public void countdownLoop(String[] items) {
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            // Values of 2 or more skip the reset and go straight to the next iteration.
            if (counter >= 2) {
                continue;
            }

            counter += 10;
            if (counter == 10) {
                break;
            }
        }
    }
}
