/*
 * Android Activity whose onCreate only calls the superclass and inflates one layout resource,
 * while the other five methods each sort hard-coded integer arrays held in local variables, using
 * selection, shell or bubble passes, and return a value fixed by that data. The class has no
 * fields, so those methods share no state and can be called in any order. The loop bounds 13, 14
 * and 15 are written out instead of being read from each array's length, so any edit to an array
 * literal must be matched in the bounds of every loop that reads it.
 */
package com.garnobex.plugin.ai.diwyoi8;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class PluginActivity extends Activity {
    /**
     * Runs a selection sort, then a shell sort, then a bubble sort, and returns the label from the
     * first. The label starts as "getarr" and becomes "a" the first time the selection scan finds
     * a strictly smaller later value. At j = 1, the 151 at index 2 is below 515, so the result is
     * "a".
     */
    private String selectionSortLabelInActivity(int seed, boolean skipInit) {
        String data = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j = 0;
        while (true) {
            // Thirteen outer steps cover positions 0 to 12 of the 14-element array; once those
            // hold their minimums, index 13 already holds the largest value.
            if (j >= 13) {
                break;
            }
            int min_idx = j;
            int i = j + 1;
            while (i < 14) {
                if (arr[i] < arr[min_idx]) {
                    min_idx = i;
                    data = "a";
                }
                i++;
            }
            // The comparison above is strict, so equal values such as the two 1s at indexes 0 and
            // 7 never move min_idx; the swap is skipped when position j already holds the minimum.
            if (j != min_idx) {
                int temp = arr[j];
                arr[j] = arr[min_idx];
                arr[min_idx] = temp;
            }
            j++;
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps are 7, 3 and 1 by integer halving, and 1 / 2 gives 0, which ends the loop. The
        // final gap of 1 is a plain insertion sort, and it is that pass which leaves the array
        // fully ordered.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j2 = gap; j2 < 15; j2++) {
                int temp2 = arr2[j2];
                int k = j2 - gap;
                // k >= 0 is tested first so arr2 is never read at a negative index; when the loop
                // stops, k + gap is the slot left open for temp2.
                while (k >= 0 && arr2[k] > temp2) {
                    arr2[k + gap] = arr2[k];
                    k -= gap;
                }
                arr2[k + gap] = temp2;
            }
        }
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int k2 = 1;
        while (true) {
            if (k2 >= 15) {
                break;
            }
            boolean isSwap = true;
            // After pass k2 the k2 largest values are settled at the end, so each pass compares
            // one pair fewer than the last.
            for (int i2 = 0; i2 < 15 - k2; i2++) {
                if (arr3[i2] > arr3[i2 + 1]) {
                    int temp3 = arr3[i2];
                    arr3[i2] = arr3[i2 + 1];
                    arr3[i2 + 1] = temp3;
                    isSwap = false;
                }
            }
            // isSwap stays true only when the pass made no swap at all, meaning the array is
            // ordered and further passes would change nothing.
            if (isSwap) {
                break;
            }
            k2++;
        }
        return data;
    }

    /**
     * Returns true when a bubble pass with no swaps happens before k reaches 15, and false if all
     * 14 passes swapped. In this array the 5 at index 14 has eleven larger values before it, so
     * passes 1 to 11 swap and pass 12 finds none, giving true. The countdown and the shell sort
     * that follow do not touch isSorted.
     */
    public static boolean bubbleSortSucceededInActivity(String data, int seed) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = true;
        int k = 1;
        while (true) {
            if (k >= 15) {
                isSorted = false;
                break;
            }
            boolean isSwap = true;
            for (int i = 0; i < 15 - k; i++) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    isSwap = false;
                }
            }
            if (isSwap) {
                break;
            }
            k++;
        }
        // Countdown trace: 20 becomes 10 on the first iteration. On the second it becomes 0, which
        // is under 2, so it goes back to 10 and breaks; j ends at 10 after two iterations.
        int j = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int gap2 = gap; gap2 < 15; gap2++) {
                int temp2 = arr2[gap2];
                int i3 = gap2 - gap;
                while (i3 >= 0 && arr2[i3] > temp2) {
                    arr2[i3 + gap] = arr2[i3];
                    i3 -= gap;
                }
                arr2[i3 + gap] = temp2;
            }
        }
        return isSorted;
    }

    /**
     * Runs the countdown, a shell sort and a bubble sort on separate arrays. It leaves through the
     * return as soon as a bubble pass makes no swap, and otherwise ends after k = 14.
     */
    public static void runAllSortPasses(int seed, boolean skipInit) {
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int gap2 = gap; gap2 < 15; gap2++) {
                int temp = arr[gap2];
                int j2 = gap2 - gap;
                while (j2 >= 0 && arr[j2] > temp) {
                    arr[j2 + gap] = arr[j2];
                    j2 -= gap;
                }
                arr[j2 + gap] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int k = 1; k < 15; k++) {
            boolean isSwap = true;
            for (int i2 = 0; i2 < 15 - k; i2++) {
                if (arr2[i2] > arr2[i2 + 1]) {
                    int temp2 = arr2[i2];
                    arr2[i2] = arr2[i2 + 1];
                    arr2[i2 + 1] = temp2;
                    isSwap = false;
                }
            }
            if (isSwap) {
                return;
            }
        }
    }

    /**
     * Here the flag starts false and is set only by a pass with no swap, the reverse of
     * bubbleSortSucceededInActivity. On the same array both methods give true, since the clean
     * pass comes at j = 12.
     */
    private boolean isBubbleSorted() {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        int j = 1;
        while (true) {
            if (j >= 15) {
                break;
            }
            boolean isSwap = true;
            for (int i = 0; i < 15 - j; i++) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    isSwap = false;
                }
            }
            if (isSwap) {
                isSorted = true;
                break;
            }
            j++;
        }
        int k = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k2 = gap; k2 < 15; k2++) {
                int temp2 = arr2[k2];
                int i3 = k2 - gap;
                while (i3 >= 0 && arr2[i3] > temp2) {
                    arr2[i3 + gap] = arr2[i3];
                    i3 -= gap;
                }
                arr2[i3 + gap] = temp2;
            }
        }
        return isSorted;
    }

    /**
     * Shell-sorts one array, runs the countdown and bubble-sorts another; the returned 15 is a
     * constant and depends on none of them.
     */
    public int runSortsReturn15() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int temp = arr[j];
                int k = j - gap;
                while (k >= 0 && arr[k] > temp) {
                    arr[k + gap] = arr[k];
                    k -= gap;
                }
                arr[k + gap] = temp;
            }
        }
        int k2 = 20;
        for (int i = 0; i < 10; i++) {
            k2 -= 10;
            if (k2 < 2) {
                k2 += 10;
                if (k2 == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int k3 = 1; k3 < 15; k3++) {
            boolean isSwap = true;
            for (int i2 = 0; i2 < 15 - k3; i2++) {
                if (arr2[i2] > arr2[i2 + 1]) {
                    int temp2 = arr2[i2];
                    arr2[i2] = arr2[i2 + 1];
                    arr2[i2 + 1] = temp2;
                    isSwap = false;
                }
            }
            if (isSwap) {
                break;
            }
        }
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call the superclass version;
        // setContentView then sets the activity's content to the named layout from the imported
        // package's R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_lckzka0);
    }
}
