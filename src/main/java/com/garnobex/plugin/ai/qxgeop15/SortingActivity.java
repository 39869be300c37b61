/*
 * An Android screen that only shows a layout when it is created, plus static and instance methods
 * that repeat the same fixed-data routines. These routines are selection sort, bubble sort that
 * can stop early, Shell sort with gaps 7, 3 and 1, and a short counter loop. Every method creates
 * its own local arrays, so none depends on another or on the activity's state, and the order of
 * calls does not matter. Results are a label that becomes "a" once a selection-sort scan finds a
 * smaller element, a boolean from bubble sort's early exit, or the constant 15.
 */
package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Its lifecycle work is limited to setting the content view. The other methods do not touch its
 * fields or views.
 */
public class SortingActivity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required in onCreate, and Android throws at runtime if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_ouiwog6);
    }

    /**
     * Only runs the counter loop: i2 drops from 20 to 10, then to 0, is raised back to 10, and the
     * loop breaks with i3 at 1.
     */
    public static void runShellSortLoop(int level, String name, boolean flag) {
        int i2 = 20;
        int i3 = 0;
        while (i3 < 10) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 == 10) break;
            }
            i3++;
        }
    }

    /**
     * Runs the counter loop, a selection sort, then a bubble sort. The bubble sort returns from
     * the method as soon as a pass makes no swap.
     */
    private void runSelectionAndBubbleSorts(String a, int x) {
        int i2 = 20; int i3 = 0;
        while (i3 < 10) {
            i2 -= 10;
            if (i2 < 2) { i2 += 10; if (i2 == 10) break; }
            i3++;
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) min = j;
            }
            if (i != min) { int tmp = arr1[i]; arr1[i] = arr1[min]; arr1[min] = tmp; }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Passes run with pass from 1 to 14 and an inner bound of 15 - pass, matching the
        // 15-element literal.
        for (int pass = 1; pass < 15; pass++) {
            boolean flag = true;
            for (int j2 = 0; j2 < 15 - pass; j2++) {
                if (arr2[j2] > arr2[j2 + 1]) { int tmp = arr2[j2]; arr2[j2] = arr2[j2 + 1]; arr2[j2 + 1] = tmp; flag = false; }
            }
            // Leaving on a swap-free pass skips the remaining passes, because the array is already
            // in order.
            if (flag) return;
        }
    }

    /**
     * Selection sort sets the label to "a" once a smaller element is found, which happens at i=1
     * with 151 < 515 for this data. The bubble sort that follows does not change the returned
     * label.
     */
    public static String selectionAndBubbleLabel(int x, boolean flag) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) { label = "a"; min = j; }
            }
            if (i != min) { int tmp = arr1[i]; arr1[i] = arr1[min]; arr1[min] = tmp; }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag2 = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr2[j] > arr2[j + 1]) { int tmp = arr2[j]; arr2[j] = arr2[j + 1]; arr2[j + 1] = tmp; flag2 = false; }
            }
            if (flag2) break;
        }
        return label;
    }

    /**
     * Returns "a" for this data, since the selection scan at i=1 finds 151 below 515. The counter
     * loop after it leaves the label alone.
     */
    public static String selectionBubbleLabel(int x, String y, boolean flag) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) { label = "a"; min = j; }
            }
            if (i != min) { int tmp = arr1[i]; arr1[i] = arr1[min]; arr1[min] = tmp; }
        }
        int i2 = 20; int i3 = 0;
        while (i3 < 10) {
            i2 -= 10;
            if (i2 < 2) { i2 += 10; if (i2 == 10) break; }
            i3++;
        }
        return label;
    }

    /**
     * Same work and result as selectionAndBubbleLabel.
     */
    public static String selectionAndBubbleText(int x, String y, boolean flag) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) { label = "a"; min = j; }
            }
            if (i != min) { int tmp = arr1[i]; arr1[i] = arr1[min]; arr1[min] = tmp; }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag2 = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j]; arr2[j] = arr2[j + 1]; arr2[j + 1] = tmp;
                    flag2 = false;
                }
            }
            if (flag2) break;
        }
        return label;
    }

    /**
     * i2 is reused as the index for the selection sort and then the Shell sort. Each for resets
     * it, so the counter loop's final value of 1 does not carry over.
     */
    public void runShellAndSelectionSorts(int x, String y, boolean flag) {
        int i = 20, i2 = 0;
        while (i2 < 10) { i -= 10; if (i < 2) { i += 10; if (i == 10) break; } i2++; }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i2 = 0; i2 < arr1.length - 1; i2++) {
            int min = i2;
            for (int j = i2 + 1; j < arr1.length; j++) if (arr1[j] < arr1[min]) min = j;
            if (i2 != min) { int tmp = arr1[i2]; arr1[i2] = arr1[min]; arr1[min] = tmp; }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        // Uses the gap sequence 7, 3, 1, and halving 1 to 0 after the last pass ends the loop.
        while (gap >= 1) {
            for (i2 = gap; i2 < arr2.length; i2++) {
                int insert = arr2[i2]; int j;
                for (j = i2 - gap; j >= 0 && arr2[j] > insert; j -= gap) arr2[j + gap] = arr2[j];
                arr2[j + gap] = insert;
            }
            gap /= 2;
        }
    }

    /**
     * Runs a Shell sort, a bubble sort, a selection sort and the counter loop in turn on separate
     * literals, and returns the constant 15 whatever they do.
     */
    public int shellBubbleSelectReturn(int x, String y, boolean flag) {
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < arr2.length; i2++) {
                int insert = arr2[i2]; int j;
                for (j = i2 - gap; j >= 0 && arr2[j] > insert; j -= gap) arr2[j + gap] = arr2[j];
                arr2[j + gap] = insert;
            }
        }
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i3 = 1; i3 < 15; i3++) {
            boolean flag2 = true;
            for (int j3 = 0; j3 < 15 - i3; j3++) if (arr3[j3] > arr3[j3 + 1]) { int tmp = arr3[j3]; arr3[j3] = arr3[j3 + 1]; arr3[j3 + 1] = tmp; flag2 = false; }
            if (flag2) break;
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) { int min = i; for (int j = i + 1; j < arr1.length; j++) if (arr1[j] < arr1[min]) min = j; if (i != min) { int tmp = arr1[i]; arr1[i] = arr1[min]; arr1[min] = tmp; } }
        int i4 = 20, i5 = 0;
        while (i5 < 10) { i4 -= 10; if (i4 < 2) { i4 += 10; if (i4 == 10) break; } i5++; }
        return 15;
    }

    /**
     * Returns the bubble sort's early-exit result. The Shell and selection sorts that follow it do
     * not change that value.
     */
    public boolean bubbleSortSucceeds(String y, int x) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when a pass finished without swaps before all passes ran
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) { int tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp; swapped = false; }
            }
            if (swapped) { sorted = true; break; }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int i2 = gap; i2 < arr2.length; i2++) {
                int insert = arr2[i2]; int j3;
                for (j3 = i2 - gap; j3 >= 0 && arr2[j3] > insert; j3 -= gap) arr2[j3 + gap] = arr2[j3];
                arr2[j3 + gap] = insert;
            }
            gap /= 2;
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) { int min = i; for (int j2 = i + 1; j2 < arr1.length; j2++) if (arr1[j2] < arr1[min]) min = j2; if (i != min) { int tmp = arr1[i]; arr1[i] = arr1[min]; arr1[min] = tmp; } }
        return sorted;
    }

    /**
     * Runs a bubble sort with early exit, then the counter loop in for form. At j=0 i2 goes to 10,
     * and at j=1 it goes to 0, is raised back to 10, and the loop breaks.
     */
    public boolean bubbleSortIsSorted() {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) if (arr[j] > arr[j + 1]) { int tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp; swapped = false; }
            if (swapped) { sorted = true; break; }
        }
        int i2 = 20;
        for (int j = 0; j < 10; j++) { i2 -= 10; if (i2 < 2) { i2 += 10; if (i2 == 10) break; } }
        return sorted;
    }

    /**
     * Selection sort sets the label, which is "a" for this data. The counter loop and a Shell sort
     * follow, and that Shell sort's inner search uses a while loop in place of a for.
     */
    private String shellAndSelectionLabel(int x, boolean flag) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) { int min = i; for (int j = i + 1; j < arr1.length; j++) { if (arr1[j] < arr1[min]) { label = "a"; min = j; } } if (i != min) { int tmp = arr1[i]; arr1[i] = arr1[min]; arr1[min] = tmp; } }
        int i = 20, i2 = 0;
        while (i2 < 10) { i -= 10; if (i < 2) { i += 10; if (i == 10) break; } i2++; }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        // j stops at the first element not greater than insert, or below 0, so writing at j + gap
        // places insert just after that element.
        while (gap >= 1) { for (i2 = gap; i2 < arr2.length; i2++) { int insert = arr2[i2]; int j = i2 - gap; while (j >= 0 && arr2[j] > insert) { arr2[j + gap] = arr2[j]; j -= gap; } arr2[j + gap] = insert; } gap /= 2; }
        return label;
    }
}
