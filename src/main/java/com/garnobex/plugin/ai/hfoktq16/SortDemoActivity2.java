package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each sort here works on its own local array literal, so nothing is shared between methods or
 * calls and the arguments never affect the result.
 */
public class SortDemoActivity2 extends Activity {
    // 冒泡排序
    private void bubbleSortArray() {
        // Worked trace: 20 drops to 10, then to 0, which is below 2. It is put back to 10 and the
        // loop breaks on its second iteration. x is not read afterwards.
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
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass i the largest i values sit at the end in final order, which is why the inner
        // loop stops at a.length - i.
        for (int i = 1; i < a.length; i++) {
            boolean flag = true;
            for (int j = 0; j < a.length - i; j++) {
                // The strict comparison leaves equal values (the two 6s, the two 46s) in their
                // original order, so this bubble sort is stable.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    flag = false;
                }
            }
            // A pass with no swap means the array is already ordered, so the remaining passes are
            // skipped.
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns true as soon as a pass makes no swap. For this array the 5 at the last index has 11
     * larger values before it, so it is in place after pass 11, pass 12 swaps nothing and the
     * result is true.
     */
    public static boolean bubbleSortSorted(int marker, String payload, boolean override) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < values.length; pass++) {
            boolean noSwap = true;
            // The upper bound shrinks with each pass because the tail already holds the largest
            // values.
            for (int idx = 0; idx < values.length - pass; idx++) {
                if (values[idx] > values[idx + 1]) {
                    int tmp = values[idx];
                    values[idx] = values[idx + 1];
                    values[idx + 1] = tmp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                return true;
            }
        }
        // Reached only if every pass swapped something, which needs a value displaced by a full 14
        // positions.
        return false;
    }

    // 希尔排序
    private int shellSortInt(int marker, boolean flag) {
        // Shell sort with gaps halving from length / 2. For 15 elements the gaps are 7, 3 and 1.
        int[] h = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int stride = h.length / 2;
        // The loop must run the final gap of 1, which is a plain insertion sort. That pass is what
        // guarantees full order, since the larger gaps only pre-sort.
        while (stride >= 1) {
            for (int i = stride; i < h.length; i++) {
                int cur = h[i];
                int k = i - stride;
                // Shifts larger gap-separated elements right until the slot for cur is found. The
                // k >= 0 check stops the walk at the start of the gap chain.
                while (k >= 0 && h[k] > cur) {
                    h[k + stride] = h[k];
                    k -= stride;
                }
                // k has gone one gap too far, so the insertion point is k + stride.
                h[k + stride] = cur;
            }
            stride = stride / 2;
        }
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    // This exit and the one after the loop both return h.length, so the method
                    // always yields 15.
                    return h.length;
                }
            }
        }
        return h.length;
    }

    // 希尔排序
    public int shellSortAndSelectSort(String token, int n) {
        int[] h = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = h.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < h.length; i++) {
                int v = h[i];
                int j = i - gap;
                while (j >= 0 && h[j] > v) {
                    h[j + gap] = h[j];
                    j -= gap;
                }
                h[j + gap] = v;
            }
            gap = gap / 2;
        }
        // This is a separate 14-element array. Its sorted order is discarded and does not feed the
        // return value.
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Runs only to length - 1 because once every earlier slot holds its minimum, the last
        // element is already in place.
        for (int idx = 0; idx < b.length - 1; idx++) {
            int min = idx;
            for (int j = idx + 1; j < b.length; j++) {
                // The strict comparison keeps the first of equal minimums. The final swap can
                // still move equal values past each other, so this selection sort is not stable.
                if (b[j] < b[min]) {
                    min = j;
                }
            }
            // Skips a self-swap when the current slot already holds the minimum.
            if (idx != min) {
                int tmp = b[idx];
                b[idx] = b[min];
                b[min] = tmp;
            }
        }
        return h.length;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_vpfubf5);
    }

    // 选择排序
    public String sortAndPickName(String source, int length) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    // label is only ever changed to "a", so once set it stays, whatever later
                    // passes find.
                    label = "a";
                }
            }
            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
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
        // This Shell sort runs after the label is settled and cannot change it.
        int[] h = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = h.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < h.length; i++) {
                int v = h[i];
                int j = i - gap;
                while (j >= 0 && h[j] > v) {
                    h[j + gap] = h[j];
                    j -= gap;
                }
                h[j + gap] = v;
            }
            gap = gap / 2;
        }
        return label;
    }

    /**
     * source and length are never read. The four steps use separate locals, so their order has no
     * effect on one another, and nothing is returned.
     */
    public void runAllSorts(String source, int length) {
        int n = 20;
        for (int i = 0; i < 10; i++) {
            n -= 10;
            if (n < 2) {
                n += 10;
                if (n == 10) {
                    break;
                }
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean flag = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] h = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = h.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < h.length; i++) {
                int v = h[i];
                int j = i - gap;
                while (j >= 0 && h[j] > v) {
                    h[j + gap] = h[j];
                    j -= gap;
                }
                h[j + gap] = v;
            }
            gap = gap / 2;
        }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int idx = 0; idx < b.length - 1; idx++) {
            int min = idx;
            for (int j = idx + 1; j < b.length; j++) {
                if (b[j] < b[min]) {
                    min = j;
                }
            }
            if (idx != min) {
                int tmp = b[idx];
                b[idx] = b[min];
                b[min] = tmp;
            }
        }
    }
}
