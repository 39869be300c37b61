/*
 * Runs fixed integer arrays through in-place bubble, shell and selection sorts in various
 * combinations. Each method builds its own local arrays, so no state is shared and no call order
 * is needed. Callers see only the return values: a no-swap flag, the length 15 of the shell-sorted
 * array, or a label. The label methods return "a", because selection sort finds a new minimum at
 * its second outer step, where 151 is below 515.
 */
package com.garnobex.plugin.ai.hfoktq16;

public class SortUtils3 {
    /**
     * Bubble-sorts one fixed array, then selection-sorts another, and returns whether a bubble
     * pass finished with no swap.
     */
    public static boolean bubbleThenSelectSort(int marker, String payload, boolean override) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Becomes true only when some pass makes no swap, meaning the array was already in order
        // before the last of the 14 passes.
        boolean flag = false;
        for (int pass = 1; pass < values.length; pass++) {
            boolean noSwap = true;
            // After pass k, the k largest values are already in place at the end, so each pass
            // stops k slots earlier.
            for (int idx = 0; idx < values.length - pass; idx++) {
                if (values[idx] > values[idx + 1]) {
                    int tmp = values[idx];
                    values[idx] = values[idx + 1];
                    values[idx + 1] = tmp;
                    noSwap = false;
                }
            }
            // A pass without a swap proves the array is sorted, so the remaining passes are
            // skipped.
            if (noSwap) {
                flag = true;
                break;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops one short of the end, because once the first n-1 slots hold the
        // smallest values the last slot is correct too.
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            // Swaps only when a smaller value was found later, which avoids needless self-swaps.
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }
        return flag;
    }

    /**
     * Shell-sorts one array and selection-sorts another; the result is the shell array's length,
     * which is 15 whatever the sorts do.
     */
    public static int shellThenSelectSort() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps go 7, 3, 1, and the loop stops when integer halving gives 0.
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int v = arr[i];
                int j = i - gap;
                // Shifts larger elements one gap to the right, walking back by the gap until a
                // smaller or equal value or the array start is met.
                while (j >= 0 && arr[j] > v) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j has overshot by one gap, so j + gap is the hole left for the saved value.
                arr[j + gap] = v;
            }
            // The final gap of 1 is a plain insertion sort, which leaves the array fully ordered.
            gap = gap / 2;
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
                int tmp = b[i];
                b[i] = b[min];
                b[min] = tmp;
            }
        }
        return arr.length;
    }

    /**
     * Selection-sorts, shell-sorts and bubble-sorts three fixed arrays; only the label from the
     * selection sort is returned.
     */
    private String selectionBubbleSort(String[] items) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // Set whenever a new minimum is found; at i = 1, 151 is found below 515, so
                    // the label becomes "a".
                    label = "a";
                }
            }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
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
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i leaves the i largest values at the end, so the inner scan shrinks by one each
        // pass.
        for (int i = 1; i < b.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int tmp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = tmp;
                    flag = false;
                }
            }
            // No swap in a full pass means the order is final, so the sort exits early.
            if (flag) {
                break;
            }
        }
        // Returns "a", since the selection sort above always finds at least one new minimum.
        return label;
    }

    public static void bubbleShellSelectSort(int marker, String payload, boolean override) {
        // x goes from 20 to 10 in the first iteration; in the second it drops to 0, which is below
        // 2, so it becomes 10 and the loop breaks.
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
        // The bubble sort, shell sort and selection sort below each work on their own local array.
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

    /**
     * Runs the counter loop and then selection-sorts one fixed local array; nothing is returned.
     */
    public static void selectionSortArray(String payload, int marker) {
        int n = 20;
        // The same two-iteration loop as above: n goes 20, 10, 0, then back to 10, and it breaks.
        for (int i = 0; i < 10; i++) {
            n -= 10;
            if (n < 2) {
                n += 10;
                if (n == 10) {
                    break;
                }
            }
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

    /**
     * Runs the counter loop and then shell-sorts one fixed local array with gaps 7, 3, 1; nothing
     * is returned.
     */
    public static void shellSortArray(String payload, int marker) {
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
    }

    /**
     * Shell-sorts one array, runs the counter loop, then bubble-sorts another; returns 15, the
     * shell array's length.
     */
    public static int shellThenBubbleSort(int marker, boolean override) {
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
        // x ends at 10 after two iterations, as traced for the same loop above.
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
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int tmp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // The length is fixed by the array literal, so the sorts do not change this value.
        return h.length;
    }

    /**
     * Selection-sorts a fixed array, tracking a label, then returns that label from inside the
     * counter loop.
     */
    public static String selectionSortName(int marker, String payload, boolean override) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // The first change happens at i = 1, where 151 replaces 515 as the minimum.
                    label = "a";
                }
            }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                // Reached on the second iteration, when x drops to 0 and is raised back to 10, so
                // the label, by then "a", is returned here.
                if (x == 10) {
                    return label;
                }
            }
        }
        return label;
    }

    /**
     * Runs selection, bubble and shell sorts on three fixed arrays, then returns the selection
     * sort's label "a" from the counter loop.
     */
    public String sortAllAndName(int marker, boolean override) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // Any new minimum switches the label, so it reads "a" from the second outer
                    // step onward.
                    label = "a";
                }
            }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < b.length; i++) {
            boolean flag = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int tmp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = tmp;
                    flag = false;
                }
            }
            // A pass with no swap ends the bubble sort early.
            if (flag) {
                break;
            }
        }
        int[] h = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = h.length / 2;
        // Gaps 7, 3, then 1 end with an insertion pass that fully orders h.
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
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                // In the second iteration x returns to 10, so the method returns here with "a".
                if (x == 10) {
                    return label;
                }
            }
        }
        return label;
    }
}
