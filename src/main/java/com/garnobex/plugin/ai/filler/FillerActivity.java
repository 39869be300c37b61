package com.garnobex.plugin.ai.filler;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every helper below works only on arrays it builds itself, so the parameters never change a
 * result and each call repeats the same work.
 */
public class FillerActivity extends Activity {
    /**
     * Returns the length of the array it sorts, which is always 15 whatever the sort does or
     * whatever arguments are passed.
     */
    private int sortArrays(int number, String text, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // For 15 elements the gaps are 15/2 = 7, then 3, then 1; the final pass with gap 1 is a
        // plain insertion sort, which is what leaves the array fully ordered.
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                // Testing j >= 0 first keeps arr[j] from being read at a negative index once the
                // shift reaches the front.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int temp;
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        boolean sorted = false;
        // At most n - 1 = 14 passes; pass i leaves the i largest values at the end, so the inner
        // bound n - i skips them.
        for (int i = 1; i < n; ++i) {
            sorted = true;
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    sorted = false;
                }
            }

            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
        // This is the shell-sorted array's length; the bubble-sorted array has no effect on the
        // return value.
        return arr.length;
    }

    /**
     * Returns "a" for this fixed data; "getarr" would be returned only if no later element were
     * ever smaller than the current minimum candidate.
     */
    private String pickLabel(String text, int number) {
        int[] arrays = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arrays.length;
        String getarr = "getarr";
        // Selection sort: each pass swaps the smallest remaining value into slot i, so the last
        // slot needs no pass of its own.
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (arrays[j] < arrays[index]) {
                    // With 515 at index 1 and 151 after it, this is always reached, so the label
                    // always becomes "a".
                    getarr = "a";
                    index = j;
                }
            }
            int smallerNumber = arrays[index];
            // When index == i, this swaps a slot with itself, which leaves it unchanged.
            arrays[index] = arrays[i];
            arrays[i] = smallerNumber;
        }

        // Worked through: 20 goes to 10 (not below 2), then to 0, which is raised back to 10 and
        // breaks on the second iteration.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        {
            int swapValue;
            int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            int n1 = arrAY.length;
            boolean sorted = false;
            for (int i = 1; i < n1; ++i) {
                sorted = true;
                for (int j = 0; j < n1 - i; ++j) {
                    if (arrAY[j] > arrAY[j + 1]) {
                        // swap arrAY[j] and arrAY[j + 1]
                        swapValue = arrAY[j];
                        arrAY[j] = arrAY[j + 1];
                        arrAY[j + 1] = swapValue;
                        sorted = false;
                    }
                }
                // IF no two elements were
                // swapped by inner loop, then break
                if (sorted) {
                    break;
                }
            }
        }
        // The bubble sort in the block above does not touch getarr.
        return getarr;
    }

    /**
     * Static copy of the same routine; like the others it always returns "a" for this data.
     */
    public static String pickSortLabel(String[] words) {
        String getarr = "getarr";
        int[] arrays = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arrays.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (arrays[j] < arrays[index]) {
                    index = j;
                    getarr = "a";
                }
            }
            int smallerNumber = arrays[index];
            arrays[index] = arrays[i];
            arrays[i] = smallerNumber;
        }

        // Same sequence as above: 20, 10, 0, back to 10, then break with i == 1.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] gapValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = gapValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < gapValues.length; i++) {
                int temp = gapValues[i];
                int j = i - gap;
                while (j >= 0 && gapValues[j] > temp) {
                    gapValues[j + gap] = gapValues[j];
                    j -= gap;
                }
                gapValues[j + gap] = temp;
            }
        }
        // Only the selection sort sets this value; the counter loop and the shell sort leave it
        // alone.
        return getarr;
    }

    /**
     * Here the flag is set to true at the start of each pass and cleared on any swap, so true
     * means the last pass found no out-of-order pair.
     */
    private boolean bubbleSortOk(String[] words) {
        boolean swapped = false;
        int temp;
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        for (int i = 1; i < n; ++i) {
            swapped = true;
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    swapped = false;
                }
            }
            // IF no two elements were
            // swapped by inner loop, then break
            if (swapped) {
                break;
            }
        }
        // This is false only if all 14 passes run and the final one still swapped.
        return swapped;
    }

    /**
     * Returns 15, the fixed array length; the sort does not change it.
     */
    public int sortedLength() {
        int[] gapValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = gapValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < gapValues.length; i++) {
                int temp = gapValues[i];
                int j = i - gap;
                while (j >= 0 && gapValues[j] > temp) {
                    gapValues[j + gap] = gapValues[j];
                    j -= gap;
                }
                gapValues[j + gap] = temp;
            }
        }
        return gapValues.length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_mzqyif5);
    }

    /**
     * Static, and the arguments are ignored; the result depends only on the built-in array.
     */
    public static boolean verifyOrder(int number, String text, boolean flag) {
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        boolean sorted = false;
        // The !sorted test and the break below both end the loop after a pass with no swaps;
        // either one alone would stop it.
        for (int i = 1; i < n && !sorted; ++i) {
            sorted = true;
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    int temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    sorted = false;
                }
            }

            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // The counter loop does not affect sorted, so this is the bubble sort's result alone.
        return sorted;
    }

    /**
     * Instance copy of verifyOrder followed by a shell sort whose output is discarded; only the
     * bubble sort decides the result.
     */
    public boolean checkOrder(String text, int number) {
        boolean sorted = false;
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        for (int i = 1; i < n && !sorted; ++i) {
            sorted = true;
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    int temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    sorted = false;
                }
            }
            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
        int[] gapValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = gapValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < gapValues.length; i++) {
                int temp = gapValues[i];
                int j = i - gap;
                while (j >= 0 && gapValues[j] > temp) {
                    gapValues[j + gap] = gapValues[j];
                    j -= gap;
                }
                gapValues[j + gap] = temp;
            }
        }
        return sorted;
    }

    /**
     * Returns nothing, so the counter and the sorted array end when the method returns.
     */
    public static void sortScratch(int number, boolean flag) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        boolean sorted = false;
        for (int i = 1; i < n; ++i) {
            sorted = true;
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    int temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    sorted = false;
                }
            }

            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
    }

    /**
     * The shell sort and the bubble sort do not touch the label, so the result matches
     * pickSortLabel's "a".
     */
    public String getSortedLabel(int number, String text, boolean flag) {
        String getarr = "getarr";
        int[] arrays = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arrays.length;
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (arrays[j] < arrays[index]) {
                    index = j;
                    getarr = "a";
                }
            }
            int smallerNumber = arrays[index];
            arrays[index] = arrays[i];
            arrays[i] = smallerNumber;
        }
        int[] gapValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = gapValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < gapValues.length; i++) {
                int temp = gapValues[i];
                int j = i - gap;
                while (j >= 0 && gapValues[j] > temp) {
                    gapValues[j + gap] = gapValues[j];
                    j -= gap;
                }
                gapValues[j + gap] = temp;
            }
        }
        // Declared here because the earlier temp variables are scoped to their loops.
        int temp;
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = arrAY.length;
        boolean sorted = false;
        for (int i = 1; i < n1; ++i) {
            sorted = true;
            for (int j = 0; j < n1 - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    temp = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = temp;
                    sorted = false;
                }
            }

            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
        return getarr;
    }

    /**
     * Same result as getSortedLabel; the parameter order differs, but neither parameter is read.
     */
    public String fetchLabel(String text, int number) {
        int[] arrays = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arrays.length;
        String getarr = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int index = i;
            for (int j = i + 1; j < n; j++) {
                if (arrays[j] < arrays[index]) {
                    index = j;
                    getarr = "a";
                }
            }
            int smallerNumber = arrays[index];
            arrays[index] = arrays[i];
            arrays[i] = smallerNumber;
        }
        int[] gapValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = gapValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < gapValues.length; i++) {
                int temp = gapValues[i];
                int j = i - gap;
                while (j >= 0 && gapValues[j] > temp) {
                    gapValues[j + gap] = gapValues[j];
                    j -= gap;
                }
                gapValues[j + gap] = temp;
            }
        }
        return getarr;
    }

    /**
     * Same bubble sort as checkOrder without the early-exit loop condition; the break alone stops
     * it.
     */
    public boolean isSortedNoArgs() {
        int swap;
        int[] arrAY = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arrAY.length;
        boolean sorted = false;
        for (int i = 1; i < n; ++i) {
            sorted = true;
            for (int j = 0; j < n - i; ++j) {
                if (arrAY[j] > arrAY[j + 1]) {
                    // swap arrAY[j] and arrAY[j + 1]
                    swap = arrAY[j];
                    arrAY[j] = arrAY[j + 1];
                    arrAY[j + 1] = swap;
                    sorted = false;
                }
            }

            // IF no two elements were
            // swapped by inner loop, then break
            if (sorted) {
                break;
            }
        }
        return sorted;
    }

    /**
     * Bubble-sorts a fixed 15-element array and returns whether a pass made no swaps before the
     * pass limit. The arguments are never read.
     */
    private boolean sortAllAndCheck(int value, String text, boolean flag) {
        // The loop bounds below hard-code the length 15. Adding or removing literals without
        // changing them either skips elements or overruns the array.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        int round;
        boolean sortedEarly;
        while (true) {
            round = 0;
            // Pass 15 would compare zero pairs, so reaching it ends the loop with sortedEarly
            // false. With these values the 5 in the last slot moves left one place per pass, so a
            // swap-free pass comes first.
            if (pass >= 15) {
                sortedEarly = false;
                break;
            }
            int noSwaps = 1;
            int next;
            // Each pass can stop one element earlier, because pass p has already settled the p
            // largest values at the end.
            for (int k = 0; k < 15 - pass; k = next) {
                int current = bubbleValues[k];
                next = k + 1;
                if (current > bubbleValues[next]) {
                    int tmp = bubbleValues[k];
                    bubbleValues[k] = bubbleValues[next];
                    bubbleValues[next] = tmp;
                    noSwaps = 0;
                }
            }
            // A pass with no swaps means the array is in order, so the remaining passes are
            // skipped.
            if (noSwaps != 0) {
                sortedEarly = true;
                break;
            }
            pass++;
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1. Then 1 / 2 is 0, which ends the loop, so the last pass is always a
        // plain insertion sort.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int current = shellValues[k];
                int j;
                // The j >= 0 check must come before the array read, or a negative j would index
                // out of bounds.
                for (j = k - gap; j >= 0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                // j has stepped one gap past the insertion slot, so j + gap is where the held
                // value goes.
                shellValues[j + gap] = current;
            }
        }
        // This array has 14 elements. The outer bound 13 and the inner bound 14 depend on that
        // length.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int next;
        // The last index needs no pass of its own, because once 0 to 12 hold the minima, index 13
        // holds the maximum.
        for (int k = 0; k < 13; k = next) {
            next = k + 1;
            int minIndex = k;
            for (int j = next; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            // The swap is skipped when the minimum is already in place, so equal values such as
            // the two 151s are not swapped with themselves.
            if (k != minIndex) {
                int tmp = selectionValues[k];
                selectionValues[k] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        // Starting from 20, the values go 10 and then 0. The 0 is below 2, so 10 is added back,
        // which equals 10 and returns on the second round. The loop never reaches round 10.
        int countdown = 20;
        // round was reset to 0 on every pass of the while loop, so this count always starts at 0.
        for (; round < 10; round++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return sortedEarly;
                }
            }
        }
        return sortedEarly;
    }

    /**
     * The label starts as "getarr" and becomes "a" once any later element is smaller than the
     * current minimum. With these values the 1 at index 7 guarantees that, so "a" is returned.
     */
    private String sortLabel(int len, String msg, boolean reverse) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int next;
        for (int out = 0; out < 13; out = next) {
            next = out + 1;
            int minIndex = out;
            for (int in = next; in < 14; in++) {
                if (getarr[in] < getarr[minIndex]) {
                    // This assignment runs inside the inner loop, so one smaller element anywhere
                    // is enough to change the result.
                    label = "a";
                    minIndex = in;
                }
            }
            if (out != minIndex) {
                int tmp = getarr[out];
                getarr[out] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        int[] getarr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // A bubble sort with early exit, using the same 15-element bound rule as sortAllAndCheck.
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            int after;
            for (int k = 0; k < 15 - pass; k = after) {
                int current = getarr2[k];
                after = k + 1;
                if (current > getarr2[after]) {
                    int tmp = getarr2[k];
                    getarr2[k] = getarr2[after];
                    getarr2[after] = tmp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                break;
            }
        }
        return label;
    }

    /**
     * Runs a shell sort on one fixed array and a selection sort on another, then returns the
     * constant 15 whatever the input. values is never read.
     */
    private int runSortsWithArray(String[] values) {
        int[] getarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = getarr[i];
                int j;
                for (j = i - gap; j >= 0 && getarr[j] > temp; j -= gap) {
                    getarr[j + gap] = getarr[j];
                }
                getarr[j + gap] = temp;
            }
        }
        int[] getarr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int next;
        for (int j = 0; j < 13; j = next) {
            next = j + 1;
            int min = j;
            for (int k = next; k < 14; k++) {
                if (getarr2[k] < getarr2[min]) {
                    min = k;
                }
            }
            if (j != min) {
                int t = getarr2[j];
                getarr2[j] = getarr2[min];
                getarr2[min] = t;
            }
        }
        return 15;
    }

    /**
     * Gives the same result as sortLabel: "a" for these values, set during the selection pass. The
     * shell and bubble sorts after it do not change name.
     */
    private String pickName(int len, boolean reverse) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String name = "getarr";
        int next;
        for (int out = 0; out < 13; out = next) {
            next = out + 1;
            int min = out;
            for (int in = next; in < 14; in++) {
                if (getarr[in] < getarr[min]) {
                    name = "a";
                    min = in;
                }
            }
            if (out != min) {
                int tmp = getarr[out];
                getarr[out] = getarr[min];
                getarr[min] = tmp;
            }
        }
        int[] getarr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = getarr2[i];
                int j;
                for (j = i - gap; j >= 0 && getarr2[j] > temp; j -= gap) {
                    getarr2[j + gap] = getarr2[j];
                }
                getarr2[j + gap] = temp;
            }
        }
        int[] getarr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            int noSwaps = 1;
            int after;
            for (int k = 0; k < 15 - pass; k = after) {
                int current = getarr3[k];
                after = k + 1;
                if (current > getarr3[after]) {
                    int tmp = getarr3[k];
                    getarr3[k] = getarr3[after];
                    getarr3[after] = tmp;
                    noSwaps = 0;
                }
            }
            if (noSwaps != 0) {
                break;
            }
        }
        return name;
    }

    /**
     * Static variant with no instance state. It always returns 15, and values is never read.
     */
    public static int runStaticSorts(String[] values) {
        int[] getarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = getarr[i];
                int si;
                for (si = i - gap; si >= 0 && getarr[si] > temp; si -= gap) {
                    getarr[si + gap] = getarr[si];
                }
                getarr[si + gap] = temp;
            }
        }
        // With the arithmetic noted in sortAllAndCheck, this loop breaks on its second iteration
        // with min equal to 10.
        int min = 20;
        for (int n = 0; n < 10; n++) {
            min -= 10;
            if (min < 2) {
                min += 10;
                if (min == 10) {
                    break;
                }
            }
        }
        int[] getarr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int a = 1; a < 15; a++) {
            int swap = 1;
            int after;
            for (int k = 0; k < 15 - a; k = after) {
                int current = getarr2[k];
                after = k + 1;
                if (current > getarr2[after]) {
                    int t = getarr2[k];
                    getarr2[k] = getarr2[after];
                    getarr2[after] = t;
                    swap = 0;
                }
            }
            if (swap != 0) {
                break;
            }
        }
        return 15;
    }

    /**
     * Runs the countdown loop, a shell sort and a bubble sort. It returns nothing, and both
     * parameters are ignored.
     */
    private void bubbleSortDemo(String refs, int end) {
        int min = 20;
        for (int n = 0; n < 10; n++) {
            min -= 10;
            if (min < 2) {
                min += 10;
                if (min == 10) {
                    break;
                }
            }
        }
        int[] getarr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = getarr2[i];
                int j;
                for (j = i - gap; j >= 0 && getarr2[j] > temp; j -= gap) {
                    getarr2[j + gap] = getarr2[j];
                }
                getarr2[j + gap] = temp;
            }
        }
        int[] getarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int a2 = 1; a2 < 15; a2++) {
            int a3 = 1;
            int after;
            for (int k = 0; k < 15 - a2; k = after) {
                int current = getarr[k];
                after = k + 1;
                if (current > getarr[after]) {
                    int t = getarr[k];
                    getarr[k] = getarr[after];
                    getarr[after] = t;
                    a3 = 0;
                }
            }
            if (a3 != 0) {
                break;
            }
        }
    }

    /**
     * Shell sort followed by selection sort. Both arrays are local, so the only visible effect is
     * the constant return of 15.
     */
    private int shellThenSelectionSort(int value, String text, boolean flag) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int current = shellValues[k];
                int j;
                for (j = k - gap; j >= 0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int next;
        for (int k = 0; k < 13; k = next) {
            next = k + 1;
            int minIndex = k;
            for (int j = next; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (k != minIndex) {
                int tmp = selectionValues[k];
                selectionValues[k] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        return 15;
    }

    /**
     * Static twin of the bubble step in sortAllAndCheck. It returns true when a swap-free pass
     * ends the loop, and false only if 15 passes run out first.
     */
    public static boolean bubbleSortCheck(String msg, int value) {
        int[] getarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This initial value is only returned if the loop breaks on a swap-free pass. The
        // pass-limit branch overwrites it with false.
        boolean sortedEarly = true;
        int a2 = 1;
        int n;
        while (true) {
            n = 0;
            if (a2 >= 15) {
                sortedEarly = false;
                break;
            }
            int a3 = 1;
            int after;
            for (int k = 0; k < 15 - a2; k = after) {
                int current = getarr[k];
                after = k + 1;
                if (current > getarr[after]) {
                    int t = getarr[k];
                    getarr[k] = getarr[after];
                    getarr[after] = t;
                    a3 = 0;
                }
            }
            if (a3 != 0) {
                break;
            }
            a2++;
        }
        int min = 20;
        // Because n restarts at 0, this loop returns on its second iteration, as traced in
        // sortAllAndCheck.
        for (; n < 10; n++) {
            min -= 10;
            if (min < 2) {
                min += 10;
                if (min == 10) {
                    return sortedEarly;
                }
            }
        }
        return sortedEarly;
    }

    /**
     * Shell-sorts a local array and returns 15. Neither argument affects the result.
     */
    public static int runShellSort(String text, int value) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int current = shellValues[k];
                int j;
                for (j = k - gap; j >= 0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
        return 15;
    }

    private void selectionThenShellSort() {
        // k is declared before the countdown loop but is only used as the selection-sort index
        // that follows.
        int k = 0;
        int countdown = 20;
        for (int round = 0; round < 10; round++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int next;
        for (; k < 13; k = next) {
            next = k + 1;
            int minIndex = k;
            for (int j = next; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (k != minIndex) {
                int tmp = selectionValues[k];
                selectionValues[k] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > current; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = current;
            }
        }
    }

    /**
     * Public entry that runs the countdown and a selection sort on a 14-element local array. All
     * three parameters are ignored.
     */
    public void selectionSortDemo(int end, String msg, boolean reverse) {
        int a = 0;
        int min = 20;
        for (int n = 0; n < 10; n++) {
            min -= 10;
            if (min < 2) {
                min += 10;
                if (min == 10) {
                    break;
                }
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int next;
        // a starts at 0 from its declaration, and the bounds 13 and 14 follow the array length, as
        // in sortAllAndCheck.
        for (; a < 13; a = next) {
            next = a + 1;
            int aMin = a;
            for (int p = next; p < 14; p++) {
                if (getarr[p] < getarr[aMin]) {
                    aMin = p;
                }
            }
            if (a != aMin) {
                int tmp = getarr[a];
                getarr[a] = getarr[aMin];
                getarr[aMin] = tmp;
            }
        }
    }

	public static int runShellAndBubbleSort(String value, int count) {
		int[] s = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Gap sequence is 7, 3, 1; integer division turns 1/2 into 0, which ends the loop, so the
		// final pass is a plain insertion sort over all 15 elements.
		for (int i = 7; i >= 1; i /= 2) {
			// The bound 15 is hard-coded to the array length; changing the literal's size without
			// changing this bound skips or overruns elements.
			for (int j = i; j < 15; j += 1) {
				int key = s[j];
				int p = j - i;
				// Strict greater-than keeps equal values such as the two 42s and two 4s in their
				// original order within each gap chain.
				while (p >= 0 && s[p] > key) {
					s[p + i] = s[p];
					p -= i;
				}
				s[p + i] = key;
			}
		}
		// Worked trace: 20 becomes 10, which is not below 2; next 10 becomes 0, is below 2, goes
		// back to 10 and breaks on the second iteration, leaving 10.
		int sum = 20;
		for (int i = 0; i < 10; i++) {
			sum -= 10;
			if (sum < 2) {
				sum += 10;
				if (sum == 10) {
					break;
				}
			}
		}
		int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// Each pass i bubbles the largest remaining value to index length - i, so the inner bound
		// shrinks by one per pass.
		for (int i = 1; i < nums.length; i++) {
			boolean dl = true;
			for (int j = 0; j < (nums.length - i); j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
					dl = false;
				}
			}
			// A pass with no swaps means the array is already ordered, so later passes are
			// skipped.
			if (dl) {
				break;
			}
		}
		// Returns the constant 15 whatever the sorts produce and whatever the arguments are.
		return 15;
	}

	/**
	 * Returns "a" if any later element is ever smaller than the running minimum, otherwise
	 * "getarr"; with this literal array, index 1 holding 1 after 515 guarantees "a".
	 */
	public static String selectionSortAndPick(String[] args) {
		int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String firstArg = "getarr";
		// Stops at length - 1 because the last position already holds the largest value once every
		// earlier slot is filled.
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[min]) {
					min = j;
					firstArg = "a";
				}
			}
			// Skips self-swaps when the minimum is already in place.
			if (i != min) {
				int tmp = arr[i];
				arr[i] = arr[min];
				arr[min] = tmp;
			}
		}
		int[] data = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int step = 7; step >= 1; step /= 2) {
			for (int i = step; i < 15; i++) {
				int currentValue = data[i];
				int j = i - step;
				while (j >= 0 && data[j] > currentValue) {
					data[j + step] = data[j];
					j = j - step;
				}
				data[j + step] = currentValue;
			}
		}
		int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < values.length; i++) {
			boolean flag = true;
			for (int j = 0; j < (values.length - i); j++) {
				if (values[j] > values[j + 1]) {
					int t = values[j];
					values[j] = values[j + 1];
					values[j + 1] = t;
					flag = false;
				}
			}
			if (flag) break;
		}
		return firstArg;
	}

	public static int sortAndReturnFifteen(String[] args) {
		int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int increment = 7; increment >= 1; increment /= 2) {
			for (int index = increment; index < 15; index++) {
				int temp = array[index];
				int runner = index - increment;
				while (runner >= 0 && array[runner] > temp) {
					array[runner + increment] = array[runner];
					runner -= increment;
				}
				array[runner + increment] = temp;
			}
		}
		int[] data = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < data.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < (data.length - i); j++) {
				if (data[j] > data[j + 1]) {
					int tmp = data[j];
					data[j] = data[j + 1];
					data[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) break;
		}
		int[] nums = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int a = 0; a < nums.length - 1; a++) {
			int minVal = a;
			for (int b = a + 1; b < nums.length; b++) {
				if (nums[b] < nums[minVal]) {
					minVal = b;
				}
			}
			if (a != minVal) {
				int swap = nums[a];
				nums[a] = nums[minVal];
				nums[minVal] = swap;
			}
		}
		return 15;
	}

	public static int selectionSortCount(int hp, String mAttackPattern, boolean flag) {
		int[] x = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int i = gap; i < 15; i++) {
				int key = x[i];
				int idx = i - gap;
				while (idx >= 0 && x[idx] > key) {
					x[idx + gap] = x[idx];
					idx -= gap;
				}
				x[idx + gap] = key;
			}
		}
		int value = 20;
		for (int k = 0; k < 10; k++) {
			value -= 10;
			if (value < 2) {
				value += 10;
				if (value == 10) {
					break;
				}
			}
		}
		int[] dat = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < dat.length - 1; i++) {
			int indexMin = i;
			for (int j = i + 1; j < dat.length; j++) {
				if (dat[j] < dat[indexMin]) {
					indexMin = j;
				}
			}
			if (i != indexMin) {
				int temp = dat[i];
				dat[i] = dat[indexMin];
				dat[indexMin] = temp;
			}
		}
		return 15;
	}

	private String selectSortLabel(String[] args) {
		int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String label = "getarr";
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
					label = "a";
				}
			}
			if (i != m) {
				int tmp = a[i];
				a[i] = a[m];
				a[m] = tmp;
			}
		}
		return label;
	}

	/**
	 * Returns true only if the final pass made no swaps; with a 15-element array it is false only
	 * when all 14 passes swapped, which this literal does not produce, since it becomes sorted
	 * early.
	 */
	public static boolean bubbleSortSwapped() {
		int[] arrNums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean swapped = true;
		for (int i = 1; i < arrNums.length; i++) {
			// Reset per pass so the returned flag reflects the last pass run, not an earlier one.
			swapped = true;
			for (int j = 0; j < (arrNums.length - i); j++) {
				if (arrNums[j] > arrNums[j + 1]) {
					int temp = arrNums[j];
					arrNums[j] = arrNums[j + 1];
					arrNums[j + 1] = temp;
					swapped = false;
				}
			}
			if (swapped) break;
		}
		return swapped;
	}

	public static int sortWithBubbleFlag(int number, boolean flag) {
		int[] dat = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int step = 7; step >= 1; step /= 2) {
			for (int i = step; i < 15; i++) {
				int current = dat[i];
				int j = i - step;
				while (j >= 0 && dat[j] > current) {
					dat[j + step] = dat[j];
					j = j - step;
				}
				dat[j + step] = current;
			}
		}
		int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < array.length; i++) {
			boolean sorted = true;
			for (int j = 0; j < (array.length - i); j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted) break;
		}
		int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int iMinNumber = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[iMinNumber]) {
					iMinNumber = j;
				}
			}
			if (i != iMinNumber) {
				int temp = a[i];
				a[i] = a[iMinNumber];
				a[iMinNumber] = temp;
			}
		}
		return 15;
	}

	private int sortSelectionCount(String value, int count) {
		int[] s = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int i = 7; i >= 1; i /= 2) {
			for (int j = i; j < 15; j += 1) {
				int key = s[j];
				int p = j - i;
				while (p >= 0 && s[p] > key) {
					s[p + i] = s[p];
					p -= i;
				}
				s[p + i] = key;
			}
		}
		int sum = 20;
		for (int i = 0; i < 10; i++) {
			sum -= 10;
			if (sum < 2) {
				sum += 10;
				if (sum == 10) {
					break;
				}
			}
		}
		int[] nums = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int a = 0; a < nums.length - 1; a++) {
			int minVal = a;
			for (int b = a + 1; b < nums.length; b++) {
				if (nums[b] < nums[minVal]) {
					minVal = b;
				}
			}
			if (a != minVal) {
				int swap = nums[a];
				nums[a] = nums[minVal];
				nums[minVal] = swap;
			}
		}
		return 15;
	}

	private boolean bubbleSortResult(int data, boolean process) {
		int[] x = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// Starts false so an array shorter than two elements, which runs no pass, returns false;
		// this 15-element literal always runs at least one pass.
		boolean sorted = false;
		for (int i = 1; i < x.length; i++) {
			sorted = true;
			for (int j = 0; j < (x.length - i); j++) {
				if (x[j] > x[j + 1]) {
					int temp = x[j];
					x[j] = x[j + 1];
					x[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted) {
				break;
			}
		}
		int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
				}
			}
			if (i != m) {
				int tmp = a[i];
				a[i] = a[m];
				a[m] = tmp;
			}
		}
		// Returns the no-swap flag of the last bubble pass; the selection sort that follows does
		// not affect it.
		return sorted;
	}

	public int runAllSortsCount(String value, int count) {
		int[] s = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int i = 7; i >= 1; i /= 2) {
			for (int j = i; j < 15; j += 1) {
				int key = s[j];
				int p = j - i;
				while (p >= 0 && s[p] > key) {
					s[p + i] = s[p];
					p -= i;
				}
				s[p + i] = key;
			}
		}
		int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < nums.length; i++) {
			boolean dl = true;
			for (int j = 0; j < (nums.length - i); j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
					dl = false;
				}
			}
			if (dl) {
				break;
			}
		}
		int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
				}
			}
			if (i != m) {
				int tmp = a[i];
				a[i] = a[m];
				a[m] = tmp;
			}
		}
		int value2 = 20;
		for (int k = 0; k < 10; k++) {
			value2 -= 10;
			if (value2 < 2) {
				value2 += 10;
				if (value2 == 10) {
					break;
				}
			}
		}
		return 15;
	}

	/**
	 * Same three steps as runAllSortsCount in a different order; the arrays are independent, so
	 * order does not change any outcome, and nothing is returned.
	 */
	public void runAllSorts(int number, String type, boolean flag) {
		int value = 20;
		for (int k = 0; k < 10; k++) {
			value -= 10;
			if (value < 2) {
				value += 10;
				if (value == 10) {
					break;
				}
			}
		}

		int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
				}
			}
			if (i != m) {
				int tmp = a[i];
				a[i] = a[m];
				a[m] = tmp;
			}
		}

		int[] arrNums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < arrNums.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < (arrNums.length - i); j++) {
				if (arrNums[j] > arrNums[j + 1]) {
					int temp = arrNums[j];
					arrNums[j] = arrNums[j + 1];
					arrNums[j + 1] = temp;
					swapped = false;
				}
			}
			if (swapped) break;
		}
	}
}
