/*
 * Runs selection, shell and bubble sorts over literal int arrays that each method declares for
 * itself, so the methods share no state, need no call order, and every call sorts the same
 * starting values again. The methods mix these sorts in different combinations and report a value
 * taken from them: the selection scan's label, the bubble sort's last-pass flag, or the shell
 * array's length. Shell sort uses halving gaps of 7, 3 and 1 on 15 values, bubble sort stops after
 * a pass without swaps, and selection sort moves the smallest remaining value into each position.
 */
package com.garnobex.plugin.ai.sorting;

/**
 * Sıralama algoritması örnekleri
 */
public class SortBenchmark {
    /**
     * Selection-sorts the 14-value array and returns "a" if any scan found a value smaller than
     * the current minimum, else "getarr"; with these values the i=1 scan finds 151 below 515, so
     * the result is "a".
     */
    private String selectionLabelOf(String a, int b) {
        int n;
        int[] numarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String str = "getarr";
        for (int i = 0; i < numarray.length - 1; i++) {
            n = i;
            for (int j = i + 1; j < numarray.length; j++) {
                // Strict less-than means a later equal value never replaces the current minimum,
                // so ties keep the earliest index.
                if (numarray[j] < numarray[n]) {
                    n = j;
                    // Set on every minimum update, not once, so the label only records whether
                    // some update happened at all.
                    str = "a";
                }
            }
            // A swap happens only when the minimum lies after position i, so these 14 values need
            // at most 13 swaps.
            if (i != n) {
                int temp = numarray[i];
                numarray[i] = numarray[n];
                numarray[n] = temp;
            }
        }
        return str;
    }

    /**
     * Shell-sorts the 15-value array in place and returns its length n, which is 15.
     */
    private int shellSortInts(int x, boolean y) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        // Gaps halve by integer division, 15/2 = 7, then 3, then 1; the final gap-1 pass is a
        // plain insertion sort that completes the ordering.
        int gap = n / 2;

        while (gap >= 1) {
            int i = gap;
            while (i < n) {
                int temp = arr[i];
                int j = i - gap;
                // Moves larger elements one gap to the right; for gap 7 at i=9, temp is 4, so
                // arr[2]=336 moves to index 9 and j becomes -5, which ends the loop.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j has stepped one gap past the insertion slot, so j+gap is where temp belongs;
                // in the example, 4 lands at index 2.
                arr[j + gap] = temp;
                i += 1;
            }
            gap /= 2;
        }
        return n;
    }

    /**
     * Runs a countdown, then a shell sort and a bubble sort on separate local arrays, and returns
     * nothing.
     */
    public void shellBubbleRun(int t, String m, boolean q) {
        int step = 20;
        for (int l = 0; l < 10; l++) {
            step -= 10;
            // Step goes from 20 to 10 on the first iteration, then to 0 on the second, which is
            // below 2 and is raised back to 10, so the loop always breaks on its second iteration
            // with step at 10.
            if (step < 2) {
                step += 10;
                if (step == 10) {
                    break;
                }
            }
        }

        // Shell Sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int x1 = gap; x1 < n; x1 += 1) {
                int temp = arr[x1];
                int j;
                for (j = x1 - gap; j >= 0 && arr[j] > temp; j -= gap)
                    arr[j + gap] = arr[j];
                arr[j + gap] = temp;
            }
        }

        // Bubble Sort
        int[] numarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int x;
        boolean swapped = false;
        // Pass i compares only the first length-i pairs, because each earlier pass has already
        // carried its largest value to the tail.
        for (int i = 1; i < numarr.length; i++) {
            // swapped starts true and any exchange clears it, so true means the pass made no
            // exchange; on the first pass, for example, 36 and 4 are exchanged at j=2.
            swapped = true;
            for (int j = 0; j < numarr.length - i; j++) {
                if (numarr[j] > numarr[j + 1]) {
                    x = numarr[j];
                    numarr[j] = numarr[j + 1];
                    numarr[j + 1] = x;
                    swapped = false;
                }
            }
            // A pass with no exchanges shows the array is ordered, so the remaining passes are
            // skipped.
            if (swapped) break;
        }
    }

    /**
     * Runs bubble, shell and selection sorts on separate arrays and returns the bubble flag: true
     * if its last executed pass made no swap, false if that pass swapped.
     */
    public boolean allSortsCheck(int k, String s, boolean flag) {
        // Bubble Sort
        int[] numarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        boolean swapped = true;
        for (; i < numarr.length; i++) {
            swapped = true;
            for (int j = 0; j < numarr.length - i; j++) {
                if (numarr[j] > numarr[j + 1]) {
                    int temp = numarr[j];
                    numarr[j] = numarr[j + 1];
                    numarr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        // Shell Sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < n; j += 1) {
                int temp = arr[j];
                int k1;
                for (k1 = j - gap; k1 >= 0 && arr[k1] > temp; k1 -= gap)
                    arr[k1 + gap] = arr[k1];
                arr[k1 + gap] = temp;
            }
        }

        // Selection Sort
        int[] numarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Reuses i from the bubble loop after resetting it to 0; this sort never writes swapped,
        // so the returned flag still comes from the bubble pass.
        for (i = 0; i < numarray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < numarray.length; j++) {
                if (numarray[j] < numarray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = numarray[i];
                numarray[i] = numarray[min];
                numarray[min] = temp;
            }
        }
        return swapped;
    }

    /**
     * Shell-sorts one local array, runs the countdown, bubble-sorts another array, and returns the
     * shell array's length, 15.
     */
    public int shellStepBubble() {
        // Shell Sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int j;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int x = gap; x < n; x += 1) {
                int temp = arr[x];
                for (j = x - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }

        // Bubble Sort
        int i = 20;
        // i falls from 20 to 10 and then 0, is raised back to 10, and the loop breaks; the bubble
        // loop below then reassigns i to 1 as its pass counter.
        for (int j1 = 0; j1 < 10; j1++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        int x;
        int[] numarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < numarr.length; i++) {
            boolean swapped = true;
            for (int k = 0; k < numarr.length - i; k++) {
                if (numarr[k] > numarr[k + 1]) {
                    x = numarr[k];
                    numarr[k] = numarr[k + 1];
                    numarr[k + 1] = x;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return arr.length;
    }


    /**
     * Does the same shell-then-bubble work with no countdown and returns the shell array's length,
     * 15.
     */
    public int shellBubbleResult(String[] args2) {
        // Shell Sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        int j;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int x = gap; x < n; x += 1) {
                int temp = arr[x];
                for (j = x - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }

        // Bubble Sort
        int x;
        int[] numarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < numarr.length; i++) {
            boolean swapped = true;
            for (int k = 0; k < numarr.length - i; k++) {
                if (numarr[k] > numarr[k + 1]) {
                    x = numarr[k];
                    numarr[k] = numarr[k + 1];
                    numarr[k + 1] = x;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return arr.length;
    }


    /**
     * Shell-sorts the 15 values, then runs the countdown, which returns arr.length on its second
     * iteration; both exits give 15.
     */
    public int shellSortReturn(int k, String b, boolean c) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < n; j += 1) {
                int temp = arr[j];
                int k1;
                for (k1 = j - gap; k1 >= 0 && arr[k1] > temp; k1 -= gap)
                    arr[k1 + gap] = arr[k1];
                arr[k1 + gap] = temp;
            }
        }
        int i = 20;
        for (int l = 0; l < 10; l++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    return arr.length;
                }
            }
        }
        return arr.length;
    }

}
