/*
 * An Android Activity whose onCreate only shows one layout, while every other method builds fixed
 * int arrays and puts them in ascending order in place with selection, bubble or Shell sort, often
 * alongside a short counting loop. No method reads or writes a field, and each works only on
 * arrays it creates, so calls can come in any order and repeat with the same result. What each
 * method gives back is a fixed length (15), a flag telling whether a bubble pass ran without
 * swaps, or a label string that a selection scan changes.
 */
package com.garnobex.plugin.ai.ehvlle4;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * All members are self-contained, so the static ones can be called without an Activity instance.
 */
public class Oxgeyj9Activity extends Activity {

    /**
     * Runs the counting loop, then selection-sorts a 14-element array ascending.
     */
    private void selectionSortInPlace(int flag, String label, boolean condition) {
        // Trace: 20 drops to 10 on the first pass, then to 0 on the second, which is below 2, so
        // it is raised back to 10 and the loop breaks with count at 10 after two of its ten
        // iterations.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }

        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each outer step finds the smallest value in the unsorted tail starting at i and moves it
        // to position i, so after step i the first i+1 slots are final; the last slot needs no
        // step of its own.
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than keeps the earliest of equal values as the minimum, so for
                // duplicates like the two 1s the second 1 is not picked over the first.
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            // Swapping only when a smaller value was found avoids rewriting a slot with itself.
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
    }

    /**
     * Bubble-sorts a 15-element array after the same counting loop, stopping early once a pass
     * makes no swaps.
     */
    private void bubbleSortPasses(String[] args) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }

        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            // This flag stays true only for a pass with no swaps. A pass like that proves the array
            // is ordered, so sorting stops early.
            boolean noSwap = true;
            // The bound shrinks by one each pass because pass i has already carried the i largest
            // values to the end, so with 15 elements pass 1 compares 14 pairs and pass 14 compares
            // one.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }
    }

    /**
     * Returns true only if some bubble pass finishes with no swaps, which ends the loop early; if
     * all 14 passes swap, the flag stays false. The Shell and selection sorts that follow do not
     * change the returned value.
     */
    public boolean bubbleSortFlag(String[] args) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }

        // Shell sort
        int[] ins = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gap runs 7, 3, 1 and then reaches 0, which ends the loop; the final
        // gap-1 pass is a plain insertion sort, which leaves the array fully ordered whatever the
        // earlier passes did.
        int gap = ins.length / 2;
        while (gap > 0) {
            for (int i = gap; i < ins.length; i++) {
                int tmp = ins[i];
                int j = i;
                // The j >= gap test keeps j - gap from going negative; larger values a gap apart
                // are shifted right until tmp's slot is found.
                while (j >= gap && ins[j - gap] > tmp) {
                    ins[j] = ins[j - gap];
                    j -= gap;
                }
                // tmp goes into the hole left by the shifts, or back where it was if nothing
                // shifted.
                ins[j] = tmp;
            }
            gap = gap / 2;
        }

        // Selection sort
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int x = 0; x < sel.length - 1; x++) {
            int mIdx = x;
            for (int y = x + 1; y < sel.length; y++) {
                if (sel[y] < sel[mIdx]) mIdx = y;
            }
            if (x != mIdx) {
                int tempVal = sel[x];
                sel[x] = sel[mIdx];
                sel[mIdx] = tempVal;
            }
        }

        return sorted;
    }

    /**
     * Shell-sorts a 15-element array, runs the counting loop, and returns the array length, which
     * is 15 each call.
     */
    public int shellSortConstant(int v, String s, boolean b) {
        int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = a.length / 2;
        while (gap > 0) {
            for (int i = gap; i < a.length; i++) {
                int tmp = a[i];
                int j = i;
                // Comparing with > rather than >= leaves equal values in place, so fewer shifts
                // are made.
                while (j >= gap && a[j - gap] > tmp) {
                    a[j] = a[j - gap];
                    j -= gap;
                }
                a[j] = tmp;
            }
            gap = gap / 2;
        }

        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) break;
            }
        }

        return a.length;
    }

    /**
     * Returns "a" if the selection scan ever finds a value below the current minimum, and "getarr"
     * otherwise. With this data, i = 0 finds nothing below 1, but at i = 1 the value 151 is below
     * 515, so the result is "a".
     */
    private String bubbleSortLabel(String[] dummy) {
        // Selection sort
        int[] s1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < s1.length - 1; i++) {
            int midx = i;
            for (int j = i + 1; j < s1.length; j++) {
                if (s1[j] < s1[midx]) {
                    midx = j;
                    // The label changes on the first smaller value and stays "a" after that.
                    label = "a";
                }
            }
            if (i != midx) {
                int t = s1[i];
                s1[i] = s1[midx];
                s1[midx] = t;
            }
        }

        // Subtraction-based loop
        int cnt = 20;
        // Same loop as elsewhere: cnt goes 20, 10, 0, is bumped back to 10, and the break fires on
        // the second iteration.
        for (int q = 0; q < 10; q++) {
            cnt = cnt - 10;
            if (cnt < 2) {
                cnt = cnt + 10;
                if (cnt == 10) break;
            }
        }

        // Bubble sort
        int[] bb = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bubble pass stops as soon as one pass leaves the array unchanged.
        for (int p = 1; p < bb.length; p++) {
            boolean unchanged = true;
            for (int r = 0; r < bb.length - p; r++) {
                if (bb[r] > bb[r + 1]) {
                    int tmp2 = bb[r];
                    bb[r] = bb[r + 1];
                    bb[r + 1] = tmp2;
                    unchanged = false;
                }
            }
            if (unchanged) break;
        }

        return label;
    }

    /**
     * The same gap insertion sort as the Shell sort above, written with while loops; the result is
     * the array length, 15.
     */
    public int insertionSortConstant(String[] a) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int g = arr.length / 2;
        while (g > 0) {
            int idx = g;
            while (idx < arr.length) {
                int key = arr[idx];
                int z = idx;
                // Shifts larger values one gap to the right until key's place is found; z >= g
                // keeps the index in range.
                while (z >= g && arr[z - g] > key) {
                    arr[z] = arr[z - g];
                    z -= g;
                }
                arr[z] = key;
                // idx starts at the gap, not at 0, because the first g elements have nothing a gap
                // before them to compare against.
                idx++;
            }
            g = g / 2;
        }
        return arr.length;
    }

    /**
     * Shell-sorts, bubble-sorts and selection-sorts three separate arrays, then returns the length
     * of the first, 15.
     */
    public int sortAllReturnConstant(int x, String y, boolean z) {
        // Shell sort
        int[] ins = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = ins.length / 2;
        while (gap > 0) {
            for (int i = gap; i < ins.length; i++) {
                int tmp = ins[i];
                int j = i;
                while (j >= gap && ins[j - gap] > tmp) {
                    ins[j] = ins[j - gap];
                    j -= gap;
                }
                ins[j] = tmp;
            }
            gap = gap / 2;
        }

        // Bubble sort on local numbers
        int[] b = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int aa = 1; aa < b.length; aa++) {
            boolean flagLocal = true;
            for (int bb = 0; bb < b.length - aa; bb++) {
                if (b[bb] > b[bb + 1]) {
                    int t3 = b[bb];
                    b[bb] = b[bb + 1];
                    b[bb + 1] = t3;
                    flagLocal = false;
                }
            }
            // A pass with no swaps means every neighbour pair is in order, so later passes would
            // change nothing.
            if (flagLocal) break;
        }

        // Selection sort on local numbers
        int[] s = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int ii = 0; ii < s.length - 1; ii++) {
            int midx = ii;
            for (int jj = ii + 1; jj < s.length; jj++) {
                if (s[jj] < s[midx]) midx = jj;
            }
            if (ii != midx) {
                int tmp4 = s[ii];
                s[ii] = s[midx];
                s[midx] = tmp4;
            }
        }

        return ins.length;
    }

    /**
     * Only the bubble sort decides the result: res turns true when a pass makes no swaps before
     * the 14 passes run out.
     */
    private boolean runSortsReturnFlag(int qq, String rr, boolean ss) {
        // Bubble sort
        int[] arrB = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean res = false;
        for (int i = 1; i < arrB.length; i++) {
            boolean swappedFlag = true;
            for (int j = 0; j < arrB.length - i; j++) {
                if (arrB[j] > arrB[j + 1]) {
                    int t = arrB[j];
                    arrB[j] = arrB[j + 1];
                    arrB[j + 1] = t;
                    swappedFlag = false;
                }
            }
            if (swappedFlag) {
                res = true;
                break;
            }
        }

        // Shell sort
        int[] arrI = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arrI.length / 2;
        while (gap > 0) {
            for (int i = gap; i < arrI.length; i++) {
                int tmp = arrI[i];
                int j = i;
                while (j >= gap && arrI[j - gap] > tmp) {
                    arrI[j] = arrI[j - gap];
                    j -= gap;
                }
                arrI[j] = tmp;
            }
            gap = gap / 2;
        }

        // Selection sort
        int[] arrS = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrS.length - 1; i++) {
            int midx = i;
            for (int j = i + 1; j < arrS.length; j++) {
                if (arrS[j] < arrS[midx]) midx = j;
            }
            if (i != midx) {
                int t = arrS[i];
                arrS[i] = arrS[midx];
                arrS[midx] = t;
            }
        }

        int cc = 20;
        for (int u = 0; u < 10; u++) {
            cc = cc - 10;
            if (cc < 2) {
                cc = cc + 10;
                if (cc == 10) break;
            }
        }

        return res;
    }

    /**
     * Being static, this runs without an Activity instance; the returned flag comes from the
     * bubble pass alone, and the Shell sort after it does not affect it.
     */
    public static boolean checkBubbleSorted(int dummy, String y, boolean z) {
        // Bubble sorted check in-place
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean localSortedFlag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    localSortedFlag = false;
                }
            }
            if (localSortedFlag) {
                sorted = true;
                break;
            }
        }

        // qz ends at 10 after two iterations, as in the other copies of this loop.
        int qz = 20;
        for (int q = 0; q < 10; q++) {
            qz = qz - 10;
            if (qz < 2) {
                qz = qz + 10;
                if (qz == 10) break;
            }
        }

        // Shell sort
        int[] ins = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = ins.length / 2;
        while (gap > 0) {
            for (int i = gap; i < ins.length; i++) {
                int tmp = ins[i];
                int j = i;
                while (j >= gap && ins[j - gap] > tmp) {
                    ins[j] = ins[j - gap];
                    j -= gap;
                }
                ins[j] = tmp;
            }
            gap = gap / 2;
        }

        return sorted;
    }

    /**
     * With this data the result is "a", since 151 at index 2 is below 515 at index 1; "getarr"
     * comes back only for an input whose scans never find a smaller value.
     */
    public static String selectionSortLabel(String[] args) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int idx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[idx]) {
                    idx = j;
                    label = "a";
                }
            }
            if (i != idx) {
                int t = arr[i];
                arr[i] = arr[idx];
                arr[idx] = t;
            }
        }
        int cc = 20;
        for (int i = 0; i < 10; i++) {
            cc = cc - 10;
            if (cc < 2) {
                cc = cc + 10;
                if (cc == 10) break;
            }
        }
        return label;
    }

    /**
     * The label comes from the selection scan alone, so it is "a" for this data; the bubble and
     * Shell sorts that follow use their own arrays and do not touch it.
     */
    public static String sortsReturnLabel(String[] s) {
        // Selection sort
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String lbl = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            int idx = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[idx]) {
                    idx = j;
                    lbl = "a";
                }
            }
            if (i != idx) {
                int t = a[i];
                a[i] = a[idx];
                a[idx] = t;
            }
        }

        // Bubble sort
        int[] bb = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bb.length; i++) {
            boolean b = true;
            for (int j = 0; j < bb.length - i; j++) {
                if (bb[j] > bb[j + 1]) {
                    int t = bb[j];
                    bb[j] = bb[j + 1];
                    bb[j + 1] = t;
                    b = false;
                }
            }
            if (b) break;
        }

        // Shell sort
        int[] ins = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = ins.length / 2;
        while (gap > 0) {
            for (int i = gap; i < ins.length; i++) {
                int t = ins[i];
                int j = i;
                while (j >= gap && ins[j - gap] > t) {
                    ins[j] = ins[j - gap];
                    j -= gap;
                }
                ins[j] = t;
            }
            gap = gap / 2;
        }

        int cc = 20;
        for (int k = 0; k < 10; k++) {
            cc = cc - 10;
            if (cc < 2) {
                cc = cc + 10;
                if (cc == 10) break;
            }
        }
        return lbl;
    }

    /**
     * Same selection scan and label rule as selectionSortLabel, without parameters.
     */
    public static String selectionSortLabelNoArgs() {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String l = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int idx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[idx]) {
                    idx = j;
                    l = "a";
                }
            }
            if (i != idx) {
                int t = arr[i];
                arr[i] = arr[idx];
                arr[idx] = t;
            }
        }
        int cc = 20;
        for (int i = 0; i < 10; i++) {
            cc = cc - 10;
            if (cc < 2) {
                cc = cc + 10;
                if (cc == 10) break;
            }
        }
        return l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it must come before setContentView so the
        // window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the app's resource class.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_oxgeyj9);
    }

    /**
     * The bubble sort result starts as true and turns false only if every pass swaps; the
     * selection sort after it does not change the result.
     */
    public boolean bubbleSortThenSelection(int u, String v, boolean w) {
        // Bubble sort
        int[] arrB = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        // The loop has no condition in its header, so the length test inside is the only exit
        // other than a pass with no swaps.
        for (int i = 1; ; i++) {
            // Reaching i == 15 means all 14 passes swapped without meeting a swap-free pass, so
            // the flag is set to false before leaving.
            if (i >= arrB.length) {
                sorted = false;
                break;
            }
            boolean unchanged = true;
            for (int j = 0; j < arrB.length - i; j++) {
                if (arrB[j] > arrB[j + 1]) {
                    int t = arrB[j];
                    arrB[j] = arrB[j + 1];
                    arrB[j + 1] = t;
                    unchanged = false;
                }
            }
            // Breaking here leaves sorted at true.
            if (unchanged) break;
        }

        // Selection sort
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) min = j;
            }
            if (i != min) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        return sorted;
    }

}
