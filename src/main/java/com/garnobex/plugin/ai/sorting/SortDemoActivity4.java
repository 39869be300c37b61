package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a plugin layout. The helper methods only sort local arrays and have no side effects.
 */
public class SortDemoActivity4 extends Activity {
    /**
     * The layout id is used as given; the helper methods below never read or change it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_suldsh7);
    }

    /**
     * Ignores count, text and flag. It sorts two local arrays in place and discards them, so
     * nothing outside the method changes.
     */
    private void sortSelectionThenInsertion(int count, String text, boolean flag) {
        // i must start at 0 so the selection pass begins at the first slot. The step loop in
        // between leaves it untouched.
        int i = 0;
        // The loop ends on its second step: 20-10=10, then 10-10=0, which is below 2, so it
        // becomes 10 and breaks. It never reaches 10 iterations.
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        // There are 14 elements, and the loop bounds below use the literal 14. Resizing this array
        // means changing those bounds too, or the sort skips elements or indexes past the end.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stops at index 12, because once the first 13 slots hold the minima, the last slot
        // already holds the maximum.
        while (i < 14 - 1) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                // The strict comparison keeps the first of equal minima, so duplicates such as the
                // two 1s are not swapped needlessly.
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            // Skips the swap when the minimum is already in place.
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i++;
        }
        // Unlike the selection sort above, every bound here comes from arrSort2.length. This
        // literal can change size without touching the loops.
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with halving gaps. For 15 elements the gaps are 7, 3 and then 1. The final
        // gap-1 pass is a plain insertion sort, which guarantees sorted order.
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                // Check j >= 0 before the read so the index never goes negative.
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                // j has moved one gap past the last shifted slot, so j + gap is the free position
                // for temp.
                arrSort2[j + gap] = temp;
            }
        }

    }

    /**
     * Ignores its parameters and always returns 15. The sorts are done only on local arrays, and
     * their results are not used.
     */
    private int insertionThenSelectionCount(int count, String text, boolean flag) {
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gap runs 15 / 2 = 7, 7 / 2 = 3, then 3 / 2 = 1. The next halving
        // gives 0, which ends the loop.
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                // j >= 0 is tested first, so arrSort2[j] is never read at a negative index. Strict
                // > stops shifting at an equal value, so the two 42s do not pass each other within
                // one gap chain.
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        // Runs two steps and breaks with value 10, the same as the other step loops.
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int i = 0;
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bound 14 - 1 is tied to the 14-element literal below it.
        while (i < 14 - 1) {
            int minIndex = i;
            // j stops at 13, the last valid index of the 14-element arr.
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i++;
        }
        // A constant result, independent of the sorting above.
        return 0 + 15;
    }

    /**
     * Ignores values. Returns true only if some bubble pass completes without a swap. If all 14
     * passes swap, it returns false.
     */
    private boolean bubbleThenInsertionCheck(String[] values) {
        boolean sorted = false;
        // For this data the trailing 5 has 11 larger values before it and moves left one slot per
        // pass. Passes 1 to 11 therefore swap, pass 12 is the first swap-free pass, and the method
        // returns true.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // With 15 elements, at most 14 passes are needed. Each pass fixes one more largest element
        // at the end, which is why the inner bound shrinks by pass.
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            // On pass 1, j + 1 reaches index 14, the last slot. Each later pass stops one slot
            // earlier, short of the values already bubbled to the end.
            for (int j = 0; j < 15 - pass; j++) {
                // Using <= leaves equal neighbours unswapped, so duplicates such as 46 and 46 do
                // not clear inOrder.
                if (arr[j] <= arr[j + 1]) {
                    continue;
                }
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                inOrder = false;
            }
            // A swap-free pass means the whole array is ordered, so later passes are skipped.
            if (inOrder) {
                sorted = true;
                break;
            }
        }
        // This Shell sort does not affect the returned flag.
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps are 7, 3 and 1, all derived from arrSort2.length. The gap-1 pass finishes the
        // ordering.
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        return sorted;
    }

    /**
     * Static, and ignores values. Always returns 15 whatever the arrays contain.
     */
    public static int shellSelectionCount(String[] values) {
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        // The literal 14 must equal arr.length. If the array gets shorter, the inner loop reads
        // past its end and throws ArrayIndexOutOfBoundsException.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The for-loop form behaves the same as the while-loop versions above. The bound 13 is
        // tied to the 14 elements.
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        return 0 + 15;
    }

    /**
     * Static, no inputs or outputs. It runs a two-step loop, then a selection sort and a bubble
     * sort on local arrays.
     */
    public static void selectionThenBubbleSort() {
        // value goes 20, 10, 0 and back to 10, so the loop breaks on its second step.
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        // This selection sort uses the literal bounds 14 - 1 and 14, which match only this
        // 14-element array.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The 15 here and in the inner bound must match arr2's length of 15.
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            // The early exit only saves work. Nothing is recorded because the method returns
            // nothing.
            if (inOrder) {
                break;
            }
        }
    }

    /**
     * Ignores count and flag. The result reflects only the bubble sort. The step loop after it has
     * no effect on the return value.
     */
    private boolean bubbleSortFlag(int count, boolean flag) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // With the same 15 values, pass 12 is the first pass without a swap, so sorted is true
        // when the loop ends.
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                sorted = true;
                break;
            }
        }
        // value is declared outside the loop but is never read after it.
        int value = 20;
        for (int step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        return sorted;
    }

    /**
     * Ignores text and count and always returns 15.
     */
    public int insertionBubbleCount(String text, int count) {
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // pass can run from 1 to 14, but with this data the loop breaks at pass 12.
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                break;
            }
        }
        return 0 + 15;
    }

    /**
     * Ignores its parameters. It runs the step loop, then the Shell sort, then the bubble sort,
     * each on its own local array.
     */
    public void selectionInsertionBubbleSort(int count, String text, boolean flag) {
        // The step loop, the Shell sort and the bubble sort each work on their own locals.
        // Reordering the three blocks changes nothing observable.
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                break;
            }
        }
    }

    /**
     * The step loop runs before the sort and does not influence sorted.
     */
    public boolean bubbleSelectionCheck() {
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        // With this data, passes 1 to 11 each swap something and pass 12 swaps nothing, so the
        // method returns true.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr[j] <= arr[j + 1]) {
                    continue;
                }
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                sorted = true;
                break;
            }
        }
        return sorted;
    }

    /**
     * The result comes from the bubble sort alone. The selection sort after it does not change
     * sorted.
     */
    public boolean bubbleSelectionSortCheck() {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr[j] <= arr[j + 1]) {
                    continue;
                }
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                sorted = true;
                break;
            }
        }
        // This array has 14 elements, against 15 in arr, so it uses the 14 - 1 and 14 bounds.
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Bounds 13 and 14 are literals, so resizing arr2 requires changing both.
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }
        return sorted;
    }
}
