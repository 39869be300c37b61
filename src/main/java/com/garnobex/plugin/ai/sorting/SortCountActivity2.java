package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose helpers run the same fixed-array sorts. Every call starts from freshly built
 * arrays, so the results never vary.
 */
public class SortCountActivity2 extends Activity {

    /**
     * Countdown followed by a selection sort on the msn-built array, where 515, 151 and 156 come
     * from 256*2+3, 256-105 and 20*7+16.
     */
    public static void selectionSortQuiet(int stringLenMain, String testStringMain, boolean isLineBreakWord) {
        // n goes 20, 10, then 0. Since 0 is below 2, m is added back and the break fires at n = 10
        // on the second iteration, so the other eight iterations never run.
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

        // This resolves to the same 14 values as the literal arrays in the other methods: 1, 515,
        // 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165.
        int[] selecetion = new int[]{1, msn * 2 + 3, (msn - 105), (msn - 105), 12, 15, 15, 1, 3, 5, 20 * 7 + 16, 35, 51, 165};

        // The loop stops at length - 1 because the last slot already holds the largest value once
        // the others are placed.
        for (int i = 0; i < selecetion.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selecetion.length; j++) {
                // The strict comparison keeps the earliest of equal minima as the candidate.
                if (selecetion[j] < selecetion[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                // The minimum is held in temp before its slot is overwritten with selecetion[i].
                // Reversing the two writes would lose one value.
                int temp = selecetion[currentMinIndex];
                selecetion[currentMinIndex] = selecetion[i];
                selecetion[i] = temp;

            }
        }

    }
    /**
     * Countdown, using aaa in place of n, followed by a shell sort with gaps 7, 3 and 1 over 15
     * elements.
     */
    public static void insertionSortStatic(int numberMain, String testStringMain, boolean includeTrash) {
        int aaa = 20;
        int m = 10;
        for (int index = 0; index < 10; index++) {
            aaa -= m;

            if (aaa < 2) {
                aaa += m;

                if (aaa == 10) {
                    break;
                }
            }
        }

        int[] insertionArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 15 / 2 truncates to 7, then to 3, then to 1, and the loop ends when 1 / 2 gives 0.
        for (int gap = insertionArray.length / 2; gap >= 1; gap = gap / 2) {

            for (int i = gap; i < insertionArray.length; i++) {
                int newElement = insertionArray[i];
                int j = i - gap;

                // Moves larger elements up by one gap, and j = i - gap may go negative, which ends
                // the shift.
                while (j >= 0 && insertionArray[j] > newElement) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                // j + gap is the slot just above the last element not greater than newElement, so
                // equal values keep their order.
                insertionArray[j + gap] = newElement;

            }
        }


    }

    /**
     * Runs the countdown, then shell, bubble and selection sorts on fresh arrays. Returns the
     * shell-sorted array length, always 15.
     */
    public static int runAllSortsStatic(int countMain, boolean isArrow) {
        // aaa follows the same 20, 10, 0, 10 path as n in selectionSortQuiet and is never read
        // afterwards.
        int aaa = 20;
        int m = 10;
        for (int index = 0; index < 10; index++) {

            aaa -= m;

            if (aaa < 2) {
                aaa += m;

                if (aaa == 10) {
                    break;
                }
            }
        }


        int[] insertionArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap = gap / 2) {

            for (int i = gap; i < insertionArray.length; i++) {
                int newElement = insertionArray[i];
                int j = i - gap;

                while (j >= 0 && insertionArray[j] > newElement) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = newElement;

            }
        }


        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean swapped = false;
        // The inverted flag begins false so the first pass runs. A pass with no swaps leaves it
        // true and ends the loop.
        for (int i = 1; i < bubbleSort.length && !swapped; i++) {
            swapped = true;

            // The upper bound drops by i because each pass fixes the largest remaining value at
            // the end.
            for (int j = 0; j < bubbleSort.length - i; j++) {
                // The strict > leaves equal neighbours such as the two 46s and two 6s in place, so
                // equal values keep their order.
                if (bubbleSort[j] > bubbleSort[j + 1]) {
                    int temp = bubbleSort[j];
                    bubbleSort[j] = bubbleSort[j + 1];
                    bubbleSort[j + 1] = temp;
                    swapped = false;

                }
            }
        }

        int[] selecetion = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < selecetion.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selecetion.length; j++) {
                if (selecetion[j] < selecetion[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = selecetion[currentMinIndex];
                selecetion[currentMinIndex] = selecetion[i];
                selecetion[i] = temp;

            }
        }


        // Sorting reorders in place and never changes the length, so this is always 15 and says
        // nothing about the sort outcome.
        return insertionArray.length;
    }

    /**
     * Same three sorts as runAllSortsStatic, without the countdown. Returns 15.
     */
    private int runAllSortsPrivate(int countMain, boolean isArrowKeyRequired) {
        int[] insertionArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap = gap / 2) {

            for (int i = gap; i < insertionArray.length; i++) {
                int newElement = insertionArray[i];
                int j = i - gap;

                while (j >= 0 && insertionArray[j] > newElement) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = newElement;

            }
        }

        int[] bubbleSort = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // swapped holds the opposite of its name here: true means a pass made no swaps.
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

        int[] selecetion = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < selecetion.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selecetion.length; j++) {
                if (selecetion[j] < selecetion[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = selecetion[currentMinIndex];
                selecetion[currentMinIndex] = selecetion[i];
                selecetion[i] = temp;

            }
        }


        return insertionArray.length;
    }

    /**
     * Shell, bubble and selection sorts, then the countdown, which ends after two iterations with
     * n = 10. Returns 15.
     */
    public int runAllSortsCount() {
        int[] insertionArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap = gap / 2) {

            for (int i = gap; i < insertionArray.length; i++) {
                int newElement = insertionArray[i];
                int j = i - gap;

                while (j >= 0 && insertionArray[j] > newElement) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = newElement;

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


        int[] selecetion = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < selecetion.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < selecetion.length; j++) {
                if (selecetion[j] < selecetion[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = selecetion[currentMinIndex];
                selecetion[currentMinIndex] = selecetion[i];
                selecetion[i] = temp;

            }
        }

        // This runs after the sorts and its result is not used. The return value depends only on
        // the array length.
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

        return insertionArray.length;
    }

    /**
     * Bubble sort alone. True means the final pass made no swaps.
     */
    public boolean isBubbleSortedCheck(int numberMain, boolean isOk) {
        // The last 5 has eleven larger values ahead of it, so passes 1 to 11 swap and pass 12 is
        // the first without a swap.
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
        // The loop guard stops right after a pass with no swaps, so this is true whenever such a
        // pass occurs before i reaches 15. With these values one always does.
        return swapped;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_xnjsnf5);
    }
}
