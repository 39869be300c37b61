package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows its layout; the other methods only sort fixed local arrays and return fixed-style results.
 */
public class SortingActivity8 extends Activity {

    /**
     * Parameters are ignored, so the result depends only on the fixed array below and is the same
     * on every call.
     */
    public static boolean bubbleSortAndCheck(int number, boolean enabled) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        // Each pass bubbles the largest remaining value to the end, so pass i only needs to scan
        // the first length - i slots.
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is already ordered, so the result turns true
            // and the later passes are skipped. It stays false only if every pass swapped
            // something.
            if (flag) {
                result = true; break;
            }
        }
        // Ends with counter at 10 after two iterations: 20 becomes 10, then 0, which is below 2,
        // so it becomes 10 again and the loop breaks.
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort on a local array. Its outcome is discarded and does not affect the
        // returned value.
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            // Swapping only when a smaller value was found avoids writing a slot onto itself.
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        return result;
    }

    /**
     * Always returns "a". On the pass for index 1, the value 515 is followed by smaller values, so
     * the label is replaced at least once.
     */
    private String pickLabel(String[] arr) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result2 = "getarr";
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    // Set whenever a new minimum turns up. It never changes back, so one hit is
                    // enough to fix the result.
                    result2 = "a";
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        return result2;
    }

    /**
     * The argument is never read, and nothing outside the local arrays changes.
     */
    public static void sortArrays(String[] arr) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 values the gaps are 7, 3 and 1. Integer halving of 1 gives 0, which ends the
        // loop after the final gap-1 pass, a plain insertion sort.
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                // Shifts larger values one gap to the right until a slot for tmpVal opens. The j
                // >= 0 check stops the scan before the array's start.
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                // j has already moved one gap past the slot, so the value goes back at j + gap.
                shellValues[j + gap] = tmpVal;
            }
        }
    }
    /**
     * Both arguments are ignored. Only the bubble pass decides the result, and the shell and
     * selection sorts after it have no effect on what is returned.
     */
    public boolean sortAllAndCheck(String text, int number) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result22 = false;
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag2 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag2 = false;
                }
            }
            if (flag2) {
                result22 = true; break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i4 = 0; i4 < selectionValues.length - 1; i4++) {
            int minIndex = i4;
            for (int j = i4 + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i4 != minIndex) {
                int tmp = selectionValues[i4]; selectionValues[i4] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        int counter = 20; for (int i2 = 0; i2 < 10; i2++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        return result22;
    }

    /**
     * Always returns 15 whatever the arguments. The sorts only touch local arrays.
     */
    public int shellSortCount(int number, boolean enabled) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag3 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag3 = false;
                }
            }
            // Stops early once a pass makes no swaps. No result is recorded here.
            if (flag3) {
                break;
            }
        }
        return 15;
    }

    /**
     * Always returns 15. The text and number arguments are not read.
     */
    public int sortAndCount(String text, int number) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag4 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag4 = false;
                }
            }
            if (flag4) {
                break;
            }
        }
        return 15;
    }

    /**
     * Always returns "a", for the same reason as pickLabel. The later shell and bubble sorts
     * cannot change it.
     */
    public String selectLabel(int number, String text, boolean enabled) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result27 = "getarr";
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    result27 = "a";
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag5 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag5 = false;
                }
            }
            if (flag5) {
                break;
            }
        }
        return result27;
    }

    /**
     * Same result as pickLabel, always "a". The counter and shell sort steps have no effect on the
     * returned label.
     */
    public String computeLabel() {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result28 = "getarr";
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    result28 = "a";
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        return result28;
    }

    /**
     * The argument is never read. All three sorts work only on arrays local to this call.
     */
    public void runAllSorts(String[] arr) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag6 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag6 = false;
                }
            }
            if (flag6) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
    }

    /**
     * Every argument is ignored, and the method has no lasting effect.
     */
    public void selectionSortOnly(int number, String text, boolean enabled) {
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
    }
    /**
     * Only this method touches the activity's state, by inflating its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform requires it before the
        // activity is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_wznglg6);
    }
    /**
     * Always returns 15. The shell sort result is thrown away.
     */
    public int shellSortReturn() {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        return 15;
    }

    /**
     * Returns the same flag as bubbleSortAndCheck. It comes from the fixed array only, with no
     * inputs.
     */
    public boolean bubbleCheckAndSelect() {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                result = true; break;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        return result;
    }

    /**
     * Both arguments are ignored. The result comes from the bubble pass, which uses the same fixed
     * values as bubbleSortAndCheck.
     */
    public boolean checkAndSelect(String text, int number) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result51 = false;
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag7 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag7 = false;
                }
            }
            if (flag7) {
                result51 = true; break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i5 = 0; i5 < selectionValues.length - 1; i5++) {
            int minIndex = i5;
            for (int j = i5 + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i5 != minIndex) {
                int tmp = selectionValues[i5]; selectionValues[i5] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        return result51;
    }

    /**
     * The parameters are unused, and nothing outside this call changes.
     */
    public void sortBoth(int number, boolean enabled) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
    }
}
