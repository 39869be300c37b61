/*
 * Holds an Android activity whose onCreate only sets a layout, plus helper methods that run
 * bubble, Shell or selection sort over hard-coded integer arrays. Each helper builds its arrays
 * fresh on every call and no fields are shared, so calls do not affect one another and can come in
 * any order. Results leave only through return values: the bubble-sort checks report whether a
 * swap-free pass happened, and the count methods return the literal 15.
 */
package com.garnobex.plugin.ai.diwyoi8;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Lsjcps18Activity extends Activity {

    /**
     * Bubble-sorts a fixed 15-value array with early exit and returns true if some pass makes no
     * swaps before pass 15, false otherwise.
     */
    public static boolean isBubbleSorted(String text, int value) {
        boolean sorted;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            // Passes run from 1 to 14, so reaching 15 means every one of fourteen passes swapped,
            // which is reported as false.
            if (pass >= 15) {
                sorted = false;
                break;
            }
            boolean flag = true;
            // Each pass stops at index 14 - pass, since earlier passes have already carried the
            // largest values to the tail.
            for (int i = 0; i < 15 - pass; i++) {
                int current = arr[i];
                int j = i + 1;
                if (current > arr[j]) {
                    int swap = arr[i];
                    arr[i] = arr[j];
                    arr[j] = swap;
                    flag = false;
                }
            }
            // For this array the last 5 has eleven larger values before it and moves left one slot
            // per pass, so passes 1 to 11 swap and pass 12 finds none, giving true.
            if (flag) {
                sorted = true;
                break;
            }
            pass++;
        }
        return sorted;
    }

    /**
     * Runs the same check on the same array as isBubbleSorted, so it returns the same result, but
     * needs an activity instance.
     */
    private boolean bubbleSortCheck(int value, boolean isSort) {
        boolean sorted;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                sorted = false;
                break;
            }
            boolean flag = true;
            for (int i = 0; i < 15 - pass; i++) {
                int current = arr[i];
                int j = i + 1;
                if (current > arr[j]) {
                    int swap = arr[i];
                    arr[i] = arr[j];
                    arr[j] = swap;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
            pass++;
        }
        return sorted;
    }

    /**
     * Shell-sorts one array, bubble-sorts a second and selection-sorts a third, each local to the
     * call, then returns 15 whatever its arguments.
     */
    private int runAllSortsCount(String text, int value) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at floor(15 / 2) = 7, then halves to 3 and 1; halving 1 gives 0, which
        // ends the loop.
        for (int interval = (int) Math.floor(15.0d / 2.0d); interval >= 1; interval = (int) Math.floor(interval / 2.0d)) {
            for (int j = interval; j < 15; j++) {
                int temp = arr[j];
                int i = j - interval;
                // Shifts larger values one gap to the right until temp's slot is found; the i >= 0
                // test stops the walk at the start of the array.
                while (i >= 0 && arr[i] > temp) {
                    arr[i + interval] = arr[i];
                    i -= interval;
                }
                // i + interval is the slot freed by the last shift, or j itself when nothing was
                // shifted.
                arr[i + interval] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same early-exit bubble sort as isBubbleSorted, but whether the exit came from a
        // swap-free pass or from pass 14 is not recorded.
        for (int pass = 1; pass < 15; pass++) {
            boolean flag = true;
            for (int i = 0; i < 15 - pass; i++) {
                int current = arr2[i];
                int next = i + 1;
                if (current > arr2[next]) {
                    int swap = arr2[i];
                    arr2[i] = arr2[next];
                    arr2[next] = swap;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // For each start from 0 to 12 this scans the later slots for the smallest value; slot 13
        // needs no pass since one value is left.
        for (int start = 0; start < 13; start++) {
            int k = start + 1;
            int lowest = start;
            while (k < 14) {
                // Strict < keeps the earliest index among equal minimums, so ties such as the two
                // 1s select the first one found.
                if (arr3[k] < arr3[lowest]) {
                    lowest = k;
                }
                k++;
            }
            // Skips the swap when the minimum already sits at start.
            if (start != lowest) {
                int temp2 = arr3[start];
                arr3[start] = arr3[lowest];
                arr3[lowest] = temp2;
            }
        }
        // 15 matches the length of the first two arrays; the third holds 14 values.
        return 15;
    }

    /**
     * Runs the counter loop, then the Shell sort and early-exit bubble sort used elsewhere, each
     * on its own local array, with no result.
     */
    private void runShellAndBubbleSort(String text, int value) {
        // Counts down by ten and stops once the counter wraps back to ten.
        int counter = 20;
        // Trace: step 0 takes 20 to 10; step 1 takes it to 0, below 2, so it returns to 10 and the
        // loop ends after two of its ten steps.
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int interval = (int) Math.floor(15.0d / 2.0d); interval >= 1; interval = (int) Math.floor(interval / 2.0d)) {
            for (int j = interval; j < 15; j++) {
                int temp = arr[j];
                int i = j - interval;
                while (i >= 0 && arr[i] > temp) {
                    arr[i + interval] = arr[i];
                    i -= interval;
                }
                arr[i + interval] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean flag = true;
            for (int i = 0; i < 15 - pass; i++) {
                int current = arr2[i];
                int next = i + 1;
                if (current > arr2[next]) {
                    int swap = arr2[i];
                    arr2[i] = arr2[next];
                    arr2[next] = swap;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Runs the counter loop, a selection sort of the 14-value array, then a gapped insertion
     * (Shell) sort of the 15-value array.
     */
    private void runSelectionAndInsertionSort(int value, boolean enabled) {
        // Counts down by ten and stops once the counter wraps back to ten.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int m = start + 1;
            int j = start;
            while (m < 14) {
                if (arr3[m] < arr3[j]) {
                    j = m;
                }
                m++;
            }
            if (start != j) {
                int swap = arr3[start];
                arr3[start] = arr3[j];
                arr3[j] = swap;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int interval = (int) Math.floor(15.0d / 2.0d); interval >= 1; interval = (int) Math.floor(interval / 2.0d)) {
            for (int j2 = interval; j2 < 15; j2++) {
                int temp = arr[j2];
                int k = j2 - interval;
                while (k >= 0 && arr[k] > temp) {
                    arr[k + interval] = arr[k];
                    k -= interval;
                }
                arr[k + interval] = temp;
            }
        }
    }

    /**
     * Static Shell sort of the 15-value array with gaps 7, 3 and 1, returning 15 whatever its
     * arguments.
     */
    public static int runShellSortCount(int value, String text, boolean enabled) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int interval = (int) Math.floor(15.0d / 2.0d); interval >= 1; interval = (int) Math.floor(interval / 2.0d)) {
            for (int j = interval; j < 15; j++) {
                int temp = arr[j];
                int i = j - interval;
                while (i >= 0 && arr[i] > temp) {
                    arr[i + interval] = arr[i];
                    i -= interval;
                }
                arr[i + interval] = temp;
            }
        }
        return 15;
    }


    /**
     * Shell-sorts one array, runs the two-step counter loop, then selection-sorts the 14-value
     * array, and returns 15.
     */
    private int runShellSortAndSelection(String text, int value) {
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int interval = (int) Math.floor(15.0d / 2.0d); interval >= 1; interval = (int) Math.floor(interval / 2.0d)) {
            for (int i = interval; i < 15; i++) {
                int j = arr3[i];
                int k = i - interval;
                while (k >= 0 && arr3[k] > j) {
                    arr3[k + interval] = arr3[k];
                    k -= interval;
                }
                arr3[k + interval] = j;
            }
        }
        // Counts down by ten and stops once the counter wraps back to ten.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int next = start + 1;
            int j2 = start;
            while (next < 14) {
                if (arr[next] < arr[j2]) {
                    j2 = next;
                }
                next++;
            }
            if (start != j2) {
                int swap = arr[start];
                arr[start] = arr[j2];
                arr[j2] = swap;
            }
        }
        return 15;
    }

    /**
     * The superclass onCreate runs first, as Activity requires, before the layout resource is set
     * as the content view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_lsjcps18);
    }

    /**
     * Returns the same swap-free-pass result as isBubbleSorted, then also selection-sorts a second
     * local array.
     */
    public boolean checkBubbleThenSelection(int value, boolean enabled) {
        boolean sorted;
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                sorted = false;
                break;
            }
            boolean flag = true;
            for (int i = 0; i < 15 - pass; i++) {
                int current = arr2[i];
                int j = i + 1;
                if (current > arr2[j]) {
                    int swap = arr2[i];
                    arr2[i] = arr2[j];
                    arr2[j] = swap;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
            pass++;
        }
        // The selection sort below leaves sorted untouched, so the return value comes from the
        // bubble passes alone.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int m = start + 1;
            int j2 = start;
            while (m < 14) {
                if (arr[m] < arr[j2]) {
                    j2 = m;
                }
                m++;
            }
            if (start != j2) {
                int swap = arr[start];
                arr[start] = arr[j2];
                arr[j2] = swap;
            }
        }
        return sorted;
    }

    /**
     * Runs only the two-step counter loop and returns.
     */
    public static void runEmptyLoop(int value, boolean enabled) {
        // Counts down by ten and stops once the counter wraps back to ten.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                // Uses return instead of break, ending the method at step 1 when counter comes
                // back to 10.
                if (counter == 10) return;
            }
        }
    }

}
