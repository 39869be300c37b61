/*
 * Each method builds its own literal int arrays, sorts them in place with some mix of shell sort
 * (gaps 7, 3, 1), bubble sort with early exit and selection sort, and then returns something other
 * than the sorted contents. That result is an array length, the constant 15, a bubble-sort
 * early-exit flag, or a string label set during selection. The class has no fields, so methods
 * share no state and may be called in any order. Parameters never steer the sorting, because every
 * method's arrays are built inside it.
 */
package com.garnobex.plugin.ai.jpxdxs18;

// Sorting routines over fixed local arrays; the sorted arrays are discarded.
public class SortHelper2 {
    /**
     * Returns 15, the length of arr1, which the sorting does not change. The three sorts run one
     * after another on three separate arrays.
     */
    private int runAllSorts() {
        int[] arr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] arr4 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] arr5 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int n1 = arr1.length, i1, pos1;
        int ctrl = 7;
        // Shell sort with gaps 7, 3, then 1, since integer halving gives 7/2 = 3 and 3/2 = 1. The
        // final gap-1 pass is a plain insertion sort, which is what guarantees full order.
        while (ctrl >= 1) {
            for (i1 = ctrl; i1 < n1; i1++) {
                int tmp1 = arr1[i1];
                pos1 = i1 - ctrl;
                // Shifts larger elements one gap to the right until a slot at or before pos1 +
                // ctrl holds something no larger than tmp. Checking pos1 >= 0 first keeps the
                // index in bounds.
                while (pos1 >= 0 && arr1[pos1] > tmp1) {
                    arr1[pos1 + ctrl] = arr1[pos1];
                    pos1 -= ctrl;
                }
                arr1[pos1 + ctrl] = tmp1;
            }
            ctrl /= 2;
        }

        int ctrl2 = 1;
        // Bubble sort: after ctrl2 passes, the ctrl2 largest values sit at the end, so each pass
        // stops ctrl2 places short of the end.
        while (ctrl2 < arr4.length) {
            // noSwap stays true only when a whole pass made no swap. That is the early-exit signal.
            boolean noSwap = true;
            int i2d = 0;
            while (i2d < arr4.length - ctrl2) {
                int curr2 = arr4[i2d];
                if (curr2 > arr4[i2d + 1]) {
                    arr4[i2d] = arr4[i2d + 1];
                    arr4[i2d + 1] = curr2;
                    noSwap = false;
                }
                i2d++;
            }
            if (noSwap) {
                break;
            }
            ctrl2++;
        }
        // Selection sort: only length - 1 positions need filling, because the last element is then
        // necessarily the largest.
        for (int i3 = 0; i3 < arr5.length - 1; i3++) {
            int min3 = i3;
            for (int j3 = i3 + 1; j3 < arr5.length; j3++) {
                if (arr5[j3] < arr5[min3]) {
                    min3 = j3;
                }
            }
            // Swaps even when min3 equals i3. That self-swap leaves the array unchanged.
            int t3 = arr5[i3];
            arr5[i3] = arr5[min3];
            arr5[min3] = t3;
        }
        return arr1.length;
    }

    /**
     * Returns true only when some bubble pass over arr2 finishes with no swap before pass reaches
     * the array length of 15. If every pass swaps, it returns false. The shell sort of arr1
     * afterwards does not affect the result.
     */
    private boolean bubbleSortFlag(String[] strArr) {
        int[] arr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        boolean swapped = false;
        while (pass < arr2.length) {
            // Despite its name, this stays true only when the round made no swap. That is why it
            // triggers the early exit below.
            boolean swappedThisRound = true;
            int i = 0;
            while (i < arr2.length - pass) {
                int a = arr2[i];
                if (a > arr2[i + 1]) {
                    arr2[i] = arr2[i + 1];
                    arr2[i + 1] = a;
                    swappedThisRound = false;
                }
                i++;
            }
            if (swappedThisRound) {
                swapped = true;
                break;
            }
            pass++;
        }
        int gap = 7;
        while (gap >= 1) {
            for (int i1 = gap; i1 < arr1.length; i1++) {
                int key = arr1[i1];
                int j1 = i1 - gap;
                while (j1 >= 0 && arr1[j1] > key) {
                    arr1[j1 + gap] = arr1[j1];
                    j1 -= gap;
                }
                arr1[j1 + gap] = key;
            }
            gap /= 2;
        }
        return swapped;
    }

    /**
     * Always returns 15, whatever the arguments. The shell sort and selection sort only rearrange
     * their local arrays.
     */
    private int shellSortReturn15(int m, String str, boolean enabled) {
        int[] arr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int len = arr1.length;
        // For a length of 15 the gaps go 7, 3, 1, the same sequence as the hard-coded 7 in the
        // other methods.
        int gg = len / 2;
        while (gg >= 1) {
            for (int i = gg; i < len; i++) {
                int tmp = arr1[i];
                int j1;
                for (j1 = i - gg; j1 >= 0 && arr1[j1] > tmp; j1 -= gg) {
                    arr1[j1 + gg] = arr1[j1];
                }
                arr1[j1 + gg] = tmp;
            }
            gg /= 2;
        }
        int delta = 20;
        // Runs two iterations: delta goes 20 to 10, then 10 to 0. Zero is below 2, so it climbs
        // back to 10, and the equality check breaks out with delta at 10.
        for (int k = 0; k < 10; k++) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }
        int i, j;
        for (i = 0; i < arr3.length - 1; i++) {
            int min = i;
            for (j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            // Skipping the swap when i already holds the minimum avoids a needless write. The
            // result is identical either way.
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs a selection sort on arr3 and then an early-exit bubble sort on arr2. It returns
     * nothing.
     */
    private void selectionSortOnly(String str, int m) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int delta = 20;
        for (int k = 0; k < 10; k++) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }
        for (int i = 0; i < arr3.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr3[i];
                arr3[i] = arr3[minIndex];
                arr3[minIndex] = tmp;
            }
        }
        int n = arr2.length, t = 1;
        // The label lets break flag leave the outer while. It is the innermost loop at that point,
        // so the effect matches a plain break.
        flag:
        while (t < n) {
            boolean sorted = true;
            int k = 0;
            // Comparisons stop at n - t because the last t - 1 positions already hold their final
            // values. A pass with no swap leaves sorted true and ends the sort.
            while (k < n - t) {
                int x = arr2[k];
                if (x > arr2[k + 1]) {
                    arr2[k] = arr2[k + 1];
                    arr2[k + 1] = x;
                    sorted = false;
                }
                k++;
            }
            if (sorted) {
                break flag;
            }
            t++;
        }
    }

    /**
     * Returns "a" if any selection scan finds a value smaller than the current minimum, and
     * "getarr" otherwise. With the fixed arr3, the scan for i = 1 starts at 515 and finds 151 at j
     * = 2, so the result is "a".
     */
    private String selectionSortLabel(int m, String str, boolean enabled) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String res = "getarr";
        while (i < arr3.length - 1) {
            int minIndex = i;
            int j = i + 1;
            while (j < arr3.length) {
                if (arr3[j] < arr3[minIndex]) {
                    // Assigned on every new minimum, but only the fact that it happened at least
                    // once changes the returned value.
                    res = "a";
                    minIndex = j;
                }
                j++;
            }
            if (i != minIndex) {
                int temp = arr3[i];
                arr3[i] = arr3[minIndex];
                arr3[minIndex] = temp;
            }
            i++;
        }
        // The bubble sort of arr2 that follows does not affect res.
        int n = arr2.length, t = 1;
        flag:
        while (t < n) {
            boolean sorted = true;
            int k = 0;
            while (k < n - t) {
                int x = arr2[k];
                if (x > arr2[k + 1]) {
                    arr2[k] = arr2[k + 1];
                    arr2[k + 1] = x;
                    sorted = false;
                }
                k++;
            }
            if (sorted) {
                break flag;
            }
            t++;
        }
        return res;
    }

    /**
     * Shell sorts arr1 with gaps from length / 2, then bubble sorts arr2 with early exit. Nothing
     * is returned.
     */
    private void shellAndBubbleSort(int m, String str, boolean enabled) {
        int delta = 20;
        for (int k = 0; k < 10; k++) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }
        int[] arr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int gap = arr1.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr1.length; i++) {
                int key = arr1[i];
                int pos = i - gap;
                while (pos >= 0 && arr1[pos] > key) {
                    arr1[pos + gap] = arr1[pos];
                    pos -= gap;
                }
                arr1[pos + gap] = key;
            }
            gap /= 2;
        }
        // x is declared outside the loop and reused as the swap temporary for each comparison.
        int n = arr2.length, t = 1, x;
        flag:
        while (t < n) {
            boolean sorted = true;
            int k = 0;
            while (k < n - t) {
                x = arr2[k];
                if (x > arr2[k + 1]) {
                    arr2[k] = arr2[k + 1];
                    arr2[k + 1] = x;
                    sorted = false;
                }
                k++;
            }
            if (sorted) {
                break flag;
            }
            t++;
        }
    }

    /**
     * Static, with the same label rule as selectionSortLabel: res becomes "a" on the first smaller
     * value found during selection over arr3. The later delta loop and bubble sort do not touch
     * res.
     */
    public static String sortLabel(int m, boolean enabled) {
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String res = "getarr";
        while (i < arr3.length - 1) {
            int j = i + 1;
            int minIndex = i;
            while (j < arr3.length) {
                if (arr3[j] < arr3[minIndex]) {
                    minIndex = j;
                    res = "a";
                }
                j++;
            }
            if (i != minIndex) {
                int temp = arr3[i];
                arr3[i] = arr3[minIndex];
                arr3[minIndex] = temp;
            }
            i++;
        }
        int delta = 20;
        for (int d = 0; d < 10; d++) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr2.length, t = 1;
        flag:
        while (t < n) {
            boolean sorted = true;
            int k = 0;
            while (k < n - t) {
                int x = arr2[k];
                if (x > arr2[k + 1]) {
                    arr2[k] = arr2[k + 1];
                    arr2[k + 1] = x;
                    sorted = false;
                }
                k++;
            }
            if (sorted) {
                break flag;
            }
            t++;
        }
        return res;
    }

    /**
     * Selection sort only. It returns "a" once any scan finds a smaller element, and "getarr" if
     * every position already holds its minimum.
     */
    public static String selectionLabel(int m, boolean enabled) {
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String res = "getarr";
        for (int i = 0; i < arr3.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[minIndex]) {
                    res = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr3[i];
                arr3[i] = arr3[minIndex];
                arr3[minIndex] = temp;
            }
        }
        return res;
    }

    /**
     * fl becomes true only when a bubble pass over arr2 makes no swap before t reaches n. The
     * selection sort of arr3 runs afterwards and does not change fl.
     */
    public static boolean bubbleSortStatus(int m, String str, boolean enabled) {
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean fl = false;
        int n = arr2.length;
        int t = 1;
        while (t < n) {
            boolean sorted = true;
            int z;
            for (int k = 0; k < n - t; k++) {
                z = arr2[k];
                // Testing arr2[k + 1] < z swaps only strictly smaller neighbours. Equal values
                // such as the two 6s keep their relative order, so the sort is stable.
                if (arr2[k + 1] < z) {
                    z = arr2[k + 1];
                    arr2[k + 1] = arr2[k];
                    arr2[k] = z;
                    sorted = false;
                }
            }
            if (sorted) {
                fl = true;
                break;
            }
            t++;
        }

        int delta = 20;
        for (int d = 0; d < 10; d++) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }

        int i;
        int j;
        int minIndex;
        for (i = 0; i < arr3.length - 1; i++) {
            minIndex = i;
            for (j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr3[i];
                arr3[i] = arr3[minIndex];
                arr3[minIndex] = temp;
            }
        }

        return fl;
    }

    /**
     * Uses the same early-exit flag as bubbleSortStatus, then shell sorts arr1 and selection sorts
     * arr3. Only the bubble result decides the return value.
     */
    public boolean bubbleSortResult(String[] strArr) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] arr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        boolean flb = false;
        int n = arr2.length;
        int z = 1;
        while (z < n) {
            boolean ok = true;
            for (int n99 = 0; n99 < n - z; n99++) {
                int o = arr2[n99];
                if (arr2[n99 + 1] < o) {
                    o = arr2[n99 + 1];
                    arr2[n99 + 1] = arr2[n99];
                    arr2[n99] = o;
                    ok = false;
                }
            }
            if (ok) {
                flb = true;
                break;
            }
            z++;
        }

        // Gaps run 7, 3, 1, and p reaches 0 after the gap-1 pass, which ends the loop.
        int p = 7;
        while (p >= 1) {
            for (int vu = p; vu < arr1.length; vu++) {
                int z99 = arr1[vu];
                int bv = vu - p;
                while (bv >= 0 && arr1[bv] > z99) {
                    arr1[bv + p] = arr1[bv];
                    bv -= p;
                }
                arr1[bv + p] = z99;
            }
            p /= 2;
        }

        int i;
        int m;
        for (i = 0; i < arr3.length - 1; i++) {
            m = i;
            for (int j = i + 1; j < arr3.length; j++) {
                // Strict less-than keeps the first of several equal minima, such as the two 1s in
                // arr3.
                if (arr3[j] < arr3[m]) {
                    m = j;
                }
            }
            if (i != m) {
                int temp = arr3[i];
                arr3[i] = arr3[m];
                arr3[m] = temp;
            }
        }

        return flb;
    }

    /**
     * Static, with no parameters. Its label comes from the selection pass over arr5: "a" as soon
     * as any smaller value is found. The bubble sort of arr4 afterwards runs only for its in-place
     * effect.
     */
    public static String arraySortLabel() {
        int[] arr5 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String res = "getarr";
        for (int i = 0; i < arr5.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr5.length; j++) {
                if (arr5[j] < arr5[minIndex]) {
                    minIndex = j;
                    res = "a";
                }
            }
            if (i != minIndex) {
                int tmp = arr5[i];
                arr5[i] = arr5[minIndex];
                arr5[minIndex] = tmp;
            }
        }

        int delta = 20;
        for (int i = 0; i < 10; i++) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }

        int[] arr4 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr4.length;
        int k = 1;
        // The early-exit bubble sort here matches the one in the other methods: pass k compares
        // indices 0 to n - k - 1 and stops after a pass with no swap.
        flag:
        while (k < n) {
            boolean sortedFlag = true;
            int idx = 0;
            while (idx < n - k) {
                int t = arr4[idx];
                if (arr4[idx + 1] < t) {
                    arr4[idx] = arr4[idx + 1];
                    arr4[idx + 1] = t;
                    sortedFlag = false;
                }
                idx++;
            }
            if (sortedFlag) {
                break flag;
            }
            k++;
        }

        return res;
    }
}
