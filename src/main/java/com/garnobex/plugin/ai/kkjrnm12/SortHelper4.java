/*
 * Each method builds its own fixed int arrays and sorts them in place with shell (gapped
 * insertion) sort, selection sort or bubble sort with an early exit. The sorted arrays never leave
 * their method, and there are no fields, so no state is shared and calls can come in any order.
 * What callers get back is the constant 15, a flag recording whether a bubble pass ended early, or
 * a label that selection scanning sets.
 */
package com.garnobex.plugin.ai.kkjrnm12;

/** Bubble, selection and shell sort fragments over fixed local arrays. */
public class SortHelper4 {

    public static int shellAndBubbleSort(int a, boolean b) {
        int[] s = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h;
        int len = 15;
        // For len 15 the gaps run 7, 3, 1 and stop when 1 / 2 gives 0. The last gap of 1 is plain
        // insertion sort, so the array ends fully sorted whatever the earlier gaps did.
        for (h = len / 2; h >= 1; h /= 2) {
            for (int i = h; i < len; i++) {
                int t = s[i];
                int j = i;
                // Moves larger values one gap to the right until t's slot is found. The j - h >= 0
                // test keeps the index from going negative.
                while (j - h >= 0 && s[j - h] > t) {
                    s[j] = s[j - h];
                    j -= h;
                }
                s[j] = t;
            }
        }
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean needSwap = false;
        int i, j;
        int length3 = 15;
        // After pass i the i largest values sit at the end, so each pass scans one fewer pair.
        // There are at most 14 passes for 15 elements.
        for (i = 1, j = 0; i < length3; ++i) {
            needSwap = false;
            for (j = 0; j < length3 - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int temp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = temp;
                    needSwap = true;
                }
            }
            // A pass with no exchanges proves the array is ordered, so the remaining passes are
            // skipped.
            if (!needSwap) {
                break;
            }
        }
        return len;
    }

    private void selectionAndBubbleSort(int n, String t, boolean f) {
        int w = 20;
        // Tracing w: it goes 20 to 10, then 10 to 0, which is below 2, so it is raised back to 10
        // and the loop breaks. It ends at 10 after two iterations.
        for (int k = 0; k < 10; k++) { w -= 10; if (w < 2) { w += 10; if (w == 10) break; } }
        int len = 14;
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        while (i < len) {
            int minIdx = i;
            // The strict less-than keeps the first of several equal minima, so equal values such
            // as the two 151s are not swapped with each other.
            for (int j = i + 1; j < len; j++) { if (arr[j] < arr[minIdx]) minIdx = j; }
            if (i != minIdx) { int tmp = arr[i]; arr[i] = arr[minIdx]; arr[minIdx] = tmp; }
            i++;
        }
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; ++pass) {
            // Here the flag stays true only when the pass makes no exchange, which is the case
            // that ends the loop.
            boolean swapped = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int swapTmp = arr3[j]; arr3[j] = arr3[j + 1]; arr3[j + 1] = swapTmp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
    }

    private String selectionSortMarker() {
        int n = 14;
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String marker = "getarr";
        for (int i = 0; i < n; i++) {
            int mi = i;
            for (int j = i + 1; j < n; j++) {
                // The marker changes to "a" the first time any scan finds a smaller value. With
                // this array that happens at i = 1, where 151 is less than 515, so "a" is
                // returned.
                if (a[j] < a[mi]) { mi = j; marker = "a"; }
            }
            if (i != mi) { int t = a[i]; a[i] = a[mi]; a[mi] = t; }
        }
        return marker;
    }

    /** Returns true when the bubble sort stopped before running every pass. */
    private boolean bubbleSortChanged(String[] z) {
        int length = 15;
        boolean changed = false;
        boolean swap;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < length; ++i) {
            swap = true;
            for (int j = 0; j < length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swap = false;
                }
            }
            // changed becomes true only when some pass makes no swap and the loop exits before
            // running all 14 passes.
            if (swap) {
                changed = true;
                break;
            }
        }
        int n = 20;
        // Same trace as the other w-style loop: n ends at 10 and has no effect on the result.
        for (int k = 0; k < 10; k++) { n -= 10; if (n < 2) { n += 10; if (n == 10) break; } }
        return changed;
    }

    public static int shellSortAndBubble(String s, int a) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = 15;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int tmp = arr[i];
                int j = i;
                while (j - gap >= 0 && arr[j - gap] > tmp) {
                    arr[j] = arr[j - gap];
                    j -= gap;
                }
                arr[j] = tmp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; ++i) {
            boolean w = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int t = arr2[j]; arr2[j] = arr2[j + 1]; arr2[j + 1] = t;
                    w = false;
                }
            }
            if (w) break;
        }
        return 15;
    }

    public boolean bubbleSortEarlyExit(String[] args) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean changed = true;
        // Returns true at the first pass with no swap. Reaching the end returns false, because
        // every pass that swapped cleared changed, so false means all 14 passes exchanged
        // something.
        for (int i = 1; i < 15; ++i) {
            boolean swap = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                    swap = false;
                }
            }
            if (swap) {
                return true;
            }
            changed = false;
        }
        return changed;
    }

    public String selectionSortAndLabel() {
        int count = 14;
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int idx = 0;
        String label = "getarr";
        while (idx < count) {
            int minIdx = idx;
            for (int j = idx + 1; j < count; j++) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                    // The label keeps its initial value only if no scan ever finds a value smaller
                    // than the current minimum.
                    label = "a";
                }
            }
            if (idx != minIdx) { int temp = arr[idx]; arr[idx] = arr[minIdx]; arr[minIdx] = temp; }
            idx++;
        }
        int n2 = 20;
        for (int k = 0; k < 10; k++) { n2 -= 10; if (n2 < 2) { n2 += 10; if (n2 == 10) break; } }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; ++i) {
            boolean swap = true;
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int tmp = b[j]; b[j] = b[j + 1]; b[j + 1] = tmp;
                    swap = false;
                }
            }
            if (swap) break;
        }
        // Only the selection scan affects the label; the later bubble sort of b does not.
        return label;
    }

}
