/*
 * Holds an Activity that only sets its layout, plus helper methods that sort hard-coded local int
 * arrays with bubble, Shell and selection sorts. The boolean methods return whether a bubble sort
 * pass found no swaps before the pass counter reached 15. With the fixed data that happens on pass
 * 12, so they return true. The String method returns "a" from its selection sort marker, and
 * sortAndCount returns the constant 15. No method reads or writes fields, so calls are independent
 * of one another.
 */
package com.garnobex.plugin.ai.ehvlle4;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Tiivbk10Activity extends Activity {
    // Returns true when a bubble sort pass found the array already sorted
    public static boolean bubbleSortEarlyExit(String[] seed) {
        int[] arrA = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean sortedEarly = true;
        int pass = 1;
        while (true) {
            // Pass 15 is only reached after 14 passes that each swapped. Here the 5 at index 14
            // must move eleven places left, one per pass, so passes 1 to 11 swap and pass 12 is
            // clean, which gives true.
            if (pass >= 15) {
                sortedEarly = false;
                break;
            }
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                int value = arrA[j];
                if (value > arrA[j + 1]) {
                    int temp = arrA[j];
                    arrA[j] = arrA[j + 1];
                    arrA[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
            pass = pass + 1;
        }
        // Both exits of this countdown loop return sortedEarly, so the loop does not change the
        // result.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown = countdown - 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10) {
                    return sortedEarly;
                }
            }
        }
        return sortedEarly;
    }

    // Returns true when a bubble sort pass found the array already sorted
    public static boolean bubbleSortPassed(int numB, boolean flagY) {
        int[] data = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean sort = true;
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                int value = data[j];
                if (value > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                return sort;
            }
        }
        sort = false;
        return sort;
    }

    /**
     * Runs the countdown loop, which breaks on its second iteration, then bubble sorts, Shell
     * sorts and selection sorts three local arrays that are discarded.
     */
    public static void sortAllArraysStatic(int numB, String labelPart, boolean flagXx) {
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
        int[] arrA = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                int value = arrA[j];
                if (value > arrA[j + 1]) {
                    int temp = arrA[j];
                    arrA[j] = arrA[j + 1];
                    arrA[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int interval = 7; interval >= 1; interval = interval / 2) {
            for (int i = interval; i < arr2.length; i++) {
                int key = arr2[i];

                int j2 = i - interval;
                while (j2 >= 0 && arr2[j2] > key) {
                    arr2[j2 + interval] = arr2[j2];
                    j2 = j2 - interval;
                }
                arr2[j2 + interval] = key;
            }
        }
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // The bounds 13 and 14 are written as literals and match arr3.length - 1 and arr3.length
        // for this 14-element array.
        for (int n = 0; n < 13; n++) {
            int min = n;
            for (int i = n + 1; i < 14; i++) {
                if (arr3[i] < arr3[min]) {
                    min = i;
                }
            }
            if (n != min) {
                int tmp = arr3[n];
                arr3[n] = arr3[min];
                arr3[min] = tmp;
            }
        }
    }

    /**
     * Shell sorts and selection sorts two local arrays, then returns 15 no matter what the sorts
     * produce.
     */
    private int sortAndCount() {
        int[] arr2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int interval = 7; interval >= 1; interval = interval / 2) {
            for (int i = interval; i < arr2.length; i++) {
                int tmp = arr2[i];

                int j = i - interval;
                while (j >= 0 && arr2[j] > tmp) {
                    arr2[j + interval] = arr2[j];
                    j = j - interval;
                }
                arr2[j + interval] = tmp;
            }
        }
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
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < 13; i++) {
            int min_idx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[min_idx]) {
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int a = arr3[i];
                arr3[i] = arr3[min_idx];
                arr3[min_idx] = a;
            }
        }
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_tiivbk10);
    }

    /**
     * The marker becomes "a" at i1 = 1, where 151 is below 515. The countdown loop and the Shell
     * sort of arr4 that follow do not change sVal.
     */
    public String sortAndReturnMarker(String[] dataKey) {
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Turns into "a" once a smaller element is found during the selection sort
        String sVal = "getarr";
        for (int i1 = 0; i1 < 13; i1++) {
            int min_idx = i1;
            for (int j = i1 + 1; j < 14; j++) {
                if (arr3[j] < arr3[min_idx]) {
                    sVal = "a";
                    min_idx = j;
                }
            }
            if (i1 != min_idx) {
                int key = arr3[i1];
                arr3[i1] = arr3[min_idx];
                arr3[min_idx] = key;
            }
        }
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
        int[] arr4 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int interval = 7; interval >= 1; interval = interval / 2) {
            for (int i = interval; i < arr4.length; i++) {
                int arrVal = arr4[i];

                int j2 = i - interval;
                while (j2 >= 0 && arr4[j2] > arrVal) {
                    arr4[j2 + interval] = arr4[j2];
                    j2 = j2 - interval;
                }
                arr4[j2 + interval] = arrVal;
            }
        }
        return sVal;
    }

    /**
     * Breaks out of the countdown loop on its second iteration, then selection sorts a local copy
     * of the 14 values.
     */
    public void selectionSortArray(String label, int numA) {
        int countdown = 20;
        for (int i1 = 0; i1 < 10; i1++) {
            countdown = countdown - 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] arr3 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < 13; i++) {
            int min_idx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[min_idx]) {
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int key = arr3[i];
                arr3[i] = arr3[min_idx];
                arr3[min_idx] = key;
            }
        }
    }

    // Returns true when a bubble sort pass found the array already sorted
    public boolean bubbleAndSelectionSort(String r3, int d) {
        int[] arrA = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean r = true;
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                r = false;
                break;
            }
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                int value = arrA[j];
                if (value > arrA[j + 1]) {
                    int temp = arrA[j];
                    arrA[j] = arrA[j + 1];
                    arrA[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
            pass = pass + 1;
        }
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
        int[] arrM = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int n = 0; n < 13; n++) {
            int min = n;
            for (int j = n + 1; j < 14; j++) {
                if (arrM[j] < arrM[min]) {
                    min = j;
                }
            }
            if (n != min) {
                int temp = arrM[n];
                arrM[n] = arrM[min];
                arrM[min] = temp;
            }
        }
        return r;
    }

    /**
     * Returns on the second iteration, once countdown drops from 10 to 0 and is reset to 10.
     */
    private void spinLoop(int r, boolean tr) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown = countdown - 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10) {
                    return;
                }
            }
        }
    }
}
