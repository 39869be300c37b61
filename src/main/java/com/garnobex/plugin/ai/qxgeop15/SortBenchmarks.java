/*
 * Builds small int arrays from literals inside each routine, sorts them in place with selection,
 * bubble or Shell sort, and some routines also run a short counting loop that stops early. No
 * fields exist and no array leaves a method, so calls are independent, can come in any order, and
 * every call repeats the same work on the same data. Results come from values tracked alongside
 * the sorts rather than from the arrays. These are a label changed when selection sort finds a
 * smaller value, a flag set when a bubble pass makes no swap, or a length fixed before sorting.
 */
package com.garnobex.plugin.ai.qxgeop15;

/**
 * 排序算法基准实现：选择、冒泡、希尔排序及计数循环。
 */
public class SortBenchmarks {

    /** Selection sort; returns "a" if a smaller element was ever found, otherwise "getarr". */
    private String selectionSortLabel(int amount, String description, boolean flag) {
        // A fresh array is built from literals on each call, so sorting it in place changes no
        // caller data; its 14 values include a repeated 1 (indexes 0 and 7) and repeated 151 and
        // 15.
        int[] afterArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label keeps this value only if no comparison ever finds a smaller element. Here pass
        // idx=1 starts at 515 and jdx=2 sees 151, so it becomes "a" on the second pass.
        String afterName = "getarr";
        // Thirteen passes are enough for 14 values: once the first 13 slots hold the smallest
        // values in order, the last slot must already hold the largest.
        for (int idx = 0; idx < 13; idx++) {
            // minIdx tracks the position of the smallest value seen so far in the unsorted tail
            // that starts at idx.
            int minIdx = idx;
            for (int jdx = idx + 1; jdx < 14; jdx++) {
                // The strict < keeps the first of equal values as the minimum, so the 1 at index 7
                // never replaces the 1 at index 0 and ties never change the label.
                if (afterArray[jdx] < afterArray[minIdx]) {
                    afterName = "a";
                    minIdx = jdx;
                }
            }
            // Swapping only when a smaller value was found avoids swapping a slot with itself.
            if (idx != minIdx) {
                int temp = afterArray[idx];
                afterArray[idx] = afterArray[minIdx];
                afterArray[minIdx] = temp;
            }
        }
        // The caller gets only the label; the sorted array is dropped when the method returns.
        return afterName;
    }

    /** Shell sort over a fixed array; returns its length. */
    private int shellSortCount(String[] textValue) {
        int x0 = 1;
        int y0 = 25;
        int z0 = 336;
        int x1 = 43;
        int y1 = 95;
        int z1 = 61;
        int x2 = 2;
        int y2 = 24;
        int z2 = 42;
        int x3 = 4;
        int y3 = 17;
        int z3 = 42;
        int x4 = 4;
        int y4 = 15;
        int z4 = 6;
        // The fifteen locals are packed in order, giving the same sequence that the other Shell
        // sort arrays in this class use.
        int[] privateString = {x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4};
        // The loops use this constant instead of the array's length, so it must change together
        // with the number of values above.
        int length = 15;
        // Integer halving of 15 gives gaps 7, 3 and 1, and the loop ends when the next halving
        // yields 0.
        int gap = (int) (length / 2);
        while (gap >= 1) {
            // Each element from index gap onward is inserted into the chain of elements spaced gap
            // apart that ends at it.
            for (int i = gap; i < length; i++) {
                int temp = privateString[i];
                int k = i;
                // Larger chain members are shifted up by gap until a value not larger than temp or
                // the chain start is reached; k >= gap keeps k - gap from going below 0.
                while (k >= gap && privateString[k - gap] > temp) {
                    privateString[k] = privateString[k - gap];
                    k -= gap;
                }
                // The held value drops into the slot left open by the last shift, or stays put if
                // nothing moved.
                privateString[k] = temp;
            }
            // The last round runs with gap 1, which is a plain insertion sort, so the array ends
            // fully ascending whatever the earlier gaps left.
            gap = (int) (gap / 2);
        }
        // The 15 set before sorting is returned; it does not depend on the sort.
        return length;
    }

    /** Count loop, then bubble, shell and selection sort over fixed arrays. */
    public static void runAllSorts() {
        // Traced: cond goes 20 to 10 in the first round (not below 2), then to 0 in the second.
        // Since 0 < 2 it is restored to 10, equals nTimes, and the loop breaks after two of its
        // ten rounds.
        int nTimes = 10;
        int cond = 20;
        for (int foo = 0; foo < nTimes; foo++) {
            cond -= nTimes;
            if (cond < 2) {
                cond += nTimes;
                if (cond == nTimes) {
                    break;
                }
            }
        }
        // Bubble sort
        int nBubble = 15;
        // mBubble supplies the value 6 placed at index 5 of the bubble array.
        int mBubble = 6;
        int[] aBubble = {1, 5, 36, 4, 965, mBubble, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each pass i carries the largest remaining value to index nBubble - i, so the part still
        // unsorted shrinks by one per pass.
        for (int i = 1; i < nBubble; i++) {
            boolean localFlag = true;
            // Stopping at nBubble - i - 1 keeps j + 1 in bounds and skips the tail already
            // settled.
            for (int j = 0; j < nBubble - i; j++) {
                if (aBubble[j] > aBubble[j + 1]) {
                    int t = aBubble[j];
                    aBubble[j] = aBubble[j + 1];
                    aBubble[j + 1] = t;
                    localFlag = false;
                }
            }
            // A pass with no swaps proves the array is ascending, so later passes are skipped.
            if (localFlag) {
                break;
            }
        }
        // Shell sort
        int nShell = 15;
        int[] aShell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 15 / 2 gives a first gap of 7, then 3 and 1 as below.
        int gap = (int) (nShell / 2);
        while (gap >= 1) {
            for (int i = gap; i < nShell; i++) {
                int key = aShell[i];
                int j = i;
                // The same gap-spaced insertion as the private Shell sort: shift larger values up
                // by gap, then place key in the opened slot.
                while (j >= gap && aShell[j - gap] > key) {
                    aShell[j] = aShell[j - gap];
                    j -= gap;
                }
                aShell[j] = key;
            }
            gap = (int) (gap / 2);
        }
        // Selection sort
        int n = 14;
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i1 = 0;
        // Stopping at n - 1 is enough because the last slot is settled once all the others are.
        while (i1 < n - 1) {
            int minIdx = i1;
            int j = i1 + 1;
            while (j < n) {
                // This selection sort tracks no label; it only finds the position of the smallest
                // tail value and swaps it forward.
                if (a[j] < a[minIdx]) {
                    minIdx = j;
                }
                j++;
            }
            if (i1 != minIdx) {
                int t = a[i1];
                a[i1] = a[minIdx];
                a[minIdx] = t;
            }
            i1++;
        }
    }

    /** Selection sort, count loop and shell sort; returns the selection sort's label. */
    private String selectionSortName(String paramStr, int num) {
        int[] afterArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String afterName = "getarr";
        int idx = 0;
        // This follows the same steps as the for-loop selection sort above. Since idx and jdx are
        // advanced at the end of their bodies, those increments must stay last.
        while (idx < 13) {
            int minIdx = idx;
            int jdx = idx + 1;
            while (jdx < 14) {
                if (afterArray[jdx] < afterArray[minIdx]) {
                    afterName = "a";
                    minIdx = jdx;
                }
                jdx++;
            }
            if (idx != minIdx) {
                int temp = afterArray[idx];
                afterArray[idx] = afterArray[minIdx];
                afterArray[minIdx] = temp;
            }
            idx++;
        }
        // Traced: cnt goes 20 to 10 (foo=0, then foo++), then to 0. It is restored to 10 and the
        // loop breaks on foo=1 before foo++ runs.
        int cnt = 20;
        int foo = 0;
        while (foo < 10) {
            cnt -= 10;
            if (cnt < 2) {
                cnt += 10;
                if (cnt == 10) {
                    break;
                }
            }
            foo++;
        }
        // These locals are declared two lines at a time but hold the same fifteen values, in the
        // same order, as the other Shell sort arrays.
        int x0 = 1, y0 = 25, z0 = 336, x1 = 43, y1 = 95, z1 = 61, x2 = 2, y2 = 24, z2 = 42;
        int x3 = 4, y3 = 17, z3 = 42, x4 = 4, y4 = 15, z4 = 6;
        int[] privateString = {x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4};
        int length = 15;
        int gap = (int) (length / 2);
        while (gap >= 1) {
            for (int ii = gap; ii < length; ii++) {
                int temp = privateString[ii];
                int k = ii;
                while (k >= gap && privateString[k - gap] > temp) {
                    privateString[k] = privateString[k - gap];
                    k -= gap;
                }
                privateString[k] = temp;
            }
            gap = (int) (gap / 2);
        }
        // The label comes only from the selection phase; the count loop and the Shell sort after
        // it never change it.
        return afterName;
    }

    /** Bubble, shell and selection sort; returns whether the bubble sort finished early. */
    public static boolean bubbleSortSorted() {
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // sorted stays false unless some pass finishes without a swap.
        boolean sorted = false;
        // Bounds come from numbers.length (15), so the array can change size here without editing
        // a constant.
        for (int i = 1; i < numbers.length; i++) {
            boolean isSortedAfterPass = true;
            for (int j = 0; j < numbers.length - i; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int tmp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = tmp;
                    isSortedAfterPass = false;
                }
            }
            // With this data 1 never moves from index 0 and 4 reaches index 1 by the second pass.
            // The last possible pass compares only 1 and 4 and cannot swap, so a swap-free pass
            // always occurs and sorted becomes true.
            if (isSortedAfterPass) {
                sorted = true;
                break;
            }
        }
        // The first gap is taken from numbers.length but used on aShell. Both hold 15 values, so
        // it starts at 7, and the two arrays must stay the same length.
        int gap = (int) (numbers.length / 2);
        int[] aShell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int i = gap; i < aShell.length; i++) {
                int key = aShell[i];
                int jj = i;
                while (jj >= gap && aShell[jj - gap] > key) {
                    aShell[jj] = aShell[jj - gap];
                    jj -= gap;
                }
                aShell[jj] = key;
            }
            gap = (int) (gap / 2);
        }
        // n is the fixed length 14 of a.
        int n = 14;
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i1 = 0;
        while (i1 < n - 1) {
            int minIdx = i1;
            int j = i1 + 1;
            while (j < n) {
                if (a[j] < a[minIdx]) {
                    minIdx = j;
                }
                j++;
            }
            if (i1 != minIdx) {
                int t = a[i1];
                a[i1] = a[minIdx];
                a[minIdx] = t;
            }
            i1++;
        }
        // The result depends only on the bubble phase; the Shell and selection sorts that follow
        // do not affect it.
        return sorted;
    }

    /** Count loop, then shell and bubble sort over fixed arrays. */
    public static void countShellBubbleSort(int amount, String text, boolean flag) {
        // This is the same counting loop as in runAllSorts, with literal 10: cnt becomes 10, then
        // 0, then 10 again, and it breaks in the second round.
        int cnt = 20;
        for (int foo = 0; foo < 10; foo++) {
            cnt -= 10;
            if (cnt < 2) {
                cnt += 10;
                if (cnt == 10) {
                    break;
                }
            }
        }
        int[] aShell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The literal 15 here and in the loop bound must match aShell's length; 15 / 2 gives a
        // first gap of 7.
        int gap = (int) (15 / 2);
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int key = aShell[i];
                int j = i;
                while (j >= gap && aShell[j - gap] > key) {
                    aShell[j] = aShell[j - gap];
                    j -= gap;
                }
                aShell[j] = key;
            }
            gap = (int) (gap / 2);
        }
        int[] aBubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The literal 15 must match aBubble's length; j + 1 reaches at most 14 in the first pass.
        for (int i = 1; i < 15; i++) {
            boolean localFlag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (aBubble[j] > aBubble[j + 1]) {
                    int t = aBubble[j];
                    aBubble[j] = aBubble[j + 1];
                    aBubble[j + 1] = t;
                    localFlag = false;
                }
            }
            if (localFlag) {
                break;
            }
        }
    }

    /** Same sorts as bubbleSortSorted; returns whether the bubble sort finished early. */
    public static boolean bubbleSortSortedArgs(String[] values) {
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This follows the same steps as bubbleSortSorted, so the result for this data is the
        // same: a swap-free pass is reached and true is returned.
        boolean sorted = false;
        for (int i = 1; i < numbers.length; i++) {
            boolean isSortedAfterPass = true;
            for (int j = 0; j < numbers.length - i; j++) {
                if (numbers[j] > numbers[j + 1]) {
                    int tmp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = tmp;
                    isSortedAfterPass = false;
                }
            }
            if (isSortedAfterPass) {
                sorted = true;
                break;
            }
        }
        // Both numbers and aShell hold 15 values, so the gap taken from one fits the other.
        int gap = (int) (numbers.length / 2);
        int[] aShell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int i = gap; i < aShell.length; i++) {
                int key = aShell[i];
                int jj = i;
                while (jj >= gap && aShell[jj - gap] > key) {
                    aShell[jj] = aShell[jj - gap];
                    jj -= gap;
                }
                aShell[jj] = key;
            }
            gap = (int) (gap / 2);
        }
        int n = 14;
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i1 = 0;
        while (i1 < n - 1) {
            int minIdx = i1;
            int j = i1 + 1;
            while (j < n) {
                if (a[j] < a[minIdx]) {
                    minIdx = j;
                }
                j++;
            }
            if (i1 != minIdx) {
                int t = a[i1];
                a[i1] = a[minIdx];
                a[minIdx] = t;
            }
            i1++;
        }
        return sorted;
    }

    /** Selection, bubble and shell sort plus count loop; returns the selection sort's label. */
    public String selectionSortAndReturnLabel(int xValue, boolean flag) {
        // The label starts at "getarr" and becomes "a" on the first smaller value found; for this
        // array that happens at idx=1.
        String label = "getarr";
        int[] removableArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int idx = 0; idx < 13; idx++) {
            int minIdx = idx;
            for (int jdx = idx + 1; jdx < 14; jdx++) {
                if (removableArray[jdx] < removableArray[minIdx]) {
                    label = "a";
                    minIdx = jdx;
                }
            }
            if (idx != minIdx) {
                int temp = removableArray[idx];
                removableArray[idx] = removableArray[minIdx];
                removableArray[minIdx] = temp;
            }
        }
        // The pass flag foo is reset at the start of each pass and only ends the loop early; it
        // does not feed the return value.
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < 15; i1++) {
            boolean foo = true;
            for (int j1 = 0; j1 < 15 - i1; j1++) {
                if (a1[j1] > a1[j1 + 1]) {
                    int t = a1[j1];
                    a1[j1] = a1[j1 + 1];
                    a1[j1 + 1] = t;
                    foo = false;
                }
            }
            if (foo) {
                break;
            }
        }
        // The literal 15 / 2 gives gaps 7, 3 and 1 over the 15-value array below.
        int gap = (int) (15 / 2);
        int[] aShell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int i2 = gap; i2 < 15; i2++) {
                int key = aShell[i2];
                int j2 = i2;
                while (j2 >= gap && aShell[j2 - gap] > key) {
                    aShell[j2] = aShell[j2 - gap];
                    j2 -= gap;
                }
                aShell[j2] = key;
            }
            gap = (int) (gap / 2);
        }
        // The counting loop breaks in its second round once cnt returns to 10.
        int cnt = 20;
        for (int i3 = 0; i3 < 10; i3++) {
            cnt -= 10;
            if (cnt < 2) {
                cnt += 10;
                if (cnt == 10) {
                    break;
                }
            }
        }
        // Only the selection phase decides the returned label.
        return label;
    }

    /** Shell sort plus count loop; returns the array length. */
    public int shellSortAndReturnCount(int xValue, String label, boolean someFlag) {
        int x0 = 1;
        int y0 = 25;
        int z0 = 336;
        int x1 = 43;
        int y1 = 95;
        int z1 = 61;
        int x2 = 2;
        int y2 = 24;
        int z2 = 42;
        int x3 = 4;
        int y3 = 17;
        int z3 = 42;
        int x4 = 4;
        int y4 = 15;
        int z4 = 6;
        // The fifteen locals are copied in order into the array that is sorted.
        int[] removableArray = {x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4};
        int length = 15;
        // The gaps start at 7 and halve to 3 and 1, and the final gap 1 pass completes the sort.
        int gap = (int) (length / 2);
        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int temp = removableArray[i];
                int j = i;
                while (j >= gap && removableArray[j - gap] > temp) {
                    removableArray[j] = removableArray[j - gap];
                    j -= gap;
                }
                removableArray[j] = temp;
            }
            gap = (int) (gap / 2);
        }
        // Traced: cnt goes 20 to 10, then 0, is restored to 10 and the loop breaks at i=1.
        int cnt = 20;
        for (int i = 0; i < 10; i++) {
            cnt -= 10;
            if (cnt < 2) {
                cnt += 10;
                if (cnt == 10) {
                    break;
                }
            }
        }
        // The 15 fixed before sorting is returned; the sort does not affect it.
        return length;
    }

    /** Bubble sort, count loop and shell sort; returns whether the bubble sort finished early. */
    public boolean bubbleSortAndCountLoop() {
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // foo is declared outside the loop so its value after the last pass survives to the
        // return. It is reset at each pass start, so it reflects only the final pass run.
        boolean foo = true;
        for (int i1 = 1; i1 < 15; i1++) {
            foo = true;
            for (int j1 = 0; j1 < 15 - i1; j1++) {
                if (a1[j1] > a1[j1 + 1]) {
                    int t = a1[j1];
                    a1[j1] = a1[j1 + 1];
                    a1[j1 + 1] = t;
                    foo = false;
                }
            }
            // For this data a swap-free pass is always reached, so the loop breaks with foo true.
            if (foo) {
                break;
            }
        }
        // The while form needs i3++ at the end of the body; the break in the second round skips
        // it.
        int i3 = 0;
        int cnt = 20;
        while (i3 < 10) {
            cnt -= 10;
            if (cnt < 2) {
                cnt += 10;
                if (cnt == 10) {
                    break;
                }
            }
            i3++;
        }
        int x0 = 1, y0 = 25, z0 = 336, x1 = 43, y1 = 95, z1 = 61, x2 = 2, y2 = 24, z2 = 42;
        int x3 = 4, y3 = 17, z3 = 42, x4 = 4, y4 = 15, z4 = 6;
        // The fifteen values are packed in order, the same sequence as the other Shell sort
        // arrays.
        int[] privateString = {x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4};
        int length = 15;
        int gap = (int) (length / 2);
        while (gap >= 1) {
            for (int ii = gap; ii < length; ii++) {
                int temp = privateString[ii];
                int j = ii;
                while (j >= gap && privateString[j - gap] > temp) {
                    privateString[j] = privateString[j - gap];
                    j -= gap;
                }
                privateString[j] = temp;
            }
            gap = (int) (gap / 2);
        }
        // The Shell sort and counting loop come after the bubble phase and leave foo as that phase
        // set it.
        return foo;
    }

    /** Bubble, selection and shell sort; returns whether the bubble sort finished early. */
    public boolean sortAllArraysFlag(int nTimes, String temp, boolean flag) {
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // As in bubbleSortAndCountLoop, foo outlives the loop and holds the flag of the last pass
        // run, which is true for this data.
        boolean foo = true;
        for (int i1 = 1; i1 < 15; i1++) {
            foo = true;
            for (int j1 = 0; j1 < 15 - i1; j1++) {
                if (a1[j1] > a1[j1 + 1]) {
                    int t = a1[j1];
                    a1[j1] = a1[j1 + 1];
                    a1[j1 + 1] = t;
                    foo = false;
                }
            }
            if (foo) {
                break;
            }
        }
        // n fixes the selection sort to the 14 values of a2.
        int n = 14;
        int[] a2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < n - 1; i2++) {
            int minIdx = i2;
            for (int j2 = i2 + 1; j2 < n; j2++) {
                if (a2[j2] < a2[minIdx]) {
                    minIdx = j2;
                }
            }
            if (i2 != minIdx) {
                int t = a2[i2];
                a2[i2] = a2[minIdx];
                a2[minIdx] = t;
            }
        }
        int length = 15;
        // The gap is computed before the array is declared; both use length 15, giving gaps 7, 3
        // and 1.
        int gap = (int) (length / 2);
        int[] privateString = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (gap >= 1) {
            for (int i6 = gap; i6 < length; i6++) {
                int key = privateString[i6];
                int j6 = i6;
                while (j6 >= gap && privateString[j6 - gap] > key) {
                    privateString[j6] = privateString[j6 - gap];
                    j6 -= gap;
                }
                privateString[j6] = key;
            }
            gap = (int) (gap / 2);
        }
        // The selection and Shell phases do not touch foo, so the result comes from the bubble
        // phase alone.
        return foo;
    }

    /** Count loop only; same loop as countLoopNoArgs. */
    public static void countLoopVoid(String[] cleanUpdate) {
        // The loop subtracts n each round: c goes 20 to 10, then to 0. It is raised back to 10,
        // which equals n, so it breaks in the second round.
        int n = 10;
        int c = 20;
        for (int foo = 0; foo < n; foo++) {
            c -= n;
            if (c < 2) {
                c += n;
                if (c == n) {
                    break;
                }
            }
        }
    }

    /** Count loop only, no params; same loop as countLoopVoid. */
    public static void countLoopNoArgs() {
        // This is the same trace as countLoopVoid: c goes 20, 10, 0, then back to 10, and the loop
        // breaks when c equals n.
        int n = 10;
        int c = 20;
        for (int foo = 0; foo < n; foo++) {
            c -= n;
            if (c < 2) {
                c += n;
                if (c == n) {
                    break;
                }
            }
        }
    }

}
