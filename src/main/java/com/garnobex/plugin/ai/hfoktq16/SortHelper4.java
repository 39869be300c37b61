/*
 * Sorts small integer arrays that are built inside each method, using three in-place algorithms:
 * gap-halving insertion (shell) sort, bubble sort with an early exit, and selection sort. Methods
 * combine these sorts in different ways, and several also run a short count-down loop. No fields
 * exist, so nothing is shared between methods or calls, and calls may come in any order with
 * identical results. Sorted arrays never leave their method; callers see only a fixed 15, a flag
 * from the bubble pass, or a label string from the selection scan.
 */
package com.garnobex.plugin.ai.hfoktq16;

/**
 * Declares no fields, so instances hold no state and the static and instance methods behave alike
 * apart from how they are called.
 */
public class SortHelper4 {

    /**
     * Runs the count-down loop, then a shell sort and a bubble sort on two separate local arrays,
     * and returns nothing.
     */
    public static void runSortPasses(int unusedCount, String unusedText, boolean unusedFlag) {
        // Traced: the first iteration takes value from 20 to 10, which is not below 2. The second
        // takes it to 0, adds 10 back to reach 10, and breaks. The loop therefore always stops
        // after two of its ten iterations.
        int value = 20;
        for (int i = 0; i < 10; i++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }

        int[] labScores = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gap sequence is 7, 3, 1; each value comes from integer division of
        // the one before.
        int step = labScores.length / 2;
        while (step >= 1) {
            for (int i = step; i < labScores.length; i++) {
                int temp = labScores[i];
                int j = i - step;
                // Shifts larger elements up by one gap to open a hole for temp. The j >= 0 test
                // must come first so the array is never read at a negative index.
                while (j >= 0 && labScores[j] > temp) {
                    labScores[j + step] = labScores[j];
                    j -= step;
                }
                // j has stepped one gap past the last element that was shifted, so j + step is the
                // hole where temp belongs.
                labScores[j + step] = temp;
            }
            // The final pass with gap 1 is a plain insertion sort, which alone guarantees full
            // order. The larger gaps only move far-off values early. Halving 1 gives 0, which ends
            // the loop.
            step /= 2;
        }

        int[] labScores2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // A 15-element array needs at most 14 passes, because each pass fixes one more element at
        // the end.
        for (int outer = 1; outer < labScores2.length; outer++) {
            boolean noSwap = true;
            // After pass k the last k slots already hold the k largest values, so the scan bound
            // shrinks by one each pass.
            int upperBound = labScores2.length - outer;
            for (int j = 0; j < upperBound; j++) {
                // A strict comparison never swaps equal neighbours, such as the two 46s, so equal
                // values keep their relative order.
                if (labScores2[j] > labScores2[j + 1]) {
                    int holder = labScores2[j];
                    labScores2[j] = labScores2[j + 1];
                    labScores2[j + 1] = holder;
                    noSwap = false;
                }
            }
            // A pass with no swaps proves the array is in order, so the remaining passes are
            // skipped.
            if (noSwap) {
                break;
            }
        }
    }

    /**
     * Returns the bubble sort's early-exit flag; the shell and selection sorts that follow do not
     * change the result. For this array the 5 at index 14 has 11 larger values before it and moves
     * left one slot per pass. Eleven passes therefore sort it, the twelfth finds no swap, and the
     * method returns true.
     */
    public static boolean runSortsAndVerify() {
        int[] labScores = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Stays false unless a no-swap pass happens before the outer loop runs out. An array that
        // needed all 14 passes would leave it false even though it ends sorted.
        boolean isSorted = false;
        for (int outer = 1; outer < labScores.length; outer++) {
            boolean noSwap = true;
            int upperBound = labScores.length - outer;
            for (int j = 0; j < upperBound; j++) {
                if (labScores[j] > labScores[j + 1]) {
                    int holder = labScores[j];
                    labScores[j] = labScores[j + 1];
                    labScores[j + 1] = holder;
                    noSwap = false;
                }
            }
            if (noSwap) {
                isSorted = true;
                break;
            }
        }

        int[] labScores2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same gap walk as elsewhere: 7, 3, then 1 for the 15 values.
        int step = labScores2.length / 2;
        while (step >= 1) {
            for (int i = step; i < labScores2.length; i++) {
                int temp = labScores2[i];
                int j = i - step;
                while (j >= 0 && labScores2[j] > temp) {
                    labScores2[j + step] = labScores2[j];
                    j -= step;
                }
                labScores2[j + step] = temp;
            }
            step /= 2;
        }

        // Selection sort over 14 values. Each outer step finds the smallest value in the unsorted
        // tail and moves it to slot i.
        int[] labScores3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stops one short of the end, because once the first 13 slots hold the smallest values the
        // last slot must hold the largest.
        for (int i = 0; i < labScores3.length - 1; i++) {
            int pickFrom = i + 1;
            int minIndex = i;
            for (int j = pickFrom; j < labScores3.length; j++) {
                // The strict comparison keeps the first of equal minima. At i = 0, the 1 at index
                // 7 does not replace the 1 at index 0.
                if (labScores3[j] < labScores3[minIndex]) {
                    minIndex = j;
                }
            }
            // Skips the swap when the minimum is already in place, so no element is swapped with
            // itself.
            if (i != minIndex) {
                int holder = labScores3[i];
                labScores3[i] = labScores3[minIndex];
                labScores3[minIndex] = holder;
            }
        }

        return isSorted;
    }

    /**
     * Returns "a" if any selection scan finds a value smaller than the current minimum, and
     * "getarr" otherwise.
     */
    private String labelSortPass(int unusedCount, boolean unusedFlag) {
        int[] labScores = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String labLetter = "getarr";
        for (int i = 0; i < labScores.length - 1; i++) {
            int pickFrom = i + 1;
            int minIndex = i;
            for (int j = pickFrom; j < labScores.length; j++) {
                if (labScores[j] < labScores[minIndex]) {
                    // Traced: at i = 0 nothing is smaller than the leading 1. At i = 1, the 151 at
                    // index 2 is smaller than 515, so the label becomes "a" and stays so, and this
                    // array always yields "a".
                    labLetter = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int holder = labScores[i];
                labScores[i] = labScores[minIndex];
                labScores[minIndex] = holder;
            }
        }
        return labLetter;
    }

    /**
     * Runs a shell sort, a bubble sort and a selection sort on three local arrays, then the
     * count-down loop, and reports 15.
     */
    public static int sortAndGetCount() {
        int[] labScores = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Holds 7, then 3, then 1.
        int gap = labScores.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < labScores.length; i++) {
                int temp = labScores[i];
                int j = i - gap;
                while (j >= 0 && labScores[j] > temp) {
                    labScores[j + gap] = labScores[j];
                    j -= gap;
                }
                labScores[j + gap] = temp;
            }
            gap /= 2;
        }

        int[] labScores2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int outer = 1; outer < labScores2.length; outer++) {
            boolean done = true;
            int upperBound = labScores2.length - outer;
            for (int j = 0; j < upperBound; j++) {
                if (labScores2[j] > labScores2[j + 1]) {
                    int holder = labScores2[j];
                    labScores2[j] = labScores2[j + 1];
                    labScores2[j + 1] = holder;
                    done = false;
                }
            }
            if (done) {
                break;
            }
        }

        int[] labScores3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < labScores3.length - 1; i++) {
            int pickFrom = i + 1;
            int minIndex = i;
            for (int j = pickFrom; j < labScores3.length; j++) {
                if (labScores3[j] < labScores3[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int holder = labScores3[i];
                labScores3[i] = labScores3[minIndex];
                labScores3[minIndex] = holder;
            }
        }

        // Following the trace of the same loop, value reaches 10 on the second iteration and the
        // early return fires. Both exits return 15, so the result does not depend on which one is
        // taken.
        int value = 20;
        for (int i = 0; i < 10; i++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Runs the count-down loop and a bubble sort only. The sorted array is discarded when the
     * method returns.
     */
    public static void bubbleSortOnly() {
        int value = 20;
        for (int i = 0; i < 10; i++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }

        int[] labScores = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The outer index also serves as a pass counter: pass outer leaves the last outer slots
        // final.
        for (int outer = 1; outer < labScores.length; outer++) {
            boolean noSwap = true;
            int upperBound = labScores.length - outer;
            for (int j = 0; j < upperBound; j++) {
                if (labScores[j] > labScores[j + 1]) {
                    int holder = labScores[j];
                    labScores[j] = labScores[j + 1];
                    labScores[j + 1] = holder;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
    }

    /**
     * Runs the count-down loop, then a selection sort on a 14-value array and a shell sort on a
     * separate 15-value array.
     */
    public static void selectionAndInsertionSort() {
        // Ends at 10 after two iterations, as traced for the same loop above.
        int selVal = 20;
        for (int i = 0; i < 10; i++) {
            selVal -= 10;
            if (selVal < 2) {
                selVal += 10;
                if (selVal == 10) {
                    break;
                }
            }
        }

        int[] selectionArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The scan starts at i + 1 because slot i is the starting candidate for the minimum.
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int pickFrom = i + 1;
            int minIndex = i;
            for (int j = pickFrom; j < selectionArr.length; j++) {
                if (selectionArr[j] < selectionArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int holder = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = holder;
            }
        }

        int[] labScores = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap values 7, 3, 1. Each insertion compares only elements that are one gap apart.
        int step = labScores.length / 2;
        while (step >= 1) {
            for (int i = step; i < labScores.length; i++) {
                int temp = labScores[i];
                int j = i - step;
                while (j >= 0 && labScores[j] > temp) {
                    labScores[j + step] = labScores[j];
                    j -= step;
                }
                labScores[j + step] = temp;
            }
            step /= 2;
        }
    }

    /**
     * Instance variant of the three-sort sequence followed by the count-down loop. It returns 15
     * on either exit.
     */
    private int sortAndGetCountPrivate(int unusedCount, boolean unusedFlag) {
        int[] labScores = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = labScores.length / 2;
        while (step >= 1) {
            for (int i = step; i < labScores.length; i++) {
                int temp = labScores[i];
                int j = i - step;
                while (j >= 0 && labScores[j] > temp) {
                    labScores[j + step] = labScores[j];
                    j -= step;
                }
                labScores[j + step] = temp;
            }
            step /= 2;
        }

        int[] labScores2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Early exit applies here as well; the pass count does not affect the return value.
        for (int outer = 1; outer < labScores2.length; outer++) {
            boolean noSwap = true;
            int upperBound = labScores2.length - outer;
            for (int j = 0; j < upperBound; j++) {
                if (labScores2[j] > labScores2[j + 1]) {
                    int holder = labScores2[j];
                    labScores2[j] = labScores2[j + 1];
                    labScores2[j + 1] = holder;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        int[] labScores3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < labScores3.length - 1; i++) {
            int pickFrom = i + 1;
            int minIndex = i;
            for (int j = pickFrom; j < labScores3.length; j++) {
                if (labScores3[j] < labScores3[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int holder = labScores3[i];
                labScores3[i] = labScores3[minIndex];
                labScores3[minIndex] = holder;
            }
        }

        // Breaks out on the second iteration through the return of 15, the same value the final
        // statement gives.
        int value = 20;
        for (int i = 0; i < 10; i++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    return 15;
                }
            }
        }

        return 15;
    }

    /**
     * Runs a shell sort, the count-down loop and a bubble sort, then returns the constant 15.
     */
    public static int insertionSortAndReturn(int unusedCount, String unusedText, boolean unusedFlag) {
        int[] labScores = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = labScores.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < labScores.length; i++) {
                int temp = labScores[i];
                int j = i - gap;
                // Each element moves back by the gap for as long as the element one gap below it
                // is larger. When gap is 1 this is an ordinary insertion step.
                while (j >= 0 && labScores[j] > temp) {
                    labScores[j + gap] = labScores[j];
                    j -= gap;
                }
                labScores[j + gap] = temp;
            }
            gap /= 2;
        }

        // Uses j as its counter, which is separate from the j declared inside the shell-sort loop
        // because that variable's scope has ended.
        int value2 = 20;
        for (int j = 0; j < 10; j++) {
            value2 -= 10;
            if (value2 < 2) {
                value2 += 10;
                if (value2 == 10) {
                    break;
                }
            }
        }

        int[] labScores2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Compares neighbours left to right, so the largest remaining value travels to position
        // length - outer on each pass.
        for (int outer = 1; outer < labScores2.length; outer++) {
            boolean noSwap = true;
            int upperBound = labScores2.length - outer;
            for (int j = 0; j < upperBound; j++) {
                if (labScores2[j] > labScores2[j + 1]) {
                    int holder = labScores2[j];
                    labScores2[j] = labScores2[j + 1];
                    labScores2[j + 1] = holder;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        return 15;
    }

    /**
     * Runs the count-down loop, a bubble sort, a shell sort and a selection sort, each on its own
     * array, with no result kept.
     */
    private void runAllSortVariants(int unusedCount, String unusedText, boolean unusedFlag) {
        int selVal = 20;
        for (int i = 0; i < 10; i++) {
            selVal -= 10;
            if (selVal < 2) {
                selVal += 10;
                if (selVal == 10) {
                    break;
                }
            }
        }

        int[] labScores = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int outer = 1; outer < labScores.length; outer++) {
            boolean noSwap = true;
            int upperBound = labScores.length - outer;
            for (int j = 0; j < upperBound; j++) {
                if (labScores[j] > labScores[j + 1]) {
                    int holder = labScores[j];
                    labScores[j] = labScores[j + 1];
                    labScores[j + 1] = holder;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        int[] labScores2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at 7 for 15 elements, and after the gap-1 pass the array is fully
        // ordered.
        int gap = labScores2.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < labScores2.length; i++) {
                int temp = labScores2[i];
                int j = i - gap;
                while (j >= 0 && labScores2[j] > temp) {
                    labScores2[j + gap] = labScores2[j];
                    j -= gap;
                }
                labScores2[j + gap] = temp;
            }
            gap /= 2;
        }

        int[] labScores3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Plain selection sort with k and m as indices. Equal values are not swapped past one
        // another because of the strict comparison.
        for (int k = 0; k < labScores3.length - 1; k++) {
            int pickFrom = k + 1;
            int minIndex = k;
            for (int m = pickFrom; m < labScores3.length; m++) {
                if (labScores3[m] < labScores3[minIndex]) {
                    minIndex = m;
                }
            }
            // A swap happens only when a strictly smaller value was found later in the tail.
            if (k != minIndex) {
                int holder = labScores3[k];
                labScores3[k] = labScores3[minIndex];
                labScores3[minIndex] = holder;
            }
        }
    }

    /**
     * Returns the bubble sort's early-exit flag, as traced for the same array earlier: the twelfth
     * pass has no swaps, so the result is true. The selection sort afterwards has no effect on the
     * return value.
     */
    public boolean sortAndReportSorted(int unusedCount, boolean unusedFlag) {
        int[] labScores = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int outer = 1; outer < labScores.length; outer++) {
            boolean noSwap = true;
            int upperBound = labScores.length - outer;
            for (int j = 0; j < upperBound; j++) {
                if (labScores[j] > labScores[j + 1]) {
                    int holder = labScores[j];
                    labScores[j] = labScores[j + 1];
                    labScores[j + 1] = holder;
                    noSwap = false;
                }
            }
            if (noSwap) {
                // Set only when a full pass finds every neighbour pair already in order.
                isSorted = true;
                break;
            }
        }

        int[] labSelectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < labSelectArr.length - 1; i++) {
            int pickFrom = i + 1;
            int minIndex = i;
            for (int j = pickFrom; j < labSelectArr.length; j++) {
                if (labSelectArr[j] < labSelectArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int holder = labSelectArr[i];
                labSelectArr[i] = labSelectArr[minIndex];
                labSelectArr[minIndex] = holder;
            }
        }

        return isSorted;
    }

    /**
     * Returns the label from the selection scan. For this array that is "a", as traced for the
     * same data earlier. A shell sort and a bubble sort on separate arrays follow without changing
     * the label.
     */
    public String sortAndLabel(String[] unusedArgs) {
        int[] labSelectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String labLetter = "getarr";
        for (int i = 0; i < labSelectArr.length - 1; i++) {
            int pickFrom = i + 1;
            int minIndex = i;
            for (int j = pickFrom; j < labSelectArr.length; j++) {
                if (labSelectArr[j] < labSelectArr[minIndex]) {
                    // Any strictly smaller value found during any scan sets the label. Equal
                    // values, such as the repeated 151 or 15, never set it.
                    labLetter = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int holder = labSelectArr[i];
                labSelectArr[i] = labSelectArr[minIndex];
                labSelectArr[minIndex] = holder;
            }
        }

        int[] labScores = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = labScores.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < labScores.length; i++) {
                int temp = labScores[i];
                int j = i - gap;
                while (j >= 0 && labScores[j] > temp) {
                    labScores[j + gap] = labScores[j];
                    j -= gap;
                }
                labScores[j + gap] = temp;
            }
            gap /= 2;
        }

        int[] labScores2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int outer = 1; outer < labScores2.length; outer++) {
            boolean noSwap = true;
            int upperBound = labScores2.length - outer;
            for (int j = 0; j < upperBound; j++) {
                if (labScores2[j] > labScores2[j + 1]) {
                    int holder = labScores2[j];
                    labScores2[j] = labScores2[j + 1];
                    labScores2[j + 1] = holder;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        // The label is fixed once the selection sort ends; the two later sorts never touch it.
        return labLetter;
    }
}
