/*
 * Sorts fixed integer literal arrays inside an Android Activity, using selection sort, shell sort
 * with halving gaps, and bubble sort with an early exit, combined differently in each method. Each
 * method builds its arrays locally, so calls share no state and can run in any order or repeatedly
 * with the same outcome. The int-returning methods return 15, and the String-returning methods
 * return a tag set during the selection pass. onCreate only inflates a layout.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Selection, shell and bubble sort examples on fixed integer arrays.
 */
public class MixedSortActivity extends Activity {

    private void runAllSortsPrivate(int pausevode, boolean ided) {
        int m1 = 0;
        int m2 = 20;
        // The counter loop runs exactly two passes. In the first, m2 goes from 20 to 10, which is
        // not below 2, so m1 becomes 1. In the second, m2 goes from 10 to 0, which is below 2, so
        // it is restored to 10 and the loop breaks with m1 = 1 and m2 = 10.
        while (m1 < 10) {
            m2 = m2 - 10;
            if (m2 < 2) {
                m2 = m2 + 10;
                if (m2 == 10) {
                    break;
                }
            }
            m1++;
        }
        int[] arr;
        int i, j, min, temp;
        arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This is a selection sort. The bounds 13 and 14 are hard-coded to the 14-element literal,
        // so changing the literal means changing them too. Each pass finds the smallest remaining
        // value and swaps it into position i, skipping the swap when it is already there.
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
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
        int[] arr2;
        arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The shell sort runs over 15 elements with gaps 7, 3 and 1. The final gap-1 pass is a
        // plain insertion sort, which guarantees ascending order whatever the earlier gaps left.
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < arr2.length; m++) {
                int n = arr2[m];
                int d = m - gap;
                // Larger elements shift one gap to the right. d stops one gap before the slot
                // where n belongs, which is why n is stored at d + gap.
                while (d >= 0 && arr2[d] > n) {
                    arr2[d + gap] = arr2[d];
                    d -= gap;
                }
                arr2[d + gap] = n;
            }
        }
    }


    /**
     * Runs shell sort and then selection sort on two fresh arrays, and returns 15 whatever
     * arguments are passed.
     */
    public static int sortArraysReturnFifteen(int sct, String sdcard, boolean st) {
        int[] arr;
        arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < arr.length; m++) {
                int n = arr[m];
                int d = m - gap;
                while (d >= 0 && arr[d] > n) {
                    arr[d + gap] = arr[d];
                    d -= gap;
                }
                arr[d + gap] = n;
            }
        }
        int[] b1;
        int i, j, min, temp;
        b1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
                if (b1[j] < b1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = b1[i];
                b1[i] = b1[min];
                b1[min] = temp;
            }
        }
        return 15;
    }


    /**
     * Returns "a" if the selection pass ever finds an element smaller than the current minimum,
     * and "getarr" otherwise. For this literal, the pass at i = 1 finds 151 < 515, so the result
     * is "a".
     */
    private String buildSortedTagTwo(String body, int code) {
        int[] arr;
        int i, j, min, temp;
        String k = "getarr";
        arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    k = "a";
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // This is the same two-pass counter loop as in runAllSortsPrivate, ending with m1 = 1 and
        // m2 = 10.
        int m1 = 0;
        int m2 = 20;
        while (m1 < 10) {
            m2 = m2 - 10;
            if (m2 < 2) {
                m2 = m2 + 10;
                if (m2 == 10) {
                    break;
                }
            }
            m1++;
        }
        int[] arr2;
        arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < arr2.length; m++) {
                int n = arr2[m];
                int d = m - gap;
                while (d >= 0 && arr2[d] > n) {
                    arr2[d + gap] = arr2[d];
                    d -= gap;
                }
                arr2[d + gap] = n;
            }
        }
        return k;
    }


    /**
     * Bubble sort on a 15-element array, preceded by the two-pass counter loop. Pass n carries the
     * largest remaining value to index length - n.
     */
    public static void bubbleSortOnly(int cnt, boolean p) {
        int s = 0;
        int t = 20;
        while (s < 10) {
            t = t - 10;
            if (t < 2) {
                t = t + 10;
                if (t == 10) {
                    break;
                }
            }
            s++;
        }
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp, n, i;
        for (n = 1; n < a.length; n++) {
            boolean isSorted = true;
            // The inner bound shrinks by one each pass because the tail already holds its final
            // values.
            for (i = 0; i < a.length - n; i++) {
                if (a[i] > a[i + 1]) {
                    temp = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = temp;
                    isSorted = false;
                }
            }
            // A pass with no swaps means the array is already sorted, so the remaining passes (up
            // to 14 in total) are skipped.
            if (isSorted == true) {
                break;
            }
        }
    }


    /**
     * Runs shell sort, bubble sort and selection sort in turn on three fresh arrays, then returns
     * 15. The inner block limits arr2 to the shell sort.
     */
    public int runBubbleAndSelection(int q, boolean iy) {
        {
            int[] arr2;
            arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
                for (int m = gap; m < arr2.length; m++) {
                    int n = arr2[m];
                    int d = m - gap;
                    while (d >= 0 && arr2[d] > n) {
                        arr2[d + gap] = arr2[d];
                        d -= gap;
                    }
                    arr2[d + gap] = n;
                }
            }
        }
        int[] a;
        int temp, n, i;
        a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (n = 1; n < a.length; n++) {
            boolean isSorted = true;
            for (i = 0; i < a.length - n; i++) {
                if (a[i] > a[i + 1]) {
                    temp = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted == true) {
                break;
            }
        }
        int[] b;
        // These are named i2 and temp2 because i and temp are already declared for the bubble sort
        // in this scope.
        int i2, j, min, temp2;
        b = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i2 = 0; i2 < 13; i2++) {
            min = i2;
            for (j = i2 + 1; j < 14; j++) {
                if (b[j] < b[min]) {
                    min = j;
                }
            }
            if (i2 != min) {
                temp2 = b[i2];
                b[i2] = b[min];
                b[min] = temp2;
            }
        }
        return 15;
    }


    /**
     * Same tag logic as buildSortedTagTwo, without the counter loop. It yields "a" for this
     * literal because 151 < 515 is found at i = 1.
     */
    public String getSortedTagTwo() {
        int a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String k = "getarr";
        int i, j, min, temp;
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    k = "a";
                }
            }
            if (i != min) {
                temp = a[i];
                a[i] = a[min];
                a[min] = temp;
            }
        }
        int[] arr2;
        arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < arr2.length; m++) {
                int n2 = arr2[m];
                int d = m - gap;
                while (d >= 0 && arr2[d] > n2) {
                    arr2[d + gap] = arr2[d];
                    d -= gap;
                }
                arr2[d + gap] = n2;
            }
        }
        return k;
    }


    /**
     * Only calls the superclass and inflates the layout; no sorting runs during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_qcmczm12);
    }


    /**
     * Public counterpart of runAllSortsPrivate with the same steps in the same order: counter
     * loop, selection sort, then shell sort. The arguments do not change what it does.
     */
    public void runAllSorts(String tofo, int wetv) {
        int m1 = 0;
        int m2 = 20;
        while (m1 < 10) {
            m2 = m2 - 10;
            if (m2 < 2) {
                m2 = m2 + 10;
                if (m2 == 10) {
                    break;
                }
            }
            m1++;
        }
        int[] arr;
        int i, j, min, temp;
        arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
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
        int[] arr2;
        arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < arr2.length; m++) {
                int n = arr2[m];
                int d = m - gap;
                while (d >= 0 && arr2[d] > n) {
                    arr2[d + gap] = arr2[d];
                    d -= gap;
                }
                arr2[d + gap] = n;
            }
        }
    }


}
