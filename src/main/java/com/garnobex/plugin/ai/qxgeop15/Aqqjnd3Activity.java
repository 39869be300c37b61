/*
 * Shows one layout when the screen is created. The other methods each rebuild fixed integer arrays
 * and run some mix of selection, Shell and bubble sorts on them, sometimes with a short countdown
 * loop. They return nothing, the constant 15, a sorted flag or a marker string. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Aqqjnd3Activity extends Activity {

    /**
     * Runs the countdown, then a selection sort over 14 values and a Shell sort over 15. Both
     * arrays are local and nothing is returned, so a call changes no visible state.
     */
    private void runSortPasses(int value, boolean flag) {
        // The countdown starts at 20. The first pass drops cursor to 10 and the second to 0; since
        // 0 < 2 it is restored to 10, which matches and breaks, so only two of the ten iterations
        // run.
        int cursor = 20;
        for (int index = 0; index < 10; index++) {
            cursor -= 10;
            if (cursor < 2) {
                cursor += 10;
                if (cursor == 10) {
                    break;
                }
            }
        }
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Bounds 13 and 14 equal length - 1 and length of the 14-element array. The last slot
        // needs no pass, because after 13 minima are placed the largest value is already there.
        for (int current = 0; current < 13; current++) {
            int start = current;
            for (int idx = current + 1; idx < 14; idx++) {
                // Strict < keeps the earliest index among equal minima, so duplicates such as the
                // two 151s or the two 15s are not swapped with each other.
                if (numbers[idx] < numbers[start]) {
                    start = idx;
                }
            }
            // Skips the swap when the minimum already sits at current.
            if (current != start) {
                int temp = numbers[current];
                numbers[current] = numbers[start];
                numbers[start] = temp;
            }
        }
        int[] shellNumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve from 15 / 2 = 7 to 3 to 1 and then stop at 0. The final gap-1 pass is a plain
        // insertion sort, which leaves the array ascending whatever the earlier gaps did.
        for (int d = shellNumbers.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < shellNumbers.length; i++) {
                int insertVal = shellNumbers[i];
                int idx = i - d;
                // Shifts larger elements one gap to the right until insertVal's slot is found. idx
                // >= 0 is tested first so a negative index is never read.
                while (idx >= 0 && shellNumbers[idx] > insertVal) {
                    shellNumbers[idx + d] = shellNumbers[idx];
                    idx = idx - d;
                }
                // The loop has stepped idx one gap past the free slot, so idx + d is where
                // insertVal belongs.
                shellNumbers[idx + d] = insertVal;
            }
        }
    }

    /**
     * Shell-sorts a local array and runs the countdown. Both return paths give 15, so the result
     * never depends on the arguments or on the sorting.
     */
    private int shellSortValue(int value, String c, boolean flag){
        int[] shellNumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = shellNumbers.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < shellNumbers.length; i++) {
                int insertVal = shellNumbers[i];
                int idx = i - d;

                while (idx >= 0 && shellNumbers[idx] > insertVal) {
                    shellNumbers[idx + d] = shellNumbers[idx];
                    idx = idx - d;
                }
                shellNumbers[idx + d] = insertVal;
            }
        }

        int cursor = 20;
        for (int n = 0; n < 10; n++) {
            cursor -= 10;
            if (cursor < 2) {
                cursor+=10;
                if (cursor==10) {
                    // Reached on the second iteration (20 → 10 → 0 → 10). The fallback return
                    // below gives the same 15.
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Runs a Shell sort, the countdown and a selection sort on separate local arrays in that
     * order, and returns 15 regardless of what they do.
     */
    public int shellAndSelectValue() {
        int[] shellNumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = shellNumbers.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < shellNumbers.length; i++) {
                int insertVal = shellNumbers[i];
                int idx = i - d;

                while (idx >= 0 && shellNumbers[idx] > insertVal) {
                    shellNumbers[idx + d] = shellNumbers[idx];
                    idx = idx - d;
                }
                shellNumbers[idx + d] = insertVal;
            }
        }

        int cursor = 20;
        for (int n = 0; n < 10; n++) {
            cursor -= 10;
            if (cursor < 2) {
                cursor+=10;
                if (cursor==10) {
                    break;
                }
            }
        }
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int current = 0; current < 13; current++) {
            int start=current;
            for (int idx = current + 1; idx < 14; idx++) {
                if (numbers[idx] < numbers[start]) {
                    start=idx;
                }
            }
            if (current != start) {
                int temp = numbers[current];
                numbers[current] = numbers[start];
                numbers[start] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs the countdown, then bubble, Shell and selection sorts on three freshly built arrays.
     * None of the arrays leaves the method.
     */
    public void runAllSorts(String[] values) {
        int cursor = 20;
        for (int index = 0; index < 10; index++) {
            cursor -= 10;
            if (cursor < 2) {
                cursor += 10;
                if (cursor == 10) {
                    break;
                }
            }
        }

        int[] values2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i bubbles the largest remaining value up to index length - i, so the inner bound
        // shrinks by one each pass.
        for (int i = 1; i < values2.length; i++) {
            boolean check = true;
            for (int j = 0; j < values2.length - i; j++) {
                if (values2[j] > values2[j + 1]) {
                    int temp = values2[j];
                    values2[j] = values2[j + 1];
                    values2[j + 1] = temp;
                    check = false;
                }
            }
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if (check) {
                break;
            }
        }

        int[] shellNumbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = shellNumbers.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < shellNumbers.length; i++) {
                int insertVal = shellNumbers[i];
                int idx = i - d;
                while (idx >= 0 && shellNumbers[idx] > insertVal) {
                    shellNumbers[idx + d] = shellNumbers[idx];
                    idx = idx - d;
                }
                shellNumbers[idx + d] = insertVal;
            }
        }

        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int current = 0; current < 13; current++) {
            int start = current;
            for (int idx = current + 1; idx < 14; idx++) {
                if (numbers[idx] < numbers[start]) {
                    start = idx;
                }
            }
            if (current != start) {
                int temp = numbers[current];
                numbers[current] = numbers[start];
                numbers[start] = temp;
            }
        }
    }

    /**
     * Returns true only when a bubble pass finishes without swaps. The trailing 5 has 11 larger
     * values to its left and moves one slot per pass, so passes 1–11 swap and pass 12 is clean.
     * With up to 14 passes allowed, the result is true.
     */
    public boolean bubbleSortAll() {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean outcome = false;
        for (int pass = 1; pass < values.length; pass++) {
            boolean check = true;
            for (int i = 0; i < values.length - pass; i++) {
                if (values[i] > values[i + 1]) {
                    int temp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = temp;
                    check = false;
                }
            }
            if (check) {
                outcome = true;
                break;
            }
        }

        // This selection sort runs after outcome is settled and does not change it.
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int current = 0; current < 13; current++) {
            int start = current;
            for (int idx = current + 1; idx < 14; idx++) {
                if (numbers[idx] < numbers[start]) {
                    start = idx;
                }
            }
            if (current != start) {
                int temp = numbers[current];
                numbers[current] = numbers[start];
                numbers[start] = temp;
            }
        }
        return outcome;
    }

    /**
     * marker changes from "getarr" to "a" the first time a later element undercuts the running
     * minimum. Here 151 < 515 at current = 1, so "a" is returned. The countdown and bubble sort
     * afterwards never touch marker.
     */
    public String selectionSortTagInstance() {
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String marker = "getarr";
        for (int current = 0; current < 13; current++) {
            int start = current;
            for (int idx = current + 1; idx < 14; idx++) {
                if (numbers[idx] < numbers[start]) {
                    start = idx;
                    marker = "a";
                }
            }
            if (current != start) {
                int temp = numbers[current];
                numbers[current] = numbers[start];
                numbers[start] = temp;
            }
        }

        int cursor = 20;
        for (int index = 0; index < 10; index++) {
            cursor -= 10;
            if (cursor < 2) {
                cursor += 10;
                if (cursor == 10) {
                    break;
                }
            }
        }

        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < values.length; i++) {
            boolean check = true;
            for (int j = 0; j < values.length - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                    check = false;
                }
            }
            if (check) break;
        }

        return marker;
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity subclass skips it. The
     * layout id comes from the app's R class, so renaming that resource breaks compilation here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_aqqjnd3);
    }

    /**
     * The same selection-sort marker rule without the bubble sort. The countdown's early return
     * and the final return both yield marker, so this array gives "a".
     */
    public static String selectionSortTag(int value, boolean flag) {
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String marker = "getarr";
        for (int current = 0; current < 13; current++) {
            int start = current;
            for (int idx = current + 1; idx < 14; idx++) {
                if (numbers[idx] < numbers[start]) {
                    start = idx;
                    marker = "a";
                }
            }
            if (current != start) {
                int temp = numbers[current];
                numbers[current] = numbers[start];
                numbers[start] = temp;
            }
        }

        int cursor = 20;
        for (int index = 0; index < 10; index++) {
            cursor -= 10;
            if (cursor < 2) {
                cursor += 10;
                if (cursor == 10) {
                    return marker;
                }
            }
        }
        return marker;
    }
}
