/*
 * An Android activity whose onCreate only shows its layout, alongside a set of self-contained
 * routines that sort fixed integer arrays built from literals. The routines use shell sort with
 * halving gaps, bubble sort that stops early after a clean pass, and selection sort, plus a short
 * countdown loop. No method reads a field, and no method calls another. Each one rebuilds its
 * arrays on every call, so the routines can run in any order, and repeated calls give the same
 * result. The results come from the sorting progress or from constants, never from the parameters.
 */
package com.garnobex.plugin.ai.oweqpj9;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Cbhxyi8Activity extends Activity {


    /**
     * Runs, in order, a shell sort, an early-exit bubble sort, the countdown loop and a selection
     * sort, each on its own literal array. It then returns the constant 15, which none of those
     * steps affects.
     */
    public static int sortArrays(String[] param) {

        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = a.length;
        // With 15 elements the gaps are 7, 3 and then 1. The final gap of 1 is a plain insertion
        // sort, so the array ends fully sorted whatever the earlier gaps achieved.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = a[i];
                int j;
                // Shifts larger elements one gap to the right until it finds a slot whose left
                // neighbour is not greater than temp. The check j >= 0 comes first so that a[j] is
                // never read at a negative index.
                for (j = i - gap; j >= 0 && a[j] > temp; j -= gap) {
                    a[j + gap] = a[j];
                }
                // Adding gap undoes the last decrement. The loop stopped one gap past the free
                // slot, which is exactly where temp belongs.
                a[j + gap] = temp;
            }
        }
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag;
        // After pass i the largest i values sit in their final places. Each pass moves a value
        // left by at most one slot, so this array needs 11 passes, because the trailing 5 has 11
        // larger values before it. The 12th pass finds nothing to swap and stops the loop.
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            // Stops at arr.length - i because the tail is already sorted, and this also keeps j +
            // 1 inside the array.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int max = 20;
        // Traced from 20, the value drops to 10, which is not below 2. It then drops to 0, which
        // is below 2, so it goes back up to 10 and the loop breaks. The loop always ends after two
        // iterations with max at 10.
        for (int h = 0; h < 10; h++) {
            max = max - 10;
            if (max < 2) {
                max = max + 10;
                if (max == 10) {
                    break;
                }
            }
        }
        int getarr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        // Selection sort. For each slot i it scans the rest of the array for the smallest value
        // and moves that value into slot i. Stopping at length - 1 works because the last slot is
        // left holding the maximum.
        while (i < getarr.length - 1) {
            int m = i + 1;
            int minNum = i;
            for (int j = m; j < getarr.length; j++) {
                // The strict less-than keeps the first of two equal values as minNum. Equal
                // values, such as the two 1s, therefore cause no swap.
                if (getarr[j] < getarr[minNum]) {
                    minNum = j;
                }
            }
            if (i != minNum) {
                int temp = getarr[i];
                getarr[i] = getarr[minNum];
                getarr[minNum] = temp;
            }
            i = m;
        }
        return 15;
    }

    /**
     * Returns "a" if any selection-sort scan found a smaller element, and "getarr" otherwise. With
     * this data the scan from 515 first meets 151, so the method always returns "a". The countdown
     * loop and the shell sort that follow do not change the result.
     */
    public static String pickLabel(int n, boolean flag) {
        int getarr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String aus = "getarr";
        int i = 0;
        while (i < getarr.length - 1) {
            int m = i + 1;
            int minNum = i;
            for (int j = m; j < getarr.length; j++) {
                if (getarr[j] < getarr[minNum]) {
                    aus = "a";
                    minNum = j;
                }
            }
            if (i != minNum) {
                int temp = getarr[i];
                getarr[i] = getarr[minNum];
                getarr[minNum] = temp;
            }
            i = m;
        }
        int max = 20;
        // Reuses i, which the selection sort loop left at length - 1. This is harmless, because
        // the for loop resets i to 0.
        for (i = 0; i < 10; i++) {
            max = max - 10;
            if (max < 2) {
                max = max + 10;
                if (max == 10) {
                    break;
                }
            }
        }
        int a[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n1 = a.length;
        int gap = 0;
        for (gap = n1 / 2; gap >= 1; gap /= 2) {
            for (i = gap; i < n1; i++) {
                int temp = a[i];
                int j;
                for (j = i - gap; j >= 0 && a[j] > temp; j -= gap) {
                    a[j + gap] = a[j];
                }
                a[j + gap] = temp;
            }
        }
        return aus;
    }

    /**
     * Performs the same shell sort, countdown and early-exit bubble sort as sortArrays, without
     * the selection sort, and likewise returns the fixed value 15.
     */
    public static int runShellSort(int q, boolean flag) {
        int a[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = a.length / 2; g >= 1; g /= 2) {
            for (int p = g; p < a.length; p++) {
                int tmpElem = a[p];
                int j = p - g;
                while (j >= 0 && a[j] > tmpElem) {
                    a[j + g] = a[j];
                    j = j - g;
                }
                a[j + g] = tmpElem;
            }
        }
        int maxNum = 20;
        for (int i = 0; i < 10; i++) {
            maxNum = maxNum - 10;
            if (maxNum < 2) {
                maxNum = maxNum + 10;
                if (maxNum == 10)
                    break;

            }
        }
        boolean flag1;
        int arr1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr1.length; i++) {
            flag1 = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    flag1 = false;
                }
            }
            if (flag1) {
                break;
            }
        }
        return 15;
    }

    /**
     * Returns the same label as pickLabel ("a" for this data). That label comes only from the
     * selection sort. The bubble sort, shell sort and countdown that follow leave it unchanged.
     */
    private String sortLabel(int n, String container, boolean flag) {
        int getarr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String aus = "getarr";
        int i = 0;
        while (i < getarr.length - 1) {
            int m = i + 1;
            int minNum = i;
            for (int j = m; j < getarr.length; j++) {
                if (getarr[j] < getarr[minNum]) {
                    aus = "a";
                    minNum = j;
                }
            }
            if (i != minNum) {
                int temp = getarr[i];
                getarr[i] = getarr[minNum];
                getarr[minNum] = temp;
            }
            i = m;
        }
        boolean flag1;
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < arr.length; i1++) {
            flag1 = true;
            for (int j = 0; j < arr.length - i1; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag1 = false;
                }
            }
            if (flag1) {
                break;
            }
        }
        int getaar[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int k = getaar.length;
        // This is the same halving-gap shell sort: o is the gap, h is the element being inserted,
        // and l walks left in steps of o.
        for (int o = k / 2; o >= 1; o /= 2) {
            for (int h = o; h < k; h++) {
                int tmp = getaar[h];
                int l = h - o;
                while (l >= 0 && getaar[l] > tmp) {
                    getaar[l + o] = getaar[l];
                    l = l - o;
                }
                getaar[l + o] = tmp;
            }
        }
        int maxes = 20;
        for (int io = 0; io < 10; io++) {
            maxes = maxes - 10;
            if (maxes < 2) {
                maxes = maxes + 10;
                if (maxes == 10)
                    break;

            }
        }
        return aus;
    }

    /**
     * Only the selection sort from pickLabel runs here, so the method returns "a" because 151 is
     * smaller than 515.
     */
    private String selectLabel() {

        int getarr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String aus = "getarr";
        int i = 0;
        while (i < getarr.length - 1) {
            int m = i + 1;
            int minNum = i;
            for (int j = m; j < getarr.length; j++) {
                if (getarr[j] < getarr[minNum]) {
                    aus = "a";
                    minNum = j;
                }
            }
            if (i != minNum) {
                int temp = getarr[i];
                getarr[i] = getarr[minNum];
                getarr[minNum] = temp;
            }
            i = m;
        }
        return aus;
    }

    /**
     * Returns true as soon as a bubble pass makes no swaps. With this array that happens on pass
     * 12 of at most 14, so the method returns true before it reaches the shell sort. It returns
     * false only if no clean pass happens within the loop.
     */
    private boolean bubbleSortOrdered() {
        int maxNum = 20;
        for (int i = 0; i < 10; i++) {
            maxNum = maxNum - 10;
            if (maxNum < 2) {
                maxNum = maxNum + 10;
                if (maxNum == 10)
                    break;

            }
        }
        boolean flag;

        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};


        // j is declared in the loop header so that the inner loop can reuse it, and the inner loop
        // resets it to 0 on each pass.
        for (int j, i = 1; i < arr.length; i++) {
            flag = true;
            for (j = 0; j < arr.length - i; j++) {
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
        int a[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = a.length / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < a.length; i1++) {
                int temp = a[i1];
                int j1 = i1 - gap;
                while (j1 >= 0 && a[j1] > temp) {
                    a[j1 + gap] = a[j1];
                    j1 = j1 - gap;
                }
                a[j1 + gap] = temp;
            }
        }
        return false;
    }

    /**
     * Performs the shell sort, then the countdown, then the early-exit bubble sort, each on its
     * own array, and always returns 15.
     */
    private int shellThenBubble(int q, String container, boolean flag) {
        int a[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = a.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j = j - gap;
                }
                a[j + gap] = temp;
            }
        }
        int maxNum = 20;
        for (int i = 0; i < 10; i++) {
            maxNum = maxNum - 10;
            if (maxNum < 2) {
                maxNum = maxNum + 10;
                if (maxNum == 10)
                    break;

            }
        }
        boolean flag1;
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            flag1 = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag1 = false;
                }
            }
            if (flag1) {
                break;
            }
        }

        return 15;
    }

    /**
     * Runs the countdown and then the early-exit bubble sort, with no result. The parameters are
     * never read.
     */
    public static void bubbleSortPass(int x, boolean flag) {
        int max = 20;
        for (int i = 0; i < 10; i++) {
            max = max - 10;
            if (max < 2) {
                max = max + 10;
                if (max == 10)
                    break;

            }
        }
        boolean flag1;
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            flag1 = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag1 = false;
                }
            }
            if (flag1) {
                break;
            }
        }
    }

    /**
     * Behaves like bubbleSortOrdered. The countdown runs first, then the bubble sort returns true
     * on its first clean pass, which with this data is pass 12.
     */
    public boolean checkSorted() {
        int maxNum = 20;
        for (int i = 0; i < 10; i++) {
            maxNum = maxNum - 10;
            if (maxNum < 2) {
                maxNum = maxNum + 10;
                if (maxNum == 10)
                    break;

            }
        }
        boolean flag1;
        int arr1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr1.length; i++) {
            flag1 = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    flag1 = false;
                }
            }
            if (flag1) {
                return true;
            }
        }
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < arr.length; i1++) {
                int temp = arr[i1];
                int j1 = i1 - gap;
                while (j1 >= 0 && arr[j1] > temp) {
                    arr[j1 + gap] = arr[j1];
                    j1 = j1 - gap;
                }
                arr[j1 + gap] = temp;
            }
        }
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view from its layout resource, and it must come after
        // super.onCreate.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_cbhxyi8);
    }
}
