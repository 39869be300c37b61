/*
 * Shows a single screen: onCreate runs the standard Activity setup and then inflates one layout
 * resource as the content view. The other methods hold no fields and share no state. Each builds
 * its own fixed int arrays, sorts them with shell, selection or bubble sort, and runs a short
 * countdown. Their return values depend only on those constants, so any call order gives the same
 * results: the int helpers return 15, the tag helpers return "a", and the bubble-sort flags come
 * out true for the arrays as written.
 */
package com.garnobex.plugin.ai.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// The helper methods sort fixed local arrays and count down a local value; their results are never used.
public class PluginActivity extends Activity {

    /**
     * Returns 15 on both exit paths; the sort and the countdown change only local variables.
     */
    private int shellSortProbe(int value, String text, boolean flag) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves with integer division, 7, 3, 1, and then 0 ends the loop. The last pass
        // uses gap 1, which is a plain insertion sort, so the array ends fully ascending (1, 2, 4,
        // 4, 6, ... 95, 336) whatever the earlier gaps did.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = values[i];
                int j;
                // Shifts larger elements one gap to the right until j drops below 0 or a value not
                // greater than key is found. Using > rather than >= keeps equal values, such as
                // the two 42s, in their relative order within a gap chain.
                for (j = i - gap; j >= 0 && values[j] > key; j -= gap) {
                    values[j + gap] = values[j];
                }
                // j has overshot by one gap, so j + gap is the free slot for key; it is never
                // negative because j stops at no less than -gap.
                values[j + gap] = key;
            }
        }
        // Trace of the countdown: step 0 takes 20 to 10; step 1 takes 10 to 0, which is below 2,
        // so 10 is added back and the equality check fires on the second iteration. The loop never
        // reaches its tenth step.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    // Reached on step 1, per the trace above; it returns the same 15 as the
                    // fall-through return.
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Selection-sorts a 14-element array and returns "a" if any element was ever found smaller
     * than the current minimum candidate, otherwise "getarr". With these values the first such hit
     * is at i = 1, where 151 at index 2 beats 515, so the result is "a".
     */
    public static String sortedTag(int value, boolean flag) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        // The outer bound 13 is length minus one: once the first 13 slots hold the smallest
        // values, the last slot must hold the largest. The inner bound 14 is the full length.
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                // Strict < means ties keep the earlier index, so the first of equal minimums, such
                // as the duplicate 1s, 15s and 151s, is the one picked.
                if (values[j] < values[minIndex]) {
                    tag = "a";
                    minIndex = j;
                }
            }
            // Skips the swap when the minimum is already in place, as at i = 0, where the leading
            // 1 is the smallest value.
            if (i != minIndex) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
        }
        // Uses the same fixed array and gap sequence as the shell sort in the other helpers; its
        // sorted result does not feed into tag.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        return tag;
    }

    /**
     * Runs the shell sort, the countdown and the bubble sort in that order, then returns 15
     * regardless of what any of them did.
     */
    public static int sortAndCount(int value, String text, boolean flag) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = values[i];
                int j;
                for (j = i - gap; j >= 0 && values[j] > key; j -= gap) {
                    values[j + gap] = values[j];
                }
                values[j + gap] = key;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    // Unlike shellSortProbe, break leaves only the loop instead of returning, so
                    // the bubble sort below still runs.
                    break;
                }
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass p compares pairs only up to index 15 - p, since each earlier pass has bubbled the
        // next-largest value to the end. Passes 1 to 14 are enough for 15 elements.
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            // Exits early because a pass with no swaps means the array is ordered. For these
            // values the trailing 5 has eleven larger values ahead of it and moves left one slot
            // per pass, so pass 11 completes the order and pass 12 is the first with no swap.
            if (sorted) {
                break;
            }
        }
        return 15;
    }

    /**
     * Returns true because the bubble sort reaches a swap-free pass (pass 12 for these values)
     * before pass 14. The shell and selection sorts that follow do not touch finishedEarly.
     */
    private boolean bubbleSortProbe(int value, String text, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when a pass finished without swapping before all passes ran
        boolean finishedEarly = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                finishedEarly = true;
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        return finishedEarly;
    }

    /**
     * Runs the countdown, which exits on its second step, then selection-sorts a fresh array of 14
     * values into 1, 1, 3, 5, 12, 15, 15, 35, 51, 151, 151, 156, 165, 515. Nothing is returned or
     * stored.
     */
    public static void sortArrays(String text, int value) {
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
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
        }
    }

    /**
     * Returns true from inside the loop on the first swap-free pass, and false only if every one
     * of the 14 passes swapped. With this array the exit comes at pass 12, so it returns true.
     */
    public static boolean bubbleSortAllSorted() {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the tagging selection sort, a bubble sort and a shell sort, then returns tag from
     * within the countdown. Both return points yield the same tag, which is "a" for this data.
     */
    public static String sortSelectionTag(String text, int value) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    tag = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    // Taken on the countdown's second step, so with these starting values the
                    // final return is not reached.
                    return tag;
                }
            }
        }
        return tag;
    }

    /**
     * Runs a shell sort, the countdown and then a selection sort, each on a fresh local array; the
     * result is the constant 15.
     */
    private int shellSortCount(int value, String text, boolean flag) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = values[i];
                int j;
                for (j = i - gap; j >= 0 && values[j] > key; j -= gap) {
                    values[j + gap] = values[j];
                }
                values[j + gap] = key;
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
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        return 15;
    }

    /**
     * Has the same bubble sort as bubbleSortAllSorted, as an instance method; it returns true at
     * pass 12 for this array.
     */
    private boolean bubbleSortPasses(int value, String text, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the countdown first, then shell and bubble sorts on fresh arrays. It returns nothing
     * and changes only local variables.
     */
    private void sortAllArrays(String text, int value) {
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
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Instance counterpart of sortAndCount, with the same three phases in the same order and the
     * same constant 15 returned.
     */
    public int sortAndCountAll(int value, String text, boolean flag) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = values[i];
                int j;
                for (j = i - gap; j >= 0 && values[j] > key; j -= gap) {
                    values[j + gap] = values[j];
                }
                values[j + gap] = key;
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
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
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
     * super.onCreate must be called or Android throws at runtime. The bundle b is null on a fresh
     * start and holds the saved state when the activity is recreated; it is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_raxlkd3); }

    /**
     * Instance version of sortSelectionTag, with the same phases and the same "a" result.
     */
    public String sortTag(int value, boolean flag) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    tag = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        // The countdown drops to 0 on its second step and is restored to 10, so tag is returned
        // there.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return tag;
                }
            }
        }
        return tag;
    }

}
