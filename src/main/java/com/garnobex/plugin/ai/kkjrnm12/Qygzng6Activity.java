/*
 * An Android Activity whose onCreate only installs one layout, plus helper methods that each sort
 * fixed local int arrays with selection, bubble or gapped insertion sort and run a short countdown
 * loop. The class has no fields, so no method shares state with another, they can be called in any
 * order, and every call starts again from the same literals. The parameters never enter the
 * arithmetic, so each result depends only on those literals. String helpers return "a" once the
 * selection sort finds a smaller element, int helpers return 15, and runBubbleCheck reports
 * whether the bubble sort stopped early.
 */
package com.garnobex.plugin.ai.kkjrnm12;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Qygzng6Activity extends Activity {

    /**
     * Returns "a" for every input: the literal array is fixed, and on the second outer pass
     * arr[2]=151 is below arr[1]=515, which overwrites the "getarr" default.
     */
    public static String computeSelectionTag(int seed, String label, boolean flag) {
        // Default tag, kept only if no element is ever smaller than the running minimum, which
        // would need the array to be already in ascending order.
        String result = "getarr";

        int[] myarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        int tempInt;

        for (int i = 0; i < myarr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < myarr.length; j++) {
                // Strict less-than keeps the first of equal values as the minimum, so the two 1s
                // at indices 0 and 7 do not set the tag on the first pass.
                if (myarr[j] < myarr[min]) {
                    result = "a";
                    min = j;
                }
            }
            // Swaps only when a smaller element was found, so a position that already holds its
            // minimum is left as it is.
            if (i != min) {
                tempInt = myarr[i];
                myarr[i] = myarr[min];
                myarr[min] = tempInt;
            }
        }

        // Countdown trace: 20 becomes 10 on the first turn, then 0 on the second, which is below
        // 2, so it goes back to 10 and the loop breaks after two of its ten turns.
        int asd = 20;
        for (int i = 0; i < 10; i++) {
            asd -= 10;
            if (asd < 2) {
                asd += 10;
                if (asd == 10) break;
            }
        }

        return result;
    }

    /**
     * Same selection sort and tag rule as computeSelectionTag, without the countdown, so it also
     * returns "a"; text and number are never read.
     */
    private String selectionSortTag(String text, int number) {
        String bb = "getarr";

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    bb = "a";
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        return bb;
    }

    /**
     * Runs the tag-setting selection sort, the countdown and then a bubble sort; only the
     * selection sort decides the returned tag, which is "a" for this array.
     */
    private String bubbleSortTag(String text, int number) {
        String bb = "getarr";

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    bb = "a";
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        int asd = 20;
        for (int i = 0; i < 10; i++) {
            asd -= 10;
            if (asd < 2) {
                asd += 10;
                if (asd == 10) break;
            }
        }

        // Bubble sort over 15 values: pass i pushes the largest remaining value to index length -
        // i, so each pass scans one fewer pair.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted;
        for (int i = 1; i < bubbleArr.length; i++) {
            isSorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int t = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = t;
                    isSorted = false;
                }
            }
            // Stops as soon as a pass makes no swap, because then every adjacent pair is in order
            // and later passes would change nothing.
            if (isSorted) break;
        }

        return bb;
    }

    /**
     * Sorts two local arrays, one by gapped insertion and one by selection, with the countdown in
     * between, and returns the gap seed s, so the result is always 15.
     */
    private int runInsertionSorts() {
        int s = 15;
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The gap sequence starts from s/2 and halves with integer division: 15/2 = 7, then 3,
        // then 1; the final gap of 1 is a plain insertion sort that leaves the array fully
        // ordered.
        for (int gap = s / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int per = arr[i];
                int j = i;
                // Shifts larger elements gap places right until the slot j is free for per; j >=
                // gap keeps j - gap from going below index 0.
                while (j >= gap && arr[j - gap] > per) {
                    arr[j] = arr[j - gap];
                    j -= gap;
                }
                arr[j] = per;
            }
        }

        int asd = 20;
        for (int i = 0; i < 10; i++) {
            asd -= 10;
            if (asd < 2) {
                asd += 10;
                if (asd == 10) break;
            }
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        int temp;

        for (int i = 0; i < arr2.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }

        // The value returned is the starting seed, not anything read from the sorted arrays.
        return s;
    }

    /**
     * Same gapped insertion sort and selection sort as runInsertionSorts, without the countdown;
     * anInt is never read and the method returns 15.
     */
    private int runMixedSorts(String[] anInt) {
        int s = 15;
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int gap = s / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int per = arr[i];
                int j = i;
                while (j >= gap && arr[j - gap] > per) {
                    arr[j] = arr[j - gap];
                    j -= gap;
                }
                arr[j] = per;
            }
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        int temp;

        for (int i = 0; i < arr2.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }

        return s;
    }

    /**
     * Static and void: runs the countdown, then a selection sort on a local array, with no visible
     * result; text and number are never read.
     */
    public static void runSelectionSort(String text, int number) {
        int asd = 20;
        for (int i = 0; i < 10; i++) {
            asd -= 10;
            if (asd < 2) {
                asd += 10;
                if (asd == 10) break;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
    }

    /**
     * Returns true only if some bubble pass makes no swap before the loop ends. Here the trailing
     * 5 moves one slot left per pass and reaches index 3 on pass 11, so pass 12 swaps nothing and
     * the method returns true.
     */
    public static boolean runBubbleCheck() {
        boolean result = false;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted;
        for (int i = 1; i < bubbleArr.length; i++) {
            isSorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int t = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = t;
                    isSorted = false;
                }
            }
            // result records the early exit; if every pass had swapped, the loop would end at i =
            // 15 with result still false.
            if (isSorted) {
                result = true;
                break;
            }
        }

        // Gapped insertion sort with gaps 7, 3, 1; it does not feed the returned flag.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int s = 15;
        for (int gap = s / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int per = arr[i];
                int j = i;
                while (j >= gap && arr[j - gap] > per) {
                    arr[j] = arr[j - gap];
                    j -= gap;
                }
                arr[j] = per;
            }
        }

        return result;
    }

    /**
     * Selection sort with the tag rule only; u, r and s are never read, so the result is always
     * "a".
     */
    public String selectionTagForArgs(int u, String r, boolean s) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String bb = "getarr";
        int min;
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    bb = "a";
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        return bb;
    }

    /**
     * Runs the tag-setting selection sort, then bubble sort, gapped insertion sort and the
     * countdown on their own arrays; the tag is settled before those later steps and stays "a".
     */
    public String computeSortedTag(String text, int number) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String bb = "getarr";
        int min;
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    bb = "a";
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        // Early-exit bubble sort on a separate array; it cannot change bb.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted;
        for (int i = 1; i < bubbleArr.length; i++) {
            isSorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int t = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = t;
                    isSorted = false;
                }
            }
            if (isSorted) break;
        }

        // Gap seed 15 gives gaps 7, 3 and 1 over the 15-element arr2.
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int s = 15;
        for (int gap = s / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr2.length; i++) {
                int per = arr2[i];
                int j = i;
                while (j >= gap && arr2[j - gap] > per) {
                    arr2[j] = arr2[j - gap];
                    j -= gap;
                }
                arr2[j] = per;
            }
        }

        int asd = 20;
        for (int i = 0; i < 10; i++) {
            asd -= 10;
            if (asd < 2) {
                asd += 10;
                if (asd == 10) break;
            }
        }

        return bb;
    }

    /**
     * Calls the superclass first, as Activity requires, then inflates the one layout; no other
     * method of this class is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_qygzng6);
    }

    /**
     * Selection sort with the tag rule followed by an early-exit bubble sort; bm is never read and
     * the method returns "a".
     */
    public String arrayTagFromStrings(String[] bm) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String bb = "getarr";
        int min;
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    bb = "a";
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted;
        for (int i = 1; i < bubbleArr.length; i++) {
            isSorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int t = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = t;
                    isSorted = false;
                }
            }
            if (isSorted) break;
        }

        return bb;
    }

    /**
     * Void: runs the countdown, a selection sort that sets no tag, then an early-exit bubble sort,
     * all on local data; dir and num are never read.
     */
    public void runSortPasses(String dir, int num) {
        int asd = 20;
        for (int i = 0; i < 10; i++) {
            asd -= 10;
            if (asd < 2) {
                asd += 10;
                if (asd == 10) break;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int min;
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted;
        for (int i = 1; i < bubbleArr.length; i++) {
            isSorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int t = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = t;
                    isSorted = false;
                }
            }
            if (isSorted) break;
        }
    }

    /**
     * Runs the selection sort that sets the tag, then gapped insertion and bubble sorts; the
     * parameter named i is shadowed by nothing because the loops use idx and m, yet it is never
     * read, and the method returns "a".
     */
    public String insertionSortedTag(String[] i) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String bb = "getarr";
        int min;
        int temp;

        for (int idx = 0; idx < arr.length - 1; idx++) {
            min = idx;
            for (int j = idx + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    bb = "a";
                    min = j;
                }
            }
            if (idx != min) {
                temp = arr[idx];
                arr[idx] = arr[min];
                arr[min] = temp;
            }
        }

        // Gapped insertion sort with gaps 7, 3 and 1, indexed by idx so the name does not clash
        // with the parameter i.
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int s = 15;
        for (int gap = s / 2; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < arr2.length; idx++) {
                int per = arr2[idx];
                int j = idx;
                while (j >= gap && arr2[j - gap] > per) {
                    arr2[j] = arr2[j - gap];
                    j -= gap;
                }
                arr2[j] = per;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted;
        // The bubble pass counter is named m so it does not clash with the parameter i; pass m
        // scans pairs up to index length - m.
        for (int m = 1; m < bubbleArr.length; m++) {
            isSorted = true;
            for (int j = 0; j < bubbleArr.length - m; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int t = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = t;
                    isSorted = false;
                }
            }
            if (isSorted) break;
        }

        return bb;
    }

    /**
     * Selection sort with the tag rule only; counter, name and active are never read, so the
     * result is always "a".
     */
    public String selectionTagForFlags(int counter, String name, boolean active) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String bb = "getarr";
        int min;
        int temp;

        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    bb = "a";
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        return bb;
    }
}
