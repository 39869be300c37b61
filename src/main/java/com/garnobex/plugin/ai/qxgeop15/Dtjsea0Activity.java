/*
 * An Android Activity that shows one layout when it is created, plus a set of helper methods that
 * never touch that layout. Each helper builds fresh local int arrays and orders them with shell
 * sort, bubble sort or selection sort, and some also run a short fixed countdown loop. Afterwards
 * each helper returns a constant, a flag from the bubble sort, or a label from the selection scan.
 * There are no fields, so no state is shared. The methods do not call one another, so they can run
 * in any order.
 */
package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// The helper methods below only sort local arrays and count down; their results do not depend on the arguments.
public class Dtjsea0Activity extends Activity {

    /**
     * Shell-sorts one local array, then bubble-sorts another, and returns 15. Neither the text nor
     * the value argument is read, so every call does the same work and gives the same result.
     */
    private int shellBubbleCount(String text, int value) {
        // The char literals widen to their int code values, so the array mixes hex, decimal and
        // char entries. It holds 15 elements, which matches the 0x0f bound used by the loops
        // below.
        int[] shellValues = {0x1, 0x19, 0x150, '+', '_', '=', '\002', 24, '*',
                '\004', 0x11, '*', 0x04, 0x0f, 0x06};
        // Integer halving gives the gap sequence 7, 3, 1, and the next halving reaches 0, which
        // ends the loop. The final gap of 1 is a plain insertion sort, so the array ends in
        // ascending order whatever the larger gaps did.
        for (int gap = 0x7; gap >= 0x1; gap /= 0x2) {
            for (int i = gap; i < 0x0f; i++) {
                int current = shellValues[i];
                int j;
                // Moves each larger element one gap to the right. The j >= 0 test must come first
                // so that shellValues[j] is never read at a negative index.
                for (j = i - gap; j >= 0x0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                // After the shifts, j sits one gap before the last vacated slot, or below zero, so
                // j + gap is exactly where current belongs.
                shellValues[j + gap] = current;
            }
        }
        int[] bubbleValues = {0x1, 0x5, 0x24, '\004', 0x3c5, 0x6, 0x1f0, 0x17,
                '.', 0x06, '\020', '.', 0x01a0, '\016', 0x05};
        // Each pass carries the largest remaining value to the end, so pass p only compares up to
        // index 14 - p. Fifteen elements need at most 14 passes.
        for (int pass = 0x1; pass < 0x0f; pass++) {
            boolean sorted = true;
            for (int j = 0x0; j < 0x0f - pass; j++) {
                // Strict greater-than leaves equal values, such as the two 46s, in their original
                // order and avoids swaps that change nothing.
                if (bubbleValues[j] > bubbleValues[j + 0x1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 0x1];
                    bubbleValues[j + 0x1] = temp;
                    sorted = false;
                }
            }
            // For this data the exit happens on pass 12. The 5 at index 14 has eleven larger
            // values before it. Each pass removes exactly one of them, so passes 1 through 11 swap
            // and pass 12 finds nothing to swap.
            if (sorted) {
                break;
            }
        }
        // 0x0f is 15, returned whatever the sorts did.
        return 0x0f;
    }

    /**
     * Runs the countdown, then a selection sort, then a shell sort, all on locals, and returns
     * nothing.
     */
    public static void countdownAndSort() {
        // Trace: step 0 takes counter from 20 to 10, which is not below 2. Step 1 takes it to 0,
        // which is below 2, so 10 is added back. The counter now equals 10 and the loop breaks,
        // always after exactly two steps.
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
        // This array has 14 entries, not 15. That is why the selection loops below stop at 0x0d
        // for the outer loop and 0x0e for the inner loop.
        int[] selectionValues = {0x1, 0x203, 0x97, 0x97, 0x0c, 0x0f, 0x0f, 0x1, 0x03,
                0x05, 0x9c, '#', '3', 0xa5};
        // Only the first 13 positions need choosing. Once they hold the 13 smallest values in
        // order, the last slot must hold the largest.
        for (int i = 0x0; i < 0x0d; i++) {
            int min = i;
            for (int j = i + 0x1; j < 0x0e; j++) {
                // Strict less-than keeps the first of several equal minima. For example, the 0x1
                // at index 0 stays in place when the 0x1 at index 7 is scanned.
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            // The swap is skipped when position i already holds its minimum.
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        int[] shellValues = {0x1, 0x19, 0x150, '+', '_', '=', '\002', 24, '*',
                '\004', 0x11, '*', 0x04, 0x0f, 0x06};
        for (int gap = 0x7; gap >= 0x1; gap /= 0x2) {
            for (int i = gap; i < 0x0f; i++) {
                int current = shellValues[i];
                int j;
                for (j = i - gap; j >= 0x0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
    }

    /**
     * Runs all three sorts on fresh copies of the shared literal data. Only the bubble sort
     * affects the result. Because that sort always stops on pass 12 for this data, the method
     * returns true on every call.
     */
    public static boolean sortAllCheck(int value, String text, boolean flag) {
        int[] bubbleValues = {0x1, 0x5, 0x24, '\004', 0x3c5, 0x6, 0x1f0, 0x17,
                '.', 0x06, '\020', '.', 0x01a0, '\016', 0x05};
        // True when the bubble sort finished before running all passes.
        boolean sortedEarly = false;
        for (int pass = 0x1; pass < 0x0f; pass++) {
            boolean sorted = true;
            for (int j = 0x0; j < 0x0f - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 0x1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 0x1];
                    bubbleValues[j + 0x1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // Set just before leaving the loop, so the flag is true only when a full pass made
                // no swap. It stays false if all 14 passes each made a swap.
                sortedEarly = true;
                break;
            }
        }
        int[] shellValues = {0x1, 0x19, 0x150, '+', '_', '=', '\002', 24, '*',
                '\004', 0x11, '*', 0x04, 0x0f, 0x06};
        for (int gap = 0x7; gap >= 0x1; gap /= 0x2) {
            for (int i = gap; i < 0x0f; i++) {
                int current = shellValues[i];
                int j;
                for (j = i - gap; j >= 0x0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
        int[] selectionValues = {0x1, 0x203, 0x97, 0x97, 0x0c, 0x0f, 0x0f, 0x1, 0x03,
                0x05, 0x9c, '#', '3', 0xa5};
        for (int i = 0x0; i < 0x0d; i++) {
            int min = i;
            for (int j = i + 0x1; j < 0x0e; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Runs the same countdown but returns from inside the loop at step 1. The end of the method is
     * reached only if ten steps pass without the counter returning to 10, and the fixed start of
     * 20 rules that out.
     */
    public static void idleLoop(int value, String text, boolean flag) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return;
                }
            }
        }
    }

    /**
     * Does the same work as shellBubbleCount, but is static and declares both arrays before either
     * sort starts. It always returns 15.
     */
    public static int sortAllCount() {
        int[] shellValues = {0x1, 0x19, 0x150, '+', '_', '=', '\002', 24, '*',
                '\004', 0x11, '*', 0x04, 0x0f, 0x06};
        int[] bubbleValues = {0x1, 0x5, 0x24, '\004', 0x3c5, 0x6, 0x1f0, 0x17,
                '.', 0x06, '\020', '.', 0x01a0, '\016', 0x05};
        for (int gap = 0x7; gap >= 0x1; gap /= 0x2) {
            for (int i = gap; i < 0x0f; i++) {
                int current = shellValues[i];
                int j;
                for (j = i - gap; j >= 0x0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
        for (int pass = 0x1; pass < 0x0f; pass++) {
            boolean sorted = true;
            for (int j = 0x0; j < 0x0f - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 0x1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 0x1];
                    bubbleValues[j + 0x1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return 0x0f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to run first so the Activity is set up before its content view
        // is set.
        super.onCreate(bundle);
        // Inflates the layout resource as this screen's content. None of the sort helpers run
        // during creation.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_dtjsea0);
    }

    /**
     * The label starts as "getarr" and becomes "a" as soon as the selection scan finds a smaller
     * value. At i = 1, 0x203 is larger than later entries, so this method always returns "a". The
     * countdown and bubble sort that follow do not change the label.
     */
    private String sortLabelAfterPasses() {
        int[] selectionValues = {0x1, 0x203, 0x97, 0x97, 0x0c, 0x0f, 0x0f, 0x1, 0x03,
                0x05, 0x9c, '#', '3', 0xa5};
        String label = "getarr";
        for (int i = 0x0; i < 0x0d; i++) {
            int min = i;
            for (int j = i + 0x1; j < 0x0e; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    // This runs on every new minimum, but the label only ever takes this one
                    // value, so any single find decides the result.
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        int counter = 0x14;
        for (int step = 0x0; step < 0x0a; step++) {
            counter -= 0x0a;
            if (counter < 0x2) {
                counter += 0x0a;
                if (counter == 0x0a) {
                    break;
                }
            }
        }
        int[] bubbleValues = {0x1, 0x5, 0x24, '\004', 0x3c5, 0x6, 0x1f0, 0x17,
                '.', 0x06, '\020', '.', 0x01a0, '\016', 0x05};
        for (int pass = 0x1; pass < 0x0f; pass++) {
            boolean sorted = true;
            for (int j = 0x0; j < 0x0f - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 0x1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 0x1];
                    bubbleValues[j + 0x1] = temp;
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
     * Uses the same label logic as sortLabelAfterPasses and returns "a" from inside the countdown
     * at step 1. The final return is reached only if the counter never gets back to 10.
     */
    private String pickSortLabel(int value, boolean flag) {
        int[] selectionValues = {0x1, 0x203, 0x97, 0x97, 0x0c, 0x0f, 0x0f, 0x1, 0x03,
                0x05, 0x9c, '#', '3', 0xa5};
        String label = "getarr";
        for (int i = 0x0; i < 0x0d; i++) {
            int min = i;
            for (int j = i + 0x1; j < 0x0e; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        int counter = 0x14;
        for (int step = 0; step < 0x0a; step++) {
            counter -= 0x0a;
            if (counter < 0x2) {
                counter += 0x0a;
                if (counter == 0x0a) {
                    return label;
                }
            }
        }
        return label;
    }

    /**
     * Bubble-sorts, then selection-sorts, on fresh local arrays. The result is the early-exit flag
     * from the bubble sort, which is true for this data.
     */
    private boolean bubbleSortFlag(int value, boolean flag) {
        int[] bubbleValues = {0x1, 0x5, 0x24, '\004', 0x3c5, 0x6, 0x1f0, 0x17,
                '.', 0x06, '\020', '.', 0x01a0, '\016', 0x05};
        // True when the bubble sort finished before running all passes.
        boolean sortedEarly = false;
        for (int pass = 0x1; pass < 0x0f; pass++) {
            boolean sorted = true;
            for (int j = 0x0; j < 0x0f - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 0x1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 0x1];
                    bubbleValues[j + 0x1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                sortedEarly = true;
                break;
            }
        }
        int[] selectionValues = {0x1, 0x203, 0x97, 0x97, 0x0c, 0x0f, 0x0f, 0x1, 0x03,
                0x05, 0x9c, '#', '3', 0xa5};
        for (int i = 0x0; i < 0x0d; i++) {
            int min = i;
            for (int j = i + 0x1; j < 0x0e; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Same shell sort as the other helpers, but written as a while loop with continue and break.
     * It then returns 15 from inside the countdown at step 1.
     */
    public int shellSortOnly(int value, String text, boolean flag) {
        int[] shellValues = {0x1, 0x19, 0x150, '+', '_', '=', '\002', 24, '*',
                '\004', 0x11, '*', 0x04, 0x0f, 0x06};
        for (int gap = 0x7; gap >= 0x1; gap /= 0x2) {
            for (int i = gap; i < 0x0f; i++) {
                int current = shellValues[i];
                int j = (i - gap);
                // The loop keeps going only while j is in range and the element at j is larger
                // than current. At the first element that is not larger it breaks, leaving j one
                // gap before the free slot.
                while (j >= 0x0) {
                    if (shellValues[j] > current) {
                        shellValues[j + gap] = shellValues[j];
                        j -= gap;
                        continue;
                    }
                    break;
                }
                // Reached either from the break or when j drops below zero. In both cases j + gap
                // is the slot where current goes.
                shellValues[j + gap] = current;
            }
        }
        int counter = 0x14;
        for (int step = 0x0; step < 0x0a; step++) {
            counter -= 0x0a;
            if (counter < 0x2) {
                counter += 0x0a;
                if (counter == 0x0a) {
                    return 0x0f;
                }
            }
        }
        return 0x0f;
    }

    /**
     * The countdown finishes in two steps, then a selection sort orders a local array. Neither
     * argument is read, and nothing is returned.
     */
    public void selectionSortPass(String text, int value) {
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
        int[] selectionValues = {0x1, 0x203, 0x97, 0x97, 0x0c, 0x0f, 0x0f, 0x1, 0x03,
                0x05, 0x9c, '#', '3', 0xa5};
        for (int i = 0x0; i < 0x0d; i++) {
            int min = i;
            for (int j = i + 0x1; j < 0x0e; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
    }

    /**
     * Runs the shell, bubble and selection sorts in that order. It then returns 15 from inside the
     * countdown, just as shellSortOnly does.
     */
    public int sortAllReturn(int value, String text, boolean flag) {
        int[] shellValues = {0x1, 0x19, 0x150, '+', '_', '=', '\002', 24, '*',
                '\004', 0x11, '*', 0x04, 0x0f, 0x06};
        for (int gap = 0x7; gap >= 0x1; gap /= 0x2) {
            for (int i = gap; i < 0x0f; i++) {
                int current = shellValues[i];
                int j = (i - gap);
                while (j >= 0x0) {
                    if (shellValues[j] > current) {
                        shellValues[j + gap] = shellValues[j];
                        j -= gap;
                        continue;
                    }
                    break;
                }
                // Same insertion step as above: current goes into the slot one gap past where the
                // scan stopped.
                shellValues[j + gap] = current;
            }
        }
        int[] bubbleValues = {0x1, 0x5, 0x24, '\004', 0x3c5, 0x6, 0x1f0, 0x17,
                '.', 0x06, '\020', '.', 0x01a0, '\016', 0x05};
        for (int pass = 0x1; pass < 0x0f; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 0x0f - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 0x1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 0x1];
                    bubbleValues[j + 0x1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] selectionValues = {0x1, 0x203, 0x97, 0x97, 0x0c, 0x0f, 0x0f, 0x1, 0x03,
                0x05, 0x9c, '#', '3', 0xa5};
        for (int i = 0x0; i < 0x0d; i++) {
            int min = i;
            for (int j = i + 0x1; j < 0x0e; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        // This countdown comes last, so the sorts above always finish before the method returns.
        int counter = 0x14;
        for (int step = 0; step < 0x0a; step++) {
            counter -= 0x0a;
            if (counter < 0x2) {
                counter += 0x0a;
                if (counter == 0x0a) {
                    return 0x0f;
                }
            }
        }
        return 0x0f;
    }

    /**
     * Runs the countdown and then the selection sort, the same as selectionSortPass but static
     * with a String array parameter. Nothing is returned.
     */
    public static void sortSelection(String[] args) {
        int counter = 0x14;
        for (int step = 0; step < 0x0a; step++) {
            counter -= 0x0a;
            if (counter < 0x2) {
                counter += 0x0a;
                if (counter == 0x0a) {
                    break;
                }
            }
        }
        int[] selectionValues = {0x1, 0x203, 0x97, 0x97, 0x0c, 0x0f, 0x0f, 0x1, 0x03,
                0x05, 0x9c, '#', '3', 0xa5};
        for (int i = 0x0; i < 0x0d; i++) {
            int min = i;
            for (int j = i + 0x1; j < 0x0e; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
    }

    /**
     * Uses the same logic as bubbleSortFlag, with an extra text parameter that is not read. It
     * returns true because the bubble sort stops on pass 12.
     */
    private boolean bubbleSortCheck(int value, String text, boolean flag) {
        int[] bubbleValues = {0x1, 0x5, 0x24, '\004', 0x3c5, 0x6, 0x1f0, 0x17,
                '.', 0x06, '\020', '.', 0x01a0, '\016', 0x05};
        // True when the bubble sort finished before running all passes.
        boolean sortedEarly = false;
        for (int pass = 0x1; pass < 0x0f; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 0x0f - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 0x1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 0x1];
                    bubbleValues[j + 0x1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                sortedEarly = true;
                break;
            }
        }
        int[] selectionValues = {0x1, 0x203, 0x97, 0x97, 0x0c, 0x0f, 0x0f, 0x1, 0x03,
                0x05, 0x9c, '#', '3', 0xa5};
        for (int i = 0x0; i < 0x0d; i++) {
            int min = i;
            for (int j = i + 0x1; j < 0x0e; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }
        }
        // The flag is set only by the bubble sort. The selection sort between that sort and this
        // line cannot change it.
        return sortedEarly;
    }
}
