/*
 * An Android activity whose onCreate sets a layout resource as its screen, with a set of helper
 * methods that each sort fixed integer arrays. The helpers use shell sort with gaps 7, 3 and 1,
 * bubble sort with an early exit, and selection sort, and several also run a short countdown loop.
 * They share no state, because every array is built from a literal inside the method. Each call
 * therefore gives the same result: a length of 15, a boolean flag, or the string "a".
 */
package com.garnobex.plugin.ai.screen;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The class has no fields, so every method builds its own arrays from literals on each call, and
 * repeated calls give identical results.
 */
public class ScreenActivity extends Activity {

    /**
     * Runs a shell sort, a countdown and a bubble sort over fixed arrays, then returns d.length,
     * which is 15 for the literal array.
     */
    public static int shellSortTable(int value, final String userName, boolean flag) {
        int[] d = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at 7, about half of 15, and halves by integer division: 7, 3, 1, then 0
        // ends the loop. The final gap of 1 is a plain insertion sort, which leaves d fully
        // sorted.
        int step = 3 + 4;
        while (step >= 1) {
            int i1 = step;
            while (i1 < d.length) {
                int g = d[i1];
                int j = i1 - step;
                // Larger elements shift one gap to the right. The j >= 0 test must come first so
                // d[j] is never read at a negative index.
                while (j >= 0 && d[j] > g) {
                    d[j + step] = d[j];
                    j = j - step;
                }
                // j has stepped one gap past the free slot, so j + step is where g belongs. If no
                // shift happened, this writes g back to index i1.
                d[j + step] = g;
                i1 = i1 + 1;
            }
            step = step / 2;
        }
        // Countdown trace: 20 becomes 10 on the first pass, which is not below 2. It then becomes
        // 0 on the second pass, is raised back to 10 and hits the break. The loop therefore always
        // stops at k0 == 1 with countDown equal to 10.
        int countDown = 17 + 3;
        int k0 = 0;
        while (k0 < 10) {
            int $temp = countDown - 10;
            countDown = $temp;
            if (countDown < 2) {
                countDown = 10 + countDown;
                if (countDown == 10) break;
            }
            k0++;
        }
        int[] k = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i11 = 1;
        // In this bubble sort, pass i11 walks pairs up to index 14 - i11, because each pass
        // settles the largest remaining value at the end. There are at most 14 passes for 15
        // elements.
        while (i11 < 15) {
            boolean sorted = true;
            int idx = 0;
            while (idx < 15 - i11) {
                int n = k[idx];
                int b = k[idx + 1];
                if (n > b) {
                    k[idx] = b;
                    k[idx + 1] = n;
                    sorted = false;
                }
                idx = idx + 1;
            }
            // Stops early once a full pass makes no swap, which means k is already in order.
            if (sorted) break;
            i11 = i11 + 1;
        }
        return d.length;
    }


    /**
     * Bubble sorts k with the result as a flag, then shell sorts d. f turns true only if some pass
     * finds no swap before i reaches 15. For this array the element that moves farthest is the 5
     * at index 14, which needs 11 leftward moves, so a swap-free pass happens by pass 12 and the
     * method returns true.
     */
    private boolean bubbleSortFlag(final String[] fileName) {
        int[] k = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean f = false;
        int i = 1;
        while (i < 15) {
            boolean aid = true;
            int h = 0;
            while (h < 15 - i) {
                int showtime = k[h];
                int cur = k[h + 1];
                if (showtime > cur) {
                    k[h] = cur;
                    k[h + 1] = showtime;
                    aid = false;
                }
                h = h + 1;
            }
            if (aid) {
                f = true;
                break;
            }
            i = i + 1;
        }
        int[] d = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int step = 7;
        // Uses the same gap sequence 7, 3, 1 as shellSortTable, written as an endless loop that
        // breaks once step drops below 1.
        while (true) {
            if (step < 1)
                break;
            int h = step;
            // h < 15 hardcodes the length of d, so changing the size of the literal needs this
            // bound changed as well.
            while (h < 15) {
                int i11 = d[h];
                int j = h - step;
                while (j >= 0 && d[j] > i11) {
                    d[j + step] = d[j];
                    j = j - step;
                }
                d[j + step] = i11;
                h = h + 1;
            }
            step = step / 2;
        }
        return f;
    }


    /**
     * Selection sort whose return value reports whether any element below the running minimum was
     * found. g starts as "getarr" and becomes "a" on the first such find. With this array, pass 0
     * keeps 1 as the minimum, but pass 1 finds 12 below 515, so the method returns "a".
     */
    public static String selectionSortName(int value, boolean flag) {
        int[] n = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String g = "getarr";
        while (i < n.length - 1) {
            int n0 = n[i];
            int p = i;
            int j = i + 1;
            // j <= n.length - 1 is the same as j < n.length, so the scan covers every element
            // after i.
            while (j <= n.length - 1) {
                if (n[j] < n0) {
                    n0 = n[j];
                    g = "a";
                    p = j;
                }
                j = j + 1;
            }
            // Swaps only when the minimum sits elsewhere. n0 already holds that minimum, so it is
            // written into n[i] and the old n[i] moves to position p.
            if (i != p) {
                int a = n[i];
                n[i] = n0;
                n[p] = a;
            }
            i = i + 1;
        }
        // A separate bubble sort of another fixed array; it does not change g.
        int[] k = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int showHour = 1;
        while (showHour < 15) {
            boolean sorted = true;
            int idx = 0;
            while (idx < 15 - showHour) {
                int i0 = k[idx];
                int i1 = k[idx + 1];
                if (i0 > i1) {
                    k[idx] = i1;
                    k[idx + 1] = i0;
                    sorted = false;
                }
                idx = idx + 1;
            }
            if (sorted) break;
            showHour = showHour + 1;
        }
        return g;
    }


    /**
     * Applies the same selection sort and the same "getarr"/"a" rule as selectionSortName to
     * identical data, so it also returns "a".
     */
    private String selectionSortLabel(final String plugin, int repeatCount) {
        int[] k = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int a = 0;
        String i = "getarr";
        while (a < k.length - 1) {
            int g = k[a];
            int n = a;
            int showTime = a + 1;
            while (showTime <= k.length - 1) {
                if (k[showTime] < g) {
                    g = k[showTime];
                    i = "a";
                    n = showTime;
                }
                showTime = showTime + 1;
            }
            if (a != n) {
                int a0 = k[a];
                k[a] = g;
                k[n] = a0;
            }
            a = a + 1;
        }
        return i;
    }


    /**
     * Selection sort with the same "getarr"/"a" result rule, followed by a bubble sort that does
     * not touch result. It returns "a" for this data.
     */
    private String selectionSortText(final String text, int count) {
        int[] tmp = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int pos = 0;
        String result = "getarr";
        // n only counts the 13 passes, while pos does the indexing and advances in step with it,
        // so both must keep moving together.
        for (int n = 0; n < tmp.length - 1; ++n) {
            int min = tmp[pos];
            int minIndex = pos;
            // The initial zeros of j and swap are overwritten before they are read.
            int j = 0;
            int swap = 0;
            j = pos + 1;
            while (j <= tmp.length - 1) {
                if (tmp[j] < min) {
                    min = tmp[j];
                    result = "a";
                    minIndex = j;
                }
                j++;
            }
            if (pos != minIndex) {
                swap = tmp[pos];
                tmp[pos] = min;
                tmp[minIndex] = swap;
            }
            pos++;
        }
        int[] d = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int i12 = 1;
        while (i12 < 15) {
            boolean fl = true;
            int it = 0;
            while (it < 15 - i12) {
                int re = d[it];
                int at = d[it + 1];
                if (re > at) {
                    d[it] = at;
                    d[it + 1] = re;
                    fl = false;
                }
                it = it + 1;
            }
            if (fl) break;
            i12 = i12 + 1;
        }
        return result;
    }


    /**
     * Runs four independent blocks: the countdown, a bubble sort, a shell sort and a selection
     * sort. Each block sits in its own braces, so names such as values and pos can be reused.
     */
    public static void runSortsStatic(int i1, boolean f) {
        {
            int d = 19 + 1;
            int gb = 0;
            while (gb < 10) {
                int $temp = d - 10;
                d = $temp;
                if (d < 2) {
                    d = 10 + d;
                    if (d == 10) break;
                }
                gb = gb + 1;
            }
        }
        {
            int[] values = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
            int pass = 1;
            while (pass < 15) {
                boolean sorted = true;
                for (int idx = 0; idx < 15 - pass; idx = idx + 1) {
                    int n = values[idx];
                    int g = values[idx + 1];
                    if (n > g) {
                        values[idx] = g;
                        values[idx + 1] = n;
                        sorted = false;
                    }
                }
                if (sorted) break;
                pass++;
            }
        }
        {
            int[] values = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
            int temp = 7;
            while (temp >= 1) {
                int pos = temp;
                while (pos < 15) {
                    int current = values[pos];
                    int back = pos - temp;
                    while (back >= 0 && values[back] > current) {
                        values[back + temp] = values[back];
                        back = back - temp;
                    }
                    values[back + temp] = current;
                    pos = pos + 1;
                }
                temp = temp / 2;
            }
        }
        {
            // pos < 13 and j < 14 equal length - 1 and length of this 14-element array. Unlike the
            // earlier selection sorts, the minimum is tracked only by its index and read back from
            // values.
            int[] values = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
            int pos = 0;
            while (pos < 13) {
                int minIndex = pos;
                for (int j = pos + 1; j < 14; j++) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j;
                    }
                }
                if (pos != minIndex) {
                    int swap = values[pos];
                    values[pos] = values[minIndex];
                    values[minIndex] = swap;
                }
                pos++;
            }
        }
    }


    /**
     * Runs the same countdown, selection sort and shell sort blocks as runSortsStatic, without the
     * bubble sort and in a different order. Each block uses only its own array, so the order does
     * not change any outcome.
     */
    public static void runSortsStaticNoArgs() {
        {
            int d = 19 + 1;
            int gb = 0;
            while (gb < 10) {
                int $temp = d - 10;
                d = $temp;
                if (d < 2) {
                    d = 10 + d;
                    if (d == 10) break;
                }
                gb = gb + 1;
            }
        }
        {
            int[] values = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
            int pos = 0;
            while (pos < 13) {
                int minIndex = pos;
                for (int j = pos + 1; j < 14; j++) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j;
                    }
                }
                if (pos != minIndex) {
                    int swap = values[pos];
                    values[pos] = values[minIndex];
                    values[minIndex] = swap;
                }
                pos++;
            }
        }
        {
            int[] values = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
            int temp = 7;
            while (temp >= 1) {
                int pos = temp;
                while (pos < 15) {
                    int current = values[pos];
                    int back = pos - temp;
                    while (back >= 0 && values[back] > current) {
                        values[back + temp] = values[back];
                        back = back - temp;
                    }
                    values[back + temp] = current;
                    pos = pos + 1;
                }
                temp = temp / 2;
            }
        }
    }


    /**
     * Instance counterpart of runSortsStaticNoArgs written with for loops. d -= 10 and d += 10
     * give the same trace, 20 to 10 to 0 and back to 10, ending at the break.
     */
    public void runSortsInstance(final String[] label) {
        {
            int d = 19 + 1;
            for (int i = 0; i < 10; i++) {
                d -= 10;
                if (d < 2) {
                    d += 10;
                    if (d == 10) break;
                }
            }
        }

        {
            int[] values = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
            for (int pos = 0; pos < 13; pos++) {
                int minIndex = pos;
                for (int j = pos + 1; j < 14; j++) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j;
                    }
                }
                if (pos != minIndex) {
                    int swap = values[pos];
                    values[pos] = values[minIndex];
                    values[minIndex] = swap;
                }
            }
        }

        {
            int[] values = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
            int temp = 7;
            // The outer for loop halves temp after each full inner pass, giving gaps 7, 3 and 1.
            for (; temp >= 1; temp /= 2)
                for (int i = temp; i < 15; i++) {
                    int current = values[i];
                    int back = i - temp;
                    while (back >= 0 && values[back] > current) {
                        values[back + temp] = values[back];
                        back -= temp;
                    }
                    values[back + temp] = current;
                }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the content of this activity.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_mfoewg6);

    }


    /**
     * Bubble sort whose flag is the result, followed by a countdown and a selection sort. As in
     * bubbleSortFlag, u becomes true once a pass makes no swap, which happens for this data, so
     * the method returns true.
     */
    public boolean bubbleSortCheck(final String[] data) {
        int[] z1 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean u = false;
        int k = 1;

        // The bound uses z1.length instead of the literal 15, which gives the same number of
        // passes.
        while (k < z1.length) {
            boolean p = true;
            int i = 0;
            while (i < z1.length - k) {
                int a0 = z1[i];
                int b = z1[i + 1];
                if (a0 > b) {
                    z1[i] = b;
                    z1[i + 1] = a0;
                    p = false;
                }
                i = i + 1;
            }

            if (p) {
                u = true;
                break;
            }
            k = k + 1;
        }

        int t = 20;
        int bb = 0;
        while (bb < 10) {
            int $temp = t - 10;
            t = $temp;
            if (t < 2) {
                t += 10;
                if (t == 10) break;
            }
            bb = bb + 1;
        }

        int[] s1 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int pos = 0;
        while (pos < s1.length - 1) {
            int now = pos + 1;
            int f = pos;
            int k0 = now;
            while (k0 <= s1.length - 1) {
                // f holds the index of the smallest value seen so far. Comparing against s1[f]
                // rather than a cached value keeps the comparison current after each update.
                if (s1[k0] < s1[f]) f = k0;
                k0 = k0 + 1;
            }
            if (pos != f) {
                int a1 = s1[pos];
                s1[pos] = s1[f];
                s1[f] = a1;
            }
            pos = pos + 1;
        }

        return u;
    }


    /**
     * Selection sort that yields "a", as in selectionSortName, followed by a shell sort and a
     * bubble sort whose arrays do not feed the returned b.
     */
    public String sortAllTables(final String[] userName) {
        int[] v = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int a = 0;
        String b = "getarr";
        while (a < v.length - 1) {
            int show = v[a];
            int i = a;
            int d0 = a + 1;
            while (d0 <= v.length - 1) {
                if (v[d0] < show) {
                    show = v[d0];
                    b = "a";
                    i = d0;
                }
                d0 = d0 + 1;
            }
            if (a != i) {
                int t = v[a];
                v[a] = show;
                v[i] = t;
            }
            a = a + 1;
        }

        int[] f = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            int i6 = gap;
            while (i6 < f.length) {
                int d = f[i6];
                int j = i6 - gap;
                while (j >= 0 && f[j] > d) {
                    f[j + gap] = f[j];
                    j = j - gap;
                }
                f[j + gap] = d;
                i6 = i6 + 1;
            }
            gap = gap / 2;
        }

        int[] u = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int k = 1;
        while (k < 15) {
            boolean pass = true;
            int query = 0;
            while (query < 15 - k) {
                int env = u[query];
                int host = u[query + 1];
                if (env > host) {
                    u[query] = host;
                    u[query + 1] = env;
                    pass = false;
                }
                query = query + 1;
            }
            if (pass) break;
            k = k + 1;
        }

        return b;
    }


    /**
     * Runs a shell sort, a bubble sort and a selection sort in sequence, then returns h1.length,
     * which is 15.
     */
    public int shellSortCount(int value, boolean flag) {

        int[] h1 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int seconds = 7;

        while (seconds >= 1) {
            int i5 = seconds;
            while (i5 < h1.length) {
                int y = h1[i5];
                int head = i5 - seconds;
                while (head >= 0 && h1[head] > y) {
                    h1[head + seconds] = h1[head];
                    head = head - seconds;
                }
                h1[head + seconds] = y;
                i5 = i5 + 1;
            }
            seconds = seconds / 2;
        }

        int[] count1 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int k1 = 1;
        while (k1 < 15) {
            boolean y11 = true;
            int h = 0;
            while (h < 15 - k1) {
                int x111 = count1[h];
                int y2 = count1[h + 1];
                if (x111 > y2) {
                    count1[h] = y2;
                    count1[h + 1] = x111;
                    y11 = false;
                }
                h = h + 1;
            }
            if (y11) break;
            k1 = k1 + 1;
        }

        int beforeCount = 0;
        // ix2 starts from beforeCount, which is 0, so the selection sort begins at the first
        // element.
        int ix2 = beforeCount;
        int[] r1 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        while (ix2 < r1.length - 1) {
            int be2 = ix2 + 1;
            int i7 = ix2;
            int j = be2;
            while (j <= r1.length - 1) {
                if (r1[j] < r1[i7]) i7 = j;
                j = j + 1;
            }
            if (ix2 != i7) {
                int fe3 = r1[ix2];
                r1[ix2] = r1[i7];
                r1[i7] = fe3;
            }
            ix2 = ix2 + 1;
        }

        return h1.length;
    }


    /**
     * Runs shell, bubble and selection sorts, then the countdown, and returns c.length, which is
     * 15 for the literal.
     */
    public int sortAndReturn(final String recCopy, int limit) {
        int[] c = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int a = 7;
        while (a >= 1) {
            int i = a;
            while (i < c.length) {
                int m = c[i];
                int r = i - a;
                while (r >= 0 && c[r] > m) {
                    c[r + a] = c[r];
                    r = r - a;
                }
                c[r + a] = m;
                i = i + 1;
            }
            a = a / 2;
        }

        int[] b = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int s = 1;
        while (s < 15) {
            boolean u = true;
            int re = 0;
            while (re < 15 - s) {
                int v = b[re];
                int o = b[re + 1];
                if (v > o) {
                    b[re] = o;
                    b[re + 1] = v;
                    u = false;
                }
                re = re + 1;
            }
            if (u) break;
            s = s + 1;
        }

        int[] list = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int i1 = 0;
        while (i1 < list.length - 1) {
            int v = list[i1];
            int h = i1;
            int n1 = i1 + 1;
            while (n1 <= list.length - 1) {
                // The running minimum v and its index h are updated together, so the swap below
                // writes v into position i1 and moves the old value to h.
                if (list[n1] < v) {
                    v = list[n1];
                    h = n1;
                }
                n1 = n1 + 1;
            }
            if (i1 != h) {
                int o9 = list[i1];
                list[i1] = v;
                list[h] = o9;
            }
            i1++;
        }

        // The same countdown as elsewhere: jjjj goes from 20 to 10 to 0, is raised back to 10 and
        // breaks at k3 == 1.
        int jjjj = 20;
        for (int k3 = 0; k3 < 10; k3++) {
            jjjj = jjjj - 10;
            if (jjjj < 2) {
                jjjj = jjjj + 10;
                if (jjjj == 10) break;
            }
        }

        return c.length;
    }
}
