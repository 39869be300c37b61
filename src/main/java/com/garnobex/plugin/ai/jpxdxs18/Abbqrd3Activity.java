/*
 * Runs fixed in-method sorting routines on hard-coded int arrays and shows an Android screen whose
 * layout comes from a generated resource id. Each helper builds its own local arrays and returns a
 * value set inside it, never any array, so no state is shared between methods or with the
 * Activity. The sorts are selection sort on 14 values, bubble sort with an early exit on 15
 * values, and Shell sort on 15 values, mixed differently in each helper. Only onCreate touches the
 * Activity's lifecycle.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Abbqrd3Activity extends Activity {

    /**
     * The result depends only on the selection scan: tag starts as "getarr" and becomes "a"
     * whenever a later element beats the current minimum. At index 0 nothing is below 1, but at
     * index 1 the value 151 at index 2 is below 515, so the method returns "a" for any args,
     * including null.
     */
    public static String selectSortedTagFromArray(String[] args) {
        int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";

        int index = 0;
        // The bounds of 13 and 14 match the 14-element array; after position 12 is filled, the
        // last slot already holds the largest value.
        while (index < 13) {
            int minIndex = index;
            int cursor = index + 1;
            for (; cursor < 14; cursor++) {
                if (values[cursor] < values[minIndex]) {
                    tag = "a";
                    minIndex = cursor;
                }
            }
            // Swapping only when a smaller value was found avoids a needless self-swap; equal
            // values such as the two 151s are never exchanged, because the test is strict.
            if (index != minIndex) {
                int value = values[index];
                values[index] = values[minIndex];
                values[minIndex] = value;
            }
            index++;
        }

        // This bubble sort works on its own array and cannot change tag, so it has no effect on
        // the returned string.
        int[] sortedValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int loop = 1; loop < 15; loop++) {
            // The flag is inverted: 1 means "no swap yet" and 0 means a swap happened. A full pass
            // that leaves it at 1 proves the array is ordered and ends the sort early.
            int swapped = 1;
            for (int i = 0; i < 15 - loop; i++) {
                if (sortedValues[i] > sortedValues[i + 1]) {
                    int temp = sortedValues[i];
                    sortedValues[i] = sortedValues[i + 1];
                    sortedValues[i + 1] = temp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                break;
            }
        }
        return tag;
    }

    /**
     * Runs Shell, bubble and selection sorts in turn, each on its own local array, then returns
     * the constant 15 whatever text and value hold.
     */
    public static int sortArraysReturnFifteen(String text, int value) {
        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving gives the gaps 7, 3 and 1 (3/2 = 1, 1/2 = 0 ends the loop). The last
        // pass, with gap 1, is a plain insertion sort, so the array is fully ordered whatever the
        // earlier gaps did.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = values[i];
                int index = i - gap;
                // Larger elements move right by one gap until a smaller or equal one is found or
                // index drops below 0. For i = 7 and gap 7, it compares 24 with 1, so nothing
                // moves.
                while (index >= 0 && values[index] > temp) {
                    values[index + gap] = values[index];
                    index -= gap;
                }
                // index has gone one gap past the insertion point, so adding gap back gives the
                // free slot, which is 0 or more even after index went negative.
                values[index + gap] = temp;
            }
        }

        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int loop = 1;
        while (loop < 15) {
            int swapped = 1;
            for (int i = 0; i < 15 - loop; i++) {
                if (bubbleValues[i] > bubbleValues[i + 1]) {
                    int temp = bubbleValues[i];
                    bubbleValues[i] = bubbleValues[i + 1];
                    bubbleValues[i + 1] = temp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                break;
            }
            loop++;
        }

        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index = 0;
        while (index < 13) {
            int minIndex = index;
            int cursor = index + 1;
            for (; cursor < 14; cursor++) {
                if (selectionValues[cursor] < selectionValues[minIndex]) {
                    minIndex = cursor;
                }
            }
            if (index != minIndex) {
                int temp = selectionValues[index];
                selectionValues[index] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            index++;
        }
        return 15;
    }

    /**
     * Same work and result as selectSortedTagFromArray with no parameter: the selection scan
     * switches tag to "a" at index 1 (151 < 515), so the return is always "a".
     */
    public static String sortArraysReturnString() {
        int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";

        int index = 0;
        while (index < 13) {
            int minIndex = index;
            int cursor = index + 1;
            for (; cursor < 14; cursor++) {
                if (values[cursor] < values[minIndex]) {
                    tag = "a";
                    minIndex = cursor;
                }
            }
            if (index != minIndex) {
                int value = values[index];
                values[index] = values[minIndex];
                values[minIndex] = value;
            }
            index++;
        }

        int[] sortedValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int loop = 1; loop < 15; loop++) {
            int swapped = 1;
            for (int i = 0; i < 15 - loop; i++) {
                if (sortedValues[i] > sortedValues[i + 1]) {
                    int temp = sortedValues[i];
                    sortedValues[i] = sortedValues[i + 1];
                    sortedValues[i + 1] = temp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                break;
            }
        }
        return tag;
    }

    /**
     * Instance copy of sortArraysReturnFifteen: the same three sorts on fresh local arrays and the
     * same constant result of 15.
     */
    private int sortArraysReturnFifteenInstance(String text, int value) {
        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = values[i];
                int index = i - gap;
                while (index >= 0 && values[index] > temp) {
                    values[index + gap] = values[index];
                    index -= gap;
                }
                values[index + gap] = temp;
            }
        }

        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int loop = 1;
        while (loop < 15) {
            int swapped = 1;
            for (int i = 0; i < 15 - loop; i++) {
                if (bubbleValues[i] > bubbleValues[i + 1]) {
                    int temp = bubbleValues[i];
                    bubbleValues[i] = bubbleValues[i + 1];
                    bubbleValues[i + 1] = temp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                break;
            }
            loop++;
        }

        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index = 0;
        while (index < 13) {
            int minIndex = index;
            int cursor = index + 1;
            for (; cursor < 14; cursor++) {
                if (selectionValues[cursor] < selectionValues[minIndex]) {
                    minIndex = cursor;
                }
            }
            if (index != minIndex) {
                int temp = selectionValues[index];
                selectionValues[index] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            index++;
        }
        return 15;
    }

    /**
     * Only the Shell sort with gaps 7, 3 and 1 runs here; the result is 15 for any depth, label or
     * enabled value.
     */
    public static int runShellSort(int depth, String label, boolean enabled) {
        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = values[i];
                int index = i - gap;
                while (index >= 0 && values[index] > temp) {
                    values[index + gap] = values[index];
                    index -= gap;
                }
                values[index + gap] = temp;
            }
        }
        return 15;
    }

    /**
     * The result records whether the bubble sort stopped on a pass with no swaps before loop
     * reached 15. The 5 at index 14 must travel to index 3, one step per pass, so 11 passes order
     * the array and pass 12 finds no swap, returning true.
     */
    private boolean sortWithEarlyExit(String[] args) {
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        int loop = 1;
        while (loop < 15) {
            int swapped = 1;
            for (int i = 0; i < 15 - loop; i++) {
                if (bubbleValues[i] > bubbleValues[i + 1]) {
                    int temp = bubbleValues[i];
                    bubbleValues[i] = bubbleValues[i + 1];
                    bubbleValues[i + 1] = temp;
                    swapped = 0;
                }
            }
            // Reaching this branch is the only way sorted turns true; running out of passes leaves
            // it false.
            if (swapped != 0) {
                sorted = true;
                break;
            }
            loop++;
        }

        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = shellValues[i];
                int index = i - gap;
                while (index >= 0 && shellValues[index] > temp) {
                    shellValues[index + gap] = shellValues[index];
                    index -= gap;
                }
                shellValues[index + gap] = temp;
            }
        }

        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index = 0;
        while (index < 13) {
            int minIndex = index;
            int cursor = index + 1;
            for (; cursor < 14; cursor++) {
                if (selectionValues[cursor] < selectionValues[minIndex]) {
                    minIndex = cursor;
                }
            }
            if (index != minIndex) {
                int temp = selectionValues[index];
                selectionValues[index] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            index++;
        }

        // Traced: counter goes 20 to 10 (not below 2), then to 0, which is below 2, so it is
        // raised back to 10 and the loop breaks on its second turn with counter at 10.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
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
     * Shell sort, the counter loop and bubble sort run in that order on separate data; none feeds
     * the next, and the method returns 15 in every case.
     */
    private int runShellAndBubbleSorts(int depth, String label, boolean enabled) {
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = shellValues[i];
                int index = i - gap;
                while (index >= 0 && shellValues[index] > temp) {
                    shellValues[index + gap] = shellValues[index];
                    index -= gap;
                }
                shellValues[index + gap] = temp;
            }
        }

        // Same two-step loop as elsewhere: 20 to 10 to 0, back up to 10, then a break.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int loop = 1;
        while (loop < 15) {
            int swapped = 1;
            for (int i = 0; i < 15 - loop; i++) {
                if (bubbleValues[i] > bubbleValues[i + 1]) {
                    int temp = bubbleValues[i];
                    bubbleValues[i] = bubbleValues[i + 1];
                    bubbleValues[i + 1] = temp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                break;
            }
            loop++;
        }
        return 15;
    }

    /**
     * Returns nothing: it runs the counter loop (exits at 10 after two turns) and then an
     * early-exit bubble sort, which with these values stops on pass 12.
     */
    private void runBubbleSortPass(int depth, String label, boolean enabled) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int loop = 1;
        while (loop < 15) {
            int swapped = 1;
            for (int i = 0; i < 15 - loop; i++) {
                if (values[i] > values[i + 1]) {
                    int temp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = temp;
                    swapped = 0;
                }
            }
            // With swapped still 1 after a pass, every pair is ordered, so the remaining passes up
            // to 14 are skipped.
            if (swapped != 0) {
                break;
            }
            loop++;
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialized; the layout is
     * chosen only by the R.layout id, and savedInstanceState is passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_abbqrd3);
    }
}
