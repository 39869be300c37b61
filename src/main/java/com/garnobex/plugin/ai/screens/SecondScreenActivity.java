/*
 * Shows a second screen whose onCreate only sets its layout; the other methods sort fixed integer
 * arrays that each call builds for itself. With no fields, the methods share no state and can run
 * in any order. Their results depend on how the sorts run, never on the arguments. The boolean
 * methods report whether a bubble pass finished with no swaps, which happens for this data. The
 * String methods return "a" once a selection scan sees a smaller value, and runSortPasses returns
 * nothing.
 */
package com.garnobex.plugin.ai.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SecondScreenActivity extends Activity {

    /**
     * flag is true only if some bubble pass makes no swaps before k reaches 15. The last 5 needs
     * 11 passes to reach its place, so pass 12 is clean and the method returns true. The Shell
     * sort, selection sort and countdown that follow do not change flag.
     */
    public boolean sortAndCheckFlag() {
        int[] intArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int k = 1; k < intArray.length; k++) {
            boolean swapped = true;
            // Pass k stops before length - k because each earlier pass left the largest remaining
            // value at the tail.
            for (int i = 0; i < intArray.length - k; i++) {
                if (intArray[i] > intArray[i + 1]) {
                    int temp = intArray[i];
                    intArray[i] = intArray[i + 1];
                    intArray[i + 1] = temp;
                    swapped = false;
                }
            }
            // A pass with no swaps means the array is ordered; this is the only place where flag
            // turns true.
            if (swapped) {
                flag = true;
                break;
            }
        }
        int[] shellIntArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For these 15 elements the gaps are 7, 3 and 1; the gap-1 pass is an insertion sort that
        // completes the ordering.
        for (int g = shellIntArray.length / 2; g >= 1; g /= 2) {
            for (int i3 = g; i3 < shellIntArray.length; i3++) {
                int temp = shellIntArray[i3];
                int j = i3 - g;
                // j >= 0 is tested first so the array is never read at index j - g when that falls
                // below zero.
                while (j >= 0 && shellIntArray[j] > temp) {
                    shellIntArray[j + g] = shellIntArray[j];
                    j -= g;
                }
                shellIntArray[j + g] = temp;
            }
        }
        int[] intArray1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each outer step puts the smallest remaining value at i4; after 13 steps the last of the
        // 14 slots holds the largest.
        for (int i4 = 0; i4 < intArray1.length - 1; i4++) {
            int minIdx = i4;
            for (int i5 = i4 + 1; i5 < intArray1.length; i5++) {
                if (intArray1[i5] < intArray1[minIdx]) {
                    minIdx = i5;
                }
            }
            if (i4 != minIdx) {
                int temp = intArray1[i4];
                intArray1[i4] = intArray1[minIdx];
                intArray1[minIdx] = temp;
            }
        }
        // Breaks at step 1 with countdown back at 10: 20 minus 10 is 10, then 0, which is below 2,
        // so 10 is added.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Returns "a" because at idx = 1 the scan finds 151 below 515; the countdown after the sort
     * does not touch label.
     */
    private String selectionSortLabel() {
        // becomes "a" once a smaller element has been found
        String label = "getarr";
        int[] intArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int idx = 0; idx < intArray.length - 1; idx++) {
            int minIdx = idx;
            for (int j = idx + 1; j < intArray.length; j++) {
                if (intArray[j] < intArray[minIdx]) {
                    minIdx = j;
                    label = "a";
                }
            }
            if (idx != minIdx) {
                int temp = intArray[idx];
                intArray[idx] = intArray[minIdx];
                intArray[minIdx] = temp;
            }
        }
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        return label;
    }

    /**
     * Runs the countdown, a Shell sort and a bubble sort on local arrays; none of a, str or b is
     * read, and nothing is returned or stored.
     */
    private void runSortPasses(int a, String str, boolean b) {
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] interArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = interArray.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < interArray.length; i++) {
                int temp = interArray[i];
                int j = i - g;
                while (j >= 0 && interArray[j] > temp) {
                    interArray[j + g] = interArray[j];
                    j -= g;
                }
                interArray[j + g] = temp;
            }
        }
        // Here the swapped flag only stops the loop early; its value is not reported.
        int[] intArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int k = 1; k < intArray.length; k++) {
            boolean swapped = true;
            for (int i = 0; i < intArray.length - k; i++) {
                if (intArray[i] > intArray[i + 1]) {
                    int temp = intArray[i];
                    intArray[i] = intArray[i + 1];
                    intArray[i + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Being static, it can be called without an activity instance. The label comes only from the
     * selection scan and is "a" for this data; the Shell sort afterwards does not change it.
     */
    public static String shellSortLabel(int i, String str, boolean z) {
        // becomes "a" once a smaller element has been found
        String label = "getarr";
        int[] intArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int j = 0; j < intArray.length - 1; j++) {
            int minIndex = j;
            for (int k = j + 1; k < intArray.length; k++) {
                if (intArray[k] < intArray[minIndex]) {
                    minIndex = k;
                    label = "a";
                }
            }
            if (j != minIndex) {
                int temp = intArray[j];
                intArray[j] = intArray[minIndex];
                intArray[minIndex] = temp;
            }
        }
        int[] shellIntArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = shellIntArray.length / 2; g >= 1; g /= 2) {
            for (int num = g; num < shellIntArray.length; num++) {
                int temp = shellIntArray[num];
                int j = num - g;
                while (j >= 0 && shellIntArray[j] > temp) {
                    shellIntArray[j + g] = shellIntArray[j];
                    j -= g;
                }
                shellIntArray[j + g] = temp;
            }
        }
        return label;
    }

    /**
     * Uses the same flag rule as sortAndCheckFlag: it is true once a bubble pass makes no swaps,
     * which is pass 12 here. Neither s nor k is read.
     */
    public static boolean bubbleSortOk(String s, int k) {
        int[] intArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int counter = 1; counter < intArray.length; counter++) {
            boolean swapped = true;
            for (int i2 = 0; i2 < intArray.length - counter; i2++) {
                if (intArray[i2] > intArray[i2 + 1]) {
                    int temp = intArray[i2];
                    intArray[i2] = intArray[i2 + 1];
                    intArray[i2 + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                flag = true;
                break;
            }
        }
        int[] shellIntArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellIntArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellIntArray.length; i++) {
                int temp = shellIntArray[i];
                int j = i - gap;
                while (j >= 0 && shellIntArray[j] > temp) {
                    shellIntArray[j + gap] = shellIntArray[j];
                    j -= gap;
                }
                shellIntArray[j + gap] = temp;
            }
        }
        int[] intArray1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort on the 14-element array; the swap at the end of each step only happens
        // when a smaller value was found.
        for (int idx = 0; idx < intArray1.length - 1; idx++) {
            int smallest = idx;
            for (int r = idx + 1; r < intArray1.length; r++) {
                if (intArray1[r] < intArray1[smallest]) {
                    smallest = r;
                }
            }
            if (idx != smallest) {
                int temp = intArray1[idx];
                intArray1[idx] = intArray1[smallest];
                intArray1[smallest] = temp;
            }
        }
        return flag;
    }

    /**
     * sortTag comes from the selection scan and is "a" because 151 is below 515 at idx = 1; the
     * Shell sort that follows and all three arguments leave it unchanged.
     */
    public String sortAndTag(int i, String s, boolean flag) {
        int[] intArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // becomes "a" once a smaller element has been found
        String sortTag = "getarr";
        for (int idx = 0; idx < intArray.length - 1; idx++) {
            int minIdx = idx;
            for (int j = idx + 1; j < intArray.length; j++) {
                if (intArray[j] < intArray[minIdx]) {
                    minIdx = j;
                    sortTag = "a";
                }
            }
            if (idx != minIdx) {
                int temp = intArray[idx];
                intArray[idx] = intArray[minIdx];
                intArray[minIdx] = temp;
            }
        }
        int[] shellIntArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = shellIntArray.length / 2; g >= 1; g /= 2) {
            for (int a = g; a < shellIntArray.length; a++) {
                int temp = shellIntArray[a];
                int j = a - g;
                while (j >= 0 && shellIntArray[j] > temp) {
                    shellIntArray[j + g] = shellIntArray[j];
                    j -= g;
                }
                shellIntArray[j + g] = temp;
            }
        }
        return sortTag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires, then inflates this screen's layout;
        // none of the sorting helpers is called from here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_zatvwq16);
    }
}
