/*
 * An Android Activity whose only screen work is in onCreate, which shows one layout. The other
 * methods each build fixed int arrays as locals and sort them in place using selection, bubble or
 * shell sort. Some also run a short counter loop. Each then returns nothing, a length, a no-swap
 * flag or a label. The class has no fields, so the methods share no state, depend on no call order
 * and give the same result on every call.
 */
package com.garnobex.plugin.ai.oweqpj9;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Ytotgk10Activity extends Activity {

    /**
     * Runs the counter loop, then selection-sorts one fresh array and bubble-sorts another. Both
     * arrays are locals, so the sorted results are dropped when the method returns.
     */
    public static void spinAndSort(int number, String text, boolean flag) {
        // Trace of the loop: the first pass takes counter from 20 to 10 and sets step to 1. The
        // second pass takes counter to 0, which is below 2, so it goes back to 10 and the loop
        // breaks. The step < 10 limit is never reached.
        int counter = 20;
        int step = 0;
        while (step < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            step++;
        }
        int[] selection = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops one short of the end because, once every earlier slot holds its
        // minimum, the last element is already the largest.
        for (int i = 0; i < selection.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                // The comparison is strict, so among equal values the first one found stays the
                // minimum. No swap is made between equal values, such as the two 151s.
                if (selection[j] < selection[minIndex]) {
                    minIndex = j;
                }
            }
            // Skips the swap when the smallest remaining value is already at position i.
            if (i != minIndex) {
                int temp = selection[i];
                selection[i] = selection[minIndex];
                selection[minIndex] = temp;
            }
        }
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each pass moves the largest value in bubble[0..i] up to index i, so everything above i
        // is final and later passes scan one slot less.
        for (int i = bubble.length - 1; i > 0; i--) {
            boolean isSorted = true;
            int j = 0;
            while (j < i) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
                j++;
            }
            // A pass with no swaps proves the array is sorted, so the remaining passes are
            // skipped. With this data the trailing 5 must move left 11 places, one per pass, so
            // the pass at i = 3 is the first with no swaps.
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Shell-sorts a fresh copy of the fixed array and returns its length, 15, whatever the
     * arguments.
     */
    private int shellSortCount(int number, String text, boolean flag) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gaps are 7, 3 and 1, and halving to 0 ends the loop. The gap-1 pass
        // is a plain insertion sort, which is what guarantees the final order.
        int gap = shell.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right. The j >= 0 test comes first so that
                // shell[j] is never read at a negative index. The loop stops with j one gap below
                // the free slot, which is why the value is stored at j + gap.
                while (j >= 0 && shell[j] > temp) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = temp;
            }
            gap /= 2;
        }
        return shell.length;
    }

    /**
     * Runs the counter loop, then a bubble sort, a shell sort and a selection sort, each on its
     * own new local array. There is no result.
     */
    private void sortPasses(int number, String text, boolean flag) {
        int counter = 20;
        int step = 0;
        while (step < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            step++;
        }
        // Each pass ends with the largest remaining value at index i, and a pass with no swaps
        // ends the sort early.
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = bubble.length - 1; i > 0; i--) {
            boolean isSorted = true;
            int j = 0;
            while (j < i) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
                j++;
            }
            if (isSorted) {
                break;
            }
        }
        // The gaps are 7, 3 and then 1, and the final gap-1 pass leaves the array fully ordered.
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shell.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > temp) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] selection = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selection.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selection[i];
                selection[i] = selection[minIndex];
                selection[minIndex] = temp;
            }
        }
    }

    /**
     * Runs when Android creates the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, so the framework restores its own
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_ytotgk10);
    }

    /**
     * Returns "getarr" unless some selection scan finds a value smaller than the current minimum,
     * in which case it returns "a". With this data the scan at i = 1 finds 151 < 515, so the
     * result is always "a". The shell sort that follows cannot change the label.
     */
    private String sortAndLabel(String text, int number) {
        int[] selection = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < selection.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[minIndex]) {
                    // The label is set inside the comparison, so it records only whether any scan
                    // ever moved its minimum.
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selection[i];
                selection[i] = selection[minIndex];
                selection[minIndex] = temp;
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shell.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > temp) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = temp;
            }
            gap /= 2;
        }
        return label;
    }

    /**
     * Returns true as soon as a pass makes no swaps, and false only if every pass down to i = 1
     * swaps. With this data the trailing 5 moves left one place per pass for 11 passes, so the
     * pass at i = 3 makes no swap and the method returns true.
     */
    private boolean bubbleSortSorted(String[] texts) {
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = bubble.length - 1; i > 0; i--) {
            boolean isSorted = true;
            int j = 0;
            while (j < i) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
                j++;
            }
            if (isSorted) {
                // Returning here skips the remaining passes, just as the break does in the other
                // bubble sorts.
                return true;
            }
        }
        return false;
    }

    /**
     * Shell-sorts one array, runs the counter loop and bubble-sorts another. It returns the bubble
     * array's length, 15, whatever the arguments.
     */
    private int shellSortTwice(int number, String text, boolean flag) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shell.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > temp) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = temp;
            }
            gap /= 2;
        }
        // Ends on its second pass with counter at 10 and step at 1, so it changes nothing the
        // method returns.
        int counter = 20;
        int step = 0;
        while (step < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            step++;
        }
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = bubble.length - 1; i > 0; i--) {
            boolean isSorted = true;
            int j = 0;
            while (j < i) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
                j++;
            }
            if (isSorted) {
                break;
            }
        }
        return bubble.length;
    }

    /**
     * Bubble-sorts a fresh array and records whether a no-swap pass ended it early, then
     * selection-sorts a second array. The selection sort does not touch the flag. With this data
     * the pass at i = 3 makes no swaps, so the result is true.
     */
    public static boolean bubbleSortFlag() {
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The flag stays false unless a pass finishes with no swaps.
        boolean sorted = false;
        for (int i = bubble.length - 1; i > 0; i--) {
            boolean isSorted = true;
            int j = 0;
            while (j < i) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
                j++;
            }
            if (isSorted) {
                sorted = true;
                break;
            }
        }
        // Sorts independently of the flag already computed.
        int[] selection = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selection.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selection[i];
                selection[i] = selection[minIndex];
                selection[minIndex] = temp;
            }
        }
        return sorted;
    }

    /**
     * Computes its flag the same way as bubbleSortFlag. The counter loop and shell sort that
     * follow leave it unchanged, so the result is true, whatever the arguments.
     */
    public boolean bubbleSortBoolean(String text, int number) {
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = bubble.length - 1; i > 0; i--) {
            boolean isSorted = true;
            int j = 0;
            while (j < i) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
                j++;
            }
            if (isSorted) {
                sorted = true;
                break;
            }
        }
        // Breaks on its second pass with counter at 10 and has no effect on the result.
        int counter = 20;
        int step = 0;
        while (step < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            step++;
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shell.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > temp) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = temp;
            }
            gap /= 2;
        }
        return sorted;
    }

    /**
     * Returns "a" when any selection scan finds a new minimum and "getarr" otherwise. With this
     * data 151 < 515 at i = 1, so the result is "a". The counter loop that runs afterwards does
     * not affect the label.
     */
    public String selectionSortResult() {
        int[] selection = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < selection.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selection[i];
                selection[i] = selection[minIndex];
                selection[minIndex] = temp;
            }
        }
        int counter = 20;
        int step = 0;
        while (step < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            step++;
        }
        return label;
    }

    /**
     * Runs a shell sort, a bubble sort and a selection sort on separate local arrays, then returns
     * the shell array's length, 15, whatever the arguments.
     */
    public static int shellSortAndCount(int number, boolean flag) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shell.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > temp) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = temp;
            }
            gap /= 2;
        }
        // Each pass moves the largest remaining value up to index i, and the loop stops at the
        // first pass with no swaps.
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = bubble.length - 1; i > 0; i--) {
            boolean isSorted = true;
            int j = 0;
            while (j < i) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
                j++;
            }
            if (isSorted) {
                break;
            }
        }
        // Each pass swaps the smallest remaining value into slot i, and skips the swap when it is
        // already there.
        int[] selection = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selection.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selection[i];
                selection[i] = selection[minIndex];
                selection[minIndex] = temp;
            }
        }
        return shell.length;
    }

    /**
     * Sets the label by the same rule as selectionSortResult, so it returns "a" for these values.
     * The shell sort that follows works on its own array.
     */
    public static String selectionSortTag(int number, boolean flag) {
        int[] selection = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < selection.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selection[i];
                selection[i] = selection[minIndex];
                selection[minIndex] = temp;
            }
        }
        // The gaps halve from 7 to 3 to 1 and the loop stops at 0, so the array ends in ascending
        // order.
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shell.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > temp) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = temp;
            }
            gap /= 2;
        }
        return label;
    }

    /**
     * Runs only the counter loop. It stops on its second pass with counter back at 10 and leaves
     * nothing behind.
     */
    public void spinCounter(String text, int number) {
        int counter = 20;
        int step = 0;
        while (step < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            step++;
        }
    }

    /**
     * Shell-sorts one array, then bubble-sorts another. It returns the bubble array's length, 15,
     * whatever the arguments.
     */
    public static int bubbleSortAndCount(String text, int number) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shell.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > temp) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = temp;
            }
            gap /= 2;
        }
        // A bubble pass with no swaps proves the order, so the remaining passes are skipped.
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = bubble.length - 1; i > 0; i--) {
            boolean isSorted = true;
            int j = 0;
            while (j < i) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
                j++;
            }
            if (isSorted) {
                break;
            }
        }
        return bubble.length;
    }

    /**
     * Sets the label by the same rule as the other selection methods, so it returns "a". The
     * counter loop and bubble sort that follow use their own locals and cannot change it.
     */
    public static String selectionSortLabel() {
        int[] selection = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < selection.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selection[i];
                selection[i] = selection[minIndex];
                selection[minIndex] = temp;
            }
        }
        // Two passes: counter goes from 20 to 10, then to 0, is reset to 10, and the loop breaks.
        int counter = 20;
        int step = 0;
        while (step < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            step++;
        }
        // Sorts ascending with early exit. This array does not feed the returned label.
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = bubble.length - 1; i > 0; i--) {
            boolean isSorted = true;
            int j = 0;
            while (j < i) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
                j++;
            }
            if (isSorted) {
                break;
            }
        }
        return label;
    }
}
