package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a plugin layout. The helper methods only sort local arrays and have no side effects.
 */
public class SortLabelActivity extends Activity {
    /**
     * The layout id is used as given. The helpers below work only on local arrays.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_svdozl11);
    }

    /**
     * Ignores count and flag. Returns true only if a bubble pass finishes with no swaps. The Shell
     * and selection sorts after it do not affect the result.
     */
    private boolean bubbleInsertionSelectionCheck(int count, boolean flag) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            // The bound 15 - pass excludes the tail that earlier passes have already fixed.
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
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps for 15 elements are 7, 3 and 1. The gap-1 pass is what guarantees order.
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
        int i = 0;
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bounds 13 and 14 match the 14-element arr literal.
        while (i < 14 - 1) {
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
            i++;
        }
        return sorted;
    }

    /**
     * Static, and ignores all parameters. It sorts two local arrays and leaves them unused.
     */
    public static void insertionSelectionSort(int count, String text, boolean flag) {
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
        // Breaks on its second step with value 10.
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
        while (i < 14 - 1) {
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
            i++;
        }
    }

    /**
     * Static, and ignores text and count. Only the bubble sort result is returned. The later sorts
     * and the step loop cannot change it.
     */
    public static boolean bubbleInsertionSelectionLoopCheck(String text, int count) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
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
        // Runs after the return value is already fixed and has no effect on it.
        for (int value = 20, step = 0; step < 10; step++) {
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
     * Ignores values. The three blocks are independent and each uses its own array.
     */
    public void insertionBubbleSort(String[] values) {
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
     * Returns "getarr" only if no element is ever smaller than the current minimum. For this data,
     * 151 < 515 at i = 1 sets it to "a", so "a" is returned.
     */
    public String selectionSortLabel(String[] values) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    // Set on every new minimum, not only on swaps, so it changes even when the
                    // minimum is already in place.
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // Runs after label is final and does not change it.
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * Ignores count and flag. The label follows the same rule as selectionSortLabel, and the later
     * sorts do not touch it.
     */
    public String selectionBubbleInsertionLabel(int count, boolean flag) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    // Only this assignment changes the label. The bubble and Shell sorts below
                    // never change it.
                    label = "a";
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
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * Ignores values. Returns true at the first swap-free pass. Returns false only if every one of
     * the 14 passes swapped.
     */
    public boolean bubbleSortCheck(String[] values) {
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
                // Returning here skips the remaining passes, so arr2 may be left after fewer than
                // 14 passes.
                return true;
            }
        }
        return false;
    }

    /**
     * Always exits on its second iteration: 20 becomes 10, then 0, which is below 2, so it becomes
     * 10 and breaks.
     */
    public void runStepLoop() {
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
    }
    /**
     * Returns "a" if any selection pass finds a value smaller than its current minimum, otherwise
     * "getarr". For this array, index 1 (515) meets the smaller 151, so the result is "a". The
     * parameter is not read.
     */
    public static String selectionSortLabel2(String dummy[]) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        String id = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    // Set on every new minimum. Once it changes, it never returns to "getarr".
                    id = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        // Counts 20, 10, then 0. The value 0 is raised back to 10, which breaks, so i ends at 1.
        int len = 2 * 10;
        int i = 0;
        while (i < 10) {
            len -= 10;
            if (len < 2) {
                len += 10;
                if (len == 10) {
                    break;
                }
            }
            i++;
        }

        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = array.length;
        // This reuses i from the counting loop, and the initialiser resets it to 1.
        for (i = 1; i < length; i++) {
            // Despite its name, this flag is true only when the pass swapped nothing. The loop
            // then breaks because the array is ordered.
            boolean swapped = true;
            for (int j = 0; j < length - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        return id;
    }

    /**
     * Returns true only if some bubble pass makes no swaps before the passes run out. The
     * parameters are unused.
     */
    public static boolean bubbleSortFlag(String label, int unused) {
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = numbers.length;
        boolean flag = false;

        for (int i = 1; i < len; i++) {
            boolean noSwap = true;
            for (int j = 0; j < len - i; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int t = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap) {
                flag = true;
                break;
            }
        }

        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = data.length;
        for (int i = 0; i < n - 1; i++) {
            int position = i;
            for (int j = i + 1; j < n; j++) {
                if (data[j] < data[position]) {
                    position = j;
                }
            }
            // A strict < keeps equal values in place, so the duplicates 151 and 15 are never
            // swapped with each other.
            if (i != position) {
                int temp = data[i];
                data[i] = data[position];
                data[position] = temp;
            }
        }

        return flag;
    }

    /**
     * Sorts two local arrays and keeps neither, so calling it has no visible effect.
     */
    public static void selectionSortAll() {
        int val = 2 * 10;
        for (int i = 0; i < 10; i++) {
            val -= 10;
            if (val < 2) {
                val += 10;
                if (val == 10) break;
            }
        }

        int[] intarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int m = intarr.length;

        for (int x = 0; x < m - 1; x++) {
            int posMin = x;
            for (int y = x + 1; y < m; y++) {
                if (intarr[y] < intarr[posMin]) {
                    posMin = y;
                }
            }
            if (x != posMin) {
                int tmp = intarr[x];
                intarr[x] = intarr[posMin];
                intarr[posMin] = tmp;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int size = bubbleArr.length;

        // The label marks the outer pass loop. Breaking it ends all passes once one pass makes no
        // swaps.
        ss:
        for (int p = 1; p < size; p++) {
            boolean isSorted = true;
            for (int q = 0; q < size - p; q++) {
                if (bubbleArr[q] > bubbleArr[q + 1]) {
                    int d = bubbleArr[q];
                    bubbleArr[q] = bubbleArr[q + 1];
                    bubbleArr[q + 1] = d;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break ss;
            }
        }
    }

    /**
     * The counting loop ends after two iterations with n at 10. The shell sort then runs gaps 7,
     * 3, 1 over 15 values.
     */
    private void shellSortOnly() {
        int n = 2 * 10;
        int i = 0;
        while (i < 10) {
            n -= 10;
            if (n < 2) {
                n += 10;
                if (n == 10) break;
            }
            i++;
        }

        int[] intArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = intArray.length / 2;

        while (gap >= 1) {
            for (int k = gap; k < intArray.length; k++) {
                int key = intArray[k];
                int idx = k - gap;
                // Testing idx >= 0 first keeps the read within bounds. After the shifts, idx + gap
                // is the free slot.
                while (idx >= 0 && intArray[idx] > key) {
                    intArray[idx + gap] = intArray[idx];
                    idx -= gap;
                }
                intArray[idx + gap] = key;
            }
            gap /= 2;
        }
    }

    private void shellSortArray(int val, boolean enable) {
        int res = 2 * 10;
        for (int j = 0; j < 10; j++) {
            res -= 10;
            if (res < 2) {
                res += 10;
                if (res == 10) {
                    break;
                }
            }
        }

        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The same gaps 7, 3, 1 as the while-loop form. The interval must reach 1 for the sort to
        // be complete.
        for (int interval = values.length / 2; interval >= 1; interval /= 2) {
            for (int x = interval; x < values.length; x++) {
                int holder = values[x];
                int y = x - interval;
                while (y >= 0 && values[y] > holder) {
                    values[y + interval] = values[y];
                    y -= interval;
                }
                values[y + interval] = holder;
            }
        }
    }

    /**
     * Runs a bubble sort over a fixed 15-element array and returns the inverted flag. The result
     * is true when the last pass made no swaps, and false if the loop ran out of passes while
     * still swapping.
     */
    private boolean bubbleSortCheck(String token, int count) {
        int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // The flag is inverted: it must start false so the outer loop runs at least once.
        boolean swapped = false;
        for (int i = 1; i < values.length && !swapped; i++) {
            // Each pass assumes the array is sorted until a swap proves otherwise. The outer loop
            // stops as soon as a pass ends with this still true.
            swapped = true;

            // After pass i, the top i positions already hold their final values, so the inner
            // bound shrinks by i each pass.
            for (int j = 0; j < values.length - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                    swapped = false;
                }
            }
        }
        // Fixed countdown: 20 becomes 10, then 0. Because 0 is below 2, it is restored to 10,
        // which triggers the break on the second iteration.
        int n = 20, m = 10;

        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        return swapped;
    }

    /**
     * Selection sort over a fixed 14-element array, built from msn so that it equals the literal
     * arrays used elsewhere.
     */
    public static void selectionSort(String text, int stringLen) {
        int n = 20, m = 10;
        int msn = 256;
        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }
        // With msn = 256: 256*2+3 = 515, 256-105 = 151 and 20*7+16 = 156, matching 515, 151, 151
        // and 156 in the literal copies.
        int[] input = new int[]{1, msn * 2 + 3, (msn - 105), (msn - 105), 12, 15, 15, 1, 3, 5, 20 * 7 + 16, 35, 51, 165};

        for (int i = 0; i < input.length - 1; i++) {
            int current = i;
            // Scans the unsorted tail for the index of its smallest value. The strict less-than
            // keeps the first of equal minima, as with the two 1s and the two 151s.
            for (int j = i + 1; j < input.length; j++) {
                if (input[j] < input[current]) {
                    current = j;
                }
            }
            // Swaps only when the minimum lies further right, leaving an element that is already
            // in place untouched.
            if (i != current) {
                int small = input[current];
                input[current] = input[i];
                input[i] = small;
            }
        }

    }

    /**
     * Runs the bubble sort, then the selection sort, on fresh arrays. Only the bubble-sort flag is
     * returned.
     */
    private boolean checkSortedArrays(String[] mm) {
        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }
        int n = 20, m = 10;
        for (int index = 0; index < 10; index++) {

            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        // Literal form of the array that other methods build from msn.
        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < selection.length - 1; i++) {
            int current = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[current]) {
                    current = j;
                }
            }
            if (i != current) {
                int temp = selection[current];
                selection[current] = selection[i];
                selection[i] = temp;
            }
        }

        return swapped;
    }

    /**
     * Same selection sort as selectionSort, as an instance method.
     */
    private void selectionSortNumbers(String text, int stringLen) {
        int n = 20, m = 10;
        int msn = 256;
        for (int index = 0; index < 10; index++) {

            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }
        int[] numbers = new int[]{1, msn * 2 + 3, (msn - 105), (msn - 105), 12, 15, 15, 1, 3, 5, 20 * 7 + 16, 35, 51, 165};

        for (int i = 0; i < numbers.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < numbers.length; j++) {
                if (numbers[j] < numbers[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = numbers[currentMinIndex];
                numbers[currentMinIndex] = numbers[i];
                numbers[i] = temp;
            }
        }
    }

    /**
     * Runs the countdown, a bubble sort and a selection sort. It returns "getarr" unless the
     * selection scan ever finds a smaller later element, in which case it returns "a".
     */
    public static String pickSortLabel(String testStringMain, int numberMain) {
        int n = 20, m = 10;

        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }

        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String getarr = "getarr";

        for (int i = 0; i < selection.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[currentMinIndex]) {
                    currentMinIndex = j;
                    // With this data the pass at i = 1 finds 12 < 515, so the method returns "a".
                    getarr = "a";
                }
            }
            if (i != currentMinIndex) {
                int temp = selection[currentMinIndex];
                selection[currentMinIndex] = selection[i];
                selection[i] = temp;
            }
        }

        return getarr;
    }

    /**
     * Shell sort with halving gaps. Length 15 gives gaps 7, 3 and 1, and the final gap of 1 is a
     * plain insertion sort that guarantees sorted order. Returns the array length, 15.
     */
    public static int insertionSortCheck(String[] testStringArray) {
        int[] insertionSort = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = insertionSort.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insertionSort.length; i++) {
                int newElement = insertionSort[i];
                int j = i - gap;

                // Shifts larger elements one gap to the right. Stepping j down by gap keeps each
                // pass inside a single gap-strided chain.
                while (j >= 0 && insertionSort[j] > newElement) {
                    insertionSort[j + gap] = insertionSort[j];

                    j = j - gap;
                }
                // j + gap is the first free slot above the last element that was not larger, which
                // keeps equal values in their original order.
                insertionSort[j + gap] = newElement;
            }
        }

        int n = 20, m = 10;
        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        return insertionSort.length;
    }

    /**
     * Same shell sort as insertionSortCheck, without the countdown. Returns 15.
     */
    private int insertionSortArray() {
        int[] insertionSort = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = insertionSort.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insertionSort.length; i++) {
                int newElement = insertionSort[i];
                int j = i - gap;

                while (j >= 0 && insertionSort[j] > newElement) {
                    insertionSort[j + gap] = insertionSort[j];

                    j = j - gap;
                }
                insertionSort[j + gap] = newElement;
            }
        }

        return insertionSort.length;
    }

    /**
     * Selection sort followed by bubble sort on fresh arrays. Nothing is returned.
     */
    private void runAllSorts() {
        int n = 20, m = 10;
        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        int msn = 256;

        int[] selesction = new int[]{1, msn * 2 + 3, (msn - 105), (msn - 105), 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < selesction.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selesction.length; j++) {
                if (selesction[j] < selesction[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = selesction[currentMinIndex];
                selesction[currentMinIndex] = selesction[i];
                selesction[i] = temp;
            }
        }

        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }
    }

    /**
     * Runs bubble, shell and selection sorts in turn. Only the bubble-sort flag is returned.
     */
    public static boolean checkAllSorts(String testStringMain, int numberMain) {
        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }

        int[] insertionSort = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = insertionSort.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insertionSort.length; i++) {
                int newElement = insertionSort[i];
                int j = i - gap;

                while (j >= 0 && insertionSort[j] > newElement) {
                    insertionSort[j + gap] = insertionSort[j];

                    j = j - gap;
                }
                insertionSort[j + gap] = newElement;
            }
        }


        int[] selesction = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < selesction.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selesction.length; j++) {
                if (selesction[j] < selesction[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = selesction[currentMinIndex];
                selesction[currentMinIndex] = selesction[i];
                selesction[i] = temp;
            }
        }

        return swapped;

    }

    /**
     * Bubble sort alone. Returns true when the last pass made no swaps.
     */
    public boolean isBubbleSorted() {
        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }


        return swapped;
    }

    /**
     * Same selection scan as pickSortLabel. With this data it returns "a".
     */
    public String selectionSortLabel(int countMain, boolean isLink) {
        int[] selesction = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int n = 20, m = 10;
        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        String getarr = "getarr";
        for (int i = 0; i < selesction.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selesction.length; j++) {
                if (selesction[j] < selesction[currentMinIndex]) {
                    currentMinIndex = j;
                    getarr = "a";
                }
            }
            if (i != currentMinIndex) {
                int temp = selesction[currentMinIndex];
                selesction[currentMinIndex] = selesction[i];
                selesction[i] = temp;
            }
        }
        return getarr;
    }

    /**
     * Runs the bubble sort, the countdown and the shell sort. Returns the bubble-sort flag.
     */
    public boolean sortAndCheck(String testStringMain, int numberMain) {
        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }

        int n = 20, m = 10;
        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        int[] insertionSort = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = insertionSort.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insertionSort.length; i++) {
                int newElement = insertionSort[i];
                int j = i - gap;

                while (j >= 0 && insertionSort[j] > newElement) {
                    insertionSort[j + gap] = insertionSort[j];

                    j = j - gap;
                }
                insertionSort[j + gap] = newElement;
            }
        }

        return swapped;

    }


    /**
     * Selection scan first, then the countdown and the bubble sort. The string from the selection
     * scan is returned, "a" with this data.
     */
    public String sortLabel(String testStringMain[]) {
        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String getarr = "getarr";

        for (int i = 0; i < selection.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[currentMinIndex]) {
                    currentMinIndex = j;
                    getarr = "a";
                }
            }
            if (i != currentMinIndex) {
                int temp = selection[currentMinIndex];
                selection[currentMinIndex] = selection[i];
                selection[i] = temp;

            }
        }

        int n = 20;
        int m = 10;
        for (int index = 0; index < 10; index++) {

            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }

        return getarr;
    }

    /**
     * The countdown alone: at most two iterations, ending with n = 10. Neither argument changes
     * the result.
     */
    public void runDelayLoop(int delayMain, boolean isSpaceRequired) {
        int n = 20;
        int m = 10;

        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }
    }
    /**
     * Returns "getarr" only if the selection pass never finds a smaller later element. With these
     * bases that happens at k=1 (151 < 515), so the result is "a".
     */
    private String sortAndGetLabel(String a, int i){
        // Duplicates (151, 15, 1) are allowed. The strict < keeps the first of equal values as the
        // minimum, so equal values are never swapped with each other.
        int bases[] = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String ab = "getarr";
        for (int k = 0; k < bases.length - 1; k++) {
            int min = k;
            for (int j = k + 1; j < bases.length; j++) {
                if (bases[j] < bases[min]) {
                    min = j;
                    // This is overwritten on every improvement, not just once. The label depends
                    // only on whether any improvement happened during the whole sort.
                    ab = "a";
                }
            }
            // This skips a self-swap when the minimum is already at position k. The result is the
            // same either way.
            if (k!= min) {
                int temp = bases[k];
                bases[k] = bases[min];
                bases[min] = temp;
            }
        }
        int nums[] = new int[]{1, 25, 336, 43, 95, 61, 2,24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort gap sequence: 7, then 3, then 1, then 0, which ends the loop. The final gap
        // of 1 is a plain insertion sort, and that pass alone guarantees a sorted result.
        int gap = 1 + 3 * 2;
        while (gap >= 1) {
            for (int j = gap; j < nums.length; j++) {
                int k = j - gap;
                int temp = nums[j];
                // The k >= 0 check must come first, because short-circuiting stops nums[k] from
                // being read at index -1. Strict > keeps equal values in their relative order
                // within one gap chain.
                while (k >= 0 && nums[k] > temp) {
                    nums[k + gap] = nums[k];
                    k -= gap;
                }
                // k has stepped one gap past the insertion point, so k + gap is the free slot.
                // When no shift happened, this writes temp back to j.
                nums[k + gap] = temp;
            }
            gap /= 2;
        }
        return ab;
    }

    private void sortBubbleOnly() {
        // Trace: 20 becomes 10 on i=0, which is not below 2. On i=1 it becomes 0, is raised back
        // to 10, and the loop breaks. v ends at 10 after two iterations.
        int v=20;
        for(int i=0; i<10;i++)
        {
            v=v-10;
            if(v<2)
            {
                v=v+10;
                if(v==10)
                {
                    break;
                }
            }
        }

        int nums[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int m = nums.length;
        // Pass i leaves the i largest values fixed at the tail, so the inner bound m - i shrinks
        // by one each pass. For m=15 there are at most 14 passes.
        for (int i = 1; i < m; i++) {
            boolean flag = true;
            for (int j = 0; j < m - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if (flag)
                break;
        }
    }



    private int insertionSortAndCount(String[] main){
        int nums[] = new int[]{1, 25, 336, 43, 95, 61, 2,24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 1 + 3 * 2;
        while (gap >= 1) {
            for (int j = gap; j < nums.length; j++) {
                int k = j - gap;
                int temp = nums[j];
                while (k >= 0 && nums[k] > temp) {
                    nums[k + gap] = nums[k];
                    k -= gap;
                }
                nums[k + gap] = temp;
            }
            gap /= 2;
        }

        // The count is the constant 15 whatever the input, and the sorted array is not used in it.
        return 15;
    }

    private boolean checkSortedAndInsertion(String[] args){
        int nums[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int m = nums.length;
        // This becomes true only when a full pass makes no swaps. A sort that finishes on the very
        // last allowed pass with swaps would leave it false.
        boolean isSorted = false;
        for (int i = 1; i < m; i++) {
            boolean flag = true;
            for (int j = 0; j < m - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    flag = false;
                }
            }
            // With these values the 5 at index 14 needs 11 passes to reach index 3. Pass 12 makes
            // no swaps, so the method returns true.
            if (flag){
                isSorted = true;
                break;
            }
        }
        int nums0[] = new int[]{1, 25, 336, 43, 95, 61, 2,24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 1 + 3 * 2;
        while (gap >= 1) {
            for (int j = gap; j < nums0.length; j++) {
                int k = j - gap;
                int temp = nums0[j];
                while (k >= 0 && nums0[k] > temp) {
                    nums0[k + gap] = nums0[k];
                    k -= gap;
                }
                nums0[k + gap] = temp;
            }
            gap /= 2;
        }
        return isSorted;
    }

    /**
     * Both parameters are ignored. The result comes only from the fixed array below.
     */
    public boolean checkBubbleSorted(int a, boolean b){
        int nums[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int m = nums.length;
        boolean isSorted = false;
        for (int i = 1; i < m; i++) {
            boolean flag = true;
            for (int j = 0; j < m - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag){
                isSorted = true;
                break;
            }
        }
        return isSorted;
    }

    /**
     * The label follows the same rule as sortAndGetLabel. The Shell and bubble sorts that follow
     * do not change it, so this also returns "a".
     */
    public String sortAllAndGetLabel(String[] args){
        int bases[] = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String ab = "getarr";
        for (int k = 0; k < bases.length - 1; k++) {
            int min = k;
            for (int j = k + 1; j < bases.length; j++) {
                if (bases[j] < bases[min]) {
                    min = j;
                    ab = "a";
                }
            }
            if (k!= min) {
                int temp = bases[k];
                bases[k] = bases[min];
                bases[min] = temp;
            }
        }
        int nums[] = new int[]{1, 25, 336, 43, 95, 61, 2,24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 1 + 3 * 2;
        while (gap >= 1) {
            for (int j = gap; j < nums.length; j++) {
                int k = j - gap;
                int temp = nums[j];
                while (k >= 0 && nums[k] > temp) {
                    nums[k + gap] = nums[k];
                    k -= gap;
                }
                nums[k + gap] = temp;
            }
            gap /= 2;
        }

        int nums1[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int m = nums1.length;
        for (int i = 1; i < m; i++) {
            boolean flag = true;
            for (int j = 0; j < m - i; j++) {
                if (nums1[j] > nums1[j + 1]) {
                    int temp = nums1[j];
                    nums1[j] = nums1[j + 1];
                    nums1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
        return ab;
    }
    public void runInsertionSort(int str, String a,boolean b){

        // Same two-step trace as in sortBubbleOnly, except the extra subtraction before the break
        // leaves v at 0.
        int v=20;
        for(int i=0; i<10;i++)
        {
            v=v-10;
            if(v<2)
            {
                v=v+10;
                if(v==10)
                {
                    v=v-10;
                    break;
                }
            }
        }

        int nums[] = new int[]{1, 25, 336, 43, 95, 61, 2,24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 1 + 3 * 2;
        while (gap >= 1) {
            for (int j = gap; j < nums.length; j++) {
                int k = j - gap;
                int temp = nums[j];
                while (k >= 0 && nums[k] > temp) {
                    nums[k + gap] = nums[k];
                    k -= gap;
                }
                nums[k + gap] = temp;
            }
            gap /= 2;
        }
    }

    public void runBubbleSort(String m,int a){
        int v=20;
        for(int i=0; i<10;i++)
        {
            v=v-10;
            if(v<2)
            {
                v=v+10;
                if(v==10)
                {
                    v=v-10;
                    break;
                }
            }
        }
        int nums[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int m1 = nums.length;
        for (int i = 1; i < m1; i++) {
            boolean flag = true;
            for (int j = 0; j < m1 - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
    }

    /**
     * Runs all four routines and returns only the label from the selection sort. The other arrays
     * are sorted and then dropped, so they do not affect the result.
     */
    public String bubbleSortLabel(String[] args) {
        // The label starts as "getarr" and changes only when the scan finds a smaller element.
        String getarr = (((((new String( "get") + "arr")))));

        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The bound is 13, not arr.length. With 14 elements the last slot is left holding the
        // largest value once the first 13 are placed, so the sort is still complete.
        for (int i = 0; i < 13; i++) {
            int min = i;

            for (
                int j = i + 1;
                j < arr.length;
                j++
            ) {
                // Strict less-than keeps the first of equal values as min. The leading 1 is never
                // replaced by the later 1, so pass 0 makes no change. Pass 1 finds 151 below 515,
                // so the label is always "a".
                if (arr[j] < arr[min]) {
                    min = j;
                    // The string is the same "a" every time. Only whether at least one new minimum
                    // was found matters.
                    getarr = ((((((new String( "a") + "") + "") + "")) + ""));
                }
            }

            // Skipping the self-swap does not change the result. It only avoids a needless write.
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        int[] arr1 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // Fifteen elements need at most 14 passes, so i1 runs from 1 to 14.
        for (
            int i1 = 1;
            i1 < 15;
            i1++
        ) {
            boolean noSwaps = true;

            // After pass i1 the largest i1 values are in place at the end, so the scan stops short
            // of them. Index j1+1 is at most 15 - i1, which stays within the 15 slots.
            for (
                int j1 = 0;
                j1 < arr1.length - i1;
                j1 += 1
            ) {
                if (arr1[j1] > arr1[j1+1]) {
                    int temp = arr1[j1];
                    arr1[j1] = arr1[j1+1];
                    arr1[j1+1] = temp;
                    noSwaps = false;
                }
            }

            // A pass with no swaps means the array is sorted, so the remaining passes are skipped.
            if (noSwaps) {
                break;
            }
        }

        int[] arr2 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gaps halve with integer division: 7, 3, 1, then 0 ends the loop. The final gap of 1
        // is a plain insertion sort, which makes the result fully sorted.
        for (
            int gap = 7;
            gap >= 1;
            gap /= 2
        ) {
            for (
                int k = gap;
                k < arr2.length;
                k += 1
            ) {
                int temp = arr2[k];
                int j = k;
                // The j >= gap check must come first. It stops arr2[j-gap] from reading below
                // index 0.
                while (j >= gap && arr2[j-gap] > temp) {
                    arr2[j] = arr2[j-gap];
                    j -= gap;
                }
                arr2[j] = temp;
            }
        }

        // Ten-step countdown. 20 becomes 10, which is not below 2. Then 10 becomes 0, is raised
        // back to 10, and the loop breaks on its second pass with i equal to 10.
        int i = 20;

        for (
            int l = 0;
            l < 10;
            l++
        ) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }

        return getarr;
    }

    /**
     * Same selection-sort label as bubbleSortLabel, with the countdown and shell sort run after
     * it. Always returns "a".
     */
    private String runAllSortsLabel(String[] args) {
        String getarr = (((((new String( "get") + "arr")))));

        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < 13; i++) {
            int min = i;

            for (
                int j = i + 1;
                j < arr.length;
                j++
            ) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // A label change here means at least one pass found a value below its starting
                    // element.
                    getarr = ((((((new String( "a") + "") + "") + "")) + ""));
                }
            }

            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        int i = 20;

        for (
            int k = 0;
            k < 10;
            k++
        ) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }

        // Gaps 7, 3, 1 as above. The sorted array is thrown away.
        int[] arr2 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (
            int gap = 7;
            gap >= 1;
            gap /= 2
        ) {
            for (
                int k = gap;
                k < arr2.length;
                k += 1
            ) {
                int temp = arr2[k];
                int j = k;
                while (j >= gap && arr2[j-gap] > temp) {
                    arr2[j] = arr2[j-gap];
                    j -= gap;
                }
                arr2[j] = temp;
            }
        }

        return getarr;
    }

    /**
     * Returns whether the bubble sort finished before its 14th pass. The selection sort that
     * follows does not change the flag.
     */
    private boolean bubbleSortCompletes() {
        // true when a pass without swaps ends the sort before the last pass
        boolean stoppedEarly = false;

        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i = 1;
            i < 15;
            i++
        ) {
            boolean noSwaps = true;

            for (
                int j = 0;
                j < arr.length - i;
                j += 1
            ) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                stoppedEarly = true;

                break;
            }
        }

        int[] arr1 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The loop runs to arr1.length. On the last index the inner loop is empty and min stays
        // i1, so no swap happens.
        for (
            int i1 = 0;
            i1 < arr1.length;
            i1++
        ) {
            int min = i1;

            for (
                int j1 = i1 + 1;
                j1 < arr1.length;
                j1++
            ) {
                if (arr1[j1] < arr1[min]) {
                    min = j1;
                }
            }

            if (i1 != min) {
                int temp = arr1[i1];
                arr1[i1] = arr1[min];
                arr1[min] = temp;
            }
        }

        return stoppedEarly;
    }
    /**
     * Static form of the selection-sort label. Returns "a" for this fixed array.
     */
    public static String selectionSortLabel5(String[] args) {
        String getarr = (((((new String( "get") + "arr")))));

        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < 13; i++) {
            int min = i;

            for (
                int j = i + 1;
                j < arr.length;
                j++
            ) {
                if (arr[j] < arr[min]) {
                    min = j;
                    getarr = ((((((new String( "a") + "") + "") + "")) + ""));
                }
            }

            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        return getarr;
    }
    /**
     * Always returns 15, the length of arr2. Sorting never changes an array's length, so the other
     * sorts cannot affect the result.
     */
    public static int shellSortAndReturn(String[] args) {
        int[] arr2 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (
            int gap = 7;
            gap >= 1;
            gap /= 2
        ) {
            for (
                int k = gap;
                k < arr2.length;
                k += 1
            ) {
                int temp = arr2[k];
                int j = k;
                while (j >= gap && arr2[j-gap] > temp) {
                    arr2[j] = arr2[j-gap];
                    j -= gap;
                }
                arr2[j] = temp;
            }
        }

        int[] arr5 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i2 = 1;
            i2 < 15;
            i2++
        ) {
            boolean noSwaps = true;

            for (
                int j2 = 0;
                j2 < arr5.length - i2;
                j2 += 1
            ) {
                if (arr5[j2] > arr5[j2+1]) {
                    int temp = arr5[j2];
                    arr5[j2] = arr5[j2+1];
                    arr5[j2+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                break;
            }
        }

        int[] arr6 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (
            int i3 = 0;
            i3 < arr6.length;
            i3++
        ) {
            int min = i3;

            for (
                int j3 = i3 + 1;
                j3 < arr6.length;
                j3++
            ) {
                if (arr6[j3] < arr6[min]) {
                    min = j3;
                }
            }

            if (i3 != min) {
                int temp = arr6[i3];
                arr6[i3] = arr6[min];
                arr6[min] = temp;
            }
        }

        int i = 20;

        for (
            int m = 0;
            m < 10;
            m++
        ) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }

        // The length is fixed when the array is created, so the value does not depend on the sorts
        // above.
        return arr2 . length;
    }
    /**
     * None of the parameters are read. The result depends only on the bubble sort of the fixed
     * arr3.
     */
    public static boolean sortAllAndReport(int value, String text, boolean flag) {
        // true when a pass without swaps ends the sort before the last pass
        boolean stoppedEarly = false;

        int[] arr3 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (
            int i1 = 1;
            i1 < 15;
            i1++
        ) {
            boolean noSwaps = true;

            for (
                int j1 = 0;
                j1 < arr3.length - i1;
                j1 += 1
            ) {
                if (arr3[j1] > arr3[j1+1]) {
                    int temp = arr3[j1];
                    arr3[j1] = arr3[j1+1];
                    arr3[j1+1] = temp;
                    noSwaps = false;
                }
            }

            if (noSwaps) {
                stoppedEarly = true;

                break;
            }
        }

        int[] arr5 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // i2 plays the role of the gap, taking the values 7, 3 and 1.
        for (
            int i2 = 7;
            i2 >= 1;
            i2 /= 2
        ) {
            for (
                int k = i2;
                k < arr5.length;
                k += 1
            ) {
                int temp = arr5[k];
                int j = k;
                // The bounds check comes before the array read, as in the other shell sorts.
                while (j >= i2 && arr5[j-i2] > temp) {
                    arr5[j] = arr5[j-i2];
                    j -= i2;
                }
                arr5[j] = temp;
            }
        }

        int[] arr10 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (
            int i3 = 0;
            i3 < arr10.length;
            i3++
        ) {
            int min = i3;

            for (
                int j2 = i3 + 1;
                j2 < arr10.length;
                j2++
            ) {
                if (arr10[j2] < arr10[min]) {
                    min = j2;
                }
            }

            if (i3 != min) {
                int temp = arr10[i3];
                arr10[i3] = arr10[min];
                arr10[min] = temp;
            }
        }

        return stoppedEarly;
    }
    /**
     * Instance form of the selection-sort label. The parameters are unused and the result is
     * always "a".
     */
    public String sortedLabel(int value, String text, boolean flag) {
        String getarr = (((((new String( "get") + "arr")))));

        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // 13 passes are enough for 14 elements, because the final slot falls into place.
        for (int i = 0; i < 13; i++) {
            int min = i;

            for (
                int j = i + 1;
                j < arr.length;
                j++
            ) {
                if (arr[j] < arr[min]) {
                    min = j;
                    getarr = ((((((new String( "a") + "") + "") + "")) + ""));
                }
            }

            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        return getarr;
    }
    /**
     * Countdown only. It stops on its second pass with i equal to 10 and returns nothing.
     */
    public static void runTenStepLoop() {
        int i = 20;

        for (
            int l = 0;
            l < 10;
            l++
        ) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
    }
}
