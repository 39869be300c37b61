package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// Shows a fixed layout; the helper methods sort local arrays and return fixed results.
public class SortingActivity36 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_plymcn13);
    }

    /**
     * Parameters are not read. The result depends only on the fixed array below. That array needs
     * about eleven passes and leaves no swaps before the pass limit, so the method returns true.
     */
    public static boolean isBubbleSorted(String label, int count) {
        // The arrays are local and rebuilt on every call, so no sort is ever seen by a caller and
        // repeated calls behave the same.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i leaves the i largest values at the end, so each inner loop stops at length - i.
        for (int i = 1; i < arr.length; i++) {
            // The flag starts true each pass and any swap clears it. A pass with no swaps means
            // the array is in order.
            boolean isSorted = true;
            // The bound shrinks by one per pass, from 14 comparisons on pass 1 down to 1 on pass
            // 14.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                // For this array the return happens on pass 12, the first pass with no swap.
                return true;
            }
        }
        // This is reached only if every pass swapped something. With this array that does not
        // happen.
        return false;
    }

    /**
     * Parameters are not read. Only the bubble phase sets the result. The shell and selection
     * phases that follow do not change the returned value.
     */
    public static boolean bubbleSortFlag(int tag, String msg, boolean isWide) {
        boolean result;
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // pass starts at 1, so the first inner loop makes 14 comparisons and carries the largest
        // value, 965, to the end.
        int pass = 1;
        while (true) {
            // This check ends the loop after length - 1 passes (14 here) with false. It keeps the
            // while(true) bounded.
            if (pass >= bubbleArray.length) {
                result = false;
                break;
            }
            // noSwap stays true only when a pass made no swap. True here means sorted.
            boolean noSwap = true;
            for (int i = 0; i < bubbleArray.length - pass; i++) {
                if (bubbleArray[i] > bubbleArray[i + 1]) {
                    int temp = bubbleArray[i];
                    bubbleArray[i] = bubbleArray[i + 1];
                    bubbleArray[i + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                result = true;
                break;
            }
            // pass grows only after a pass that swapped. The two breaks above are the only exits.
            pass++;
        }

        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This is a shell sort. For 15 elements the gaps are 15/2 = 7, then 3, then 1. The gap-1
        // pass is a plain insertion sort, so the result is fully ordered.
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                // key is copied out first, because the first shift overwrites insertionArray[i].
                int key = insertionArray[i];
                int j = i - gap;
                // Checking j >= 0 first keeps the index in range before the element read.
                while (j >= 0 && insertionArray[j] > key) {
                    // Each shift moves a larger value one gap right, keeping each gap chain
                    // ordered behind i.
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                // j + gap is the slot freed by the last shift, or i itself when nothing moved.
                insertionArray[j + gap] = key;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops one short, because the last element is already the largest once the
        // others are placed.
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                // Strict less-than keeps the first of equal minimums, for example the earlier of
                // the two 1s.
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            // The swap is skipped when position i already holds the minimum.
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return result;
    }

    /**
     * Same bubble result as bubbleSortFlag, without the shell sort phase. Parameters are not read.
     */
    public static boolean bubbleThenSelectionSort(int tag, String msg, boolean isWide) {
        boolean result;
        // This uses the same array and limit as bubbleSortFlag, so result ends true, set on pass
        // 12.
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            // Without this cap, pass 15 would compare nothing and leave sorted true. It would then
            // report true whatever the earlier passes did.
            if (pass >= bubbleArray.length) {
                result = false;
                break;
            }
            // True means the pass made no swap. It decides the early true result.
            boolean sorted = true;
            for (int i = 0; i < bubbleArray.length - pass; i++) {
                if (bubbleArray[i] > bubbleArray[i + 1]) {
                    int temp = bubbleArray[i];
                    bubbleArray[i] = bubbleArray[i + 1];
                    bubbleArray[i + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
            pass++;
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // i stops at index 12 of 14, since the last slot is left holding the largest value, 515.
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                // Strict < keeps the first of equal values as the minimum.
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return result;
    }

    /**
     * Parameters are not read. msg changes to "a" the first time a smaller element is found. The
     * value 151 at index 2 is below 515 at index 1, so this always returns "a".
     */
    public static String selectionSortLabel(int flag, boolean verbose) {
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // msg is never reset, so a single smaller value found on any pass keeps "a" to the end.
        String msg = "getarr";
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                    msg = "a";
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return msg;
    }

    /**
     * Parameters are not read. All three arrays are sorted locally and discarded. The return value
     * is a fixed 15.
     */
    public static int sortAllArrays(int tag, boolean isWide) {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For the 15 values the gaps are 7, 3, 1. The gap-1 pass is a full insertion sort.
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same early-exit bubble sort as isBubbleSorted, but its outcome is not used.
        for (int i = 1; i < bubbleArray.length; i++) {
            // swapped starts true and a swap sets it false, so true after a pass means that pass
            // made no swap.
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            // With this array the break comes on pass 12.
            if (swapped) {
                break;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Sorts two local arrays and returns a fixed 15 regardless of their contents.
     */
    public static int sortArrays() {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps are 7, 3, 1, and key is held aside while larger values shift one gap right.
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Returns "a" for the same reason as selectionSortLabel. The counter loop after it does not
     * touch msg.
     */
    public static String getSortLabel(int tag, String value, boolean isWide) {
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // msg becomes "a" at i=1, where 151 is the first value found below 515.
        String msg = "getarr";
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                    msg = "a";
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        // Trace of the counter loop: 20 becomes 10, which is at least 2, so it continues. Then 10
        // becomes 0, which is below 2, so 10 is added back and the loop breaks at 10. It always
        // ends after two iterations.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            // This is reached only when counter fell below 2. Here 0 goes back to 10, which equals
            // the break value.
            counter += 10;
            if (counter == 10) {
                break;
            }
        }
        return msg;
    }

    /**
     * The parameters and all computed arrays are unused by the result. The method always returns
     * 15.
     */
    public static int sortArraysWithCode(int tag, boolean isWide) {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            // As in sortAllArrays, true after a pass means no swap. The break comes on pass 12.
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

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        // This is the same counter loop as getSortLabel: two iterations, ending at 10.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }
        return 15;
    }

    /**
     * No return value and no fields touched, so calling this has no visible effect. Parameters are
     * not read.
     */
    private void bubbleSortPass(String value, int iterations) {
        // This takes two iterations: 20 goes to 10, then to 0, is restored to 10, and the loop
        // breaks.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            // swapped is true after a pass only if nothing moved. Pass 12 is the first such pass
            // here.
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
    }

    /**
     * Like bubbleSortPass, this only sorts a local array, with no visible effect.
     */
    private void insertionSortPass(int enabled, String label, boolean isWide) {
        // This is the same two-iteration counter loop, ending at 10.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap sequence over the 15 values is 7, 3, 1.
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }
    }

    /**
     * Returns "a", set by the selection phase. The counter and shell sort phases that follow leave
     * msg unchanged.
     */
    private String sortLabelOf(int label, String value, boolean isWide) {
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // msg stays "getarr" only for input already in non-decreasing order. These values give "a"
        // at i=1.
        String msg = "getarr";
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                    msg = "a";
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        // counter ends at 10 after two iterations and does not feed msg.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }
        return msg;
    }

    /**
     * The modes argument is not read. The result comes only from the bubble phase, which reaches a
     * no-swap pass and returns true.
     */
    private boolean checkBubbleSortedAll(String[] modes) {
        // Stays false only if every bubble pass swapped.
        boolean sorted = false;
        // Passes 1 to 11 swap and pass 12 does not, so sorted is set true well before pass 14.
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
                // Setting sorted before the break carries the no-swap result past the loop.
                sorted = true;
                break;
            }
        }

        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps are 7, 3, 1, and the final gap-1 pass leaves the array fully ordered.
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        // counter2 ends at 10 after two iterations.
        int counter2 = 20;
        for (int i = 0; i < 10; i++) {
            counter2 -= 10;
            if (counter2 >= 2) {
                continue;
            }
            counter2 += 10;
            if (counter2 == 10) {
                break;
            }
        }
        return sorted;
    }

    /**
     * Parameters are not read. Returns a fixed 15 after the local sorts.
     */
    public int sortTables(String value, int repeat) {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps are 7, 3, 1. key is saved before the shifts overwrite insertionArray[i].
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        // counter ends at 10 on the second iteration, through the branch that adds 10 back to 0.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The scan covers index 0 to 12 of 14, and strict < keeps the first of equal values as the
        // minimum.
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Same as sortTables with a different parameter list. It returns a fixed 15.
     */
    public int sortTablesWithCode(int repeat, boolean isWide) {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This is the same Shell sort as sortTables, with gaps 7, 3, 1.
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        // This is the same two-iteration counter loop, ending at 10.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This is the same selection sort as sortTables over the 14-value array.
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return 15;
    }
}
