package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * An activity whose only screen setup is in onCreate. The other methods run sorts on local literal
 * arrays and do not touch the activity's state.
 */
public class SortDemoActivity3 extends Activity {

    /**
     * Runs the countdown loop, which ends on its first pass, then a gap-halving insertion sort
     * with gaps 7, 3 and 1.
     */
    public static void insertionSortPass() {
        int value = 20;
        for (int i = 0; i < 10; i++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }

        int[] labScores = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = labScores.length / 2;
        while (step >= 1) {
            for (int i = step; i < labScores.length; i++) {
                int temp = labScores[i];
                int j = i - step;
                while (j >= 0 && labScores[j] > temp) {
                    labScores[j + step] = labScores[j];
                    j -= step;
                }
                labScores[j + step] = temp;
            }
            step /= 2;
        }
    }

    /**
     * Returns "a" once selection sort on the 14-element array finds any smaller value later in the
     * array, otherwise "getarr". The Shell and bubble sorts that follow do not change the label.
     */
    public static String selectionSortLabel(String[] unusedArgs) {
        // labLetter first becomes "a" at i = 1, where the 151 at index 2 is below 515. At i = 0
        // the second 1 equals the first and does not count.
        int[] labScores = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String labLetter = "getarr";
        for (int i = 0; i < labScores.length - 1; i++) {
            // Searching from i + 1 is enough because minIndex already starts at i.
            int pickFrom = i + 1;
            int minIndex = i;
            for (int j = pickFrom; j < labScores.length; j++) {
                if (labScores[j] < labScores[minIndex]) {
                    labLetter = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int holder = labScores[i];
                labScores[i] = labScores[minIndex];
                labScores[minIndex] = holder;
            }
        }

        int[] labScores2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = labScores2.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < labScores2.length; i++) {
                int temp = labScores2[i];
                int j = i - gap;
                while (j >= 0 && labScores2[j] > temp) {
                    labScores2[j + gap] = labScores2[j];
                    j -= gap;
                }
                labScores2[j + gap] = temp;
            }
            gap /= 2;
        }

        int[] labScores3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < labScores3.length; i++) {
            boolean noSwap = true;
            // The bound is written inline instead of in upperBound, but it gives the same
            // shrinking range. j + 1 stays at or below length - i.
            for (int j = 0; j < labScores3.length - i; j++) {
                if (labScores3[j] > labScores3[j + 1]) {
                    int holder = labScores3[j];
                    labScores3[j] = labScores3[j + 1];
                    labScores3[j + 1] = holder;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        return labLetter;
    }

    /**
     * Returns true when a bubble pass finishes with no swaps. The parameters are ignored.
     */
    public boolean bubbleSortEarlyExit(int unusedCount, boolean unusedFlag) {
        // For this literal isSorted ends true. The 5 at the last index needs 11 passes to reach
        // its place, and pass 12 swaps nothing.
        int[] labScores = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Stays false only if every pass swaps, or if the array is too short to run any pass.
        boolean isSorted = false;
        // The outer index starts at 1, so the pass that shortens the range by i always leaves at
        // least one pair to compare.
        for (int i = 1; i < labScores.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < labScores.length - i; j++) {
                if (labScores[j] > labScores[j + 1]) {
                    int holder = labScores[j];
                    labScores[j] = labScores[j + 1];
                    labScores[j + 1] = holder;
                    noSwap = false;
                }
            }
            if (noSwap) {
                isSorted = true;
                break;
            }
        }
        return isSorted;
    }

    public void bubbleSortDemo(String unusedText, int unusedCount) {
        // Worked trace: 20 becomes 10, then 0, which is below 2. It returns to 10 and the loop
        // breaks on its second iteration.
        int value = 20;
        for (int i = 0; i < 10; i++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }

        int[] labScores = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int outer = 1; outer < labScores.length; outer++) {
            boolean noSwap = true;
            // Computed once per pass. It is the index of the last pair's right element, so
            // labScores[j + 1] stays in range.
            int upperBound = labScores.length - outer;
            for (int j = 0; j < upperBound; j++) {
                if (labScores[j] > labScores[j + 1]) {
                    int holder = labScores[j];
                    labScores[j] = labScores[j + 1];
                    labScores[j + 1] = holder;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
    }

    /**
     * Only the layout is set, and savedInstanceState is passed on to the superclass without being
     * read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_ybgvcp15);
    }

    /**
     * Runs a gap-halving sort and then the countdown loop. Both exits of the loop return 15.
     */
    public int shellSortCode(String unusedText, int unusedCount) {
        // The sorted array is discarded, so the 15 returned does not depend on it.
        int[] labScores = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = labScores.length / 2;
        while (step >= 1) {
            for (int i = step; i < labScores.length; i++) {
                int temp = labScores[i];
                int j = i - step;
                while (j >= 0 && labScores[j] > temp) {
                    labScores[j + step] = labScores[j];
                    j -= step;
                }
                labScores[j + step] = temp;
            }
            step /= 2;
        }

        int value = 20;
        for (int m = 0; m < 10; m++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    // Reached at m = 1, after value has gone 20, 10, 0 and back to 10.
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Runs the countdown loop and then a bubble sort with early exit, and returns nothing.
     */
    public void bubbleSortPassCheck(int unusedCount, boolean unusedFlag) {
        int value = 20;
        for (int i = 0; i < 10; i++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }

        // The sorted result stays local and is dropped when the method returns.
        int[] labScores = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int outer = 1; outer < labScores.length; outer++) {
            boolean noSwap = true;
            int upperBound = labScores.length - outer;
            for (int j = 0; j < upperBound; j++) {
                if (labScores[j] > labScores[j + 1]) {
                    int holder = labScores[j];
                    labScores[j] = labScores[j + 1];
                    labScores[j + 1] = holder;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
    }
}
