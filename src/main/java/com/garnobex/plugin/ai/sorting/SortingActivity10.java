package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 页面 Activity
 */
public class SortingActivity10 extends Activity {
    /**
     * Sorts two fixed local arrays and returns a label; the arguments are not read, so the result
     * is the same on every call. With these values it returns "a", because at start = 1 the value
     * 151 is smaller than 515.
     */
    public static String runSelectionSortLabel(int index, boolean flag) {
        String label = "getarr";
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer bound is one less than the length of 14. The last slot needs no pass because
        // the 13 slots before it already hold the smaller values.
        for (int start = 0; start < 13; start++) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    // Set whenever any later element beats the current minimum, so the label stays
                    // "getarr" only if the array is already in ascending order.
                    label = "a";
                    minIndex = j;
                }
            }
            // Skipping the swap when the minimum is already in place keeps equal values such as
            // the two 151s from being exchanged with themselves.
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
        }
        // This bubble sort works on its own local array and cannot change label. It only adds work
        // before the return.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            // Fifteen elements need at most 14 passes, so pass values 1 to 14 are enough.
            if (pass >= 15) {
                break;
            }
            boolean sorted = true;
            // The upper bound 15 - pass keeps j + 1 at 14 or below. It also skips the tail, since
            // each pass fixes the largest remaining value at the end.
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            // A pass with no swaps means every neighbour pair is in order, so later passes would
            // change nothing.
            if (sorted) {
                break;
            }
            pass++;
        }
        return label;
    }

    /**
     * Runs the counter loop and then a selection sort of a local 14-element array. Nothing is
     * returned or stored, so the sorted order does not outlive the call.
     */
    private void runSelectionSort() {
        int start = 0;
        int counter = 20;
        // The counter settles on the second step: 20 - 10 = 10, then 0, which is below 2, so 10 is
        // added back and the loop breaks at 10.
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
        while (start < 13) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
            // This advances like the for-loop form: start takes the value of next, so the loop
            // stops after start 12.
            start = next;
        }
    }

    /**
     * Same selection-sort labelling as runSelectionSortLabel, followed by a shell sort and a
     * bubble sort of their own local arrays. It returns "a" for these values.
     */
    private String sortAllArraysLabel(int index, String text, boolean flag) {
        String label = "getarr";
        // The array is filled slot by slot with the same 14 values as the array literals in the
        // other selection sorts, so the label comes out "a" here too.
        int[] values = new int[14];
        values[0] = 1;
        values[1] = 515;
        values[2] = 151;
        values[3] = 151;
        values[4] = 12;
        values[5] = 15;
        values[6] = 15;
        values[7] = 1;
        values[8] = 3;
        values[9] = 5;
        values[10] = 156;
        values[11] = 35;
        values[12] = 51;
        values[13] = 165;
        int start = 0;
        while (start < 13) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
            start = next;
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1 for 15 elements. The final gap of 1 is a plain insertion sort, which
        // guarantees full order whatever the earlier gaps did.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = shellValues[j];
                int k;
                // The k >= 0 test must come first so that shellValues[k] is never read at a
                // negative index.
                for (k = j - gap; k >= 0 && shellValues[k] > current; k -= gap) {
                    shellValues[k + gap] = shellValues[k];
                }
                // After the loop k is one gap below the insertion point, or -gap when current is
                // the smallest in its chain. Either way k + gap is the free slot.
                shellValues[k + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                break;
            }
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
            pass++;
        }
        return label;
    }

    /**
     * Always returns 15, the fixed length of both arrays sorted here. Neither the arguments nor
     * the sort results change it.
     */
    private int sortShellAndCount(int index, String text, boolean flag) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = values[j];
                int k;
                for (k = j - gap; k >= 0 && values[k] > current; k -= gap) {
                    values[k + gap] = values[k];
                }
                values[k + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // pass runs 1 to 14, the same as the while (true) form elsewhere. The loop condition takes
        // the place of the explicit pass >= 15 check.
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
     * Runs the counter loop, then a shell sort and a bubble sort on local arrays. Neither
     * parameter is read, and nothing leaves the method.
     */
    private void runShellAndBubbleSort(String text, int index) {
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
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = values[j];
                int k;
                for (k = j - gap; k >= 0 && values[k] > current; k -= gap) {
                    values[k + gap] = values[k];
                }
                values[k + gap] = current;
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
     * The items array is not read. The value 15 is returned regardless of its length, or of
     * whether it is null.
     */
    private int sortAndReturnCount(String[] items) {
        // The array is filled slot by slot with the same 15 values as the shell-sort literals
        // elsewhere. The gap loop below relies on its length being exactly 15.
        int[] values = new int[15];
        values[0] = 1;
        values[1] = 25;
        values[2] = 336;
        values[3] = 43;
        values[4] = 95;
        values[5] = 61;
        values[6] = 2;
        values[7] = 24;
        values[8] = 42;
        values[9] = 4;
        values[10] = 17;
        values[11] = 42;
        values[12] = 4;
        values[13] = 15;
        values[14] = 6;
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = values[j];
                int k;
                for (k = j - gap; k >= 0 && values[k] > current; k -= gap) {
                    values[k + gap] = values[k];
                }
                values[k + gap] = current;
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
     * Returns "a" for these values by the same rule as runSelectionSortLabel. The first change
     * comes at start = 1, where 151 < 515. The shell sort after it does not touch label.
     */
    private String sortShellAndLabel(int index, String text, boolean flag) {
        String label = "getarr";
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = shellValues[j];
                int k;
                for (k = j - gap; k >= 0 && shellValues[k] > current; k -= gap) {
                    shellValues[k + gap] = shellValues[k];
                }
                shellValues[k + gap] = current;
            }
        }
        return label;
    }

    /**
     * Selection sort of a local 14-element array after the counter loop. Neither argument is read
     * and the sorted array is not kept.
     */
    private void selectionSortInts(int index, boolean flag) {
        int counter;
        int start = 0;
        counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values = new int[14];
        values[0] = 1;
        values[1] = 515;
        values[2] = 151;
        values[3] = 151;
        values[4] = 12;
        values[5] = 15;
        values[6] = 15;
        values[7] = 1;
        values[8] = 3;
        values[9] = 5;
        values[10] = 156;
        values[11] = 35;
        values[12] = 51;
        values[13] = 165;
        while (start < 13) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
            // start = next is the same as start + 1, so start takes 0 to 12. The last element
            // needs no pass of its own.
            start = next;
        }
    }

    /**
     * Public form of the selection-sort labelling. It returns "a" for this fixed data whatever the
     * arguments are. The bubble sort that runs after the label is set does not change it.
     */
    public String sortAndLabel(int index, String text, boolean flag) {
        String label = "getarr";
        int[] values = new int[14];
        values[0] = 1;
        values[1] = 515;
        values[2] = 151;
        values[3] = 151;
        values[4] = 12;
        values[5] = 15;
        values[6] = 15;
        values[7] = 1;
        values[8] = 3;
        values[9] = 5;
        values[10] = 156;
        values[11] = 35;
        values[12] = 51;
        values[13] = 165;
        int start = 0;
        while (start < 13) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
            start = next;
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                break;
            }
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
            pass++;
        }
        return label;
    }

    /**
     * items is never read, so a null or empty array behaves like any other. The method only sorts
     * its own local array.
     */
    public void shellSortStrings(String[] items) {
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
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = values[j];
                int k;
                for (k = j - gap; k >= 0 && values[k] > current; k -= gap) {
                    values[k + gap] = values[k];
                }
                values[k + gap] = current;
            }
        }
    }

    /**
     * Returns true only if some bubble pass before pass 15 makes no swap. It returns false if the
     * pass limit is reached first. The selection sort after it does not affect the result.
     */
    public boolean bubbleAndSelectSort() {
        // This is left without an initial value. Both exits from the while (true) loop assign it
        // before break, and that is what lets it be read at the return.
        boolean finishedEarly;
        int pass = 1;
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // For this data the last 5 has 11 larger values before it, so passes 1 to 11 swap and pass
        // 12 is clean. finishedEarly therefore ends up true.
        while (true) {
            if (pass >= 15) {
                // Reached only when 14 passes ran and each of them swapped something.
                finishedEarly = false;
                break;
            }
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
            pass++;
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
        // This array has 14 elements, one fewer than the bubble array, which is why its bounds are
        // 13 and 14 rather than 15.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        return finishedEarly;
    }

    /**
     * Unlike the similar methods, this one returns from inside the bubble loop as soon as a pass
     * is clean, since nothing follows it.
     */
    public void sortAllWithShell(int index, boolean flag) {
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
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = values[j];
                int k;
                for (k = j - gap; k >= 0 && values[k] > current; k -= gap) {
                    values[k + gap] = values[k];
                }
                values[k + gap] = current;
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
                return;
            }
        }
    }

    /**
     * The Activity framework requires super.onCreate to be called and throws if it is skipped. The
     * layout is set only after that call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_ceswjj9);
    }

    /**
     * Returns on the second step: 20 - 10 = 10 is not below 2, then 10 - 10 = 0 is, and adding 10
     * back gives exactly 10. No argument affects this.
     */
    public static void countDownLoop(int index, String text, boolean flag) {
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
}
