/*
 * An Android activity whose onCreate calls the superclass and sets the content view from a layout
 * resource. Its other methods each sort fixed local arrays with the same selection, bubble and
 * shell sort routines, plus a short counter loop. They return the selection label, the bubble-sort
 * flag or the constant 15, or nothing at all. The class keeps no fields, so these methods depend
 * on no call order.
 */
package com.garnobex.plugin.ai.kkjrnm12;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortingActivity extends Activity {


    /**
     * Returns "a" because the selection scan on a finds 151 below 515 in pass i = 1. The bubble
     * sort of b afterwards stops at its first pass with no swap and does not alter label.
     */
    private String selectionBubbleLabel() {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    label = "a";
                }
            }
            if (i != min) {
                int temp = a[i]; a[i] = a[min]; a[min] = temp;
            }
        }

        int x = 20; int y = 10;
        for (int k = 0; k < 10; k++) {
            x -= y;
            // x goes from 20 to 10, then to 0, and since 0 < y / 5 = 2, y is added back to give
            // 10. That equals y, so the loop breaks on its second iteration.
            if (x < y / 5) { x += y; if (x == y) break; }
        }

        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = b.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (b[j] > b[j + 1]) {
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        return label;
    }

    /**
     * Selection sort alone. "getarr" survives only if a is already in non-decreasing order;
     * otherwise the first smaller value found sets the label to "a".
     */
    private String selectionOnlyLabel() {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    label = "a";
                }
            }
            if (i != min) {
                int temp = a[i]; a[i] = a[min]; a[min] = temp;
            }
        }
        return label;
    }

    private boolean checkBubbleSelection(int count, boolean sorted) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        boolean result = false;

        // The label lets the break name the pass loop explicitly. A plain break would act the
        // same, because the break sits outside the inner loop.
        outer:
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            // result turns true on the first pass with no exchange. For this array the last 5
            // needs 11 passes to reach index 3, so that is pass 12.
            if (swapped) {
                result = true;
                break outer;
            }
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < b.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = b[i]; b[i] = b[min]; b[min] = temp;
            }
        }

        return result;
    }

    /**
     * super.onCreate must run first, or the framework throws. The layout is then set as the whole
     * UI, and none of the sorting methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_lzmdlq16);
    }

    /**
     * Returns the literal 15 whatever the three sorts do, since they work only on local arrays.
     */
    public int shellSortCount(String tag, int unused) {
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = c.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int current = c[i];
                int j = i - gap;
                while (j >= 0 && c[j] > current) {
                    c[j + gap] = c[j];
                    j -= gap;
                }
                c[j + gap] = current;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = a.length;
        for (int i = 1; i < n2; i++) {
            boolean swapped = true;
            for (int j = 0; j < n2 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < b.length - 1; i2++) {
            int minIdx = i2;
            for (int j2 = i2 + 1; j2 < b.length; j2++) {
                if (b[j2] < b[minIdx]) {
                    minIdx = j2;
                }
            }
            // Swaps even when minIdx equals i2, because a swap with itself leaves b unchanged.
            int temp2 = b[i2];
            b[i2] = b[minIdx];
            b[minIdx] = temp2;
        }

        int x = 20; int y = 10;
        for (int k = 0; k < 10; k++) {
            x -= y;
            if (x < y / 5) { x += y; if (x == y) break; }
        }

        return 15;
    }

    /**
     * The result is the selection-sort label "a". Neither the counter loop nor the bubble sort on
     * c that follow assigns label.
     */
    public String insertionBubbleLabel(int count, boolean sorted) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    label = "a";
                }
            }
            if (i != min) {
                int temp = a[i]; a[i] = a[min]; a[min] = temp;
            }
        }

        int x = 20; int y = 10;
        for (int k = 0; k < 10; k++) {
            x -= y;
            if (x < y / 5) { x += y; if (x == y) break; }
        }

        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = c.length;
        for (int i = 1; i < n; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (c[j] > c[j + 1]) {
                    int temp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        return label;
    }

    /**
     * Shell sorts c with gaps 7, 3 and 1 and bubble sorts a, then returns 15. That equals each
     * array's length but is not computed from either one.
     */
    public int shellBubbleCount() {
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = c.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int current = c[i];
                int j = i - gap;
                while (j >= 0 && c[j] > current) {
                    c[j + gap] = c[j];
                    j -= gap;
                }
                c[j + gap] = current;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = a.length;
        for (int i = 1; i < n2; i++) {
            boolean swapped = true;
            for (int j = 0; j < n2 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        return 15;
    }

    /**
     * Runs only the counter loop, which stops after two iterations with x back at 10. Nothing is
     * returned or stored.
     */
    private void runBubblePasses(int count, String tag, boolean sorted) {
        int x = 20; int y = 10;
        for (int k = 0; k < 10; k++) {
            x -= y;
            if (x < y / 5) { x += y; if (x == y) break; }
        }
    }
}
