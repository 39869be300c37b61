/*
 * Sorts fixed integer tables in place using three algorithms: a gap-halving Shell sort on a
 * 15-element table, a bubble sort that can stop early on another 15-element table, and a selection
 * sort on a 14-element table. It also runs a short countdown loop whose counter ends at 10.
 * Methods work only on local arrays and counters, so they share no state and can be called in any
 * order. Each sorted array stays inside its method. A method's return value comes from a constant,
 * from a label set during the selection scan, or from whether the bubble sort finished early.
 */
package com.garnobex.plugin.ai.xijjud3;

/**
 * The class holds no fields, so an instance carries nothing from one call to the next.
 */
public class ArraySorter2 {
    /**
     * Runs the Shell, bubble and selection sorts in turn on three literal tables, then the
     * countdown, and returns the literal 15 whatever the arguments are.
     */
    private int runSortPasses(int timeout, String password, boolean strict) {
        int[] first = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps are 7, 3 and 1: halving 7 gives 3, then 1, then 0, which ends the loop. The
        // last pass with gap 1 is a plain insertion sort, so the table ends fully ascending.
        for (int gap = 7; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < 15; i++) {
                int tmp = first[i];
                int j;
                // Shifts larger elements one gap to the right until it reaches a slot whose value
                // is not greater than tmp. The strict > keeps equal values, such as the two 42s,
                // in their relative order within a gap chain.
                for (j = i - gap; j >= 0 && first[j] > tmp; j -= gap) {
                    first[j + gap] = first[j];
                }
                // The loop has moved j one gap past the insertion point, so j + gap is the hole
                // left for tmp. When j fell below 0, this is the first slot of the chain.
                first[j + gap] = tmp;
            }
        }
        int[] second = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Pass i compares indices 0 through 14 - i, because the earlier passes have already
        // carried the largest values to the end.
        for (int i = 1; i < 15; i++) {
            // noSwap stays true only when a pass makes no exchange, and that is what ends the loop
            // early.
            boolean noSwap = true;
            for (int j = 0; j < 15 - i; j++) {
                if(second[ j ] > second[ j +1 ]) {
                    int t = second[ j ];
                    second[ j ] = second[ j +1 ];
                    second[ j +1 ] = t;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
        int[] third = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer bound of 13 stops at the second-to-last slot, since the last element is
        // already in place once all the others are.
        for (int i = 0; i < 13; i++) {
            int min = i;
            for(int j = i + 1; j < 14; j++) {
                if(third[ j ] < third[ min ] ) {
                    min = j;
                }
            }
            // Skips the swap when the slot already holds the minimum. When minimums are equal, the
            // first one found stays, because < never replaces it.
            if(i != min) {
                int t = third[ i ];
                third[ i ] = third[ min ];
                third[ min ] = t;
            }
        }
        // Trace: 20 becomes 10 on the first iteration, which is not below 2. It becomes 0 on the
        // second iteration, which is below 2, so 10 is added back and the value 10 triggers the
        // break. The loop therefore ends on its second iteration with timeLimit at 10.
        int timeLimit = 20;
        for (int i =0; i < 10 ; i++ ) {
            timeLimit= timeLimit-10;
            if (timeLimit < 2) {
                timeLimit =  timeLimit + 10;
                if (timeLimit == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * A static variant that runs the countdown first, then the selection sort and the Shell sort.
     * It returns nothing.
     */
    public static void sortThreeArrays(int timeout, String password, boolean strict) {
        // The same two-iteration countdown as in runSortPasses, so lim ends at 10.
        int lim = 20;
        for (int i =0; i < 10 ; i++ ) {
            lim = lim-10;
            if (lim < 2) {
                lim =  lim + 10;
                if (lim == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // arr2.length / 2 is 15 / 2 = 7 for 15 elements, so the gaps match the literal 7, 3, 1
        // sequence used in runSortPasses.
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr2.length; i++) {
                int temp = arr2[i];
                int j;
                for (j = i - gap; j >= 0 && arr2[j] > temp; j -= gap) {
                    arr2[j + gap] = arr2[j];
                }
                arr2[j + gap] = temp;
            }
        }
    }

    /**
     * Returns a label that starts as "getarr" and is replaced by "a" whenever the selection scan
     * finds a value smaller than the current minimum.
     */
    public static String selectLabel(String[] names) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String name = "getarr";
        for (int i = 0; i < 13; i++) {
            int minimum = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[minimum]) {
                    // With this fixed table the first replacement comes at i = 1, where 151 at
                    // index 2 is below 515 at index 1. The i = 0 scan never replaces, because the
                    // 1 at index 7 is not below the 1 at index 0. So every call returns "a".
                    name = "a";
                    minimum = j;
                }
            }
            if (i != minimum) {
                int t = a[i];
                a[i] = a[minimum];
                a[minimum] = t;
            }
        }
        // The bubble, Shell and countdown steps that follow leave name unchanged.
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int step = 1; step < 15; step++) {
            boolean ordered = true;
            for (int k = 0; k < 15 - step; k++) {
                if (b[k] > b[k + 1]) {
                    int tmp = b[k];
                    b[k] = b[k + 1];
                    b[k + 1] = tmp;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = c.length / 2; g >= 1; g /= 2) {
            for (int m = g; m < c.length; m++) {
                int held = c[m];
                int n;
                for (n = m - g; n >= 0 && c[n] > held; n -= g) {
                    c[n + g] = c[n];
                }
                c[n + g] = held;
            }
        }
        int lim = 20;
        for (int i = 0; i < 10; i++) {
            lim -= 10;
            if (lim < 2) {
                lim += 10;
                if (lim == 10) {
                    break;
                }
            }
        }
        return name;
    } 

    /**
     * Follows the same steps in the same order as selectLabel and, for this data, also returns
     * "a".
     */
    public static String selectName(String[] names) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String name = "getarr";
        for (int i = 0; i < 13; i++) {
            int minimum = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[minimum]) {
                    name = "a";
                    minimum = j;
                }
            }
            if (i != minimum) {
                int t = a[i];
                a[i] = a[minimum];
                a[minimum] = t;
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int step = 1; step < 15; step++) {
            boolean ordered = true;
            for (int k = 0; k < 15 - step; k++) {
                if (b[k] > b[k + 1]) {
                    int tmp = b[k];
                    b[k] = b[k + 1];
                    b[k + 1] = tmp;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = c.length / 2; g >= 1; g /= 2) {
            for (int m = g; m < c.length; m++) {
                int held = c[m];
                int n;
                for (n = m - g; n >= 0 && c[n] > held; n -= g) {
                    c[n + g] = c[n];
                }
                c[n + g] = held;
            }
        }
        int lim = 20;
        for (int i = 0; i < 10; i++) {
            lim -= 10;
            if (lim < 2) {
                lim += 10;
                if (lim == 10) {
                    break;
                }
            }
        }
        return name;
    }

    /**
     * Runs the countdown and then the bubble sort that stops early on the 15-element table. It
     * returns nothing.
     */
    private void sortBubbleTable(String tableLabel, int multiplier) {
        int guard = 20;
        for (int i = 0; i < 10; i++) {
            guard -= 10;
            if (guard < 2) {
                guard += 10;
                if (guard == 10) {
                    break;
                }
            }
        }
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int step = 1; step < 15; step++) {
            boolean unchanged = true;
            for (int i = 0; i < 15 - step; i++) {
                if (nums[i] > nums[i + 1]) {
                    int hold = nums[i];
                    nums[i] = nums[i + 1];
                    nums[i + 1] = hold;
                    unchanged = false;
                }
            }
            if (unchanged) {
                break;
            }
        }
    }

    /**
     * Works like selectLabel without the bubble sort: selection sort with label tracking, then the
     * countdown, then the Shell sort. It returns "a" for the same reason.
     */
    public static String labelFromSorts() {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String name = "getarr";
        for (int i = 0; i < 13; i++) {
            int mn = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[mn]) {
                    name = "a";
                    mn = j;
                }
            }
            if (i != mn) {
                int t = a[i];
                a[i] = a[mn];
                a[mn] = t;
            }
        }
        int lim = 20;
        for (int i = 0; i < 10; i++) {
            lim -= 10;
            if (lim < 2) {
                lim += 10;
                if (lim == 10) {
                    break;
                }
            }
        }
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = b.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < b.length; i++) {
                int temp = b[i];
                int j;
                for (j = i - g; j >= 0 && b[j] > temp; j -= g) {
                    b[j + g] = b[j];
                }
                b[j + g] = temp;
            }
        }
        return name;
    } 

    /**
     * Reports whether the bubble sort ended on a pass with no exchanges, rather than by running
     * all 14 passes.
     */
    public boolean isBubbleSorted(String tag, int delta) {
        int[] list = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done = false;
        // In this table the trailing 5 has 11 larger values ahead of it and moves left one slot
        // per pass. Passes 1 to 11 therefore swap, and pass 12 is the first pass with no swap.
        for (int step = 1; step < 15; step++) {
            boolean settled = true;
            for (int i = 0; i < 15 - step; i++) {
                if (list[i] > list[i + 1]) {
                    int buf = list[i];
                    list[i] = list[i + 1];
                    list[i + 1] = buf;
                    settled = false;
                }
            }
            if (settled) {
                // done is set only here, so for this data the method returns true. A table needing
                // all 14 passes would leave it false.
                done = true;
                break;
            }
        }
        // The Shell and selection sorts that follow do not touch the returned flag.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int skip = arr.length / 2; skip >= 1; skip /= 2) {
            for (int idx = skip; idx < arr.length; idx++) {
                int pivot = arr[idx];
                int cursor;
                // cursor steps back one gap at a time and stops at index 0 or at the first value
                // not greater than pivot.
                for (cursor = idx - skip; cursor >= 0 && arr[cursor] > pivot; cursor -= skip) {
                    arr[cursor + skip] = arr[cursor];
                }
                arr[cursor + skip] = pivot;
            }
        }
        int[] elements = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int slot = 0; slot < 13; slot++) {
            // minIndex tracks the smallest remaining element, so the sort is ascending.
            int minIndex = slot;
            for (int scan = slot + 1; scan < 14; scan++) {
                if (elements[scan] < elements[minIndex]) {
                    minIndex = scan;
                }
            }
            if (slot != minIndex) {
                int tmp = elements[slot];
                elements[slot] = elements[minIndex];
                elements[minIndex] = tmp;
            }
        }
        int lim = 20;
        for (int i = 0; i < 10; i++) {
            lim -= 10;
            if (lim < 2) {
                lim += 10;
                if (lim == 10) {
                    break;
                }
            }
        }
        return done;
    }

    /**
     * Runs the countdown, then a selection sort of the 14-element table and a Shell sort of the
     * 15-element table. It keeps no result.
     */
    public void sortSelectionTables(String[] seed) {
        int quota = 20;
        for (int idx = 0; idx < 10; idx++) {
            quota -= 10;
            if (quota < 2) {
                quota += 10;
                if (quota == 10) {
                    break;
                }
            }
        }
        int[] cells = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int anchor = 0; anchor < 13; anchor++) {
            // minIndex holds the index of the minimum, because the comparison is <.
            int minIndex = anchor;
            for (int probe = anchor + 1; probe < 14; probe++) {
                if (cells[probe] < cells[minIndex]) {
                    minIndex = probe;
                }
            }
            if (anchor != minIndex) {
                int keep = cells[anchor];
                cells[anchor] = cells[minIndex];
                cells[minIndex] = keep;
            }
        }
        int[] vals = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int distance = vals.length / 2; distance >= 1; distance /= 2) {
            for (int at = distance; at < vals.length; at++) {
                int item = vals[at];
                int spot;
                for (spot = at - distance; spot >= 0 && vals[spot] > item; spot -= distance) {
                    vals[spot + distance] = vals[spot];
                }
                vals[spot + distance] = item;
            }
        }
    }

    /**
     * Follows the same flow as isBubbleSorted. isSorted becomes true on the first pass with no
     * exchange, pass 12 for this table, and the later sorts leave it as it is.
     */
    public boolean verifyBubbleSort(String id, int rounds) {
        int[] s = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        // p counts passes from 1, which is why the inner bound 15 - p shrinks by one each pass.
        for (int p = 1; p < 15; p++) {
            boolean nothingMoved = true;
            for (int q = 0; q < 15 - p; q++) {
                if (s[q] > s[q + 1]) {
                    int between = s[q];
                    s[q] = s[q + 1];
                    s[q + 1] = between;
                    nothingMoved = false;
                }
            }
            if (nothingMoved) {
                isSorted = true;
                break;
            }
        }
        int[] t1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = t1.length / 2; gap >= 1; gap /= 2) {
            for (int r = gap; r < t1.length; r++) {
                int mark = t1[r];
                int rr;
                for (rr = r - gap; rr >= 0 && t1[rr] > mark; rr -= gap) {
                    t1[rr + gap] = t1[rr];
                }
                t1[rr + gap] = mark;
            }
        }
        int[] t2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int a = 0; a < 13; a++) {
            int small = a;
            for (int b = a + 1; b < 14; b++) {
                if (t2[b] < t2[small]) {
                    small = b;
                }
            }
            if (a != small) {
                int swap = t2[a];
                t2[a] = t2[small];
                t2[small] = swap;
            }
        }
        return isSorted;
    }

    /**
     * Runs the countdown, then the bubble, Shell and selection sorts in that order on local
     * tables. It returns nothing.
     */
    public void sortTables(String[] cfg) {
        int cap = 20;
        for (int x = 0; x < 10; x++) {
            cap -= 10;
            if (cap < 2) {
                cap += 10;
                if (cap == 10) {
                    break;
                }
            }
        }
        int[] qa = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each pass leaves the last pass - 1 slots untouched.
        for (int pass = 1; pass < 15; pass++) {
            boolean clean = true;
            for (int y = 0; y < 15 - pass; y++) {
                if (qa[y] > qa[y + 1]) {
                    int sw = qa[y];
                    qa[y] = qa[y + 1];
                    qa[y + 1] = sw;
                    clean = false;
                }
            }
            if (clean) {
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap2 = arr2.length / 2; gap2 >= 1; gap2 /= 2) {
            for (int z = gap2; z < arr2.length; z++) {
                int gem = arr2[z];
                int z2;
                // z2 starts one gap before z. Each larger value it passes over moves up by gap2 to
                // make room for gem.
                for (z2 = z - gap2; z2 >= 0 && arr2[z2] > gem; z2 -= gap2) {
                    arr2[z2 + gap2] = arr2[z2];
                }
                arr2[z2 + gap2] = gem;
            }
        }
        int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int u = 0; u < 13; u++) {
            int lo = u;
            for (int v = u + 1; v < 14; v++) {
                // lo moves only on a strictly smaller value, so among equal minimums such as the
                // two 1s the earliest index is kept.
                if (nums[v] < nums[lo]) {
                    lo = v;
                }
            }
            if (u != lo) {
                int tp = nums[u];
                nums[u] = nums[lo];
                nums[lo] = tp;
            }
        }
    }

    /**
     * Runs only the countdown: lim goes 20, 10, then 0, gets 10 added back and breaks at 10. The
     * method returns nothing.
     */
    public static void runIdleLoop() {
        int lim = 20;
        for (int idx = 0; idx < 10; idx++) {
            lim -= 10;
            if (lim < 2) {
                lim += 10;
                if (lim == 10) {
                    break;
                }
            }
        }
    }

    /**
     * The same two-iteration countdown, kept in ceiling. Neither argument affects it.
     */
    public void idleWait(int attempts, boolean shouldVerify) {
        int ceiling = 20;
        for (int i = 0; i < 10; i++) {
            ceiling -= 10;
            if (ceiling < 2) {
                ceiling += 10;
                if (ceiling == 10) {
                    break;
                }
            }
        }
    }
}
