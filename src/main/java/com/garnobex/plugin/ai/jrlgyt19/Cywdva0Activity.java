/*
 * Shows a layout when the Activity is created. Every other method sorts integer arrays that it
 * builds itself from fixed literals, using in varying combinations a selection sort, a bubble sort
 * that can stop early, a diminishing-gap (Shell) insertion sort and a short countdown loop. There
 * are no fields and no shared state, so the methods can be called in any order, and each call
 * starts from the same unsorted data. Results come only from that fixed data or from constants: a
 * string tag, the number 15, or whether the bubble sort stopped on a pass without swaps.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Cywdva0Activity extends Activity {

    /**
     * Returns "a" if the selection sort ever finds a value below the current minimum, else
     * "getarr". With this data that first happens at i = 1, where 151 at index 2 is below 515 at
     * index 1, so the result is "a". The bubble sort that follows does not change it.
     */
    public static String sortAndTagArray(int m, String n, boolean l) {
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int i, j, minidx, t;// 假设未排序数列的第一个元素为最小的数

        // Steps fill positions 0 to 12 with the 13 smallest values, which leaves index 13 holding
        // the largest, so no fourteenth step is needed.
        for (i = 0; i < 13; i++) {
            minidx = i;
            for (j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[minidx]) {
                    getarr = "a";
                    minidx = j;            // 在未排序的元素中继续寻找最小元素，并保存其下标
                }
            }
            // No swap happens when the start of the unsorted part is already the minimum, as at i
            // = 0: the 1 at index 7 ties with it but does not beat it under the strict <.
            if (i != minidx) {
                t = arr2[i];
                arr2[i] = arr2[minidx];
                arr2[minidx] = t;
            }
        }

        int array[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < 15; i2++) {
            // flag stays true only if a whole pass made no swap, which means the array is sorted
            // and the remaining passes are skipped. Here that is pass 12: the 5 at index 14 has 11
            // larger values before it and moves left one slot per pass.
            boolean flag = true;
            for (int j2 = 0; j2 < 15 - i2; j2++) {
                if (array[j2] > array[j2 + 1]) {
                    int tag = array[j2];
                    array[j2] = array[j2 + 1];
                    array[j2 + 1] = tag;
                    flag = false;
                }
            }
            if (flag) break;
        }

        return getarr;
    }

    public static void sortShellAndBubble(String[] h) {
        // k goes from 20 to 10 on the first pass and to 0 on the second. The k < 2 branch then
        // raises it back to 10, which matches the equality test and breaks, so only two of the ten
        // iterations run.
        for (int l = 1, k = 20; l <= 10; l++) {
            k -= 10;

            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }

        }
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps come from halving the length with integer division: 15 gives 7, 3 and 1, and 0 ends
        // the loop. The last gap of 1 is a plain insertion sort, which is what makes the result
        // ordered.
        for (int d3 = arr3.length / 2; d3 >= 1; d3 = d3 / 2) {
            for (int i3 = d3; i3 < arr3.length; i3++) {
                int t3 = arr3[i3];
                int j3 = i3 - d3;
                // j3 >= 0 is tested first so that arr3 is never read at a negative index. Larger
                // values shift one gap to the right until t3 fits, and equal values stay ahead of
                // it.
                while (j3 >= 0 && t3 < arr3[j3]) {
                    arr3[j3 + d3] = arr3[j3];
                    j3 -= d3;
                }
                arr3[j3 + d3] = t3;
            }
        }


        int array[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < 15; i2++) {
            boolean flag = true;
            for (int j2 = 0; j2 < 15 - i2; j2++) {
                if (array[j2] > array[j2 + 1]) {
                    int tag = array[j2];
                    array[j2] = array[j2 + 1];
                    array[j2 + 1] = tag;
                    flag = false;
                }
            }
            if (flag) break;
        }

    }

    /**
     * Runs the countdown, selection sort and bubble sort as in sortAndTagArray, but without the
     * tag and with nothing returned.
     */
    public static void sortSelectionAndBubble() {
        for (int l2 = 1, k2 = 20; l2 <= 10; l2++) {
            k2 -= 10;

            if (k2 < 2) {
                k2 += 10;
                if (k2 == 10) {
                    break;
                }
            }

        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, minidx, t;// 假设未排序数列的第一个元素为最小的数

        // After step i, arr2[0..i] holds the i + 1 smallest values in order; after i = 1 it starts
        // 1, 1.
        for (i = 0; i < 13; i++) {
            minidx = i;
            for (j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[minidx]) {
                    minidx = j;            // 在未排序的元素中继续寻找最小元素，并保存其下标
                }
            }
            if (i != minidx) {
                t = arr2[i];
                arr2[i] = arr2[minidx];
                arr2[minidx] = t;
            }
        }

        int array[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < 15; i2++) {
            boolean flag = true;
            for (int j2 = 0; j2 < 15 - i2; j2++) {
                if (array[j2] > array[j2 + 1]) {
                    int tag = array[j2];
                    array[j2] = array[j2 + 1];
                    array[j2 + 1] = tag;
                    flag = false;
                }
            }
            if (flag) break;
        }

    }

    public static int shellInsertionCountdown(String[] u) {
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d3 = arr3.length / 2; d3 >= 1; d3 = d3 / 2) {
            for (int i3 = d3; i3 < arr3.length; i3++) {
                int t3 = arr3[i3];
                int j3 = i3 - d3;
                // With gap 7, i3 = 9 takes the 4, finds the 336 at index 2 larger, shifts it to
                // index 9 and drops the 4 into index 2.
                while (j3 >= 0 && t3 < arr3[j3]) {
                    arr3[j3 + d3] = arr3[j3];
                    j3 -= d3;
                }
                arr3[j3 + d3] = t3;
            }
        }


        for (int l = 1, k = 20; l <= 10; l++) {
            k -= 10;

            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }

        }
        return 15;
    }

    public static int shellBubbleCountdown() {
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d3 = arr3.length / 2; d3 >= 1; d3 = d3 / 2) {
            for (int i3 = d3; i3 < arr3.length; i3++) {
                int t3 = arr3[i3];
                int j3 = i3 - d3;
                while (j3 >= 0 && t3 < arr3[j3]) {
                    arr3[j3 + d3] = arr3[j3];
                    j3 -= d3;
                }
                arr3[j3 + d3] = t3;
            }
        }


        for (int l = 1, k = 20; l <= 10; l++) {
            k -= 10;

            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }

        }


        int array[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < 15; i2++) {
            boolean flag = true;
            for (int j2 = 0; j2 < 15 - i2; j2++) {
                if (array[j2] > array[j2 + 1]) {
                    int tag = array[j2];
                    array[j2] = array[j2 + 1];
                    array[j2 + 1] = tag;
                    flag = false;
                }
            }
            if (flag) break;
        }

        return 15;
    }

    /**
     * super.onCreate runs first, as Android requires of every Activity. The layout id comes from
     * the app's generated R class.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_cywdva0);
    }

    public int shellCountdown() {
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d3 = arr3.length / 2; d3 >= 1; d3 = d3 / 2) {
            for (int i3 = d3; i3 < arr3.length; i3++) {
                int t3 = arr3[i3];
                int j3 = i3 - d3;
                while (j3 >= 0 && t3 < arr3[j3]) {
                    arr3[j3 + d3] = arr3[j3];
                    j3 -= d3;
                }
                arr3[j3 + d3] = t3;
            }
        }


        for (int l = 1, k = 20; l <= 10; l++) {
            k -= 10;

            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }

        }
        return 15;
    }

    /**
     * Returns true when the bubble sort ended on a swap-free pass before its 14 passes ran out.
     * For this data that happens at pass 12, so the result is true. The Shell and selection sorts
     * that follow do not touch flag.
     */
    public boolean bubbleInsertionCheck(int p, String y, boolean o) {

        int array[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int i = 1; i < 15; i++) {
            boolean flag3 = true;
            for (int j = 0; j < 15 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int tag = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tag;
                    flag3 = false;
                }
            }
            // flag3 is reset every pass, so flag is what carries the early exit out of the loop.
            if (flag3) {
                flag = true;
                break;
            }
        }

        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d3 = arr3.length / 2; d3 >= 1; d3 = d3 / 2) {
            for (int i3 = d3; i3 < arr3.length; i3++) {
                int t3 = arr3[i3];
                int j3 = i3 - d3;
                while (j3 >= 0 && t3 < arr3[j3]) {
                    arr3[j3 + d3] = arr3[j3];
                    j3 -= d3;
                }
                arr3[j3 + d3] = t3;
            }
        }

        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, minidx, t;// 假设未排序数列的第一个元素为最小的数

        for (i = 0; i < 13; i++) {
            minidx = i;
            for (j = i + 1; j < 14; j++) {
                if (arr4[j] < arr4[minidx]) {
                    minidx = j;            // 在未排序的元素中继续寻找最小元素，并保存其下标
                }
            }
            if (i != minidx) {
                t = arr4[i];
                arr4[i] = arr4[minidx];
                arr4[minidx] = t;
            }
        }

        return flag;
    }

    /**
     * Returns the bubble sort's early-exit flag, which is true for this data. The countdown and
     * Shell sort after it leave the result unchanged.
     */
    public boolean bubbleShellCheck(String n, int p) {

        int array[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int i = 1; i < 15; i++) {
            boolean flag2 = true;
            for (int j = 0; j < 15 - i; j++) {
                if (array[j] > array[j + 1]) {
                    int tag = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tag;
                    flag2 = false;
                }
            }
            if (flag2) {
                flag = true;
                break;
            }
        }

        for (int l = 1, k = 20; l <= 10; l++) {
            k -= 10;

            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }

        }
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d4 = arr4.length / 2; d4 >= 1; d4 = d4 / 2) {
            for (int i4 = d4; i4 < arr4.length; i4++) {
                int t4 = arr4[i4];
                int j4 = i4 - d4;
                while (j4 >= 0 && t4 < arr4[j4]) {
                    arr4[j4 + d4] = arr4[j4];
                    j4 -= d4;
                }
                arr4[j4 + d4] = t4;
            }
        }

        return flag;
    }

}
