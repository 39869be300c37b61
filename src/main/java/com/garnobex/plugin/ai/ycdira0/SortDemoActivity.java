/*
 * An Android activity whose onCreate only inflates one layout resource, plus helpers that each
 * build their own local integer arrays and sort them in place with bubble, selection or Shell
 * sort. No fields are shared, so the helpers hold no state between calls and can be called in any
 * order. The boolean helpers return the early-exit flag of their bubble sort, and shellSortCountIn
 * returns its array's length.
 */
package com.garnobex.plugin.ai.ycdira0;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// Shows a fixed layout; the sorting routines work on sample arrays only and do not use their arguments.
public class SortDemoActivity extends Activity {

    private void bubbleSortPass(int param1, boolean param2) {
        // The counter drops from 20 to 10 on the first iteration, then to 0, which is below 2, so
        // it is raised back to 10 and the loop breaks after two iterations.
        int counter = 20;
        for (int j = 0; j < 10; j++) { counter -= 10;
            if (counter < 2) { counter += 10;
                if (counter == 10) break; } }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr.length;
        // Each pass bubbles the largest remaining value to index len - i, so the inner range
        // shrinks by one per pass.
        for (int i = 1; i < len; i++) {
            boolean sorted = true;
            for (int j = 0; j < len - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    sorted = false;
                }
            }
            // A pass with no swap means the array is ordered; for this data the 5 at index 14
            // moves left one place per pass and reaches index 3 after 11 passes, so the twelfth
            // pass is the clean one.
            if (sorted) break;
        }
    }

    private boolean bubbleSortResult(int param1, boolean param2) {
        int[] a2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // done stays false only if no pass runs, which needs fewer than two elements; otherwise it
        // holds the result of the last pass made.
        boolean done = false;
        for (int pass = 1; pass < a2.length; pass++) {
            done = true;
            for (int i = 0; i < a2.length - pass; i++) {
                if (a2[i] > a2[i + 1]) {
                    int t = a2[i];
                    a2[i] = a2[i + 1];
                    a2[i + 1] = t;
                    done = false;
                }
            }
            if (done) break;
        }

        int[] s = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3 and 1; the final gap of 1 is a plain insertion sort,
        // which leaves the array fully ordered.
        for (int gap = s.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < s.length; i++) {
                int tmp = s[i];
                int j;
                // Larger elements shift one gap right; when the test fails, j sits one gap before
                // the free slot, hence the write to j + gap.
                for (j = i - gap; j >= 0 && s[j] > tmp; j -= gap) {
                    s[j + gap] = s[j];
                }
                s[j + gap] = tmp;
            }
        }
        // Only the bubble sort's flag is returned; the Shell-sorted array does not affect it.
        return done;
    }

    private void selectionSortPass(int param1, String param2, boolean param3) {
        int counter = 20;
        for (int i = 0; i < 10; i++) { counter -= 10;
            if (counter < 2) { counter += 10;
                if (counter == 10) break; } }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < b.length; i++) {
            int minPos = i;
            for (int j = i + 1; j < b.length; j++) {
                // Strict comparison keeps the first of equal minima, e.g. the 1 at index 0 over
                // the 1 at index 7.
                if (b[j] < b[minPos]) {
                    minPos = j;
                }
            }
            if (i != minPos) {
                int t = b[i];
                b[i] = b[minPos];
                b[minPos] = t;
            }
        }
    }

    private int shellSortCountIn(int param1, boolean param2) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int v = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > v; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = v;
            }
        }

        int counter = 20;
        for (int i = 0; i < 10; i++) { counter -= 10;
            if (counter < 2) { counter += 10;
                if (counter == 10) break; } }
        // Returns the length, 15, not a count of moves.
        return arr.length;
    }

    public boolean selectionSortFlag(String p1, int p2) {
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // A bubble sort runs first, and its final flag is the return value; the selection sort on
        // d afterwards does not change it.
        for (int i = 1; i < b.length; i++) {
            sorted = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int tmp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }

        int repeat = 20;
        for (int k = 0; k < 10; k++) { repeat -= 10;
            if (repeat < 2) { repeat += 10;
                if (repeat == 10) break; } }

        int[] d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < d.length; i++) {
            int m = i;
            for (int j = i + 1; j < d.length; j++) {
                if (d[j] < d[m]) {
                    m = j;
                }
            }
            if (i != m) {
                int t = d[i];
                d[i] = d[m];
                d[m] = t;
            }
        }
        return sorted;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes before setting the layout, as Android requires for onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_iyjbuk10);
    }

    public void shellSortRun(String[] args) {
        int counter = 20;
        for (int i = 0; i < 10; i++) { counter -= 10;
            if (counter < 2) { counter += 10;
                if (counter == 10) break; } }

        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int k = arr[i];
                int j;
                // The stop test sits in a break here: the scan ends at the first element not
                // greater than k, so equal values in a gap chain keep their order.
                for (j = i - gap; j >= 0; j -= gap) {
                    if (arr[j] <= k) break;
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = k;
            }
        }
    }
}
