package com.garnobex.plugin.ai.sorting;

/**
 * All arrays are local literals, so every call re-sorts fresh data and leaves no state behind.
 */
public class SortingRoutines3 {

    /**
     * Runs a countdown, a selection sort and a shell sort in turn. Nothing is returned and no
     * field is written, so the sorted results are lost when the method ends.
     */
    private void sortScratchArrays() {
        // Countdown loop that stops on its second pass
        int counter = 20;
        // The bound of 10 never matters. counter drops to 10 on the first pass and to 0 on the
        // second, and the break is taken on that second pass.
        for (int i = 0; i < 10; i += 1) {
            counter -= 10;

            if (counter < 2) {
                // This branch is reached only when counter has just dropped to 0. Adding 10 back
                // is what lets the equality test below succeed.
                counter += 10;

                if (counter == 10) {
                    break;
                }
            }
        }

        // Selection sort
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Everything left of start holds the smallest values in their final order, and start only
        // ever grows.
        int start = 0;
        // Stopping at length - 1 is enough, because the last element is already the largest once
        // all others are placed.
        while (start < values.length - 1) {
            int j = start + 1;
            // minIndex starts at start, so a pass that finds nothing smaller leaves it unchanged
            // and the swap below is skipped.
            int minIndex = start;
            while (j < values.length) {
                // Strict < keeps the first of equal minimums, so duplicates such as 151 and 15 are
                // not swapped needlessly.
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
                j += 1;
            }
            // The swap is skipped when the minimum is already in place.
            if (start != minIndex) {
                // values[start] is saved first, because the next line overwrites it.
                int temp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = temp;
            }
            start += 1;
        }

        // Shell sort (gapped insertion sort)
        int[] shellValues = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        // With 14 elements the gaps run 7, 3, 1; the final gap of 1 is a plain insertion sort, so
        // the array ends fully sorted whatever the earlier gaps left.
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            // i begins at gap because the elements before it have no partner one gap to the left.
            for (int i = gap; i < shellValues.length; i++) {
                // The value is held in current because the shifting loop below overwrites
                // shellValues[i].
                int current = shellValues[i];
                int j = i - gap;
                // The j >= 0 test must come first, so shellValues[j] is never read once j steps
                // below zero.
                while (j >= 0 && shellValues[j] > current) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                // prev + gap is the slot freed by the last shift, or i itself when nothing moved.
                shellValues[j + gap] = current;
            }
        }
    }

    /**
     * Neither parameter is read. With this data the trailing 5 moves left one slot per pass and
     * reaches index 3 on pass 11, so pass 12 is the first without a swap and the method returns
     * true. The selection sort, shell sort and countdown that follow do not change the result.
     */
    public static boolean bubbleSortCheck(int value, boolean flag) {
        // Bubble sort; the result tells whether a pass finished without swaps
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Stays false if every pass swapped, including a last pass that finishes the sort.
        boolean sorted = false;

        // At most length - 1 passes are needed; each pass bubbles the largest remaining value to
        // index length - pass.
        for (int pass = 1; pass < values.length; pass++) {
            // Reset at the start of every pass, so one swap-free pass is enough to stop, whatever
            // earlier passes did.
            boolean noSwap = true;

            // The upper bound keeps k + 1 in range and skips the tail that earlier passes already
            // fixed.
            for (int k = 0; k < values.length - pass; k++) {
                if (values[k] > values[k + 1]) {
                    int temp = values[k];
                    values[k] = values[k + 1];
                    values[k + 1] = temp;
                    noSwap = false; // Swap occurred
                }
            }

            // A pass with no swaps proves the array is sorted, so later passes are skipped.
            if (noSwap) {
                sorted = true;
                break;
            }
        }

        // Selection sort
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // start bounds the sorted prefix of selectionValues. The swap below fills index start with
        // the smallest remaining value.
        int start = 0;

        while (start < selectionValues.length - 1) {
            int next = start + 1;
            int minIndex = start;

            while (next < selectionValues.length) {
                if (selectionValues[next] < selectionValues[minIndex]) {
                    minIndex = next;
                }
                next++;
            }

            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }

            start += 1;
        }

        // Shell sort (gapped insertion sort)
        int[] shellValues = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        int length = shellValues.length;

        // 15 elements give gaps 7, 3, 1.
        for (int gap = length / 2; gap >= 1; gap /= 2) {

            // pos starts at gap, the first index that has a neighbour one gap back.
            for (int pos = gap; pos < length; pos++) {
                int current = shellValues[pos];
                int prev = pos - gap;

                while (prev >= 0 && shellValues[prev] > current) {
                    shellValues[prev + gap] = shellValues[prev];
                    prev = prev - gap;
                }

                shellValues[prev + gap] = current;
            }
        }

        // Countdown loop that stops on its second pass
        int counter = 20;
        // Returns on h = 1 with the same value the final return would give, so the exit point does
        // not change the result.
        for (int h = 0; h < 10; h++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return sorted;
                }
            }
        }

        // Reached only if the countdown loop never returns.
        return sorted;
    }

    /**
     * None of the three parameters is read. The data matches bubbleSortCheck, so this also returns
     * true, from pass 12. The selection sort after the bubble sort has no effect on the result.
     */
    private boolean runBubbleSortCheck(int value, String text, boolean flag) {
        // Bubble sort; the result tells whether a pass finished without swaps
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;

        int pass = 1;

        // Same bound as the for-loop form: pass runs from 1 to length - 1.
        while (pass < values.length) {
            boolean noSwap = true;
            // k is declared inside the pass loop, so every pass scans again from index 0.
            int k = 0;

            // k must stop before values.length - pass so values[k + 1] stays in range.
            while (k < values.length - pass) {
                if (values[k] > values[k + 1]) {
                    int temp = values[k];
                    values[k] = values[k + 1];
                    values[k + 1] = temp;
                    noSwap = false;
                }
                k++;
            }

            if (noSwap) {
                sorted = true;
                break;
            }

            // Reached only after a pass that swapped. A swap-free pass leaves through the break
            // with pass unchanged.
            pass++;
        }

        // Selection sort
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // i4 bounds the sorted prefix of selectionValues, in the same way as start in the other
        // selection sorts.
        int i4 = 0;

        while (i4 < selectionValues.length - 1) {
            int j = i4 + 1;
            int min = i4;

            while (j < selectionValues.length) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
                j++;
            }

            if (i4 != min) {
                int temp = selectionValues[i4];
                selectionValues[i4] = selectionValues[min];
                selectionValues[min] = temp;
            }

            i4++;
        }

        return sorted;
    }

    /**
     * Both parameters are unread. The return is the array length, so neither the sorting nor the
     * countdown affects it.
     */
    public int insertionSortAndCount(String text, int value) {
        // Shell sort (gapped insertion sort)
        int[] values = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        int length = values.length;

        // 15 / 2 gives a first gap of 7, then 3, then 1.
        int gap = length / 2;

        // The loop runs for gaps 7, 3 and 1. Halving 1 gives 0, which ends it.
        while (gap >= 1) {
            int pos = gap;
            while (pos < length) {
                int current = values[pos];
                int prev = pos - gap;

                // prev >= 0 must be tested first so values[prev] is never read at a negative
                // index.
                while (prev >= 0 && values[prev] > current) {
                    values[prev + gap] = values[prev];
                    prev -= gap;
                }

                values[prev + gap] = current;
                pos++;
            }

            gap = gap / 2;
        }

        // Countdown loop that stops on its second pass
        int fl = 0;
        // fillZoneTemp goes from 20 to 10, then to 0 and back to 10, where the break fires.
        int fillZoneTemp = 20;

        // fl is incremented only after the break check, so it is 1 when the loop leaves on its
        // second pass.
        while (fl < 10) {
            fillZoneTemp = fillZoneTemp - 10;
            if (fillZoneTemp < 2) {
                fillZoneTemp = fillZoneTemp + 10;

                if (fillZoneTemp == 10) {
                    break;
                }
            }
            fl++;
        }

        // Always 15, the fixed length of the literal array.
        return length;
    }

    /**
     * None of the parameters is read. With this data the method returns true after the swap-free
     * pass 12. i and j are shared by the bubble sort and the selection sort, so each sort must set
     * them before use.
     */
    public boolean bubbleSortFlag(int value, String text, boolean flag) {
        // Bubble sort; the result tells whether a pass finished without swaps
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean res = false;
        // During the bubble sort, j is the pass number and i the scan index.
        int j = 1, i = 0;

        while (j < arr.length) {
            boolean noSwap = true;
            // The starting index is saved so each pass can restart its scan from it.
            int idx = i;

            while (i < arr.length - j) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    noSwap = false; // Swap occurred
                }

                i++;
            }

            if (noSwap) {
                res = true;
                break;
            }

            // j advances only after a pass that swapped. A swap-free pass leaves through the break
            // first.
            j++;
            // Restores i to 0; without this the inner loop would start past its bound and no later
            // pass would compare anything.
            i = idx;
        }

        // Selection sort
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // i is reused from the bubble sort and must be reset before the selection sort.
        i = 0;

        while (i < selectionValues.length - 1) {
            int min = i;

            // j is also shared with the bubble sort above and is reassigned for each selection
            // pass.
            j = i + 1;
            while (j < selectionValues.length) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }

                j++;
            }

            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }

            i++;
        }

        // Shell sort (gapped insertion sort)
        int arr2[] = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        int n2 = arr2.length;
        int gap2 = n2 / 2;

        while (gap2 >= 1) {
            int pos = gap2;

            while (pos < n2) {
                int t = arr2[pos];
                int prev = pos - gap2;

                while (prev >= 0 && arr2[prev] > t) {
                    arr2[prev + gap2] = arr2[prev];
                    prev = prev - gap2;
                }

                arr2[prev + gap2] = t;
                pos++;
            }

            gap2 = gap2 / 2;
        }

        return res;
    }

    /**
     * Neither parameter is read. The bubble sort after the selection sort never touches label, so
     * it cannot change the result.
     */
    public String selectionSortLabel(String text, int value) {
        // Selection sort; the label becomes "a" once a smaller element is found
        int[] one = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stays "getarr" only if no pass finds a value smaller than its starting element; with
        // this data the second pass finds 151 below 515, so "a" is returned.
        String label = "getarr";
        // j has no starting value. Each pass assigns it before it is read.
        int i = 0, j;

        while (i < one.length - 1) {
            int min = i;

            j = i + 1;
            while (j < one.length) {
                if (one[j] < one[min]) {
                    // label changes only where a strictly smaller value is found, so equal values
                    // alone never set it.
                    label = "a";
                    min = j;
                }

                j++;
            }

            if (i != min) {
                int temp = one[i];
                one[i] = one[min];
                one[min] = temp;
            }

            i++;
        }

        // Bubble sort
        int[] two = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // i is reused as the pass counter, since the selection sort above is finished with it.
        for (i = 1; i < two.length; i++) {
            // Here the flag is true when a pass made no swap; it is cleared on every swap, and a
            // pass that leaves it true ends the sort.
            boolean swapped = true;

            for (int index = 0; index < two.length - i; index++) {
                if (two[index] > two[index + 1]) {
                    int temp = two[index];
                    two[index] = two[index + 1];
                    two[index + 1] = temp;
                    swapped = false;               // Swap occurred
                }
            }

            if (swapped) {
                break;
            }
        }

        return label;
    }

    /**
     * Sorts a local copy and returns its length, always 15.
     */
    public int insertionSortFixedCount() {
        // Shell sort (gapped insertion sort)
        int[] values = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        // n is 15, so the gaps run 7, 3 and 1.
        int n = values.length;
        int gap = n / 2;

        while (gap >= 1) {
            for (int i3 = gap; i3 < n; i3++) {
                int temp = values[i3];
                int j3 = i3 - gap;

                while (j3 >= 0 && values[j3] > temp) {
                    values[j3 + gap] = values[j3];
                    j3 -= gap;
                }

                values[j3 + gap] = temp;
            }

            gap /= 2;
        }

        return n;
    }

    /**
     * None of the parameters is read. Only the selection sort decides the returned label, and the
     * countdown and shell sort that follow do not touch it.
     */
    public String selectionSortAndLabel(int value, String text, boolean flag) {
        // Selection sort; the label becomes "a" once a smaller element is found
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";

        for (int start = 0; start < values.length - 1; start++) {
            int min = start;

            // Each pass scans only the unsorted tail from start + 1.
            for (int next = start + 1; next < values.length; next++) {
                if (values[next] < values[min]) {
                    min = next;
                    // Set on every smaller find, not only the first, so the final value is "a"
                    // whenever any pass moves its minimum.
                    label = "a";
                }
            }

            if (start != min) {
                int temp = values[start];
                values[start] = values[min];
                values[min] = temp;
            }
        }

        // Countdown loop that stops on its second pass
        int counter = 20;

        for (int step = 0; step < 10; step++) {
            counter -= 10;

            if (counter < 2) {
                counter += 10;

                if (counter == 10) {
                    break;
                }
            }
        }

        // Shell sort (gapped insertion sort)
        int[] shellValues = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        int n = shellValues.length;

        // The loop form ends after gap 1, because 1 / 2 is 0.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            int pos = gap;

            while (pos < n) {
                int temp = shellValues[pos];
                int prev = pos - gap;

                while (prev >= 0 && shellValues[prev] > temp) {
                    shellValues[prev + gap] = shellValues[prev];
                    prev -= gap;
                }

                shellValues[prev + gap] = temp;
                pos++;
            }
        }

        return label;
    }

    /**
     * Always returns on the second iteration; the loop bound of 10 is never reached.
     */
    public static void runEmptyLoop(int value, String text, boolean flag) {
        // Countdown loop that stops on its second pass
        int fillZoneTemp = 20;

        for (int m = 0; m < 10; m++) {
            fillZoneTemp -= 10;
            if (fillZoneTemp < 2) {
                fillZoneTemp += 10;

                if (fillZoneTemp == 10) {
                    return;
                }
            }
        }
    }

    /**
     * Same countdown as runEmptyLoop; returns with fillZoneTemp at 10 on the second pass.
     */
    private void runEmptyLoopPrivate(String text, int value) {
        // Countdown loop that stops on its second pass
        int fillZoneTemp = 20;

        for (int p = 0; p < 10; p++) {
            fillZoneTemp -= 10;
            if (fillZoneTemp < 2) {
                fillZoneTemp += 10;

                if (fillZoneTemp == 10) {
                    return;
                }
            }
        }
    }
}
