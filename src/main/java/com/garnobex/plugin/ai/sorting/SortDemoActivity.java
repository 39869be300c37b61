/*
 * Hosts an Android activity that only sets a layout when created, alongside methods that each
 * build fixed integer arrays and sort them in place with bubble, Shell or selection sort,
 * returning a flag or string picked up while sorting. Every array and counter is local, so no
 * state is shared, the methods can run in any order, and repeated calls give the same result.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a static layout; the other methods sort fixed local arrays and discard the results.
 */
public class SortDemoActivity extends Activity {

    /**
     * The returned flag comes only from the bubble sort below; the Shell and selection sorts that
     * follow do not change it.
     */
    public boolean runSortCheck(int userId, String sessionId, boolean isVip) {
        int[] userArray = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        boolean isSorted = false;

        // Pass i bubbles the largest remaining value to index length - i, so each inner loop can
        // stop i places earlier than the last.
        for (int i = 1; i < userArray.length; i++) {
            boolean wasSorted = true;
            for (int j = 0; j < userArray.length - i; j++) {
                if (userArray[j] > userArray[j + 1]) {
                    int temp = userArray[j];
                    userArray[j] = userArray[j + 1];
                    userArray[j + 1] = temp;
                    wasSorted = false;
                }
            }
            // isSorted turns true only when a whole pass makes no exchange; if every pass
            // exchanges something, it stays false.
            if (wasSorted) {
                isSorted = true;
                break;
            }
        }

        int[] sessionArray = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        // gap runs 7, 3, 1 through integer halving, and 1 / 2 = 0 ends the loop, so the last pass
        // is a plain insertion sort.
        for (int gap = 7; gap >= 1; gap /= 2) {
            // The literal bound 15 matches the 15-element array; a different array length would
            // need this bound changed with it.
            for (int i = gap; i < 15; i++) {
                int cur = sessionArray[i];
                int j = i - gap;
                // Larger values shift one gap to the right until the slot for cur is found, which
                // keeps each gap-strided subsequence sorted.
                while ((j >= 0) && (sessionArray[j] > cur)) {
                    sessionArray[j + gap] = sessionArray[j];
                    j = j - gap;
                }
                sessionArray[j + gap] = cur;
            }
        }

        int[] vipArray = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        // k tracks the index of the smallest value in the unsorted tail; the strict < keeps the
        // first of equal minima, such as the two 1s.
        for (int i = 0; i < vipArray.length - 1; i++) {
            int k = i;
            for (int j = i + 1; j < vipArray.length; j++) {
                if (vipArray[j] < vipArray[k]) {
                    k = j;
                }
            }

            // Skipping the swap when the minimum is already in place avoids a needless
            // self-exchange.
            if (i != k) {
                int temp = vipArray[i];
                vipArray[i] = vipArray[k];
                vipArray[k] = temp;
            }
        }

        // Trace: counter becomes 10 at i = 0, then 0 at i = 1, which is below 2, so it goes back
        // to 10 and the method returns there.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    return isSorted;
                }
            }
        }

        return isSorted;
    }

    /**
     * Runs the same bubble, Shell and selection sorts as runSortCheck on fresh arrays and returns
     * the bubble-sort flag with the same rule.
     */
    public static boolean checkSortOrder(String[] keys) {
        int[] idArray = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        boolean isSorted = false;

        for (int i = 1; i < idArray.length; i++) {
            boolean wasSorted = true;
            for (int j = 0; j < idArray.length - i; j++) {
                if (idArray[j] > idArray[j + 1]) {
                    int temp = idArray[j];
                    idArray[j] = idArray[j + 1];
                    idArray[j + 1] = temp;
                    wasSorted = false;
                }
            }
            if (wasSorted) {
                isSorted = true;
                break;
            }
        }

        int[] seqArray = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int cur = seqArray[i];
                int j = i - gap;
                while ((j >= 0) && (seqArray[j] > cur)) {
                    seqArray[j + gap] = seqArray[j];
                    j = j - gap;
                }
                seqArray[j + gap] = cur;
            }
        }

        int[] values = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        for (int i = 0; i < values.length - 1; i++) {
            int k = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[k]) {
                    k = j;
                }
            }

            if (i != k) {
                int temp = values[i];
                values[i] = values[k];
                values[k] = temp;
            }
        }

        return isSorted;
    }

    /**
     * The result stays "getarr" unless a smaller value is found during selection; here 151 < 515
     * at i = 1 already sets it to "a".
     */
    private String bubbleSortTag(String id, int token) {
        int[] valArray = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        String result = "getarr";

        for (int i = 0; i < valArray.length - 1; i++) {
            int k = i;
            for (int j = i + 1; j < valArray.length; j++) {
                if (valArray[j] < valArray[k]) {
                    result = "a";
                    k = j;
                }
            }

            if (i != k) {
                int temp = valArray[i];
                valArray[i] = valArray[k];
                valArray[k] = temp;
            }
        }

        int v = 20;
        for (int i = 0; i < 10; i++) {
            v = v - 10;
            if (v < 2) {
                v = v + 10;
                if (v == 10) {
                    break;
                }
            }
        }

        int[] pwdArray = { 1,5,36,4,965,6,496,23,46,6,16,46,416,14,5 };
        for (int i = 1; i < pwdArray.length; i++) {
            // swapped starts true and is cleared on any exchange, so the break fires after a pass
            // with no exchange, despite the name.
            boolean swapped = true;
            for (int j = 0; j < pwdArray.length - i; j++) {
                if (pwdArray[j] > pwdArray[j + 1]) {
                    int temp = pwdArray[j];
                    pwdArray[j] = pwdArray[j + 1];
                    pwdArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        return result;
    }

    private String selectionSortTag() {
        int[] values = { 1,515,151,151,12,15,15,1,3,5,156,35,51,165 };
        String result = "getarr";

        int i;
        int j;
        int k;

        for (i = 0; i < values.length - 1; i++) {
            k = i;
            for (j = i + 1; j < values.length; j++) {
                if (values[j] < values[k]) {
                    result = "a";
                    k = j;
                }
            }

            if (i != k) {
                int temp = values[i];
                values[i] = values[k];
                values[k] = temp;
            }
        }

        // As in runSortCheck, this loop exits at its second iteration with counter at 10.
        int counter = 20;
        for (i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] seq = { 1,25,336,43,95,61,2,24,42,4,17,42,4,15,6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (i = gap; i < 15; i++) {
                int cur = seq[i];
                j = i - gap;
                while ((j >= 0) && (seq[j] > cur)) {
                    seq[j + gap] = seq[j];
                    j = j - gap;
                }
                seq[j + gap] = cur;
            }
        }

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_wgcwvd3);
    }

    /**
     * Counter goes 20, 10, then 0, which is restored to 10, so the method returns during the
     * second iteration.
     */
    public void decrementCounter(int userId, boolean isVip) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    return;
                }
            }
        }
    }

}
