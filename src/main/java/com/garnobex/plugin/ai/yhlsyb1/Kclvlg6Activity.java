/*
 * An Android Activity whose onCreate only inflates one layout resource. Every other method builds
 * fixed integer arrays from literals in local variables and sorts them in place with selection,
 * Shell or bubble sort, some after a short counting loop. The class has no fields, so the methods
 * share no state, can be called in any order, and rebuild their arrays on each call. Each return
 * value is a constant string, a constant count or a flag from the bubble pass, all decided by the
 * fixed data rather than by the arguments.
 */
package com.garnobex.plugin.ai.yhlsyb1;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Kclvlg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the content view is set, because Activity raises
		// an error if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout is chosen by a generated resource id, so renaming the layout file means
		// changing this reference as well.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_kclvlg6);
	}

    /**
     * Runs the counting loop, then a bubble sort, a Shell sort and a selection sort, each on its
     * own array, so none of the three affects another. The arguments are not read.
     */
    private void runSortPasses(int inputSize, String label, boolean invert) {
        // Trace: tempVal goes from 20 to 10 on the first pass, which is not below 2. It drops to 0
        // on the second pass, is raised back to 10 and hits the break. The loop therefore stops
        // after two of its ten allowed passes, with tempVal at 10.
        int tempVal = 20;
        int threshold = 10;
        for (int i = 0; i < threshold; i++) {
            tempVal -= 10;
            if (tempVal < 2) {
                tempVal += 10;
                if (tempVal == 10) {
                    break; 
                }
            }
        }
        int[] bubbleExample = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // swapCount works as a flag. Each pass resets it to 1, and any swap clears it to 0, so a
        // value of 1 after a pass means the array is already in order.
        int swapCount;
        for (int i = 1; i < 15; i++) {
            swapCount = 1;
            // Pass i stops at 15 - i because the earlier i - 1 passes have already carried the
            // largest i - 1 values to the tail. This bound also keeps j + 1 at or below 14, inside
            // the 15-element array.
            for (int j = 0; j < 15 - i; j++) {
                // The strict > leaves equal values, such as the two 5s, 6s and 46s, in their
                // original order, so the sort is stable.
                if (bubbleExample[j] > bubbleExample[j + 1]) {
                    int temp = bubbleExample[j];
                    bubbleExample[j] = bubbleExample[j + 1];
                    bubbleExample[j + 1] = temp;
                    swapCount = 0;
                }
            }
            // The trailing 5 has 11 larger values before it and moves left one slot per pass. The
            // array is therefore sorted after pass 11, and pass 12 makes no swap and exits here.
            if (swapCount == 1) { 
                break;
            }
        }
        int[] shellExample = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving gives the gaps 7, 3 and 1, and 1 / 2 = 0 ends the loop. The gap-1 round
        // is a plain insertion sort, so the result is fully ordered whatever the earlier gaps did.
        for (int shellGap = 7; shellGap >= 1; shellGap = shellGap / 2) {
            for (int i = shellGap; i < 15; i++) {
                int toInsert = shellExample[i];
                int j = i - shellGap;
                // j >= 0 is tested first, so short-circuit evaluation never reads a negative
                // index.
                while (j >= 0 && shellExample[j] > toInsert) {
                    shellExample[j + shellGap] = shellExample[j];
                    j = j - shellGap;
                }
                // The loop leaves j one gap before the last slot it shifted, so j + shellGap is
                // the hole waiting for the saved value.
                shellExample[j + shellGap] = toInsert;
            }
        }
        // This array has 14 elements, not 15, and the bounds 13 and 14 below depend on that
        // length.
        int[] selectionExample = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex;
        // Only 13 outer passes are needed, because once the first 13 slots hold their minimums the
        // last slot must hold the largest value.
        for (int i = 0; i < 13; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                // The strict < keeps the first of equal minimums. With 1 at both index 0 and index
                // 7, index 0 is not swapped when i = 0.
                if (selectionExample[j] < selectionExample[minIndex]) {
                    minIndex = j;
                }
            }
            // Skipping the swap when the minimum is already in place saves three writes.
            if (i != minIndex) {
                int temp = selectionExample[i];
                selectionExample[i] = selectionExample[minIndex];
                selectionExample[minIndex] = temp;
            }
        }
    }

    /**
     * Static variant that runs the counting loop, then a selection sort, then a Shell sort, each
     * on a fresh local array.
     */
    public static void sortTestArrays() {
        int tempVal = 20;
        int threshold = 10;
        for (int i = 0; i < threshold; i++) {
            tempVal -= 10;
            if (tempVal < 2) {
                tempVal += 10;
                if (tempVal == 10) {
                    break;
                }
            }
        }
        int[] selectionExample = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex;
        for (int i = 0; i < 13; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionExample[j] < selectionExample[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionExample[i];
                selectionExample[i] = selectionExample[minIndex];
                selectionExample[minIndex] = temp;
            }
        }
        int[] shellExample = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int shellGap = 7; shellGap >= 1; shellGap = shellGap / 2) {
            for (int i = shellGap; i < 15; i++) {
                int toInsert = shellExample[i];
                int j = i - shellGap;
                while (j >= 0 && shellExample[j] > toInsert) {
                    shellExample[j + shellGap] = shellExample[j];
                    j = j - shellGap;
                }
                shellExample[j + shellGap] = toInsert;
            }
        }
    }

    /**
     * The result is always "a". When i = 1, the value 151 at j = 2 is smaller than 515, so result
     * is overwritten and nothing resets it. "getarr" would be returned only if the array were
     * already ascending.
     */
    private String buildSortedLabel(String label, int depth) {
        String result = "getarr";
        int[] selectionExample = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex;
        for (int i = 0; i < 13; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionExample[j] < selectionExample[minIndex]) {
                    // This runs each time a new running minimum is found, not once per swap. It
                    // only ever writes the same value.
                    result = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionExample[i];
                selectionExample[i] = selectionExample[minIndex];
                selectionExample[minIndex] = temp;
            }
        }
        // The counting loop here has the same two-pass trace as in runSortPasses and does not
        // touch result.
        int tempVal = 20;
        int threshold = 10;
        for (int i = 0; i < threshold; i++) {
            tempVal -= 10;
            if (tempVal < 2) {
                tempVal += 10;
                if (tempVal == 10) {
                    break;
                }
            }
        }
        int[] shellExample = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int shellGap = 7; shellGap >= 1; shellGap = shellGap / 2) {
            for (int i = shellGap; i < 15; i++) {
                int toInsert = shellExample[i];
                int j = i - shellGap;
                while (j >= 0 && shellExample[j] > toInsert) {
                    shellExample[j + shellGap] = shellExample[j];
                    j = j - shellGap;
                }
                shellExample[j + shellGap] = toInsert;
            }
        }
        return result;
    }

    /**
     * After both sorts it returns the literal 15, which matches the length of the Shell array. The
     * sorting does not change that value.
     */
    public static int sortArraysAndCount() {
        int[] shellExample = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int shellGap = 7; shellGap >= 1; shellGap = shellGap / 2) {
            for (int i = shellGap; i < 15; i++) {
                int toInsert = shellExample[i];
                int j = i - shellGap;
                while (j >= 0 && shellExample[j] > toInsert) {
                    shellExample[j + shellGap] = shellExample[j];
                    j = j - shellGap;
                }
                shellExample[j + shellGap] = toInsert;
            }
        }
        int[] selectionExample = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex;
        for (int i = 0; i < 13; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionExample[j] < selectionExample[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionExample[i];
                selectionExample[i] = selectionExample[minIndex];
                selectionExample[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * The arguments are not read. Only the selection stage writes result, so the Shell and bubble
     * stages that follow leave the returned "a" unchanged.
     */
    public static String sortArraysAndGetLabel(int value, boolean flag) {
        String result = "getarr";
        int[] selectionExample = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex;
        for (int i = 0; i < 13; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionExample[j] < selectionExample[minIndex]) {
                    result = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionExample[i];
                selectionExample[i] = selectionExample[minIndex];
                selectionExample[minIndex] = temp;
            }
        }
        int[] shellExample = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int shellGap = 7; shellGap >= 1; shellGap = shellGap / 2) {
            for (int i = shellGap; i < 15; i++) {
                int toInsert = shellExample[i];
                int j = i - shellGap;
                while (j >= 0 && shellExample[j] > toInsert) {
                    shellExample[j + shellGap] = shellExample[j];
                    j = j - shellGap;
                }
                shellExample[j + shellGap] = toInsert;
            }
        }
        // The bubble stage exits early at pass 12 for this data, the same as in runSortPasses.
        int[] bubbleExample = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int swapCount;
        for (int i = 1; i < 15; i++) {
            swapCount = 1;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleExample[j] > bubbleExample[j + 1]) {
                    int temp = bubbleExample[j];
                    bubbleExample[j] = bubbleExample[j + 1];
                    bubbleExample[j + 1] = temp;
                    swapCount = 0;
                }
            }
            if (swapCount == 1) {
                break;
            }
        }
        return result;
    }

    /**
     * Runs four stages in order: selection, bubble, Shell and the counting loop. Result is fixed
     * to "a" by the first stage, so reordering the later ones does not change the return value.
     */
    public String labelAfterSorting(int index, String name, boolean flag) {
        String result = "getarr";
        int[] selectionExample = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex;
        for (int i = 0; i < 13; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionExample[j] < selectionExample[minIndex]) {
                    result = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionExample[i];
                selectionExample[i] = selectionExample[minIndex];
                selectionExample[minIndex] = temp;
            }
        }
        int[] bubbleExample = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int swapCount;
        for (int i = 1; i < 15; i++) {
            swapCount = 1;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleExample[j] > bubbleExample[j + 1]) {
                    int temp = bubbleExample[j];
                    bubbleExample[j] = bubbleExample[j + 1];
                    bubbleExample[j + 1] = temp;
                    swapCount = 0;
                }
            }
            if (swapCount == 1) {
                break;
            } 
        }
        // The Shell stage uses its own literal array, so it does not depend on the bubble stage
        // before it.
        int[] shellExample = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int shellGap = 7; shellGap >= 1; shellGap = shellGap / 2) {
            for (int i = shellGap; i < 15; i++) {
                int toInsert = shellExample[i];
                int j = i - shellGap;
                while (j >= 0 && shellExample[j] > toInsert) {
                    shellExample[j + shellGap] = shellExample[j];
                    j = j - shellGap;
                }
                shellExample[j + shellGap] = toInsert;
            }
        }
        // The loop ends after two passes with tempVal at 10 and has no effect on the returned
        // label.
        int tempVal = 20;
        int threshold = 10;
        for (int i = 0; i < threshold; i++) {
            tempVal -= 10;
            if (tempVal < 2) {
                tempVal += 10;
                if (tempVal == 10) {
                    break;
                }
            }
        }
        // Returns "a" for the reason traced in buildSortedLabel.
        return result;
    }

    /**
     * Runs only the counting loop and the Shell sort. Neither argument is read.
     */
    public void shellSortArrays(String label, int value) {
        int tempVal = 20;
        int threshold = 10;
        for (int i = 0; i < threshold; i++) {
            tempVal -= 10;
            if (tempVal < 2) {
                tempVal += 10;
                if (tempVal == 10) {
                    break;
                }
            }
        }
        // With gaps 7, 3 and 1, the gap-7 round compares only pairs such as indices 0 and 7, or 7
        // and 14, before the finer rounds.
        int[] shellExample = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int shellGap = 7; shellGap >= 1; shellGap = shellGap / 2) {
            for (int i = shellGap; i < 15; i++) {
                int toInsert = shellExample[i];
                int j = i - shellGap;
                while (j >= 0 && shellExample[j] > toInsert) {
                    shellExample[j + shellGap] = shellExample[j];
                    j = j - shellGap;
                }
                shellExample[j + shellGap] = toInsert;
            } 
        }
    }

    /**
     * Runs the counting loop, then a selection sort, then the bubble sort, each on a separate
     * array.
     */
    public void bubbleSortArrays(String name, int value) {
        int tempVal = 20;
        int threshold = 10;
        for (int i = 0; i < threshold; i++) {
            tempVal -= 10;
            if (tempVal < 2) {
                tempVal += 10;
                if (tempVal == 10) {
                    break;
                }
            }
        }
        int[] selectionExample = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex;
        for (int i = 0; i < 13; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionExample[j] < selectionExample[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionExample[i];
                selectionExample[i] = selectionExample[minIndex];
                selectionExample[minIndex] = temp;
            }
        }
        // The bubble stage uses the same data and early exit as elsewhere: the array is sorted
        // after 11 passes, and pass 12 breaks.
        int[] bubbleExample = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int swapCount;
        for (int i = 1; i < 15; i++) {
            swapCount = 1;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleExample[j] > bubbleExample[j + 1]) {
                    int temp = bubbleExample[j];
                    bubbleExample[j] = bubbleExample[j + 1];
                    bubbleExample[j + 1] = temp;
                    swapCount = 0;
                }
            }
            if (swapCount == 1) {
                break;
            }
        }
    }

    // True when the bubble sort finished before running all passes.
    public boolean bubbleSortSucceeds(int depth, String name, boolean invert) {
        // Result only turns true in the early-exit branch. For this data that branch fires at i =
        // 12, so the method returns true. If all 14 passes made a swap, the loop would end with
        // result still false.
        boolean result = false;
        int[] bubbleExample = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int swapCount;
        for (int i = 1; i < 15; i++) {
            swapCount = 1;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleExample[j] > bubbleExample[j + 1]) {
                    int temp = bubbleExample[j];
                    bubbleExample[j] = bubbleExample[j + 1];
                    bubbleExample[j + 1] = temp;
                    swapCount = 0;
                }
            }
            // The check runs after a full pass, so a pass that makes even one swap always leads to
            // another pass.
            if (swapCount == 1) {
                result = true;
                break;
            }
        }
        // The selection sort that follows is independent of the flag and leaves it unchanged.
        int[] selectionExample = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex;
        for (int i = 0; i < 13; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionExample[j] < selectionExample[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionExample[i];
                selectionExample[i] = selectionExample[minIndex];
                selectionExample[minIndex] = temp;
            }
        }
        // The three parameters have no part in deciding this value.
        return result;
    }

    /**
     * Returns "a", as traced in buildSortedLabel, because the selection stage finds a smaller
     * element at i = 1. The later counting loop and Shell sort never write result.
     */
    public String selectionSortLabel(int value, String name, boolean flag) {
        String result = "getarr";
        int[] selectionExample = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex;
        for (int i = 0; i < 13; i++) {
            minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionExample[j] < selectionExample[minIndex]) {
                    result = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionExample[i];
                selectionExample[i] = selectionExample[minIndex];
                selectionExample[minIndex] = temp;
            }
        }
        // The same two-pass trace applies, ending with tempVal at 10.
        int tempVal = 20;
        int threshold = 10;
        for (int i = 0; i < threshold; i++) {
            tempVal -= 10;
            if (tempVal < 2) {
                tempVal += 10;
                if (tempVal == 10) {
                    break;
                }
            }
        }

        // The Shell stage runs last and only reorders its own local array, so it has no effect on
        // the returned label.
        int[] shellExample = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int shellGap = 7; shellGap >= 1; shellGap = shellGap / 2) {
            for (int i = shellGap; i < 15; i++) {
                int toInsert = shellExample[i];
                int j = i - shellGap;
                while (j >= 0 && shellExample[j] > toInsert) {
                    shellExample[j + shellGap] = shellExample[j];
                    j = j - shellGap;
                }
                shellExample[j + shellGap] = toInsert;
            }
        }
        return result;
    }
}
