package com.garnobex.plugin.ai.demo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose only visible effect is its layout. Every sort method builds its arrays fresh on
 * each call, so calls never affect one another, and the class has no fields to change.
 */
public class SortDemoActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sort method is called from here, so creating the activity does only this layout work.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_pnhrxo14);
    }

    /**
     * Runs three fixed in-place sorts and returns the length of the bubble-sorted array, which is
     * always 15 whatever the sort does.
     */
    private int sortAllArrays() {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with gaps 7, 3, 1 (7/2=3, 3/2=1, 1/2=0 ends the loop). The final gap of 1 is
        // a plain insertion sort, so the array ends fully sorted.
        for (int gap = 7; gap >= 1; gap /= 2) {
            // The bound 15 is hard-coded to match the array length; changing the literal without
            // changing it would overrun or skip elements.
            for (int idx = gap; idx < 15; idx++) {
                // value is held aside because the first shift overwrites a[idx].
                int value = a[idx], pos = idx - gap;
                // The pos >= 0 test must come first so a[pos] is never read at a negative index.
                while (pos >= 0 && a[pos] > value) {
                    a[pos + gap] = a[pos];
                    pos -= gap;
                }
                // pos has gone one gap too far, so the held value goes back at pos + gap.
                a[pos + gap] = value;
            }
        }

        // Worked run: 20-10=10 (not below 2), then 10-10=0, which is below 2, so it becomes 10 and
        // the loop breaks on its second step.
        int counter = 20;
        // step only counts. The break on the second step means the bound 10 is never reached.
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                // This is reached only after counter drops below 2 and 10 is added back; from 20
                // that is 0 + 10.
                if (counter == 10) break;
            }
        }

        // For these values the early exit below fires at i=12, after 11 passes that still swap.
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each pass i leaves the largest remaining value at index 15-i, so the inner loop shrinks
        // by one each pass.
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            // j + 1 is at most 15 - i, so the highest index read is 14, on the first pass.
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    // Only strictly larger values swap, so equal values such as the two 6s and the
                    // two 46s keep their order.
                    int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t;
                    noSwaps = false;
                }
            }
            // A pass with no swaps means the array is already in order, so later passes are
            // skipped.
            if (noSwaps) break;
        }
        // This is the length of the literal, fixed by the initializer; sorting does not change it.
        return b.length;
    }

    /**
     * Same three fixed sorts as sortAllArrays, in a different order, with no result.
     */
    public void insertionBubbleSort() {
        // This is the same countdown as in sortAllArrays. It stops at 10 on its second step and
        // feeds nothing else.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        // These arrays are rebuilt on every call, so repeated calls sort the same unsorted data.
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = a[idx], pos = idx - gap;
                while (pos >= 0 && a[pos] > value) {
                    a[pos + gap] = a[pos];
                    pos -= gap;
                }
                a[pos + gap] = value;
            }
        }

        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) break;
        }
    }

    /**
     * Returns true only if a bubble pass finishes with no swaps before the pass limit. With this
     * data the trailing 5 moves left one place per pass and needs 11 passes to reach index 3. The
     * swap-free pass therefore comes at i=12 and the result is true.
     */
    private boolean bubbleSortCheck() {
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This starts false so that only the early-exit branch can make the result true.
        boolean translateSuccess = false;
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (c[j] > c[j + 1]) {
                    int t = c[j]; c[j] = c[j + 1]; c[j + 1] = t;
                    noSwaps = false;
                }
            }
            // If every pass up to i=14 swaps, the loop runs out and the flag stays false.
            if (noSwaps) { translateSuccess = true; break; }
        }

        // Everything from here on runs after the result is fixed and cannot change
        // translateSuccess.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        int[] d = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = d[idx], pos = idx - gap;
                while (pos >= 0 && d[pos] > value) {
                    d[pos + gap] = d[pos];
                    pos -= gap;
                }
                d[pos + gap] = value;
            }
        }
        return translateSuccess;
    }

    /**
     * Selection sort that returns "getarr" unless some later element is smaller than the current
     * minimum. With this data 151 < 515 at i=1, so it returns "a".
     */
    public String sortAndReturnLabel() {
        // This array has fourteen values, not fifteen. The bounds below use e.length, so they
        // follow the array.
        int[] e = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label shows only whether some scan found a smaller element, not how much the array
        // moved.
        String label = "getarr";
        // Stops at length-1 because the last remaining element is already the largest.
        for (int i = 0; i < e.length - 1; i++) {
            int minIndex = i;
            // At i=0 the 1 at index 7 only ties the leading 1, so the strict < leaves label
            // unchanged until i=1.
            for (int j = i + 1; j < e.length; j++) {
                // The strict < keeps the first of equal values (such as the two 151s) as the
                // minimum, which avoids needless swaps.
                if (e[j] < e[minIndex]) { label = "a"; minIndex = j; }
            }
            // The swap is skipped when the minimum is already in place.
            if (i != minIndex) { int t = e[i]; e[i] = e[minIndex]; e[minIndex] = t; }
        }

        // The sorts below neither read nor write label, so the returned value is already settled
        // here.
        int[] f = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = f[idx], pos = idx - gap;
                while (pos >= 0 && f[pos] > value) {
                    f[pos + gap] = f[pos];
                    pos -= gap;
                }
                f[pos + gap] = value;
            }
        }

        int[] g = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (g[j] > g[j + 1]) {
                    int t = g[j]; g[j] = g[j + 1]; g[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) break;
        }
        return label;
    }

    /**
     * The count and flag parameters are not read. The result follows the same swap-free-pass rule
     * as bubbleSortCheck on the same data.
     */
    private boolean bubbleSortAndSelect(int count, boolean flag) {
        int[] h = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This becomes true only if a swap-free pass comes before i reaches 15, which for this
        // data happens at i=12.
        boolean sorted = false;
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (h[j] > h[j + 1]) {
                    int t = h[j]; h[j] = h[j + 1]; h[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) { sorted = true; break; }
        }

        // The local int[] i shadows no loop variable here, because the earlier loop's i is out of
        // scope by this point.
        int[] i = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = i[idx], pos = idx - gap;
                while (pos >= 0 && i[pos] > value) {
                    i[pos + gap] = i[pos];
                    pos -= gap;
                }
                i[pos + gap] = value;
            }
        }

        int[] j = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Running idx up to length (not length-1) gives a last pass with an empty inner loop, so
        // the result is the same.
        for (int idx = 0; idx < j.length; idx++) {
            int minIndex = idx;
            for (int k = idx + 1; k < j.length; k++) {
                if (j[k] < j[minIndex]) { minIndex = k; }
            }
            if (idx != minIndex) { int t = j[idx]; j[idx] = j[minIndex]; j[minIndex] = t; }
        }
        // Only the bubble step decides the result. The shell and selection sorts after it leave
        // sorted alone.
        return sorted;
    }

    /**
     * The parameters are not read. The result is true when a bubble pass finishes without swaps,
     * as in bubbleSortCheck.
     */
    private boolean bubbleSortFlag(int count, String text, boolean flag) {
        int[] k = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean translate32 = false;
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (k[j] > k[j + 1]) {
                    int t = k[j]; k[j] = k[j + 1]; k[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) { translate32 = true; break; }
        }

        // The shell sort runs after translate32 is set and does not change it.
        int[] l = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = l[idx], pos = idx - gap;
                while (pos >= 0 && l[pos] > value) {
                    l[pos + gap] = l[pos];
                    pos -= gap;
                }
                l[pos + gap] = value;
            }
        }
        return translate32;
    }

    /** Shell select **/
    public static int shellSelectSort(int count, boolean flag) {
        // The sorted array is discarded, and the method returns the literal 15.
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = a[idx], pos = idx - gap;
                while (pos >= 0 && a[pos] > value) {
                    a[pos + gap] = a[pos];
                    pos -= gap;
                }
                a[pos + gap] = value;
            }
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The loop runs to b.length, so its final pass has an empty inner loop and never swaps.
        for (int idx = 0; idx < b.length; idx++) {
            int minIndex = idx;
            for (int k = idx + 1; k < b.length; k++) {
                if (b[k] < b[minIndex]) { minIndex = k; }
            }
            if (idx != minIndex) { int t = b[idx]; b[idx] = b[minIndex]; b[minIndex] = t; }
        }
        // This is the literal 15, independent of count, flag and both arrays.
        return 15;
    }

    /** Shell sort arrays **/
    public static int shellSortArrays(String[] args) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = a[idx], pos = idx - gap;
                while (pos >= 0 && a[pos] > value) {
                    a[pos + gap] = a[pos];
                    pos -= gap;
                }
                a[pos + gap] = value;
            }
        }

        // The countdown sits between the two sorts and shares no variables with them.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Same selection sort as above, bounded at length-1.
        for (int i = 0; i < b.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[minIndex]) { minIndex = j; }
            }
            if (i != minIndex) { int t = b[i]; b[i] = b[minIndex]; b[minIndex] = t; }
        }
        // The result is always 15, whatever args holds.
        return 15;
    }

    /** Insertion sort array **/
    public static void insertionSortArray(int count, String text, boolean flag) {
        // The countdown runs first and reaches 10 on its second step. Here a is only a loop index.
        int counter = 20;
        for (int a = 0; a < 10; a++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        // The only sort here is the shell sort with gaps 7, 3, 1, whose last gap is a plain
        // insertion pass.
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = b[idx], pos = idx - gap;
                while (pos >= 0 && b[pos] > value) {
                    b[pos + gap] = b[pos];
                    pos -= gap;
                }
                b[pos + gap] = value;
            }
        }
    }

    /** Selection and bubble sort **/
    public static void selectBubbleSort(int count, boolean flag) {
        int counter = 20;
        for (int a = 0; a < 10; a++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        // This selection sort stops at b.length - 1, since the last element is then already the
        // largest.
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < b.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[minIndex]) { minIndex = j; }
            }
            if (i != minIndex) { int t = b[i]; b[i] = b[minIndex]; b[minIndex] = t; }
        }

        // The bubble array is sorted on its own, and the two sorts share no state.
        int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (c[j] > c[j + 1]) {
                    int t = c[j]; c[j] = c[j + 1]; c[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) break;
        }
    }

    /** Bubble, shell and selection sort **/
    public static void bubbleShellSelectSort() {
        // The order is countdown, bubble, shell, then selection. Each step uses its own values, so
        // reordering them changes no result.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean noSwaps = true;
            for (int j = 0; j < 15 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j]; a[j] = a[j + 1]; a[j + 1] = t;
                    noSwaps = false;
                }
            }
            if (noSwaps) break;
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int idx = gap; idx < 15; idx++) {
                int value = b[idx], pos = idx - gap;
                while (pos >= 0 && b[pos] > value) {
                    b[pos + gap] = b[pos];
                    pos -= gap;
                }
                b[pos + gap] = value;
            }
        }

        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < c.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < c.length; j++) {
                if (c[j] < c[minIndex]) { minIndex = j; }
            }
            if (i != minIndex) { int t = c[i]; c[i] = c[minIndex]; c[minIndex] = t; }
        }
    }

    /** Selection sort that reports a label **/
    public static String selectSortWithLabel(int count, boolean flag) {
        // label can only move from "getarr" to "a", never back. With these values that happens at
        // i=1, where 151 < 515.
        int[] e = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < e.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < e.length; j++) {
                if (e[j] < e[minIndex]) { label = "a"; minIndex = j; }
            }
            if (i != minIndex) { int t = e[i]; e[i] = e[minIndex]; e[minIndex] = t; }
        }

        // This loop ends at counter 10 on its second step and does not affect the returned label.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        return label;
    }
}
