package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that only shows its layout. Its other methods sort local arrays and return a marker, a
 * flag or nothing.
 */
public class SortLabelActivity2 extends Activity {
    /**
     * Returns "a" if any selection pass finds a value smaller than its current minimum, otherwise
     * "getarr". For this array, index 1 (515) meets the smaller 151, so the result is "a". The
     * parameter is not read.
     */
    public static String selectionSortLabel(String dummy[]) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        String id = "getarr";
        // The outer bound n - 1 skips the last slot, which holds the largest value once every
        // other slot is filled.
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
            // This flag is true only when the pass swapped nothing. The loop then breaks because
            // the array is ordered.
            boolean noSwap = true;
            // The bound length - i keeps j + 1 inside the array and skips the i largest values
            // already moved to the end.
            for (int j = 0; j < length - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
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
        // flag starts false, so a run in which every pass swaps returns false.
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

        // The selection sort that follows cannot change flag, so the result depends only on the
        // bubble passes.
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
        // The countdown changes only val, which is not read afterwards.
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
        // Integer division gives 15 / 2 = 7, and halving then gives 3, 1 and 0. Because the gap
        // comes from the length, it follows the array if its size changes.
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

    /**
     * Runs the countdown, then a for-loop form of Shell sort. Both work only on local values, and
     * neither parameter is read.
     */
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
                // y >= 0 is tested first so that values[y] is never read at a negative index. With
                // interval 7 and x = 9, y starts at 2, 336 moves to index 9, y drops to -5, and
                // holder (4) goes to index 2.
                while (y >= 0 && values[y] > holder) {
                    values[y + interval] = values[y];
                    y -= interval;
                }
                values[y + interval] = holder;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the screen layout and does nothing else.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_abqeho14);

    }
}
