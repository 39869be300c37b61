/*
 * Shows a layout when the Activity is created. The other static, private and instance methods each
 * build fixed integer arrays and run some mix of a diminishing-gap insertion sort, a bubble sort
 * with early exit, a selection sort and a two-step countdown loop. No fields hold state, so calls
 * are independent and may come in any order. Every int-returning method returns 15, the boolean
 * ones return whether the bubble sort stopped on a swap-free pass, and selectionSortTag returns a
 * tag set by the selection sort's comparisons.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Cywzdi8Activity extends Activity {

    /**
     * Runs the countdown, a selection sort and a bubble sort in that order, and returns nothing.
     */
    public static void countdownSelectionBubble(int j, String a, boolean x) {
        //倒计时算法
        for (int g = 1, f = 20; g <= 10; g++) {
            // f drops to 10 on g = 1 and to 0 on g = 2. The f < 2 branch then restores 10, the
            // equality test breaks, and the g <= 10 bound is never reached.
            f -= 10;

            if (f < 2) {
                f += 10;
                if (f == 10) {
                    break;
                }
            }

        }

        //选择排序
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, l, minidx, t;// 假设未排序数列的第一个元素为最小的数

        // Each step i scans arr2[i..13] for the smallest value and swaps it into slot i; the last
        // slot needs no step of its own.
        for (i = 0; i < 13; i++) {
            minidx = i;
            for (l = i + 1; l < 14; l++) {
                if (arr2[l] < arr2[minidx]) {
                    minidx = l;            // 在未排序的元素中继续寻找最小元素，并保存其下标
                }
            }
            // After i = 2 the first three slots are 1, 1 and 3, taken from indices 0, 7 and 8.
            if (i != minidx) {
                t = arr2[i];
                arr2[i] = arr2[minidx];
                arr2[minidx] = t;
            }
        }

        int array[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Fourteen passes are the most a 15-element bubble sort needs. flag2 ends it after pass 12
        // with this data.
        for (int i2 = 1; i2 < 15; i2++) {
            boolean flag2 = true;
            for (int j2 = 0; j2 < 15 - i2; j2++) {
                if (array[j2] > array[j2 + 1]) {
                    int tag = array[j2];
                    array[j2] = array[j2 + 1];
                    array[j2 + 1] = tag;
                    flag2 = false;
                }
            }
            if (flag2) break;
        }
    }

    /**
     * Gap insertion sort on f, with h as the gap, g as the slot being placed, d as its value and e
     * as the slot compared against. It returns 15.
     */
    private int insertionSortOnly(String[] y) {
        int[] f = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = f.length / 2; h >= 1; h = h / 2) {
            for (int g = h; g < f.length; g++) {
                int d = f[g];
                int e = g - h;
                // When d is smaller than every earlier member of its subsequence, e ends below 0
                // and d lands at e + h, which equals g mod h.
                while (e >= 0 && d < f[e]) {
                    f[e + h] = f[e];
                    e -= h;
                }
                f[e + h] = d;
            }
        }
        return 15;
    }


    /**
     * Runs a gap insertion sort on a, then the countdown, then a selection sort on arr2, and
     * returns 15.
     */
    private int insertionSelectionCountdown(int value, String r, boolean e) {
        //插入排序
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n starts at a.length / 2 = 7 and halves to 3 and then 1. At n = 1 the loop becomes an
        // ordinary insertion sort.
        for (int n = a.length / 2; n >= 1; n = n / 2) {
            for (int b = n; b < a.length; b++) {
                int m = a[b];
                int c = b - n;
                while (c >= 0 && m < a[c]) {
                    a[c + n] = a[c];
                    c -= n;
                }
                a[c + n] = m;
            }
        }

        //倒计时算法
        for (int z = 1, y = 20; z <= 10; z++) {
            // The same two-iteration countdown: y goes 20, 10, 0, back to 10, then breaks.
            y -= 10;

            if (y < 2) {
                y += 10;
                if (y == 10) {
                    break;
                }
            }

        }

        //选择排序
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int u, v, minidx, t;// 假设未排序数列的第一个元素为最小的数

        // u stops at 12 because, once the 13 smallest values are placed, the 515 is already in
        // index 13.
        for (u = 0; u < 13; u++) {
            minidx = u;
            for (v = u + 1; v < 14; v++) {
                if (arr2[v] < arr2[minidx]) {
                    minidx = v;            // 在未排序的元素中继续寻找最小元素，并保存其下标
                }
            }
            if (u != minidx) {
                t = arr2[u];
                arr2[u] = arr2[minidx];
                arr2[minidx] = t;
            }
        }

        return 15;
    }


    /**
     * Runs gap insertion, bubble, selection and countdown in that order, and returns 15.
     */
    private int insertionBubbleSelect(String[] y) {
        //插入排序
        int[] g = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int k = g.length / 2; k >= 1; k = k / 2) {
            for (int h = k; h < g.length; h++) {
                int l = g[h];
                int i = h - k;
                while (i >= 0 && l < g[i]) {
                    g[i + k] = g[i];
                    i -= k;
                }
                g[i + k] = l;
            }
        }

        //冒泡排序
        int array1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass e compares indices 0 to 14 - e. Pass 1 therefore ends by comparing array1[13] with
        // array1[14], and each later pass stops one pair sooner.
        for (int e = 1; e < 15; e++) {
            boolean flag = true;
            for (int d = 0; d < 15 - e; d++) {
                if (array1[d] > array1[d + 1]) {
                    int tag = array1[d];
                    array1[d] = array1[d + 1];
                    array1[d + 1] = tag;
                    flag = false;
                }
            }
            if (flag) break;
        }

        //选择排序
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int f, j, minidx1, t;// 假设未排序数列的第一个元素为最小的数

        for (f = 0; f < 13; f++) {
            minidx1 = f;
            for (j = f + 1; j < 14; j++) {
                if (arr2[j] < arr2[minidx1]) {
                    minidx1 = j;            // 在未排序的元素中继续寻找最小元素，并保存其下标
                }
            }
            if (f != minidx1) {
                t = arr2[f];
                arr2[f] = arr2[minidx1];
                arr2[minidx1] = t;
            }
        }

        //倒计时算法
        for (int c = 1, r = 20; c <= 10; c++) {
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
     * Static counterpart that runs the gap insertion, bubble and selection sorts on fresh arrays.
     * It returns 15.
     */
    public static int sortInsertionBubbleSelect(String[] f) {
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
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, minidx, t;// 假设未排序数列的第一个元素为最小的数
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
        return 15;
    }

    /**
     * Runs a gap insertion sort then a bubble sort, and returns 15.
     */
    public static int insertionBubbleCheck(int z, String u, boolean p) {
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
     * Returns whether the bubble sort ended on a pass without swaps. For these 15 values that is
     * pass 12, so the result is true.
     */
    public boolean bubbleSortSorted(int k, boolean g) {
        //冒泡排序
        int array[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // flag is set only at the early exit, so it would stay false if each of the 14 passes made
        // a swap.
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

        return flag;
    }

    /**
     * Instance version of the four-step sequence of gap insertion, bubble, selection and
     * countdown. It returns 15.
     */
    public int insertionBubbleSelectCountdown(String[] e) {
        //插入排序
        int[] a2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int t2 = a2.length / 2; t2 >= 1; t2 = t2 / 2) {
            for (int u2 = t2; u2 < a2.length; u2++) {
                int x2 = a2[u2];
                int p2 = u2 - t2;
                // With gap 7, u2 = 10 takes the 17, shifts the 43 from index 3 to index 10 and
                // drops the 17 into index 3.
                while (p2 >= 0 && x2 < a2[p2]) {
                    a2[p2 + t2] = a2[p2];
                    p2 -= t2;
                }

                a2[p2 + t2] = x2;
            }
        }

        //冒泡排序
        int array1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int g2 = 1; g2 < 15; g2++) {
            boolean flag = true;
            for (int f2 = 0; f2 < 15 - g2; f2++) {
                if (array1[f2] > array1[f2 + 1]) {
                    int tag = array1[f2];
                    array1[f2] = array1[f2 + 1];
                    array1[f2 + 1] = tag;
                    flag = false;
                }
            }
            if (flag) break;
        }

        //选择排序
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n2, m2, minidx, t;// 假设未排序数列的第一个元素为最小的数

        // n2 = 0 finds no value below the leading 1, so there is no swap. n2 = 1 swaps the 515
        // with the 1 at index 7.
        for (n2 = 0; n2 < 13; n2++) {
            minidx = n2;
            for (m2 = n2 + 1; m2 < 14; m2++) {
                if (arr2[m2] < arr2[minidx]) {
                    minidx = m2;            // 在未排序的元素中继续寻找最小元素，并保存其下标
                }
            }
            if (n2 != minidx) {
                t = arr2[n2];
                arr2[n2] = arr2[minidx];
                arr2[minidx] = t;
            }
        }

        //倒计时算法
        for (int d2 = 1, c2 = 20; d2 <= 10; d2++) {
            c2 -= 10;

            if (c2 < 2) {
                c2 += 10;
                if (c2 == 10) {
                    break;
                }
            }

        }

        return 15;
    }

    /**
     * Runs a bubble sort then the countdown, and returns the early-exit flag. It is true for this
     * data, since pass 12 makes no swap.
     */
    public boolean bubbleCountdownSorted(int f1, boolean d1) {
        //冒泡排序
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

        //倒计时算法
        for (int k = 1, j1 = 20; k <= 10; k++) {
            // j1 follows the same 20, 10, 0, 10 path and breaks on the second pass.
            j1 -= 10;

            if (j1 < 2) {
                j1 += 10;
                if (j1 == 10) {
                    break;
                }
            }

        }

        return flag;
    }

    /**
     * Calls through to super.onCreate before inflating this Activity's own layout.
     */
    @Override
    public void onCreate(Bundle b1) {
        super.onCreate(b1);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_cywzdi8);
    }

    /**
     * Returns "a" once any step finds a value below the current minimum. That first happens at i =
     * 1, where 151 is below 515, so the result is "a". "getarr" would remain only if the array
     * were already in ascending order.
     */
    public String selectionSortTag() {
        //选择排序
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int i, j, minidx, t;// 假设未排序数列的第一个元素为最小的数

        for (i = 0; i < 13; i++) {
            minidx = i;
            for (j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minidx]) {
                    getarr = "a";
                    minidx = j;            // 在未排序的元素中继续寻找最小元素，并保存其下标
                }
            }
            if (i != minidx) {
                t = arr[i];
                arr[i] = arr[minidx];
                arr[minidx] = t;
            }
        }

        return getarr;
    }

}
