/*
 * An Android Activity that only installs its layout in onCreate, with helper methods that repeat
 * the same fixed-data sorting work in different orders. Each helper creates its own local arrays
 * and sorts them in place using bubble sort, Shell sort with gaps 7, 3, 1, or selection sort. Some
 * helpers also run a short counter loop. There are no fields, so calls share nothing and their
 * order does not matter. Return values are the constant 15, a bubble sort early-exit flag, a label
 * chosen during selection, or nothing.
 */
package com.garnobex.plugin.ai.pkqawg6;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Wtaost19Activity extends Activity {

    /**
     * Runs the Shell sort, the counter loop and the selection sort in that order, then returns 15
     * no matter what the sorts produced.
     */
    private int shellSortSelect(String[] values) {
        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int current = 0;
        int position = 0;

        // Gap 7 first compares elements seven apart, for example index 2 with index 9. Gap 3
        // follows, then gap 1, whose pass is an ordinary insertion sort and leaves the array fully
        // ordered.
        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < 15; j++) {
                current = shellArray[j];
                position = j - i;

                // Values larger than current move one gap to the right until a smaller value or
                // the array start is reached. Checking the bound first keeps a negative index from
                // being read.
                while (position >= 0 && shellArray[position] > current) {
                    shellArray[position + i] = shellArray[position];
                    position = position - i;
                }
                shellArray[position + i] = current;

            }

        }
        // Ends on its second iteration: 20 drops to 10, then to 0, which is below the threshold 2.
        // Adding 10 back gives the target 10, which triggers the break.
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
        // Selection over 14 elements: each pass finds the smallest remaining value and swaps it to
        // index i.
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
     * Static and void. It runs the counter loop, then selection, then bubble sort, and leaves the
     * caller's array untouched.
     */
    public static void sortAllArrays(String[] values) {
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
        // With this data the bubble loop swaps on passes 1 to 11 and exits at pass 12, the first
        // pass with no swap.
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
     * Chains Shell, bubble and selection sorts on separate arrays; the result is the constant 15
     * and does not depend on the arguments.
     */
    private int insertionSortResult(int number, boolean enabled) {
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
        // The flag is local to each pass, so its break ends the sort early without saving any
        // result.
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
        // The earliest minimum wins ties because of the strict <, so equal values such as the two
        // 151s are never swapped with each other.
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
     * The result is the bubble flag, true for this data since pass 12 finds nothing to swap. The
     * Shell sort after it cannot change the flag.
     */
    public boolean bubbleSortSorted(int number, String text, boolean enabled) {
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

            // A pass with no swap means the array is sorted, so later passes are skipped.
            if (flag == 1) {
                sorted = true;
                break;
            } else {
                // Stays false only if all 14 passes swapped something, because the loop then ends
                // without reaching the break.
                sorted = false;
            }
        }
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
        return sorted;
    }

    /**
     * Returns the selection label. It becomes "a" at i = 1, when 151 at index 2 is found below
     * 515, and the Shell and bubble sorts after it do not change it.
     */
    public String selectionSortTag() {
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < 13; i++) {
            int lean = i, temp = 0;
            for (int j = i + 1; j < 14; j++) {
                if (selectionArray[j] < selectionArray[lean]) {
                    lean = j;
                    // Assigned on every new minimum, so the last such assignment wins; with any
                    // descent among the first 13 positions the result is "a".
                    label = "a";
                }
            }
            if (i != lean) {
                temp = selectionArray[i];
                selectionArray[i] = selectionArray[lean];
                selectionArray[lean] = temp;
            }
        }
        // Sorts a separate 15-element array; its order has no bearing on the returned label.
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
        // Inner bound 15 - i skips the tail already filled by the largest values on earlier
        // passes.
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
        return label;
    }

    /**
     * Runs all four routines in sequence on fresh arrays, then returns 15 whatever they compute.
     */
    private int insertionSortCheck(String[] values) {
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
        // Same counter trace as above: the value ends at 10 and the loop breaks when i is 1.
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
     * Takes no arguments and returns 15 after running the Shell, bubble and selection sorts on
     * their own arrays.
     */
    public int sortAndReport() {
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

            // The early exit at pass 12 saves the last two passes over already ordered data.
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
            // No swap happens when the minimum is already at i, as at i = 0, where 1 is smallest.
            if (i != lean) {
                temp = selectionArray[i];
                selectionArray[i] = selectionArray[lean];
                selectionArray[lean] = temp;
            }
        }
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // Installs this activity's layout resource; none of the sorting helpers run during
        // creation.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_wtaost19);
    }
}
