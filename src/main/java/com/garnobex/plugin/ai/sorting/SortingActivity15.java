package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a fixed layout. The sorting helpers below only work on their own local
 * arrays and have no effect outside the method they run in.
 */
public class SortingActivity15 extends Activity {

    /**
     * Returns true once a bubble pass ends without a swap. It returns false only if all 14 passes
     * over the 15 elements keep swapping.
     */
    public static boolean bubbleSortFlag(int input, boolean masterMode) {
        // The minimum 1 already sits at index 0. The later 5 at index 14 has 11 larger values
        // before it and moves left one slot per pass, so passes 1 to 11 swap, pass 12 is swap-free
        // and this method returns true.
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Stays false unless the early-exit branch below runs.
        boolean wasSorted = false;
    
        // After pass i the largest i values sit at the end, so the inner bound shrinks by one each
        // pass.
        for (int i = 1; i < bubbleData.length; i++) {
            boolean hasNoSwap = true;
    
            for (int j = 0; j < bubbleData.length - i; j++) {
                // Strict > leaves equal neighbours such as the two 46s in their order, so this
                // sort is stable and never swaps equal values.
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    // Any single swap marks the pass as unfinished, even if this pass is the one
                    // that puts the array in order, so one more pass is needed to confirm it.
                    hasNoSwap = false;
                }
            }
    
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if (hasNoSwap) {
                wasSorted = true;
                break;
            }
        }
    
        // Countdown from 20 in steps of 10. Step 0 leaves 10. Step 1 reaches 0, which is below 2,
        // so 10 is added back and the loop breaks. It always ends at 10 after two steps.
        int i = 20;
    
        for (int step = 0; step < 10; step++) {
            i -= 10;
    
            if (i < 2) {
                i += 10;
    
                if (i == 10) {
                    break;
                }
            }
        }
    
        return wasSorted;
    }
    
    /**
     * Sorts a local array with Shell sort and returns nothing.
     */
    private void shellSortArray(int input, String tag, boolean masterMode) {
        // Same countdown as in bubbleSortFlag: i goes 20, 10, 0, is put back to 10 and the loop
        // breaks on the second step. It has no effect on the sort below.
        int i = 20;
    
        for (int step = 0; step < 10; step++) {
            i -= 10;
    
            if (i < 2) {
                i += 10;
    
                if (i == 10) {
                    break;
                }
            }
        }
        // The parameters are never read, so every call sorts the same 15 values.
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        // The gap halves by integer division. For 15 elements the gaps are 7, 3 and 1, and the
        // final gap of 1 is a plain insertion sort that guarantees the order.
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            // Each m inserts shellData[m] into the chain m - gap, m - 2*gap and so on, which
            // earlier iterations with the same gap left ordered. With gap 7 and m = 9, key is 4
            // and shellData[2] is 336, so 336 moves to index 9, n drops to -5 and 4 lands at index
            // 2.
            for (int m = gap; m < length; m++) {
                int key = shellData[m];
                int n = m - gap;
    
                // Moves larger elements one gap to the right until the slot for key is found. The
                // n >= 0 test stops before the array start.
                while (n >= 0 && shellData[n] > key) {
                    shellData[n + gap] = shellData[n];
                    n -= gap;
                }
    
                // Here n is either below 0 or points at a value no larger than key, so n + gap is
                // the free slot.
                shellData[n + gap] = key;
            }
        }
    }
    
    /**
     * Unlike bubbleSortFlag, this starts from true and is overwritten on every pass. The result is
     * the state of the last pass that ran.
     */
    private boolean bubbleSortOk(int input, boolean masterMode) {
        // Same data as bubbleSortFlag, so pass 12 is the first swap-free pass and this method
        // returns true.
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This initial true survives only if the loop never runs, which takes an array of fewer
        // than two elements.
        boolean sorted = true;
    
        for (int i = 1; i < bubbleData.length; i++) {
            boolean swapFree = true;
    
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapFree = false;
                }
            }
    
            // Returns true when a pass finds no swap. It returns false only if the last pass,
            // which compares just the first pair, still swapped.
            if (swapFree) {
                sorted = true;
                break;
    
            } else {
                sorted = false;
            }
        }
    
        return sorted;
    }
    
    /**
     * Runs a Shell sort, then a bubble sort, each on its own array. The result is the constant 15
     * whatever the sorts do.
     */
    private int sortBothArrays(int input, boolean masterMode) {
        // Neither parameter is read. The 15 returned below is a literal, not shellData.length, so
        // resizing this literal would not change it.
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < length; i++) {
                int key = shellData[i];
                int j = i - gap;
    
                while (j >= 0 && shellData[j] > key) {
                    shellData[j + gap] = shellData[j];
                    j -= gap;
                }
    
                shellData[j + gap] = key;
            }
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapFlag = false;
    
        for (int i = 1; i < bubbleData.length; i++) {
            // Reset at the start of each pass and cleared by any swap, so after the inner loop it
            // shows whether that pass was swap-free.
            swapFlag = true;
    
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapFlag = false;
                }
            }
    
            if (swapFlag) {
                break;
            }
    
        }
    
        return 15;
    }
    
    /**
     * Selection sort whose label turns from "getarr" into "a" the first time a smaller element is
     * found in a scan. With this data that happens on the scan from index 1 (151 < 515), so the
     * result is "a".
     */
    public static String getSortLabel() {
        // 14 elements, one fewer than the bubble and Shell literals, so the outer loop below makes
        // 13 passes.
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String result = "getarr";
    
        // The outer loop stops one short of the end, because the last remaining element is already
        // in place.
        while (i < selectionData.length - 1) {
            int j = i;
            int k = i + 1;
    
            while (k < selectionData.length) {
                // Strict "<" keeps the first of equal minimums, so duplicates such as 151, 151 are
                // not swapped with each other.
                if (selectionData[k] < selectionData[j]) {
                    j = k;
                    // Assigned on every smaller find, not just the first. Each assignment writes
                    // the same "a", so only whether any find happened matters.
                    result = "a";
                }
    
                k++;
            }
    
            // Swaps only when a smaller element was found, so no self-swap happens.
            if (i != j) {
                // This long-range swap can carry a value past an equal one, so unlike the bubble
                // sort this selection sort is not stable.
                int temp = selectionData[i];
                selectionData[i] = selectionData[j];
                selectionData[j] = temp;
            }
    
            i++;
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    
        // Separate counters i1 and j1 avoid clashing with i, which still holds the selection
        // index.
        for (int i1 = 1; i1 < bubbleData.length; i1++) {
            boolean noSwap = true;
    
            for (int j1 = 0; j1 < bubbleData.length - i1; j1++) {
                if (bubbleData[j1] > bubbleData[j1 + 1]) {
                    int temp = bubbleData[j1];
                    bubbleData[j1] = bubbleData[j1 + 1];
                    bubbleData[j1 + 1] = temp;
                    noSwap = false;
                }
            }
    
            if (noSwap) {
                break;
            }
        }
    
        // Same countdown as in bubbleSortFlag: it ends at 10 after two steps.
        int i2 = 20;
    
        for (int step = 0; step < 10; step++) {
            i2 -= 10;
    
            if (i2 < 2) {
                i2 += 10;
    
                if (i2 == 10) {
                    break;
                }
            }
        }
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int i3 = gap; i3 < length; i3++) {
                int key = shellData[i3];
                int j2 = i3 - gap;
    
                while (j2 >= 0 && shellData[j2] > key) {
                    shellData[j2 + gap] = shellData[j2];
                    j2 -= gap;
                }
    
                shellData[j2 + gap] = key;
            }
        }
    
        // Only the selection pass changes the label; the bubble and Shell passes have no effect on
        // it.
        return result;
    }
    
    /**
     * sorted ends true when a pass finished without swaps. The value follows the last pass that
     * ran.
     */
    private boolean bubbleSortResult(String tag) {
        // tag is never read. With this data pass 12 breaks out, so sorted ends true.
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Overwritten on every pass, so this false only survives when the loop never runs, which
        // takes an array shorter than two.
        boolean sorted = false;
    
        for (int i = 1; i < bubbleData.length; i++) {
            boolean swapFlag = true;
    
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapFlag = false;
                }
            }
    
            if (swapFlag) {
                sorted = true;
                break;
    
            } else {
                sorted = false;
            }
        }
    
        // Runs after sorted is final and never touches it.
        int i = 20;
    
        for (int step = 0; step < 10; step++) {
            i -= 10;
    
            if (i < 2) {
                i += 10;
    
                if (i == 10) {
                    break;
                }
            }
        }
    
        return sorted;
    }
    
    /**
     * Shell sort followed by selection sort. The return value is always 15.
     */
    private int sortArraysCount() {
        // Both arrays are local and dropped on return. The 15 returned at the end is a literal,
        // not a length.
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < length; i++) {
                int key = shellData[i];
                int j = i - gap;
    
                while (j >= 0 && shellData[j] > key) {
                    shellData[j + gap] = shellData[j];
                    j -= gap;
                }
    
                shellData[j + gap] = key;
            }
        }
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
    
        while (i < selectionData.length - 1) {
            int j = i;
            int k = i + 1;
    
            while (k < selectionData.length) {
                if (selectionData[k] < selectionData[j]) {
                    j = k;
                }
    
                k++;
            }
    
            if (i != j) {
                int temp = selectionData[i];
                selectionData[i] = selectionData[j];
                selectionData[j] = temp;
            }
    
            i++;
        }
    
        return 15;
    }
    
    /**
     * Same label logic as getSortLabel, followed by a bubble pass that does not change the result.
     * The arguments do not affect the outcome.
     */
    public static String buildSortLabel(int input, String tag, boolean masterMode) {
        // None of input, tag or masterMode is read, so the label is "a" on every call.
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String result = "getarr";
    
        while (i < selectionData.length - 1) {
            int j = i;
            int k = i + 1;
    
            while (k < selectionData.length) {
                if (selectionData[k] < selectionData[j]) {
                    j = k;
                    result = "a";
                }
    
                k++;
            }
    
            if (i != j) {
                int temp = selectionData[i];
                selectionData[i] = selectionData[j];
                selectionData[j] = temp;
            }
    
            i++;
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapFlag = false;
    
        for (int m = 1; m < bubbleData.length; m++) {
            swapFlag = true;
    
            for (int n = 0; n < bubbleData.length - m; n++) {
                if (bubbleData[n] > bubbleData[n + 1]) {
                    int temp = bubbleData[n];
                    bubbleData[n] = bubbleData[n + 1];
                    bubbleData[n + 1] = temp;
                    swapFlag = false;
                }
            }
    
            if (swapFlag) {
                break;
            }
    
        }
    
        return result;
    }
    
    /**
     * Returns the swap-free state of the last bubble pass. The countdown and selection sort that
     * follow do not change it.
     */
    public boolean sortsAllCheck() {
        // Same data as the other bubble helpers, so pass 12 is swap-free and noSwap ends true.
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean noSwap = false;
        int i2 = 1;
    
        while (i2 < bubbleData.length) {
            boolean swapFree = true;
            int j2 = 0;
    
            while (j2 < bubbleData.length - i2) {
                if (bubbleData[j2] > bubbleData[j2 + 1]) {
                    int temp = bubbleData[j2];
                    bubbleData[j2] = bubbleData[j2 + 1];
                    bubbleData[j2 + 1] = temp;
                    swapFree = false;
                }
    
                // j2++ must stay inside the inner loop. Without it j2 stays fixed and the loop
                // never ends.
                j2++;
            }
    
            if (swapFree) {
                noSwap = true;
                break;
    
            } else {
                noSwap = false;
            }
    
            // The break skips this increment, so after an early exit i2 holds the number of the
            // swap-free pass, 12 for this data.
            i2++;
        }
    
        int i3 = 20;
        int step3 = 0;
    
        // With a while loop, step3++ comes after the break check, so the loop leaves on the second
        // pass with i3 at 10 and step3 at 1.
        while (step3 < 10) {
            i3 -= 10;
    
            if (i3 < 2) {
                i3 += 10;
    
                if (i3 == 10) {
                    break;
                }
            }
    
            // This increment must stay at the end of the body. Moving it before the break would
            // not change the result, but dropping it would make the loop spin forever while i3
            // stays at 10.
            step3++;
        }
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i4 = 0;
    
        while (i4 < selectionData.length - 1) {
            int j4 = i4;
            int k4 = i4 + 1;
    
            while (k4 < selectionData.length) {
                if (selectionData[k4] < selectionData[j4]) {
                    j4 = k4;
                }
    
                k4++;
            }
    
            if (i4 != j4) {
                int temp = selectionData[i4];
                selectionData[i4] = selectionData[j4];
                selectionData[j4] = temp;
            }
    
            i4++;
        }
    
        return noSwap;
    }
    
    /**
     * Runs the countdown, a selection sort and a Shell sort on local data. Nothing is returned or
     * stored.
     */
    public void sortSelectionAndInsertion(String tag, int input) {
        // Same countdown in while form: the loop breaks on its second pass with i2 at 10 and step2
        // at 1.
        int i2 = 20;
        int step2 = 0;
    
        while (step2 < 10) {
            i2 -= 10;
    
            if (i2 < 2) {
                i2 += 10;
    
                if (i2 == 10) {
                    break;
                }
            }
    
            step2++;
        }
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3 = 0;
    
        while (i3 < selectionData.length - 1) {
            int j3 = i3;
            int k3 = i3 + 1;
    
            while (k3 < selectionData.length) {
                if (selectionData[k3] < selectionData[j3]) {
                    j3 = k3;
                }
    
                k3++;
            }
    
            if (i3 != j3) {
                int temp = selectionData[i3];
                selectionData[i3] = selectionData[j3];
                selectionData[j3] = temp;
            }
    
            i3++;
        }
        // Sorted with gaps 7, 3 and 1. The final gap of 1 leaves the array fully ordered before it
        // is dropped.
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap4 = length / 2; gap4 >= 1; gap4 /= 2) {
            for (int m = gap4; m < length; m++) {
                int key = shellData[m];
                int n = m - gap4;
    
                while (n >= 0 && shellData[n] > key) {
                    shellData[n + gap4] = shellData[n];
                    n -= gap4;
                }
    
                shellData[n + gap4] = key;
            }
        }
    }
    
    /**
     * Only inflates the layout. None of the sort helpers are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. It runs first so the Activity is
        // initialised before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_xarsvj9);
    }
    
    /**
     * Returns the constant 15 after its sorts. stableFlag tracks swap-free passes but is not used
     * in the result.
     */
    public int shellSortAndCount(String tag, int input) {
        // The Shell, countdown and bubble steps each use their own locals, and none of them feeds
        // the 15 returned at the end.
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < length; i++) {
                int key = shellData[i];
                int j = i - gap;
    
                while (j >= 0 && shellData[j] > key) {
                    shellData[j + gap] = shellData[j];
                    j -= gap;
                }
    
                shellData[j + gap] = key;
            }
        }
        int i = 20;
    
        for (int step = 0; step < 10; step++) {
            i -= 10;
    
            if (i < 2) {
                i += 10;
    
                if (i == 10) {
                    break;
                }
            }
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean stableFlag = false;
    
        for (int m = 1; m < bubbleData.length; m++) {
            // Reset at the start of each pass and cleared by any swap, so it is true only after a
            // swap-free pass, pass 12 for this data.
            stableFlag = true;
    
            for (int n = 0; n < bubbleData.length - m; n++) {
                if (bubbleData[n] > bubbleData[n + 1]) {
                    int temp = bubbleData[n];
                    bubbleData[n] = bubbleData[n + 1];
                    bubbleData[n + 1] = temp;
                    stableFlag = false;
                }
            }
    
            if (stableFlag) {
                break;
            }
    
        }
    
        return 15;
    }
    
    /**
     * Same as getSortLabel apart from the parameters. The returned label comes from the selection
     * pass alone.
     */
    public String getSortTag(int input, String tag, boolean result) {
        // The parameter named result has no link to sortResult, and none of the three parameters
        // is read.
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String sortResult = "getarr";
    
        while (i < selectionData.length - 1) {
            int j = i;
            int k = i + 1;
    
            while (k < selectionData.length) {
                if (selectionData[k] < selectionData[j]) {
                    j = k;
                    // First set when i is 1 and 151 at index 2 is found below 515. Later finds
                    // write the same value.
                    sortResult = "a";
                }
    
                k++;
            }
    
            if (i != j) {
                int temp = selectionData[i];
                selectionData[i] = selectionData[j];
                selectionData[j] = temp;
            }
    
            i++;
        }
        int i1 = 20;
    
        for (int step = 0; step < 10; step++) {
            i1 -= 10;
    
            if (i1 < 2) {
                i1 += 10;
    
                if (i1 == 10) {
                    break;
                }
            }
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapFlag = false;
    
        for (int i2 = 1; i2 < bubbleData.length; i2++) {
            swapFlag = true;
    
            for (int j2 = 0; j2 < bubbleData.length - i2; j2++) {
                if (bubbleData[j2] > bubbleData[j2 + 1]) {
                    int temp = bubbleData[j2];
                    bubbleData[j2] = bubbleData[j2 + 1];
                    bubbleData[j2 + 1] = temp;
                    swapFlag = false;
                }
            }
    
            if (swapFlag) {
                break;
            }
    
        }
    
        return sortResult;
    }
    
    /**
     * Neither argument is read. Both sorts work on local copies and are discarded when the method
     * returns.
     */
    public void sortArrays(int result, boolean input) {
        // The countdown runs first here but shares no variable with the sorts that follow.
        int i = 20;
    
        for (int step = 0; step < 10; step++) {
            i -= 10;
    
            if (i < 2) {
                i += 10;
    
                if (i == 10) {
                    break;
                }
            }
        }
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < length; m++) {
                int key = shellData[m];
                int n = m - gap;
    
                while (n >= 0 && shellData[n] > key) {
                    shellData[n + gap] = shellData[n];
                    n -= gap;
                }
    
                shellData[n + gap] = key;
            }
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    
        // Leaves early once a pass has no swaps. At most 14 passes run for the 15 elements.
        for (int pass = 1; pass < bubbleData.length; pass++) {
            boolean swapFree = true;
    
            for (int j = 0; j < bubbleData.length - pass; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapFree = false;
                }
            }
    
            if (swapFree) {
                break;
            }
    
        }
    }
    
}
