/*
 * Sorts fixed, hard-coded int arrays with shell sort, bubble sort and selection sort, in different
 * combinations per method. Each method builds its own local arrays, sorts them in place and then
 * lets them go out of scope, so no sorted data leaves a method. The class has no fields, so calls
 * share no state and may run in any order. A method's return value comes from only one step: a
 * constant 15, a label from a selection pass, or a flag from a bubble pass.
 */
package com.garnobex.plugin.ai.ycdira0;

public class SortBatch {

    /**
     * Shell-sorts one fixed 15-element array, then bubble-sorts a second one, and returns the
     * shell array's length, 15; neither sort affects the result.
     */
    private int bubblePassCount() {
        // Shell sort
        int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        // n / 2 gives a starting gap of 7, and halving gives 3 and then 1; 1 / 2 is 0, which ends
        // the loop, so the last pass uses gap 1 and orders the whole array.
        int gap = n / 2;

        for (; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j = i - gap;
                // Walks back in steps of gap and shifts each larger element one gap to the right;
                // the strict > stops at an equal value, so equal elements such as the two 42s are
                // never moved past each other.
                for (; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                // j now sits one gap before the hole (or below 0), so j + gap is where temp
                // belongs; with gap 7 and i = 9, temp is 4, 336 moves from slot 2 to slot 9, j
                // drops to -5, and 4 lands in slot 2.
                arr[j + gap] = temp;
            }
        }

        // Bubble sort
        int[] hc = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int en = 15;

        for (int i = 1; i < en; i++) {
            // changed starts each pass at 1 and is set to 0 by any swap, so it is still 1 after
            // the inner loop only if every adjacent pair was already in order.
            int changed = 1;
            // After pass i the i largest values are already at the end, so pass 1 compares 14
            // pairs and pass 14 compares just one.
            for (int j = 0; j < en - i; j++) {
                if (hc[j] > hc[j + 1]) {
                    int tmp = hc[j];
                    hc[j] = hc[j + 1];
                    hc[j + 1] = tmp;
                    changed = 0;
                }
            }
            // Stops early once a pass makes no swap; in this data the last 5 has 11 larger values
            // to its left, so 11 passes swap and the twelfth finds nothing to do.
            if (changed != 0)
                break;
        }
        return n;
    }

    /**
     * Selection-sorts a fixed 14-element array and returns "getarr" unless some scan finds a value
     * below the current minimum, in which case it returns "a"; with this data nothing is below 1
     * when i = 0, but when i = 1, 151 at index 2 is below 515, so the method returns "a".
     */
    public static String selectionLabelFor(int size, boolean stable) {
        // Selection sort
        String sortKey = "getarr";
        int lengthOfArray = 14;
        int minIndex = 0;
        int j = 0;
        int[] sa = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int i = 0;

        // Only length - 1 outer passes run, because once the first 13 slots hold their minima the
        // last slot must hold the largest value.
        for (i = 0; i < lengthOfArray - 1; i++) {
            minIndex = i;
            for (j = i + 1; j < lengthOfArray; j++) {
                // The strict < keeps the first of equal minima, so of the two 1s at indexes 0 and
                // 7, the one at index 0 is chosen first.
                if (sa[j] < sa[minIndex]) {
                    minIndex = j;
                    sortKey = "a";
                }
            }
            // Skips the swap when the minimum is already in place.
            if (i != minIndex) {
                int tmp = sa[i];
                sa[i] = sa[minIndex];
                sa[minIndex] = tmp;
            }
        }
        return sortKey;
    }

    /**
     * Bubble-sorts one fixed array and returns whether some pass ended without a swap; the shell
     * sort that follows has no effect on the result, and with this data the twelfth pass sets the
     * flag to true.
     */
    public static boolean bubbleSortedFlag(String sk, int mode) {
        // Bubble sort
        int[] ghc = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int b = 15;
        boolean stillOrdered = false;
        for (int i = 1; i < b; i++) {
            int ec = 1;
            for (int j = 0; j < b - i; j++) {
                if (ghc[j] > ghc[j + 1]) {
                    int tmp = ghc[j];
                    ghc[j] = ghc[j + 1];
                    ghc[j + 1] = tmp;
                    ec = 0;
                }
            }
            // stillOrdered becomes true only on the early exit; if all 14 passes had swapped, the
            // method would return false.
            if (ec != 0) {
                stillOrdered = true;
                break;
            }
        }

        int min = 20 - 10;
        if (min < 2)
            min = min + 10;
        if (min == 10)
            min = min;

        // Shell sort
        int[] ar = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // A fixed gap of 7 gives the same 7, 3, 1 sequence that 15 / 2 gives elsewhere.
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            // The literal 15 must equal the array length, or the pass would skip elements or read
            // past the end.
            for (int i = gap; i < 15; i++) {
                int temp = ar[i];
                int j = i - gap;
                for (; j >= 0 && ar[j] > temp; j -= gap) {
                    ar[j + gap] = ar[j];
                }
                ar[j + gap] = temp;
            }
        }
        return stillOrdered;
    }

    /**
     * Returns the same selection label as selectionLabelFor, which is "a" for this data; the
     * bubble sort after it does not touch sortKey.
     */
    private String selectAndLabelAlt() {
        // Selection sort
        String sortKey = "getarr";
        int arl = 14;
        int lowIdx = 0;
        int i = 0;
        int j = 0;
        int[] ar = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };

        for (i = 0; i < arl - 1; i++) {
            lowIdx = i;
            // This for has no braces, so the whole if is its body and the swap below runs once per
            // outer pass.
            for (j = i + 1; j < arl; j++)
                if (ar[j] < ar[lowIdx]) {
                    lowIdx = j;
                    sortKey = "a";
                }
            if (i != lowIdx) {
                int tmp = ar[i];
                ar[i] = ar[lowIdx];
                ar[lowIdx] = tmp;
            }
        }

        // Bubble sort
        int[] hc = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int en = 15;
        for (int x = 1; x < en; x++) {
            int changed = 1;
            for (int k = 0; k < en - x; k++) {
                if (hc[k] > hc[k + 1]) {
                    int tmp = hc[k];
                    hc[k] = hc[k + 1];
                    hc[k + 1] = tmp;
                    changed = 0;
                }
            }
            if (changed != 0)
                break;
        }
        return sortKey;
    }

    /**
     * The returned label comes only from the selection pass, as in selectionLabelFor; the shell
     * sort that follows does not change arlabelStr.
     */
    public static String shellSortLabel() {
        String arlabelStr = "getarr";
        int lengthOfArray = 14;
        int minIndex = 0;
        int j = 0;
        int[] sa = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int iterator = 0;

        for (iterator = 0; iterator < lengthOfArray - 1; iterator++) {
            minIndex = iterator;
            for (j = iterator + 1; j < lengthOfArray; j++) {
                if (sa[j] < sa[minIndex]) {
                    minIndex = j;
                    arlabelStr = "a";
                }
            }
            if (iterator != minIndex) {
                int temp = sa[iterator];
                sa[iterator] = sa[minIndex];
                sa[minIndex] = temp;
            }
        }

        // Shell sort
        int[] ar = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = 7;

        for (; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int temp = ar[k];
                int j1 = k - gap;
                // Uses the same backward shift as the other shell passes; j1 + gap is the slot
                // where temp is written.
                for (; j1 >= 0 && ar[j1] > temp; j1 -= gap) {
                    ar[j1 + gap] = ar[j1];
                }
                ar[j1 + gap] = temp;
            }
        }
        return arlabelStr;
    }

    /**
     * Runs the selection pass that sets the label, then a bubble sort whose pass counter is
     * declared at the top of the method; the method returns "a" for this data.
     */
    private String selectAndLabelCopy(String[] s) {
        // Selection sort
        int maybedlinite = 0;
        String arlabelStr = "getarr";
        int lengthOfArray = 14;
        int minIndex = 0;
        int j = 0;
        int[] sa = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int iterator = 0;

        for (iterator = 0; iterator < lengthOfArray - 1; iterator++) {
            minIndex = iterator;
            for (j = iterator + 1; j < lengthOfArray; j++) {
                if (sa[j] < sa[minIndex]) {
                    minIndex = j;
                    arlabelStr = "a";
                }
            }
            if (iterator != minIndex) {
                int temp = sa[iterator];
                sa[iterator] = sa[minIndex];
                sa[minIndex] = temp;
            }
        }

        // Bubble sort
        int[] lc = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int p = 15;
        for (maybedlinite = 1; maybedlinite < p; maybedlinite++) {
            int ec = 1;
            for (int f = 0; f < p - maybedlinite; f++) {
                if (lc[f] > lc[f + 1]) {
                    int tmp = lc[f];
                    lc[f] = lc[f + 1];
                    lc[f + 1] = tmp;
                    ec = 0;
                }
            }
            if (ec != 0)
                break;
        }
        return arlabelStr;
    }

    /**
     * Runs a selection sort and then a shell sort on local arrays and returns nothing; unlike the
     * labelled variants, this selection pass records no label.
     */
    public static void sortAllPasses(String[] s) {
        int ss = 20 - 10;
        if (ss < 2)
            ss = ss + 10;
        if (ss == 10)
            ss = ss;

        // Selection sort
        int ls = 14;
        int mi = 0;
        int[] a = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int i = 0;
        for (i = 0; i < ls - 1; i++) {
            mi = i;
            for (int j = i + 1; j < ls; j++) {
                if (a[j] < a[mi])
                    mi = j;
            }
            if (i != mi) {
                int t = a[i];
                a[i] = a[mi];
                a[mi] = t;
            }
        }

        // Shell sort
        int[] zzz = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gaps = 7;
        for (; gaps >= 1; gaps /= 2) {
            for (int iterator = gaps; iterator < 15; iterator++) {
                int temp = zzz[iterator];
                int j1 = iterator - gaps;
                for (; j1 >= 0 && zzz[j1] > temp; j1 -= gaps)
                    zzz[j1 + gaps] = zzz[j1];
                zzz[j1 + gaps] = temp;
            }
        }
    }

    /**
     * Runs shell, bubble and then selection sort on three local arrays and always returns 15.
     */
    public static int sortBatchCount(int n, String s, boolean multi) {
        // Shell sort
        int[] zzz = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            for (int iterator = gap; iterator < 15; iterator++) {
                int temp = zzz[iterator];
                int j = iterator - gap;
                for (; j >= 0 && zzz[j] > temp; j -= gap) {
                    zzz[j + gap] = zzz[j];
                }
                zzz[j + gap] = temp;
            }
        }

        // Bubble sort
        int[] hc = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int en = 15;
        for (int qwer = 1; qwer < en; qwer++) {
            int changed = 1;
            for (int j = 0; j < en - qwer; j++) {
                if (hc[j] > hc[j + 1]) {
                    int tmp = hc[j];
                    hc[j] = hc[j + 1];
                    hc[j + 1] = tmp;
                    changed = 0;
                }
            }
            if (changed != 0)
                break;
        }

        // Selection sort
        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int minIndex = 0;
        // N must equal the 14-element array length.
        int N = 14;
        int iterator = 0;
        for (iterator = 0; iterator < N - 1; iterator++) {
            minIndex = iterator;
            for (int j = iterator + 1; j < N; j++) {
                if (arr[j] < arr[minIndex])
                    minIndex = j;
            }
            if (iterator != minIndex) {
                int tmp = arr[iterator];
                arr[iterator] = arr[minIndex];
                arr[minIndex] = tmp;
            }
        }
        return 15;
    }

    /**
     * Bubble-sorts one fixed 15-element array and returns nothing; the loop reuses i as its pass
     * counter.
     */
    public static void bubbleSortPass(String[] index) {

        int i = 20 - 10;
        if (i < 2)
            i = i + 10;
        if (i == 10)
            i = i;

        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n = 15;

        for (i = 1; i < n; i++) {
            int swap = 1;
            for (int j = 0; j < n - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int hui = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = hui;
                    swap = 0;
                }
            }
            if (swap != 0)
                break;
        }
    }

    /**
     * Shell-sorts one array with the starting gap taken from n / 2, then bubble-sorts another
     * array with early exit, and keeps no result.
     */
    public void shellSortPass() {
        int nebo = 20 - 10;
        if (nebo < 2)
            nebo = nebo + 10;
        if (nebo == 10)
            nebo = nebo;

        int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        int gap = n / 2;
        for (; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j = i - gap;
                for (; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }

        int[] str = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int chiki = 15;
        for (int triple = 1; triple < chiki; triple++) {
            int swap = 1;
            for (int q = 0; q < chiki - triple; q++) {
                if (str[q] > str[q + 1]) {
                    int pizza = str[q];
                    str[q] = str[q + 1];
                    str[q + 1] = pizza;
                    swap = 0;
                }
            }
            if (swap != 0)
                break;
        }
    }

    /**
     * Runs only a shell sort; its final gap-1 pass is an ordinary insertion sort over the nearly
     * ordered array.
     */
    public void insertionSortPass(int i, boolean someone) {
        int zzz = 20 - 10;
        if (zzz < 2)
            zzz = zzz + 10;
        if (zzz == 10)
            zzz = zzz;

        int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        int gap = n / 2;
        for (; gap >= 1; gap /= 2) {
            for (int iterator = gap; iterator < n; iterator++) {
                int temp = arr[iterator];
                int j = iterator - gap;
                for (; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
    }

    /**
     * Instance version of bubbleSortedFlag; flag is decided by the bubble pass alone, and the
     * selection sort after it does not change it.
     */
    public boolean bubbleSortedFlagInst(String l, int idx) {
        // Bubble sort
        int[] hc = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean flag = false;
        int en = 15;

        for (int i = 1; i < en; i++) {
            int changed = 1;
            for (int j = 0; j < en - i; j++) {
                if (hc[j] > hc[j + 1]) {
                    int tmp = hc[j];
                    hc[j] = hc[j + 1];
                    hc[j + 1] = tmp;
                    changed = 0;
                }
            }
            if (changed != 0) {
                flag = true;
                break;
            }
        }

        int pad11 = 20 - 10;
        if (pad11 < 2)
            pad11 = pad11 + 10;
        if (pad11 == 10)
            pad11 = pad11;

        // Selection sort
        int[] ar = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int arlen = 14;
        int min = 0;
        for (int i = 0; i < arlen - 1; i++) {
            min = i;
            for (int j = i + 1; j < arlen; j++) {
                if (ar[j] < ar[min])
                    min = j;
            }
            if (i != min) {
                int temp = ar[i];
                ar[i] = ar[min];
                ar[min] = temp;
            }
        }
        return flag;
    }

    /**
     * Runs bubble, shell and selection sorts in turn; only the bubble pass sets b, so the return
     * value is the same as in bubbleSortedFlag.
     */
    public boolean bubbleSortFlagAll(int n, String g, boolean i) {
        // Bubble sort
        int[] cc = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int endd = 15;
        boolean b = false;

        for (int j = 1; j < endd; j++) {
            int ecc = 1;
            for (int k = 0; k < endd - j; k++) {
                if (cc[k] > cc[k + 1]) {
                    int tmp = cc[k];
                    cc[k] = cc[k + 1];
                    cc[k + 1] = tmp;
                    ecc = 0;
                }
            }
            if (ecc != 0) {
                b = true;
                break;
            }
        }

        // Shell sort
        int[] ar = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            for (int k = gap; k < 15; k++) {
                int temp = ar[k];
                int j = k - gap;
                for (; j >= 0 && ar[j] > temp; j -= gap) {
                    ar[j + gap] = ar[j];
                }
                ar[j + gap] = temp;
            }
        }

        // Selection sort
        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int lngth = 14;
        int min = 0;
        for (int ii = 0; ii < lngth - 1; ii++) {
            min = ii;
            for (int j = ii + 1; j < lngth; j++) {
                if (arr[j] < arr[min])
                    min = j;
            }
            if (ii != min) {
                int t = arr[ii];
                arr[ii] = arr[min];
                arr[min] = t;
            }
        }
        return b;
    }

}
