package com.garnobex.plugin.ai.screen;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method below sorts its own local literal arrays and discards them. Parameters are never
 * read, so each result depends only on those literals.
 */
public class ScreenActivity extends Activity {

    /**
     * Always returns 15, the length of d, whatever the arguments.
     */
    public static int shellSortTable(int value, final String userName, boolean flag) {
        int[] d = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap sequence is 7, 3, 1. Integer halving gives 7/2=3, 3/2=1, then 1/2=0, which ends
        // the loop. The final gap of 1 is a plain insertion sort, and that is what guarantees d
        // ends fully sorted.
        int step = 3 + 4;
        while (step >= 1) {
            int i1 = step;
            while (i1 < d.length) {
                int g = d[i1];
                int j = i1 - step;
                // Walks back one gap at a time. The j >= 0 check must come first so d[j] is never
                // read at a negative index.
                while (j >= 0 && d[j] > g) {
                    d[j + step] = d[j];
                    j = j - step;
                }
                // j has stepped one gap past the insertion point, so the held value goes to j +
                // step.
                d[j + step] = g;
                i1 = i1 + 1;
            }
            step = step / 2;
        }
        // Starts at 20. The first pass gives 10 (not below 2). The second gives 0, which is bumped
        // back to 10, so the break fires. The loop always stops after two iterations with
        // countDown at 10.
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
        while (i11 < 15) {
            boolean sorted = true;
            int idx = 0;
            // Each pass bubbles the largest remaining value to the end, so pass i11 can skip the
            // last i11 - 1 slots. 15 - i11 keeps idx + 1 within the 15 elements.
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
            // A pass with no swaps means the array is sorted, so remaining passes are skipped.
            if (sorted) break;
            i11 = i11 + 1;
        }
        // Returns d.length, not anything computed by the sorts, so the sorting does not affect the
        // result.
        return d.length;
    }


    /**
     * Returns true only if some bubble pass makes no swaps before i reaches 15. For these values
     * the trailing 5 has 11 larger values ahead of it, so sorting finishes after 11 passes. Pass
     * 12 makes no swaps, and the result is true.
     */
    private boolean bubbleSortFlag(final String[] fileName) {
        int[] k = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean f = false;
        int i = 1;
        // At most 14 passes, enough for 15 elements. f stays false only if every one of them
        // swaps.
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
        // Same 7, 3, 1 gap sequence. The explicit break on step < 1 replaces the loop condition.
        while (true) {
            if (step < 1)
                break;
            int h = step;
            // The bound 15 is hard-coded and must match the length of d.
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
     * Returns "a" if any later element is ever smaller than the running minimum, otherwise
     * "getarr". For these values the second pass finds 151 < 515, so the result is "a".
     */
    public static String selectionSortName(int value, boolean flag) {
        int[] n = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String g = "getarr";
        while (i < n.length - 1) {
            int n0 = n[i];
            // p tracks where the minimum was found so it can be swapped into slot i. Equal values
            // do not replace it, so the first of equal minimums is kept.
            int p = i;
            int j = i + 1;
            while (j <= n.length - 1) {
                if (n[j] < n0) {
                    n0 = n[j];
                    g = "a";
                    p = j;
                }
                j = j + 1;
            }
            // The swap is skipped when the minimum is already in place. n0 holds the minimum
            // value, so it is written directly.
            if (i != p) {
                int a = n[i];
                n[i] = n0;
                n[p] = a;
            }
            i = i + 1;
        }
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
     * Same selection pass and flag as selectionSortName. With these values it returns "a".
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


    private String selectionSortText(final String text, int count) {
        int[] tmp = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int pos = 0;
        String result = "getarr";
        // n only counts iterations. pos does the indexing and advances once per iteration, so both
        // run length - 1 = 13 times.
        for (int n = 0; n < tmp.length - 1; ++n) {
            int min = tmp[pos];
            int minIndex = pos;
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
     * Runs the countdown, bubble, shell and selection routines in sequence and keeps no result.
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
            int[] values = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
            int pos = 0;
            // The bounds 13 and 14 are hard-coded for the 14-element array. They equal length - 1
            // and length, so the array must not change size without updating them.
            while (pos < 13) {
                int minIndex = pos;
                for (int j = pos + 1; j < 14; j++) {
                    // Compares against values[minIndex] directly rather than a cached minimum, so
                    // the swap below reads the value from the array.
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
     * Same as runSortsStatic without the bubble sort. The selection and shell blocks are
     * independent, so their order does not matter.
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


    public void runSortsInstance(final String[] label) {
        {
            int d = 19 + 1;
            // Same countdown as elsewhere: 20 → 10 → 0 → 10, then break on the second iteration.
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
            // The for-update halves the gap after each full sweep, giving gaps 7, 3, 1.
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
        // The base class must run its onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_mfoewg6);

    }


    /**
     * Returns true when a bubble pass makes no swaps. With this array that happens on pass 12, so
     * the result is true. The countdown and selection sort after it do not change u.
     */
    public boolean bubbleSortCheck(final String[] data) {
        int[] z1 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean u = false;
        int k = 1;

        // Bounds here use z1.length (15) rather than a literal, unlike the other bubble sorts.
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
                // Only the index of the minimum is tracked. The swap below reads both values from
                // s1.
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
     * Returns the flag from the selection sort: "a" for these values. The shell and bubble sorts
     * that follow do not affect it.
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
     * Always returns h1.length, which is 15.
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

        // The selection scan starts at index 0 through beforeCount.
        int beforeCount = 0;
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
     * Always returns c.length, which is 15. The sorts and the countdown do not change it.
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

        // Ends after two iterations with jjjj at 10: 20 → 10 → 0 → 10, then break.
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

    /**
     * Always returns 15, whatever the arguments; the three sorts below work only on local arrays,
     * so nothing they do reaches the caller.
     */
    public static int computeSortedLength(String param0, int param1)
    {
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap sequence is 7, 3, 1; integer halving of 7 gives 3 and then 1, and the final gap-1
        // pass is a plain insertion sort, so the 15 entries end fully ordered.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                // The j >= 0 test must come first so arr[j] is never read at a negative index.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            // This flag stays true only when a pass makes no exchange. Despite its name, the break
            // below fires on the first pass that finds the table already ordered.
            boolean swapped = true;
            // Each pass fixes the largest remaining value at index 15 - i, so the scanned range
            // shrinks by one per pass.
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The table has 14 entries, so i stops at 12; once 13 slots hold their minimum, the last
        // slot is correct too.
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            // This skips a self-swap when the minimum is already in place.
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        return 15;
    }

    public static void sortTables(int param1, boolean param2)
    {
        // rem goes 20, then 10, then 0. The second pass sees 0 < 2, restores it to 10 and breaks,
        // so the loop always runs exactly twice.
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        // Selection sort over 14 entries; the result is not returned.
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // Bubble sort with early exit; the result is not returned.
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
    }

    public static void sortIntegerTable(String param0, int param1)
    {
        // Same two-pass loop as in sortTables; it ends with rem at 10.
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        // Shell sort with gaps 7, 3, 1 over 15 entries; the sorted array is discarded.
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
    }

    /**
     * Always returns "a". On i = 1, 151 at index 2 is smaller than 515, so the label is
     * overwritten before any caller can see "getarr".
     */
    private String pickSortLabel(int wordCount, boolean truncated)
    {
        String label = "getarr";
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    // This is set on every smaller element found, not once per swap, but every
                    // assignment writes the same value.
                    label = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
        }
        // Runs exactly two iterations and leaves label untouched.
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        return label;
    }

    /**
     * Public variant of pickSortLabel with the same fixed tables, so it also always returns "a".
     */
    public String buildLabel()
    {
        String label = "getarr";
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                    // The first overwrite happens at i = 1, j = 2 (151 < 515).
                    label = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
        return label;
    }

    /**
     * Same result as buildLabel: p becomes "a" during the selection sort and no later step changes
     * it.
     */
    private String chooseSortTag(String param0, int param1)
    {
        String p = "getarr";
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                    p = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
        return p;
    }

    /**
     * Always returns 15, independent of the arguments and of the sorts performed.
     */
    private int runInsertionSort(int param0, boolean param1)
    {
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
        return 15;
    }

    /**
     * Sorts three local tables and returns nothing; p is never read.
     */
    public static void runSortPasses(String[] p)
    {
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
    }

    /**
     * Returns true if the bubble sort finished early because the table was already ordered.
     */
    public boolean runBubbleSort(String[] p)
    {
        // Stays false unless the bubble sort sees a pass with no exchanges before all 14 passes
        // run.
        boolean flag = false;
        int b[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // On this table the 5 at index 14 must travel to index 3 and moves left only one slot per
        // pass. Passes 1 to 11 therefore exchange, pass 12 finds none and sets flag, so the method
        // returns true.
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j+1];
                    b[j+1] = temp;
                    swapped = false;
                }
            }
            // Braces are needed here because two statements depend on the early-exit test.
            if (swapped) {
                flag = true;
                break;
            }
        }
        // The sorts after the bubble sort have no effect on flag; only the early exit above
        // decides the result.
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        // Two iterations, as in the other copies of this loop; flag is unaffected.
        for (int i = 0, rem = 20; i < 10; i++) {
            if ((rem = rem - 10) < 2) {
                rem += 10;
                if (rem == 10)
                    break;
            }
        }
        return flag;
    }

    /**
     * The parameters are never read and the result is always 15, whatever the sorting does.
     */
    private int sortTables3(int count, boolean flag) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j;
                // Shifts larger elements one gap to the right until temp's slot is found; j >= gap
                // keeps j - gap in bounds.
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }
                arr[j] = temp;
            }
        }

        // Fixed trace: j goes 20 to 10 (not below 2), then to 0, is raised back to 10, and the
        // loop breaks on the second pass.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }
        int[] bubbleSortArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = bubbleSortArr.length;

// Bubble Sort
        for (int i = 1; i < length; i++) {
            // The flag is inverted here: true means no swap has happened yet in this pass.
            boolean swapped = true;
            // After pass i, the last i elements are already in their final place, so each pass
            // stops i short of the end.
            for (int k = 0; k < length - i; k++) {
                if (bubbleSortArr[k] > bubbleSortArr[k + 1]) {
                    int temp = bubbleSortArr[k];
                    bubbleSortArr[k] = bubbleSortArr[k + 1];
                    bubbleSortArr[k + 1] = temp;
                    swapped = false;
                }
            }
            // A pass with no swaps means the array is sorted, so the remaining passes are skipped.
            if (swapped) break;
        }
        return 15;
    }

    /**
     * Returns true only if some bubble pass makes no swaps and breaks early. If the array becomes
     * sorted only on the last pass, the loop ends without that break and the result stays false.
     */
    public static boolean checkSortedOrder() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;

        // Bubble Sort
        boolean isBubbleSorted = false;
        for (int i = 1; i < n2; i++) {
            // True here means no swap has happened in this pass.
            boolean swapped = true;
            for (int j = 0; j < n2 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    // Swap arr2[j] and arr2[j+1]
                    int temp2 = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp2;
                    swapped = false;
                }
            }
            // If no two elements were swapped by inner loop, then the array is sorted
            if (swapped) {
                // Set only on the early break, not when the loop simply runs out.
                isBubbleSorted = true;
                break;
            }
        }

        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }
                arr[j] = temp;
            }
        }
        // Selection Sort
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n4 = arr4.length;

        // One loop to select individual element
        // (except the last one as it get sorted automatically)
        for (int i = 0; i < n4 - 1; i++) {
            // Loop to find smallest element's index from the element selected
            int min_idx = i;
            for (int j = i + 1; j < n4; j++) {
                if (arr4[j] < arr4[min_idx]) {
                    min_idx = j;
                }
            }

            // I am swapping arr4[i] and arr4[min_idx] here

            // Check if i == min_idx to avoid redundant swapping
            if (min_idx != i) {
                int temp4 = arr4[i];
                arr4[i] = arr4[min_idx];
                arr4[min_idx] = temp4;
            }
        }
        // Same fixed trace as in sortTables: j ends at 10 after two passes.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }
        return isBubbleSorted;
    }

    /**
     * Always returns 15; the three sorts only rearrange local arrays.
     */
    private int prepareTables() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }
                arr[j] = temp;
            }
        }

        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;

        // Bubble Sort
        for (int i = 1; i < n2; i++) {

            // Set swapped as false for each iteration
            boolean swapped = false;

            for (int j = 0; j < n2 - i; j++) {

                // Compare two adjacent elements
                // Change > to < to sort in descending order
                if (arr2[j] > arr2[j + 1]) {

                    // Swap arr2[j] and arr2[j+1]
                    int temp2 = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp2;

                    // Set swapped to true if any two
                    // elements are swapped in inner for loop
                    swapped = true;
                }
            }

            // If no elements were swapped by inner for loop,
            // then array is sorted so break out of the loop
            if (swapped == false) {
                break;
            }
        }

        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n4 = arr4.length;

        // One loop to select individual element
        // (except the last one as it get sorted automatically)
        for (int i = 0; i < n4 - 1; i++) {

            // Loop to find smallest element's index from the element selected
            int min_idx = i;
            for (int j = i + 1; j < n4; j++) {
                if (arr4[j] < arr4[min_idx]) {
                    min_idx = j;
                }
            }

            // I am swapping arr4[i] and arr4[min_idx] here

            // Check if i == min_idx to avoid redundant swapping
            if (min_idx != i) {
                int temp4 = arr4[i];
                arr4[i] = arr4[min_idx];
                arr4[min_idx] = temp4;
            }
        }

        return 15;
    }

    /**
     * The parameters are not read and the method returns nothing.
     */
    public static void sortTablesStatic(int count, boolean flag) {

        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                // Named j2 because j is already declared above in this method.
                int j2;
                for (j2 = i; j2 >= gap && arr[j2 - gap] > temp; j2 -= gap) {
                    arr[j2] = arr[j2 - gap];
                }
                arr[j2] = temp;
            }
        }
        int[] bubbleSortArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = bubbleSortArr.length;

// Bubble Sort
        for (int i = 1; i < length; i++) {
            boolean swapped = true;
            for (int k = 0; k < length - i; k++) {
                if (bubbleSortArr[k] > bubbleSortArr[k + 1]) {
                    int temp = bubbleSortArr[k];
                    bubbleSortArr[k] = bubbleSortArr[k + 1];
                    bubbleSortArr[k + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
    }

    /**
     * The same steps as checkSortedOrder; args is not read.
     */
    public static boolean verifySortOrder(String[] args) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;

        // Bubble Sort
        boolean isBubbleSorted = false;
        for (int i = 1; i < n2; i++) {
            boolean swapped = true;
            for (int j = 0; j < n2 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    // Swap arr2[j] and arr2[j+1]
                    int temp2 = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp2;
                    swapped = false;
                }
            }
            // If no two elements were swapped by inner loop, then the array is sorted
            if (swapped) {
                isBubbleSorted = true;
                break;
            }
        }

        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }
                arr[j] = temp;
            }
        }
        // Selection Sort
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n4 = arr4.length;

        // One loop to select individual element
        // (except the last one as it get sorted automatically)
        for (int i = 0; i < n4 - 1; i++) {
            // Loop to find smallest element's index from the element selected
            int min_idx = i;
            for (int j = i + 1; j < n4; j++) {
                if (arr4[j] < arr4[min_idx]) {
                    min_idx = j;
                }
            }

            // I am swapping arr4[i] and arr4[min_idx] here

            // Check if i == min_idx to avoid redundant swapping
            if (min_idx != i) {
                int temp4 = arr4[i];
                arr4[i] = arr4[min_idx];
                arr4[min_idx] = temp4;
            }
        }
        return isBubbleSorted;
    }

    /**
     * Returns "a" if any selection pass finds a smaller later element, otherwise "getarr". The
     * array at index 1 holds 515, and 12 follows it, so "a" is returned.
     */
    private String getArrLabel() {
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n4 = arr4.length;

        // One loop to select individual element
        // (except the last one as it get sorted automatically)
        String a = "getarr";
        for (int i = 0; i < n4 - 1; i++) {
            // Loop to find smallest element's index from the element selected
            int min_idx = i;
            for (int j = i + 1; j < n4; j++) {
                if (arr4[j] < arr4[min_idx]) {
                    min_idx = j;
                    // Set on every new minimum found, not only once.
                    a = "a";
                }
            }

            // I am swapping arr4[i] and arr4[min_idx] here

            // Check if i == min_idx to avoid redundant swapping
            if (min_idx != i) {
                int temp4 = arr4[i];
                arr4[i] = arr4[min_idx];
                arr4[min_idx] = temp4;
            }
        }
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        // Shell Sort
        for (int gap = n / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                // Reuses the outer j, so whatever value the earlier loop left in j is overwritten
                // here.
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }
                arr[j] = temp;
            }
        }
        return a;
    }

    /**
     * px and gravity are not read. The label follows the same rule as getArrLabel, so with this
     * fixed array it is "a".
     */
    public String getLabel(int px, boolean gravity) {
        // Selection Sort
        String label = "getarr";
        int[] arr4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n4 = arr4.length;

        // One loop to select individual element
        // (except the last one as it get sorted automatically)
        for (int i = 0; i < n4 - 1; i++) {

            // Loop to find smallest element's index from the element selected
            int min_idx = i;
            for (int j = i + 1; j < n4; j++) {
                if (arr4[j] < arr4[min_idx]) {
                    min_idx = j;
                    label = "a";
                }
            }

            // I am swapping arr4[i] and arr4[min_idx] here

            // Check if i == min_idx to avoid redundant swapping
            if (min_idx != i) {
                int temp4 = arr4[i];
                arr4[i] = arr4[min_idx];
                arr4[min_idx] = temp4;
            }
        }
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }
        int[] bubbleSortArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = bubbleSortArr.length;

// Bubble Sort
        for (int i = 1; i < length; i++) {
            // True means no swap has happened yet in this pass.
            boolean swapped = true;
            for (int k = 0; k < length - i; k++) {
                if (bubbleSortArr[k] > bubbleSortArr[k + 1]) {
                    int temp = bubbleSortArr[k];
                    bubbleSortArr[k] = bubbleSortArr[k + 1];
                    bubbleSortArr[k + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return label;
    }

    // Sorts three local tables; the results are never used and the value is always 15.
    private int sortTables() {
        // This must match the length of the shell table (15 entries); a shorter table would make
        // the k loop read past its end.
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1 because integer halving of 7 gives 3 and then 1; the final pass with
        // gap 1 is a plain insertion sort, so the table ends fully sorted whatever the earlier
        // gaps did.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            // At most 14 passes are needed for 15 entries, because each pass fixes the largest
            // remaining value at the end of the unsorted part.
            if (pass < 15) {
                // The flag is inverted: it stays true only when a pass made no exchange, and that
                // case ends the sort early.
                boolean swapped = true;
                // The upper bound shrinks by one per pass since the last pass entries are already
                // in their final place; k + 1 stays within the table because pass is at least 1.
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bounds 13 and 14 are tied to the 14-entry selection table: start stops one short of
        // the end because the last entry is in place once all others are.
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            // Swapping only when a smaller entry was found avoids a useless self-exchange.
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        // The sorted tables are discarded, so the result is the constant 15 regardless of their
        // contents.
        return 15;
    }

    // Returns "a" once the selection sort has moved any entry, otherwise "getarr".
    public static String pickLabel(String s, int i) {
        String tag = "getarr";
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // With this table the scan for start 1 meets 151 below 515, so tag is always set to "a"
        // and the method never returns "getarr"; s and i have no effect.
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    // The tag changes whenever any later entry is smaller than the current
                    // minimum, even if that minimum is itself replaced later in the same scan.
                    tag = "a";
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        // Same gap sequence as above, 7, 3, 1, written as a while loop; its result does not affect
        // the returned tag.
        int gap = 7;
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
            gap /= 2;
        }
        return tag;
    }

    /**
     * Runs the counter loop, then the selection and bubble sorts on local tables; i and flag are
     * not read and nothing is returned or stored.
     */
    private void sortBubbleTables(int i, boolean flag) {
        // Worked trace: 20 drops to 10 (not below 2), then to 0, which is below 2, so it is raised
        // back to 10 and the loop breaks after two steps with counter equal to 10.
        int counter = 20;
        for (int step = 0; step < 10; step += 1) {
            counter = counter - 10;
            if (counter < 2) {
                int next = counter + 10;
                counter = next;
                if (next == 10) {
                    break;
                }
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
    }

    /**
     * Same three sorts in the same order as sortTables; i and flag are not read and the result is
     * always 15.
     */
    private int sortTablesFlagged(int i, boolean flag) {
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Behaves like pickLabel but as an instance method; with the fixed table it always returns
     * "a", and i, label and debugMode are not read.
     */
    private String pickLabelForInput(int i, String label, boolean debugMode) {
        String tag = "getarr";
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    tag = "a";
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        int gap = 7;
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
            gap /= 2;
        }
        return tag;
    }

    /**
     * Runs shell, bubble and selection sorts and then the counter loop; args is not read, may be
     * null, and the result is always 15.
     */
    private int sortTablesForArgs(String[] args) {
        int gap = 7;
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
            gap /= 2;
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        // This loop always ends with counter at 10 after two steps, as traced for
        // sortBubbleTables.
        int counter = 20;
        for (int step = 0; step < 10; step += 1) {
            counter = counter - 10;
            if (counter < 2) {
                int next = counter + 10;
                counter = next;
                if (next == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Like pickLabel, but with a bubble sort between the selection and shell sorts; only the
     * selection scan sets the tag, so the result is always "a" and args may be null.
     */
    public static String sortAndPickLabel(String[] args) {
        String tag = "getarr";
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    tag = "a";
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
        int gap = 7;
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
            gap /= 2;
        }
        return tag;
    }

    /**
     * Same work as sortTablesForArgs without the parameter; always returns 15.
     */
    private int sortAndCheckTables() {
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step += 1) {
            counter = counter - 10;
            if (counter < 2) {
                int next = counter + 10;
                counter = next;
                if (next == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Only the selection and shell sorts run here; i, label and flag are not read and the result
     * is always 15.
     */
    public int sortSelectionTables(int i, String label, boolean flag) {
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        int gap = 7;
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
            gap /= 2;
        }
        return 15;
    }

    /**
     * Public counterpart of sortTablesFlagged with the same three sorts; always returns 15 and
     * ignores its arguments.
     */
    public int sortAllTablesFlagged(int i, boolean flag) {
        int size = 15;
        int shell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int k = gap; k < size; k++) {
                int value = shell[k];
                int pos = k - gap;
                while (pos >= 0 && shell[pos] > value) {
                    shell[pos + gap] = shell[pos];
                    pos -= gap;
                }
                shell[pos + gap] = value;
            }
        }
        int bubble[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass < 15) {
                boolean swapped = true;
                for (int k = 0; k < 15 - pass; k++) {
                    if (bubble[k] > bubble[k + 1]) {
                        int temp = bubble[k];
                        bubble[k] = bubble[k + 1];
                        bubble[k + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                pass++;
            } else {
                break;
            }
        }
        int selection[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int from = start + 1;
            int min = start;
            for (int k = from; k < 14; k++) {
                if (selection[k] < selection[min]) {
                    min = k;
                }
            }
            if (start != min) {
                int temp = selection[start];
                selection[start] = selection[min];
                selection[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Returns "a" whenever any later element is smaller than the current minimum. With this input
     * that first happens at i = 1 (151 < 515), so the result is always "a".
     */
    public static String getSortedLabel() {
        // Mixed literal bases: 0X203 = 515, 0X97 = 151, 0xc = 12, 0xf = 15, octal 001 = 1, 03 = 3,
        // 05 = 5, and 236-80 = 156. The 14 entries match the j < 14 bound.
        int[] arr = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 001, 03, 05, 236-80, 35, 51, 165};
        String getarr = "getarr";
        // Runs to 13, not 14: once the first 13 slots hold their minimums, the last element is
        // already in place.
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                // Strict less-than keeps equal values, such as the two 151s, from being swapped.
                // This leaves getarr unchanged on ties.
                if (arr[j] < arr[minIndex]) {
                    getarr = "a";
                    minIndex = j;
                }
            }
            // Skips a self-swap when the current slot already holds the minimum.
            if (i != minIndex) {

                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;

            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序，步长依次为 7、3、1
        for (int n = 7; n >= 1; n /= 2) {
            for (int i = n; i < 15; i++) {
                int tem = shellArr[i];
                int j = i - n;
                // j >= 0 is tested first so a negative index is never read. Strict > keeps equal
                // values in their original relative order within a gap group.
                while (j >= 0 && shellArr[j] > tem) {
                    shellArr[j + n] = shellArr[j];
                    j -= n;
                }
                // j has overshot by one gap, so j + n is the slot freed by the last shift.
                shellArr[j + n] = tem;
            }
        }
        int[] arrray = {001, 05, 36, 4, 965, 6, 496, 3 * 7 + 2, 23 * 2, 6, 2 + 14, 1 * 46, 416, 14, 5};
        // len is fixed at 15 to match the array. After pass i, the last i slots hold their final
        // values, so the inner bound shrinks to len - i.
        for (int i = 1, len = 15; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    flag = false;
                }

            }
            // No swap in a full pass means the array is ordered, so the remaining passes are
            // skipped.
            if (flag) {
                break;
            }

        }
        return getarr;
    }

    /**
     * Always returns 15 (7 + 2 + 6). None of the sorts or the counter loop changes the result.
     */
    private int sortAndCountFifteen(String[] gg) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序，步长依次为 7、3、1
        for (int n = 7; n >= 1; n /= 2) {
            for (int i = n; i < 15; i++) {
                int tem = arr[i];
                int j = i - n;
                while (j >= 0 && arr[j] > tem) {
                    arr[j + n] = arr[j];
                    j -= n;
                }
                arr[j + n] = tem;
            }
        }
        int[] arrray = {001, 05, 36, 4, 965, 6, 496, 3 * 7 + 2, 23 * 2, 6, 2 + 14, 1 * 46, 416, 14, 5};
        for (int i = 1, len = 15; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    flag = false;
                }

            }
            if (flag) {
                break;
            }

        }
        int[] xj = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 001, 03, 05, 236-80, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (xj[j] < xj[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {

                int temp = xj[i];
                xj[i] = xj[minIndex];
                xj[minIndex] = temp;

            }
        }
        // Counter walk: 20 -> 10 on the first iteration, then 10 -> 0, which is below 2, so it is
        // restored to 10 and the loop breaks after two iterations.
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        // Constant 15, independent of every array sorted above.
        return 7 + 2 + 6;
    }

    /**
     * Returns "a" for the same reason as getSortedLabel: 151 < 515 at i = 1 changes getarr.
     */
    private String sortArraysAndGetLabel(String ff, int value) {
        int[] xj = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 001, 03, 05, 236-80, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (xj[j] < xj[minIndex]) {
                    getarr = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {

                int temp = xj[i];
                xj[i] = xj[minIndex];
                xj[minIndex] = temp;

            }
        }
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        int[] xjzy = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序，步长依次为 7、3、1
        for (int i = 7; i >= 1; i /= 2) {
            for (int ii = i; ii < 15; ii++) {
                int tem = xjzy[ii];
                int j = ii - i;
                // tem < xjzy[j] is the same strict test as arr[j] > tem, so ties keep their
                // relative order.
                while (j >= 0 && tem < xjzy[j]) {
                    xjzy[j + i] = xjzy[j];
                    j -= i;
                }
                xjzy[j + i] = tem;
            }
        }
        return getarr;
    }

    /**
     * Same fixed 14 values with different spellings: 5 / 5 = 1, 51 - 46 = 5. The result is
     * therefore always "a".
     */
    public static String getSortedLabelFromArgs(String[] xue) {
        int[] lll = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 5 / 5, 03, 51 - 46, 156, 35, 51, 165};
        String getarr = "getarr";
        // 选择排序
        for (int i = 0; i < 13;
        // 控制选择次数
        i++) { // 记录最小数的索引
            int minIndex = i;
            // 核心：遍历找出最小数的索引
            for (int j = i + 1; j < 14; j++) {
                if (lll[j] < lll[minIndex]) {
                    // getarr changes the first time a smaller element is found. It never changes
                    // back, so later comparisons cannot reset it.
                    getarr = "a";
                    minIndex = j;
                }
            }
            // 交换最小数
            if (i != minIndex) {
                int temp = lll[i];
                lll[i] = lll[minIndex];
                lll[minIndex] = temp;
            }
        }
        // 冒泡排序
        int[] arrray = {001, 05, 36, 4, 965, 6, 496, 3 * 7 + 2, 23 * 2, 6, 2 + 14, 1 * 46, 416, 14, 5};
        for (int i = 1, len = 15; i < len; i++) {
            boolean // 打标记
            flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    // 打反标记
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return getarr;
    }

    /**
     * Sorts local copies only and returns nothing, so calling it leaves no visible state.
     */
    private void runSortPasses(int value, boolean num) {
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        // 005 - 004 = 1 and 24 - 19 = 5, which gives the same values as the other selection-sort
        // arrays.
        int[] xu = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 005 - 004, 3, 24 - 19, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (xu[j] < xu[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = xu[i];
                xu[i] = xu[minIndex];
                xu[minIndex] = temp;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序，步长依次为 7、3、1
        for (int n = 7; n >= 1; n /= 2) {
            for (int i = n; i < 15; i++) {
                int tem = arr[i]; // 记录划分的 n 组中的待插入的元素的值
                int j = i - n; // 核心： 比较 tem 与对应 n 组 中的元素，如果元素大于 tem 则，该元素向后移动一位，方便了接下来轮次的元素覆盖，即从小到大值排序
                while (j >= 0 && arr[j] > tem) {
                    arr[j + n] = arr[j];
                    j -= n;
                }
                arr[j + n] = tem;
            }
        }
    }

    /**
     * Always returns "a". The bubble sort, shell sort and counter loop that follow do not touch
     * getarr.
     */
    public String getSortLabelForValue() {
        int[] lll = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 0x5 / 0x5, 3, 51 - 46, 156, 35, 51, 165};
        String getarr = "getarr";
        // 选择排序
        for (int i = 0; i < 13;
        // 控制选择次数
        i++) { // 记录最小数的索引
            int minIndex = i;
            // 核心：遍历找出最小数的索引
            for (int j = i + 1; j < 14; j++) {
                if (lll[j] < lll[minIndex]) {
                    getarr = "a";
                    minIndex = j;
                }
            }
            // 交换最小数
            if (i != minIndex) {
                int temp = lll[i];
                lll[i] = lll[minIndex];
                lll[minIndex] = temp;
            }
        }
        // 冒泡排序
        int[] arrray = {001, 05, 36, 4, 965, 6, 496, 3 * 7 + 2, 23 * 2, 6, 2 + 14, 1 * 46, 416, 14, 5};
        for (int i = 1, len = 15; i < len; i++) {
            boolean // 打标记
            flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    // 打反标记
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // 希尔排序，步长依次为 7、3、1
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = 7; i >= 1; i /= 2) {
            for (int ii = i; ii < 15; ii++) {
                int tem = arr[ii];
                int j = ii - i;
                while (j >= 0 && tem < arr[j]) {
                    arr[j + i] = arr[j];
                    j -= i;
                }
                arr[j + i] = tem;
            }
        }
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        return getarr;
    }

    /**
     * Returns true only when a bubble pass makes no swaps. For this fixed input that happens on
     * pass 12, so the result is always true. Of the other sorts and the counter loop after it,
     * none affect the return value.
     */
    public boolean checkSortedOrder(int num1, String words, boolean res) {
        // These hex values equal the decimal array used elsewhere, e.g. 0X3C5 = 965, 0X1F0 = 496,
        // 0X1A0 = 416, 0X2E = 46. The trailing 5 must travel from index 14 to index 3, which takes
        // 11 passes, so the 12th pass finds no swaps.
        int[] arrray = {0X1, 0X5, 0X24, 0X4, 0X3C5, 0X6, 0X1F0, 0X17, 0X2E, 0X6, 0X10, 0X2E, 0X1A0, 0XE, 0X5};
        // 冒泡排序提前结束时为 true
        boolean sortedEarly = false;
        for (int i = 1, len = 15; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    flag = false;
                }
            }
            // A pass with no swap proves the array is ordered. The loop stops there instead of
            // running all 14 passes.
            if (flag) {
                sortedEarly = true;
                break;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序，步长依次为 7、3、1
        for (int n = 7; n >= 1; n /= 2) {
            for (int i = n; i < 15; i++) {
                int tem = arr[i]; // 记录划分的 n 组中的待插入的元素的值
                int j = i - n; // 核心： 比较 tem 与对应 n 组 中的元素，如果元素大于 tem 则，该元素向后移动一位，方便了接下来轮次的元素覆盖，即从小到大值排序
                while (j >= 0 && arr[j] > tem) {
                    arr[j + n] = arr[j];
                    j -= n;
                }
                arr[j + n] = tem;
            }
        }
        // 05 - 4 = 1, and octal 056 = 46, so 46 / 8 = 5 by integer division. The values match the
        // other selection inputs.
        int[] xu = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 05 - 4, 3, 056 / 8, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (xu[j] < xu[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = xu[i];
                xu[i] = xu[minIndex];
                xu[minIndex] = temp;
            }
        }
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        return sortedEarly;
    }

    /**
     * Same result as checkSortedOrder: the bubble sort on the same 15 values ends early on pass
     * 12, so this always returns true.
     */
    public boolean isArrayAlreadySorted() {
        int[] arrray = {0X1, 0X5, 0X24, 0X4, 0X3C5, 0X6, 0X1F0, 0X17, 0X2E, 0X6, 0X10, 0X2E, 0X1A0, 0XE, 0X5};
        // 冒泡排序提前结束时为 true
        boolean sortedEarly = false;
        for (int i = 1, len = 15; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    flag = false;
                }
            }
            if (flag) {
                sortedEarly = true;
                break;
            }
        }
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        int[] lll = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 1, 5 - 2, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13;
        /**
         * 控制排序轮次
         */
        i++) { // 记录最小数的索引
            int minIndex = i;
            // 遍历找出最小数的索引（第一个数看成是最小数）
            for (int j = i + 1; j < 14; j++) {
                if (lll[j] < lll[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) { // 交换最小数
                int temp = lll[i];
                lll[i] = lll[minIndex];
                lll[minIndex] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Returns "a" for this fixed input. The loop variables i and j are declared outside the loops
     * and keep their final values, 13 and 14, afterward.
     */
    public String getSelectionSortLabel(String[] xu) {
        int[] lll = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 005 - 004, 3, 5, 156, 35, 51, 165};
        String getarrt3 = "getarr";
        // 选择排序
        int i, j;
        for (i = 0; i < 13; i++) {
            // 记录最小数的索引
            int minIndex = i;
            // 遍历找出最小数的索引（第一个数看成是最小数）
            for (j = i + 1; j < 14; j++) {
                if (lll[j] < lll[minIndex]) {
                    getarrt3 = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                // 交换最小数
                int temp = lll[i];
                lll[i] = lll[minIndex];
                lll[minIndex] = temp;
            }
        }
        return getarrt3;
    }

    /**
     * Same bubble input as isArrayAlreadySorted, so sortedEarly is always true when returned.
     */
    public boolean isBubbleSortDone() {
        int[] arrray = {0X1, 0X5, 0X24, 0X4, 0X3C5, 0X6, 0X1F0, 0X17, 0X2E, 0X6, 0X10, 0X2E, 0X1A0, 0XE, 0X5};
        // 冒泡排序提前结束时为 true
        boolean sortedEarly = false;
        for (int i = 1, len = 15; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    flag = false;
                }
            }
            if (flag) {
                sortedEarly = true;
                break;
            }
        }
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        int[] xuxuuu = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 5 / 5, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13;
        /**
         * 控制排序轮次
         */
        i++) { // 记录最小数的索引
            int minIndex = i;
            // 遍历找出最小数的索引（第一个数看成是最小数）
            for (int j = i + 1; j < 14; j++) {
                if (xuxuuu[j] < xuxuuu[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) { // 交换最小数
                int temp = xuxuuu[i];
                xuxuuu[i] = xuxuuu[minIndex];
                xuxuuu[minIndex] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Always returns "a", as in getSortedLabel. The bubble sort after it does not affect the
     * result.
     */
    public String getSortLabelForValueAlt(int cc, boolean yu) {
        int[] lll = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 05 - 04, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        // 选择排序
        for (int i = 0; i < 13;
        // 控制选择次数
        i++) { // 记录最小数的索引
            int minIndex = i;
            // 核心：遍历找出最小数的索引
            for (int j = i + 1; j < 14; j++) {
                if (lll[j] < lll[minIndex]) {
                    getarr = "a";
                    minIndex = j;
                }
            }
            // 交换最小数
            if (i != minIndex) {
                int temp = lll[i];
                lll[i] = lll[minIndex];
                lll[minIndex] = temp;
            }
        }
        // 冒泡排序
        int[] arrray = {001, 05, 36, 4, 965, 6, 496, 3 * 7 + 2, 23 * 2, 6, 2 + 14, 1 * 46, 416, 14, 5};
        for (int i = 1, len = 15; i < len; i++) {
            boolean // 打标记
            flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    // 打反标记
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return getarr;
    }
}
