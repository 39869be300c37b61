/*
 * Shows one layout when the Android framework creates this activity. It also holds self-contained
 * routines that run selection sort, shell sort, bubble sort and a short countdown loop on arrays
 * built inside each call. There are no fields, so no state is shared, and the methods may be
 * called in any order. None of the routines calls another, and onCreate calls none of them. Each
 * return value depends only on the built-in data and never on the parameters: the label methods
 * yield "a", the count methods yield 15 and the early-exit methods yield true.
 */
package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// The helper methods only sort local arrays; their results are thrown away.
public class Gvshdi8Activity extends Activity {

    /**
     * Runs selection sort, then the countdown, then bubble sort, each on its own local data. The
     * label starts as "getarr" and becomes "a" whenever the selection scan finds an element
     * smaller than the current minimum. With this data that first happens at start 1, where 151 is
     * below 515, so the method returns "a".
     */
    private String selectionCountdownBubbleLabel() {
        String label = "getarr";
        // Fourteen values mean thirteen outer passes. Once the first thirteen positions hold the
        // smallest values, the last element is necessarily in place.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < selectionValues.length - 1; start++) {
            int minIndex = start;
            for (int index = start + 1; index < selectionValues.length; index++) {
                // Strict less-than keeps the earliest of equal minima, so the duplicate 1s, 151s
                // and 15s are never swapped with each other.
                if (selectionValues[index] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = index;
                }
            }
            // The swap is skipped when the minimum already sits at start; on the first pass 1 is
            // found at index 0 and nothing moves.
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        // Trace: step 0 takes 20 to 10, which is not below 2. Step 1 takes 10 to 0, which is below
        // 2, so 10 is added back. The value now equals 10, which ends the loop after two of its
        // ten steps.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass k the k largest values sit at the end, which is why the inner bound shrinks
        // to length minus pass.
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swap proves every adjacent pair is in order, so the loop stops. Here
            // the trailing 5 must move left from index 14 to index 3, one place per pass, so
            // eleven passes swap and the twelfth finds nothing to do.
            if (sorted) {
                break;
            }
        }
        return label;
    }

    /**
     * Shell sorts one fixed array and bubble sorts another. Neither the text nor the value
     * argument takes part, and the result is the constant 15.
     */
    public static int shellBubbleCount(String text, int value) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With fifteen values the gap runs 7, 3, 1, and then integer division gives 0, which ends
        // the loop. The closing gap of 1 is a plain insertion sort, so the array always ends fully
        // ordered.
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position;
                // Elements one gap back that are larger than current shift forward by one gap. The
                // loop stops at a value not greater than current or when position drops below
                // zero, so position + gap is always the free slot.
                for (position = index - gap; position >= 0 && shellValues[position] > current; position -= gap) {
                    shellValues[position + gap] = shellValues[position];
                }
                // Example at gap 7, index 7: current is 24 and the element seven places back is 1,
                // which is not greater, so 24 is written back to index 7 unchanged.
                shellValues[position + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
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
     * Runs the countdown, a shell sort and a bubble sort in turn. The values array is not read and
     * there is no result.
     */
    public static void runCountdownShellBubble(String[] values) {
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // The same gapped insertion sort as in shellBubbleCount; its 7, 3, 1 gap sequence comes
        // from halving the length of fifteen.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position;
                for (position = index - gap; position >= 0 && shellValues[position] > current; position -= gap) {
                    shellValues[position + gap] = shellValues[position];
                }
                shellValues[position + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Because swaps only occur on strictly greater neighbours, equal values such as the two
        // 46s keep their relative order.
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Bubble sorts local data, records whether the sort stopped before its last pass, and then
     * runs the countdown. Both exits return the same flag, which is true for this data.
     */
    private boolean hasBubbleEarlyExit(String[] values) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when a pass finished without swaps before all passes ran
        boolean exitedEarly = false;
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // Set only on the early break; a sort that needed every pass would leave the flag
                // false.
                exitedEarly = true;
                break;
            }
        }
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    // Reached on the second countdown step. It returns the same flag as the final
                    // return below, so the outcome does not depend on which exit is taken.
                    return exitedEarly;
                }
            }
        }
        return exitedEarly;
    }

    /**
     * Runs a shell sort, the countdown and a selection sort without label tracking, then returns
     * 15 whatever the arguments are.
     */
    private int shellCountdownSelectionCount(String text, int value) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position;
                for (position = index - gap; position >= 0 && shellValues[position] > current; position -= gap) {
                    shellValues[position + gap] = shellValues[position];
                }
                shellValues[position + gap] = current;
            }
        }
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < selectionValues.length - 1; start++) {
            int minIndex = start;
            for (int index = start + 1; index < selectionValues.length; index++) {
                // This scan only tracks the index of the minimum; no label changes here.
                if (selectionValues[index] < selectionValues[minIndex]) {
                    minIndex = index;
                }
            }
            // The swap moves the smallest remaining value to start. For example, at start 1 the
            // minimum is the second 1 at index 7, which trades places with 515.
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Static form of the early-exit check. It bubble sorts while recording an early stop, then
     * runs the countdown and a selection sort on separate arrays.
     */
    public static boolean bubbleExitsEarlyThenSelection(int value, String text, boolean flag) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean exitedEarly = false;
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // The flag is fixed here; the countdown and selection sort below touch other
                // locals, so they cannot alter the returned value.
                exitedEarly = true;
                break;
            }
        }
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Thirteen outer passes over fourteen values; the inner scan starts one past start, so the
        // element at start is only compared, never against itself.
        for (int start = 0; start < selectionValues.length - 1; start++) {
            int minIndex = start;
            for (int index = start + 1; index < selectionValues.length; index++) {
                if (selectionValues[index] < selectionValues[minIndex]) {
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        return exitedEarly;
    }

    /**
     * The same three steps as selectionCountdownBubbleLabel. None of the three parameters is read,
     * so the result is again "a".
     */
    private String labelFromSelectionCountdownBubble(int value, String text, boolean flag) {
        String label = "getarr";
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < selectionValues.length - 1; start++) {
            int minIndex = start;
            for (int index = start + 1; index < selectionValues.length; index++) {
                if (selectionValues[index] < selectionValues[minIndex]) {
                    // This assignment runs inside the comparison, so the label changes only when a
                    // strictly smaller element exists beyond start.
                    label = "a";
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        // Ends with countdown at 10 after two steps, exactly as traced in the first method.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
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
     * Runs the countdown, then selection sort, then shell sort, each on a fresh array; there is no
     * result.
     */
    public static void countdownSelectionShell(String[] values) {
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // A new array is built on every call, so repeated calls always sort the same unsorted
        // input.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < selectionValues.length - 1; start++) {
            int minIndex = start;
            for (int index = start + 1; index < selectionValues.length; index++) {
                if (selectionValues[index] < selectionValues[minIndex]) {
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3 and 1 in turn; the wide gaps move far-off small values such as the 2 at index
        // 6 forward in few shifts.
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position;
                for (position = index - gap; position >= 0 && shellValues[position] > current; position -= gap) {
                    shellValues[position + gap] = shellValues[position];
                }
                shellValues[position + gap] = current;
            }
        }
    }

    /**
     * Instance twin of hasBubbleEarlyExit, with the same steps and result. Its text and value
     * parameters are not read.
     */
    private boolean bubbleExitsEarly(String text, int value) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean exitedEarly = false;
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // The break leaves the remaining passes unrun; for this data that happens at pass
                // twelve of fourteen.
                exitedEarly = true;
                break;
            }
        }
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return exitedEarly;
                }
            }
        }
        return exitedEarly;
    }

    /**
     * Selection sort with label tracking, then shell sort, then bubble sort; only the selection
     * step affects the returned "a".
     */
    private String selectionShellBubbleLabel(String text, int value) {
        String label = "getarr";
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < selectionValues.length - 1; start++) {
            int minIndex = start;
            for (int index = start + 1; index < selectionValues.length; index++) {
                if (selectionValues[index] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        // Independent of the selection result; its own array is sorted from scratch.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position;
                for (position = index - gap; position >= 0 && shellValues[position] > current; position -= gap) {
                    shellValues[position + gap] = shellValues[position];
                }
                shellValues[position + gap] = current;
            }
        }
        // Bubble sort with the early stop but no flag, so its outcome is discarded.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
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
     * Selection sort with label tracking, the countdown, then shell sort; the returned label is
     * "a".
     */
    private String selectionCountdownShellLabel(int value, String text, boolean flag) {
        String label = "getarr";
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < selectionValues.length - 1; start++) {
            int minIndex = start;
            for (int index = start + 1; index < selectionValues.length; index++) {
                if (selectionValues[index] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // Last step of the method; it runs after the label is fixed, so it cannot change what is
        // returned.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position;
                for (position = index - gap; position >= 0 && shellValues[position] > current; position -= gap) {
                    shellValues[position + gap] = shellValues[position];
                }
                shellValues[position + gap] = current;
            }
        }
        return label;
    }

    /**
     * Static, with selection sort plus label tracking followed by a shell sort. The values array
     * is not read, and the label returned is "a".
     */
    public static String selectionShellLabel(String[] values) {
        String label = "getarr";
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < selectionValues.length - 1; start++) {
            int minIndex = start;
            for (int index = start + 1; index < selectionValues.length; index++) {
                if (selectionValues[index] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The index loop starts at gap, because the first gap elements have no element one gap
        // behind them to compare with.
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position;
                for (position = index - gap; position >= 0 && shellValues[position] > current; position -= gap) {
                    shellValues[position + gap] = shellValues[position];
                }
                shellValues[position + gap] = current;
            }
        }
        return label;
    }

    /**
     * Runs the countdown, shell sort and bubble sort in turn. The value and flag arguments are not
     * read.
     */
    public void countdownShellBubble(int value, boolean flag) {
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellValues.length; index++) {
                int current = shellValues[index];
                int position;
                for (position = index - gap; position >= 0 && shellValues[position] > current; position -= gap) {
                    shellValues[position + gap] = shellValues[position];
                }
                shellValues[position + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // At most fourteen passes over fifteen values, fewer when a pass finds nothing to swap.
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int index = 0; index < bubbleValues.length - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Framework callback when the activity is created. super.onCreate must run first, because
     * Activity throws if a subclass skips it. setContentView then inflates the layout resource
     * named through the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_gvshdi8);
    }
}
