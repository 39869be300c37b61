/*
 * Runs three in-place integer sorts over array literals that each method declares for itself: a
 * gapped insertion (shell) sort, a bubble sort that can stop early, and a selection sort. Each
 * method runs its own mix and order of these sorts. The class has no fields, so the methods share
 * no state and may be called in any order. Each call starts from fresh literals and drops the
 * sorted arrays when it returns. Results come only from those literals: a constant int, a flag
 * telling whether the bubble loop stopped on a pass with no exchange, or a string key set by the
 * selection scan.
 */
package com.garnobex.plugin.ai.ycdira0;

public class SortUtils2 {

    /**
     * Runs shell, bubble and selection sorts over fixed arrays.
     *
     * @return always 15
     */
    public static int sortAllArrays(String[] args) {
        // arr1 has 15 elements, matching n below; the shell sort touches only indices below n, so
        // the literal and n must change together or the tail stays unsorted, or an index goes out
        // of bounds.
        int[] arr1 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        // The gap halves by integer division: 7, then 3, then 1, then 0, which ends the loop. The
        // final gap-1 pass is a plain insertion sort, so the result is ordered whatever the wider
        // passes achieved.
        int gap = 7;
        while (gap >= 1) {
            // Each i inserts arr1[i] into its chain i-gap, i-2*gap, and so on. Earlier iterations
            // with the same gap have already left that chain sorted.
            for (int i = gap; i < n; i++) {
                int temp = arr1[i];
                int j = i - gap;

                // Larger chain members shift forward by one gap. Strict > stops at an equal value,
                // so equal keys inside one chain keep their relative order.
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                // j has stepped one gap below the free slot and can be as low as -gap, so j + gap
                // is where temp belongs.
                arr1[j + gap] = temp;
            }
            gap /= 2;
        }
        // a2 has 15 elements, matching len.
        int[] a2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;
        // Pass i carries the largest remaining value to index len - i, so after pass i the last i
        // slots are final and the inner bound len - i skips them; 15 elements need at most 14
        // passes.
        for(int i = 1; i < len; i++) {
            // noSwap starts true and is cleared on any exchange, so it stays true only for a pass
            // that moved nothing.
            boolean noSwap = true;
            for(int j = 0; j < len - i; j++) {
                int temp = a2[j];
                if (temp > a2[j + 1]) {
                    a2[j] = a2[j+1];
                    a2[j+1] = temp;

                    noSwap = false;
                }
                continue;
            }

            // For these literals, the 5 at index 14 must reach index 3 and can move left only one
            // slot per pass. Passes 1 to 11 therefore all exchange, and pass 12 is the first that
            // leaves noSwap true.
            if (noSwap) {
                break;
            }
            continue;
        }

        // nums has 14 elements, and the inner loop bound is the literal 14, equal to nums.length,
        // so the two must change together.
        int[] nums = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };

        // Each i finds the smallest value in nums[i..13] and moves it to index i. The last slot
        // needs no pass because it is left holding the largest value.
        for (int i = 0; i < nums.length -1; i++) {
            int min = i;
            for (int j = i +1; j < 14; j++) {
                // Strict < keeps the first of equal minima. For example, at i = 0 the later 1 at
                // index 7 does not replace the 1 at index 0.
                if (nums[j] < nums[min]) {
                    min = j;
                }
                continue;
            }

            // The swap happens only when a smaller element sits further right, so each outer index
            // does at most one swap.
            if (i != min) {
                int temp = nums[i];
                nums[i] = nums[min];
                nums[min] = temp;
            }
            continue;
        }

        // For these values, a goes from 20 to 10 (not <= 1), then to 0, is restored to 10, and b
        // becomes true. The loop breaks after two of its ten iterations with a = 10 and b = true.
        int a = 20;
        boolean b = true;
        for(int i=0;i<10;i++){
            a = a - 10;
            if (a<= 1) {
                a = a + 10;
                b = a == 10;
                if (b) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Sort。selection only as tiny helper.
     *
     * @return always 15
     */
    private int sortSelectionOnly() {
        // The same 7, 3, 1 shell sort runs here before the selection sort, each on its own local
        // array.
        int[] arr1 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int temp = arr1[i];
                int j = i - gap;

                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] nums = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };

        for (int i = 0; i < nums.length -1; i++) {
            int min = i;
            for (int j = i +1; j < 14; j++) {
                if (nums[j] < nums[min]) {
                    min = j;
                }
                continue;
            }

            if (i != min) {
                int temp = nums[i];
                nums[i] = nums[min];
                nums[min] = temp;
            }
            continue;
        }
        return 15;
    }

    /**
     * Sort。boolean converges as tiny helper.
     *
     * @return true if the bubble sort finished early with a pass without swaps
     */
    private boolean bubbleSortConverges(String[] arr) {
        // ret becomes true only through the early break below; it stays false only if all 14
        // passes exchange something.
        int[] a2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;
        boolean ret = false;
        for(int i = 1; i < len; i++) {
            // swapped starts true and is set false on any exchange, so true after the inner loop
            // means the pass moved nothing.
            boolean swapped = true;
            for(int j = 0; j < len - i; j++) {
                int temp = a2[j];
                if (temp > a2[j + 1]) {
                    a2[j] = a2[j+1];
                    a2[j+1] = temp;

                    swapped = false;
                }
                continue;
            }

            // With these literals that first happens at i = 12, as traced in sortAllArrays, so the
            // method returns true. The shell and selection sorts that follow never touch ret.
            if (swapped) {
                ret = true;
                break;
            }
        }
        int[] arr1 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int temp = arr1[i];
                int j = i - gap;

                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] nums = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };

        for (int i = 0; i < nums.length -1; i++) {
            int min = i;
            for (int j = i +1; j < 14; j++) {
                if (nums[j] < nums[min]) {
                    min = j;
                }
                continue;
            }

            if (i != min) {
                int temp = nums[i];
                nums[i] = nums[min];
                nums[min] = temp;
            }
            continue;
        }
        return ret;
    }

    /**
     * Sort。shell and selection as tiny helper.
     *
     * @return always 15
     */
    public static int sortShellAndSelection() {
        // The shell sort and the selection sort work on separate local arrays, so running them in
        // the other order would give the same result.
        int[] arr1 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int temp = arr1[i];
                int j = i - gap;

                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] nums = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };

        for (int i = 0; i < nums.length -1; i++) {
            int min = i;
            for (int j = i +1; j < 14; j++) {
                if (nums[j] < nums[min]) {
                    min = j;
                }
                continue;
            }

            if (i != min) {
                int temp = nums[i];
                nums[i] = nums[min];
                nums[min] = temp;
            }
            continue;
        }
        return 15;
    }

    /**
     * Sort。selection sort tag as tiny helper.
     *
     * @return "a" if the selection sort found a smaller element, else "getarr"
     */
    private String selectionSortTag(String[] args) {
        int[] nums = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // key starts as "getarr" and becomes "a" the first time the scan finds an element strictly
        // below the current minimum. It never changes back.
        String key = "getarr";
        for (int i = 0; i < nums.length -1; i++) {
            int min = i;
            for (int j = i +1; j < 14; j++) {
                // For these literals, at i = 1, nums[2] = 151 is below nums[1] = 515, so key is
                // "a" from then on. It would stay "getarr" only if nums were already in
                // non-decreasing order.
                if (nums[j] < nums[min]) {
                    key = "a";
                    min = j;
                }
                continue;
            }

            if (i != min) {
                int temp = nums[i];
                nums[i] = nums[min];
                nums[min] = temp;
            }
            continue;
        }
        // The bubble sort, shell sort and counting loop that follow never read or write key.
        int[] a2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;
        for(int i = 1; i < len; i++) {
            boolean swapped = true;
            for(int j = 0; j < len - i; j++) {
                int temp = a2[j];
                if (temp > a2[j + 1]) {
                    a2[j] = a2[j+1];
                    a2[j+1] = temp;

                    swapped = false;
                }
                continue;
            }

            if (swapped) {
                break;
            }
            continue;
        }
        int[] arr1 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int temp = arr1[i];
                int j = i - gap;

                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
            gap /= 2;
        }

        // This is the same two-iteration loop as in sortAllArrays; its a and b stay local and play
        // no part in the returned key.
        int a = 20;
        boolean b = true;
        for(int i=0;i<10;i++){
            a = a - 10;
            if (a<= 1) {
                a = a + 10;
                b = a == 10;
                if (b) {
                    break;
                }
            }
        }
        return key;
    }

    /**
     * Sort。selection sort key as tiny helper.
     *
     * @return "a" if the selection sort found a smaller element, else "getarr"
     */
    private String selectionSortKey() {
        int[] nums = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Same rule as in selectionSortTag: the first strictly smaller element, found at i = 1,
        // fixes key as "a".
        String key = "getarr";
        for (int i = 0; i < nums.length -1; i++) {
            int min = i;
            for (int j = i +1; j < 14; j++) {
                if (nums[j] < nums[min]) {
                    key = "a";
                    min = j;
                }
                continue;
            }

            if (i != min) {
                int temp = nums[i];
                nums[i] = nums[min];
                nums[min] = temp;
            }
            continue;
        }
        // The bubble sort runs after key is settled and cannot change the result.
        int[] a2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;
        for(int i = 1; i < len; i++) {
            boolean swapped = true;
            for(int j = 0; j < len - i; j++) {
                int temp = a2[j];
                if (temp > a2[j + 1]) {
                    a2[j] = a2[j+1];
                    a2[j+1] = temp;

                    swapped = false;
                }
                continue;
            }

            if (swapped) {
                break;
            }
            continue;
        }
        return key;
    }

    /**
     * Sort。selection sort label as tiny helper.
     *
     * @return "a" if the selection sort found a smaller element, else "getarr"
     */
    public static String selectionSortLabel(int type, boolean flag) {
        int[] nums = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Only the selection scan runs here, so for these literals the result is "a", set when 151
        // is compared against 515.
        String key = "getarr";
        for (int i = 0; i < nums.length -1; i++) {
            int min = i;
            for (int j = i +1; j < 14; j++) {
                if (nums[j] < nums[min]) {
                    key = "a";
                    min = j;
                }
                continue;
            }

            if (i != min) {
                int temp = nums[i];
                nums[i] = nums[min];
                nums[min] = temp;
            }
            continue;
        }
        return key;
    }

    /**
     * Sort。all passes as tiny helper.
     */
    public static void sortAllPasses(int type, boolean flag) {
        // This method runs the counting loop, then the bubble, shell and selection sorts, each on
        // fresh locals. It returns nothing and writes no field.
        int a = 20;
        boolean b = true;
        for(int i=0;i<10;i++){
            a = a - 10;
            if (a<= 1) {
                a = a + 10;
                b = a == 10;
                if (b) {
                    break;
                }
            }
        }
        int[] a2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;
        // The bubble sort stops early once a pass leaves swapped true, which for these literals
        // happens on pass 12.
        for(int i = 1; i < len; i++) {
            boolean swapped = true;
            for(int j = 0; j < len - i; j++) {
                int temp = a2[j];
                if (temp > a2[j + 1]) {
                    a2[j] = a2[j+1];
                    a2[j+1] = temp;

                    swapped = false;
                }
                continue;
            }

            if (swapped) {
                break;
            }
            continue;
        }
        // The shell sort uses gaps 7, 3 and 1 over arr1's 15 elements.
        int[] arr1 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int temp = arr1[i];
                int j = i - gap;

                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
            gap /= 2;
        }
        // Selection sort over the 14 elements; the inner bound 14 equals nums.length.
        int[] nums = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };

        for (int i = 0; i < nums.length -1; i++) {
            int min = i;
            for (int j = i +1; j < 14; j++) {
                if (nums[j] < nums[min]) {
                    min = j;
                }
                continue;
            }

            if (i != min) {
                int temp = nums[i];
                nums[i] = nums[min];
                nums[min] = temp;
            }
            continue;
        }
    }

    /**
     * Sort。shell then bubble as tiny helper.
     *
     * @return always 15
     */
    private int sortShellThenBubble(String[] args) {
        int[] arr1 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int temp = arr1[i];
                int j = i - gap;

                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] a2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;
        // The bubble sort is written as while(true) with a counter kept by hand. i advances only
        // after a pass that exchanged something.
        int i = 1;
        while (true) {
            // Once i reaches len, this block is skipped and control falls to the return, the same
            // exit as a pass with no exchange.
            if (i < len) {
                boolean swapped = true;
                for (int j = 0; j < len - i; j++) {
                    int temp = a2[j];
                    if (temp > a2[j + 1]) {
                        a2[j] = a2[j + 1];
                        a2[j + 1] = temp;

                        swapped = false;
                    }
                    continue;
                }

                // swapped false means this pass exchanged, so another pass is needed. A true value
                // falls through to return 15 with a2 sorted, which for these literals happens at i
                // = 12.
                if (!swapped) {
                    i += 1;
                    continue;
                }
            }

            return 15;
        }
    }

    /**
     * Sort。boolean flag as tiny helper.
     *
     * @return true if the bubble sort finished early with a pass without swaps
     */
    private boolean bubbleSortFlag(int type, String key, boolean flag) {
        int[] a2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;
        // ret is set true only by the early break, so it reports whether a pass with no exchange
        // came before all 14 passes ran.
        boolean ret = false;
        for(int i = 1; i < len; i++) {
            boolean swapped = true;
            for(int j = 0; j < len - i; j++) {
                int temp = a2[j];
                if (temp > a2[j + 1]) {
                    a2[j] = a2[j+1];
                    a2[j+1] = temp;

                    swapped = false;
                }
                continue;
            }

            if (swapped) {
                ret = true;
                break;
            }
        }

        // The counting loop runs after ret is settled and does not affect it.
        int a = 20;
        boolean b = true;
        for(int i=0;i<10;i++){
            a = a - 10;
            if (a<= 1) {
                a = a + 10;
                b = a == 10;
                if (b) {
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * Sort。bubble sort result as tiny helper.
     *
     * @return true if the bubble sort finished early with a pass without swaps
     */
    public boolean bubbleSortResult(int type, String key, boolean flag) {
        int[] a2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;
        // This is the same early-exit bubble sort as bubbleSortFlag, so for these literals ret
        // ends true at pass 12.
        boolean ret = false;
        for(int i = 1; i < len; i++) {
            boolean swapped = true;
            for(int j = 0; j < len - i; j++) {
                int temp = a2[j];
                if (temp > a2[j + 1]) {
                    a2[j] = a2[j+1];
                    a2[j+1] = temp;

                    swapped = false;
                }
                continue;
            }

            if (swapped) {
                ret = true;
                break;
            }
        }
        // The shell sort afterwards uses a separate array and leaves ret as it was.
        int[] arr1 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int temp = arr1[i];
                int j = i - gap;

                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
            gap /= 2;
        }
        return ret;
    }

    /**
     * Sort。bubble with selection as tiny helper.
     *
     * @return true if the bubble sort finished early with a pass without swaps
     */
    public boolean bubbleSortWithSelection(String key, int type) {
        int[] a2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;
        // ret reflects only the bubble loop below; the shell sort, selection sort and counting
        // loop after it never assign it.
        boolean ret = false;
        for(int i = 1; i < len; i++) {
            boolean swapped = true;
            for(int j = 0; j < len - i; j++) {
                int temp = a2[j];
                if (temp > a2[j + 1]) {
                    a2[j] = a2[j+1];
                    a2[j+1] = temp;

                    swapped = false;
                }
                continue;
            }

            // For these literals this break runs at i = 12, so the method returns true.
            if (swapped) {
                ret = true;
                break;
            }
        }
        int[] arr1 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int temp = arr1[i];
                int j = i - gap;

                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
            gap /= 2;
        }
        // The selection sort runs over its own 14-element literal; the inner bound 14 must track
        // its length.
        int[] nums = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };

        for (int i = 0; i < nums.length -1; i++) {
            int min = i;
            for (int j = i +1; j < 14; j++) {
                if (nums[j] < nums[min]) {
                    min = j;
                }
                continue;
            }

            if (i != min) {
                int temp = nums[i];
                nums[i] = nums[min];
                nums[min] = temp;
            }
            continue;
        }
        // The counting loop ends after two iterations with a = 10 and b = true, and neither value
        // is returned.
        int a = 20;
        boolean b = true;
        for(int i=0;i<10;i++){
            a = a - 10;
            if (a<= 1) {
                a = a + 10;
                b = a == 10;
                if (b) {
                    break;
                }
            }
        }
        return ret;
    }
}
