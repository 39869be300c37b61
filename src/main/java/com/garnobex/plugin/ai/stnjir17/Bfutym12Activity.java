/*
 * Shows one fixed layout when the activity is created. The other methods run selection, bubble or
 * Shell sorts over arrays local to each call, a short counting loop, or both, and then return a
 * constant. No method reads a field or calls another method here, so they can run in any order and
 * their results never depend on their arguments. Each String method returns "a", each int method
 * returns 15 and each boolean method returns true.
 */
package com.garnobex.plugin.ai.stnjir17;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that shows a fixed layout. The other methods only sort local
 * arrays and return constant results.
 */
public class Bfutym12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws if it does not,
        // so this runs before the layout is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content of the activity; no view
        // inside it is looked up or wired here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_bfutym12);
    }

    /**
     * Runs the counting loop, a selection sort and a Shell sort on arrays that exist only for this
     * call; offset and top are not read.
     */
    private void runSortPasses(int offset, boolean top) {
        // Loop starts at 20. The first pass leaves it at 10. The second pass drops it to 0, which
        // is under 2, so 10 is added back and the break fires; the loop always ends on its second
        // pass.
        int loop = 20;
        for (int i = 0; i < 10; i++) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    break;
                }
            }
        }
        // Selection sort over 14 values. Each pass i moves the smallest remaining value into slot
        // i. The passes stop at i = 12 because the last slot then already holds the largest value.
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }
            // The swap happens only when a smaller value was found. The strict < keeps the first
            // of equal values, such as the two 151s, as the minimum.
            if (i != min) {
                int temp = values[i];
                values[i] = values[min];
                values[min] = temp;
            }
        }
        int[] valuesS = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int valueS = 15;
        // Gaps halve from 15 / 2, giving 7, 3 and 1; d /= 2 then turns 1 into 0, which ends the
        // loop. The final gap of 1 is a plain insertion sort, which guarantees full order.
        for (int d = valueS / 2; d >= 1; d /= 2) {
            for (int z = d; z < valueS; z++) {
                int weight = valuesS[z];
                int t = z - d;
                // Shifts larger elements d places to the right along the gap chain until weight
                // fits. A negative t means weight is the smallest value in its chain so far.
                while (t >= 0 && valuesS[t] > weight) {
                    valuesS[t + d] = valuesS[t];
                    t -= d;
                }
                // t + d is the slot just after the last larger element moved. For example, with d
                // = 7 and z = 7, t starts at 0, so weight lands at 7 or, after one shift, at 0.
                valuesS[t + d] = weight;
            }
        }
    }

    /**
     * Only runs the counting loop. It returns on the second pass, when loop is back at 10, and its
     * arguments are not read.
     */
    public static void delayWithFlag(int offset, boolean top) {
        int loop = 20;
        for (int i = 0; i < 10; i++) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    return;
                }
            }
        }
    }

    /**
     * Shell-sorts one local array and bubble-sorts another, then returns the length constant 15
     * whatever the arguments.
     */
    public static int sortValueTables(int offset, String key, boolean top) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int valueS = 15;
        for (int d = valueS / 2; d >= 1; d /= 2) {
            for (int z = d; z < valueS; z++) {
                int weight = values[z];
                int t = z - d;
                while (t >= 0 && values[t] > weight) {
                    values[t + d] = values[t];
                    t -= d;
                }
                values[t + d] = weight;
            }
        }
        int[] valuesS = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int valueS2 = 15;
        // Pass i carries the largest remaining value to index 15 - i, so the inner bound shrinks
        // by one each pass. A pass with no swap means the array is already ordered.
        for (int i = 1; i < valueS2; i++) {
            boolean ok = true;
            for (int j = 0; j < valueS2 - i; j++) {
                if (valuesS[j] > valuesS[j + 1]) {
                    int temp = valuesS[j];
                    valuesS[j] = valuesS[j + 1];
                    valuesS[j + 1] = temp;
                    ok = false;
                }
            }
            if (ok) {
                break;
            }
        }
        return valueS2;
    }

    /**
     * Reports whether bubble sort's early exit fired. The value that must travel farthest left is
     * the 5 at index 14, which ends at index 3: eleven places, so eleven passes. Pass twelve swaps
     * nothing, sorted becomes true, and the counting loop then returns that same value.
     */
    public boolean bubbleSortFlag(int offset, boolean top) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int valueS = 15;
        boolean sorted = false;
        for (int i = 1; i < valueS; i++) {
            boolean ok = true;
            for (int j = 0; j < valueS - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                    ok = false;
                }
            }
            if (ok) {
                sorted = true;
                break;
            }
        }
        // The counting loop returns on its second pass, so both return statements give the sorted
        // flag unchanged.
        int loop = 20;
        for (int i = 0; i < 10; i++) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    return sorted;
                }
            }
        }
        return sorted;
    }

    /**
     * Same bubble sort as bubbleSortFlag, but it returns true directly from the first pass without
     * a swap. False would need all fourteen passes to swap, which this array never does.
     */
    private boolean isSortedAfterBubble(String key, int offset) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int VALUES = 15;
        for (int i = 1; i < VALUES; i++) {
            boolean ok = true;
            for (int j = 0; j < VALUES - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                    ok = false;
                }
            }
            if (ok) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs selection, bubble and Shell sorts on three local arrays and returns the label set by
     * the selection sort. The other sorts and the counting loop never touch that label.
     */
    public static String buildLabel(String key, int offset) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label starts as "getarr" and becomes "a" the first time a later value is below the
        // current minimum. Pass 0 keeps 1 as the minimum, but on pass 1 the 151 at index 2 is
        // below the 515 at index 1, so the label is "a" from then on.
        String VALUES = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (values[j] < values[min]) {
                    min = j;
                    VALUES = "a";
                }
            }
            if (i != min) {
                int temp = values[i];
                values[i] = values[min];
                values[min] = temp;
            }
        }
        int[] VALUES_ARR = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int valueS = 15;
        for (int i = 1; i < valueS; i++) {
            boolean ok = true;
            for (int j = 0; j < valueS - i; j++) {
                if (VALUES_ARR[j] > VALUES_ARR[j + 1]) {
                    int temp = VALUES_ARR[j];
                    VALUES_ARR[j] = VALUES_ARR[j + 1];
                    VALUES_ARR[j + 1] = temp;
                    ok = false;
                }
            }
            if (ok) {
                break;
            }
        }
        int[] valuesS = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int VALUES_LEN = 15;
        for (int d = VALUES_LEN / 2; d >= 1; d /= 2) {
            for (int z = d; z < VALUES_LEN; z++) {
                int weight = valuesS[z];
                int t = z - d;
                while (t >= 0 && valuesS[t] > weight) {
                    valuesS[t + d] = valuesS[t];
                    t -= d;
                }
                valuesS[t + d] = weight;
            }
        }
        int loop = 20;
        for (int i = 0; i < 10; i++) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    // Both returns give the same label, so the counting loop only decides which
                    // return statement runs.
                    return VALUES;
                }
            }
        }
        return VALUES;
    }

    /**
     * Same steps and result as buildLabel: the selection sort's first smaller value sets "a", and
     * the later bubble sort, Shell sort and counting loop leave it alone.
     */
    public static String pickSortedTag(int offset, boolean top) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String VALUES = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (values[j] < values[min]) {
                    min = j;
                    VALUES = "a";
                }
            }
            if (i != min) {
                int temp = values[i];
                values[i] = values[min];
                values[min] = temp;
            }
        }
        int[] VALUES_ARR = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int valueS = 15;
        for (int i = 1; i < valueS; i++) {
            boolean ok = true;
            for (int j = 0; j < valueS - i; j++) {
                if (VALUES_ARR[j] > VALUES_ARR[j + 1]) {
                    int temp = VALUES_ARR[j];
                    VALUES_ARR[j] = VALUES_ARR[j + 1];
                    VALUES_ARR[j + 1] = temp;
                    ok = false;
                }
            }
            if (ok) {
                break;
            }
        }
        int[] valuesS = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int VALUES_LEN = 15;
        for (int d = VALUES_LEN / 2; d >= 1; d /= 2) {
            for (int z = d; z < VALUES_LEN; z++) {
                int weight = valuesS[z];
                int t = z - d;
                while (t >= 0 && valuesS[t] > weight) {
                    valuesS[t + d] = valuesS[t];
                    t -= d;
                }
                valuesS[t + d] = weight;
            }
        }
        int loop = 20;
        for (int i = 0; i < 10; i++) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    return VALUES;
                }
            }
        }
        return VALUES;
    }

    /**
     * Shell-sorts a local array with gaps 7, 3 and 1, then returns 15 from either exit of the
     * counting loop; ch, key and top are not read.
     */
    private int sortAndReturnCode(int ch, String key, boolean top) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int VALUES = 15;
        for (int d = VALUES / 2; d >= 1; d /= 2) {
            for (int z = d; z < VALUES; z++) {
                int weight = values[z];
                int t = z - d;
                while (t >= 0 && values[t] > weight) {
                    values[t + d] = values[t];
                    t -= d;
                }
                values[t + d] = weight;
            }
        }
        int loop = 20;
        for (int i = 0; i < 10; i++) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Runs only the selection sort with its label. The step on pass 1 where 151 is below 515
     * always replaces "getarr", so "a" is returned.
     */
    public String selectLabelBySelection(int offset, boolean top) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String VALUES = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (values[j] < values[min]) {
                    min = j;
                    VALUES = "a";
                }
            }
            if (i != min) {
                int temp = values[i];
                values[i] = values[min];
                values[min] = temp;
            }
        }
        return VALUES;
    }

    /**
     * Static, argument-free form of the same selection sort and label, giving "a" on every call.
     */
    public static String sortSelectionLabel() {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String VALUES = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (values[j] < values[min]) {
                    min = j;
                    VALUES = "a";
                }
            }
            if (i != min) {
                int temp = values[i];
                values[i] = values[min];
                values[min] = temp;
            }
        }
        return VALUES;
    }

    /**
     * Same selection sort and label as sortSelectionLabel; offset, key and top are not read.
     */
    public static String selectLabel(int offset, String key, boolean top) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String VALUES = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (values[j] < values[min]) {
                    min = j;
                    VALUES = "a";
                }
            }
            if (i != min) {
                int temp = values[i];
                values[i] = values[min];
                values[min] = temp;
            }
        }
        return VALUES;
    }

    /**
     * The selection sort sets the label, then the counting loop breaks on its second pass and a
     * Shell sort runs. Neither step changes the label, so "a" is returned.
     */
    private String sortAndSelectLabel(int offset, String key, boolean top) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String VALUES = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (values[j] < values[min]) {
                    min = j;
                    VALUES = "a";
                }
            }
            if (i != min) {
                int temp = values[i];
                values[i] = values[min];
                values[min] = temp;
            }
        }
        int loop = 20;
        for (int i = 0; i < 10; i++) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    break;
                }
            }
        }
        int[] valuesS = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int valueS = 15;
        for (int d = valueS / 2; d >= 1; d /= 2) {
            for (int z = d; z < valueS; z++) {
                int weight = valuesS[z];
                int t = z - d;
                while (t >= 0 && valuesS[t] > weight) {
                    valuesS[t + d] = valuesS[t];
                    t -= d;
                }
                valuesS[t + d] = weight;
            }
        }
        return VALUES;
    }

    /**
     * Instance form of delayWithFlag: the counting loop returns on its second pass, once loop is
     * back at 10, and nothing else happens.
     */
    public void runDelayLoop() {
        int loop = 20;
        for (int i = 0; i < 10; i++) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10) {
                    return;
                }
            }
        }
    }
}
