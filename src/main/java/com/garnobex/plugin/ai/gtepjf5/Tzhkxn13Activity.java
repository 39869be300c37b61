/*
 * Shows an Android screen: onCreate inflates one layout resource, and nothing else touches the
 * view. The other methods each build integer arrays from literals, sort them in place with shell,
 * bubble or selection sort, and return either a constant, a boolean taken from the bubble passes,
 * or a string label set during a selection scan. No method reads or writes a field, so they share
 * no state, need no call order, and give the same result on every call.
 */
package com.garnobex.plugin.ai.gtepjf5;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Tzhkxn13Activity extends Activity {
    /**
     * Sorts two local 15-element arrays, one by shell sort and one by bubble sort, and then
     * returns the literal 15, which matches the length of each array.
     */
    private int sortArraysAndCount(String[] input) {
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves by integer division: 15/2 gives 7, then 3, then 1, and 1/2 gives 0, which
        // ends the loop. The final gap-1 round is a plain insertion sort, and that round is what
        // leaves the array fully ascending.
        for (int s = arr1.length / 2; s >= 1; s /= 2) {
            for (int i = s; i < arr1.length; i++) {
                int temp = arr1[i];
                int j;
                // Shifts larger elements one gap to the right until temp's slot is found. j stops
                // one gap before that slot, which is why the store uses j + s. The strict > never
                // moves equal values past each other.
                for (j = i - s; j >= 0 && arr1[j] > temp; j -= s) arr1[j + s] = arr1[j];
                arr1[j + s] = temp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; ++i) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                // This while runs at most once for each j. After one swap, arr[j] is strictly
                // smaller than arr[j + 1], so it acts as an if.
                while (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    sorted = false;
                }
            }
            // Exits once a whole pass makes no swap. Each pass moves a value at most one place
            // left. The trailing 5 has eleven larger values before it, so passes 1 to 11 swap and
            // pass 12 ends the loop.
            if (sorted) break;
        }
        int length=15;
        return length;
    }

    private void sortValues() {
        // Trace: on the first round 20 becomes 10, which is not below 2. On the second round it
        // becomes 0, is raised back to 10, and the loop breaks. The variable ends at 10 after two
        // rounds.
        int ctmp = 20;
        for (int i = 0; i < 10; i++) {
            ctmp -= 10;
            if (ctmp < 2) {
                ctmp += 10;
                if (ctmp == 10) break;
            }
        }

        int[] array6 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort: each outer round finds the index of the smallest remaining value and
        // swaps it into position i. The last slot is already correct when the others are, hence
        // the bound length - 1.
        for (int i = 0; i < array6.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < array6.length; j++) {
                if (array6[j] < array6[min]) {
                    min = j;
                }
            }
            // Skips the swap when the minimum already sits at i. For example, in round 0 the value
            // 1 is already at index 0.
            if (i != min) {
                int temp = array6[i];
                array6[i] = array6[min];
                array6[min] = temp;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1 for these 15 values, as in sortArraysAndCount.
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) { //这里是动态创建增量
            for (int i = gap; i < arr2.length; i++) {
                int temp = arr2[i];   //存储当前值
                int j;
                for (j = i - gap; j >= 0 && arr2[j] > temp; j -= gap) arr2[j + gap] = arr2[j];
                arr2[j + gap] = temp;
            }
        }
    }

    /**
     * Returns true only if some bubble pass finishes with no swap. For this array that happens on
     * pass 12 of at most 14, so the result is true.
     */
    public static boolean sortAndCheckOrder(String s, int tmp) {
        int[] array2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < array2.length; ++i) {
            boolean isSortedInner = true;
            for (int j = 0; j < array2.length - i; j++) {
                while (array2[j] > array2[j + 1]) {
                    int tmp2 = array2[j];
                    array2[j] = array2[j + 1];
                    array2[j + 1] = tmp2;
                    isSortedInner = false;
                }
            }
            if (isSortedInner) {
                sorted = true;
                break;
            }
        }
        // The same two-round countdown as in sortValues, ending at 10; its value does not reach
        // the return.
        int oj = 20;
        for (int i = 0; i < 10; i++) {
            oj -= 10;
            if (oj < 2) {
                oj += 10;
                if (oj == 10) break;
            }
        }
        int[] array6 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array6.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < array6.length; j++) {
                if (array6[j] < array6[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = array6[i];
                array6[i] = array6[min];
                array6[min] = temp;
            }
        }
        return sorted;
    }

    /**
     * Shell-sorts one array, runs the countdown, and selection-sorts another, then returns the
     * literal 15.
     */
    private int runInsertionSortAndCount(String[] arrs) {
        int[] array4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = array4.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < array4.length; i++) {
                int temp = array4[i];
                int j;
                for (j = i - gap; j >= 0 && array4[j] > temp; j -= gap) array4[j + gap] = array4[j];
                array4[j + gap] = temp;
            }
        }
        int oh;
        oh = 20;
        for (int i = 0; i < 10; i++) {
            oh -= 10;
            if (oh < 2) {
                oh += 10;
                if (oh == 10) break;
            }
        }
        int[] array6 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array6.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < array6.length; j++) {
                if (array6[j] < array6[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = array6[i];
                array6[i] = array6[min];
                array6[min] = temp;
            }
        }
        int length=15;
        return length;
    }

    /**
     * Returns "a" if the inner scan ever finds a value below the current minimum, and "getarr"
     * otherwise. Trace: round 0 finds nothing below 1. In round 1, 151 is below 515, so the label
     * becomes "a" and stays "a".
     */
    private String sortAndPickLabel(int a, boolean b) {
        int[] array6 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String blabla = "getarr";
        for (int i = 0; i < array6.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < array6.length; j++) {
                if (array6[j] < array6[min]) {
                    blabla = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = array6[i];
                array6[i] = array6[min];
                array6[min] = temp;
            }
        }
        return blabla;
    }

    /**
     * Returns the bubble pass flag, which is true for this data for the same reason as in
     * sortAndCheckOrder. A countdown and a shell sort follow, and neither changes the flag.
     */
    public static boolean bubbleSortAndCheck() {
        boolean erster = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; ++i) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                while (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                erster = true;
                break;
            }
        }
        int cv = 20;
        for (int i = 0; i < 10; i++) {
            cv -= 10;
            if (cv < 2) {
                cv += 10;
                if (cv == 10) break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Here length holds the gap, not the array size. It starts at 7 for 15 values.
        int length = arr2.length / 2;
        // Produces the same gap sequence, 7, 3, 1, as the for-loop form. The halving sits at the
        // end of the body. It must stay after the inner loop, or the gap-7 round would be skipped.
        while (length >= 1) {
            for (int i = length; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - length;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + length] = arr2[j];
                    j -= length;
                }
                arr2[j + length] = temp;
            }
            length /= 2;
        }
        return erster;
    }

    /**
     * Uses the same label logic as sortAndPickLabel on the same data, so it returns "a". The
     * countdown after it does not touch the label.
     */
    private String selectSortLabel(int result, String s, boolean erster) {
        int[] input = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String bubblijezzz = "getarr";
        for (int i = 0; i < input.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < input.length; j++) {
                if (input[j] < input[min]) {
                    bubblijezzz = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = input[i];
                input[i] = input[min];
                input[min] = temp;
            }
        }
        int verhindern;
        verhindern = 20;
        for (int i = 0; i < 10; i++) {
            verhindern -= 10;
            if (verhindern < 2) {
                verhindern += 10;
                if (verhindern == 10) break;
            }
        }
        return bubblijezzz;
    }

    /**
     * Runs the countdown and then a bubble sort with early exit on a local array, and returns
     * nothing.
     */
    private void bubbleSortPass(int s, boolean m) {
        int length;
        length = 20;
        for (int i = 0; i < 10; i++) {
            length -= 10;
            if (length < 2) {
                length += 10;
                if (length == 10) break;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; ++i) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                while (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * Uses the same selection scan and label rule as sortAndPickLabel. For this data the label is
     * "a", and nachvlinks only copies it before the return.
     */
    private String selectionSortLabel() {
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String b = "getarr";
        for (int i = 0; i < array.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[min]) {
                    b = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = array[i];
                array[i] = array[min];
                array[min] = temp;
            }
        }
        String nachvlinks = b;
        return nachvlinks;
    }

    /**
     * Returns 15 whatever the two sorts do. The selection-sorted array holds 14 values, so 15 is
     * the length of the shell-sorted array only.
     */
    public int sortBothArraysAndCount(int a, boolean b) {
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int s = arr1.length / 2; s >= 1; s /= 2) {
            for (int i = s; i < arr1.length; i++) {
                int temp = arr1[i];
                int j;
                for (j = i - s; j >= 0 && arr1[j] > temp; j -= s) arr1[j + s] = arr1[j];
                arr1[j + s] = temp;
            }
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }
        return 15;
    }

    public boolean sortAndReturnFlag(int result, boolean erster) {
        // Overwrites the parameter before reading it. Java passes booleans by value, so the
        // caller's variable is not changed, and the argument has no effect on the result.
        erster = false;
        int[] arrr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arrr.length; ++i) {
            boolean haki = true;
            for (int j = 0; j < arrr.length - i; j++) {
                while (arrr[j] > arrr[j + 1]) {
                    int ta = arrr[j];
                    arrr[j] = arrr[j + 1];
                    arrr[j + 1] = ta;
                    haki = false;
                }
            }
            // Sets the flag only on a swap-free pass. As traced in sortAndCheckOrder, this array
            // reaches one on pass 12, so the method returns true.
            if (haki) {
                erster = true;
                break;
            }
        }
        int[] ar2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int s = ar2.length / 2; s >= 1; s /= 2) {
            for (int i = s; i < ar2.length; i++) {
                int temp = ar2[i];
                int j;
                for (j = i - s; j >= 0 && ar2[j] > temp; j -= s) ar2[j + s] = ar2[j];
                ar2[j + s] = temp;
            }
        }
        int[] input = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < input.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < input.length; j++) {
                if (input[j] < input[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = input[i];
                input[i] = input[min];
                input[min] = temp;
            }
        }
        int nw = 20;
        for (int i = 0; i < 10; i++) {
            nw -= 10;
            if (nw < 2) {
                nw += 10;
                if (nw == 10) break;
            }
        }
        return erster;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The platform throws SuperNotCalledException
        // if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The resource id comes from the
        // imported R class, not from this package.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_tzhkxn13);
    }
}
