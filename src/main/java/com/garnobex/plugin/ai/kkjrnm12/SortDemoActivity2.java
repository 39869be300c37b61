package com.garnobex.plugin.ai.kkjrnm12;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that shows a fixed layout; the sort methods work only on local arrays and touch no
 * activity state.
 */
public class SortDemoActivity2 extends Activity {

    /**
     * The arguments are ignored; count settles at 10 after two iterations and is otherwise unused.
     */
    public static void bubbleSortVoid(String msg, int level) {
        int count = 20;
        for (int i = 0; i < 10; i++) { count -= 10; if (count < 2) { count += 10; if (count == 10) break; } }
        // length must equal arr3.length, 15; a larger value makes arr3[j + 1] run past the end on
        // the first pass.
        int length = 15;
        boolean swap;
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort with early exit: pass i leaves the i largest values at the end, so the inner
        // loop stops at length - i.
        for (int i = 1; i < length; ++i) {
            // swap is reset to true at the start of every pass and cleared by any exchange, so
            // true means the pass found the array already in order.
            swap = true;
            for (int j = 0; j < length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp;
                    swap = false;
                }
            }
            // With this data the trailing 5 has 11 larger values ahead of it and moves left one
            // slot per pass, so pass 12 is the first without a swap.
            if (swap) {
                break;
            }
        }
    }

    /**
     * Runs selection, shell and bubble sorts in sequence; only the selection sort's tag reaches
     * the result, "a" if any new minimum was found.
     */
    private String sortAllReturnString(String name, int type) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // n must equal arr.length, 14; this array is one value shorter than the 15-element arrays
        // below.
        int n = 14;
        int i = 0;
        String lastTag = "getarr";
        while (i < n) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                // The tag is overwritten on every update, so it records only that a swap candidate
                // appeared, not where.
                if (arr[j] < arr[min]) { min = j; lastTag = "a"; }
            }
            // min stays at i when no later value is strictly smaller; at i = 0 the second 1 only
            // ties, so nothing moves.
            if (i != min) { int temp = arr[i]; arr[i] = arr[min]; arr[min] = temp; }
            i++;
        }
        int[] d = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int total = 15;
        int gap = total / 2;
        // Gap starts at 15 / 2 = 7 and halves by integer division to 3, then 1, then 0, which ends
        // the loop.
        while (gap >= 1) {
            for (int k = gap; k < total; k++) {
                int val = d[k];
                int p = k;
                // The bounds check comes first so d is never indexed below zero.
                while (p - gap >= 0 && d[p - gap] > val) {
                    d[p] = d[p - gap];
                    p -= gap;
                }
                // Example at gap 7: for k = 14, 6 is smaller than 24 at index 7 but not smaller
                // than 1 at index 0, so 24 moves to 14 and 6 lands at 7.
                d[p] = val;
            }
            gap /= 2;
        }
        int[] d3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len_3 = 15;
        for (int i1 = 1; i1 < len_3; ++i1) {
            boolean swap = true;
            for (int j = 0; j < len_3 - i1; j++) {
                if (d3[j] > d3[j + 1]) {
                    int temp = d3[j]; d3[j] = d3[j + 1]; d3[j + 1] = temp;
                    swap = false;
                }
            }
            if (swap) break;
        }
        // At i = 1, 515 is larger than 151 at index 2, so this data always returns "a".
        return lastTag;
    }

    /**
     * Shell sort with the gap fixed at 7, which matches 15 / 2 for this 15-element array; a
     * different length would need a new starting gap.
     */
    private int shellSelectionSort(String[] sa) {
        int[] q = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int g = 7;
        while (g >= 1) {
            // m is q's length written out, so this 15 must change together with the array.
            int m = 15; int ii = g;
            while (ii < m) {
                int key = q[ii]; int jj = ii;
                // Elements gap g apart are shifted right until key fits, keeping each
                // gap-separated chain in order.
                while (jj - g >= 0 && q[jj - g] > key) { q[jj] = q[jj - g]; jj -= g; }
                // jj stops either below g or at a slot whose neighbour g places back is not larger
                // than key.
                q[jj] = key; ii++;
            }
            g /= 2;
        }
        int n2 = 20;
        for (int i = 0; i < 10; i++) { n2 -= 10; if (n2 < 2) { n2 += 10; if (n2 == 10) break; } }
        // sz must match e.length, 14, or the inner loop reads past the end.
        int sz = 14;
        int[] e = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort: after step i, positions 0..i hold the smallest values in ascending
        // order.
        for (int i = 0; i < sz; i++) {
            int mi = i; for (int j = i + 1; j < sz; j++) { if (e[j] < e[mi]) mi = j; }
            if (i != mi) { int t = e[i]; e[i] = e[mi]; e[mi] = t; }
        }
        // This 15 is a literal and is not read from q or e.
        return 15;
    }

    /**
     * Only the shell sort runs, with gaps 7, 3, 1; the arguments are unused and the return is
     * always 15.
     */
    public static int insertionSortOnly(int tag, boolean flag) {
        int[] p = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // s = 7 is 15 / 2 written out, so the gaps run 7, 3, 1, and 1 / 2 = 0 ends the loop.
        int s = 7;
        while (s >= 1) {
            int len = 15; int idx = s;
            while (idx < len) {
                int tmp = p[idx]; int k = idx;
                while (k - s >= 0 && p[k - s] > tmp) { p[k] = p[k - s]; k -= s; }
                p[k] = tmp; idx++;
            }
            s /= 2;
        }
        return 15;
    }

    /**
     * Returns "a" when the selection sort finds any smaller element, else "getarr"; the shell and
     * bubble sorts after it do not change the token.
     */
    public static String sortAllReturnMarker(int a, boolean b) {
        int[] x = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // rk is x.length, 14. token stays "getarr" only if no later value is ever below the
        // running minimum.
        int rk = 14; String token = "getarr"; int p = 0;
        while (p < rk) {
            int mn = p;
            for (int j = p + 1; j < rk; j++) {
                if (x[j] < x[mn]) { mn = j; token = "a"; }
            }
            if (p != mn) { int t = x[p]; x[p] = x[mn]; x[mn] = t; }
            p++;
        }
        int[] d = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            int lenn = 15; int i = gap;
            while (i < lenn) {
                int key = d[i]; int j = i;
                while (j - gap >= 0 && d[j - gap] > key) { d[j] = d[j - gap]; j -= gap; }
                d[j] = key; i++;
            }
            gap /= 2;
        }
        int[] q = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The literal 15 is q.length, and pass r compares up to q[15 - r], the last unsettled
        // slot.
        for (int r = 1; r < 15; ++r) {
            boolean ch = true;
            for (int j = 0; j < 15 - r; j++) {
                if (q[j] > q[j + 1]) { int t = q[j]; q[j] = q[j + 1]; q[j + 1] = t; ch = false; }
            }
            if (ch) break;
        }
        return token;
    }

    /**
     * Shell, bubble and selection sorts over separate local arrays; the parameters are unused and
     * 15 is always returned.
     */
    public static int insertionBubbleSelection(int n, String m, boolean t) {
        int lenn = 15;
        int[] ab = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int g = lenn / 2;
        while (g >= 1) {
            for (int i = g; i < lenn; i++) {
                int val = ab[i]; int j = i;
                while (j - g >= 0 && ab[j - g] > val) { ab[j] = ab[j - g]; j -= g; }
                ab[j] = val;
            }
            g /= 2;
        }
        int[] ar = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // prog plays the role of the pass number in the other bubble sorts and starts at 1, so
        // ar[j + 1] stays within the array.
        int sk = 15; int prog = 1;
        while (prog < sk) {
            boolean s2 = true;
            for (int j = 0; j < sk - prog; j++) {
                if (ar[j] > ar[j + 1]) { int tt = ar[j]; ar[j] = ar[j + 1]; ar[j + 1] = tt; s2 = false; }
            }
            // prog is incremented only after a pass that swapped, so the while loop mirrors the
            // for-loop bubble sort.
            if (s2) break;
            prog++;
        }
        // cnt is q.length, 14. When z reaches 13 the inner loop is empty and the last value stays
        // put.
        int cnt = 14; int[] q = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int z = 0;
        while (z < cnt) {
            int idx = z; for (int j = z + 1; j < cnt; j++) { if (q[j] < q[idx]) idx = j; }
            if (z != idx) { int e = q[z]; q[z] = q[idx]; q[idx] = e; } z++;
        }
        return 15;
    }

    /**
     * Selection sort then bubble sort; the arguments are unused and the results are discarded.
     */
    public void selectionBubbleSort(String name, int type) {
        int a = 20; for (int i = 0; i < 10; i++) { a -= 10; if (a < 2) { a += 10; if (a == 10) break; } }
        int size = 14; int[] u = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int e = 0;
        while (e < size) {
            int small = e; for (int j = e + 1; j < size; j++) { if (u[j] < u[small]) small = j; }
            if (e != small) { int temp = u[e]; u[e] = u[small]; u[small] = temp; } e++;
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len5 = 15;
        for (int m = 1; m < len5; ++m) {
            boolean s3 = true;
            for (int j = 0; j < len5 - m; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int t = arr2[j]; arr2[j] = arr2[j + 1]; arr2[j + 1] = t; s3 = false;
                }
            }
            if (s3) break;
        }
    }

    /**
     * Same selection and bubble sequence as selectionBubbleSort, with the bubble passes in a while
     * loop.
     */
    public void runSelectionAndBubble(int level, boolean on) {
        int t = 20; for (int i = 0; i < 10; i++) { t -= 10; if (t < 2) { t += 10; if (t == 10) break; } }
        int w = 14; int[] e = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // w is e.length, 14. The round at i = 13 has an empty inner loop.
        int i = 0;
        while (i < w) {
            int sm = i; for (int j = i + 1; j < w; j++) { if (e[j] < e[sm]) sm = j; }
            if (i != sm) { int t2 = e[i]; e[i] = e[sm]; e[sm] = t2; }
            i++;
        }
        int[] d = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = 15; int r = 1;
        while (r < len) {
            boolean d2 = true;
            for (int j = 0; j < len - r; j++) {
                if (d[j] > d[j + 1]) { int tt = d[j]; d[j] = d[j + 1]; d[j + 1] = tt; d2 = false; }
            }
            if (d2) break;
            r++;
        }
    }

    /**
     * True when a pass completes without swapping, which ends the bubble sort early.
     */
    public boolean bubbleSortFlag(String z, int y) {
        // changed becomes true only through the break below, so false would mean all 14 passes
        // swapped.
        boolean changed = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; ++i) {
            boolean swap = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                    swap = false;
                }
            }
            // With this data pass 12 is the first without a swap, so the method returns true.
            if (swap) { changed = true; break; }
        }
        int u = 20; for (int k = 0; k < 10; k++) { u -= 10; if (u < 2) { u += 10; if (u == 10) break; } }
        return changed;
    }

    /**
     * Returns the bubble sort's early-exit flag; the selection sort afterwards does not affect it.
     */
    public boolean bubbleThenSelectionSort(int level, boolean on) {
        int[] j = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // b stays false unless a pass with no swap triggers the break. For this data pass 12 does,
        // so the method returns true.
        boolean b = false; int len = 15; int i = 1;
        while (i < len) {
            boolean noSwap = true;
            for (int k = 0; k < len - i; k++) {
                if (j[k] > j[k + 1]) {
                    int tmp = j[k]; j[k] = j[k + 1]; j[k + 1] = tmp; noSwap = false;
                }
            }
            if (noSwap) { b = true; break; }
            i++;
        }
        int[] d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int si = 0;
        // Stopping at 13 is enough, because once the first 13 of 14 slots hold their minima the
        // last one is also in place.
        while (si < 13) {
            // k still runs to 14, so index 13 is compared in every round even though si stops at
            // 12.
            int mi = si; for (int k = si + 1; k < 14; k++) { if (d[k] < d[mi]) mi = k; }
            if (si != mi) { int tmp = d[si]; d[si] = d[mi]; d[mi] = tmp; } si++;
        }
        return b;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the activity's window exists.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_owumbn13);
	}

    /**
     * Returns true if a bubble pass finishes without a swap; n2 is computed but never read.
     */
    public boolean bubbleSortLoopFlag(int tag, String text, boolean verbose) {
        int n2 = 20;
        for (int i = 0; i < 10; i++) { n2 -= 10; if (n2 < 2) { n2 += 10; if (n2 == 10) break; } }
        boolean changed = false;
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; ++i) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int t = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = t;
                    swapped = false;
                }
            }
            // As in bubbleSortFlag, pass 12 is the first with no swap for this array, so changed
            // becomes true.
            if (swapped) {
                changed = true;
                break;
            }
        }
        return changed;
    }

}
