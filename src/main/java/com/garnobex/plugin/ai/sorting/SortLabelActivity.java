/*
 * Displays one layout when the activity is created and holds methods that build fixed integer
 * arrays and sort them with bubble sort, shell sort (gap-halving insertion) or selection sort.
 * Some methods also run a short counting loop. The class declares no fields, and the methods do
 * not call one another, so they can run in any order. Each array is built fresh on every call.
 * Returned values come only from that sorting work: the boolean methods report whether bubble
 * sort's early exit was reached, and the label methods report whether selection sort found a
 * smaller element.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a plugin layout. The helper methods only sort local arrays and have no side effects.
 */
public class SortLabelActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires of every onCreate override, and then sets
     * the layout so the view hierarchy exists for the rest of the activity's life.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_svdozl11);
    }

    /**
     * Runs bubble, shell and selection sort in turn on separate arrays, and only the bubble sort
     * flag reaches the caller. For this input the flag is true: the trailing 5 has 11 larger
     * values before it and moves one slot left per pass, so pass 12 makes no swap.
     */
    private boolean bubbleInsertionSelectionCheck(int count, boolean flag) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // Each pass carries the largest remaining value to the end, so pass p only compares up to
        // index 14 - p and does not recheck the settled tail.
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                // Using <= leaves equal neighbours in place, so the two 5s and the two 46s are
                // never swapped and their order is kept.
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            // A pass with no swap proves the array is ordered, so the loop stops early and records
            // it; if every one of the 14 passes swapped, sorted stays false.
            if (inOrder) {
                sorted = true;
                break;
            }
        }
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps halve as 15 / 2 = 7, then 3, then 1, and 1 / 2 = 0 ends the loop. The last gap
        // of 1 is a plain insertion sort, which guarantees full order.
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                // Shifts larger values one gap to the right until the hole reaches the start or a
                // value not greater than temp; a strict > keeps equal values in order within each
                // gap chain.
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                // The hole left by shifting receives temp; if nothing shifted, j + gap equals
                // index and temp is written back where it was.
                arrSort2[j + gap] = temp;
            }
        }
        int i = 0;
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each round finds the smallest value in the unsorted tail and moves it to index i. Only
        // 13 rounds are needed for 14 elements because the last one is in place once all the
        // others are.
        while (i < 14 - 1) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            // The swap is skipped when the minimum is already at i. The strict < keeps the first
            // of equal minima: at i = 0 the 1 at index 7 does not replace the 1 at index 0.
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i++;
        }
        return sorted;
    }

    /**
     * Runs shell sort, then the counting loop, then selection sort, and returns nothing.
     */
    public static void insertionSelectionSort(int count, String text, boolean flag) {
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        // value goes from 20 to 10 on step 0 and to 0 on step 1. Since 0 < 2 it is raised back to
        // 10, which meets the break, so only two of the ten steps run.
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int i = 0;
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        while (i < 14 - 1) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i++;
        }
    }

    /**
     * Runs the same bubble, shell and selection sequence as the instance check, with the counting
     * loop added at the end. The returned flag is true for the same reason: pass 12 finds no swap.
     */
    public static boolean bubbleInsertionSelectionLoopCheck(String text, int count) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                sorted = true;
                break;
            }
        }
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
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
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        return sorted;
    }

    /**
     * Runs the counting loop, then shell sort, then a bubble sort that still stops early but
     * records no flag.
     */
    public void insertionBubbleSort(String[] values) {
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                break;
            }
        }
    }

    /**
     * The label starts as "getarr" and becomes "a" when any later element is smaller than the
     * current minimum. At i = 1, 151 is less than 515, so this input always yields "a". The
     * counting loop afterwards does not change it.
     */
    public String selectionSortLabel(String[] values) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * Selection sort sets the label exactly as in selectionSortLabel, so the result is "a" here
     * too; the bubble, shell and counting steps that follow do not touch it.
     */
    public String selectionBubbleInsertionLabel(int count, boolean flag) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < 14 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                break;
            }
        }
        int[] arrSort2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrSort2.length / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < arrSort2.length; index++) {
                int temp = arrSort2[index];
                int j = index - gap;
                while (j >= 0 && arrSort2[j] > temp) {
                    arrSort2[j + gap] = arrSort2[j];
                    j -= gap;
                }
                arrSort2[j + gap] = temp;
            }
        }
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * Returns true from the first pass with no swap, and false only if all 14 passes swapped. For
     * this array pass 12 is the first with no swap, so it returns true.
     */
    public boolean bubbleSortCheck(String[] values) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean inOrder = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr2[j] <= arr2[j + 1]) {
                    continue;
                }
                int temp = arr2[j];
                arr2[j] = arr2[j + 1];
                arr2[j + 1] = temp;
                inOrder = false;
            }
            if (inOrder) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs only the counting loop: value goes to 10, then to 0, is raised back to 10, and the loop
     * breaks on its second step.
     */
    public void runStepLoop() {
        for (int value = 20, step = 0; step < 10; step++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
    }
}
