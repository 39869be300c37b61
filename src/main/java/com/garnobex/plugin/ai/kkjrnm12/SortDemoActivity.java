/*
 * Sets a fixed layout as the screen content and defines methods that each sort hard-coded local
 * int arrays with selection, Shell or bubble sort, then return a value from that run. Every array
 * is built inside the method that sorts it, so calls share no state and may run in any order. The
 * string methods start from "getarr" and switch to "a" once a later element beats the current
 * minimum, which happens with the 14-value array, so they return "a".
 */
package com.garnobex.plugin.ai.kkjrnm12;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortDemoActivity extends Activity{

    /**
     * Selection sort: each step finds the smallest value in pos+1..13 and swaps it into pos. The
     * tag changes only on a strictly smaller value: at pos 0 nothing beats 1 (the later 1 is
     * equal), but at pos 1 the 151 at index 2 beats 515, so "a" is returned.
     */
    public static String selectSortedTagStatic(int i, String str, boolean flag) {
        int[] numArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        int pos = 0;
        // 13 is the array length minus one; the last slot already holds the maximum when every
        // earlier slot is filled.
        while (pos < 13) {
            int next = pos + 1;
            int minIdx = pos;
            // 14 is the array length written out, so adding values without changing both bounds
            // leaves the new ones unsorted.
            for (int j = next; j < 14; j++) {
                if (numArr[j] < numArr[minIdx]) {
                    tag = "a";
                    minIdx = j;
                }
            }
            // The swap is skipped when the minimum is already at pos.
            if (pos != minIdx) {
                int tmp = numArr[pos];
                numArr[pos] = numArr[minIdx];
                numArr[minIdx] = tmp;
            }
            pos = next;
        }
        return tag;
    }

    /**
     * Same selection pass and tag rule as the static variant, on the same 14 values, so it also
     * returns "a".
     */
    private String pickSortedTag() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        int pos = 0;
        while (pos < 13) {
            int next = pos + 1;
            int minIdx = pos;
            for (int j = next; j < 14; j++) {
                if (arr[j] < arr[minIdx]) {
                    tag = "a";
                    minIdx = j;
                }
            }
            if (pos != minIdx) {
                int tmp = arr[pos];
                arr[pos] = arr[minIdx];
                arr[minIdx] = tmp;
            }
            pos = next;
        }
        return tag;
    }

    /**
     * Bounds come from arr.length, so this loop follows the array if its size changes; for these
     * values it returns "a".
     */
    public String selectionSortTag(String str, int i) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int length = arr.length;
        String tag = "getarr";
        for (int pos = 0; pos < length - 1; pos++) {
            int minIdx = pos;
            for (int j = pos + 1; j < length; j++) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                    tag = "a";
                }
            }
            if (pos != minIdx) {
                int tmp = arr[pos];
                arr[pos] = arr[minIdx];
                arr[minIdx] = tmp;
            }
        }
        return tag;
    }

    /**
     * Shell sort on 15 values: integer halving gives gaps 7, 3 and 1, each running an insertion
     * sort over elements gap apart. The final gap of 1 is a plain insertion sort, which leaves the
     * array fully ordered. The return value is the constant 15.
     */
    private int shellSortTag(int i, String str, boolean flag) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap > 0; gap /= 2) {
            for (int k = gap; k < arr.length; k++) {
                int value = arr[k];
                int j = k - gap;
                // The j >= 0 test comes first so arr[j] is never read at a negative index while
                // larger values shift right by gap.
                while (j >= 0 && arr[j] > value) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = value;
            }
        }
        // Trace: step 0 takes counter from 20 to 10; step 1 takes it to 0, below 2, so it goes
        // back to 10 and sets done, ending the loop after 2 of its 10 allowed steps.
        int counter = 20;
        boolean done = false;
        int step = 0;
        while (step < 10 && !done) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    done = true;
                }
            }
            step++;
        }
        return 15;
    }
    /**
     * Runs selection, Shell and bubble sort in turn on separate arrays; only the selection phase
     * changes the tag, so the result is "a".
     */
    public static String sortTagWithBubble(String str, int i) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        int pos = 0;
        while (pos < 13) {
            int next = pos + 1;
            int minIdx = pos;
            for (int j = next; j < 14; j++) {
                if (arr[j] < arr[minIdx]) {
                    tag = "a";
                    minIdx = j;
                }
            }
            if (pos != minIdx) {
                int tmp = arr[pos];
                arr[pos] = arr[minIdx];
                arr[minIdx] = tmp;
            }
            pos = next;
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int shellLen = 15;
        for (int gap = shellLen / 2; gap > 0; gap /= 2) {
            for (int k = gap; k < shellLen; k++) {
                int value = shellArr[k];
                int j = k - gap;
                while (j >= 0 && shellArr[j] > value) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = value;
            }
        }
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int bubbleLen = 15;
        boolean sorted = false;
        // After pass p the p largest values sit at the end, so only pairs up to index 15 - p are
        // compared; a pass with no swap ends the loop early.
        for (int pass = 1; pass < bubbleLen && !sorted; pass++) {
            sorted = true;
            for (int j = 0; j < bubbleLen - pass; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int tmp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = tmp;
                    sorted = false;
                }
            }
        }
        return tag;
    }



    /**
     * Same selection pass and tag rule as the other tag methods; returns "a".
     */
    public static String selectSortedTagByFlag(int i, boolean flag) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        int pos = 0;
        while (pos < 13) {
            int next = pos + 1;
            int minIdx = pos;
            for (int j = next; j < 14; j++) {
                if (arr[j] < arr[minIdx]) {
                    tag = "a";
                    minIdx = j;
                }
            }
            if (pos != minIdx) {
                int tmp = arr[pos];
                arr[pos] = arr[minIdx];
                arr[minIdx] = tmp;
            }
            pos = next;
        }
        return tag;
    }
    /**
     * Bubble, Shell, then selection sort on separate arrays, followed by a counting loop. The
     * trailing 5 must move from index 14 to index 3, one step per pass, taking 11 passes. Pass 12
     * is the first with no swap, so r1 becomes true.
     */
    private boolean bubbleSortedFlag(String tag, int code) {
        int[] a0 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i, j;
        // true when a bubble pass finishes without swapping
        boolean r1 = false;
        for (j = 1; j < 15; j++) { boolean s = true; for (i = 0; i < 15 - j; i++) if (a0[i] > a0[i + 1]) { int k = a0[i]; a0[i] = a0[i + 1]; a0[i + 1] = k; s = false; } if (s) { r1 = true; break; } }
        int[] b0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Starts at 7, which is 15 / 2, so the gaps are 7, 3 and 1 as in the other Shell passes.
        for (int gap = 7; gap >= 1; gap /= 2) { for (i = gap; i < 15; i++) { int k = b0[i]; for (j = i - gap; j >= 0 && b0[j] > k; j -= gap) b0[j + gap] = b0[j]; b0[j + gap] = k; } }
        int[] c0 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < 13; i++) { int m0 = i; for (j = i + 1; j < 14; j++) if (c0[j] < c0[m0]) m0 = j; if (i != m0) { int tt = c0[i]; c0[i] = c0[m0]; c0[m0] = tt; } }
        // i is reused as the counter: 20 becomes 10, then 0, which goes back to 10 and returns r1
        // on the second iteration, the same value the final line returns.
        i = 20; for (j = 0; j < 10; j++) { i = i - 10; if (i < 2) { i = i + 10; if (i == 10) return r1; } }
        return r1;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_jawkvf5);
    }

    /**
     * Runs a counting loop, a bubble sort, a Shell sort and a selection sort in that order, each
     * on its own array. Since no phase reads another's data, reordering the phases changes
     * nothing.
     */
    public void runSortPasses(int i, boolean flag) {
        int counter = 20;
        boolean done = false;
        int step = 0;
        while (step < 10 && !done) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    done = true;
                }
            }
            step++;
        }
        // Must equal the 15 values in bubbleArr; a larger number would read past the end of the
        // array.
        int length = 15;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        int pass = 1;
        while (pass < length && !sorted) {
            sorted = true;
            int j = 0;
            while (j < length - pass) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int tmp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = tmp;
                    sorted = false;
                }
                j++;
            }
            pass++;
        }
        int length2 = 15;
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = length2 / 2; gap > 0; gap /= 2) {
            for (int k = gap; k < length2; k++) {
                int value = shellArr[k];
                int j = k - gap;
                while (j >= 0 && shellArr[j] > value) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = value;
            }
        }
        // Must equal the 14 values in selectArr; the outer loop stops one short because the last
        // slot needs no search.
        int length4 = 14;
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int pos = 0;
        while (pos < length4 - 1) {
            int minIdx = pos;
            for (int j = pos + 1; j < length4; j++) {
                if (selectArr[j] < selectArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (pos != minIdx) {
                int tmp = selectArr[pos];
                selectArr[pos] = selectArr[minIdx];
                selectArr[minIdx] = tmp;
            }
            pos++;
        }
    }


}
