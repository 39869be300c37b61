package com.garnobex.plugin.ai.sorting;

/**
 * Each method sorts its own local copy of a fixed literal array, so nothing outside the method is
 * read or changed, and each result depends only on those literals.
 */
public class SortRoutines2 {

    /**
     * Returns true as soon as a bubble pass makes no swaps. It returns false only if all 14 passes
     * swap something.
     */
    public static boolean bubbleSortIsSorted(int value, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // sorted is never set false before the early return, so that return always yields true.
        boolean sorted = true;
        // Passes run from 1 to 14, because 15 elements need at most n - 1 = 14 passes. After pass
        // p, the last p slots already hold the largest values.
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            // The bound 15 - pass skips the tail that is already settled, and it keeps index + 1
            // at 14 or below.
            for (int index = 0; index < 15 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            // A pass with no swaps proves every adjacent pair is in order. The trailing 5 moves
            // only one slot left per pass, so it needs 11 passes to reach index 3; after that, a
            // pass with no swaps can end the loop early.
            if (noSwaps != 0) {
                // With this array that happens on pass 12. The trailing 5 reaches index 3 on pass
                // 11, and after that indices 0 to 3 hold 1, 4, 5, 5, so the method returns true.
                return sorted;
            }
        }
        // Reached only if all 14 passes swapped something.
        sorted = false;
        return sorted;
    }

    /**
     * Returns 15 whatever the arguments are. The shell sort and the countdown do not change the
     * result.
     */
    public static int shellSortProbe(String text, int value) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1, then 1 / 2 = 0 ends the loop. The final gap-1 pass is a plain
        // insertion sort, so the array ends fully sorted.
        for (int gap = 7; gap >= 1; gap /= 2) {
            // The hard-coded 15 and the starting gap 7 (15 / 2) both assume the literal keeps 15
            // elements. A shorter array would go out of range, and a longer one would leave its
            // tail unsorted.
            for (int position = gap; position < 15; position++) {
                int current = values[position];
                int scan;
                // Shifts larger elements one gap to the right until a smaller or equal one is
                // found. Because the comparison is strict, equal values keep their order within a
                // gap chain.
                for (scan = position - gap; scan >= 0 && values[scan] > current; scan -= gap) {
                    values[scan + gap] = values[scan];
                }
                // When the scan runs past the front, scan is negative, and scan + gap is the first
                // slot in that chain. For example, with position 3, gap 3 and scan ending at -3,
                // the value lands at index 0.
                values[scan + gap] = current;
            }
        }
        // countdown that stops once it wraps back to 10
        int countdown = 20;
        int counter = 0;
        // The label only names the loop; a plain break at that point would leave the same loop.
        loop:
        while (counter < 10) {
            // Starting from 20, the first step gives 10 and counter becomes 1. The second step
            // gives 0, which is restored to 10 and breaks out, so the loop always runs exactly
            // twice.
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        // The body returns on its first entry, so the loop never repeats. Because while (true)
        // cannot complete normally, the method needs no statement after it.
        while (true) {
            return 15;
        }
    }

    /**
     * Sorts a local 14-element array in place with selection sort and returns nothing.
     */
    private void selectionSortArray() {
        // The countdown runs before the sort and shares no variables with it, so the sorted array
        // does not depend on it.
        int start = 0;
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Starts 0 to 12 cover 13 positions. Once they are placed, the last slot (index 13) must
        // hold the maximum.
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            // The bound 14 is the array length. A shorter literal would read past the end, and a
            // longer one would leave its extra elements unsorted.
            for (int scan = next; scan < 14; scan++) {
                // The strict < keeps the first of several equal minima, such as the two 1s or the
                // two 15s. A swap then happens only when a strictly smaller value lies further on.
                if (values[scan] < values[minIndex]) {
                    minIndex = scan;
                }
            }
            // The swap is skipped when the minimum is already in place, so no self-swap occurs.
            if (start != minIndex) {
                int temp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = temp;
            }
            // start advances by one per step, so the loop body runs 13 times, for starts 0 to 12.
            start = next;
        }
    }

    /**
     * Runs the shell, bubble and selection sorts one after another on separate arrays. The return
     * value is always 15.
     */
    private int runAllSorts(int value, boolean flag) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int position = gap; position < 15; position++) {
                int current = shellValues[position];
                // scan is declared before the loop so that its final value, possibly negative, is
                // still in scope for the store after it.
                int scan;
                for (scan = position - gap; scan >= 0 && shellValues[scan] > current; scan -= gap) {
                    shellValues[scan + gap] = shellValues[scan];
                }
                shellValues[scan + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            // Here the early exit only leaves the pass loop. It does not return, so the remaining
            // sorts still run.
            if (noSwaps != 0) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            for (int scan = next; scan < 14; scan++) {
                if (selectionValues[scan] < selectionValues[minIndex]) {
                    minIndex = scan;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            start = next;
        }
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        while (true) {
            // The value 15 is a constant; it is not counted from any of the three arrays.
            return 15;
        }
    }

    /**
     * Returns the bubble sort's verdict. The later shell sort, selection sort and countdown cannot
     * change sorted.
     */
    public static boolean runSortChecks(String text, int value) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The initial true is always overwritten during pass 1, because the loop runs at least
        // once.
        boolean sorted = true;
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                // Set true on the early exit. A pass that swapped sets it false again, so after
                // all passes it reflects only the last pass.
                sorted = true;
                break;
            }
            // This is reached only after a pass that swapped something. If the loop ends without
            // breaking, the result is false.
            sorted = false;
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int position = gap; position < 15; position++) {
                int current = shellValues[position];
                int scan;
                for (scan = position - gap; scan >= 0 && shellValues[scan] > current; scan -= gap) {
                    shellValues[scan + gap] = shellValues[scan];
                }
                shellValues[scan + gap] = current;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            for (int scan = next; scan < 14; scan++) {
                if (selectionValues[scan] < selectionValues[minIndex]) {
                    minIndex = scan;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            start = next;
        }
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        while (true) {
            // With this array the bubble loop breaks on pass 12, so this returns true.
            return sorted;
        }
    }

    /**
     * This method has the same logic as bubbleSortIsSorted, and its three parameters do not affect
     * the result.
     */
    private boolean bubbleSortFlag(int value, String text, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // As in bubbleSortIsSorted, sorted is still true at the early return, and with this array
        // that return comes on pass 12.
        boolean sorted = true;
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                return sorted;
            }
        }
        sorted = false;
        return sorted;
    }

    /**
     * Returns "a" if any selection scan found a value smaller than the current minimum candidate,
     * and "getarr" only if none did.
     */
    public String selectionSortLabel(int value, String text, boolean flag) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label stays "getarr" only if no scan finds a strictly smaller value, as with an
        // array already in ascending order.
        String label = "getarr";
        int start = 0;
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            for (int scan = next; scan < 14; scan++) {
                if (selectionValues[scan] < selectionValues[minIndex]) {
                    // Set on every smaller value found, not only when a swap follows. With this
                    // array, it is first set at start 1, where 151 < 515.
                    label = "a";
                    minIndex = scan;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            start = next;
        }
        // The bubble and shell sorts below work on their own arrays and never touch label.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int position = gap; position < 15; position++) {
                int current = shellValues[position];
                int scan;
                for (scan = position - gap; scan >= 0 && shellValues[scan] > current; scan -= gap) {
                    shellValues[scan + gap] = shellValues[scan];
                }
                shellValues[scan + gap] = current;
            }
        }
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        while (true) {
            return label;
        }
    }

    /**
     * The countdown after the sort does not read or write sorted, so the bubble pass alone decides
     * the result.
     */
    public boolean bubbleSortResult(int value, String text, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                // With this array this line is reached on pass 12, so the method returns true.
                sorted = true;
                break;
            }
            // Assigned after every pass that swapped. If all 14 passes swapped, the loop ends with
            // false.
            sorted = false;
        }
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        while (true) {
            return sorted;
        }
    }

    /**
     * The result is always 15, whatever texts contains, including null, because texts is never
     * read.
     */
    public int sortAllArrays(String[] texts) {
        // The three sorts use separate arrays and none reads another's data, so their order does
        // not affect the result.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int position = gap; position < 15; position++) {
                int current = shellValues[position];
                int scan;
                for (scan = position - gap; scan >= 0 && shellValues[scan] > current; scan -= gap) {
                    shellValues[scan + gap] = shellValues[scan];
                }
                shellValues[scan + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            for (int scan = next; scan < 14; scan++) {
                if (selectionValues[scan] < selectionValues[minIndex]) {
                    minIndex = scan;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            start = next;
        }
        // The three sorted arrays are discarded here; only the constant is returned.
        return 15;
    }

    /**
     * This method has the same logic as bubbleSortIsSorted, but it is an instance method with
     * different parameters.
     */
    public boolean bubbleSortSorted(String text, int value) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                // Always true here, because sorted is not changed before this return.
                return sorted;
            }
        }
        sorted = false;
        return sorted;
    }

    /**
     * Only the bubble sort decides the result. The countdown and the selection sort after it run,
     * but they leave sorted unchanged.
     */
    public boolean combinedSortCheck(int value, boolean flag) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            for (int index = 0; index < 15 - pass; index++) {
                if (bubbleValues[index] > bubbleValues[index + 1]) {
                    int temp = bubbleValues[index];
                    bubbleValues[index] = bubbleValues[index + 1];
                    bubbleValues[index + 1] = temp;
                    noSwaps = 0;
                }
            }
            // With this array this is reached on pass 12, so the method returns true.
            if (noSwaps != 0) {
                sorted = true;
                break;
            }
            sorted = false;
        }
        int countdown = 20;
        int counter = 0;
        loop:
        while (counter < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break loop;
                }
            }
            counter += 1;
        }
        // This selection sort runs after sorted is fixed and never assigns it.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;
        while (start < 13) {
            int next = start + 1;
            int minIndex = start;
            for (int scan = next; scan < 14; scan++) {
                if (selectionValues[scan] < selectionValues[minIndex]) {
                    minIndex = scan;
                }
            }
            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
            start = next;
        }
        return sorted;
    }
}
