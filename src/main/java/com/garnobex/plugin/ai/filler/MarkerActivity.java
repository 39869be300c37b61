/*
 * An Android activity that shows one fixed layout, plus helper methods that each sort their own
 * local copies of three constant integer arrays using selection, shell and bubble sort. No helper
 * reads its parameters or any field. Every sorted array is dropped when its method returns, so the
 * only effects seen outside are the layout set in onCreate and the return values. Those values
 * depend only on the constant data: the marker methods return "a", computeCode returns 15 and the
 * two static checks return true. The methods share no state and can be called in any order.
 */
package com.garnobex.plugin.ai.filler;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Only onCreate touches activity state; every other method builds and sorts arrays local to its
 * own call.
 */
public class MarkerActivity extends Activity {

    // Returns "a" if the selection sort ever found a smaller element, else "getarr".
    private String findMarker() {
        // The data is fixed, and at i0 = 1 the scan meets 151 below 515, so marker becomes "a" on
        // every call and "getarr" is never returned.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String marker = "getarr";
        // Each outer pass finds the smallest value among positions i0 to the end and swaps it into
        // i0; the loop stops one short of the end because the last slot then already holds the
        // largest value.
        for (int i0 = 0; i0 < selectionValues.length - 1; i0++) {
            int min = i0;
            for (int j = i0 + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    // Set inside the comparison, so it records any smaller value met during a
                    // scan, even one that is later superseded as the minimum; nothing resets it.
                    marker = "a";
                    min = j;
                }
            }
            // Skips the swap when position i0 already holds the minimum, as at i0 = 0, where the
            // first 1 stays put because nothing is below it.
            if (i0 != min) {
                int swap = selectionValues[i0];
                selectionValues[i0] = selectionValues[min];
                selectionValues[min] = swap;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps run 7, 3, 1 (15/2, 7/2, 3/2), and the loop ends when 1/2 gives
        // 0; the final gap of 1 is a plain insertion sort, which leaves the array fully ordered.
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int current = shellValues[i];
                int j = i - gap;
                // Shifts larger elements gap places to the right and stops at the first element
                // not greater than current, or when j drops below zero; j + gap is then the hole
                // for current. For i = 7, current 24 meets 1 at j = 0, breaks, and is written back
                // to index 7.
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
        // The shell and bubble results are never read; only marker leaves the method.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass nPass the nPass largest values sit at the end, so each scan stops that many
        // places short; a pass with no swaps means the array is ordered and ends the loop early.
        for (int nPass = 1; nPass < bubbleValues.length; nPass++) {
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
                break;
            }
        }
        return marker;
    }

    /**
     * Ignores text and value and always returns 15; the sort and countdown before the return have
     * no bearing on it.
     */
    private int computeCode(String text, int value) {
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
        // Counts down from 20 in steps of 10 and stops at zero.
        int countdown = 20;
        // Trace: next is 10 on the first iteration, which is not below 2, and 0 on the second,
        // where 0 + 10 == 10 holds and the loop breaks, leaving countdown at 0 after two of the
        // ten allowed iterations.
        for (int i1 = 0; i1 < 10; i1++) {
            int next = countdown - 10;
            countdown = next;
            if (next < 2 && (next + 10) == 10) {
                break;
            }
        }
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource after the base class has run its own
        // onCreate.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_rdcytl11);
    }

    /**
     * Repeats the marker-tracking selection scan of findMarker without the shell and bubble sorts;
     * args is not read, and with the fixed data the result is always "a".
     */
    public String findMarkerPublic(String[] args) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String marker = "getarr";
        for (int i0 = 0; i0 < selectionValues.length - 1; i0++) {
            int min = i0;
            for (int j = i0 + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    marker = "a";
                    min = j;
                }
            }
            if (i0 != min) {
                int swap = selectionValues[i0];
                selectionValues[i0] = selectionValues[min];
                selectionValues[min] = swap;
            }
        }
        return marker;
    }

    /**
     * Returns true when a bubble pass finishes with no swaps before all 14 passes run. In this
     * array the trailing 5 has 11 larger values ahead of it, so eleven passes order the array and
     * pass 12 sets result to true. The shell and selection sorts that follow do not change the
     * outcome.
     */
    public static boolean checkOrderStatic(String[] args) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int nPass = 1;
        // Would stay false only if every one of the 14 passes swapped something.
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
        // Same selection sort as in findMarker but without the marker, so the scan only tracks the
        // index of the smallest value.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int p = 0; p < selectionValues.length - 1; p++) {
            int min = p;
            int idx = p + 1;
            // scan is the scan index from p + 1 to the end.
            int scan = idx;
            for (; scan < selectionValues.length; scan++) {
                if (selectionValues[scan] < selectionValues[min]) {
                    min = scan;
                }
            }
            if (p != min) {
                int tmp = selectionValues[p];
                selectionValues[p] = selectionValues[min];
                selectionValues[min] = tmp;
            }
        }
        return result;
    }

    /**
     * Same bubble check as checkOrderStatic, so it returns true for the same fixed array; value
     * and flag are not read.
     */
    public static boolean checkFlagStatic(int value, boolean flag) {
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
        int countdown = 20;
        for (int i1 = 0; i1 < 10; i1++) {
            int next = countdown - 10;
            countdown = next;
            if (next < 2 && (next + 10) == 10) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int p = 0; p < selectionValues.length - 1; p++) {
            int min = p;
            int idx = p + 1;
            // Here gap is only the selection sort's scan index, running from p + 1 to the end, not
            // a shell-sort step.
            int gap = idx;
            for (; gap < selectionValues.length; gap++) {
                if (selectionValues[gap] < selectionValues[min]) {
                    min = gap;
                }
            }
            if (p != min) {
                int tmp = selectionValues[p];
                selectionValues[p] = selectionValues[min];
                selectionValues[min] = tmp;
            }
        }
        return result;
    }

    /**
     * Runs the countdown and a selection sort on local data and returns nothing; none of its three
     * parameters is read, so a call has no effect outside it.
     */
    public static void sortStatic(int value, String text, boolean flag) {
        int countdown = 20;
        for (int i1 = 0; i1 < 10; i1++) {
            int next = countdown - 10;
            countdown = next;
            if (next < 2 && (next + 10) == 10) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int min = i;
            int nextIndex = i + 1;
            int j = nextIndex;
            for (; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int swap = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = swap;
            }
        }
    }

    /**
     * Selection sort that keeps the current minimum in minValue instead of rereading
     * selectionValues[min] on each comparison; the ordering it produces is the same.
     */
    public void sortThird() {
        int countdown = 20;
        for (int i1 = 0; i1 < 10; i1++) {
            int next = countdown - 10;
            countdown = next;
            if (next < 2 && (next + 10) == 10) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int min = i;
            int nextIndex = i + 1;
            int minValue = selectionValues[i];
            int k = nextIndex;
            for (; k < selectionValues.length; k++) {
                // Strict less-than picks the earliest index among equal minima, so at i = 0 the 1
                // at index 7 does not replace the 1 already there.
                if (selectionValues[k] < minValue) {
                    minValue = selectionValues[k];
                    min = k;
                }
            }
            if (i != min) {
                int swap = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = swap;
            }
        }
    }
}
