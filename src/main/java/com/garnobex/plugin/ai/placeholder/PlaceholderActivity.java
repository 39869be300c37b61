/*
 * An Android Activity that shows one layout resource when it is created. Most of its other methods
 * sort hard-coded local int arrays with selection, bubble or Shell sort and then return a
 * constant, a label or a flag. Each method builds its arrays fresh and there are no fields, so no
 * call depends on an earlier one and calls can come in any order or be repeated with the same
 * outcome. No method's result depends on its arguments, and only onCreate touches Activity state.
 */
package com.garnobex.plugin.ai.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Declares no fields; the layout set in onCreate is its only visible effect, and each helper works
 * only on its own local arrays.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs a countdown loop, then selection-sorts a 14-element array and bubble-sorts a 15-element
     * one; both arrays are local and discarded on return.
     */
    private void sortArraysByPasses(int passCount, boolean descending) {
        // Countdown: i goes from 20 to 10 on the first iteration, then to 0, which is below 2, so
        // it is raised back to 10 and the loop breaks on the second of its ten allowed iterations.
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        int[] bubbleData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int m = 0;
        // Selection sort stops before index 13 because once the 13 smallest values are placed, the
        // last slot must already hold the largest.
        while (m < 13) {
            // m is advanced here, so start keeps the slot being filled while m already names the
            // next one.
            int start = m++;
            int min = start;
            for (int n = start + 1; n < 14; n++) {
                if (bubbleData[n] < bubbleData[min]) {
                    min = n;
                }
            }
            // The comparison above is strict, so among equal minimums the first found is kept, and
            // a swap happens only when a smaller value turned up.
            if (start != min) {
                int tmp = bubbleData[start];
                bubbleData[start] = bubbleData[min];
                bubbleData[min] = tmp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass p the p largest values sit at the end, so the bound 15 - p skips them. The 5
        // at the last index has eleven larger values before it and moves one slot per pass, so
        // with this data pass 12 is the first with no swap and the early return fires.
        for (int p = 1; p < 15; p++) {
            boolean isy = true;
            for (int p1 = 0; p1 < 15 - p; p1++) {
                if (arr[p1] > arr[p1 + 1]) {
                    int temp = arr[p1];
                    arr[p1] = arr[p1 + 1];
                    arr[p1 + 1] = temp;
                    isy = false;
                }
            }
            if (isy) {
                return;
            }
        }
    }

    /**
     * Shell-sorts a 15-element array, then selection-sorts a 14-element one, and returns 15
     * whatever the arguments.
     */
    private int shellAndSelectSort(String label, int timeout) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve by integer division: 15 / 2 = 7, then 3, then 1; the final gap of 1 is a
        // plain insertion sort, which leaves the array fully sorted in ascending order.
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i2 = x; i2 < 15; i2++) {
                // Gapped insertion: y is held aside while larger values at k, k - x and so on
                // shift x slots right; k stops below zero or at the first value not greater than
                // y, and y goes into k + x.
                int y = arr[i2];
                int k = i2 - x;
                while (k >= 0 && arr[k] > y) {
                    arr[k + x] = arr[k];
                    k -= x;
                }
                arr[k + x] = y;
            }
        }
        int[] arr22 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Here the for loop advances i itself, so start and i name the same slot throughout the
        // body.
        for (int i = 0; i < 13; i++) {
            int start = i;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                if (arr22[p] < arr22[min]) {
                    min = p;
                }
            }
            if (i != min) {
                int tmp = arr22[i];
                arr22[i] = arr22[min];
                arr22[min] = tmp;
            }
        }
        return 15;
    }

    /**
     * Static countdown plus Shell sort, callable without an Activity instance; nothing is returned
     * or stored.
     */
    public static void shellSortSample() {
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i2 = x; i2 < 15; i2++) {
                int y = arr[i2];
                int k = i2 - x;
                while (k >= 0 && arr[k] > y) {
                    arr[k + x] = arr[k];
                    k -= x;
                }
                arr[k + x] = y;
            }
        }
    }

    /**
     * Static Shell sort that always sorts ascending and returns the constant 15, equal to the
     * array's length; offset and descending are not read.
     */
    public static int shellSortResult(int offset, boolean descending) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i = x; i < 15; i++) {
                int y = arr[i];
                int k = i - x;
                while (k >= 0 && arr[k] > y) {
                    arr[k + x] = arr[k];
                    k -= x;
                }
                arr[k + x] = y;
            }
        }
        return 15;
    }

    /**
     * Selection-sorts a fixed array and reports through label whether any pass found a value
     * smaller than its current minimum.
     */
    public static String selectSortLabel(String tag, int priority) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        // label stays "getarr" only if no smaller value is ever found. Here, with start at index
        // 1, the value 151 is smaller than 515, so label becomes "a" and the method returns "a"
        // for this data.
        String label = "getarr";
        while (i2 < 13) {
            int start = i2;
            i2++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                int i3 = arr[p];
                if (i3 < arr[min]) {
                    min = p;
                    label = "a";
                }
            }
            if (start != min) {
                int tmp = arr[start];
                arr[start] = arr[min];
                arr[min] = tmp;
            }
        }
        // The countdown runs after the sort and never touches label, so the return value is
        // already fixed by this point.
        int pass = 20;
        for (int pass2 = 0; pass2 < 10; pass2++) {
            pass -= 10;
            if (pass < 2) {
                pass += 10;
                if (pass == 10) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * Runs all three sorts in turn on separate arrays, then the countdown, and returns 15.
     */
    public static int sortThreeArrays(int id, boolean enabled) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i2 = x; i2 < 15; i2++) {
                int y = arr[i2];
                int j = i2 - x;
                while (j >= 0 && arr[j] > y) {
                    arr[j + x] = arr[j];
                    j -= x;
                }
                arr[j + x] = y;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        // pass2 holds the next pass number before the inner loop runs, so the break leaves without
        // advancing pass.
        while (pass < 15) {
            int pass2 = pass + 1;
            boolean isy = true;
            for (int p1 = 0; p1 < 15 - pass; p1++) {
                if (arr1[p1] > arr1[p1 + 1]) {
                    int temp = arr1[p1];
                    arr1[p1] = arr1[p1 + 1];
                    arr1[p1 + 1] = temp;
                    isy = false;
                }
            }
            if (isy) {
                break;
            }
            pass = pass2;
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3 = 0;
        while (i3 < 13) {
            int start = i3;
            // start2 is both the inner loop's first index and the next outer index, stored into i3
            // at the end of the body.
            int start2 = start + 1;
            int min = start;
            for (int p = start2; p < 14; p++) {
                if (arr2[p] < arr2[min]) {
                    min = p;
                }
            }
            if (start != min) {
                int temp2 = arr2[start];
                arr2[start] = arr2[min];
                arr2[min] = temp2;
            }
            i3 = start2;
        }
        int pass3 = 20;
        for (int i4 = 0; i4 < 10; i4++) {
            pass3 -= 10;
            if (pass3 < 2) {
                pass3 += 10;
                if (pass3 == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Same label logic as selectSortLabel, followed by a Shell sort of a second array that does
     * not affect the returned label.
     */
    private String labelAfterSort(String key, int index) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int i2 = 0;
        while (i2 < 13) {
            int start = i2;
            i2++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                if (arr[p] < arr[min]) {
                    min = p;
                    label = "a";
                }
            }
            if (start != min) {
                int tmp = arr[start];
                arr[start] = arr[min];
                arr[min] = tmp;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i3 = x; i3 < 15; i3++) {
                int y = arr2[i3];
                int k = i3 - x;
                while (k >= 0 && arr2[k] > y) {
                    arr2[k + x] = arr2[k];
                    k -= x;
                }
                arr2[k + x] = y;
            }
        }
        return label;
    }

    /**
     * Reports whether the bubble sort on its first array stopped early; the Shell and selection
     * sorts that follow never change the result.
     */
    private boolean bubbleSortFlag(int limit, boolean descending) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass2 = 1;
        boolean result = false;
        // true only when the bubble sort finishes before running out of passes
        while (pass2 < 15) {
            int pass = pass2 + 1;
            boolean isy = true;
            for (int p2 = 0; p2 < 15 - pass2; p2++) {
                if (arr[p2] > arr[p2 + 1]) {
                    int temp = arr[p2];
                    arr[p2] = arr[p2 + 1];
                    arr[p2 + 1] = temp;
                    isy = false;
                }
            }
            // With this data pass 12 is the first without swaps, because the trailing 5 needs
            // eleven passes to reach index 3, so result becomes true.
            if (isy) {
                result = true;
                break;
            }
            pass2 = pass;
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i = x; i < 15; i++) {
                int y = arr2[i];
                int k = i - x;
                while (k >= 0 && arr2[k] > y) {
                    arr2[k + x] = arr2[k];
                    k -= x;
                }
                arr2[k + x] = y;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        while (i2 < 13) {
            int start = i2;
            i2++;
            int min = start;
            for (int p3 = start + 1; p3 < 14; p3++) {
                if (arr3[p3] < arr3[min]) {
                    min = p3;
                }
            }
            if (start != min) {
                int temp2 = arr3[start];
                arr3[start] = arr3[min];
                arr3[min] = temp2;
            }
        }
        return result;
    }

    /**
     * Returns the selection-sort label; the countdown and bubble sort that run afterwards leave it
     * unchanged.
     */
    public String sortLabel(int timeout, boolean descending) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        String label = "getarr";
        while (i2 < 13) {
            int start = i2;
            i2++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                int i3 = arr[p];
                if (i3 < arr[min]) {
                    min = p;
                    label = "a";
                }
            }
            if (start != min) {
                int tmp = arr[start];
                arr[start] = arr[min];
                arr[min] = tmp;
            }
        }
        int i4 = 20;
        int i5 = 0;
        // Same countdown with explicit increments: going from 20 to 10 raises i5 to 1, then going
        // from 0 back to 10 hits the break before i5 changes again.
        while (i5 < 10) {
            i4 -= 10;
            if (i4 < 2) {
                i4 += 10;
                if (i4 == 10) {
                    break;
                }
                i5++;
            } else {
                i5++;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean isy = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp2 = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp2;
                    isy = false;
                }
            }
            if (isy) {
                break;
            }
        }
        return label;
    }

    /**
     * Starts from true and turns false only when all 14 passes run with a swap in each; this data
     * reaches a swap-free pass 12, so it returns true.
     */
    public boolean bubbleSortCheck(String tag, int priority) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass2 = 1;
        boolean result = true;
        while (true) {
            // The bound is tested inside the body so the exhausted case can set result to false
            // before leaving.
            if (pass2 >= 15) {
                result = false;
                break;
            }
            int pass = pass2 + 1;
            boolean isy = true;
            for (int p2 = 0; p2 < 15 - pass2; p2++) {
                if (arr[p2] > arr[p2 + 1]) {
                    int temp = arr[p2];
                    arr[p2] = arr[p2 + 1];
                    arr[p2 + 1] = temp;
                    isy = false;
                }
            }
            if (isy) {
                break;
            }
            pass2 = pass;
        }
        int i = 20;
        int i2 = 0;
        while (i2 < 10) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
                i2++;
            } else {
                i2++;
            }
        }
        return result;
    }

    /**
     * The label is returned from either the bubble sort's early exit or after the loop; both paths
     * give the same value, "a" for this data.
     */
    public String sortLabelForName(int extra, String name, boolean verbose) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        String label = "getarr";
        while (i2 < 13) {
            int start = i2;
            i2++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                int i3 = arr[p];
                if (i3 < arr[min]) {
                    min = p;
                    label = "a";
                }
            }
            if (start != min) {
                int tmp = arr[start];
                arr[start] = arr[min];
                arr[min] = tmp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean isy = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp2 = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp2;
                    isy = false;
                }
            }
            if (isy) {
                return label;
            }
        }
        return label;
    }

    /**
     * Shell sort, then selection sort on a separate array; returns 15 whatever the arguments.
     */
    public int shellThenSelectSort(int index, String prefix, boolean active) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i2 = x; i2 < 15; i2++) {
                int y = arr[i2];
                int k = i2 - x;
                while (k >= 0 && arr[k] > y) {
                    arr[k + x] = arr[k];
                    k -= x;
                }
                arr[k + x] = y;
            }
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3 = 0;
        while (i3 < 13) {
            int start = i3;
            i3++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                if (arr2[p] < arr2[min]) {
                    min = p;
                }
            }
            if (start != min) {
                int tmp = arr2[start];
                arr2[start] = arr2[min];
                arr2[min] = tmp;
            }
        }
        return 15;
    }

    /**
     * super.onCreate must run first, as the Activity contract requires, before the layout from the
     * imported R class is set as the content view.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_uzyrbn13);
    }

    /**
     * Instance method that runs the countdown, then a selection sort and a Shell sort on separate
     * arrays; nothing is returned or stored.
     */
    public void runSelectionAndShellSort() {
        int i2 = 20;
        for (int index = 0; index < 10; index++) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i4 = 0;
        while (i4 < 13) {
            int start = i4;
            i4++;
            int min = start;
            for (int p = start + 1; p < 14; p++) {
                if (arr[p] < arr[min]) {
                    min = p;
                }
            }
            if (start != min) {
                int tmp = arr[start];
                arr[start] = arr[min];
                arr[min] = tmp;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int x = 15 / 2; x >= 1; x /= 2) {
            for (int i5 = x; i5 < 15; i5++) {
                int y = arr2[i5];
                int k = i5 - x;
                while (k >= 0 && arr2[k] > y) {
                    arr2[k + x] = arr2[k];
                    k -= x;
                }
                arr2[k + x] = y;
            }
        }
    }

    /**
     * Only the countdown loop. It returns on the second iteration, when i drops to 0, is raised to
     * 10 and meets the exit test; repeatCount and reverse do not change that.
     */
    public static void runSortLoop(int repeatCount, boolean reverse) {
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    return;
                }
            }
        }
    }
}
