/*
 * Shows a fixed layout when the activity is created and holds helper methods that each sort fresh
 * local copies of fixed integer arrays, with Shell sort, bubble sort with an early exit, or
 * selection sort, most of them after a short countdown loop. Nothing is stored in fields, so the
 * helpers share no state and any call order gives the same results. The two int methods return the
 * Shell-sorted array's length, 15; the rest return nothing.
 */
package com.garnobex.plugin.ai.shvkdh7;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Xowrej9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_xowrej9);
	}

	/**
	 * Runs the countdown, then Shell-sorts a local array; the arguments do not reach either step.
	 */
	private void shellSortPass(String param, int flag) {
        int wrap = 20;
        // wrap falls from 20 to 10 on the first pass and to 0 on the second; 0 is under 2, so it
        // is reset to 10 and the break ends the loop after two of its ten passes.
        for (int j = 0; j < 10; j++) {
            wrap -= 10;
            if (wrap < 2) { wrap += 10; if (wrap == 10) break; }
        }
        int[] arr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // Gaps run 7, 3, 1, halving by integer division from 15 / 2; the final gap of 1 is a plain
        // insertion sort that leaves the array sorted.
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int v = arr[i];
                int j = i - gap;
                // Larger elements move up one gap at a time until v's slot is found; j ends one
                // gap below that slot.
                while (j >= 0 && arr[j] > v) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = v;
            }
        }
    }

    private void selectionSortPass() {
        int k = 20;
        for (int i = 0; i < 10; i++) {
            k -= 10;
            if (k < 2) { k += 10; if (k == 10) break; }
        }
        // Selection sort: the strict comparison keeps the first of equal minimums, so duplicates
        // such as the two 15s are not swapped with each other.
        int[] arr = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < arr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIdx]) minIdx = j;
            }
            // Skipping the swap when the minimum is already at i avoids a self-swap.
            if (i != minIdx) {
                int t = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = t;
            }
        }
    }

    /**
     * Static, so it runs without an activity instance; the braced blocks give each array named a
     * its own scope.
     */
    public static void runAllSorts() {
        int k = 20;
        for (int i = 0; i < 10; i++) {
            k -= 10;
            if (k < 2) { k += 10; if (k == 10) break; }
        }
        {
            int[] a = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
            for (int gap = a.length / 2; gap >= 1; gap /= 2) {
                for (int i = gap; i < a.length; i++) {
                    int v = a[i]; int j = i - gap;
                    while (j >= 0 && a[j] > v) { a[j + gap] = a[j]; j -= gap; }
                    a[j + gap] = v;
                }
            }
        }
        {
            int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
            for (int i = 1; i < a.length; i++) {
                // sorted stays true only after a pass with no exchange, and the break then ends
                // the sort early.
                boolean sorted = true;
                for (int j = 0; j < a.length - i; j++) {
                    if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t; sorted = false; }
                }
                if (sorted) break;
            }
        }
    }

    /**
     * Static: Shell-sorts one array and selection-sorts another, then returns the first array's
     * length, 15, which sorting never changes.
     */
    public static int countSortOps(int limit, boolean flag) {
        int[] a1 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a1.length; i++) {
                int v = a1[i]; int j = i - gap;
                while (j >= 0 && a1[j] > v) { a1[j + gap] = a1[j]; j -= gap; }
                a1[j + gap] = v;
            }
        }
        int[] a2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < a2.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a2.length; j++) {
                if (a2[j] < a2[minIdx]) minIdx = j;
            }
            if (i != minIdx) {
                int t = a2[i]; a2[i] = a2[minIdx]; a2[minIdx] = t;
            }
        }
        return a1.length;
    }

    private void bubbleSortPass(String param, int flag) {
        int k = 20;
        for (int i = 0; i < 10; i++) {
            k -= 10;
            if (k < 2) { k += 10; if (k == 10) break; }
        }
        int[] arr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // After pass i the i largest values sit at the end, so the inner bound shrinks by one on
        // each pass.
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * Runs the countdown, then Shell sort and bubble sort in separate scopes, as runAllSorts does,
     * but as an instance method.
     */
    private void shellBubbleSortPass(String param, int flag) {
        int k = 20;
        for (int i = 0; i < 10; i++) {
            k -= 10;
            if (k < 2) { k += 10; if (k == 10) break; }
        }
        // Shell sort
        {
            int[] a = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
            for (int gap = a.length / 2; gap >= 1; gap /= 2) {
                for (int i = gap; i < a.length; i++) {
                    int v = a[i]; int j = i - gap;
                    while (j >= 0 && a[j] > v) { a[j + gap] = a[j]; j -= gap; }
                    a[j + gap] = v;
                }
            }
        }
        // Bubble sort
        {
            int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
            for (int i = 1; i < a.length; i++) {
                boolean sorted = true;
                for (int j = 0; j < a.length - i; j++) {
                    if (a[j] > a[j + 1]) {
                        int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t;
                        sorted = false;
                    }
                }
                if (sorted) break;
            }
        }
    }

    /**
     * Instance counterpart of countSortOps with the same two sorts and the same result, 15.
     */
    private int shellSelectSortCount(String param, int flag) {
        int[] a1 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a1.length; i++) {
                int v = a1[i]; int j = i - gap;
                while (j >= 0 && a1[j] > v) { a1[j + gap] = a1[j]; j -= gap; }
                a1[j + gap] = v;
            }
        }
        int[] a2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < a2.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a2.length; j++) {
                if (a2[j] < a2[minIdx]) minIdx = j;
            }
            if (i != minIdx) {
                int t = a2[i]; a2[i] = a2[minIdx]; a2[minIdx] = t;
            }
        }
        return a1.length;
    }

    /**
     * Only the countdown: on the second pass k falls to 0, is reset to 10, and the return leaves
     * the method before the loop limit of 10 is reached.
     */
    private void runWrapLoop() {
        int k = 20;
        for (int i = 0; i < 10; i++) {
            k -= 10;
            if (k < 2) { k += 10; if (k == 10) return; }
        }
    }
}
