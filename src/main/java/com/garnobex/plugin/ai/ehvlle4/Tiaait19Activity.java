/*
 * Holds an Activity that only shows a fixed layout, plus helper methods that each rebuild
 * hard-coded local int arrays and sort them in place with selection sort, Shell sort or bubble
 * sort. The helpers touch no fields and share no state, so they can be called in any order and
 * give the same result each time. The two String methods report through a marker whether the
 * selection sort ever met a smaller element, and with their fixed data the answer is always "a".
 */
package com.garnobex.plugin.ai.ehvlle4;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Tiaait19Activity extends Activity {
    /**
     * Runs a selection sort, a Shell sort and a bubble sort over three separate 14- or 15-element
     * arrays, but only the selection sort affects the result. At i = 1, data[2] = 151 is below
     * data[1] = 515, so the marker is already "a" before any swap and "a" is returned.
     */
    public static String sortArraysReturnMarker(String seed, int mode) {
        int[] data = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Turns into "a" once a smaller element is found during the selection sort
        String markerA = "getarr";

        // Each pass finds the index of the smallest remaining value and swaps it into position i.
        // The comparison is strict, so the duplicate 1 at index 7 never counts as smaller than the
        // 1 at index 0.
        for (int i = 0; i < data.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    markerA = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = temp;
            }
        }
        // Shell sort with gaps 7, 3 and 1, since integer division gives 7/2 = 3, 3/2 = 1 and 1/2 =
        // 0, which ends the loop. The last pass with gap 1 is a plain insertion sort, which leaves
        // the array fully sorted.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = 7;
        for (; step >= 1; step = step / 2) {
            for (int i = step; i < arr.length; i++) {
                int key = arr[i];

                int j = i - step;
                // The j >= 0 test comes first so arr[j] is never read at a negative index once j
                // has stepped past the front of the array.
                while (j >= 0 && arr[j] > key) {
                    arr[j + step] = arr[j];
                    j = j - step;
                }
                arr[j + step] = key;
            }
        }
        int[] arrData = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // After pass p the p largest values sit at the end, so each pass compares one fewer pair;
        // the constant 15 is the length of arrData.
        for (int pass = 1; pass < 15 ;pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                int value = arrData[j];
                if (value > arrData[j + 1]) {
                    sorted = false;
                    int temp = arrData[j];
                    arrData[j] = arrData[j + 1];
                    arrData[j + 1] = temp;
                }
            }
            // A pass with no swaps means the array is already in order, so the remaining passes
            // are skipped.
            if (sorted) {
                break;
            }
        }
        return markerA;
    }

    /**
     * Same selection sort and marker as sortArraysReturnMarker, so this also returns "a".
     */
    public static String selectionSortReturnMarker(String seed, int mode) {
        int[] data = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Turns into "a" once a smaller element is found during the selection sort
        String marker = "getarr";

        for (int i = 0; i < data.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    marker = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = temp;
            }
        }
        // Trace: countdown goes 20 to 10 in the first iteration, then 10 to 0 in the second, which
        // is below 2 and is raised back to 10. That branch always returns on the second iteration
        // with the same marker as the final return.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown = countdown - 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10) {
                    return marker;
                }
            }
        }
        return marker;
    }

    /**
     * Runs the same countdown loop, which always breaks on its second iteration, and then bubble
     * sorts a local 15-element array that is discarded.
     */
    private void sortArr(int numA, String label, boolean flag) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown = countdown - 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] ints = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < ints.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < ints.length - i; j++) {
                int value = ints[j];
                if (value > ints[j + 1]) {
                    sorted = false;
                    int temp = ints[j];
                    ints[j] = ints[j + 1];
                    ints[j + 1] = temp;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Breaks out of the countdown loop on its second iteration, then Shell sorts a local
     * 15-element array with gaps 7, 3 and 1.
     */
    public static void countAndShellSort(String[] seed) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown = countdown - 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] inputA = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int interval = 7;
        for (; interval >= 1; interval = interval / 2) {
            for (int i = interval; i < inputA.length; i++) {
                int key = inputA[i];
                int j = i - interval;
                while (j >= 0 && inputA[j] > key) {
                    inputA[j + interval] = inputA[j];
                    j = j - interval;
                }
                inputA[j + interval] = key;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; after it, the view is set from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_tiaait19);
    }

    /**
     * Bubble sorts, Shell sorts and selection sorts three local arrays in turn, each on its own
     * data, so the three phases do not depend on one another.
     */
    public void sortAllArrays(int numX, String labelName, boolean flagY) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown = countdown - 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int pass = 1; pass < 15 ;pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                int value = arr[j];
                if (value > arr[j + 1]) {
                    sorted = false;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int interval = 7; interval >= 1; interval = interval / 2) {
            for (int i = interval; i < arr2.length; i++) {
                int key = arr2[i];

                int j = i - interval;
                while (j >= 0 && arr2[j] > key) {
                    arr2[j + interval] = arr2[j];
                    j = j - interval;
                }
                arr2[j + interval] = key;
            }
        }
        // Unlike the marker methods, this selection sort only tracks the minimum index and swaps
        // at the end of each pass.
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[min_idx]) {
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int temp = arr3[i];
                arr3[i] = arr3[min_idx];
                arr3[min_idx] = temp;
            }
        }
    }
}
