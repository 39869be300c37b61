package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each helper in this class sorts its own local array literal, so every call starts from the same
 * unsorted data and leaves no state behind; parameters are never read.
 */
public class SortingActivity13 extends Activity {
    /**
     * Runs a selection sort, then a bubble sort, on separate literals. label and count are not
     * read, and only the selection step decides the returned label.
     */
    public static String selectionSortLabel(String label, int count) {
        // The array holds duplicates, so selection sort may reorder equal values, which here
        // cannot be observed because the array is never returned.
        int[] rank = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int length = rank.length;
        // Stays "getarr" only if no smaller element is ever found; with this data a smaller value
        // turns up on the first pass, so the method always returns "a".
        String tick = "getarr";
        // length - 1 passes are enough, because the last slot holds the largest value once the
        // rest are placed.
        for (int i = 0; i < length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < length; j++) {
                // The strict < keeps the first of equal minima, so the two 1s at index 0 and index
                // 7 are never swapped with each other.
                if (rank[j] < rank[min]) {
                    // Find the minimum element
                    min = j;
                    // Assigned on every new minimum, not once, so the result only reports whether
                    // any minimum was found after position i.
                    tick = "a";
                }
            }
            // Swap the found minimum element with the first element
            if (i != min) {
                // The swap goes through temp because rank[i] is overwritten first.
                int temp = rank[i];
                rank[i] = rank[min];
                rank[min] = temp;
            }
        }
        // Fifteen elements with repeats; the bubble pass below uses a strict greater-than so equal
        // neighbours are never swapped.
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Declared without a value. This compiles because every pass assigns it before the check
        // below reads it.
        boolean isSorted;
        int temp;
        // After pass k the largest k values sit at the tail, so the inner bound shrinks by one per
        // pass.
        for (int k = 1; k < orders.length; k++) {
            isSorted = true;
            // The bound orders.length - k keeps m + 1 in range. On the first pass m stops at 13
            // and reads orders[14].
            for (int m = 0; m < orders.length - k; m++) {
                if (orders[m] > orders[m + 1]) {
                    temp = orders[m];
                    orders[m] = orders[m + 1];
                    orders[m + 1] = temp;
                    isSorted = false;
                }
            }
            // A pass with no swaps proves the array is ordered, so later passes can be skipped.
            if (isSorted) {
                break;
            }
        }

        return tick;
    }

    /**
     * Runs a shell sort and then a selection sort on separate arrays; the return value is fixed at
     * 15 regardless of inputs.
     */
    private int shellAndSelectSort(int count, String label, boolean flag) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Start with a big gap, then reduce the gap
        int n = shell.length;
        // Gaps halve from n / 2; for 15 elements they run 7, 3, 1, and the final gap of 1 is a
        // plain insertion sort, which guarantees a sorted result.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // The j >= gap check must come first so shell[j - gap] is never read below index
                // 0.
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    // Each shift moves a larger value one gap right and leaves the hole at j -
                    // gap, which becomes j after the decrement.
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }
        // Starts at 20: the first round gives 10, the second gives 0, which is raised back to 10
        // and ends the loop, so it always stops after two rounds.
        int tick = 20;
        // The loop is capped at ten rounds, but with steps of 10 from 20 the break comes at i = 1.
        for (int i = 0; i < 10; i++) {
            tick -= 10;
            if (tick < 2) {
                tick = tick + 10;
                if (tick == 10) {
                    break;
                }
            }
        }
        // Same data as the selection sort in selectionSortLabel, sorted again from scratch because
        // each literal is a fresh array.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int length = arr.length;

        // One by one move boundary of unsorted subarray
        for (int i = 0; i < length - 1; i++) {
            // Find the minimum element in unsorted array
            int min = i;
            for (int j = i + 1; j < length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            // Swap the found minimum element with the first element
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        return 15;

    }

    /**
     * Returns true as soon as a bubble pass makes no swaps; with 15 elements that always happens
     * before the last pass, so the result is always true.
     */
    public static boolean bubbleSortChecked() {
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        // true when a pass finished without any swap
        boolean result = false;
        for (int i = 1; i < orders.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < orders.length - i; j++) {
                if (orders[j] > orders[j + 1]) {
                    temp = orders[j];
                    orders[j] = orders[j + 1];
                    orders[j + 1] = temp;
                    isSorted = false;
                }
            }
            // With this data the final 5 at index 14 moves one slot left per pass and stops at
            // index 3. So pass 12 is the first without a swap, and result becomes true there.
            if (isSorted) {
                result = true;
                break;
            }
        }
        // Ends after two rounds with start at 10; the value is not used afterwards.
        int start = 20;
        for (int i = 0; i < 10; i++) {
            start -= 10;
            if (start < 2) {
                start = start + 10;
                if (start == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same logic as bubbleSortChecked, as an instance method; count and flag are not read.
     */
    private boolean bubbleSortFlagged(int count, boolean flag) {
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        // This stays false only if every pass swapped. With this data it becomes true on pass 12.
        boolean result = false;

        for (int i = 1; i < orders.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < orders.length - i; j++) {
                if (orders[j] > orders[j + 1]) {
                    temp = orders[j];
                    orders[j] = orders[j + 1];
                    orders[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                result = true;
                break;
            }
        }
        int start = 20;
        for (int i = 0; i < 10; i++) {
            start -= 10;
            if (start < 2) {
                start = start + 10;
                if (start == 10) {
                    break;
                }

            }
        }

        return result;
    }

    /**
     * Selection sort followed by shell sort on separate arrays; the returned label comes only from
     * the selection step.
     */
    public String selectionShellLabel(String[] args) {
        int[] intArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String random = "getarr";
        int n = intArray.length;
        for (int i = 0; i < n - 1; i++) {
            // Find the minimum element in unsorted array
            int min_idx = i;
            for (int j = i + 1; j < n; j++) {
                // The strict < ignores equal values, so random first becomes "a" on the pass with
                // i = 1, when 151 is below 515.
                if (intArray[j] < intArray[min_idx]) {
                    min_idx = j;
                    // Set whenever a new minimum is found; with this data it is always reached, so
                    // "a" is returned.
                    random = "a";
                }
            }
            // Swap the found minimum element with the first
            // element
            if (i != min_idx) {
                int temp = intArray[i];
                intArray[i] = intArray[min_idx];
                intArray[min_idx] = temp;
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Start with a big gap, then reduce the gap
        int n1 = shell.length;
        // Gaps 7, 3, 1 for 15 elements; the shell result is discarded when the method returns.
        for (int gap = n1 / 2; gap >= 1; gap /= 2) {
            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n1; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // j >= gap is checked before shell[j - gap] is read, so the index never goes below
                // 0.
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }
        return random;
    }

    /**
     * Same steps as selectionShellLabel with different names, and always returns "a" for this
     * data.
     */
    public String shellSelectLabel() {
        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String ran = "getarr";
        int len = items.length;
        for (int i = 0; i < len - 1; i++) {
            // Find the minimum element in unsorted array
            int minLocation = i;
            for (int j = i + 1; j < len; j++) {
                // As in selectionShellLabel, ran first becomes "a" at i = 1, when 151 is below
                // 515.
                if (items[j] < items[minLocation]) {
                    minLocation = j;
                    ran = "a";
                }
            }
            // Swap the found minimum element with the first
            // element
            if (i != minLocation) {
                int temp = items[i];
                items[i] = items[minLocation];
                items[minLocation] = temp;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Start with a big gap, then reduce the gap
        int n = arr.length;
        // The gaps are 7, 3, 1 for these 15 values. Only the gap-1 round guarantees full order.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = arr[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // The shift stops at an equal value, so equal elements in one gap group keep their
                // relative order within this round.
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                arr[j] = temp;
            }
        }
        return ran;
    }


    /**
     * The arguments are unused; the counter loop always ends after two rounds before the shell
     * sort runs.
     */
    public static void shellSortOnly(String label, int count) {
        // The loop ends after two rounds: 20 goes to 10, then 10 goes to 0, which is raised back
        // to 10 and breaks.
        int store = 20;
        for (int i = 0; i < 10; i++) {
            store -= 10;
            if (store < 2) {
                store = store + 10;
                if (store == 10) {
                    break;
                }
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        // The gaps are 7, 3, 1 for 15 values, and the gap-1 round leaves the array fully ordered.
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // The j >= gap test comes first, so shell[j - gap] is read only at index 0 or
                // above.
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }
    }

    /**
     * Bubble sort with early exit; nothing is returned and args is not read.
     */
    private void bubbleSortOnly(String[] args) {

        // This is the same two-round counter: start is 10 when the loop breaks at i = 1.
        int start = 20;
        for (int i = 0; i < 10; i++) {
            start -= 10;
            if (start < 2) {
                start = start + 10;
                if (start == 10) {
                    break;
                }
            }
        }
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Assigned at the start of each pass before it is read, so no initial value is needed.
        boolean isSorted;
        int temp;
        for (int i = 1; i < orders.length; i++) {
            isSorted = true;
            // The bound orders.length - i skips the tail already filled with the largest values
            // and keeps j + 1 in range.
            for (int j = 0; j < orders.length - i; j++) {
                if (orders[j] > orders[j + 1]) {
                    temp = orders[j];
                    orders[j] = orders[j + 1];
                    orders[j + 1] = temp;
                    isSorted = false;
                }
            }
            // With this data pass 12 is the first without a swap, so the loop stops there instead
            // of running all 14 passes.
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Shell sort, then the counter loop, then selection sort; always returns 15.
     */
    public int selectSortCount(
            int count,
            boolean flag
    ) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // j >= gap is tested first, so shell[j - gap] never goes below index 0.
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }

        // This is the same counter: tick is 10 when the loop breaks at i = 1.
        int tick = 20;
        for (int i = 0; i < 10; i++) {
            tick -= 10;
            if (tick < 2) {
                tick = tick + 10;
                if (tick == 10) {
                    break;
                }
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int length = arr.length;

        // One by one move boundary of unsorted subarray
        for (int i = 0; i < length - 1; i++) {
            // Find the minimum element in unsorted array
            int min = i;
            for (int j = i + 1; j < length; j++) {
                // The strict < keeps the first of equal minima, so equal values are not swapped
                // with each other.
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            // Swap the found minimum element with the first element
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        return 15;

    }

    /**
     * Runs selection, shell and bubble sorts in turn; only the selection step affects the returned
     * label.
     */
    public String selectionSortName(String label, int count) {
        int[] ar = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int Tlen = ar.length;
        String tit = "getarr";
        for (int i = 0; i < Tlen - 1; i++) {
            int minInd = i;
            for (int j = i + 1; j < Tlen; j++) {
                // tit is set first on the pass with i = 1, when 151 is below 515, so "a" is
                // returned.
                if (ar[j] < ar[minInd]) {
                    // Find the minimum element
                    minInd = j;
                    tit = "a";
                }
            }
            // Swap the found minimum element with the first element
            if (i != minInd) {
                int tem = ar[i];
                ar[i] = ar[minInd];
                ar[minInd] = tem;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Start with a big gap, then reduce the gap
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = arr[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // The bound check comes first, so arr[j - gap] never reads below index 0.
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                arr[j] = temp;
            }
        }
        // Fresh literal, so this bubble sort does not depend on the two sorts above.
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted;
        int temp;
        // For this data the loop breaks after pass 12, the first pass without a swap.
        for (int i = 1; i < orders.length; i++) {
            isSorted = true;
            for (int j = 0; j < orders.length - i; j++) {
                if (orders[j] > orders[j + 1]) {
                    temp = orders[j];
                    orders[j] = orders[j + 1];
                    orders[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return tit;
    }

    /**
     * Only inflates the layout; none of the sorting helpers are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_ddieab1);
    }


    /**
     * Uses index != i, with the same effect as the other selection sorts: the swap happens only
     * when a smaller element was found.
     */
    private String selectionBubbleLabel() {
        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String tag = "getarr";
        int len = items.length;
        for (int i = 0; i < len - 1; i++) {
            // Find the minimum element in unsorted array
            int index = i;
            for (int j = i + 1; j < len; j++) {
                // The strict < ignores equal values, so tag first becomes "a" at i = 1.
                if (items[j] < items[index]) {
                    index = j;
                    tag = "a";
                }
            }

            // Swap the found minimum element with the first element
            if (index != i) {
                // Holds the minimum before it is overwritten, so it can be written to position i.
                int smallerNumber = items[index];
                // The old items[i] goes to index first. items[i] is written last from
                // smallerNumber, so no value is lost.
                items[index] = items[i];
                items[i] = smallerNumber;
            }
        }

        // Bubble sort method to sort the given array
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        for (int i = 1; i < orders.length; i++) {
            // isSorted is declared inside the pass here, so each pass starts with a fresh flag.
            boolean isSorted = true;
            for (int j = 0; j < orders.length - i; j++) {
                if (orders[j] > orders[j + 1]) {
                    temp = orders[j];
                    orders[j] = orders[j + 1];
                    orders[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return tag;
    }

    /**
     * The counter loop runs first and always ends after two rounds, and the shell and bubble sorts
     * after it use independent arrays.
     */
    public static void shellBubbleSort(int count, boolean flag) {

        // total is 10 when the loop breaks on its second round.
        int total = 20;
        for (int i = 0; i < 10; i++) {
            total -= 10;
            if (total < 2) {
                total = total + 10;
                if (total == 10) {
                    break;
                }
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        // The gaps are 7, 3, 1 for these 15 values, ending with a plain insertion sort.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i += 1) {
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // The bound check before the read keeps j - gap from going negative.
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                shell[j] = temp;
            }
        }

        // Bubble sort method to sort the given array
        int[] myArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        for (int i = 1; i < myArray.length; i++) {
            boolean isSorted = true;

            // The bound myArray.length - i keeps j + 1 in range and skips the already sorted tail.
            for (int j = 0; j < myArray.length - i; j++) {
                if (myArray[j] > myArray[j + 1]) {
                    temp = myArray[j];
                    myArray[j] = myArray[j + 1];
                    myArray[j + 1] = temp;
                    isSorted = false;
                }
            }

            // For this data pass 12 is the first without a swap, so the remaining passes are
            // skipped.
            if (isSorted) {
                break;
            }
        }
    }


}
