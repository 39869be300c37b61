/*
 * Runs three in-place sorts over integer arrays written as literals inside each method: selection
 * sort, bubble sort with an early exit, and Shell sort with halving gaps. A short countdown loop
 * runs alongside them. Every array is created fresh in the method that sorts it, so no state is
 * shared between calls and calls may come in any order. Some methods return a label that shows
 * whether the selection scan ever found a smaller element. Others return a flag that shows whether
 * bubble sort stopped early, and one returns a constant.
 */
package com.garnobex.plugin.ai.jrlgyt19;

public class ArraySorter3 {
    /**
     * Returns "a" if the selection scan ever meets an element strictly smaller than the current
     * minimum candidate, and "getarr" otherwise. That happens exactly when the array is not
     * already in non-decreasing order, so this data yields "a". The Shell sort block that follows
     * never touches label.
     */
    private String sortArraysGetLabel() {
        String label = "getarr";

        {
            int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

            // For each position up to the second-to-last, the inner scan finds the index of the
            // smallest remaining value and swaps it into place. The last element needs no pass of
            // its own because by then it is the largest left.
            for (int i = 0; i < a.length-1; i++)
            {
                int min_idx = i;
                for (int j = i+1; j < a.length; j++)
                {
                    // Strict less-than keeps the first of equal minimums, so at i = 0 the second 1
                    // (index 7) does not replace index 0. The first hit is at i = 1, where 151 <
                    // 515 sets the label.
                    if (a[j] < a[min_idx])
                    {
                        label = "a"; {
                            min_idx = j;
                        }
                     }
                }
                // Skipping the swap when the minimum is already at i avoids a self-swap; the
                // sorted result would be the same without the test.
                if (i != min_idx)
                {
                    int tmp = a[i];
                    a[i] = a[min_idx];
                    a[min_idx] = tmp;
                }
            }
        }

        {
            int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            // The gap halves by integer division, so for 15 elements the gaps are 7, 3, then 1.
            // The final gap of 1 is a plain insertion sort, which leaves the array sorted; the
            // larger gaps only move distant values closer first.
            for (int gap = a.length / 2; gap >= 1; gap = gap / 2) {
                for (int i = gap; i < a.length; i++) {
                    int value = a[i];
                    int j;
                    // Shifts each larger element of the same gap chain one gap to the right until
                    // a value no greater than value, or the chain's start, is reached. j ends one
                    // gap before the slot where value belongs, hence the j + gap below.
                    for (j = i - gap; j >= 0 && a[j] > value; j -= gap) {
                        a[j + gap] = a[j];
                    }
                    a[j + gap] = value;
                }
            }
        }

        return label;
    }

    /**
     * Runs the countdown block, then the same selection sort on a fresh copy of the 14 literal
     * values; nothing is returned.
     */
    private void selectionSortArray(String[] values) {
        {
            // Trace: i = 0 leaves a at 10, which is not below 2. At i = 1 it drops to 0, so 10 is
            // added back and the loop breaks with a equal to 10, on the second of ten possible
            // iterations.
            int a = 20;
            for (int i = 0; i < 10; i++) {
                a -= 10;
                if (a < 2) {
                    a += 10;
                    if (a == 10) {
                        break;
                    }
                }
            }
        }

        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < a.length-1; i++)
        {
            int min_idx = i;
            for (int j = i+1; j < a.length; j++)
            {
                if (a[j] < a[min_idx])
                {
                    min_idx = j;
                }
            }

            if (i != min_idx)
            {
                int tmp = a[i];
                a[i] = a[min_idx];
                a[min_idx] = tmp;
            }
        }
    }

    /**
     * Static form of the label rule without the Shell sort block; for this data it returns "a",
     * since 151 < 515 is found at i = 1.
     */
    public static String selectionSortLabel(int id, boolean save) {
        String label = "getarr";
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < a.length-1; i++)
        {
            int min_idx = i;
            for (int j = i+1; j < a.length; j++)
            {
                if (a[j] < a[min_idx])
                {
                    label = "a"; {
                        min_idx = j;
                    }
                }
            }
            if (i != min_idx)
            {
                int tmp = a[i];
                a[i] = a[min_idx];
                a[min_idx] = tmp;
            }
        }
        return label;
    }

    /**
     * Returns true when the bubble sort stops early on a swap-free pass. The selection sort block
     * after it does not change the result.
     */
    private boolean bubbleSortAndCheck(int id, boolean save) {
        boolean changed = true;
        {
            int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

            // stays true only if a pass finishes without swaps before the last pass
            changed = false;
            // Pass i compares neighbours only up to index length - i - 1, because each pass
            // carries the largest remaining value to the end, leaving the last i - 1 slots final.
            // A value moves left at most one slot per pass. The trailing 5 has 11 greater values
            // before it (36, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14), so passes 1 to 11 swap and
            // pass 12 finds none and sets changed.
            for (int i = 1; i < a.length; i++) {
                boolean done = true;
                for (int j = 0; j < a.length - i; j++) {
                    if (a[j] > a[j + 1]) {
                        int lower = a[j + 1];
                        int higher = a[j];
                        a[j + 1] = higher;
                        a[j] = lower;
                        done = false;
                    }
                }
                // No pair was out of order in this pass, so the array is sorted and later passes
                // could not change it.
                if (done) {
                    changed = true;
                    break;
                }
            }
        }
        {
            int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

            for (int i = 0; i < a.length-1; i++)
            {
                int min_idx = i;
                for (int j = i+1; j < a.length; j++)
                {
                    if (a[j] < a[min_idx])
                    {
                        min_idx = j;
                    }
                }

                if (i != min_idx)
                {
                    int tmp = a[i];
                    a[i] = a[min_idx];
                    a[min_idx] = tmp;
                }
            }
        }
        return changed;
    }

    /**
     * Returns true on the first swap-free pass, which for this data is pass 12. It returns false
     * only if all 14 passes swapped at least once.
     */
    public static boolean bubbleSortSorted() {
        boolean something = true;
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < a.length; i++) {
            // This stays true only when the pass made no swaps.
            boolean noSwap = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int lower = a[j + 1];
                    int higher = a[j];
                    a[j + 1] = higher;
                    a[j] = lower;
                    noSwap = false;
                }
            }
            // Returning here ends the method at once; the fixed value of something is what the
            // caller receives.
            if (noSwap) {
                return something;
            }
        }
        return false;
    }

    /**
     * Applies the same label rule as the first method: "getarr" becomes "a" at the first strictly
     * smaller element the selection scan meets, so this data yields "a". The countdown block
     * afterwards leaves label alone.
     */
    private String sortAndGetLabel(String[] labels) {
        String label = "getarr";
        {
            int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

            for (int i = 0; i < a.length - 1; i++) {
                int min_idx = i;
                for (int j = i + 1; j < a.length; j++) {
                    if (a[j] < a[min_idx]) {
                        label = "a";
                        {
                            min_idx = j;
                        }
                    }
                }
                if (i != min_idx) {

                    int tmp = a[i];
                    a[i] = a[min_idx];
                    a[min_idx] = tmp;
                }
            }
        }

        {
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
        }
        return label;
    }

    /**
     * Returns true when the bubble sort block ends on a swap-free pass, which is pass 12 for this
     * data. The Shell sort, selection sort and countdown blocks that follow do not change the
     * result.
     */
    public static boolean sortsAndCheck(String label, int id) {
        boolean something = false;
        {
            int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

            for (int i = 1; i < a.length; i++) {
                // swapped starts true and is cleared on any exchange, so it stays true only for a
                // pass with no swaps; that case sets something and stops the passes.
                boolean swapped = true;
                for (int j = 0; j < a.length - i; j++) {
                    if (a[j] > a[j + 1]) {
                        int lower = a[j + 1];
                        int higher = a[j];
                        a[j + 1] = higher;
                        a[j] = lower;
                        swapped = false;
                    }
                }
                if (swapped) {
                    something = true;
                    break;
                }

            }
        }
        {
            int[] numbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            // Uses the same halving gaps as the earlier Shell sort, 7, 3, then 1 for 15 numbers,
            // with i as the gap and k walking the chain backwards.
            for (int i = numbers.length / 2; i >= 1; i = i / 2) {
                for (int j = i; j < numbers.length; j++) {
                    int key = numbers[j];
                    int k;
                    for (k = j - i; k >= 0 && numbers[k] > key; k -= i) {
                        numbers[k + i] = numbers[k];
                    }
                    numbers[k + i] = key;
                }
            }
        }

        {
            int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            for (int i = 0; i < a.length-1; i++)
            {
                int min_idx = i;
                for (int j = i+1; j < a.length; j++)
                {
                    if (a[j] < a[min_idx])
                    {
                        min_idx = j;

                    }
                }
                if (i != min_idx)
                {
                    int tmp = a[i];
                    a[i] = a[min_idx];
                    a[min_idx] = tmp;
                }
            }
        }
        {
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
        }
        return something;
    }

    /**
     * Runs the countdown block, then Shell sorts the 15 literal numbers in place; nothing is
     * returned.
     */
    public static void shellSortArray(int id, String str, boolean save) {
        {
            int a = 20;
            for (int i = 0; i < 10; i++) {
                a -= 10;
                if (a < 2) {
                    a += 10;
                    if (a == 10) {
                        break;
                    }
                }
            }
        }
        int[] numbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = numbers.length / 2; i >= 1; i = i / 2) {
            for (int j = i; j < numbers.length; j++) {
                int key = numbers[j];
                int k;
                // k stops one gap before key's slot, either at a negative index or at a number no
                // greater than key, so key is written to k + i.
                for (k = j - i; k >= 0 && numbers[k] > key; k -= i) {
                    numbers[k + i] = numbers[k];
                }
                numbers[k + i] = key;
            }
        }

    }

    /**
     * Shell sorts one fixed array and bubble sorts another, then returns the constant 15, so the
     * result never depends on the sorting or the arguments.
     */
    private int shellSortThenBubble(int id, String str, boolean flag) {
        int[] numbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = numbers.length / 2; i >= 1; i = i / 2) {
            for (int j = i; j < numbers.length; j++) {
                int key = numbers[j];
                int k;
                for (k = j - i; k >= 0 && numbers[k] > key; k -= i) {
                    numbers[k + i] = numbers[k];
                }
                numbers[k + i] = key;
            }
        }

        {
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
        }

        {
            int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

            for (int i = 1; i < a.length; i++) {
                boolean done = true;
                for (int j = 0; j < a.length - i; j++) {
                    if (a[j] > a[j + 1]) {
                        int lower = a[j + 1];
                        int higher = a[j];
                        a[j + 1] = higher;
                        a[j] = lower;
                        done = false;
                    }
                }
                // Here the early exit only ends the passes; no flag records it.
                if (done) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Runs bubble sort, Shell sort and selection sort in turn. Only the bubble sort sets the
     * result: true when it ends on a swap-free pass, which this data reaches at pass 12.
     */
    public boolean sortAllArrays(String[] labels) {
        boolean changed = true;
        {
            int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

            // stays true only if a pass finishes without swaps before the last pass
            changed = false;
            for (int i = 1; i < a.length; i++) {
                boolean done = true;
                for (int j = 0; j < a.length - i; j++) {
                    if (a[j] > a[j + 1]) {
                        int lower = a[j + 1];
                        int higher = a[j];
                        a[j + 1] = higher;
                        a[j] = lower;
                        done = false;
                    }
                }
                if (done) {
                    changed = true;
                    break;
                }
            }
        }

        {
            int[] numbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            for (int i = numbers.length / 2; i >= 1; i = i / 2) {
                for (int j = i; j < numbers.length; j++) {
                    int key = numbers[j];
                    int k;
                    for (k = j - i; k >= 0 && numbers[k] > key; k -= i) {
                        numbers[k + i] = numbers[k];
                    }
                    numbers[k + i] = key;
                }
            }
        }
        {
            int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            for (int i = 0; i < a.length-1; i++)
            {
                int min_idx = i;
                for (int j = i+1; j < a.length; j++)
                {
                    if (a[j] < a[min_idx])
                    {
                        min_idx = j;

                    }
                }
                if (i != min_idx)
                {
                    int tmp = a[i];
                    a[i] = a[min_idx];
                    a[min_idx] = tmp;
                }
            }
        }

        return changed;
    }

    /**
     * Runs the countdown, selection sort and Shell sort blocks in that order, each on its own
     * literal array; nothing is returned.
     */
    public void runSortPasses(String[] labels) {
        {
            int a = 20;
            for (int i = 0; i < 10; i++) {
                a -= 10;
                if (a < 2) {
                    a += 10;
                    if (a == 10) {
                        break;
                    }
                }
            }
        }

        {
            int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

            for (int i = 0; i < a.length-1; i++)
            {
                int min_idx = i;
                for (int j = i+1; j < a.length; j++)
                {
                    if (a[j] < a[min_idx])
                    {
                        min_idx = j;

                    }
                }
                if (i != min_idx)
                {
                    int tmp = a[i];
                    a[i] = a[min_idx];
                    a[min_idx] = tmp;
                }
            }
        }
        {
            int[] numbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            for (int i = numbers.length / 2; i >= 1; i = i / 2) {
                for (int j = i; j < numbers.length; j++) {
                    int key = numbers[j];
                    int k;
                    for (k = j - i; k >= 0 && numbers[k] > key; k -= i) {
                        numbers[k + i] = numbers[k];
                    }
                    numbers[k + i] = key;
                }
            }
        }
    }

    /**
     * Holds only the countdown block: a goes from 20 to 10 to 0, is raised back to 10, and the
     * loop breaks on its second iteration.
     */
    public void countdownLoop(int id, boolean value) {
        {
            int a = 20;
            for (int i = 0; i < 10; i++) {
                a -= 10;
                if (a < 2) {
                    a += 10;
                    if (a == 10) {
                        break;
                    }
                }
            }
        }
    }




}
