/*
 * Runs fixed in-place sorts on int arrays built inside each method: selection sort, bubble sort
 * that stops after a pass with no swap, and gapped insertion sort with gaps 7, 3 and 1. Each
 * method builds its own local arrays and the class has no fields, so calls share no state and may
 * run in any order. The results come from the sorts themselves. String methods report whether a
 * selection pass found a smaller element, boolean methods whether a bubble pass ended without
 * swaps, and int methods give the bubble array's length. Several methods also run the same short
 * countdown on a local index.
 */
package com.garnobex.plugin.ai.sorting;

/**
 * Holds only methods and no fields, so instance methods need an object but read or write no
 * instance state.
 */
public class ArraySorter {

    /**
     * Starts with "getarr" and switches to "a" when any selection step finds a value below the
     * current minimum. With this data the second pass meets 151 at index 2, which is below 515 at
     * index 1, so the result is "a".
     */
    public static String sortAllAndLabel() {
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String str = "getarr";

        // Selection sort: each pass swaps the smallest remaining value into slot l. Letting l
        // reach the last index only adds a final pass whose inner loop is empty.
        for (int l = 0; l < arr.length; l++) {
            int min_idx = l;
            for (int q = l + 1; q < arr.length; q++) {
                if (arr[q] < arr[min_idx]) {
                    min_idx = q;
                    // Written on every new minimum, not once, but later writes store the same
                    // value, so the label only records that at least one was found.
                    str = "a";
                }
            }
            // The strict < keeps the first of equal minimums, so the 1 at index 0 stays put and
            // the swap is skipped rather than swapping a slot with itself.
            if (l != min_idx) {
                int temp = arr[l];
                arr[l] = arr[min_idx];
                arr[min_idx] = temp;
            }
        }

        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort over 15 values: pass i compares pairs j, j + 1 for j below 15 - i, because
        // each earlier pass has carried one more of the largest values to the tail.
        for (int i = 1; i < 15; i++) {
            // A swap clears this flag, so a pass that leaves it true found the array ordered and
            // the loop stops. Here the 5 at index 14 has 11 larger values before it and moves one
            // place per pass, so pass 12 is the first with no swap.
            boolean is_sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                int t = b[j];
                if ((t > b[j + 1])) {
                    t = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = t;
                    is_sorted = false;
                }
            }
            if (is_sorted) {
                break;
            }
        }

        int[] w = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Halving by integer division gives gaps 7, 3 and 1, and then 0 ends the loop. The last
        // pass, with gap 1, is plain insertion sort and settles the order, while the wider passes
        // move distant values closer first. The bound 15 is the length of w.
        for (int steps = 7; steps >= 1; steps = steps / 2) {
            for (int l = steps; l < 15; l++) {
                int k = w[l];
                int j;
                // Moves larger values in the same gap chain one gap to the right until k's slot is
                // found. j stops one gap before that slot and may go negative, which is why the
                // store below uses j + steps.
                for (j = l - steps; (j >= 0 && w[j] > k); j = j - steps) {
                    w[j + steps] = w[j];
                    }
                w[j + steps] = k;
            }
        }

        // Countdown: 20 becomes 10 on the first turn and 0 on the second. Since 0 is below 2 it
        // goes back up to 10, which matches the break test, so the loop runs twice and leaves
        // index at 10.
        int index = 20;
        for (int i = 0; i < 10; i++) {
            index -= 10;
            if (index<2) {
                index += 10;
                if (index == 10){
                    break;
                }
            }
            }
        // Only the selection label is returned. The other sorted arrays stay local to this call.
        return str;
    }

    /**
     * Returns 15, the length of the bubble array, once both sorts have finished.
     */
    public static int sortTwoArraysCount(String strData, int total) {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Uses the same 7, 3, 1 gap sequence. The literal 15 must match the array length, so a
        // literal of another size needs this bound changed too.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = insertionArray[i];
                int j;
                for (j = i - gap; j >= 0 && insertionArray[j] > temp; j -= gap) {
                    insertionArray[j + gap] = insertionArray[j];
                }
                insertionArray[j + gap] = temp;
            }
        }
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            // Starts true and any swap clears it, so after a pass it is true only when that pass
            // swapped nothing.
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return bubbleArray.length;
    }

    /**
     * Runs the countdown, then a selection sort and a bubble sort, on local data and returns
     * nothing.
     */
    public static void runAllSorts(String[] strListData) {
        int LIMIT = 10;
        int index = 20;
        // With LIMIT at 10, index goes 20, 10, 0. Adding 10 to 0 gives LIMIT, so the loop breaks
        // on its second turn.
        for (int i = 0; i < LIMIT; i++) {
            index -= 10;
            if (index < 2) {
                index += LIMIT;
                if (index == LIMIT) {
                    break;
                }
            }
        }
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stops at length - 1 because once the first 13 of the 14 slots hold their minimums, the
        // last slot already holds the maximum.
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // These bounds come from bubbleArray.length rather than a literal, so they follow the
        // array's size.
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
    }

    /**
     * Runs the selection, countdown and gapped insertion steps in that order. For this data it
     * returns "a", since 151 is below 515 on the second selection pass.
     */
    private String checkAndSort(String label, int limit) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index = 20;
        String str = "getarr";

        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    str = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        for (int i = 0; i < 10; i++) {
            index -= 10;
            if (index < 2) {
                index += 10;
                if (index == 10) {
                    break;
                }
            }
        }

        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < 15; i++) {
                int temp = insertionArray[i];
                int j;
                for (j = i - gap; (j >= 0 && insertionArray[j] > temp); j = j - gap) {
                    insertionArray[j + gap] = insertionArray[j];
                }
                insertionArray[j + gap] = temp;
            }
        }

        return str;
    }

    /**
     * Returns true only when a bubble pass ends with no swap while passes remain. For this data
     * pass 12 of 14 is clean, so the result is true. The selection sort that follows does not
     * change it.
     */
    private boolean sortAndCheckSwap(int threshold, boolean strict) {
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            // sorted is set only here. If every one of the 14 passes swapped, it would stay false
            // even though the final pass leaves the array ordered.
            if (swapped) {
                sorted = true;
                break;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        return sorted;
    }

    /**
     * Runs the same bubble check as sortAndCheckSwap, then the countdown and the gapped insertion
     * sort. Only the bubble flag decides the result, which is true for this data.
     */
    public boolean isBubbleSorted() {
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                result = true;
                break;
            }
        }
        int index = 20;
        for (int i = 0; i < 10; i++) {
            index -= 10;
            if (index < 2) {
                index += 10;
                if (index == 10) {
                    break;
                }
            }
        }
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < 15; i++) {
                int temp = insertionArray[i];
                int j;
                for (j = i - gap; (j >= 0 && insertionArray[j] > temp); j = j - gap) {
                    insertionArray[j + gap] = insertionArray[j];
                }
                // j + gap is the first slot in the chain whose left neighbour is not greater than
                // temp, or the chain's start.
                insertionArray[j + gap] = temp;
            }
        }
        return result;
    }

    /**
     * Runs the bubble check, then the gapped insertion, selection and countdown steps. It returns
     * the bubble flag, which is true for this data.
     */
    public boolean bubbleSortFlag(int total, boolean flag) {
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < 15; i++) {
                int temp = insertionArray[i];
                int j;
                for (j = i - gap; (j >= 0 && insertionArray[j] > temp); j = j - gap) {
                    insertionArray[j + gap] = insertionArray[j];
                }
                insertionArray[j + gap] = temp;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int I = 20;
        for (int i = 0; i < 10; i++) {
            I -= 10;
            if (I < 2) {
                I += 10;
                if (I == 10) {
                    break;
                }
            }
        }
        return sorted;
    }

    /**
     * Runs the same steps in the same order as checkAndSort and returns "a" for this data.
     */
    public String labelAfterSorting(String label, int total) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int index = 20;
        String str = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    str = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        for (int i = 0; i < 10; i++) {
            index -= 10;
            if (index < 2) {
                index += 10;
                if (index == 10) {
                    break;
                }
            }
        }
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < 15; i++) {
                int temp = insertionArray[i];
                int j;
                for (j = i - gap; (j >= 0 && insertionArray[j] > temp); j = j - gap) {
                    insertionArray[j + gap] = insertionArray[j];
                }
                // Placing temp after the shifts keeps each gap chain sorted up to index i.
                insertionArray[j + gap] = temp;
            }
        }
        return str;
    }

    /**
     * Runs gapped insertion and then bubble sort, and returns 15, the bubble array's length.
     */
    public int sortArraysAndCount(String strData, int total) {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < 15; i++) {
                int temp = insertionArray[i];
                int j;
                for (j = i - gap; (j >= 0 && insertionArray[j] > temp); j = j - gap) {
                    insertionArray[j + gap] = insertionArray[j];
                }
                insertionArray[j + gap] = temp;
            }
        }
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return bubbleArray.length;
    }

    /**
     * Runs the gapped insertion, bubble and selection sorts in turn and returns 15, the bubble
     * array's length.
     */
    public int sortAndCountWithFlag(int total, String label, boolean flag) {
        // insertion sort with shrinking gaps
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < 15; i++) {
                int temp = insertionArray[i];
                int j;
                for (j = i - gap; (j >= 0 && insertionArray[j] > temp); j = j - gap) {
                    insertionArray[j + gap] = insertionArray[j];
                }
                insertionArray[j + gap] = temp;
            }
        }
        // bubble sort with break
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                // The strict < makes the earliest of equal values the minimum, so ties such as the
                // pair of 15s leave the pass without a swap when the first is already in place.
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        return bubbleArray.length;
    }

    /**
     * Runs the countdown and two sorts whose effects stay in local arrays. Nothing is returned or
     * stored.
     */
    public void sortArraysQuietly(int total, String label, boolean flag) {
        int index = 20;
        for (int i = 0; i < 10; i++) {
            index -= 10;
            if (index < 2) {
                index += 10;
                if (index == 10) {
                    break;
                }
            }
        }
        // insertion sort with shrinking gaps
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < 15; i++) {
                int temp = insertionArray[i];
                int j;
                // Shifts larger values right by one gap until temp's slot is reached; j may end
                // negative.
                for (j = i - gap; (j >= 0 && insertionArray[j] > temp); j = j - gap) {
                    insertionArray[j + gap] = insertionArray[j];
                }
                insertionArray[j + gap] = temp;
            }
        }
        // bubble sort with break
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                // Only a strictly greater left value swaps, so equal neighbours such as the two
                // 46s keep their order.
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    }
}
