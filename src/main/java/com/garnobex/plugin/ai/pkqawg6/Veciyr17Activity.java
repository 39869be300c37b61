/*
 * An Android Activity whose onCreate only installs a layout, plus helper methods that each sort
 * their own fixed integer arrays and return a value derived from that work. Each helper builds
 * fresh local arrays on every call and sorts them in place with bubble sort, Shell sort or
 * selection sort. Some also run a short counter loop. The class has no fields and no helper calls
 * another, so the helpers share no state and can be called in any order with the same outcome.
 * onCreate calls none of them.
 */
package com.garnobex.plugin.ai.pkqawg6;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Veciyr17Activity extends Activity {

    /**
     * Returns the bubble sort's early-exit flag; the Shell and selection sorts that follow do not
     * change it. With this data the 5 at index 14 has eleven larger values before it and moves
     * left one slot per pass, so passes 1 to 11 each swap and pass 12 finds no swap, giving true.
     */
    public static boolean bubbleSortOutcome(int number, boolean enabled) {
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;

        // After pass i the i largest values sit at the end, so the inner bound 15 - i skips them;
        // pass 14 compares only indices 0 and 1.
        for (int i = 1; i < 15; i++) {
            // Reset on every pass; it stays 1 only when the pass made no swap.
            int flag = 1;
            for (int j = 0; j < 15 - i; j++) {
                // Strict > leaves equal values such as the two 6s in their original order and
                // never swaps a pair of equals.
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    flag = 0;
                }
            }

            // A pass with no swap proves the array is ordered, so the remaining passes are
            // skipped.
            if (flag == 1) {
                sorted = true;
                break;
            } else {
                // If every one of the 14 passes swapped, the loop ends with this false still set.
                sorted = false;
            }
        }
        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int current = 0;
        int position = 0;

        // Gaps run 7, 3, 1; integer division makes 1 / 2 equal 0, which ends the loop. The final
        // gap of 1 is a plain insertion sort, which is what guarantees a fully ordered array.
        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < 15; j++) {
                current = shellArray[j];
                position = j - i;

                // The position >= 0 test must come first so a negative index is never read.
                // Example with gap 7: at j = 9 the value 4 finds 336 at index 2, shifts it to
                // index 9, steps to -5 and stops.
                while (position >= 0 && shellArray[position] > current) {
                    shellArray[position + i] = shellArray[position];
                    position = position - i;
                }
                // position + i is the slot left free by the last shift, or j itself when nothing
                // moved.
                shellArray[position + i] = current;

            }

        }
        // This array has 14 elements, one fewer than the other two, so the loops below use 13 and
        // 14 as bounds.
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Only 13 passes are needed because once indices 0 to 12 hold the smallest values, the
        // last element is already in place.
        for (int i = 0; i < 13; i++) {
            int lean = i, temp = 0;
            for (int j = i + 1; j < 14; j++) {
                // Strict < keeps the earliest of equal minimums; at i = 0 the 1 at index 7 does
                // not replace the 1 at index 0.
                if (selectionArray[j] < selectionArray[lean]) {
                    lean = j;
                }
            }
            // Skips the three-step swap when the minimum already sits at i.
            if (i != lean) {
                temp = selectionArray[i];
                selectionArray[i] = selectionArray[lean];
                selectionArray[lean] = temp;
            }
        }
        return sorted;
    }

    /**
     * Returns the constant 15 whatever the sorts produce; the arrays stay local and are dropped on
     * return.
     */
    private int shellAndSelectSort() {
        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int current = 0;
        int position = 0;

        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < 15; j++) {
                current = shellArray[j];
                position = j - i;

                while (position >= 0 && shellArray[position] > current) {
                    shellArray[position + i] = shellArray[position];
                    position = position - i;
                }
                shellArray[position + i] = current;

            }

        }
        // Counter loop trace: 20 minus 10 gives 10, which is not below 2. Then 10 minus 10 gives
        // 0, which is below 2, so 10 is added back. That equals the target and breaks on the
        // second iteration.
        int counter = 20;
        int step = 10;
        int target = 10;
        int threshold = 2;
        for (int i = 0; i < 10; i++) {
            counter = counter - step;
            if (counter < threshold) {
                counter = counter + step;
                if (counter == target) {
                    break;
                }
            }
        }
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int lean = i, temp = 0;
            for (int j = i + 1; j < 14; j++) {
                if (selectionArray[j] < selectionArray[lean]) {
                    lean = j;
                }
            }
            if (i != lean) {
                temp = selectionArray[i];
                selectionArray[i] = selectionArray[lean];
                selectionArray[lean] = temp;
            }
        }
        return 15;
    }

    /**
     * Returns the label set by the selection sort; the counter loop afterwards does not touch it.
     */
    public String selectionSortLabel(String text, int number) {
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < 13; i++) {
            int lean = i, temp = 0;
            for (int j = i + 1; j < 14; j++) {
                if (selectionArray[j] < selectionArray[lean]) {
                    lean = j;
                    // The label changes whenever a smaller element is found. With this data that
                    // first happens at i = 1, when 151 is less than 515, so the method returns "a"
                    // rather than the initial value.
                    label = "a";
                }
            }
            if (i != lean) {
                temp = selectionArray[i];
                selectionArray[i] = selectionArray[lean];
                selectionArray[lean] = temp;
            }
        }
        int counter = 20;
        int step = 10;
        int target = 10;
        int threshold = 2;
        for (int i = 0; i < 10; i++) {
            counter = counter - step;
            if (counter < threshold) {
                counter = counter + step;
                if (counter == target) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * A static form of the label logic with the same result. The Shell sort at the end runs after
     * the label is final and cannot change it.
     */
    public static String selectionSortName() {
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < 13; i++) {
            int lean = i, temp = 0;
            for (int j = i + 1; j < 14; j++) {
                if (selectionArray[j] < selectionArray[lean]) {
                    lean = j;
                    label = "a";
                }
            }
            if (i != lean) {
                temp = selectionArray[i];
                selectionArray[i] = selectionArray[lean];
                selectionArray[lean] = temp;
            }
        }
        int counter = 20;
        int step = 10;
        int target = 10;
        int threshold = 2;
        for (int i = 0; i < 10; i++) {
            counter = counter - step;
            if (counter < threshold) {
                counter = counter + step;
                if (counter == target) {
                    break;
                }
            }
        }
        // Same gap sequence 7, 3, 1 as the other Shell sorts; its output is not used in the return
        // value.
        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int current = 0;
        int position = 0;

        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < 15; j++) {
                current = shellArray[j];
                position = j - i;

                while (position >= 0 && shellArray[position] > current) {
                    shellArray[position + i] = shellArray[position];
                    position = position - i;
                }
                shellArray[position + i] = current;

            }

        }
        return label;
    }

    /**
     * Runs all three sorts and the counter loop, then returns 15 regardless of the arguments.
     */
    public static int sortArraysCount(String text, int number) {
        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int current = 0;
        int position = 0;

        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < 15; j++) {
                current = shellArray[j];
                position = j - i;

                while (position >= 0 && shellArray[position] > current) {
                    shellArray[position + i] = shellArray[position];
                    position = position - i;
                }
                shellArray[position + i] = current;

            }

        }
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            int flag = 1;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    flag = 0;
                }
            }

            // Stops at the first pass without a swap, pass 12 for this data, but records no flag.
            if (flag == 1) {
                break;
            }

        }
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int lean = i, temp = 0;
            for (int j = i + 1; j < 14; j++) {
                if (selectionArray[j] < selectionArray[lean]) {
                    lean = j;
                }
            }
            if (i != lean) {
                temp = selectionArray[i];
                selectionArray[i] = selectionArray[lean];
                selectionArray[lean] = temp;
            }
        }
        int counter = 20;
        int step = 10;
        int target = 10;
        int threshold = 2;
        for (int i = 0; i < 10; i++) {
            counter = counter - step;
            if (counter < threshold) {
                counter = counter + step;
                if (counter == target) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Like bubbleSortOutcome, but runs the counter loop in place of the other sorts, so it also
     * returns true for this data.
     */
    public boolean bubbleSortFlag(int number, boolean enabled) {
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;

        for (int i = 1; i < 15; i++) {
            int flag = 1;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    flag = 0;
                }
            }

            if (flag == 1) {
                sorted = true;
                break;
            } else {
                sorted = false;
            }
        }
        int counter = 20;
        int step = 10;
        int target = 10;
        int threshold = 2;
        for (int i = 0; i < 10; i++) {
            counter = counter - step;
            if (counter < threshold) {
                counter = counter + step;
                if (counter == target) {
                    break;
                }
            }
        }
        // Depends only on whether the bubble loop exited through its break.
        return sorted;
    }

    /**
     * Returns the bubble flag. The selection sort that follows works on a separate array and
     * leaves the flag as it was.
     */
    private boolean sortAndCheck(String text, int number) {
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        for (int i = 1; i < 15; i++) {
            int flag = 1;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    flag = 0;
                }
            }

            if (flag == 1) {
                sorted = true;
                break;
            } else {
                sorted = false;
            }
        }
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int lean = i, temp = 0;
            for (int j = i + 1; j < 14; j++) {
                if (selectionArray[j] < selectionArray[lean]) {
                    lean = j;
                }
            }
            if (i != lean) {
                temp = selectionArray[i];
                selectionArray[i] = selectionArray[lean];
                selectionArray[lean] = temp;
            }
        }
        return sorted;
    }

    /**
     * Returns nothing, so its only observable effect is time spent. Neither the counter loop nor
     * the bubble sort touches the array passed in.
     */
    private void bubbleSortPass(String[] values) {
        int counter = 20;
        int step = 10;
        int target = 10;
        int threshold = 2;
        for (int i = 0; i < 10; i++) {
            counter = counter - step;
            if (counter < threshold) {
                counter = counter + step;
                if (counter == target) {
                    break;
                }
            }
        }
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            int flag = 1;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    flag = 0;
                }
            }

            if (flag == 1) {
                break;
            }

        }
    }

    /**
     * A static bubble-only check. The passed array is not sorted; the flag comes from the fixed
     * local data and is true here.
     */
    public static boolean bubbleSortCheck(String[] values) {
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        for (int i = 1; i < 15; i++) {
            int flag = 1;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    flag = 0;
                }
            }

            if (flag == 1) {
                sorted = true;
                break;
            } else {
                sorted = false;
            }
        }
        return sorted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity lifecycle rules require the superclass onCreate to run first; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; nothing else happens at creation.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_veciyr17);

    }
}
