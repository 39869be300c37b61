package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each helper builds its own literal arrays and reads none of its parameters, so every call does
 * the same work and gives the same result. No state is shared between calls or with the activity.
 */
public class SortCheckActivity6 extends Activity {

    /**
     * The arguments are not read, and the return value is always 15, whatever the sorts produce.
     * The three arrays are local, so sorting them has no effect outside this method.
     */
    public static int runShellAndSelectSort(int passCount, String tag, boolean enable) {
        // These 15 values sort to 1, 2, 4, 4, 6, 15, 17, 24, 25, 42, 42, 43, 61, 95, 336.
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = a.length;
        // Shell sort gaps for 15 elements halve by integer division: 7, 3, 1. The final gap of 1
        // is a plain insertion sort, which guarantees the array ends fully ordered.
        int gap = n / 2;
        while (gap >= 1) {
            // Starting i at gap makes the first j zero, never negative, for every gap.
            for (int i = gap; i < n; i++) {
                int temp = a[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right. Testing j >= 0 first stops the
                // index from going below zero before a[j] is read.
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                // j has gone one gap past the insertion point, so the held value goes at j + gap.
                a[j + gap] = temp;
            }
            gap /= 2;
        }
        // Counts 20 to 10, then to 0. Below 2 it adds 10 back and breaks at 10, so the loop always
        // ends after two iterations with the value 10.
        int local = 2 * 10;
        for (int i = 0; i < 10; i++) {
            local -= 10;
            if (local < 2) {
                local += 10;
                if (local == 10) break;
            }
        }
        // Fourteen values, so the selection sort below makes 13 passes and yields 1, 1, 3, 5, 12,
        // 15, 15, 35, 51, 151, 151, 156, 165, 515.
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = b.length;
        // Selection sort: each pass moves the smallest remaining value to index i. The last
        // element needs no pass, hence len - 1.
        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (b[j] < b[minIndex]) minIndex = j;
            }
            // Skips the swap when the minimum is already in place. Equal values are never swapped,
            // because the test is a strict <.
            if (i != minIndex) {
                int t = b[i];
                b[i] = b[minIndex];
                b[minIndex] = t;
            }
        }
        // The literal 15 is not taken from a.length, so resizing the arrays leaves the result
        // unchanged.
        return 15;
    }

    /**
     * Returns the flag left by the last bubble pass that ran. It is true when that pass made no
     * swaps.
     */
    public static boolean bubbleSortCheck(int passCount, boolean enable) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        int n = a.length;
        // There are at most n - 1 = 14 passes. The last 5 has eleven larger values before it and
        // moves left one place per pass. So passes 1 to 11 swap, and pass 12 is the first without
        // a swap.
        for (int i = 1; i < n; i++) {
            // The flag is reset each pass and cleared on any swap, so it stays true only for a
            // pass that finds adjacent pairs already in order.
            sorted = true;
            // After pass i, the largest i values are already at the end, so the inner range
            // shrinks by one each pass.
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    sorted = false;
                }
            }
            // Stops early once a pass makes no swaps, since the array is then ordered.
            if (sorted) break;
        }
        int count = 2 * 10;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }
        // The same 15 values and gap sequence (7, 3, 1) as the other shell sorts. The result is
        // not used in the return value.
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = b.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < b.length; i++) {
                int temp = b[i];
                int j = i - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
            gap /= 2;
        }
        // With these fixed values the loop always ends on its 12th pass, so this always returns
        // true.
        return sorted;
    }

    /**
     * The arguments are unused, and the method always returns 15. It runs a shell sort, a bubble
     * sort with early exit, and a selection sort on separate local arrays.
     */
    public static int sortAllArrays(String tag, int passCount) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = a.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < a.length; i++) {
                int temp = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = b.length;
        for (int i = 1; i < n; i++) {
            boolean done = true;
            for (int j = 0; j < n - i; j++) {
                if (b[j] > b[j + 1]) {
                    int t = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = t;
                    done = false;
                }
            }
            if (done) break;
        }
        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = c.length;
        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (c[j] < c[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int t = c[i];
                c[i] = c[minIndex];
                c[minIndex] = t;
            }
        }
        // Ends at 10 after two iterations: 20 goes to 10, then to 0, which is raised back to 10
        // and breaks.
        int total = 2 * 10;
        for (int i = 0; i < 10; i++) {
            total -= 10;
            if (total < 2) {
                total += 10;
                if (total == 10) break;
            }
        }
        return 15;
    }

    /**
     * Returns true as soon as a bubble pass finds no pair out of order. It returns false only if
     * every pass up to n - 1 made a swap.
     */
    public static boolean bubbleSortResult(String tag, int passCount) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        for (int i = 1; i < n; i++) {
            boolean done = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    done = false;
                }
            }
            // These are the same values as in bubbleSortCheck, so this return fires on pass 12 and
            // false is never reached with this data.
            if (done) return true;
        }
        return false;
    }

    /**
     * Runs a bubble, shell and selection sort on local arrays. Nothing is returned or stored.
     */
    public static void runAllSorts() {
        int passes = 2 * 10;
        for (int i = 0; i < 10; i++) {
            passes -= 10;
            if (passes < 2) {
                passes += 10;
                if (passes == 10) break;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;

        bubbleLoop:
        for (int i = 1; i < n; i++) {
            boolean done = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    done = false;
                }
            }
            // The labelled break leaves the outer pass loop. A plain break here would do the same,
            // since it sits directly in that loop.
            if (done) break bubbleLoop;
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = b.length / 2;

        while (gap >= 1) {
            for (int i = gap; i < b.length; i++) {
                int temp = b[i];
                int j = i - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
            gap /= 2;
        }

        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = c.length;

        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (c[j] < c[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int t = c[i];
                c[i] = c[minIndex];
                c[minIndex] = t;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the screen layout. The sort helpers are not called from here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_aaglyd3);

    }

    /**
     * Runs the countdown, then a bubble sort on a local array. The result is dropped when the
     * method returns.
     */
    public void bubbleSortPass() {
        int count = 2 * 10;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;

        // As with bubbleLoop, the label is not needed, because the break sits directly in this
        // loop.
        outer:
        for (int i = 1; i < n; i++) {
            boolean done = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    done = false;
                }
            }
            if (done) {
                break outer;
            }
        }
    }

    /**
     * Returns the flag from the bubble sort only. The selection sort that follows does not affect
     * the result.
     */
    public boolean bubbleThenSelectSort(int passCount, String tag, boolean enable) {
        // The starting false only matters if the loop body never runs. With 15 elements it runs at
        // least once, so the returned value is always set by a pass.
        boolean sorted = false;

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;

        for (int i = 1; i < n; i++) {
            sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = b.length;

        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (b[j] < b[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int t = b[i];
                b[i] = b[minIndex];
                b[minIndex] = t;
            }
        }

        // With these values pass 12 is the first without a swap, so this returns true.
        return sorted;
    }

    /**
     * Always finishes with n at 10 after two iterations. The parameters are not read.
     */
    private void countLoop(int passCount, String tag, boolean enable) {
        int n = 2 * 10;

        // The label only names the loop the break already sits in, so a plain break behaves the
        // same.
        countOuter:
        for (int i = 0; i < 10; i++) {
            n -= 10;
            if (n < 2) {
                n += 10;
                if (n == 10) break countOuter;
            }
        }
    }
}
