/*
 * Each method builds its own literal int arrays and sorts them in place with one or more of three
 * routines: a bubble sort that stops after a pass with no swap, a selection sort that moves the
 * minimum of the unsorted tail into place, and a shell sort whose gap halves from n / 2 down to 1.
 * The class has no fields, so its methods share no state and can be called in any order. The
 * boolean methods report whether the bubble sort reached a pass with no swap. The String methods
 * return "a" if the selection scan ever found a smaller element, and the int method returns 15.
 * Because every input is a literal, each call returns the same result.
 */
package com.garnobex.plugin.ai.kkjrnm12;

public class SortHelper3 {

    /**
     * Returns true because the bubble sort of a finishes early. The last 5 has 11 larger values
     * before it, so 11 passes make swaps and pass 12 (still inside the i < 15 bound) makes none.
     * If every pass up to i = 14 had swapped, sorted would stay false.
     */
    private boolean checkBubbleSort() {
        boolean sorted = false;
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        for (int i = 1; i < n; i++) {
            // This flag stays true only if the pass made no swap, and it is what marks the array as
            // sorted.
            boolean noSwap = true;
            // Each pass i carries the largest remaining value to index n - i, so the inner bound
            // shrinks by one and the already placed tail is not compared again.
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                sorted = true;
                break;
            }
        }

        // Trace: x goes from 20 to 10, which is not below 10 / 5 = 2, then from 10 to 0. Since 0
        // is below 2, y is added back to make 10 and the break ends the loop on its second
        // iteration.
        int x = 20; int y = 10;
        for (int k = 0; k < 10; k++) {
            x -= y;
            if (x < 10 / 5) { x += y; if (x == 10) break; }
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort on b: after pass i, b[0..i] holds the i + 1 smallest values in ascending
        // order, so the final element needs no pass of its own.
        for (int i = 0; i < b.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < b.length; j++) {
                // The strict < keeps the first of equal minima, so the 1 at index 7 does not
                // replace the 1 at index 0 in pass 0.
                if (b[j] < b[minIdx]) minIdx = j;
            }
            // The guard skips swapping an element with itself when the minimum is already in
            // place.
            if (i != minIdx) {
                int temp = b[i]; b[i] = b[minIdx]; b[minIdx] = temp;
            }
        }

        // Only the bubble-sort outcome is returned, and the steps after it never assign sorted.
        return sorted;
    }

    /**
     * Returns "a" once the scan finds a value below the current minimum, which happens exactly
     * when b is not in non-decreasing order. Here pass i = 1 sees 151 < 515 right away, and
     * "getarr" would come back only for an already ordered array.
     */
    private String selectionLabel(int unused, boolean flip) {
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < b.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[minIdx]) {
                    minIdx = j;
                    label = "a";
                }
            }
            if (i != minIdx) {
                int temp = b[i]; b[i] = b[minIdx]; b[minIdx] = temp;
            }
        }
        return label;
    }

    /**
     * The label comes from the selection sort on b alone, exactly as in selectionLabel, so it is
     * "a". The shell sort on c that follows never touches label.
     */
    private String shellSortLabel(int count, boolean sorted) {
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < b.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[minIdx]) {
                    minIdx = j;
                    label = "a";
                }
            }
            if (i != minIdx) {
                int temp = b[i]; b[i] = b[minIdx]; b[minIdx] = temp;
            }
        }

        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = c.length;
        // The gaps are n / 2 = 7, then 3, then 1. Each gap runs an insertion sort over elements
        // that far apart, and the final gap of 1 is a plain insertion sort, which leaves c fully
        // ascending whatever the earlier gaps achieved.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int current = c[i];
                int j = i - gap;
                // Moves larger elements one gap to the right until a smaller or equal element or
                // the front is reached. j ends one gap before the free slot, which is why current
                // is stored at j + gap, and the strict > keeps equal values in their order.
                while (j >= 0 && c[j] > current) {
                    c[j + gap] = c[j];
                    j -= gap;
                }
                c[j + gap] = current;
            }
        }

        return label;
    }

    /**
     * Static, so no instance is needed. The result is the selection-sort label "a", and neither
     * the counter loop nor the shell sort on c changes label.
     */
    public static String sortLabelStatic(int count, boolean sorted) {
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < b.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[minIdx]) {
                    minIdx = j;
                    label = "a";
                }
            }
            if (i != minIdx) {
                int temp = b[i]; b[i] = b[minIdx]; b[minIdx] = temp;
            }
        }

        int p = 20; int q = 10;
        for (int k = 0; k < 10; k++) {
            p -= q;
            if (p < q / 5) { p += q; if (p == 10) break; }
        }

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

        return label;
    }

    /**
     * Returns the selection-sort label "a". The bubble sort afterwards only stops early at its
     * first pass with no swap and sets no result.
     */
    private String selectionBubbleStatus() {
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < b.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[minIdx]) {
                    minIdx = j;
                    label = "a";
                }
            }
            if (i != minIdx) {
                int temp = b[i]; b[i] = b[minIdx]; b[minIdx] = temp;
            }
        }

        int v = 20; int w = 10;
        for (int k = 0; k < 10; k++) {
            v -= w;
            if (v < w / 5) { v += w; if (v == 10) break; }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        for (int i = 1; i < n; i++) {
            boolean noSwap = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }

        return label;
    }

    /**
     * Sorts local arrays only and returns nothing, so a call leaves no state behind. Its bubble
     * sort stops at the first pass with no swap, which is pass 12 for this array.
     */
    public static void runInsertionPasses(int logicalCount, String tag, boolean visible) {
        int x = 20; int y = 10;
        for (int k = 0; k < 10; k++) {
            x -= y;
            if (x < y / 5) { x += y; if (x == 10) break; }
        }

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
        for (int i2 = 1; i2 < n2; i2++) {
            boolean noSwap = true;
            for (int j2 = 0; j2 < n2 - i2; j2++) {
                if (a[j2] > a[j2 + 1]) {
                    int temp = a[j2];
                    a[j2] = a[j2 + 1];
                    a[j2 + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }
    }

    /**
     * Returns flag1, which the bubble sort sets to true on its first pass with no swap (pass 12
     * here). The selection sort on b that follows does not affect it.
     */
    public boolean verifySelectionOrder(String tag, int unused) {
        boolean flag1 = false;
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        for (int i = 1; i < n; i++) {
            boolean flag2 = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    flag2 = false;
                }
            }
            if (flag2) {
                flag1 = true;
                break;
            }
        }

        int p = 20; int q = 10;
        for (int k = 0; k < 10; k++) {
            p -= q;
            if (p < q / 5) { p += q; if (p == 10) break; }
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < b.length - 1; i2++) {
            int minIdx = i2;
            for (int j2 = i2 + 1; j2 < b.length; j2++) {
                if (b[j2] < b[minIdx]) {
                    minIdx = j2;
                }
            }
            // This swap runs even when minIdx equals i2. Exchanging an element with itself leaves
            // b unchanged, so the order matches the guarded swap used elsewhere.
            int temp2 = b[i2];
            b[i2] = b[minIdx];
            b[minIdx] = temp2;
        }

        return flag1;
    }

    /**
     * good is rewritten on every pass: each pass that swaps sets it false, and the first pass with
     * no swap sets it true and stops. The result is therefore true here, and it would be false
     * only if the final pass i = 14 still swapped.
     */
    public boolean isBubbleSorted() {
        boolean good = true;

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        for (int i = 1; i < n; i++) {
            // swapped stays true only for a pass that made no exchange, so a true value means the
            // array was already in order before that pass.
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                good = true;
                break;
            } else {
                good = false;
            }
        }

        int p = 20; int q = 10;
        for (int k = 0; k < 10; k++) {
            p -= q;
            if (p < q / 5) { p += q; if (p == 10) break; }
        }

        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = c.length;
        // The gap is declared outside the loop, but the sequence 7, 3, 1 is the same as in the
        // other shell sorts.
        int gap = n2 / 2;
        for (; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < n2; i2++) {
                int current = c[i2];
                int j2 = i2 - gap;
                while (j2 >= 0 && c[j2] > current) {
                    c[j2 + gap] = c[j2];
                    j2 -= gap;
                }
                c[j2 + gap] = current;
            }
        }

        return good;
    }

    /**
     * The boolean comes from the bubble sort alone and turns true once a pass makes no swap. The
     * selection sort on b runs afterwards without touching result.
     */
    public boolean checkSelectionBubble(int count, boolean sorted) {
        boolean result = false;

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        for (int i = 1; i < n; i++) {
            boolean noSwap = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                result = true;
                break;
            }
        }

        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < b.length - 1; i2++) {
            int minIdx = i2;
            for (int j2 = i2 + 1; j2 < b.length; j2++) {
                if (b[j2] < b[minIdx]) minIdx = j2;
            }
            if (i2 != minIdx) {
                int temp2 = b[i2]; b[i2] = b[minIdx]; b[minIdx] = temp2;
            }
        }

        return result;
    }

    /**
     * Returns the literal 15, which equals c.length for this array but is not derived from the
     * sort, so changing c would not change the result.
     */
    public int sortShellAndCount(String[] tags) {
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

        return 15;
    }

    /**
     * Gives the same bubble-sort result as checkSelectionBubble, true after the swap-free pass 12.
     * The shell sort of c that follows leaves result alone.
     */
    public boolean checkBubbleShell(int tag, boolean sorted) {
        boolean result = false;

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        for (int i = 1; i < n; i++) {
            boolean noSwap = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                result = true;
                break;
            }
        }

        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = c.length;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < n2; i2++) {
                int current = c[i2];
                int j2 = i2 - gap;
                while (j2 >= 0 && c[j2] > current) {
                    c[j2 + gap] = c[j2];
                    j2 -= gap;
                }
                c[j2 + gap] = current;
            }
        }

        return result;
    }

    /**
     * swapped is reset to false after each pass that swapped, and the swap-free pass sets it true
     * before the break, so true is returned here. Only a run that never reaches a pass without
     * swaps returns false.
     */
    public boolean checkBubbleShellPasses(int count, boolean sorted) {
        boolean swapped = true;

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        for (int i = 1; i < n; i++) {
            boolean noSwap = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                swapped = true;
                break;
            }
            swapped = false;
        }

        int p = 20; int q = 10;
        for (int k = 0; k < 10; k++) {
            p -= q;
            if (p < q / 5) { p += q; if (p == 10) break; }
        }

        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = c.length;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < n2; i2++) {
                int current = c[i2];
                int j2 = i2 - gap;
                while (j2 >= 0 && c[j2] > current) {
                    c[j2 + gap] = c[j2];
                    j2 -= gap;
                }
                c[j2 + gap] = current;
            }
        }

        return swapped;
    }
}
