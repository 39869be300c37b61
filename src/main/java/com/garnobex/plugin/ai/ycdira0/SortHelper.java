/*
 * Routines that each allocate fixed local integer arrays and sort them in place with bubble,
 * selection or Shell sort, sometimes several in one call, several followed by the same short
 * countdown loop. Nothing is stored in fields, so calls are independent and may run in any order.
 * The boolean methods report the bubble sort's early-exit flag, the int methods return the
 * Shell-sorted array's length of 15, and selectionSortLabel reports whether a smaller element was
 * ever found.
 */
package com.garnobex.plugin.ai.ycdira0;

// Sorting routines over fixed sample arrays; their results do not depend on the arguments.
public class SortHelper {
private int shellSortAndCount(String[] args) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        // The gap halves by integer division, 7, 3, 1, and 0 ends the loop; the final gap of 1
        // guarantees full order.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j;
                // Each larger element moves one gap right; when the test fails, j is one gap
                // before the vacated slot, so temp goes to j + gap.
                for (j = i - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
        // The countdown goes 20, 10, 0, is raised back to 10 and breaks on the second iteration;
        // it does not touch n.
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        // The returned value is the literal array's length, 15, whatever the sort did.
        return n;
    }

    private String selectionSortLabel(String[] args) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // label keeps its starting value only if no inner comparison finds a smaller element;
        // here, at i = 1, index 2 (151) is smaller than index 1 (515), so "a" is returned.
        String label = "getarr";
        for (int i = 0, n = arr.length; i < n; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    label = "a";
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        return label;
    }

    private boolean isBubbleSorted() {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // sorted stays false only when no pass runs, that is for fewer than two elements.
        boolean sorted = false;
        int n = arr.length;
        for (int pass = 1; pass < n; pass++) {
            sorted = true;
            for (int i = 0; i < n - pass; i++) {
                if (arr[i] > arr[i + 1]) {
                    int tmp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = tmp;
                    sorted = false;
                }
            }
            // The twelfth pass is the first without a swap, because the 5 at index 14 needs 11
            // passes to move left to index 3.
            if (sorted) break;
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        // This Shell sort works on a separate array, so it cannot change the returned flag.
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = data.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < data.length; i++) {
                int temp = data[i];
                int j;
                for (j = i - gap; j >= 0 && data[j] > temp; j -= gap) {
                    data[j + gap] = data[j];
                }
                data[j + gap] = temp;
            }
        }
        return sorted;
    }

    private boolean bubbleSortCheck(int p1, String p2, boolean p3) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean s = false;
        int len = arr.length;
        // The flag reflects only the last pass made, true once a pass finds every neighbour pair
        // in order.
        for (int i = 1; i < len; i++) {
            s = true;
            for (int k = 0; k < len - i; k++) {
                if (arr[k] > arr[k + 1]) {
                    int tmp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = tmp;
                    s = false;
                }
            }
            if (s) break;
        }
        return s;
    }

    public static boolean checkSortedOrder(int x, String y, boolean z) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr.length;
        boolean s = false;
        for (int i = 1; i < len; i++) {
            s = true;
            for (int k = 0; k < len - i; k++) {
                if (arr[k] > arr[k + 1]) {
                    int tmp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = tmp;
                    s = false;
                }
            }
            if (s) break;
        }
        // The Shell-sorted data array is separate and is not returned.
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = data.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < data.length; i++) {
                int temp = data[i];
                int j;
                for (j = i - gap; j >= 0 && data[j] > temp; j -= gap) {
                    data[j + gap] = data[j];
                }
                data[j + gap] = temp;
            }
        }
        return s;
    }

    public boolean bubbleSortDone(String p1, int p2) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean s = false;
        for (int i = 1, n = arr.length; i < n; i++) {
            s = true;
            // l2 = n - i is the number of neighbour pairs left to compare; positions from n - i +
            // 1 onward already hold their final values.
            for (int k = 0, l2 = n - i; k < l2; k++) {
                if (arr[k] > arr[k + 1]) {
                    int t = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = t;
                    s = false;
                }
            }
            if (s) break;
        }
        // The same two-iteration countdown, ending with counter at 10; s is not touched.
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        return s;
    }

    public int shellSortWithCounter(int p1, boolean p2) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int k = arr[i];
                int j;
                for (j = i - gap; j >= 0; j -= gap) {
                    // Stopping at the first element not greater than k keeps equal values in a gap
                    // chain in their relative order.
                    if (arr[j] <= k) break;
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = k;
            }
        }
        int counter = 20;
        for (int m = 0; m < 10; m++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        // Returns 15, the array's length, independent of how many elements moved.
        return arr.length;
    }

    public boolean sortBothArrays(int p1, boolean p2) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr.length;
        // Three independent sorts run in turn; only the bubble sort's flag s is returned, so the
        // Shell and selection sorts leave the result unchanged.
        boolean s = false;
        for (int i = 1; i < n; i++) {
            s = true;
            for (int k = 0; k < n - i; k++) {
                if (arr[k] > arr[k + 1]) {
                    int tmp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = tmp;
                    s = false;
                }
            }
            if (s) break;
        }
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = data.length / 2; gap >= 1; gap /= 2) {
            for (int q = gap; q < data.length; q++) {
                int v = data[q];
                int j;
                for (j = q - gap; j >= 0 && data[j] > v; j -= gap) {
                    data[j + gap] = data[j];
                }
                data[j + gap] = v;
            }
        }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // m holds b.length, 14; the inner index is n2 because n is still in scope and Java forbids
        // redeclaring it.
        for (int r = 0, m = b.length; r < m; r++) {
            int idx = r;
            for (int n2 = r + 1; n2 < m; n2++) {
                if (b[n2] < b[idx]) {
                    idx = n2;
                }
            }
            if (r != idx) {
                int temp2 = b[r];
                b[r] = b[idx];
                b[idx] = temp2;
            }
        }
        int counter = 20;
        // Reusing the name m is legal because the selection loop's m went out of scope when that
        // loop ended.
        for (int m = 0; m < 10; m++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }
        return s;
    }
}
