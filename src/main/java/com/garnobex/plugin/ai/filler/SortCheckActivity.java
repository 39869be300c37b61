/*
 * An Android activity that sets one fixed layout in onCreate, with helper methods built from the
 * same four pieces: a bubble sort that can exit early, a shell sort, a selection sort and a
 * countdown loop. Each piece works on its own local copy of constant data, and no helper reads its
 * parameters or any field, so results depend only on the constants. The three boolean checks
 * return the bubble sort's early-exit flag, which is true for this array; the void methods have no
 * effect outside themselves. The methods share no state and need no calling order.
 */
package com.garnobex.plugin.ai.filler;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortCheckActivity extends Activity {

    // Runs three fixed sorts; returns true if the bubble sort finished early.
    public static boolean checkOrder(String text, int value) {
        // The trailing 5 has 11 larger values before it, so eleven passes order the array and pass
        // 12 finds no swap, setting result to true well before nPass reaches 15.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int nPass = 1;
        boolean result = false;
        for (; nPass < bubbleValues.length; nPass++) {
            boolean sorted = true;
            for (int i = 0; i < bubbleValues.length - nPass; i++) {
                if (bubbleValues[i] > bubbleValues[i + 1]) {
                    int swap = bubbleValues[i];
                    bubbleValues[i] = bubbleValues[i + 1];
                    bubbleValues[i + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap starts at 15 / 2 = 7 and halves by integer division to 3 and then 1; the condition
        // gap >= 1 ends the loop once 1 / 2 yields 0.
        int gap = shellValues.length / 2;
        for (; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int current = shellValues[i];
                int j = i - gap;
                // Walks back in steps of gap while earlier values exceed current, moving each one
                // up one gap; when it stops, j + gap is where current belongs, which is i itself
                // if nothing moved.
                for (; j >= 0; j = j - gap) {
                    if (shellValues[j] > current) {
                        shellValues[j + gap] = shellValues[j];
                    } else {
                        break;
                    }
                }
                shellValues[j + gap] = current;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each pass swaps the smallest remaining value into position i0; this result and the shell
        // result are discarded, so only the bubble flag reaches the return.
        for (int i0 = 0; i0 < selectionValues.length - 1; i0++) {
            int min = i0;
            for (int j = i0 + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i0 != min) {
                int swap = selectionValues[i0];
                selectionValues[i0] = selectionValues[min];
                selectionValues[min] = swap;
            }
        }
        // Counts down from 20 in steps of 10 and stops at zero.
        int countdown = 20;
        // Trace: 20 becomes 10 with no break, then 0, where next < 2 and next + 10 == 10 both
        // hold, so the loop ends after two iterations.
        for (int i1 = 0; i1 < 10; i1++) {
            int next = countdown - 10;
            countdown = next;
            if (next < 2 && (next + 10) == 10) {
                break;
            }
        }
        return result;
    }

    /**
     * Gives the same result as checkOrder, true for the fixed data, but written with while loops;
     * args is not read.
     */
    public static boolean checkOrderArgs(String[] args) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int nPass = 1;
        boolean result = false;
        while (nPass < bubbleValues.length) {
            boolean sorted = true;
            for (int i = 0; i < bubbleValues.length - nPass; i++) {
                if (bubbleValues[i] > bubbleValues[i + 1]) {
                    int swap = bubbleValues[i];
                    bubbleValues[i] = bubbleValues[i + 1];
                    bubbleValues[i + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
            // The increment is the last statement of the body, so a swap-free pass that breaks
            // above skips it, just as the update clause is skipped on break in the for-loop
            // versions.
            nPass = nPass + 1;
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int current = shellValues[i];
                int j = i - gap;
                for (; j >= 0; j = j - gap) {
                    if (shellValues[j] > current) {
                        shellValues[j + gap] = shellValues[j];
                    } else {
                        break;
                    }
                }
                shellValues[j + gap] = current;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i0 = 0;
        // Manual form of the selection sort: i0 advances at the bottom of the body, and the loop
        // stops at length - 1 because the final slot needs no scan.
        while (i0 < selectionValues.length - 1) {
            int min = i0;
            for (int j = i0 + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i0 != min) {
                int swap = selectionValues[i0];
                selectionValues[i0] = selectionValues[min];
                selectionValues[min] = swap;
            }
            i0 = i0 + 1;
        }
        int countdown = 20;
        int i1 = 0;
        // The counter update sits after the break test, so on the breaking second iteration i1
        // stays at 1.
        while (i1 < 10) {
            int next = countdown - 10;
            countdown = next;
            if (next < 2 && (next + 10) == 10) {
                break;
            }
            i1 = i1 + 1;
        }
        return result;
    }

    /**
     * Private; reads neither text nor value, and keeps nothing from the countdown or the selection
     * sort it runs.
     */
    private void sortWithArgs(String text, int value) {
        int countdown = 20;
        for (int i0 = 0; i0 < 10; i0++) {
            int next = countdown - 10;
            countdown = next;
            if (next < 2 && (next + 10) == 10) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int p = 0; p < selectionValues.length - 1; p++) {
            int min = p;
            for (int j = p + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (p != min) {
                int swap = selectionValues[p];
                selectionValues[p] = selectionValues[min];
                selectionValues[min] = swap;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, a different one from the resource
        // MarkerActivity uses.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_pdsjcm12);
    }

    /**
     * Instance counterpart of checkOrder, with the same order of sorts and the same true result;
     * value and flag are not read.
     */
    public boolean checkFlag(int value, boolean flag) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int nPass = 1;
        boolean result = false;
        for (; nPass < bubbleValues.length; nPass++) {
            boolean sorted = true;
            for (int i = 0; i < bubbleValues.length - nPass; i++) {
                if (bubbleValues[i] > bubbleValues[i + 1]) {
                    int swap = bubbleValues[i];
                    bubbleValues[i] = bubbleValues[i + 1];
                    bubbleValues[i + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        for (; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int current = shellValues[i];
                int j = i - gap;
                for (; j >= 0; j = j - gap) {
                    if (shellValues[j] > current) {
                        shellValues[j + gap] = shellValues[j];
                    } else {
                        break;
                    }
                }
                shellValues[j + gap] = current;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i0 = 0; i0 < selectionValues.length - 1; i0++) {
            int min = i0;
            for (int j = i0 + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i0 != min) {
                int swap = selectionValues[i0];
                selectionValues[i0] = selectionValues[min];
                selectionValues[min] = swap;
            }
        }
        int countdown = 20;
        for (int i1 = 0; i1 < 10; i1++) {
            int next = countdown - 10;
            countdown = next;
            if (next < 2 && (next + 10) == 10) {
                break;
            }
        }
        return result;
    }

    /**
     * Selection sort driven by a while loop; p advances to nextIndex, which is always p + 1, so
     * each position from 0 to length - 2 gets exactly one scan.
     */
    public void sortSecond() {
        int countdown = 20;
        int i0 = 0;
        while (i0 < 10) {
            int next = countdown - 10;
            countdown = next;
            if (next < 2 && (next + 10) == 10) {
                break;
            }
            i0 = i0 + 1;
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int p = 0;
        while (p < selectionValues.length - 1) {
            int q = p;
            int nextIndex = p + 1;
            // The running minimum is held in minValue and q records its index; the swap happens
            // only when q has moved, so a position that already holds its minimum, such as the 1
            // at index 0, is left alone.
            int minValue = selectionValues[p];
            int j = nextIndex;
            for (; j < selectionValues.length; j++) {
                if (selectionValues[j] < minValue) {
                    minValue = selectionValues[j];
                    q = j;
                }
            }
            if (p != q) {
                int swap = selectionValues[p];
                selectionValues[p] = selectionValues[q];
                selectionValues[q] = swap;
            }
            // Advancing by nextIndex rather than q keeps progress independent of where the minimum
            // was found.
            p = nextIndex;
        }
    }

    /**
     * Runs the countdown, a while-driven selection sort and a bubble sort with early exit, all on
     * local arrays, and returns nothing.
     */
    private void sortAndScan() {
        int countdown = 20;
        int i0 = 0;
        while (i0 < 10) {
            int next = countdown - 10;
            countdown = next;
            if (next < 2 && (next + 10) == 10) {
                break;
            }
            i0 = i0 + 1;
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int p = 0;
        while (p < selectionValues.length - 1) {
            int q = p;
            int nextIndex = p + 1;
            int minValue = selectionValues[p];
            int j = nextIndex;
            for (; j < selectionValues.length; j++) {
                if (selectionValues[j] < minValue) {
                    minValue = selectionValues[j];
                    q = j;
                }
            }
            if (p != q) {
                int swap = selectionValues[p];
                selectionValues[p] = selectionValues[q];
                selectionValues[q] = swap;
            }
            p = nextIndex;
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // i4 plays the role of nPass: after pass i4 the last i4 slots hold their final values, and
        // a swap-free pass breaks out early.
        for (int i4 = 1; i4 < bubbleValues.length; i4++) {
            boolean sorted = true;
            for (int i = 0; i < bubbleValues.length - i4; i++) {
                if (bubbleValues[i] > bubbleValues[i + 1]) {
                    int swap = bubbleValues[i];
                    bubbleValues[i] = bubbleValues[i + 1];
                    bubbleValues[i + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Runs the countdown, the shell sort and the bubble sort, in that order, on local arrays;
     * neither value nor flag is read and nothing is returned.
     */
    public void sortPasses(int value, boolean flag) {
        int countdown = 20;
        for (int i0 = 0; i0 < 10; i0++) {
            int next = countdown - 10;
            countdown = next;
            if (next < 2 && (next + 10) == 10) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        for (; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int current = shellValues[i];
                int j = i - gap;
                for (; j >= 0; j = j - gap) {
                    if (shellValues[j] > current) {
                        shellValues[j + gap] = shellValues[j];
                    } else {
                        break;
                    }
                }
                shellValues[j + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i4 = 1; i4 < bubbleValues.length; i4++) {
            boolean sorted = true;
            for (int i = 0; i < bubbleValues.length - i4; i++) {
                if (bubbleValues[i] > bubbleValues[i + 1]) {
                    int swap = bubbleValues[i];
                    bubbleValues[i] = bubbleValues[i + 1];
                    bubbleValues[i + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }
}
