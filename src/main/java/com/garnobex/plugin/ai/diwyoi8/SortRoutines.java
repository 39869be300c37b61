/*
 * Runs Shell, bubble and selection sorts over fixed integer arrays that each method builds for
 * itself. The class has no fields, so methods share no state, and they can be called in any order
 * or repeatedly with the same outcome. The Shell and bubble arrays hold 15 values each and the
 * selection array holds 14. Methods returning int give the Shell array's length, 15. Methods
 * returning boolean give the bubble sort's final no-swap flag. Many methods also walk a local
 * counter from 20 down to 10, either before or after sorting.
 */
package com.garnobex.plugin.ai.diwyoi8;

/**
 * Each method creates its own arrays on every call, so static and instance methods behave alike
 * and no call sees another's data.
 */
public class SortRoutines {
    /**
     * Sort an **array** of **integers** using the **Shell** algorithm.
     */
    public static void shellSortInts(int count, String label, boolean flag) {
        int i;
        int j;
        int gap;
        // Counts down from 20 and stops once the value is back at 10
        int doubled = 10 + 10;
        // The first iteration takes 20 to 10, and the second takes 10 to 0. Zero is under 2, so 10
        // is added back and the break fires, which means only two of the ten iterations run.
        for (int d = 0; d < 10; d++) {
            doubled -= 10;
            if (doubled < 2) {
                doubled += 10;
                if (doubled == 10) break;
            }
        }
        int[] array = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };

        // Gaps halve by integer division, so for these 15 entries they run 7, 3, 1, and the loop
        // ends when 1 / 2 gives 0. The final gap of 1 is a plain insertion sort, and that pass is
        // what guarantees full ascending order.
        gap = array.length / 2;
        while (gap >= 1) {
            for (i = gap; i < array.length; i++) {
                int temp = array[i];
                j = i - gap;
                // The j >= 0 test comes first, so && short-circuits before a negative index is
                // read. The strict > stops at equal keys, so it never moves an entry past an equal
                // one.
                while (j >= 0 && array[j] > temp) {
                    array[j + gap] = array[j];
                    j = j - gap;
                }
                // After the shifts, j + gap is the hole left by the last entry moved, or i itself
                // when nothing moved. If j has gone negative, the hole lies between 0 and gap - 1.
                array[j + gap] = temp;
            }
            gap = gap / 2;
        }

    }

    /**
     * Runs bubble, Shell and selection sort on fixed arrays.
     */
    private void runSortStages(String listLabel, int iterations) {
        int pass;
        int pos;
        int doubled = 10 + 10;
        for (int d = 0; d < 10; d++) {
            doubled -= 10;
            if (doubled < 2) {
                doubled += 10;
                if (doubled == 10) break;
            }
        }
        // Bubble input has 15 values, with 6 and 46 each appearing twice.
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;

        // Pass p carries the largest remaining value to index length - p, so the inner bound
        // a.length - pass skips the tail that is already placed. The loop stops at the first pass
        // with no swaps, or after 14 passes at most.
        for (pass = 1; pass < a.length && !sorted; pass++) {
            // The flag is reset at the start of each pass and cleared by any swap. It is therefore
            // true only when this pass found every neighbouring pair in order.
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                // Strict > leaves equal neighbours alone, which keeps equal values in their order
                // and stops them from clearing the flag.
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
        int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };

        int gap = shellArr.length / 2;
        while (gap >= 1) {
            // The method-scope pass and pos are reused here as the insertion index and the
            // backward scan index.
            for (pass = gap; pass < shellArr.length; pass++) {
                int temp = shellArr[pass];
                pos = pass - gap;
                while (pos >= 0 && shellArr[pos] > temp) {
                    shellArr[pos + gap] = shellArr[pos];
                    pos = pos - gap;
                }
                shellArr[pos + gap] = temp;
            }
            gap = gap / 2;
        }

        // Selection input has 14 values, with 151, 15 and 1 each appearing twice.
        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };

        // The loop stops before the last slot, because once the first 13 slots hold the smallest
        // values in order, the last slot must hold the largest.
        for (int i = 0; i < selection.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selection.length; j++) {
                // Strict < keeps the leftmost of equal minima. In round 0, the 1 at index 7 does
                // not replace the 1 at index 0, so min stays 0 and no swap happens.
                if (selection[j] < selection[min]) min = j;
            }
            if (i != min) {
                int tmp = selection[i];
                selection[i] = selection[min];
                selection[min] = tmp;
            }
        }
    }

    /**
     * Runs bubble, Shell, then selection sort on separate arrays, steps the local counter, and
     * returns the bubble sort's last flag.
     */
    private boolean bubbleSortPasses(String[] algoNames) {
        // Bubble sort
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        // A value moves one slot left per pass while larger values sit before it. The trailing 5
        // has 11 larger values ahead, so 11 passes swap, pass 12 swaps nothing, and the flag ends
        // true.
        for (int pass = 1; pass < a.length && !sorted; pass++) {
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
        // shell sort
        int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // 15 / 2 = 7 starts the gap sequence 7, 3, 1.
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                // When this scan runs off the front, j is negative and the insertion below writes
                // into the first gap's worth of slots.
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
            gap = gap / 2;
        }
        // selection sort
        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < selection.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[min]) min = j;
            }
            if (i != min) {
                int tmp = selection[i];
                selection[i] = selection[min];
                selection[min] = tmp;
            }
        }
        // Stepped after the sorts, so it has no bearing on the array contents or on the returned
        // flag.
        int doubled = 10 + 10;
        for (int d = 0; d < 10; d++) {
            doubled -= 10;
            if (doubled < 2) {
                doubled += 10;
                if (doubled == 10) break;
            }
        }
        // The Shell and selection stages never write this variable, so it still holds the outcome
        // of the last bubble pass.
        return sorted;
    }

    /**
     * Sort fixed **arrays** of **integers** using the **Shell**, **Bubble** and **Selection** algorithms.
     * Return the **length** of the Shell-sorted array.
     */
    public static int runAllSorts(String[] names) {
        // Shell sort
        int[] array = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // For 15 entries the first gap is 7, so the first round compares entries seven slots
        // apart.
        int gap = array.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < array.length; i++) {
                int temp = array[i];
                int j = i - gap;
                // At gap 7 with i = 9, the 4 meets 336 seven slots back. The 336 moves to index 9
                // and j drops to -5, so the 4 is written to index 2.
                while (j >= 0 && array[j] > temp) {
                    array[j + gap] = array[j];
                    j = j - gap;
                }
                array[j + gap] = temp;
            }
            gap = gap / 2;
        }
        // Bubble sort
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        // With this data the loop stops at pass 12, well before the cap of 14.
        for (int pass = 1; pass < a.length && !sorted; pass++) {
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
        // Selection sort
        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Each round fixes slot i to the smallest value still unplaced, so the filled prefix grows
        // by one per round.
        for (int i = 0; i < selection.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[min]) min = j;
            }
            if (i != min) {
                int tmp = selection[i];
                selection[i] = selection[min];
                selection[min] = tmp;
            }
        }
        // This is always 15, the Shell array's length; the sorted contents are not passed back.
        return array.length;
    }

    /**
     * Runs the same three sorts in the same order as bubbleSortPasses, then steps the counter and
     * returns the bubble flag.
     */
    private boolean bubbleSortCheck(int size, String category, boolean noReverse) {
        // Bubble sort
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        // Pass 1 swaps 36 with 4, then carries 965 from index 4 all the way to index 14, shifting
        // everything it passes left by one.
        for (int pass = 1; pass < a.length && !sorted; pass++) {
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
        // shell sort
        int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gap is halved after each full sweep and reaches 1 before the loop ends.
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                // Equal keys halt the shift, so a value lands just after any equal value already
                // in its chain.
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
            gap = gap / 2;
        }
        // selection sort
        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Thirteen rounds cover the 14 entries, because the last slot is settled by elimination.
        for (int i = 0; i < selection.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[min]) min = j;
            }
            if (i != min) {
                int tmp = selection[i];
                selection[i] = selection[min];
                selection[min] = tmp;
            }
        }
        int doubled = 10 + 10;
        for (int d = 0; d < 10; d++) {
            doubled -= 10;
            if (doubled < 2) {
                doubled += 10;
                if (doubled == 10) break;
            }
        }
        // This is the flag from the final bubble pass, which is true here since pass 12 finds no
        // inversions.
        return sorted;
    }

    /**
     * Runs Shell sort, steps the counter, then runs selection sort, and returns 15.
     */
    private int selectionSortPass(int itemCount, boolean caseSensitive_unused) {
        // shell sort
        int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                // Each step back moves one entry forward by gap, opening a hole for temp further
                // left.
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
            gap = gap / 2;
        }
        int doubled = 10 + 10;
        for (int d = 0; d < 10; d++) {
            doubled -= 10;
            if (doubled < 2) {
                doubled += 10;
                if (doubled == 10) break;
            }
        }
        // selection sort
        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Round i scans the 13 - i entries after i, so the 13 rounds make 13 + 12 + ... + 1 = 91
        // comparisons in total.
        for (int i = 0; i < selection.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[min]) min = j;
            }
            if (i != min) {
                int tmp = selection[i];
                selection[i] = selection[min];
                // A swap can move an earlier value past equal ones, so this sort does not keep
                // equal values in their original order.
                selection[min] = tmp;
            }
        }
        // The value comes from the fixed array size, not from the sort.
        return shellArr.length;
    }

    /**
     * Sort fixed **arrays** of **integers** using the **Shell**, **Bubble** and **Selection** algorithms.
     * Return the **length** of the Shell-sorted array.
     */
    public static int shellSortAndReturn(String key, int seed) {
        // Set here but only stepped after all three sorts have run.
        int doubled = 10 + 10;
        // shell sort
        int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            for (int i2 = gap; i2 < shellArr.length; i2++) {
                int temp = shellArr[i2];
                int j2 = i2 - gap;
                // The index is named j2 to match i2, and both stay local to this loop.
                while (j2 >= 0 && shellArr[j2] > temp) {
                    shellArr[j2 + gap] = shellArr[j2];
                    j2 = j2 - gap;
                }
                shellArr[j2 + gap] = temp;
            }
            gap = gap / 2;
        }
        // Bubble sort
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        // The flag ends true for this data after 12 passes.
        for (int pass = 1; pass < a.length && !sorted; pass++) {
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
        // Selection sort
        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i2 = 0; i2 < selection.length - 1; i2++) {
            int min = i2;
            for (int j2 = i2 + 1; j2 < selection.length; j2++) {
                // Only indices after i2 are searched, since slots before i2 are already final.
                if (selection[j2] < selection[min]) min = j2;
            }
            if (i2 != min) {
                int tmp = selection[i2];
                selection[i2] = selection[min];
                selection[min] = tmp;
            }
        }
        // This loop continues from the 20 assigned at the top, so it also ends at 10 after two
        // iterations.
        for (int d = 0; d < 10; d++) {
            doubled -= 10;
            if (doubled < 2) {
                doubled += 10;
                if (doubled == 10) break;
            }
        }
        // Always 15.
        return shellArr.length;
    }

    /**
     * Runs Shell sort and then bubble sort on separate arrays, and returns 15.
     */
    private int bubbleSortLoop(String[] seeds) {
        // shell sort
        int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
            gap = gap / 2;
        }
        // Bubble sort
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        // A cap of a.length - 1 passes is enough for any 15-value input, because pass 14 compares
        // only the first pair.
        for (int pass = 1; pass < a.length && !sorted; pass++) {
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
        // The result comes from the Shell array's size, not from the bubble outcome.
        return shellArr.length;
    }

    /**
     * Runs Shell, then bubble, then the counter walk, then a while-loop form of selection sort,
     * and returns 15.
     */
    public int selectionSortRun(int count, boolean flag_unused) {
        // shell sort
        int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
            gap = gap / 2;
        }
        // Bubble sort
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        for (int pass = 1; pass < a.length && !sorted; pass++) {
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
        int doubled = 10 + 10;
        for (int d = 0; d < 10; d++) {
            doubled -= 10;
            if (doubled < 2) {
                doubled += 10;
                if (doubled == 10) break;
            }
        }
        // Selection sort
        int pos = 0;
        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // pos acts as the round index that the for-loop versions declare inline, and it ends at
        // 13.
        while (pos < selection.length - 1) {
            int min = pos;
            int j2 = pos + 1;
            // j2 is advanced at the end of the body, so the scan covers pos + 1 through the last
            // index and then stops.
            while (j2 < selection.length) {
                if (selection[j2] < selection[min]) min = j2;
                j2++;
            }
            if (pos != min) {
                int tmp = selection[pos];
                selection[pos] = selection[min];
                selection[min] = tmp;
            }
            // pos advances only after the swap, so the swap writes to the slot this round was
            // filling.
            pos++;
        }
        return shellArr.length;
    }

    /**
     * Walks the counter, runs selection sort and then bubble sort, and returns nothing.
     */
    public void runSortPassesVoid() {
        int doubled = 10 + 10;
        for (int d = 0; d < 10; d++) {
            doubled -= 10;
            if (doubled < 2) {
                doubled += 10;
                if (doubled == 10) break;
            }
        }
        // selection sort
        int pos = 0;
        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The outer while loop runs 13 rounds over the 14 values, one for each slot but the last.
        while (pos < selection.length - 1) {
            int min = pos;
            int j = pos + 1;
            while (j < selection.length) {
                if (selection[j] < selection[min]) min = j;
                j++;
            }
            if (pos != min) {
                int tmp = selection[pos];
                selection[pos] = selection[min];
                selection[min] = tmp;
            }
            pos++;
        }
        // Bubble sort
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        // The bubble stage runs last here, and its flag is discarded when the method returns.
        for (int pass = 1; pass < a.length && !sorted; pass++) {
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
    }

    /**
     * Sort an **array** of **integers** using the **Bubble** algorithm, then another with **Selection**.
     * Return **true** if the bubble sort finished with a pass without swaps, else **false**.
     */
    public boolean bubbleSortSorted(String key, int seed) {
        // Bubble sort
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        // The last pass that swaps moves the trailing 5 into index 3, behind the first 5. The next
        // pass swaps nothing, which ends the loop with sorted set to true.
        for (int pass = 1; pass < a.length && !sorted; pass++) {
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
        // Selection sort
        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The selection stage leaves the bubble flag untouched, so the return reflects bubble sort
        // alone.
        for (int i = 0; i < selection.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[min]) min = j;
            }
            if (i != min) {
                int tmp = selection[i];
                selection[i] = selection[min];
                selection[min] = tmp;
            }
        }
        // True for these fixed values, because the loop stops on a clean pass before reaching its
        // cap.
        return sorted;
    }

    /**
     * Sort fixed **arrays** of **integers** using the **Shell**, **Bubble** and **Selection** algorithms.
     * Return the **length** of the Shell-sorted array.
     */
    public int shellSortRun() {
        // These are declared at method scope, so the later selection loop has to use other names.
        int i;
        int j;
        int gap;
        int doubled = 10 + 10;
        for (int d = 0; d < 10; d++) {
            doubled -= 10;
            if (doubled < 2) {
                doubled += 10;
                if (doubled == 10) break;
            }
        }
        int[] array = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };

        // 15 / 2 gives a first gap of 7.
        gap = array.length / 2;
        while (gap >= 1) {
            for (i = gap; i < array.length; i++) {
                int temp = array[i];
                j = i - gap;
                while (j >= 0 && array[j] > temp) {
                    array[j + gap] = array[j];
                    j = j - gap;
                }
                array[j + gap] = temp;
            }
            gap = gap / 2;
        }
        // Bubble sort
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        // At most 14 passes run, and the early stop ends the loop after pass 12.
        for (int pass = 1; pass < a.length && !sorted; pass++) {
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
        // Selection sort
        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // s and t are used because i and j are already in scope, and Java forbids redeclaring a
        // local variable in an inner scope.
        for (int s = 0; s < selection.length - 1; s++) {
            int min = s;
            for (int t = s + 1; t < selection.length; t++) {
                if (selection[t] < selection[min]) min = t;
            }
            if (s != min) {
                int tmp = selection[s];
                selection[s] = selection[min];
                selection[min] = tmp;
            }
        }

        // The Shell array's length, 15.
        return array.length;
    }

    /**
     * Runs bubble sort and then selection sort, and returns the bubble flag.
     */
    public boolean selectionSortCheck(String[] prefixes) {
        // Bubble sort
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        // Each pass shortens the compared range by one, because the largest remaining value has
        // just settled at the end.
        for (int pass = 1; pass < a.length && !sorted; pass++) {
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
        // Selection sort
        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The minimum search restarts at i for every round, whatever earlier rounds found.
        for (int i = 0; i < selection.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[min]) min = j;
            }
            if (i != min) {
                int tmp = selection[i];
                selection[i] = selection[min];
                selection[min] = tmp;
            }
        }
        // True for these values, which settle after 11 swapping passes.
        return sorted;
    }

    /**
     * Walks the counter, runs Shell sort with stageSize as the gap, then runs bubble sort, and
     * returns nothing.
     */
    public void sortAllArrays() {
        int doubled = 10 + 10;
        for (int d = 0; d < 10; d++) {
            doubled -= 10;
            if (doubled < 2) {
                doubled += 10;
                if (doubled == 10) break;
            }
        }
        // shell sort
        int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // stageSize takes the values 7, 3 and 1, and the loop exits once halving gives 0.
        int stageSize = shellArr.length / 2;
        while (stageSize >= 1) {
            for (int i = stageSize; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - stageSize;
                // The scan stops at the first entry not greater than temp, or at the front of the
                // array.
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + stageSize] = shellArr[j];
                    j = j - stageSize;
                }
                shellArr[j + stageSize] = temp;
            }
            stageSize = stageSize / 2;
        }
        // Bubble sort
        int[] a = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sorted = false;
        // The final stage's flag and array stay local to this call.
        for (int pass = 1; pass < a.length && !sorted; pass++) {
            sorted = true;
            for (int k = 0; k < a.length - pass; k++) {
                if (a[k] > a[k + 1]) {
                    int t = a[k];
                    a[k] = a[k + 1];
                    a[k + 1] = t;
                    sorted = false;
                }
            }
        }
    }
}
