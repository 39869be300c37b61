/*
 * Sorts fixed integer arrays with selection, bubble and Shell sort, and returns a flag, label or
 * length taken from each run, inside a screen whose onCreate only inflates its layout. Each array
 * is built fresh inside its call, and no sorting method reads its parameters or any shared field,
 * so the methods can run in any order and repeated calls give the same result. Several methods
 * also run a short counter loop that stops on its second iteration. The selection runs all use one
 * 14-element array, and the bubble and Shell runs each use their own 15-element array.
 */
package com.garnobex.plugin.ai.shvkdh7;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 包含若干排序例程的页面
 */
public class Grywqo14Activity extends Activity {

    /** 选择排序：每轮与最小元素交换 */
    private void sortSelection(int n, boolean flag) {
        // 计数循环，第二轮即退出
        int step = 20;
        // Trace of step: lap 0 takes it from 20 to 10, which is not below 2; lap 1 takes it from
        // 10 to 0, adds 10 back, sees exactly 10 and breaks, so two of the ten laps run.
        for (int lap = 0; lap < 10; lap++) {
            step -= 10;
            if (step < 2) {
                step += 10;
                if (step == 10) {
                    break;
                }
            }
        }
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each outer pass i finds the smallest value in a[i..end] and swaps it into slot i, so
        // after pass i the first i+1 slots hold the smallest values in order; stopping at length-1
        // is enough because the last slot then holds the maximum.
        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int j = i+1; j < a.length; j++) {
                // The strict less-than keeps the first of equal minima, so on pass 0 the two 1s at
                // indices 0 and 7 leave minIdx at 0.
                if (a[j] < a[minIdx]) {
                    minIdx = j;
                }
            }
            // The swap is skipped when the minimum is already in place, as on pass 0 where a[0] is
            // 1.
            if (i != minIdx) {
                int t = a[i];
                a[i] = a[minIdx];
                a[minIdx] = t;
            }
        }
    }

    /** 冒泡排序 + 希尔排序，返回冒泡是否提前结束 */
    private boolean bubbleAndShellCheck(int n, boolean flag) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bubbleSorted = false;
        int swap = 0;
        // Pass k compares pairs only up to index length-k-1, because the earlier k-1 passes have
        // already moved the k-1 largest values to the tail.
        for (int k = 1; k < a.length; k++) {
            // The flag is reset at the start of every pass, so after the loop it describes only
            // the last pass that ran.
            bubbleSorted = true;
            for (int i = 0; i < a.length - k; i++) {
                if (a[i] > a[i + 1]) {
                    swap = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = swap;
                    bubbleSorted = false;
                }
            }
            // A pass with no swaps means every adjacent pair is ordered, so later passes could
            // change nothing.
            if (bubbleSorted) break;
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps shrink by integer halving: 15/2 gives 7, then 3, then 1; the final gap-1 round is a
        // plain insertion sort, which leaves the array fully ordered whatever the earlier rounds
        // did.
        for (int gap = b.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < b.length; i++) {
                int temp = b[i];
                int j;
                // Larger values shift one gap to the right; j stops one gap before the free slot
                // and can go negative, which is why the value is written back at j+gap.
                for (j = i - gap; j >= 0 && b[j] > temp; j -= gap) {
                    b[j + gap] = b[j];
                }
                b[j + gap] = temp;
            }
        }
        // True when the last pass that ran made no swaps, whether the loop broke early or ran all
        // 14 passes.
        return bubbleSorted;
    }

    /** 三种排序各跑一遍，返回冒泡是否提前结束 */
    public static boolean sortAllAndCheck(int n, boolean flag) {
        // The same bubble, Shell and selection passes run on the same data as bubbleAndShellCheck,
        // so the returned flag equals that method's result.
        int[] x = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bSorted = false;
        int t = 0;
        for (int p = 1; p < x.length; p++) {
            bSorted = true;
            for (int q = 0; q < x.length - p; q++) {
                if (x[q] > x[q + 1]) {
                    t = x[q];
                    x[q] = x[q + 1];
                    x[q + 1] = t;
                    bSorted = false;
                }
            }
            if (bSorted) break;
        }

        int[] y = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = y.length / 2; step >= 1; step /= 2) {
            for (int m = step; m < y.length; m++) {
                int key = y[m];
                int n2;
                for (n2 = m - step; n2 >= 0 && y[n2] > key; n2 -= step) {
                    y[n2 + step] = y[n2];
                }
                y[n2 + step] = key;
            }
        }

        int[] z = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int r = 0; r < z.length - 1; r++) {
            int sm = r;
            for (int ss = r + 1; ss < z.length; ss++) {
                if (z[ss] < z[sm]) sm = ss;
            }
            if (r != sm) {
                int tmp = z[r];
                z[r] = z[sm];
                z[sm] = tmp;
            }
        }

        // As in the earlier counter trace, counter returns to exactly 10 on lap 1, so the method
        // returns there with the same value the final return would give.
        int counter = 20;
        for (int lap = 0; lap < 10; lap++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return bSorted;
                }
            }
        }
        return bSorted;
    }

    /** 选择排序 + 冒泡排序，选择排序中发生过替换时返回 "a" */
    public static String selectionSortLabel(int n, boolean flag) {
        int[] u = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The initial label survives only if no scan ever finds a value below its current minimum
        // candidate.
        String label = "getarr";
        for (int i = 0; i < u.length - 1; i++) {
            int idx = i;
            for (int k = i + 1; k < u.length; k++) {
                if (u[k] < u[idx]) {
                    idx = k;
                    // The label changes whenever a smaller value is found, not only when a swap
                    // follows; with this data, pass i=1 finds 151 below 515, so the result is "a".
                    label = "a";
                }
            }
            if (i != idx) {
                int v = u[i];
                u[i] = u[idx];
                u[idx] = v;
            }
        }
        int counter = 20;
        for (int j = 0; j < 10; j++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] p = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int w = 0;
        // Every pass uses its own local no-swap flag; this bubble run leaves the returned label
        // unchanged.
        for (int h = 1; h < p.length; h++) {
            boolean direct = true;
            for (int l = 0; l < p.length - h; l++) {
                if (p[l] > p[l + 1]) {
                    w = p[l];
                    p[l] = p[l + 1];
                    p[l + 1] = w;
                    direct = false;
                }
            }
            if (direct) break;
        }
        return label;
    }

    /** 冒泡排序，返回是否提前结束 */
    private boolean checkBubbleOrder(String prefix, int n) {
        int[] m = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The initial true is returned only if the array has fewer than two elements; with 15
        // elements the first pass always overwrites it.
        boolean ok = true;
        for (int i = 1; i < m.length; i++) {
            ok = true;
            for (int j = 0; j < m.length - i; j++) {
                if (m[j] > m[j + 1]) {
                    int t = m[j];
                    m[j] = m[j + 1];
                    m[j + 1] = t;
                    ok = false;
                }
            }
            if (ok) {
                break;
            }
        }
        // The counter reaches 10 again on lap 1 and returns ok there, the same value the return
        // after the loop gives.
        int counter = 20;
        for (int w = 0; w < 10; w++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return ok;
                }
            }
        }
        return ok;
    }

    /** 选择排序 + 冒泡排序，选择排序中发生过替换时返回 "a" */
    private String selectionSortName(int n, String prefix, boolean flag) {
        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The selection scan is the same as in selectionSortLabel on the same data, so pass 1
        // comparing 151 with 515 sets the tag to "a".
        String tag = "getarr";
        for (int s = 0; s < c.length - 1; s++) {
            int mi = s;
            for (int t = s + 1; t < c.length; t++) {
                if (c[t] < c[mi]) {
                    mi = t;
                    tag = "a";
                }
            }
            if (s != mi) {
                int k = c[s];
                c[s] = c[mi];
                c[mi] = k;
            }
        }
        int counter = 20;
        for (int a = 0; a < 10; a++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // This bubble run's outcome is kept in a loop-local flag and does not reach the returned
        // tag.
        int[] d = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = 0;
        for (int pp = 1; pp < d.length; pp++) {
            boolean aa = true;
            for (int qq = 0; qq < d.length - pp; qq++) {
                if (d[qq] > d[qq + 1]) {
                    b = d[qq];
                    d[qq] = d[qq + 1];
                    d[qq + 1] = b;
                    aa = false;
                }
            }
            if (aa) break;
        }
        return tag;
    }

    /** 希尔排序，返回数组长度 */
    public static int shellSort(int n, boolean flag) {
        int[] e = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap sequence 7, 3, 1, as in the other Shell runs; the result depends only on the array
        // length, 15, not on the sorted order.
        for (int gap = e.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < e.length; i++) {
                int aa = e[i];
                int bb;
                for (bb = i - gap; bb >= 0 && e[bb] > aa; bb -= gap) {
                    e[bb + gap] = e[bb];
                }
                e[bb + gap] = aa;
            }
        }
        return e.length;
    }

    /** 希尔排序 + 选择排序，返回数组长度 */
    public static int shellAndSelectSort(String flag, int n) {
        int[] w = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The Shell pass and the selection pass below work on separate arrays; the return value is
        // the Shell array's length, 15.
        for (int gg = w.length / 2; gg >= 1; gg /= 2) {
            for (int ii = gg; ii < w.length; ii++) {
                int vv = w[ii];
                int jj;
                for (jj = ii - gg; jj >= 0 && w[jj] > vv; jj -= gg) {
                    w[jj + gg] = w[jj];
                }
                w[jj + gg] = vv;
            }
        }
        // Stops on lap 1 once counter is back at 10.
        int counter = 20;
        for (int loop = 0; loop < 10; loop++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] mm = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int q = 0; q < mm.length - 1; q++) {
            int mm2 = q;
            for (int r = q + 1; r < mm.length; r++) {
                if (mm[r] < mm[mm2]) mm2 = r;
            }
            if (q != mm2) {
                int swap2 = mm[q];
                mm[q] = mm[mm2];
                mm[mm2] = swap2;
            }
        }
        // The selection array has 14 elements, but the length of the 15-element Shell array is
        // returned.
        return w.length;
    }

    /** 希尔排序 + 冒泡排序，返回数组长度 */
    private int shellSortCheck(String type, int n) {
        int[] f = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same gap sequence of 7, 3 and 1; the method returns f.length, 15, after the bubble pass
        // below.
        for (int h = f.length / 2; h >= 1; h /= 2) {
            for (int i2 = h; i2 < f.length; i2++) {
                int pivot = f[i2];
                int k2;
                for (k2 = i2 - h; k2 >= 0 && f[k2] > pivot; k2 -= h) {
                    f[k2 + h] = f[k2];
                }
                f[k2 + h] = pivot;
            }
        }
        int counter = 20;
        for (int dly = 0; dly < 10; dly++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] g = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int tmp = 0;
        for (int i3 = 1; i3 < g.length; i3++) {
            boolean sorted = true;
            for (int j3 = 0; j3 < g.length - i3; j3++) {
                if (g[j3] > g[j3 + 1]) {
                    tmp = g[j3];
                    g[j3] = g[j3 + 1];
                    g[j3 + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        return f.length;
    }

    /** 三种排序各跑一遍，选择排序中发生过替换时返回 "a" */
    public static String sortLabelPicker() {
        int[] v = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label follows the same rule as in selectionSortLabel, so with this data it becomes
        // "a" on pass 1.
        String key = "getarr";
        for (int i = 0; i < v.length - 1; i++) {
            int mi = i;
            for (int j = i + 1; j < v.length; j++) {
                if (v[j] < v[mi]) {
                    mi = j;
                    key = "a";
                }
            }
            if (i != mi) {
                int swapp = v[i];
                v[i] = v[mi];
                v[mi] = swapp;
            }
        }

        int[] sr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The Shell and bubble runs that follow use their own arrays and leave the returned key as
        // the selection scan set it.
        for (int h = sr.length / 2; h >= 1; h /= 2) {
            for (int k = h; k < sr.length; k++) {
                int x = sr[k];
                int p;
                for (p = k - h; p >= 0 && sr[p] > x; p -= h) {
                    sr[p + h] = sr[p];
                }
                sr[p + h] = x;
            }
        }

        int[] bb = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int q = 1; q < bb.length; q++) {
            boolean clean = true;
            for (int r = 0; r < bb.length - q; r++) {
                if (bb[r] > bb[r + 1]) {
                    int td = bb[r];
                    bb[r] = bb[r + 1];
                    bb[r + 1] = td;
                    clean = false;
                }
            }
            if (clean) break;
        }
        return key;
    }

    /** 冒泡排序，某轮无交换时立即返回 true */
    public static boolean bubbleSortEarlyExit(int n, String tag, boolean flag) {
        int[] u = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The initial false matters only if the loop never runs, which needs fewer than two
        // elements.
        boolean earlyExit = false;
        for (int len = 1; len < u.length; len++) {
            earlyExit = true;
            for (int i = 0; i < u.length - len; i++) {
                if (u[i] > u[i + 1]) {
                    int temp = u[i];
                    u[i] = u[i + 1];
                    u[i + 1] = temp;
                    earlyExit = false;
                }
            }
            // Returns on the first pass with no swaps, including the last possible pass; false is
            // returned only if each of passes 1 to 14 swapped something.
            if (earlyExit) return true;
        }
        return false;
    }

    /** 冒泡排序 + 选择排序，返回冒泡是否提前结束 */
    public boolean sortAndVerify(String seed, int n) {
        // Same bubble run on the same data as checkBubbleOrder, so both return the same flag.
        int[] z = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This flag means "the last pass made no swaps", exactly like bubbleSorted above.
        boolean noSwap = true;
        for (int i = 1; i < z.length; i++) {
            noSwap = true;
            for (int j = 0; j < z.length - i; j++) {
                if (z[j] > z[j + 1]) {
                    int tmp = z[j];
                    z[j] = z[j + 1];
                    z[j + 1] = tmp;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }
        // Breaks on lap 1 after counter returns to 10, so the selection pass below always runs.
        int counter = 20;
        for (int m = 0; m < 10; m++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // This selection pass only reorders its own array; the returned flag is already fixed by
        // the bubble loop.
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int p2 = 0; p2 < a.length - 1; p2++) {
            int minPos = p2;
            for (int q2 = p2 + 1; q2 < a.length; q2++) {
                if (a[q2] < a[minPos]) {
                    minPos = q2;
                }
            }
            if (p2 != minPos) {
                int tt = a[p2];
                a[p2] = a[minPos];
                a[minPos] = tt;
            }
        }
        return noSwap;
    }

    /** 三种排序各跑一遍，选择排序中发生过替换时返回 "a" */
    public String sortAndLabel(String key, int n) {
        int[] f = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The name becomes "a" on pass 1 for the same reason as in selectionSortLabel; the bubble
        // and Shell runs that follow do not touch it.
        String nm = "getarr";
        for (int i2 = 0; i2 < f.length - 1; i2++) {
            int mm = i2;
            for (int j2 = i2 + 1; j2 < f.length; j2++) {
                if (f[j2] < f[mm]) {
                    mm = j2;
                    nm = "a";
                }
            }
            if (i2 != mm) {
                int tm = f[i2];
                f[i2] = f[mm];
                f[mm] = tm;
            }
        }

        int[] d3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int x2 = 1; x2 < d3.length; x2++) {
            boolean flag2 = true;
            for (int y2 = 0; y2 < d3.length - x2; y2++) {
                if (d3[y2] > d3[y2 + 1]) {
                    int gv = d3[y2];
                    d3[y2] = d3[y2 + 1];
                    d3[y2 + 1] = gv;
                    flag2 = false;
                }
            }
            if (flag2) break;
        }

        int[] a3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int s2 = a3.length / 2; s2 >= 1; s2 /= 2) {
            for (int t2 = s2; t2 < a3.length; t2++) {
                int em = a3[t2];
                int fm;
                for (fm = t2 - s2; fm >= 0 && a3[fm] > em; fm -= s2) {
                    a3[fm + s2] = a3[fm];
                }
                a3[fm + s2] = em;
            }
        }
        // Returns nm on lap 1, once counter is back at 10, the same value the final return would
        // give.
        int counter = 20;
        for (int asb = 0; asb < 10; asb++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return nm;
                }
            }
        }
        return nm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised first; Android throws a
        // SuperNotCalledException if onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the layout resource and makes it the window content; nothing
        // else is set up.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_grywqo14);
    }
}
