/*
 * An Android activity that shows its layout in onCreate, together with independent routines that
 * sort literal integer arrays using bubble sort with an early exit, selection sort and halving-gap
 * shell sort. The routines keep no shared state and none calls another, so each result depends
 * only on its own local data. The boolean methods report whether a bubble pass finished without
 * swaps. The String methods return "a" once selection sort finds a smaller element, and "getarr"
 * otherwise.
 */
package com.garnobex.plugin.ai.oweqpj9;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Dstxbp15Activity extends Activity {

    /**
     * Returns "a" for this data, because the selection-sort scan from 515 meets the smaller 151.
     * The shell sort that follows works on a separate array and leaves the label unchanged.
     */
    private String buildLabel(int h, String q, boolean flag) {
        int getar[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String aust = "getarr";
        int i = 0;
        while (i < getar.length - 1) {
            int s = i + 1;
            int minNo = i;

            for (int j = s; j < getar.length; j++) {
                if (getar[j] < getar[minNo]) {
                    aust = "a";
                    minNo = j;

                }
            }
            if (i != minNo) {
                int tst = getar[i];
                getar[i] = getar[minNo];
                getar[minNo] = tst;

            }
            i = s;
        }
        int getaar[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int k = getaar.length;
        for (int o = k / 2; o >= 1; o /= 2) {
            for (int hn = o; hn < k; hn++) {
                int tm = getaar[hn];
                int l = hn - o;

                while (l >= 0 && getaar[l] > tm) {
                    getaar[l + o] = getaar[l];
                    l = l - o;
                }
                getaar[l + o] = tm;
            }
        }

        return aust;
    }

    /**
     * Uses the same selection-sort labelling as buildLabel, written with a for loop. With this
     * literal array it always returns "a".
     */
    public static String selectionSortLabel(String str, int l) {
        int[] arr8 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str1 = "getarr";
        // The last slot needs no pass of its own, because after length - 1 passes it already holds
        // the maximum.
        for (int j = 0; j < arr8.length - 1; j++) {

            int minnndex = j;
            int im = j + 1;
            for (int p = im; p < arr8.length; p++) {
                if (arr8[p] < arr8[minnndex]) {
                    str1 = "a";
                    minnndex = p;
                }
            }
            if (j != minnndex) {
                int temp = arr8[j];
                arr8[j] = arr8[minnndex];
                arr8[minnndex] = temp;
            }
        }
        return str1;
    }

    /**
     * Returns true on the first bubble pass without swaps, which for this array is pass 12 after
     * 11 passes that did swap. The countdown and shell sort below run only if no such pass occurs
     * within the loop.
     */
    public static boolean isBubbleSorted(String[] param) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean flag = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    flag = false;
                }
            }
            // A clean pass proves that the array is ordered, so exiting here returns the correct
            // answer early.
            if (flag) {
                return true;
            }
        }
        int numb = 20;
        for (int l = 0; l < 10; l++) {
            numb = numb - 10;
            if (numb < 2) {
                numb = numb + 10;
                if (numb == 10) {
                    break;
                }
            }
        }
        int als[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = als.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < als.length; i++) {
                int temp = als[i];
                int j = i - gap;
                while (j >= 0 && als[j] > temp) {
                    als[j + gap] = als[j];
                    j = j - gap;
                }
                als[j + gap] = temp;
            }
        }
        return false;
    }

    /**
     * Records a clean pass in sorted instead of returning at once, so the countdown and selection
     * sort run on every call. With this data the method returns true.
     */
    private boolean verifyOrder() {
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        boolean sorted = false;
        for (int i = 1; i < n; i++) {
            // noSwap starts as true and is cleared on any exchange, so true here means the pass was
            // clean.
            boolean noSwap = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                sorted = true;
                break;
            }
        }
        // The countdown always ends after two iterations, with num at 10 (20, then 10, then 0,
        // then back up to 10).
        int num = 20;
        for (int i = 0; i < 10; i++) {
            num = num - 10;
            if (num < 2) {
                num = num + 10;
                if (num == 10) {
                    break;
                }
            }
        }
        int getarr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < getarr1.length - 1; i++) {
            int j, minNum = i;
            for (j = i + 1; j < getarr1.length; j++) {

                if (getarr1[j] < getarr1[minNum]) {
                    minNum = j;
                }
            }
            if (i != minNum) {
                int temp = getarr1[i];
                getarr1[i] = getarr1[minNum];
                getarr1[minNum] = temp;
            }
        }
        return sorted;
    }

    /**
     * Returns true on the first clean bubble pass, which is true for this data, and reaches the
     * countdown and then false only otherwise.
     */
    public boolean isOrdered(int l1, String z, boolean fag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                return true;
            }
        }
        int max = 20;
        for (int i = 0; i < 10; i++) {
            max = max - 10;
            if (max < 2) {
                max = max + 10;
                if (max == 10) {
                    break;
                }
            }
        }
        return false;
    }

    /**
     * Runs the countdown and then a selection sort, with no result.
     */
    public void selectionSortRun(int q, boolean fl) {
        int maxNums = 20;
        for (int i = 0; i < 10; i++) {
            maxNums = maxNums - 10;
            if (maxNums < 2) {
                maxNums = maxNums + 10;
                if (maxNums == 10) {
                    break;
                }
            }
        }
        int getarr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < getarr1.length - 1; i++) {
            int minNum = i;
            int j = i + 1;
            // Performs the same minimum scan as a for loop, and it must advance j by hand to
            // terminate.
            while (j < getarr1.length) {
                if (getarr1[j] < getarr1[minNum]) {
                    minNum = j;
                }
                j = j + 1;
            }
            if (i != minNum) {
                int tmp = getarr1[i];
                getarr1[i] = getarr1[minNum];
                getarr1[minNum] = tmp;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view from its layout resource once the superclass has run its own
        // onCreate.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_dstxbp15);
    }

    /**
     * Returns true on the first bubble pass without swaps, which for this data is pass 12.
     * Otherwise it falls through to a shell sort and returns false.
     */
    public boolean bubbleSortThenShell(int q, boolean st) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int idx = 1; idx < arr.length; idx++) {
            boolean flagSwap = true;
            for (int kj = 0; kj < arr.length - idx; kj++) {
                if (arr[kj] > arr[kj + 1]) {
                    int temp = arr[kj];
                    arr[kj] = arr[kj + 1];
                    arr[kj + 1] = temp;
                    flagSwap = false;
                }
            }
            if (flagSwap) {
                return true;
            }
        }
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = values.length;
        // With 15 values the gaps are 7, 3 and 1. The final pass with gap 1 is an insertion sort
        // that leaves values fully ordered.
        for (int g = n / 2; g >= 1; g /= 2) {
            for (int a = g; a < n; a++) {
                int tmp = values[a];
                int b = a - g;
                while (b >= 0 && values[b] > tmp) {
                    values[b + g] = values[b];
                    b = b - g;
                }
                values[b + g] = tmp;
            }
        }
        return false;
    }

}
