/*
 * An activity whose onCreate inflates a fixed layout, alongside private and static helpers that
 * sort literal arrays built fresh on every call. The helpers share no state and read none of their
 * parameters, so call order does not matter and each result follows from the literals alone. The
 * label helper yields "a" and the boolean helpers yield true.
 */
package com.garnobex.plugin.ai.ftvggo14;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortDemoActivity extends Activity {

    /**
     * count goes from 20 to 10, then to 0, where adding 10 back gives exactly 10 and the method
     * returns with no result or side effect.
     */
    private void countLoop(int seed, String key, boolean flag) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    return;
                }
            }
        }
    }

    /**
     * The label becomes "a" whenever a later element undercuts the running minimum, and at i = 1,
     * 151 is below 515, so "a" is always returned. The bubble sort after it leaves the label
     * alone.
     */
    public static String selectionSortLabel(int seed, String key, boolean flag) {
        String value = "getarr";
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[min]) {
                    value = "a";
                    min = j;
                }
            }
            if (i != min) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            // The flag starts true and any exchange clears it, so true after a pass means that
            // pass found the array already in order.
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return value;
    }

    /**
     * The trailing 5 must move 11 places left, one per pass, so pass 12 is the first without an
     * exchange and the result is true.
     */
    private boolean bubbleSortCompletes(String[] names) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                return true;
            }
        }
        return false;
    }

    private boolean shellSortAndCount(int seed, String key, boolean flag) {
        boolean sorted = true;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // With no loop condition, reaching i = 15 records false, while a clean pass breaks with
        // sorted still true, here at pass 12.
        for (int i = 1; ; i++) {
            if (i >= 15) {
                sorted = false;
                break;
            }
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        // Both exits of this counter loop return the same flag, so it cannot change the result.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    return sorted;
                }
            }
        }
        return sorted;
    }

    private boolean selectionSortCheck(int seed, boolean flip) {
        boolean sorted = true;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; ; i++) {
            if (i >= 15) {
                sorted = false;
                break;
            }
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        return sorted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_hfojhd3);
    }
}
