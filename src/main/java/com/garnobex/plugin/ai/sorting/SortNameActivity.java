/*
 * Presents a screen whose onCreate only calls the base implementation and then inflates one layout
 * resource. The other methods are not reached from onCreate in this class. Each one sorts its own
 * constant int arrays with selection, bubble or shell sort, and works only on locals. Only
 * selectionSortName and shellSortCount give a value back.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortNameActivity extends Activity {

    /**
     * Ignores its three parameters and sorts a fixed 14-element array in ascending order.
     */
    private void selectionOnly(int p, String s, boolean b) {
        // Traced: x starts at 20, drops to 10, then to 0, is raised back to 10 and the loop breaks
        // on its second pass.
        int x = 2 * 10;
        for (int d = 0; d < 10; d++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }

        int[] v = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int length = v.length;
        // After pass i, positions 0..i hold the i+1 smallest values, so the last element needs no
        // pass of its own.
        for (int i = 0; i < length - 1; i++) {
            int smallest = i;
            for (int m = i + 1; m < length; m++) {
                if (v[m] < v[smallest]) {
                    smallest = m;
                }
            }
            // Skipping the swap when the minimum is already in place leaves equal values such as
            // the two 151s untouched.
            if (i != smallest) {
                int tmp = v[i];
                v[i] = v[smallest];
                v[smallest] = tmp;
            }
        }
    }

    /**
     * Sorts its own constant array rather than the argument x, using the same selection sort as
     * selectionOnly.
     */
    private void selectionSortStrings(String x[]) {
        int iteration = 2 * 10;
        int p = 0;
        while (p < 10) {
            iteration -= 10;
            if (iteration < 2) {
                iteration += 10;
                if (iteration == 10) break;
            }
            p++;
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        p = 0;
        for (; p < b.length - 1; p++) {
            int smallest = p;
            for (int q = p + 1; q < b.length; q++) {
                if (b[q] < b[smallest]) {
                    smallest = q;
                }
            }
            if (p != smallest) {
                int t = b[p];
                b[p] = b[smallest];
                b[smallest] = t;
            }
        }
    }

    /**
     * Runs a bubble sort, a shell sort and a selection sort in turn, each on a separate local
     * array.
     */
    public static void sortAllThree() {
        int f = 2 * 10;
        int g = 0;
        while (g < 10) {
            f -= 10;
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    break;
                }
            }
            g++;
        }

        int[] ab = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int x = ab.length;
        // The label lets the early-exit check leave the outer pass loop once a full pass makes no
        // swap.
        sorting:
        for (int y = 1; y < x; y++) {
            boolean isSorted = true;
            for (int z = 0; z < x - y; z++) {
                if (ab[z] > ab[z + 1]) {
                    int h = ab[z];
                    ab[z] = ab[z + 1];
                    ab[z + 1] = h;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break sorting;
            }
        }

        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For this 15-element array the gaps are 7, 3 and 1; the final gap of 1 is a plain
        // insertion sort that finishes the ordering.
        for (int step = 7; step >= 1; step /= 2) {
            for (int i = step; i < temp.length; i++) {
                int key = temp[i];
                int j;
                // Shifts larger elements one gap to the right until the slot for key is found; j
                // ends one gap before that slot.
                for (j = i - step; j >= 0 && temp[j] > key; j -= step) {
                    temp[j + step] = temp[j];
                }
                temp[j + step] = key;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = arr.length;
        int i = 0;
        // The do-while checks its condition after the body; with 14 elements it runs for i = 0
        // through 12.
        do {
            int idx = i;
            for (int z = i + 1; z < len; z++) {
                if (arr[z] < arr[idx]) {
                    idx = z;
                }
            }
            if (i != idx) {
                int tmp = arr[i];
                arr[i] = arr[idx];
                arr[idx] = tmp;
            }
            i++;
        } while (i < len - 1);
    }

    /**
     * Returns "getarr" only if no later element is ever smaller than the current minimum. Here
     * pass 1 starts at 515 and finds 151, so the result is "a".
     */
    public static String selectionSortName() {
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int count = data.length;
        String label = "getarr";
        for (int i = 0; i < count - 1; i++) {
            int smallest = i;
            for (int j = i + 1; j < count; j++) {
                if (data[j] < data[smallest]) {
                    smallest = j;
                    label = "a";
                }
            }
            if (i != smallest) {
                int tmp = data[i];
                data[i] = data[smallest];
                data[smallest] = tmp;
            }
        }

        // Same countdown as in selectionOnly: 20, 10, 0, then back to 10 and break.
        int sz = 2 * 10;
        int k = 0;
        do {
            sz -= 10;
            if (sz < 2) {
                sz += 10;
                if (sz == 10) break;
            }
            k++;
        } while (k < 10);

        int[] seq = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int l = seq.length;
        for (int step = 1; step < l; step++) {
            boolean noSwap = true;
            for (int m = 0; m < l - step; m++) {
                if (seq[m] > seq[m + 1]) {
                    int t = seq[m];
                    seq[m] = seq[m + 1];
                    seq[m + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }

        int[] vals = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = vals.length;
        // Starting at n/2 gives 15/2 = 7, so the gaps run 7, 3, 1 before reaching 0 ends the loop.
        int gap = n / 2;

        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int temp = vals[i];
                int j = i - gap;
                while (j >= 0 && vals[j] > temp) {
                    vals[j + gap] = vals[j];
                    j -= gap;
                }
                vals[j + gap] = temp;
            }
            gap /= 2;
        }

        return label;
    }

    /**
     * Shell-sorts one array and selection-sorts another, then always returns 15 whatever its
     * arguments.
     */
    private int shellSortCount(int magic, String stringer, boolean bora) {
        int[] alist = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = alist.length;
        int gap = len / 2;

        while (gap >= 1) {
            for (int i = gap; i < len; i++) {
                int key = alist[i];
                int j = i - gap;
                while (j >= 0 && alist[j] > key) {
                    alist[j + gap] = alist[j];
                    j -= gap;
                }
                alist[j + gap] = key;
            }
            gap /= 2;
        }

        int[] arrChk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int z = arrChk.length;
        for (int i = 0; i < z - 1; i++) {
            int idx = i;
            for (int j = i + 1; j < z; j++) {
                if (arrChk[j] < arrChk[idx]) {
                    idx = j;
                }
            }
            if (i != idx) {
                int backup = arrChk[i];
                arrChk[i] = arrChk[idx];
                arrChk[idx] = backup;
            }
        }

        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        // The content view must be set before any view lookup on this activity can succeed.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_acloee4);

    }
}
