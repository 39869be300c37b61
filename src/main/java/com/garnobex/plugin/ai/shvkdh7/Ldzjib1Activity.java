/*
 * An Android Activity that shows one layout when created, alongside static and instance helpers
 * that each build fixed integer arrays and sort them with bubble, shell or selection sort. No
 * fields are shared, so every helper works only on arrays it creates itself, and the helpers can
 * be called in any order or not at all. Each helper's result comes only from those constant
 * arrays: the length helpers give 15, the bubble-sort flags give true, and the selection labels
 * give "a".
 */
package com.garnobex.plugin.ai.shvkdh7;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Ldzjib1Activity extends Activity {

    /**
     * Runs a counter loop and then an early-exit bubble sort on a local fifteen-element array; the
     * sorted array is discarded when the method returns.
     */
    public static void bubbleSort(int number, boolean flag) {
        // Trace of the counter loop: at i = 0 n drops to 10 and the branch is skipped; at i = 1 n
        // drops to 0, is raised back to 10, and the loop breaks, so it always ends after two
        // iterations with n = 10.
        int n = 20;
        for (int i = 0; ((i < 10) ); i++) {
        n -=10;
        if (n <2 ) {
        n += 10;
        if (n == 10) {
            break;
        }
        }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i bubbles the i-th largest value to index arr.length - i, which is why the inner
        // bound shrinks by one each pass and the loop needs at most length - 1 passes.
        for (int i = 1; i < arr.length; i++) {
    // 标记是否已经排好序
            boolean flag1 = true;
            for(int j = 0; j < arr.length - i; j++) {
                // Using a strict comparison leaves equal neighbours such as the two 6s unswapped,
                // so duplicates never clear the flag and keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag1 = false;
                }
            }
        // A pass with no swaps proves the array is ordered, so the remaining passes are skipped.
        if (flag1) {
            break;
        }
        }
    }

    /**
     * Shell sort of a fixed fifteen-element array; the result is its length, 15, regardless of the
     * sort.
     */
    public static int shellSort(int arg1, String arg2, boolean arg3) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr.length;
        int j;
        // With 15 elements the gaps are 7, 3 and then 1; the final gap-1 round is an ordinary
        // insertion sort, and that round alone guarantees the order.
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int curr = arr[i];
                // Shifts larger elements one gap to the right until j runs below zero or meets a
                // value not greater than curr, so j + gap is always the free slot.
                for (j = i - gap; j >= 0 && arr[j] > curr; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = curr;
            }
        }
        return len;
    }

    /**
     * Bubble sort, shell sort and selection sort run one after another on separate arrays; only
     * the bubble sort affects the returned flag.
     */
    public static boolean sortAndReportSorted(int sim, String like, boolean right) {
        boolean sort_flag = false;
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int q = 1; q < array.length; q++) {
            boolean i_continue_judge = true;
            for(int b = 0; b < array.length - q; b++) {
                if (array[b] > array[b + 1]) {
                    int temp = array[b];
                    array[b] = array[b + 1];
                    array[b + 1] = temp;
                    i_continue_judge = false;
                }
            }
            // The flag is set only when some pass makes no swaps; the trailing 5 has eleven larger
            // values ahead of it, so the array is ordered after eleven passes and pass twelve is
            // clean, making this return true.
            if (i_continue_judge) {
                sort_flag = true;
                break;
            }
        }
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr3.length;
        int k;
        for (int cz= length / 2; cz >= 1; cz /= 2) {
            for (int w = cz; w < length; w++) {
                int current = arr3[w];
                for (k= w - cz; k >= 0 && arr3[k] > current; k -= cz) {
                    arr3[k + cz] = arr3[k];
                }
                arr3[k + cz] = current;
            }
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort: each round finds the index of the smallest remaining value and swaps it
        // into position window, so the prefix up to window is final.
        for (int window = 0; window < arr2.length - 1; window++) {
            int minIndex = window;
            for (int z = window + 1; z < arr2.length; z++) {
                if (arr2[z] < arr2[minIndex]) {
                    minIndex = z;
                }
            }
            // Skips the swap when the minimum is already in place, such as in round 0, where no
            // value is smaller than the leading 1.
            if (window != minIndex) {
                int temp = arr2[window];
                arr2[window] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }
        return sort_flag;
    }

    /**
     * Same bubble-sort flag as above, so the result is true, followed by the counter loop and a
     * shell sort whose output is not used.
     */
    public static boolean sortAndCheckSorted(String like, int learn) {
        boolean sort_flag = false;
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int q = 1; q < array.length; q++) {
            boolean i_continue_judge = true;
            for(int b = 0; b < array.length - q; b++) {
                if (array[b] > array[b + 1]) {
                    int temp = array[b];
                    array[b] = array[b + 1];
                    array[b + 1] = temp;
                    i_continue_judge = false;
                }
            }
            if (i_continue_judge) {
                sort_flag = true;
                break;
            }
        }
        int n = 20;
        for (int i = 0; ((i < 10) ); i++) {
        n -=10;
        if (n <2 ) {
        n += 10;
        if (n == 10) {
            break;
        }
        }
        }
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr3.length;
        int k;
        // For positive integer gaps, cz > 0 ends the loop at the same point as cz >= 1 does
        // elsewhere in this class.
        for (int cz = length / 2; cz > 0; cz /= 2) {
            for (int w = cz; w < length; w++) {
                int current = arr3[w];
                for (k = w - cz; k >= 0 && arr3[k] > current; k -= cz) {
                    arr3[k + cz] = arr3[k];
                }
                arr3[k + cz] = current;
            }
        }
        return sort_flag;
    }

    /**
     * Returns 15, the length of the shell-sorted array; the counter loop after the sort does not
     * change arr3.
     */
    public static int shellSortLength(String[] values) {
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr3.length;
        int j;
        for (int cz = length / 2; cz >= 1; cz /= 2) {
            for (int i = cz; i < length; i++) {
                int current = arr3[i];
                for (j = i - cz; j >= 0 && arr3[j] > current; j -= cz) {
                    arr3[j + cz] = arr3[j];
                }
                arr3[j + cz] = current;
            }
        }
        int n = 20;
        for (int i = 0; ((i < 10) ); i++) {
        n -=10;
        if (n <2 ) {
        n += 10;
        if (n == 10) {
            break;
        }
        }
        }
        return arr3.length;
    }

    /**
     * Private bubble-sort flag helper: isOrdered turns true on the first pass with no swaps, which
     * for this array is pass twelve.
     */
    private boolean bubbleSortFlag(String[] para) {
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isOrdered = false;
        for (int q = 1; q < array.length; q++) {
            boolean i_continue_judge = true;
            for(int b = 0; b < array.length - q; b++) {
                if (array[b] > array[b + 1]) {
                    int temp = array[b];
                    array[b] = array[b + 1];
                    array[b + 1] = temp;
                    i_continue_judge = false;
                }
            }
            if (i_continue_judge) {
                isOrdered = true;
                break;
            }
        }
        int n = 20;
        for (int i = 0; ((i < 10) ); i++) {
        n -=10;
        if (n <2 ) {
        n += 10;
        if (n == 10) {
            break;
        }
        }
        }
        return isOrdered;
    }

    /**
     * Returns "getarr" unless some round finds a value smaller than the current minimum, in which
     * case it returns "a".
     */
    public static String selectionSortLabel(int age, String yeng, boolean jkp) {
        int[] x = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String key = "getarr";
        for (int k = 0; k < x.length-1; k++) {
            int kenc = k;
            for (int it = k+1; it < x.length; it++) {
                // In round 0 nothing is below the leading 1, since the later 1 is only equal; in
                // round 1, 151 is below 515, so key becomes "a" and the method returns "a".
                if (x[it] < x[kenc]) {
                    key = "a";
                    kenc = it;
                }
            }
            if (k != kenc) {
                int ti = x[k];
                x[k] = x[kenc];
                x[kenc] = ti;
            }
        }
        return key;
    }

    /**
     * Bubble sort sets the returned flag, which is true here; the selection sort that follows does
     * not influence the result.
     */
    private boolean bubbleSelectionFlag() {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean will = false;
        for (int i = 1; i < a.length; i++) {
            boolean y = true;
            for (int h = 0; h < a.length - i; h++) {
                if (a[h] > a[h + 1]) {
                    int gdy = a[h];
                    a[h] = a[h + 1];
                    a[h + 1] = gdy;
                    y = false;
                }
            }
            if (y) {
                will = true;
                break;
            }
        }
        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int m = 0; m < c.length-1; m++) {
            int mad = m;
            for (int it = m+1; it < c.length; it++) {
                if (c[it] < c[mad]) {
                    mad = it;
                }
            }
            if (m != mad) {
                int ti = c[m];
                c[m] = c[mad];
                c[mad] = ti;
            }
        }
        return will;
    }

    /**
     * The label comes only from the first selection sort, so it is "a"; the counter loop and the
     * bubble sort afterwards do not change lb.
     */
    public static String selectionBubbleLabel() {
        int[] inu = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String lb = "getarr";
        for (int m = 0; m < inu.length-1; m++) {
            int mad = m;
            for (int it = m+1; it < inu.length; it++) {
                if (inu[it] < inu[mad]) {
                    lb = "a";
                    mad = it;
                }
            }
            if (m != mad) {
                int ti = inu[m];
                inu[m] = inu[mad];
                inu[mad] = ti;
            }
        }
        int n = 20;
        for (int inta2=0; ((inta2 < 10) ); inta2++) {
        n -=10;
        if (n <2 ) {
        n += 10;
        if (n == 10) {
            break;
        }
        }
        }
        // This bubble sort exits early on a clean pass but records nothing, so its result is
        // discarded.
        int[] x3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int l = 1; l < x3.length; l++) {
            boolean ys = true;
            for (int h = 0; h < x3.length - l; h++) {
                if (x3[h] > x3[h + 1]) {
                    int gdy = x3[h];
                    x3[h] = x3[h + 1];
                    x3[h + 1] = gdy;
                    ys = false;
                }
            }
            if (ys) {
                break;
            }
        }
        return lb;
    }

    /**
     * Runs shell, bubble and selection sorts in turn on separate arrays and returns the shell
     * array's length, 15.
     */
    public static int runAllSortsCode(int arg1, String arg2, boolean arg3) {
        int[] x1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = x1.length;
        int z;
        for (int d = len / 2; d >= 1; d /= 2) {
            for (int o = d; o < len; o++) {
                int cur = x1[o];
                for (z = o - d; z >= 0 && x1[z] > cur; z -= d) {
                    x1[z + d] = x1[z];
                }
                x1[z + d] = cur;
            }
        }
        int[] x3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int l = 1; l < x3.length; l++) {
            boolean ys = true;
            for (int h = 0; h < x3.length - l; h++) {
                if (x3[h] > x3[h + 1]) {
                    int gdy = x3[h];
                    x3[h] = x3[h + 1];
                    x3[h + 1] = gdy;
                    ys = false;
                }
            }
            if (ys) {
                break;
            }
        }
        int[] inu = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int m = 0; m < inu.length-1; m++) {
            int mad = m;
            for (int it = m+1; it < inu.length; it++) {
                if (inu[it] < inu[mad]) {
                    mad = it;
                }
            }
            if (m != mad) {
                int ti = inu[m];
                inu[m] = inu[mad];
                inu[mad] = ti;
            }
        }
        return len;
    }

    /**
     * Instance form of the selection-sort label: ma becomes "a" as soon as a smaller element is
     * found, which first happens in round 1.
     */
    public String selectionSortTag(int cnt, boolean flag) {
        int[] ar = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String ma = "getarr";
        for (int i = 0; i < ar.length-1; i++) {
            int min = i;
            for (int j = i+1; j < ar.length; j++) {
                if (ar[j] < ar[min]) {
                    ma = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = ar[i];
                ar[i] = ar[min];
                ar[min] = tmp;
            }
        }
        return ma;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before a content view is set, so
        // super.onCreate comes first.
        super.onCreate(savedInstanceState);
        // Inflates the module's layout as the whole screen content; the sorting helpers are not
        // called from here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_ldzjib1);
    }

    /**
     * Returns 15, the shell-sorted array's length, computed before the bubble sort runs.
     */
    public int shellBubbleLength(int son, boolean ai) {
        int[] realcount = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int leng = realcount.length;
        int c;
        for (int bx = leng / 2; bx >= 1; bx /= 2) {
            for (int jf= bx; jf < leng; jf++) {
                int cc = realcount[jf];
                for (c = jf - bx; c >= 0 && realcount[c] > cc; c -= bx) {
                    realcount[c + bx] = realcount[c];
                }
                realcount[c + bx] = cc;
            }
        }
        int[] sim = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < sim.length; i++) {
            boolean op = true;
            for(int o = 0; o < sim.length - i; o++) {
                if (sim[o] > sim[o + 1]) {
                    int temp = sim[o];
                    sim[o] = sim[o + 1];
                    sim[o + 1] = temp;
                    op = false;
                }
            }
            if (op) {
                break;
            }
        }
        return leng;
    }

    /**
     * Returns the selection-sort label, "a" for this data; the counter loop and shell sort after
     * it do not touch veryyn.
     */
    public String selectionShellLabel(String[] values) {
        int[] narr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String veryyn = "getarr";
        for (int s = 0; s < narr.length-1; s++) {
            int min = s;
            for (int t = s+1; t < narr.length; t++) {
                if (narr[t] < narr[min]) {
                    veryyn = "a";
                    min = t;
                }
            }
            if (s != min) {
                int temp = narr[s];
                narr[s] = narr[min];
                narr[min] = temp;
            }
        }
        int n = 20;
        for (int l = 0; ((l < 10) ); l++) {
        n -=10;
        if (n <2 ) {
        n += 10;
        if (n == 10) {
            break;
        }
        }
        }
        int[] arr_re = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int arrL = arr_re.length;
        int w;
        for (int b = arrL / 2; b >= 1; b /= 2) {
            for (int e= b; e < arrL; e++) {
                // This s is a new variable scoped to the shell loop; the selection loop's s went
                // out of scope when that loop ended.
                int s = arr_re[e];
                for (w = e - b; w >= 0 && arr_re[w] > s; w -= b) {
                    arr_re[w + b] = arr_re[w];
                }
                arr_re[w + b] = s;
            }
        }
        return veryyn;
    }

    /**
     * Returns count, which is 15, on every path.
     */
    public int shellBubbleCount(String[] values) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int count = arr.length;
        int iloop;
        for (int y = count / 2; y >= 1; y /= 2) {
            for (int u = y; u < count; u++) {
                int t = arr[u];
                for (iloop = u - y; iloop >= 0 && arr[iloop] > t; iloop -= y) {
                    arr[iloop + y] = arr[iloop];
                }
                arr[iloop + y] = t;
            }
        }
        int n = 20;
        for (int w2 = 0; ((w2 < 10) ); w2++) {
        n -=10;
        if (n <2 ) {
        n += 10;
        if (n == 10) {
            break;
        }
        }
        }
        int[] ww = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < ww.length; i++) {
            boolean of = true;
            for(int o = 0; o < ww.length - i; o++) {
                if (ww[o] > ww[o + 1]) {
                    int temp = ww[o];
                    ww[o] = ww[o + 1];
                    ww[o + 1] = temp;
                    of = false;
                }
            }
            // A clean bubble pass returns count early, and finishing all passes returns the same
            // count, so both exits give 15.
            if (of) {
                return count;
            }
        }
        return count;
    }
}
