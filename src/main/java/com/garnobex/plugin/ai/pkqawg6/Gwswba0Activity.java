/*
 * An Android activity that, when created, shows one fixed layout resource; onCreate is the only
 * method that touches the screen. Every other method runs some mix of a selection sort, a bubble
 * sort, a shell sort and a short counter loop. Each of these works on arrays built fresh inside
 * the method, so no state is shared between calls and no call order matters. Return values depend
 * only on these fixed arrays and constants, never on the parameters: the String methods yield "a",
 * the boolean methods yield true and the int methods yield 15.
 */
package com.garnobex.plugin.ai.pkqawg6;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// The helper methods below only sort local arrays; their results do not affect the activity.
public class Gwswba0Activity extends Activity
{
    /**
     * Returns the label left by the selection sort below. Neither parameter is read, so every call
     * returns "a".
     */
    public static String sortOrder(int value, boolean ignoreReference) {
        // Fourteen elements, which matches the selection sort's outer bound of 13 and inner bound
        // of 14.
        int[] values = {
                
                1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165
                
        };
        // Starts as "getarr" and is overwritten with "a" whenever a smaller element is found. At
        // pos 1, the 151 at index 2 is smaller than 515, so the label is always "a" by the end.
        String label = "getarr";
        // Each pass finds the smallest value in the unsorted tail and swaps it into slot pos. No
        // pass runs for the last slot, because once the first 13 slots hold the smallest values,
        // the last one already holds the largest.
        for (int pos = 0; pos < 13; pos++) {
            int min = pos;
            for (int k = pos + 1; k < 14; k++) {
                // The strict less-than keeps the earlier index among equal values, so ties such as
                // the two 151s or two 15s never trigger a swap between themselves.
                if (values[k] < values[min]) {
                    label = "a";
                    min = k;
                }
            }
            // Skips the swap when the minimum is already in place; for example, at pos 0 the value
            // 1 is already the smallest.
            if (pos != min) {
                int temp = values[pos];
                values[pos] = values[min];
                values[min] = temp;
            }
        }
        // Trace: step 0 takes counter from 20 to 10, and step 1 takes it to 0. Zero is below 2, so
        // it is raised back to 10 and the loop breaks, which means only two of the ten steps run.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // Fifteen elements, matching the 15 used in the bubble sort bounds.
        int[] arrayValues = {
                
                1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5
                
        };
        // Each pass carries the largest remaining value to the end, so pass p only compares pairs
        // up to index 14 - p. Pass 14 compares just the first pair.
        for (int pass = 1; pass < 15; pass++) {
            // Cleared on any swap; a pass with no swaps means the array is ordered, so the loop
            // breaks without running the later passes.
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; k++) {
                if (arrayValues[k] > arrayValues[k + 1]) {
                    int temp = arrayValues[k];
                    arrayValues[k] = arrayValues[k + 1];
                    arrayValues[k + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        // The sorted arrays go out of scope here; only the label leaves the method.
        return label;
    }
    
    /**
     * Returns true for this data. The trailing 5 has eleven larger values to its left and moves
     * one slot per pass, so passes 1 to 11 swap and pass 12 finds none. Both parameters are
     * ignored.
     */
    private boolean checkOrdered(int value, boolean ignoreReference) {
        int[] arrayValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when the bubble sort finished before running all passes
        boolean result = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; k++) {
                if (arrayValues[k] > arrayValues[k + 1]) {
                    int temp = arrayValues[k];
                    arrayValues[k] = arrayValues[k + 1];
                    arrayValues[k + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }
        int[] listValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3 and 1, since integer halving of 1 gives 0 and ends the loop. The final
        // gap-1 pass is a plain insertion sort, so the array ends fully ordered.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int current = listValues[k];
                int j;
                // Shifts larger elements one gap to the right until it meets an equal or smaller
                // element or runs past the start. j then sits one gap before the free slot, which
                // is why current is stored at j + gap.
                for (j = k - gap; j >= 0 && listValues[j] > current; j -= gap) {
                    listValues[j + gap] = listValues[j];
                }
                // For example, with gap 7 and k 7, current is 24 and listValues[0] is 1. The inner
                // loop does not run, so 24 stays at index 7.
                listValues[j + gap] = current;
            }
        }
        int[] tableValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int pos = 0; pos < 13; pos++) {
            int min = pos;
            for (int k = pos + 1; k < 14; k++) {
                if (tableValues[k] < tableValues[min]) {
                    min = k;
                }
            }
            if (pos != min) {
                int temp = tableValues[pos];
                tableValues[pos] = tableValues[min];
                tableValues[min] = temp;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    // Reached on the second step, so the method leaves here with the bubble-sort
                    // result, which is already fixed at true.
                    return result;
                }
            }
        }
        return result;
    }
    
    /**
     * Always returns 15, the same figure as the array length; text and value are not read.
     */
    public static int sortCount(String text, int value) {
        int[] listValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int current = listValues[k];
                int j;
                for (j = k - gap; j >= 0 && listValues[j] > current; j -= gap) {
                    listValues[j + gap] = listValues[j];
                }
                listValues[j + gap] = current;
            }
        }
        // The same two-step counter trace as above; it ends with counter at 10 and feeds nothing
        // into the result.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arrayValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; k++) {
                if (arrayValues[k] > arrayValues[k + 1]) {
                    int temp = arrayValues[k];
                    arrayValues[k] = arrayValues[k + 1];
                    arrayValues[k + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return 15;
    }
    
    /**
     * Runs the counter loop, a selection sort and a bubble sort on local arrays and returns
     * nothing. A call leaves no state behind and has no effect beyond the time it takes.
     */
    public static void sortValues(String text, int value) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] tableValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int pos = 0; pos < 13; pos++) {
            int min = pos;
            for (int k = pos + 1; k < 14; k++) {
                if (tableValues[k] < tableValues[min]) {
                    min = k;
                }
            }
            if (pos != min) {
                int temp = tableValues[pos];
                tableValues[pos] = tableValues[min];
                tableValues[min] = temp;
            }
        }
        int[] arrayValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; k++) {
                if (arrayValues[k] > arrayValues[k + 1]) {
                    int temp = arrayValues[k];
                    arrayValues[k] = arrayValues[k + 1];
                    arrayValues[k + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }
    
    /**
     * Gives the same true as checkOrdered for the same array. The counter loop and shell sort run
     * after result is set and cannot change it; neither parameter is read.
     */
    public static boolean isBubbleSorted(int value, boolean flag) {
        int[] arrayValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when the bubble sort finished before running all passes
        boolean result = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; k++) {
                if (arrayValues[k] > arrayValues[k + 1]) {
                    int temp = arrayValues[k];
                    arrayValues[k] = arrayValues[k + 1];
                    arrayValues[k + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] listValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int current = listValues[k];
                int j;
                for (j = k - gap; j >= 0 && listValues[j] > current; j -= gap) {
                    listValues[j + gap] = listValues[j];
                }
                listValues[j + gap] = current;
            }
        }
        return result;
    }
    
    /**
     * Returns true for the same reason as isBubbleSorted. The selection sort that follows runs on
     * a separate array, so the result is already fixed when it starts.
     */
    public static boolean isSortedEarly(int value, boolean flag) {
        int[] arrayValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when the bubble sort finished before running all passes
        boolean result = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; k++) {
                if (arrayValues[k] > arrayValues[k + 1]) {
                    int temp = arrayValues[k];
                    arrayValues[k] = arrayValues[k + 1];
                    arrayValues[k + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] tableValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int pos = 0; pos < 13; pos++) {
            int min = pos;
            for (int k = pos + 1; k < 14; k++) {
                if (tableValues[k] < tableValues[min]) {
                    min = k;
                }
            }
            if (pos != min) {
                int temp = tableValues[pos];
                tableValues[pos] = tableValues[min];
                tableValues[min] = temp;
            }
        }
        return result;
    }
    
    /**
     * The args array is never read. The result comes from the bubble sort alone, so it is true;
     * the shell and selection sorts after it do not alter it.
     */
    private boolean verifyOrder(String[] args) {
        int[] arrayValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when the bubble sort finished before running all passes
        boolean result = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; k++) {
                if (arrayValues[k] > arrayValues[k + 1]) {
                    int temp = arrayValues[k];
                    arrayValues[k] = arrayValues[k + 1];
                    arrayValues[k + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }
        int[] listValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int current = listValues[k];
                int j;
                for (j = k - gap; j >= 0 && listValues[j] > current; j -= gap) {
                    listValues[j + gap] = listValues[j];
                }
                listValues[j + gap] = current;
            }
        }
        int[] tableValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int pos = 0; pos < 13; pos++) {
            int min = pos;
            for (int k = pos + 1; k < 14; k++) {
                if (tableValues[k] < tableValues[min]) {
                    min = k;
                }
            }
            if (pos != min) {
                int temp = tableValues[pos];
                tableValues[pos] = tableValues[min];
                tableValues[min] = temp;
            }
        }
        return result;
    }
    
    /**
     * An instance copy of sortOrder: same array, same label rule, so it returns "a". Both
     * parameters, including the int named sortOrder2, are ignored.
     */
    private String sortCheck0(String sortOrder, int sortOrder2) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int pos = 0; pos < 13; pos++) {
            int min = pos;
            for (int k = pos + 1; k < 14; k++) {
                if (values[k] < values[min]) {
                    label = "a";
                    min = k;
                }
            }
            if (pos != min) {
                int temp = values[pos];
                values[pos] = values[min];
                values[min] = temp;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arrayValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; k++) {
                if (arrayValues[k] > arrayValues[k + 1]) {
                    int temp = arrayValues[k];
                    arrayValues[k] = arrayValues[k + 1];
                    arrayValues[k + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return label;
    }
    
    /**
     * Returns 15 on every path. The counter loop's second step returns 15 at once, and the
     * fall-through return is the same constant, so the three sorts above have no bearing on the
     * result.
     */
    public static int sortCheck(int value, String sortOrder2, boolean ignoreReference) {
        int[] listValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int current = listValues[k];
                int j;
                for (j = k - gap; j >= 0 && listValues[j] > current; j -= gap) {
                    listValues[j + gap] = listValues[j];
                }
                listValues[j + gap] = current;
            }
        }
        int[] arrayValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; k++) {
                if (arrayValues[k] > arrayValues[k + 1]) {
                    int temp = arrayValues[k];
                    arrayValues[k] = arrayValues[k + 1];
                    arrayValues[k + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] tableValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int pos = 0; pos < 13; pos++) {
            int min = pos;
            for (int k = pos + 1; k < 14; k++) {
                if (tableValues[k] < tableValues[min]) {
                    min = k;
                }
            }
            if (pos != min) {
                int temp = tableValues[pos];
                tableValues[pos] = tableValues[min];
                tableValues[min] = temp;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }
    
    /**
     * Takes no input and returns nothing. It runs the two-step counter loop, then shell-sorts a
     * local array that is dropped when the method ends.
     */
    public static void shellSort() {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] listValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int current = listValues[k];
                int j;
                for (j = k - gap; j >= 0 && listValues[j] > current; j -= gap) {
                    listValues[j + gap] = listValues[j];
                }
                listValues[j + gap] = current;
            }
        }
    }
    
    /**
     * Gives the same "a" as sortOrder. Here the counter loop returns the label directly on its
     * second step instead of breaking first; the parameters are not read.
     */
    public String sortLabel(int value, String text, boolean flag) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int pos = 0; pos < 13; pos++) {
            int min = pos;
            for (int k = pos + 1; k < 14; k++) {
                if (values[k] < values[min]) {
                    label = "a";
                    min = k;
                }
            }
            if (pos != min) {
                int temp = values[pos];
                values[pos] = values[min];
                values[min] = temp;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return label;
                }
            }
        }
        return label;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. No views from it are looked up
        // or given listeners here, and none of the sorting helpers run.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_gwswba0);
    }
    
}
