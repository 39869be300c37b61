/*
 * Second Android activity with the same shape: onCreate shows its layout, and a larger set of
 * helpers sort fixed local integer arrays with shell, bubble and selection sort, some of them
 * after a countdown loop. Every helper creates fresh arrays on each call, so nothing is kept
 * between calls and no call order is needed. The results are fixed by the data. The int helpers
 * return the literal 15, the boolean helpers return the bubble early-exit flag, which is true for
 * the 15-element array, the String helpers return "a" from their selection phase, and the void
 * helpers return nothing.
 */
package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * SortTaskActivity 界面
 */
public class SortTaskActivity extends Activity {

    /**
     * super.onCreate must be called before setContentView; the framework rejects an Activity that
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout; no other setup is done, and none of the helpers read
        // views.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_mlhujl11);
    }

    /**
     * Shell-sorts one array and then bubble-sorts another, each in place. The result is the
     * literal 15; it is not computed from either array.
     */
    public static int bubbleSortIndex(String text, int number) {
        int[] ix1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap is halved each round: 15/2 = 7, then 3, then 1. The loop ends once integer
        // division takes the gap to 0.
        for (int gap = ix1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < ix1.length; i++) {
                int v = ix1[i];
                int j = i - gap;
                // Gapped insertion: elements greater than v move right by gap, and v lands in the
                // first slot whose left neighbour at distance gap is not greater.
                while (j >= 0 && ix1[j] > v) {
                    ix1[j + gap] = ix1[j];
                    j -= gap;
                }
                ix1[j + gap] = v;
            }
        }
        int[] bb = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each pass n compares only up to index length-n, because earlier passes have already
        // fixed the n-1 largest values at the end.
        for (int n = 1; n < bb.length; n++) {
            boolean flag = true;
            for (int i = 0; i < bb.length - n; i++) {
                if (bb[i] > bb[i + 1]) {
                    int t = bb[i];
                    bb[i] = bb[i + 1];
                    bb[i + 1] = t;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return 15;
    }

    /**
     * Runs shell sort, then the countdown, then bubble sort, each on its own array, and returns
     * the literal 15 whatever the sorts do.
     */
    private int shellSortCount(int number, boolean enabled) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int value = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > value) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = value;
            }
        }
        int spin = 20;
        // The countdown goes 20 to 10, then 0. Since 0 is below 2 it adds 10 back, reaches 10 and
        // breaks after two iterations.
        for (int i = 0; i < 10; i++) { spin -= 10; if (spin < 2) { spin += 10; if (spin == 10) break; } }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The loop breaks on the first pass with no swap. For this array that is pass 12, because
        // the trailing 5 needs 11 passes to move left into index 3.
        for (int pass = 1; pass < bubbleValues.length; pass++) {
            boolean sorted = true;
            for (int i = 0; i < bubbleValues.length - pass; i++) {
                if (bubbleValues[i] > bubbleValues[i + 1]) { int tmp = bubbleValues[i]; bubbleValues[i] = bubbleValues[i + 1]; bubbleValues[i + 1] = tmp; sorted = false; }
            }
            if (sorted) break;
        }
        return 15;
    }

    /**
     * Runs the countdown, then a selection sort that keeps no label and returns nothing. The steps
     * are the same as in spinThenSelectionSort.
     */
    private void selectionSortPass(int number, String text, boolean enabled) {
        int spin = 20;
        for (int i = 0; i < 10; i++) { spin -= 10; if (spin < 2) { spin += 10; if (spin == 10) break; } }
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < values.length - 1; i++) {
            int min = i;
            // With a strict comparison the first of several equal minima wins. For i=0 the 1 at
            // index 0 stays, and the 1 at index 7 is only picked up later, at i=1.
            for (int j = i + 1; j < values.length; j++) { if (values[j] < values[min]) min = j; }
            if (i != min) { int t2 = values[i]; values[i] = values[min]; values[min] = t2; }
        }
    }

    /**
     * Same countdown and selection sort as selectionSortPass, on the same values.
     */
    private void spinThenSelectionSort(int number, boolean enabled) {
        int spin = 20;
        for (int i = 0; i < 10; i++) { spin -= 10; if (spin < 2) { spin += 10; if (spin == 10) break; } }
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < values.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < values.length; j++) { if (values[j] < values[min]) min = j; }
            if (i != min) { int t2 = values[i]; values[i] = values[min]; values[min] = t2; }
        }
    }

    /**
     * Bubble sort with early exit, then the countdown, then shell sort. Only the bubble flag is
     * returned, and it is true here.
     */
    public static boolean bubbleSortCheck(String text, int number) {
        int[] info = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean finalSorted = false;
        for (int s = 1; s < info.length; s++) {
            boolean lastSorted = true;
            for (int idx = 0; idx < info.length - s; idx++) {
                if (info[idx] > info[idx + 1]) {
                    int holder = info[idx]; info[idx] = info[idx + 1]; info[idx + 1] = holder; lastSorted = false;
                }
            }
            // Here lastSorted stays true only if the pass made no swap. That first happens at
            // s=12, so the result becomes true and the loop stops early.
            if (lastSorted) { finalSorted = true; break; }
        }
        int cd = 20;
        for (int ci = 0; ci < 10; ci++) { cd -= 10; if (cd < 2) { cd += 10; if (cd == 10) break; } }
        int[] data2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = data2.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < data2.length; i++) {
                int temp = data2[i];
                int k = i - g;
                // Gapped insertion with gaps 7, 3 and 1; k steps back by g while the element there
                // is larger than temp.
                while (k >= 0 && data2[k] > temp) { data2[k + g] = data2[k]; k -= g; }
                data2[k + g] = temp;
            }
        }
        return finalSorted;
    }

    /**
     * Same sequence as bubbleSortCheck (bubble, countdown, shell) under different names, and it
     * also returns true.
     */
    public static boolean bubbleShellCheck(int number, boolean enabled) {
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bubbleHit = false;
        for (int n = 1; n < bubble.length; n++) {
            boolean flag = true;
            for (int i = 0; i < bubble.length - n; i++) {
                if (bubble[i] > bubble[i + 1]) {
                    int temp = bubble[i]; bubble[i] = bubble[i + 1]; bubble[i + 1] = temp; flag = false;
                }
            }
            if (flag) { bubbleHit = true; break; }
        }
        int spin = 20;
        for (int i = 0; i < 10; i++) { spin -= 10; if (spin < 2) { spin += 10; if (spin == 10) break; } }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int v = shell[i];
                int j = i - gap;
                while (j >= 0 && shell[j] > v) { shell[j + gap] = shell[j]; j -= gap; }
                shell[j + gap] = v;
            }
        }
        return bubbleHit;
    }

    /**
     * Bubble sort that counts swaps instead of keeping a boolean. passes is increased only after a
     * pass that swapped, so the loop condition bounds it at 14 passes for 15 elements.
     */
    private boolean bubbleSortFlag() {
        int[] pure = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int passes = 1;
        boolean sorted = false;
        while (passes < pure.length) {
            int swaps = 0;
            for (int q = 0; q < pure.length - passes; q++) {
                if (pure[q] > pure[q + 1]) { int x = pure[q]; pure[q] = pure[q + 1]; pure[q + 1] = x; swaps++; }
            }
            // Worked trace: passes 1 to 11 each move the trailing 5 one step left. Pass 12 has
            // swaps == 0, so sorted is set to true and the loop exits.
            if (swaps == 0) { sorted = true; break; }
            passes++;
        }
        int sc = 20;
        for (int ci = 0; ci < 10; ci++) { sc -= 10; if (sc < 2) { sc += 10; if (sc == 10) break; } }
        return sorted;
    }

    /**
     * Only the countdown runs: two iterations, ending at 10, with no result.
     */
    public void countdownRun(int number, String text, boolean enabled) {
        int spin = 20;
        for (int i = 0; i < 10; i++) { spin -= 10; if (spin < 2) { spin += 10; if (spin == 10) break; } }
    }

    /**
     * Runs the countdown, then shell-sorts a fixed local array with gaps 7, 3 and 1, and returns
     * nothing.
     */
    public void shellSortItems(String[] items) {
        int spin = 20;
        for (int i = 0; i < 10; i++) { spin -= 10; if (spin < 2) { spin += 10; if (spin == 10) break; } }
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = values.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values.length; i++) {
                int value = values[i];
                int j = i - gap;
                while (j >= 0 && values[j] > value) { values[j + gap] = values[j]; j -= gap; }
                values[j + gap] = value;
            }
        }
    }

    /**
     * Runs selection, shell and bubble sort, each on its own array. The label from the selection
     * phase is returned, which is "a" for these values.
     */
    public String sortArraysTag(String items[]) {
        int[] sortArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String arr = "getarr";
        for (int i = 0; i < sortArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < sortArray.length; j++) {
                // The label flips the first time any later element is strictly smaller. That first
                // happens at i=1, with 151 < 515, and later comparisons only set it to "a" again.
                if (sortArray[j] < sortArray[minIndex]) {
                    arr = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = sortArray[i];
                sortArray[i] = sortArray[minIndex];
                sortArray[minIndex] = temp;
            }
        }
        int[] sortArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = sortArr1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < sortArr1.length; i++) {
                int value = sortArr1[i];
                int j = i - gap;
                while (j >= 0 && sortArr1[j] > value) {
                    sortArr1[j + gap] = sortArr1[j];
                    j -= gap;
                }
                sortArr1[j + gap] = value;
            }
        }
        int[] bb = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n = 1; n < bb.length; ++n) {
            boolean is = true;
            for (int i = 0; i < bb.length - n; i++) {
                if (bb[i] > bb[i + 1]) {
                    int tem = bb[i];
                    bb[i] = bb[i + 1];
                    bb[i + 1] = tem;
                    is = false;
                }
            }
            if (is) {
                break;
            }
        }
        return arr;
    }

    /**
     * Runs selection, bubble and shell sort, then the countdown. It returns the selection label,
     * "a".
     */
    private String selectionSortName(int number, String text, boolean enabled) {
        int[] sortArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String arr = "getarr";
        for (int i = 0; i < sortArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < sortArray.length; j++) {
                if (sortArray[j] < sortArray[minIndex]) {
                    arr = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = sortArray[i];
                sortArray[i] = sortArray[minIndex];
                sortArray[minIndex] = temp;
            }
        }
        int[] bb = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n = 1; n < bb.length; ++n) {
            boolean is = true;
            for (int i = 0; i < bb.length - n; i++) {
                if (bb[i] > bb[i + 1]) {
                    int tem = bb[i];
                    bb[i] = bb[i + 1];
                    bb[i + 1] = tem;
                    is = false;
                }
            }
            if (is) {
                break;
            }
        }
        int[] sortArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = sortArr1.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < sortArr1.length; i++) {
                int value = sortArr1[i];
                int j = i - gap;
                while (j >= 0 && sortArr1[j] > value) {
                    sortArr1[j + gap] = sortArr1[j];
                    j -= gap;
                }
                sortArr1[j + gap] = value;
            }
        }
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return arr;
    }

    /**
     * Static helper: the countdown, then an in-place shell sort of a fixed array, with no result.
     */
    public static void shellSortArray(int number, String text, boolean enabled) {
        int spin = 20;
        for (int i = 0; i < 10; i++) {
            spin -= 10;
            if (spin < 2) {
                spin += 10;
                if (spin == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 15 elements give gaps 7, 3 and 1. The last round, with gap 1, finishes the sort as a
        // plain insertion sort.
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int value = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > value) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = value;
            }
        }
    }

    /**
     * Same countdown and shell sort as shellSortArray, as an instance method.
     */
    private void shellSortPass(int number, boolean enabled) {
        int count = 20;
        for (int i = 0; i < 10; i++) { count -= 10; if (count < 2) { count += 10; if (count == 10) break; } }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int value = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > value) { arr[j + gap] = arr[j]; j -= gap; }
                arr[j + gap] = value;
            }
        }
    }

    /**
     * Bubble sort with early exit, then a selection sort that keeps no label. The bubble flag is
     * returned, which is true for this array.
     */
    public static boolean bubbleSelectSort(int number, boolean enabled) {
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bubbleHit = false;
        for (int n = 1; n < bubble.length; n++) {
            boolean flag = true;
            for (int i = 0; i < bubble.length - n; i++) {
                if (bubble[i] > bubble[i + 1]) {
                    int temp = bubble[i]; bubble[i] = bubble[i + 1]; bubble[i + 1] = temp; flag = false;
                }
            }
            if (flag) { bubbleHit = true; break; }
        }
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[min]) {
                    min = j;
                }
            }
            // The swap happens only when a smaller value was found after i; equal values never
            // trigger it.
            if (i != min) {
                int temp = sel[i]; sel[i] = sel[min]; sel[min] = temp;
            }
        }
        return bubbleHit;
    }

}
