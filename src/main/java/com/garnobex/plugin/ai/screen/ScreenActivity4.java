package com.garnobex.plugin.ai.screen;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The activity only shows a fixed layout; none of the table-sorting methods below is called from
 * onCreate, and none reads its parameters or changes any field.
 */
public class ScreenActivity4 extends Activity {

    // Sorts three local tables; the results are never used and the value is always 15.
    private int sortTables() {
        // This must match the length of the shell table (15 entries); a shorter table would make
        // the k loop read past its end.
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1 because integer halving of 7 gives 3 and then 1; the final pass with
        // gap 1 is a plain insertion sort, so the table ends fully sorted whatever the earlier
        // gaps did.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < size; k++) {
                // The value is copied out before shifting because the first shift writes over
                // index k.
                int value = shell[k];
                int pos = k - gap;
                // pos >= 0 is tested first so that shell[pos] is never read at a negative index
                // once pos drops below zero. The strict > leaves equal values, such as the two
                // 42s, in their current order.
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                // pos + gap is the slot just above the last entry shifted up. In the gap-7 pass at
                // k 9, 336 moves from index 2 to index 9, pos falls to -5, and the held 4 is
                // written at index 2. When nothing was shifted, this writes value back to index k.
                shell[pos + gap] = value;
            }
        }
        // This table has 15 entries to match the 15 in the pass bounds. A shorter table would make
        // bubble[k + 1] read past its end during the first pass.
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        // The only ways out of this loop are the two breaks below. Once pass reaches 15 the loop
        // stops, even if every pass made an exchange.
        while (true) {
            // At most 14 passes are needed for 15 entries, because each pass fixes the largest
            // remaining value at the end of the unsorted part.
            if (pass < 15) {
                // The flag is inverted: it stays true only when a pass made no exchange, and that
                // case ends the sort early.
                boolean swapped = true;
                // The upper bound shrinks by one per pass since the last pass entries are already
                // in their final place; k + 1 stays within the table because pass is at least 1.
                for (int k = 0; k < 15 - pass; k++) {
                    // Equal neighbours, such as the two 46s or the two 6s, are never exchanged, so
                    // a pass over an already ordered part makes no exchange and the early exit can
                    // fire. In the first pass, 1 and 5 stay, 5 and 36 stay, and 36 and 4 are
                    // exchanged.
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                // pass is raised only after a pass that exchanged something, which makes the next
                // scan one entry shorter.
                pass++;
            } else {
                break;
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bounds 13 and 14 are tied to the 14-entry selection table: start stops one short of
        // the end because the last entry is in place once all others are.
        for (int start = 0; start < 13; start++) {
            // The scan starts one past start because the entry at start is already the first
            // candidate for the minimum.
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                // The strict < means an equal entry never displaces the current minimum. At start
                // 0, the 1 at index 7 ties the 1 at index 0, so min stays 0 and no swap happens.
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            // Swapping only when a smaller entry was found avoids a useless self-exchange.
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        // The sorted tables are discarded, so the result is the constant 15 regardless of their
        // contents.
        return 15;
    }

    // Returns "a" once the selection sort has moved any entry, otherwise "getarr".
    public static String pickLabel(String s, int i) {
        String tag = "getarr";
        // The tag depends on this table not already being in ascending order. If it were sorted,
        // no later entry would ever be smaller than the current minimum, the branch below would
        // never run, and the method would return "getarr".
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // With this table the scan for start 1 meets 151 below 515, so tag is always set to "a"
        // and the method never returns "getarr"; s and i have no effect.
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    // The tag changes whenever any later entry is smaller than the current
                    // minimum, even if that minimum is itself replaced later in the same scan.
                    tag = "a";
                    // min tracks the smallest value seen so far in this scan, so the swap below
                    // brings that entry to start. At start 1, min moves from 515 to the 151 at
                    // index 2, then to 12 at index 4, then to the 1 at index 7, and 515 is
                    // exchanged with that 1.
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        // Same gap sequence as above, 7, 3, 1, written as a while loop; its result does not affect
        // the returned tag.
        int gap = 7;
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
            // In the while form, the halving has to stay at the end of the body. Without it, gap
            // would stay at 7 and the loop would never end; 1 / 2 gives 0, which ends it.
            gap /= 2;
        }
        return tag;
    }

    /**
     * Runs the counter loop, then the selection and bubble sorts on local tables; i and flag are
     * not read and nothing is returned or stored.
     */
    private void sortBubbleTables(int i, boolean flag) {
        // Worked trace: 20 drops to 10 (not below 2), then to 0, which is below 2, so it is raised
        // back to 10 and the loop breaks after two steps with counter equal to 10.
        int counter = 20;
        for (int step = 0; step < 10; step += 1) {
            counter = counter - 10;
            // Stepping down by 10 from 20 gives 10 and then 0, so this branch is first taken on
            // the second step.
            if (counter < 2) {
                int next = counter + 10;
                counter = next;
                // next is always 10 here because counter is 0 when the branch is taken, so the
                // loop never reaches its tenth step.
                if (next == 10) {
                    break;
                }
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
    }

    /**
     * Same three sorts in the same order as sortTables; i and flag are not read and the result is
     * always 15.
     */
    private int sortTablesFlagged(int i, boolean flag) {
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Behaves like pickLabel but as an instance method; with the fixed table it always returns
     * "a", and i, label and debugMode are not read.
     */
    private String pickLabelForInput(int i, String label, boolean debugMode) {
        String tag = "getarr";
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    tag = "a";
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        int gap = 7;
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
            gap /= 2;
        }
        return tag;
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, before the content view is set, as the platform
        // requires for Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id; renaming the layout file would
        // break this reference at compile time.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_semqbg6);
    }

    /**
     * Runs shell, bubble and selection sorts and then the counter loop; args is not read, may be
     * null, and the result is always 15.
     */
    private int sortTablesForArgs(String[] args) {
        int gap = 7;
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
            gap /= 2;
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        // This loop always ends with counter at 10 after two steps, as traced for
        // sortBubbleTables.
        int counter = 20;
        for (int step = 0; step < 10; step += 1) {
            counter = counter - 10;
            if (counter < 2) {
                int next = counter + 10;
                counter = next;
                if (next == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Like pickLabel, but with a bubble sort between the selection and shell sorts; only the
     * selection scan sets the tag, so the result is always "a" and args may be null.
     */
    public static String sortAndPickLabel(String[] args) {
        String tag = "getarr";
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    tag = "a";
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
        int gap = 7;
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
            gap /= 2;
        }
        return tag;
    }

    /**
     * Same work as sortTablesForArgs without the parameter; always returns 15.
     */
    private int sortAndCheckTables() {
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step += 1) {
            counter = counter - 10;
            if (counter < 2) {
                int next = counter + 10;
                counter = next;
                if (next == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Only the selection and shell sorts run here; i, label and flag are not read and the result
     * is always 15.
     */
    public int sortSelectionTables(int i, String label, boolean flag) {
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        int gap = 7;
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
            gap /= 2;
        }
        return 15;
    }

    /**
     * Public counterpart of sortTablesFlagged with the same three sorts; always returns 15 and
     * ignores its arguments.
     */
    public int sortAllTablesFlagged(int i, boolean flag) {
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        return 15;
    }
}
