package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose helper methods each sort fixed local int arrays and return values derived from
 * those runs. No state is kept between calls, so every call repeats the same work and gives the
 * same result.
 */
public class SortLabelActivity3 extends Activity {

    /**
     * Runs a bubble sort over a fixed 15-element array and returns the inverted flag. The result
     * is true when the last pass made no swaps, and false if the loop ran out of passes while
     * still swapping.
     */
    private boolean bubbleSortCheck(String token, int count) {
        // The array is rebuilt on every call, so the sort never starts from an order left by an
        // earlier call. With these values passes 1 to 11 each swap and pass 12 does not, so the
        // method returns true.
        int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // The flag is inverted: it must start false so the outer loop runs at least once.
        boolean swapped = false;
        for (int i = 1; i < values.length && !swapped; i++) {
            // Each pass assumes the array is sorted until a swap proves otherwise. The outer loop
            // stops as soon as a pass ends with this still true.
            swapped = true;

            // After pass i, the top i positions already hold their final values, so the inner
            // bound shrinks by i each pass.
            for (int j = 0; j < values.length - i; j++) {
                // Strict > leaves equal neighbours such as the two 6s and the two 46s where they
                // are. A pass over equal values therefore counts as swap-free.
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                    // Any swap in a pass clears the flag, so the next pass runs. Since i stops at
                    // 14, there are at most 14 passes.
                    swapped = false;
                }
            }
        }
        // Fixed countdown: 20 becomes 10, then 0. Because 0 is below 2, it is restored to 10,
        // which triggers the break on the second iteration.
        int n = 20, m = 10;

        // The bound of 10 is never reached. The loop always leaves through the break on its second
        // iteration.
        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                // After the restore this test is always true, because n can only be 0 + 10 here.
                if (n == 10) {
                    break;
                }
            }
        }

        // With this data the value is true, since pass 12 is swap-free.
        return swapped;
    }

    /**
     * Selection sort over a fixed 14-element array, built from msn so that it equals the literal
     * arrays used elsewhere.
     */
    public static void selectionSort(String text, int stringLen) {
        int n = 20, m = 10;
        int msn = 256;
        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }
        // With msn = 256: 256*2+3 = 515, 256-105 = 151 and 20*7+16 = 156, matching 515, 151, 151
        // and 156 in the literal copies.
        int[] input = new int[]{1, msn * 2 + 3, (msn - 105), (msn - 105), 12, 15, 15, 1, 3, 5, 20 * 7 + 16, 35, 51, 165};

        // Stopping one short of the end is enough. Once the first 13 slots hold the 13 smallest
        // values, the last slot must hold the largest.
        for (int i = 0; i < input.length - 1; i++) {
            int current = i;
            // Scans the unsorted tail for the index of its smallest value. The strict less-than
            // keeps the first of equal minima, as with the two 1s and the two 151s.
            for (int j = i + 1; j < input.length; j++) {
                // The minimum is compared against input[current], not input[i], so each pass finds
                // the overall minimum of the tail rather than the first value below input[i].
                if (input[j] < input[current]) {
                    current = j;
                }
            }
            // Swaps only when the minimum lies further right, leaving an element that is already
            // in place untouched.
            if (i != current) {
                int small = input[current];
                input[current] = input[i];
                input[i] = small;
            }
        }

    }

    /**
     * Runs the bubble sort, then the selection sort, on fresh arrays. Only the bubble-sort flag is
     * returned.
     */
    private boolean checkSortedArrays(String[] mm) {
        // The bubble sort, countdown and selection sort each use their own locals, so none of them
        // can change the flag set by another.
        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Same inverted flag as bubbleSortCheck. Here false means another pass is needed.
        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }
        int n = 20, m = 10;
        for (int index = 0; index < 10; index++) {

            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        // Literal form of the array that other methods build from msn.
        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // No value from this sorted array reaches the returned flag.
        for (int i = 0; i < selection.length - 1; i++) {
            int current = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[current]) {
                    current = j;
                }
            }
            if (i != current) {
                int temp = selection[current];
                selection[current] = selection[i];
                selection[i] = temp;
            }
        }

        // True with this data, as in bubbleSortCheck.
        return swapped;
    }

    /**
     * Same selection sort as selectionSort, as an instance method.
     */
    private void selectionSortNumbers(String text, int stringLen) {
        int n = 20, m = 10;
        int msn = 256;
        for (int index = 0; index < 10; index++) {

            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }
        // The same values as input in selectionSort: 256*2+3 = 515, 256-105 = 151 and 20*7+16 =
        // 156.
        int[] numbers = new int[]{1, msn * 2 + 3, (msn - 105), (msn - 105), 12, 15, 15, 1, 3, 5, 20 * 7 + 16, 35, 51, 165};

        // After pass i, slot i holds the smallest remaining value, so the sorted prefix grows by
        // one slot per pass.
        for (int i = 0; i < numbers.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < numbers.length; j++) {
                if (numbers[j] < numbers[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = numbers[currentMinIndex];
                numbers[currentMinIndex] = numbers[i];
                numbers[i] = temp;
            }
        }
    }

    /**
     * Runs the countdown, a bubble sort and a selection sort. It returns "getarr" unless the
     * selection scan ever finds a smaller later element, in which case it returns "a".
     */
    public static String pickSortLabel(String testStringMain, int numberMain) {
        int n = 20, m = 10;

        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        // The bubble sort runs before the selection scan but shares no variable with it, so it
        // cannot affect the label.
        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }

        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String getarr = "getarr";

        // "getarr" survives only if no later element is ever smaller than the current minimum.
        // That happens exactly when the array is already in non-decreasing order.
        for (int i = 0; i < selection.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[currentMinIndex]) {
                    currentMinIndex = j;
                    // With this data the pass at i = 1 finds 12 < 515, so the method returns "a".
                    getarr = "a";
                }
            }
            if (i != currentMinIndex) {
                int temp = selection[currentMinIndex];
                selection[currentMinIndex] = selection[i];
                selection[i] = temp;
            }
        }

        // Returns "a" for this array, because 515 at index 1 has smaller values after it.
        return getarr;
    }

    /**
     * Shell sort with halving gaps. Length 15 gives gaps 7, 3 and 1, and the final gap of 1 is a
     * plain insertion sort that guarantees sorted order. Returns the array length, 15.
     */
    public static int insertionSortCheck(String[] testStringArray) {
        // The argument is not read. The returned length is 15 whatever the sort does.
        int[] insertionSort = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = insertionSort.length / 2; gap >= 1; gap = gap / 2) {
            // i starts at gap because the first gap elements have no earlier element in their
            // chain.
            for (int i = gap; i < insertionSort.length; i++) {
                int newElement = insertionSort[i];
                int j = i - gap;

                // Shifts larger elements one gap to the right. Stepping j down by gap keeps each
                // pass inside a single gap-strided chain.
                while (j >= 0 && insertionSort[j] > newElement) {
                    insertionSort[j + gap] = insertionSort[j];

                    // The j >= 0 test comes first in the while condition, so insertionSort[j] is
                    // never read with j below zero. j can end as low as -gap, and j + gap is then
                    // 0 or above.
                    j = j - gap;
                }
                // j + gap is the first free slot above the last element that was not larger, which
                // keeps equal values in their original order.
                insertionSort[j + gap] = newElement;
            }
        }

        int n = 20, m = 10;
        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        // Always 15, the array length. The sorted contents are not part of the result.
        return insertionSort.length;
    }

    /**
     * Same shell sort as insertionSortCheck, without the countdown. Returns 15.
     */
    private int insertionSortArray() {
        // Same gap sequence as insertionSortCheck: 15/2 = 7 by integer division, then 3, 1, and 0
        // ends the loop.
        int[] insertionSort = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = insertionSort.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insertionSort.length; i++) {
                int newElement = insertionSort[i];
                int j = i - gap;

                while (j >= 0 && insertionSort[j] > newElement) {
                    insertionSort[j + gap] = insertionSort[j];

                    j = j - gap;
                }
                insertionSort[j + gap] = newElement;
            }
        }

        return insertionSort.length;
    }

    /**
     * Selection sort followed by bubble sort on fresh arrays. Nothing is returned.
     */
    private void runAllSorts() {
        // The countdown, both sorts and their arrays are local. The method leaves nothing behind
        // after it returns.
        int n = 20, m = 10;
        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        int msn = 256;

        // 156 is written literally here, while selectionSort builds it as 20*7+16. Both give the
        // same array.
        int[] selesction = new int[]{1, msn * 2 + 3, (msn - 105), (msn - 105), 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < selesction.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selesction.length; j++) {
                if (selesction[j] < selesction[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = selesction[currentMinIndex];
                selesction[currentMinIndex] = selesction[i];
                selesction[i] = temp;
            }
        }

        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }
    }

    /**
     * Runs bubble, shell and selection sorts in turn. Only the bubble-sort flag is returned.
     */
    public static boolean checkAllSorts(String testStringMain, int numberMain) {
        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }

        // The shell sort runs on its own array, so it has no bearing on swapped.
        int[] insertionSort = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = insertionSort.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insertionSort.length; i++) {
                int newElement = insertionSort[i];
                int j = i - gap;

                while (j >= 0 && insertionSort[j] > newElement) {
                    insertionSort[j + gap] = insertionSort[j];

                    j = j - gap;
                }
                insertionSort[j + gap] = newElement;
            }
        }


        // The selection sort is last, and its result is not part of the returned flag.
        int[] selesction = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < selesction.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selesction.length; j++) {
                if (selesction[j] < selesction[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = selesction[currentMinIndex];
                selesction[currentMinIndex] = selesction[i];
                selesction[i] = temp;
            }
        }

        // True with this data: pass 12 of the bubble sort makes no swaps.
        return swapped;

    }

    /**
     * Bubble sort alone. Returns true when the last pass made no swaps.
     */
    public boolean isBubbleSorted() {
        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Starts false so that at least one pass runs. It is set to true at the start of each pass
        // and cleared by any swap.
        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }


        // True with this data. False would mean that all 14 passes ran and the last of them still
        // swapped.
        return swapped;
    }

    /**
     * Same selection scan as pickSortLabel. With this data it returns "a".
     */
    public String selectionSortLabel(int countMain, boolean isLink) {
        int[] selesction = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int n = 20, m = 10;
        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        // The label rule is the same as in pickSortLabel: "getarr" only for input already in
        // non-decreasing order.
        String getarr = "getarr";
        for (int i = 0; i < selesction.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selesction.length; j++) {
                if (selesction[j] < selesction[currentMinIndex]) {
                    currentMinIndex = j;
                    getarr = "a";
                }
            }
            if (i != currentMinIndex) {
                int temp = selesction[currentMinIndex];
                selesction[currentMinIndex] = selesction[i];
                selesction[i] = temp;
            }
        }
        // "a" for this array. Neither argument is read.
        return getarr;
    }

    /**
     * Runs the bubble sort, the countdown and the shell sort. Returns the bubble-sort flag.
     */
    public boolean sortAndCheck(String testStringMain, int numberMain) {
        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }

        int n = 20, m = 10;
        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        int[] insertionSort = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = insertionSort.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < insertionSort.length; i++) {
                int newElement = insertionSort[i];
                int j = i - gap;

                while (j >= 0 && insertionSort[j] > newElement) {
                    insertionSort[j + gap] = insertionSort[j];

                    j = j - gap;
                }
                insertionSort[j + gap] = newElement;
            }
        }

        return swapped;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist in that
        // package's resources.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_xainoe4);
    }


    /**
     * Selection scan first, then the countdown and the bubble sort. The string from the selection
     * scan is returned, "a" with this data.
     */
    public String sortLabel(String testStringMain[]) {
        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String getarr = "getarr";

        // The label is final once this loop ends. The countdown and bubble sort after it do not
        // touch getarr.
        for (int i = 0; i < selection.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selection.length; j++) {
                if (selection[j] < selection[currentMinIndex]) {
                    currentMinIndex = j;
                    getarr = "a";
                }
            }
            if (i != currentMinIndex) {
                int temp = selection[currentMinIndex];
                selection[currentMinIndex] = selection[i];
                selection[i] = temp;

            }
        }

        int n = 20;
        int m = 10;
        for (int index = 0; index < 10; index++) {

            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }

        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            for (int j = 0; j < bubbleSort.length - i; j++) {
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;
                }
            }
        }

        // Returns "a" with this data. The bubble-sort flag is not part of the result.
        return getarr;
    }

    /**
     * The countdown alone: at most two iterations, ending with n = 10. Neither argument changes
     * the result.
     */
    public void runDelayLoop(int delayMain, boolean isSpaceRequired) {
        int n = 20;
        int m = 10;

        for (int index = 0; index < 10; index++) {
            n -= m;

            if (n < 2) {
                n += m;

                if (n == 10) {
                    break;
                }
            }
        }
    }

}
