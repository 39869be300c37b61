/*
 * An Android activity that shows a fixed layout in onCreate and also holds a set of methods that
 * each build their own fixed integer arrays and sort them in place. The sorts used are bubble sort
 * with an early exit, Shell sort with halving gaps, and selection sort. The class has no fields,
 * and no method calls another one, so each method can run in any order and any number of times
 * with the same outcome. A caller sees only return values: a boolean from the bubble early-exit
 * check, a label string from the selection scan, or the constant 15. Several methods also run a
 * short counter loop that settles at 10.
 */
package com.garnobex.plugin.ai.xijjud3;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Bicvmg6Activity extends Activity {
    /**
     * Returns true when a bubble pass makes no swaps before the passes run out. In the fixed data
     * the last 5 has eleven larger values ahead of it, and each pass moves it left by one, so
     * passes 1 to 11 all swap and pass 12 is clean, giving true. The Shell sort that follows does
     * not change the result.
     */
    private boolean bubbleThenShellSort() {
        int[] bubbleData = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        int i = 1;
        while (i < bubbleData.length) {
            // The flag starts true and any swap clears it, so it is still true at the end of a
            // pass only if that pass found every neighbouring pair already in order.
            boolean swapped = true;
            // Pass i stops at length - i because each earlier pass has carried the largest
            // remaining value to the end. On pass 12 only indices 0 to 3 are compared.
            for (int j = 0; j < bubbleData.length - i; j++) {
                // The comparison is strict, so equal values such as the two 5s are never swapped
                // and keep their relative order.
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapped = false;
                }
            }
            // Stopping on the first clean pass is what sets result. If all 14 passes swapped, the
            // loop would end with result still false.
            if (swapped) {
                result = true;
                break;
            }
            i++;
        }
        int[] shellData = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements integer halving gives gaps 7, 3 and 1, and 1 / 2 gives 0, which ends the
        // loop. The last pass with gap 1 is a plain insertion sort, and that pass leaves the array
        // fully ordered.
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int m = gap; m < shellData.length; m++) {
                int n = shellData[m];
                int k = m - gap;
                // This shifts larger values one gap to the right until the slot at k + gap is
                // where n belongs. Because k can end below zero, n is stored at k + gap rather
                // than at k.
                while (k >= 0 && shellData[k] > n) {
                    shellData[k + gap] = shellData[k];
                    k -= gap;
                }
                shellData[k + gap] = n;
            }
            gap /= 2;
        }
        return result;
    }

    /**
     * Returns "getarr" only if the scan never finds a value below the current minimum, which
     * happens only when the array is already non-decreasing. Here, at i = 1, the value 151 is
     * below 515, so the tag becomes "a" and "a" is returned.
     */
    private String sortWithLabel() {
        int[] selectionData = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        for (int i = 0; i < selectionData.length - 1; i++) {
            int min = i;
            // Finds the index of the smallest remaining value. The strict comparison keeps the
            // first of equal values, such as the two 151s.
            for (int j = i + 1; j < selectionData.length; j++) {
                if (selectionData[j] < selectionData[min]) {
                    min = j;
                    tag = "a";
                }
            }
            // Skips the swap when position i already holds the minimum.
            if (i != min) {
                int temp = selectionData[i];
                selectionData[i] = selectionData[min];
                selectionData[min] = temp;
            }
        }
        // Counter trace: 20 drops to 10 on the first pass, which is not below 2. On the second
        // pass it drops to 0, which is below 2, so 10 is added back and the loop breaks with x =
        // 10 after two of its ten iterations.
        int x = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        int[] shellData = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int m = gap; m < shellData.length; m++) {
                int n = shellData[m];
                int k = m - gap;
                while (k >= 0 && shellData[k] > n) {
                    shellData[k + gap] = shellData[k];
                    k -= gap;
                }
                shellData[k + gap] = n;
            }
            gap /= 2;
        }
        return tag;
    }

    /**
     * Runs the counter loop, then a selection sort and a Shell sort on local arrays. It is static,
     * returns nothing and touches no activity state, so it can be called without an instance.
     */
    public static void runSortDemos() {
        int y = 20;
        for (int i = 0; i < 10; i++) {
            y -= 10;
            if (y < 2) {
                y += 10;
                if (y == 10) {
                    break;
                }
            }
        }
        int[] selectionData = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        // The outer loop stops at length - 1, because once the first 13 slots hold the 13 smallest
        // values the last slot must hold the largest.
        while (i2 < selectionData.length - 1) {
            int min = i2;
            int m = i2 + 1;
            while (m < selectionData.length) {
                if (selectionData[m] < selectionData[min]) {
                    min = m;
                }
                m++;
            }
            if (i2 != min) {
                int temp = selectionData[i2];
                selectionData[i2] = selectionData[min];
                selectionData[min] = temp;
            }
            i2++;
        }
        int[] shellData = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Uses the same 7, 3, 1 gap sequence as the other Shell sorts, since every copy starts
        // from the same 15-element array.
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int i3 = gap; i3 < shellData.length; i3++) {
                int cur = shellData[i3];
                int j = i3 - gap;
                while (j >= 0 && shellData[j] > cur) {
                    shellData[j + gap] = shellData[j];
                    j -= gap;
                }
                shellData[j + gap] = cur;
            }
            gap /= 2;
        }
    }

    /**
     * Runs when the platform creates the activity. It sets the content view and does not call any
     * of the sorting methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the platform throws if an activity overrides
        // onCreate without calling it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming that layout resource breaks
        // compilation here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_bicvmg6);
    }

    /**
     * Uses the same bubble early-exit check as bubbleThenShellSort and returns true for this data.
     * The result depends only on the fixed array, so any tag or shift gives the same answer. The
     * counter loop and the Shell sort that follow leave result as it is.
     */
    public boolean bubbleSortBoolean(String tag, int shift) {
        int[] bubbleData = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        int i = 1;
        while (i < bubbleData.length) {
            boolean swapped = true;
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                result = true;
                break;
            }
            i++;
        }
        int y = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            y -= 10;
            if (y < 2) {
                y += 10;
                if (y == 10) {
                    break;
                }
            }
        }
        int[] shellData = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int m = gap; m < shellData.length; m++) {
                int cur = shellData[m];
                int j2 = m - gap;
                while (j2 >= 0 && shellData[j2] > cur) {
                    shellData[j2 + gap] = shellData[j2];
                    j2 -= gap;
                }
                shellData[j2 + gap] = cur;
            }
            gap /= 2;
        }
        return result;
    }

    /**
     * Returns from inside the pass loop as soon as a pass makes no swap. It reaches the final
     * false only if every pass from 1 to 14 swaps at least once, as strictly descending data
     * would. For this data it returns true on pass 12.
     */
    public boolean isBubbleSorted(String[] tags) {
        int[] bubbleData = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleData.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapped = false;
                }
            }
            // Returning here ends both loops at once, so no result variable is needed, unlike the
            // other bubble variants.
            if (swapped) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the counter loop, a selection sort and a Shell sort in that order. Each step works on
     * its own local array, so the order has no effect on any outcome.
     */
    public void sortArraysAll() {
        int b = 20;
        for (int i = 0; i < 10; i++) {
            b -= 10;
            if (b < 2) {
                b += 10;
                if (b == 10) {
                    break;
                }
            }
        }
        int[] selectionData = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < selectionData.length - 1; i2++) {
            int k = i2;
            // k tracks the index of the smallest value seen so far from i2 onward and is updated
            // only on a strictly smaller value.
            for (int j = i2 + 1; j < selectionData.length; j++) {
                if (selectionData[j] < selectionData[k]) {
                    k = j;
                }
            }
            if (i2 != k) {
                int temp = selectionData[i2];
                selectionData[i2] = selectionData[k];
                selectionData[k] = temp;
            }
        }
        int[] shellData = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int i3 = gap; i3 < shellData.length; i3++) {
                int x = shellData[i3];
                int j2 = i3 - gap;
                while (j2 >= 0 && shellData[j2] > x) {
                    shellData[j2 + gap] = shellData[j2];
                    j2 -= gap;
                }
                shellData[j2 + gap] = x;
            }
            gap /= 2;
        }
    }

    /**
     * A static selection sort over a local copy of the 14-value array, preceded by the counter
     * loop. The arguments do not affect what it does.
     */
    public static void selectionSortArray(int flag, String mark, boolean enabled) {
        int y = 20;
        for (int i = 0; i < 10; i++) {
            y -= 10;
            if (y < 2) {
                y += 10;
                if (y == 10) {
                    break;
                }
            }
        }
        int[] data = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // After outer step i2, positions 0 to i2 hold the smallest values in ascending order; for
        // example, after step 0 the first slot holds 1.
        for (int i2 = 0; i2 < data.length - 1; i2++) {
            int k = i2;
            for (int j = i2 + 1; j < data.length; j++) {
                if (data[j] < data[k]) {
                    k = j;
                }
            }
            if (i2 != k) {
                int tmp = data[i2];
                data[i2] = data[k];
                data[k] = tmp;
            }
        }
    }

    /**
     * Behaves like sortWithLabel, so it returns "a" for this data. The bubble sort that runs
     * afterward cannot change the tag, because the tag was fixed before that sort began.
     */
    public String sortWithLabelPublic(int flag, String mark, boolean enabled) {
        int[] selectionData = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        for (int i = 0; i < selectionData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionData.length; j++) {
                if (selectionData[j] < selectionData[min]) {
                    min = j;
                    tag = "a";
                }
            }
            if (i != min) {
                int temp = selectionData[i];
                selectionData[i] = selectionData[min];
                selectionData[min] = temp;
            }
        }
        int[] other = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i2 = 1;
        while (i2 < other.length) {
            // The flag stays true only when a pass finds no out-of-order pair. That ends the
            // bubble loop early without recording any result.
            boolean swapAll = true;
            for (int k = 0; k < other.length - i2; k++) {
                if (other[k] > other[k + 1]) {
                    int temp2 = other[k];
                    other[k] = other[k + 1];
                    other[k + 1] = temp2;
                    swapAll = false;
                }
            }
            if (swapAll) {
                break;
            }
            i2++;
        }
        return tag;
    }

    /**
     * Always returns 15. The Shell sort, the counter loop and the selection sort before the return
     * do not affect the value.
     */
    public int shellSortAndReturn(int flag, String mark, boolean enabled) {
        int[] shellData = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellData.length; i++) {
                int cur = shellData[i];
                int j = i - gap;
                while (j >= 0 && shellData[j] > cur) {
                    shellData[j + gap] = shellData[j];
                    j -= gap;
                }
                shellData[j + gap] = cur;
            }
            gap /= 2;
        }
        // Follows the same counter trace as elsewhere: 20, then 10, then 0, after which 10 is
        // added back, giving 10, and the loop breaks.
        int z = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            z -= 10;
            if (z < 2) {
                z += 10;
                if (z == 10) {
                    break;
                }
            }
        }
        int[] selectionData = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < selectionData.length - 1; i3++) {
            int min = i3;
            for (int j2 = i3 + 1; j2 < selectionData.length; j2++) {
                if (selectionData[j2] < selectionData[min]) {
                    min = j2;
                }
            }
            if (i3 != min) {
                int temp = selectionData[i3];
                selectionData[i3] = selectionData[min];
                selectionData[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs a Shell sort, a bubble sort with early exit, and a selection sort, each on a fresh
     * array, and then returns the constant 15.
     */
    private int sortAndReturnFifteen() {
        int[] shellData = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellData.length; i++) {
                int cur = shellData[i];
                int j = i - gap;
                while (j >= 0 && shellData[j] > cur) {
                    shellData[j + gap] = shellData[j];
                    j -= gap;
                }
                shellData[j + gap] = cur;
            }
            gap /= 2;
        }
        int[] bubbleData = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i2 = 1;
        while (i2 < bubbleData.length) {
            boolean swapped = true;
            for (int j2 = 0; j2 < bubbleData.length - i2; j2++) {
                if (bubbleData[j2] > bubbleData[j2 + 1]) {
                    int temp = bubbleData[j2];
                    bubbleData[j2] = bubbleData[j2 + 1];
                    bubbleData[j2 + 1] = temp;
                    swapped = false;
                }
            }
            // For this data the loop breaks at pass 12, which saves two of the possible 14 passes.
            if (swapped) {
                break;
            }
            i2++;
        }
        int[] selectionData = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < selectionData.length - 1; i3++) {
            int min = i3;
            for (int j3 = i3 + 1; j3 < selectionData.length; j3++) {
                if (selectionData[j3] < selectionData[min]) {
                    min = j3;
                }
            }
            if (i3 != min) {
                int temp2 = selectionData[i3];
                selectionData[i3] = selectionData[min];
                selectionData[min] = temp2;
            }
        }
        return 15;
    }

    /**
     * Uses the same bubble early-exit check and Shell sort as bubbleThenShellSort and returns true
     * for this data, whatever flag and enabled are.
     */
    private boolean bubbleSortWithFlag(int flag, boolean enabled) {
        int[] bubbleData = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        int i = 1;
        while (i < bubbleData.length) {
            boolean swapped = true;
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                result = true;
                break;
            }
            i++;
        }
        int[] shellData = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int k = gap; k < shellData.length; k++) {
                int cur = shellData[k];
                int j2 = k - gap;
                while (j2 >= 0 && shellData[j2] > cur) {
                    shellData[j2 + gap] = shellData[j2];
                    j2 -= gap;
                }
                shellData[j2 + gap] = cur;
            }
            gap /= 2;
        }
        return result;
    }

    /**
     * Runs a Shell sort, a bubble sort, a selection sort and the counter loop, then returns 15
     * whatever names holds. A null array causes no failure, because names is never dereferenced.
     */
    private int sortAndReturnConstant(String[] names) {
        int[] shellData = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellData.length; i++) {
                int cur = shellData[i];
                int j = i - gap;
                while (j >= 0 && shellData[j] > cur) {
                    shellData[j + gap] = shellData[j];
                    j -= gap;
                }
                shellData[j + gap] = cur;
            }
            gap /= 2;
        }
        int[] bubbleData = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This for-loop form ends after pass 14 on its own, while the while-loop versions advance
        // i by hand.
        for (int i2 = 1; i2 < bubbleData.length; i2++) {
            boolean swapped = true;
            for (int j2 = 0; j2 < bubbleData.length - i2; j2++) {
                if (bubbleData[j2] > bubbleData[j2 + 1]) {
                    int temp = bubbleData[j2];
                    bubbleData[j2] = bubbleData[j2 + 1];
                    bubbleData[j2 + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] selectionData = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < selectionData.length - 1; i3++) {
            int min = i3;
            for (int j3 = i3 + 1; j3 < selectionData.length; j3++) {
                if (selectionData[j3] < selectionData[min]) {
                    min = j3;
                }
            }
            if (i3 != min) {
                int temp2 = selectionData[i3];
                selectionData[i3] = selectionData[min];
                selectionData[min] = temp2;
            }
        }
        // r ends at 10 after two iterations, as in the other counter loops, and the method returns
        // without using it.
        int r = 20;
        for (int i4 = 0; i4 < 10; i4++) {
            r -= 10;
            if (r < 2) {
                r += 10;
                if (r == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Runs the counter loop, then a bubble sort, a Shell sort and a selection sort. It returns
     * nothing and leaves no state behind.
     */
    private void runAllSortsVoid() {
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        int[] bubbleData = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < bubbleData.length; i2++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleData.length - i2; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] shellData = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int k = gap; k < shellData.length; k++) {
                int cur = shellData[k];
                int m = k - gap;
                // The check m >= 0 must come first, so that shellData[m] is never read at a
                // negative index once m steps past the start.
                while (m >= 0 && shellData[m] > cur) {
                    shellData[m + gap] = shellData[m];
                    m -= gap;
                }
                shellData[m + gap] = cur;
            }
            gap /= 2;
        }
        int[] selectionData = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < selectionData.length - 1; i3++) {
            int min = i3;
            for (int m2 = i3 + 1; m2 < selectionData.length; m2++) {
                if (selectionData[m2] < selectionData[min]) {
                    min = m2;
                }
            }
            if (i3 != min) {
                int temp2 = selectionData[i3];
                selectionData[i3] = selectionData[min];
                selectionData[min] = temp2;
            }
        }
    }

    /**
     * Returns the same bubble early-exit result as the other boolean variants, which is true for
     * this data. The Shell sort, the selection sort and the counter loop that follow do not change
     * it.
     */
    private boolean sortAndCheckFlag(int flag, boolean enabled) {
        int[] bubbleData = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        int i = 1;
        // The break at the top of this endless loop is what stops it. Together they match the
        // while (i < length) condition used elsewhere.
        while (true) {
            // Reaching this break means all 14 passes swapped without a clean pass, so result
            // stays false.
            if (i >= bubbleData.length) {
                break;
            }
            boolean swapped = true;
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapped = false;
                }
            }
            // A clean pass means the array is ordered. Here that happens on pass 12, which sets
            // result to true.
            if (swapped) {
                result = true;
                break;
            }
            i++;
        }
        int[] shellData = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int k = gap; k < shellData.length; k++) {
                int cur = shellData[k];
                int m = k - gap;
                while (m >= 0 && shellData[m] > cur) {
                    shellData[m + gap] = shellData[m];
                    m -= gap;
                }
                shellData[m + gap] = cur;
            }
            gap /= 2;
        }
        int[] selectionData = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < selectionData.length - 1; i2++) {
            int min = i2;
            for (int m2 = i2 + 1; m2 < selectionData.length; m2++) {
                if (selectionData[m2] < selectionData[min]) {
                    min = m2;
                }
            }
            if (i2 != min) {
                int temp2 = selectionData[i2];
                selectionData[i2] = selectionData[min];
                selectionData[min] = temp2;
            }
        }
        // v goes 20, 10, 0, and then back to 10, where the loop breaks after its second iteration.
        int v = 20;
        for (int i3 = 0; i3 < 10; i3++) {
            v -= 10;
            if (v < 2) {
                v += 10;
                if (v == 10) {
                    break;
                }
            }
        }
        return result;
    }
}
