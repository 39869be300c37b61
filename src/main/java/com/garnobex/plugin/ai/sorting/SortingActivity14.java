package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a single layout; the remaining methods sort local arrays and discard the results.
 */
public class SortingActivity14 extends Activity {

    /**
     * The parameters are unused. Both sorted arrays stay local, so the only observable result is
     * the returned length of 15.
     */
    private int sortArraysReturnCount(String text, int value) {
        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps for 15 elements run 7, 3, 1. The final gap of 1 is a plain insertion sort, which is
        // what guarantees the array ends fully ordered.
        int gap = values.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j = i - gap;
                // The strict greater-than leaves equal values in their current order within each
                // gap pass. j never goes below 0, so values[j + gap] always stays in range.
                while (j >= 0 && values[j] > temp) {
                    values[j + gap] = values[j];
                    j -= gap;
                }
                // j has already stepped one gap past the last shifted slot, so j + gap is the hole
                // left for temp.
                values[j + gap] = temp;
            }
            gap /= 2;
        }
        // This loop always stops on its second step. 20 becomes 10, then 0, which is below 2, so
        // 10 is added back and it breaks with countdown at 10.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        // Pass i leaves the i largest values fixed at the end, so the inner bound shrinks to n -
        // i.
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is ordered, so the remaining passes are
            // skipped.
            if (sorted) break;
        }
        // This is the array length, always 15, not a count of swaps or moves.
        return values.length;
    }

    /**
     * The parameters are unused. Each call rebuilds and sorts its own local arrays, so calls have
     * no effect on each other.
     */
    public void runInsertionAndBubble(int value, String text, boolean flag) {
        // This exits on the second step with countdown at 10: 20 becomes 10, then 0, which is
        // below 2, and adding 10 back gives 10.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // Each call builds a fresh array, so an earlier call never leaves it partly sorted for the
        // next one.
        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1, ending with an insertion sort pass.
        int gap = values.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j = i - gap;
                while (j >= 0 && values[j] > temp) {
                    values[j + gap] = values[j];
                    j -= gap;
                }
                values[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                // Equal neighbours such as the two 46s are never swapped, because the test is
                // strictly greater than.
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * The parameters are unused. This performs the same steps as runInsertionAndBubble in the same
     * order.
     */
    public void runShellAndBubble(int value, String text, boolean flag) {
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1, ending with an insertion sort pass.
        int gap = values.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j = i - gap;
                while (j >= 0 && values[j] > temp) {
                    values[j + gap] = values[j];
                    j -= gap;
                }
                values[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        // The layout is looked up through its generated resource id, so renaming or removing the
        // layout breaks the build here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_ozlxsd3);
    }

    /**
     * This returns true once some pass makes no swaps, before all n - 1 passes have run. For this
     * data, the 5 at index 14 needs 11 passes to move left into place, so a swap-free pass follows
     * and the result is true. The result is false only if every pass swaps.
     */
    public boolean bubbleSortFlagCheck() {
        // n is fixed at 15 and must match the array length, or the inner loop reads past the end
        // or leaves a tail unsorted.
        int n = 15;
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                    sorted = false;
                }
            }
            // Returning here skips the remaining passes, since a swap-free pass shows every
            // adjacent pair is already in order.
            if (sorted) {
                return true;
            }
        }
        return false;
    }

    /**
     * The return value is the constant 15, whatever the sort does or what args holds.
     */
    public int sortWithShellAndSelection(String[] args) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = values.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j = i - gap;
                while (j >= 0 && values[j] > temp) {
                    values[j + gap] = values[j];
                    j -= gap;
                }
                values[j + gap] = temp;
            }
            gap /= 2;
        }
        // This array has 14 elements, one fewer than the shell array.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // After step i, slots 0 to i hold the i + 1 smallest values. The last step, with i at 13,
        // has no inner iterations and changes nothing.
        for (int i = 0; i < selectionValues.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                // Strict less-than keeps the earliest of equal minimums, so the 1 at index 7 never
                // displaces the 1 at index 0.
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            // The swap is skipped when the minimum is already in place.
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        // This literal equals the shell array length in value only. It is not read from either
        // array, and the 14-element selection array would not give it.
        return 15;
    }

    /**
     * The parameters are unused. This runs shell, bubble and selection sorts on separate arrays
     * and returns a constant.
     */
    private int runSortPipeline(int value, boolean flag) {
        // Each of the three arrays is built and sorted on its own, so the order of the three sorts
        // does not change any of them.
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int temp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > temp) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        // Same constant as sortWithShellAndSelection. It is not derived from any of the arrays.
        return 15;
    }

    /**
     * This returns "a" if any element is ever found smaller than the current minimum, otherwise
     * "getarr". With this data, the 151 found while i is 1 sets it to "a".
     */
    public static String sortPipelineLabel(String[] args) {
        // This default is returned only if no element is ever smaller than the running minimum,
        // which needs the array to be in non-decreasing order already.
        String result = "getarr";
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    // Once set, result is never reset to "getarr", so the first smaller element
                    // decides the return value.
                    result = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        // The bubble and shell sorts never touch result, so they cannot change the label.
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int temp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > temp) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = temp;
            }
            gap /= 2;
        }
        // The loop reaches its return on the second step, so the later steps never run.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    // This return is reached on the second countdown step and gives the same value
                    // as the final return.
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * The parameters are unused. The label rule is the same as in sortPipelineLabel, so this also
     * yields "a".
     */
    public static String selectionSortLabel(String text, int value) {
        String result = "getarr";
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    result = "a";
                    minIndex = j;
                }
            }
            // Unlike the other selection sorts, this swaps even when i equals minIndex. That is a
            // self-swap and leaves the array unchanged.
            int temp = selectionValues[i];
            selectionValues[i] = selectionValues[minIndex];
            selectionValues[minIndex] = temp;
        }
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                // current plays the same role as temp in the other shell loops. It is the value
                // lifted out while larger ones shift right by gap.
                int current = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > current) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = current;
            }
            gap /= 2;
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        return result;
    }

    /**
     * The parameters are unused. The countdown always ends at 10 before the sort runs, and the
     * sorted array is discarded.
     */
    public static void selectionSortArray(String text, int value) {
        // This countdown runs before the sort and is independent of it. Its final value is never
        // read.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // With 14 elements there are at most 13 swaps, one per outer step except the last.
        int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < values.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
    }

    /**
     * Same rule as bubbleSortFlagCheck, but the bound comes from the array length, so it adapts if
     * the data changes.
     */
    public static boolean bubbleSortFlag(String text, int value) {
        // The data matches bubbleSortFlagCheck, so both methods return the same value.
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = values.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                    sorted = false;
                }
            }
            // A swap-free pass returns at once, because the remaining passes would not change the
            // array.
            if (sorted) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same outcome as bubbleSortFlag, except the sort breaks instead of returning, so the
     * countdown below still runs. The countdown does not change result.
     */
    public static boolean bubbleSortIsSorted() {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = values.length;
        // result only becomes true on a swap-free pass. If every pass swaps, it stays false.
        boolean result = false;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }
        // This runs after the sort loop whether it broke early or ran all passes. It reads only
        // countdown and leaves result as set above.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * result becomes "a" on the first smaller element found, here while i is 1, and keeps that
     * value.
     */
    public static String selectionThenBubbleLabel(int value, boolean flag) {
        String result = "getarr";
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            // The swap is unconditional here. When i equals minIndex it swaps a slot with itself.
            int temp = selectionValues[i];
            selectionValues[i] = selectionValues[minIndex];
            selectionValues[minIndex] = temp;
        }
        // This countdown sits between the two sorts and touches neither array nor result.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // The bubble sort runs after result is fixed and never reads or writes it.
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        return result;
    }

    /**
     * args is unused. The method returns on the second step once countdown is back at 10, and has
     * no side effects.
     */
    public static void spinCountdown(String[] args) {
        // countdown never goes below 0 here. It goes 20, then 10, then 0, and adding 10 brings it
        // back to 10 on the return step.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return;
                }
            }
        }
    }

}
