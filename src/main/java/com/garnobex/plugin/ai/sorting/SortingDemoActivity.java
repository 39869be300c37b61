/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods each run one to three classic in-place sorts over fixed int arrays created inside the
 * method, sometimes with a short counting loop. Three algorithms recur: a bubble sort that stops
 * after a pass with no swaps, a selection sort that swaps the first-found minimum into place, and
 * a shell sort whose gap halves from length / 2 down to 1. There are no fields and no method calls
 * another, so they share no state and can be called in any order. Each array is created and
 * dropped within the call, so callers see only the returned flag, the label string or the constant
 * 15.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortingDemoActivity extends Activity {

    /**
     * Runs the counting loop, then an ascending selection sort over a fresh 14-element array, and
     * returns nothing.
     */
    public static void selectionSortArray(int count, boolean reverse) {
        // Trace of the counting loop: counter starts at 20 and the first iteration leaves it at
        // 10. The second drops it to 0, which is below 2, so 10 is added back and the equality
        // test breaks out. The loop therefore ends after two of its ten iterations with counter at
        // 10.
        int counter = 20;
        for (int i9 = 0; i9 < 10; i9++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer index stops at length - 2 because once the first n - 1 slots hold the n - 1
        // smallest values, the last slot must hold the largest.
        for (int i = 0; i < items.length - 1; i++) {
            int minIndex = i;
            for (int k = i + 1; k < items.length; k++) {
                // Strict less-than keeps the earliest of equal minima. With the duplicated 1 at
                // indices 0 and 7, index 0 stays the minimum of the first pass and no swap
                // happens.
                if (items[k] < items[minIndex]) {
                    minIndex = k;
                }
            }
            // Skips the self-swap when the minimum already sits at position i.
            if (i != minIndex) {
                int temp = items[i];
                items[i] = items[minIndex];
                items[minIndex] = temp;
            }
        }
    }

    /**
     * Sorts two fresh 15-element arrays, bubble first and then shell, with the counting loop in
     * between. It returns whether the bubble phase ended early on a swap-free pass.
     */
    private boolean bubbleSortAndCheck(String label, int count) {
        int[] items = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;
        // Pass i carries the largest remaining value to index length - i, so the inner bound
        // shrinks by one each pass and the sorted tail is never rescanned.
        for (int i = 1; i < items.length; i++) {
            boolean noSwap = true;
            for (int k = 0; k < items.length - i; k++) {
                if (items[k] > items[k + 1]) {
                    int temp = items[k];
                    items[k] = items[k + 1];
                    items[k + 1] = temp;
                    noSwap = false;
                }
            }
            // A pass with no swaps proves the array is sorted. Each pass moves a value left by at
            // most one slot, and the trailing 5 at index 14 must reach index 3. So passes 1 to 11
            // all swap, pass 12 finds nothing, and this data yields true.
            if (noSwap) {
                swapped = true;
                break;
            }
        }

        int counter = 20;
        for (int i9 = 0; i9 < 10; i9++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] items2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For a 15-element array the gaps run 7, 3, 1. The final gap of 1 is a plain insertion
        // sort, and that pass is what guarantees a fully sorted result.
        for (int gap = items2.length / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < items2.length; idx++) {
                int key = items2[idx];
                int j = idx - gap;
                // Shifts larger elements gap slots to the right until the insertion point for key
                // is found. j ends one gap before that point, hence j + gap when storing. Strict
                // greater-than leaves equal values in their existing order within each gap chain.
                while (j >= 0 && items2[j] > key) {
                    items2[j + gap] = items2[j];
                    j -= gap;
                }
                // key is written once after all shifts rather than swapped at every step, so each
                // shift costs a single array write.
                items2[j + gap] = key;
            }
        }
        return swapped;
    }

    /**
     * Runs selection, bubble and shell sorts on separate fresh arrays. It returns a label that
     * starts as "getarr" and becomes "a" the first time the selection scan finds an element
     * smaller than the current minimum.
     */
    public static String pickSortLabel() {
        String label = "getarr";
        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < items.length - 1; i++) {
            int minIndex = i;
            for (int k = i + 1; k < items.length; k++) {
                if (items[k] < items[minIndex]) {
                    // At i = 0 nothing beats the leading 1, since the second 1 is equal, not
                    // smaller. At i = 1 the scan finds 151 below 515 and sets the label, so this
                    // array always produces "a".
                    label = "a";
                    minIndex = k;
                }
            }
            if (i != minIndex) {
                int temp = items[i];
                items[i] = items[minIndex];
                items[minIndex] = temp;
            }
        }

        int[] items2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < items2.length; i++) {
            boolean noSwap = true;
            for (int k = 0; k < items2.length - i; k++) {
                if (items2[k] > items2[k + 1]) {
                    int temp = items2[k];
                    items2[k] = items2[k + 1];
                    items2[k + 1] = temp;
                    noSwap = false;
                }
            }
            // Same early exit as the other bubble sorts; here no flag records it.
            if (noSwap) break;
        }

        int[] items3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = items3.length / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < items3.length; idx++) {
                int key = items3[idx];
                int j = idx - gap;
                while (j >= 0 && items3[j] > key) {
                    items3[j + gap] = items3[j];
                    j -= gap;
                }
                items3[j + gap] = key;
            }
        }

        // The counting loop runs after the sorts and does not touch the label.
        int counter = 20;
        for (int i9 = 0; i9 < 10; i9++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * Static variant that returns the bubble phase's early-exit flag, which is true for this data.
     * It then also runs shell and selection sorts on their own arrays.
     */
    public static boolean sortAllReturnsFlag() {
        boolean swapped = false;
        int[] items = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < items.length; i++) {
            boolean noSwap = true;
            for (int k = 0; k < items.length - i; k++) {
                if (items[k] > items[k + 1]) {
                    int temp = items[k];
                    items[k] = items[k + 1];
                    items[k + 1] = temp;
                    noSwap = false;
                }
            }
            // The flag only turns true on a swap-free pass. If all length - 1 passes swapped, it
            // would stay false.
            if (noSwap) {
                swapped = true;
                break;
            }
        }

        int[] items2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = items2.length / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < items2.length; idx++) {
                int key = items2[idx];
                int j = idx - gap;
                while (j >= 0 && items2[j] > key) {
                    items2[j + gap] = items2[j];
                    j -= gap;
                }
                items2[j + gap] = key;
            }
        }

        int[] items3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < items3.length - 1; i++) {
            int minIndex = i;
            for (int k = i + 1; k < items3.length; k++) {
                if (items3[k] < items3[minIndex]) {
                    minIndex = k;
                }
            }
            if (i != minIndex) {
                int temp = items3[i];
                items3[i] = items3[minIndex];
                items3[minIndex] = temp;
            }
        }
        return swapped;
    }

    /**
     * Sorts a fresh array with the halving-gap shell sort and returns the literal 15 whatever the
     * sort does.
     */
    public static int insertionSortFixed(int count, String label, boolean flag) {
        int[] items = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = items.length / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < items.length; idx++) {
                int key = items[idx];
                int j = idx - gap;
                // The j >= 0 test must come first so that short-circuit evaluation never reads
                // items[j] at a negative index.
                while (j >= 0 && items[j] > key) {
                    items[j + gap] = items[j];
                    j -= gap;
                }
                items[j + gap] = key;
            }
        }
        return 15;
    }

    /**
     * Returns true when the bubble sort finished through a swap-free pass.
     */
    private boolean bubbleSortFlag(String label, int count) {
        int[] items = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Starts true but is reset to false after every pass that swapped. It ends true only when
        // the break is reached, which for this array happens on pass 12.
        boolean sorted = true;
        for (int i = 1; i < items.length; i++) {
            boolean noSwap = true;
            for (int k = 0; k < items.length - i; k++) {
                if (items[k] > items[k + 1]) {
                    int temp = items[k];
                    items[k] = items[k + 1];
                    items[k + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                sorted = true;
                break;
            }
            // Reached only by passes that swapped, because a swap-free pass breaks out before this
            // line.
            sorted = false;
        }

        int counter = 20;
        for (int i9 = 0; i9 < 10; i9++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        return sorted;
    }

    /**
     * Uses the same flag logic as the method above, then runs a selection sort of the 14-element
     * array. The returned flag comes from the bubble phase alone and is true for this data.
     */
    public static boolean bubbleAndSelectionSort() {
        boolean swapped = true;
        int[] items = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < items.length; i++) {
            boolean noSwap = true;
            for (int k = 0; k < items.length - i; k++) {
                if (items[k] > items[k + 1]) {
                    int temp = items[k];
                    items[k] = items[k + 1];
                    items[k + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                swapped = true;
                break;
            }
            swapped = false;
        }

        int[] items2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < items2.length - 1; i2++) {
            int minIndex = i2;
            for (int k = i2 + 1; k < items2.length; k++) {
                if (items2[k] < items2[minIndex]) {
                    minIndex = k;
                }
            }
            if (i2 != minIndex) {
                int temp = items2[i2];
                items2[i2] = items2[minIndex];
                items2[minIndex] = temp;
            }
        }
        return swapped;
    }

    /**
     * Runs shell, bubble and selection sorts plus the counting loop, each on its own fresh array,
     * then returns 15.
     */
    private int insertionBubbleSelectionSort(int count, boolean reverse) {
        int[] items = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = items.length / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < items.length; idx++) {
                int key = items[idx];
                int j = idx - gap;
                while (j >= 0 && items[j] > key) {
                    items[j + gap] = items[j];
                    j -= gap;
                }
                items[j + gap] = key;
            }
        }

        int[] items2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < items2.length; i++) {
            boolean noSwap = true;
            for (int k = 0; k < items2.length - i; k++) {
                if (items2[k] > items2[k + 1]) {
                    int temp = items2[k];
                    items2[k] = items2[k + 1];
                    items2[k + 1] = temp;
                    noSwap = false;
                }
            }
            // The early exit skips the passes left after the first swap-free one; for this data,
            // passes 13 and 14 never run.
            if (noSwap) break;
        }

        int[] items3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < items3.length - 1; i++) {
            int minIndex = i;
            for (int k = i + 1; k < items3.length; k++) {
                if (items3[k] < items3[minIndex]) {
                    minIndex = k;
                }
            }
            if (i != minIndex) {
                int temp = items3[i];
                items3[i] = items3[minIndex];
                items3[minIndex] = temp;
            }
        }

        int counter = 20;
        for (int i9 = 0; i9 < 10; i9++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Runs the counting loop first, then a selection sort and a shell sort on separate arrays, and
     * returns nothing.
     */
    public static void selectionAndInsertionSort(int count, boolean reverse) {
        int counter = 20;
        for (int i9 = 0; i9 < 10; i9++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < items.length - 1; i++) {
            int minIndex = i;
            for (int k = i + 1; k < items.length; k++) {
                if (items[k] < items[minIndex]) {
                    minIndex = k;
                }
            }
            if (i != minIndex) {
                int temp = items[i];
                items[i] = items[minIndex];
                items[minIndex] = temp;
            }
        }

        int[] items2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = items2.length / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < items2.length; idx++) {
                int key = items2[idx];
                int j = idx - gap;
                while (j >= 0 && items2[j] > key) {
                    items2[j + gap] = items2[j];
                    j -= gap;
                }
                items2[j + gap] = key;
            }
        }
    }

    /**
     * Runs the same three sorts in the order shell, bubble, selection, and ends with the constant
     * 15.
     */
    private int insertionBubbleSelectSort(String label, int count) {
        int[] items = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = items.length / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < items.length; idx++) {
                int key = items[idx];
                int j = idx - gap;
                while (j >= 0 && items[j] > key) {
                    items[j + gap] = items[j];
                    j -= gap;
                }
                items[j + gap] = key;
            }
        }

        int[] items2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < items2.length; i++) {
            boolean noSwap = true;
            for (int k = 0; k < items2.length - i; k++) {
                if (items2[k] > items2[k + 1]) {
                    int temp = items2[k];
                    items2[k] = items2[k + 1];
                    items2[k + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }

        int[] items3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < items3.length - 1; i++) {
            int minIndex = i;
            for (int k = i + 1; k < items3.length; k++) {
                if (items3[k] < items3[minIndex]) {
                    minIndex = k;
                }
            }
            if (i != minIndex) {
                int temp = items3[i];
                items3[i] = items3[minIndex];
                items3[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Public instance version: the bubble flag stays false unless a swap-free pass occurs. Shell
     * and selection sorts then run on their own arrays before the flag is returned, true for this
     * data.
     */
    public boolean bubbleShellSelectSort(String label, int count) {
        int[] items = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < items.length; i++) {
            boolean noSwap = true;
            for (int k = 0; k < items.length - i; k++) {
                if (items[k] > items[k + 1]) {
                    int temp = items[k];
                    items[k] = items[k + 1];
                    items[k + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                sorted = true;
                break;
            }
        }

        int[] items2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = items2.length / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < items2.length; idx++) {
                int key = items2[idx];
                int j = idx - gap;
                while (j >= 0 && items2[j] > key) {
                    items2[j + gap] = items2[j];
                    j -= gap;
                }
                items2[j + gap] = key;
            }
        }

        int[] items3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < items3.length - 1; i++) {
            int minIndex = i;
            for (int k = i + 1; k < items3.length; k++) {
                if (items3[k] < items3[minIndex]) {
                    minIndex = k;
                }
            }
            if (i != minIndex) {
                int temp = items3[i];
                items3[i] = items3[minIndex];
                items3[minIndex] = temp;
            }
        }
        return sorted;
    }

    /**
     * Calls Activity.onCreate first, as the platform requires of every override, then inflates the
     * layout resource as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_kihgtd3);
    }

    /**
     * Runs a shell sort, the counting loop, then a selection sort, each on its own array, and
     * returns 15.
     */
    public int shellSelectionSort(String[] args) {
        int[] items = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = items.length / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < items.length; idx++) {
                int key = items[idx];
                int j = idx - gap;
                while (j >= 0 && items[j] > key) {
                    items[j + gap] = items[j];
                    j -= gap;
                }
                items[j + gap] = key;
            }
        }

        int counter = 20;
        for (int i9 = 0; i9 < 10; i9++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] items2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < items2.length - 1; i++) {
            int minIndex = i;
            for (int k = i + 1; k < items2.length; k++) {
                if (items2[k] < items2[minIndex]) {
                    minIndex = k;
                }
            }
            if (i != minIndex) {
                int temp = items2[i];
                items2[i] = items2[minIndex];
                items2[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs a shell sort, then an early-exit bubble sort, on separate arrays and returns 15.
     */
    public int shellBubbleSort() {
        int[] items = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = items.length / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < items.length; idx++) {
                int key = items[idx];
                int j = idx - gap;
                while (j >= 0 && items[j] > key) {
                    items[j + gap] = items[j];
                    j -= gap;
                }
                items[j + gap] = key;
            }
        }

        int[] items2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < items2.length; i++) {
            boolean noSwap = true;
            for (int k = 0; k < items2.length - i; k++) {
                if (items2[k] > items2[k + 1]) {
                    int temp = items2[k];
                    items2[k] = items2[k + 1];
                    items2[k + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }
        return 15;
    }

    /**
     * Same counting loop, but it uses return instead of break. The method ends on the second
     * iteration with counter at 10.
     */
    public static void tickLoop() {
        int counter = 20;
        for (int i9 = 0; i9 < 10; i9++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return;
                }
            }
        }
    }
}
