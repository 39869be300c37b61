/*
 * Shows a screen whose onCreate only loads a layout; most other methods sort fixed integer arrays
 * that each call builds for itself. There are no fields, so the methods share no state and can be
 * called in any order. Each result comes from how a sort runs, not from the arguments. The boolean
 * methods report whether a bubble pass finished with no swaps, the String methods report whether a
 * selection scan met a smaller value, and the int methods return a literal. onCreate calls none of
 * them.
 */
package com.garnobex.plugin.ai.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every helper works only on arrays it creates during the call, so repeated calls always give the
 * same result.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Bubble-sorts a fixed 15-element array and returns true if a pass makes no swaps before j
     * reaches 15; args is not read. With this data the last 5 must move left 11 places, one per
     * pass. So passes 1 to 11 all swap, pass 12 is the first clean pass, and the method returns
     * true.
     */
    public static boolean staticBubbleSortFlag(String[] args) {
        boolean flag;
        int[] ints = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int j = 1;
        while (true) {
            // A 15-element bubble sort needs at most 14 passes; reaching j == 15 means every pass
            // swapped, so flag ends false.
            if (j >= 15) {
                flag = false;
                break;
            }
            boolean flag1 = true;
            // Pass j stops before index 15 - j because the j - 1 earlier passes have already
            // carried the largest values to the tail.
            for (int k = 0; k < 15 - j; k++) {
                if (ints[k] > ints[k + 1]) {
                    int temp = ints[k];
                    ints[k] = ints[k + 1];
                    ints[k + 1] = temp;
                    flag1 = false;
                }
            }
            // A pass with no swaps proves the array is ordered, which ends the loop early and
            // fixes the returned flag.
            if (flag1) {
                flag = true;
                break;
            }
            j++;
        }
        // Trace: step 0 takes 20 to 10; step 1 takes it to 0, which is below 2, so 10 is added
        // back and the loop breaks at 10 after two steps.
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
        // Selection sort on a second fixed array of 14 elements; it does not change flag, which
        // was set above.
        int[] intArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int n = 0; n < intArray.length - 1; n++) {
            int minIndex = n;
            for (int j2 = n + 1; j2 < intArray.length; j2++) {
                if (intArray[j2] < intArray[minIndex]) {
                    minIndex = j2;
                }
            }
            // The swap happens only when a smaller element was found, so no slot is swapped with
            // itself.
            if (n != minIndex) {
                int temp = intArray[n];
                intArray[n] = intArray[minIndex];
                intArray[minIndex] = temp;
            }
        }
        return flag;
    }

    /**
     * Runs a Shell sort, the countdown and a bubble sort on local arrays, then returns the literal
     * 15 whatever i and z are.
     */
    public static int staticShellSortResult(int i, boolean z) {
        int[] intArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving of 15 gives the gaps 7, 3 and 1; the last pass, with gap 1, is a plain
        // insertion sort, so the array always ends fully ordered.
        for (int k = intArray.length / 2; k >= 1; k /= 2) {
            for (int n = k; n < intArray.length; n++) {
                int temp = intArray[n];
                int j = n - k;
                // Moves larger elements one gap to the right until temp's slot is found; j >= 0 is
                // tested first so the array is never read at a negative index.
                while (j >= 0 && intArray[j] > temp) {
                    intArray[j + k] = intArray[j];
                    j -= k;
                }
                // j + k is the hole left by the last shift, or n itself when nothing moved.
                intArray[j + k] = temp;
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
        int[] bubbleIntArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bound comes from the array length rather than a literal 15; here the swapped flag
        // only ends the loop early.
        for (int counter = 1; counter < bubbleIntArray.length; counter++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleIntArray.length - counter; j++) {
                if (bubbleIntArray[j] > bubbleIntArray[j + 1]) {
                    int temp = bubbleIntArray[j];
                    bubbleIntArray[j] = bubbleIntArray[j + 1];
                    bubbleIntArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        // The value is a literal and does not count anything done by the sorts above.
        return 15;
    }

    /**
     * Same bubble pass and selection sort as staticBubbleSortFlag but without the countdown; it
     * returns true for the same reason, because pass 12 is the first with no swaps. Neither
     * argument is read.
     */
    private boolean bubbleSortFlag(int i, boolean z) {
        boolean flag;
        int[] ints = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int j = 1;
        while (true) {
            if (j >= 15) {
                flag = false;
                break;
            }
            boolean flag1 = true;
            for (int k = 0; k < 15 - j; k++) {
                if (ints[k] > ints[k + 1]) {
                    int temp = ints[k];
                    ints[k] = ints[k + 1];
                    ints[k + 1] = temp;
                    flag1 = false;
                }
            }
            if (flag1) {
                flag = true;
                break;
            }
            j++;
        }
        // The while loop with its exit test at length - 1 does the same work as a for loop; the
        // last slot needs no scan because it holds the largest value once all others are placed.
        int[] intArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = 0;
        while (true) {
            if (n >= intArray.length - 1) {
                break;
            }
            int minIndex = n;
            for (int j2 = n + 1; j2 < intArray.length; j2++) {
                if (intArray[j2] < intArray[minIndex]) {
                    minIndex = j2;
                }
            }
            if (n != minIndex) {
                int temp = intArray[n];
                intArray[n] = intArray[minIndex];
                intArray[minIndex] = temp;
            }
            // n is advanced at the bottom so that the exit test at the top sees the new value.
            n++;
        }
        return flag;
    }

    /**
     * Returns "a" if the selection scan ever sees a value below the running minimum. At k = 0
     * nothing is below 1, but at k = 1 the value 151 is below 515, so the result is "a". Neither
     * argument is read.
     */
    private String selectionSortTag(String str, int i) {
        int[] intArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // becomes "a" once a smaller element has been found
        String selTag = "getarr";
        for (int k = 0; k < intArray.length - 1; k++) {
            int minIndex = k;
            for (int n = k + 1; n < intArray.length; n++) {
                if (intArray[n] < intArray[minIndex]) {
                    selTag = "a";
                    minIndex = n;
                }
            }
            if (k != minIndex) {
                int temp = intArray[k];
                intArray[k] = intArray[minIndex];
                intArray[minIndex] = temp;
            }
        }
        return selTag;
    }

    /**
     * The tag comes only from the selection scan on the first array; the Shell sort that follows
     * never touches shellTag, so the result is "a" for the same reason as in selectionSortTag.
     */
    private String shellSortTag(int i, boolean z) {
        // becomes "a" once a smaller element has been found
        String shellTag = "getarr";
        int[] intArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int k = 0; k < intArray.length - 1; k++) {
            int minIndex = k;
            for (int m = k + 1; m < intArray.length; m++) {
                if (intArray[m] < intArray[minIndex]) {
                    shellTag = "a";
                    minIndex = m;
                }
            }
            if (k != minIndex) {
                int temp = intArray[k];
                intArray[k] = intArray[minIndex];
                intArray[minIndex] = temp;
            }
        }
        int[] shellIntArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps go 7, 3, 1 for these 15 elements, and the gap-1 pass completes the ordering.
        for (int gap = shellIntArray.length / 2; gap >= 1; gap /= 2) {
            for (int a = gap; a < shellIntArray.length; a++) {
                int temp = shellIntArray[a];
                int j = a - gap;
                while (j >= 0 && shellIntArray[j] > temp) {
                    shellIntArray[j + gap] = shellIntArray[j];
                    j -= gap;
                }
                shellIntArray[j + gap] = temp;
            }
        }
        return shellTag;
    }

    /**
     * Runs the countdown, then bubble, Shell and selection sorts, each on its own new local array;
     * it returns nothing and writes no field.
     */
    public void sortAllArrays(String str, int i) {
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
        int[] bubbleIntArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int k = 1; k < bubbleIntArray.length; k++) {
            boolean swapped = true;
            for (int n = 0; n < bubbleIntArray.length - k; n++) {
                if (bubbleIntArray[n] > bubbleIntArray[n + 1]) {
                    int temp = bubbleIntArray[n];
                    bubbleIntArray[n] = bubbleIntArray[n + 1];
                    bubbleIntArray[n + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        // Shell sort with the gaps 7, 3 and 1, the same as in staticShellSortResult.
        int[] shellIntArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellIntArray.length / 2; gap >= 1; gap /= 2) {
            for (int a = gap; a < shellIntArray.length; a++) {
                int temp = shellIntArray[a];
                int j = a - gap;
                while (j >= 0 && shellIntArray[j] > temp) {
                    shellIntArray[j + gap] = shellIntArray[j];
                    j -= gap;
                }
                shellIntArray[j + gap] = temp;
            }
        }
        int[] intArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int m = 0;
        while (true) {
            if (m >= intArray.length - 1) {
                break;
            }
            int minIndex = m;
            for (int k = m + 1; k < intArray.length; k++) {
                if (intArray[k] < intArray[minIndex]) {
                    minIndex = k;
                }
            }
            if (m != minIndex) {
                int temp = intArray[m];
                intArray[m] = intArray[minIndex];
                intArray[minIndex] = temp;
            }
            // m is advanced at the bottom so that the exit test at the top sees the new value.
            m++;
        }
    }

    /**
     * Same steps as staticShellSortResult: a Shell sort with the gaps 7, 3 and 1, the countdown,
     * and a bubble sort. It returns the literal 15 whatever i, str and z are.
     */
    private int insertionSortResult(int i, String str, boolean z) {
        int[] intArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int k = intArray.length / 2; k >= 1; k /= 2) {
            for (int n = k; n < intArray.length; n++) {
                int temp = intArray[n];
                int j = n - k;
                while (j >= 0 && intArray[j] > temp) {
                    intArray[j + k] = intArray[j];
                    j -= k;
                }
                intArray[j + k] = temp;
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
        int[] bubbleIntArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int counter = 1; counter < bubbleIntArray.length; counter++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleIntArray.length - counter; j++) {
                if (bubbleIntArray[j] > bubbleIntArray[j + 1]) {
                    int temp = bubbleIntArray[j];
                    bubbleIntArray[j] = bubbleIntArray[j + 1];
                    bubbleIntArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return 15;

    }

    /**
     * flag starts false and is set only when a bubble pass makes no swaps, which with this data
     * happens at count = 12; the Shell sort, selection sort and countdown after it leave flag
     * unchanged.
     */
    public boolean mixedSortFlag(int i, boolean z) {
        boolean flag = false;
        int[] ints = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int count = 1;
        while (true) {
            if (count >= 15) {
                break;
            }
            boolean flag1 = true;
            for (int k = 0; k < 15 - count; k++) {
                if (ints[k] > ints[k + 1]) {
                    int temp = ints[k];
                    ints[k] = ints[k + 1];
                    ints[k + 1] = temp;
                    flag1 = false;
                }
            }
            if (flag1) {
                flag = true;
                break;
            }
            count++;
        }
        int[] shellIntArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellIntArray.length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < shellIntArray.length; m++) {
                int temp = shellIntArray[m];
                int j = (m - gap);
                while (j >= 0 && shellIntArray[j] > temp) {
                    shellIntArray[j + gap] = shellIntArray[j];
                    j -= gap;
                }
                shellIntArray[j + gap] = temp;
            }
        }
        int[] intArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i1 = 0; i1 < intArray.length - 1; i1++) {
            int minIdx = i1;
            for (int i2 = i1 + 1; i2 < intArray.length; i2++) {
                if (intArray[i2] < intArray[minIdx]) {
                    minIdx = i2;
                }
            }
            if (i1 != minIdx) {
                int temp = intArray[i1];
                intArray[i1] = intArray[minIdx];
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
        return flag;
    }


    /**
     * Shell-sorts one fixed array, then selection-sorts another, and returns the literal 15.
     */
    public int shellSortCount() {
        int[] intArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = intArray.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < intArray.length; j++) {
                int key = intArray[j];
                // k is declared outside the for loop so that it still holds the stopping index
                // when key is written to k + gap.
                int k;
                // The loop stops when k goes negative or when the element at k is not larger than
                // key; equal values are not moved past each other.
                for (k = j - gap; k >= 0 && intArray[k] > key; k -= gap) {
                    intArray[k + gap] = intArray[k];
                }
                intArray[k + gap] = key;
            }
        }
        int[] intArray1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int m = 0; m < intArray1.length - 1; m++) {
            int idx = m;
            for (int k = m + 1; k < intArray1.length; k++) {
                if (intArray1[k] < intArray1[idx]) {
                    idx = k;
                }
            }
            if (m != idx) {
                int tmp = intArray1[m];
                intArray1[m] = intArray1[idx];
                intArray1[idx] = tmp;
            }
        }
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_ydoeab1);
    }

    /**
     * Returns at step 1, once countdown has gone from 20 to 10 to 0 and been raised back to 10;
     * steps 2 to 9 never run.
     */
    private void countDown() {
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return;
                }
            }
        }
    }
}
