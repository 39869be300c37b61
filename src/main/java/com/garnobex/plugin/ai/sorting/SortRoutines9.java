package com.garnobex.plugin.ai.sorting;

/**
 * Sorts fixed local arrays and returns constant results; the sorted data is never used.
 */
public class SortRoutines9 {

    /**
     * Shell sort over a fixed 15-element local array, followed by a bounded counter loop. Neither
     * parameter is read, and the result is always 15 whatever the sort does.
     */
    private int shellSortProbe(String a, int b) {
        int[] arr = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        // size holds the last index (14), not the length. The loops below run to size + 1, so they
        // cover all 15 elements, indices 0 to 14.
        int size = 14;
        // The gap starts at 7, the largest gap below half of 15, and integer division halves it
        // each pass: 7, 3, 1, then 0, which ends the loop. The final gap-1 pass is a plain
        // insertion sort, so the array ends fully ascending.
        int h = 7;
        while (h >= 1) {
            int i = h;
            while (i < size + 1) {
                int tmp = arr[i];
                int j = i - h;
                // j steps back by h and may go negative. The j >= 0 test must come first so that
                // arr[j] is never read at a negative index.
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + h] = arr[j];
                    j = j - h;
                }
                // After the inner loop j is one gap below the slot for tmp, or negative but no
                // lower than -h, so j + h is always an index from 0 up to i.
                arr[j + h] = tmp;
                i = i + 1;
            }
            h = h / 2;
        }
        // This loop always stops on its second pass. Fuel goes 20 to 10, then 10 to 0, which is
        // below 2 and is restored to 10, so it breaks with iter at 1. Changing the start value or
        // the step changes how many passes run.
        int fuel = 20;
        int iter = 0;
        while (iter < 10) {
            fuel = fuel - 10;
            if (fuel < 2) {
                fuel = fuel + 10;
                if (fuel == 10) {
                    break;
                }
            }
            iter = iter + 1;
        }
        return 15;
    }

    /**
     * Same sort as shellSortProbe with a static signature. The argument is ignored and the result
     * is always 15.
     */
    public static int shellSortStatic(String[] a) {
        int[] arr = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        // As in shellSortProbe, size is the last index, so k runs from gap up to 14 and the gaps
        // are 7, 3 and 1.
        int size = 14;
        int gap = 7;
        while (gap >= 1) {
            int k = gap;
            while (k < size + 1) {
                int v = arr[k];
                int p = k - gap;
                while (p >= 0 && arr[p] > v) {
                    arr[p + gap] = arr[p];
                    p = p - gap;
                }
                arr[p + gap] = v;
                k = k + 1;
            }
            gap = gap / 2;
        }
        return 15;
    }

    /**
     * Runs a selection sort, a bubble sort and a shell sort on fixed arrays. Only the label from
     * the first sort reaches the caller.
     */
    public static String sortAndGetLabel(String[] args) {
        // Unlike the other arrays, this one has 14 elements, so the outer loop stops at 13 and the
        // inner loop at index 13.
        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label starts as "getarr", and only the selection sort below can change it. The
        // bubble sort, the shell sort and the fuel loop that follow work on their own locals and
        // leave it alone.
        String lb = "getarr";
        for (int i = 0; i < 13; i = i + 1) { int mi = i;
            for (int j = i + 1; j < 14; j = j + 1) {
            if (sel[j] < sel[mi]) {
                // The label turns to "a" as soon as any later element is smaller than the current
                // minimum. With this data that happens on the first pass, since 151 < 515, so the
                // method returns "a". It would stay "getarr" only for input that is already
                // ascending.
                lb = "a";
                mi = j;
            }
            }
            // The swap runs even when mi == i, which leaves the array unchanged.
            int tmp = sel[i]; sel[i] = sel[mi]; sel[mi] = tmp;
        }
        /* Bubble+detector */
        int[] arr = {1, 5, 36, 4, 965,
            6, 496, 23, 46, 6,
            16, 46, 416, 14, 5};
        int size = 14;
        // i takes 1 to 14, so there are at most 14 passes, which is the most that 15 elements can
        // need.
        for (int i = 1; i < size + 1; i = i + 1) {
            int flag = 1;
            // j + 1 reaches at most size + 1 - i, which is 14 when i is 1, so arr[j + 1] stays
            // inside the 15 elements. Each pass settles one more of the largest values at the end.
            for (int j = 0; j < size + 1 - i; j = j + 1) {
            if (arr[j] > arr[j + 1]) {
                int tmp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = tmp;
                flag = 0;
            }
            }
            // A pass with no swaps means the array is sorted, so later passes are skipped.
            if (flag == 1) {
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size2 = 14;
        int gap = 7;
        while (gap >= 1) {
            int k = gap;
            while (k < size2 + 1) {
                int v = arr2[k];
                int p = k - gap;
                while (p >= 0 && arr2[p] > v) {
                    arr2[p + gap] = arr2[p];
                    p = p - gap;
                }
                arr2[p + gap] = v;
                k = k + 1;
            }
            gap = gap / 2;
        }
        int fuel = 20;
        int iter = 0;
        while (iter < 10) {
            fuel = fuel - 10;
            if (fuel < 2) {
                fuel = fuel + 10;
                if (fuel == 10) {
                    break;
                }
            }
            iter = iter + 1;
        }
        return lb;
    }

    /**
     * Returns true only if a bubble pass finds nothing to swap before the outer counter passes 14.
     * Otherwise it returns false. The selection sort that follows does not affect the result.
     */
    private boolean bubbleSortCheck() {
        int[] tmpArray = {1, 5, 36, 4, 965,
            6, 496, 23, 46, 6,
            16, 46, 416, 14, 5};
        int tmpSize = 14;
        int outer = 1;
        boolean swapped = false;
        // outer takes 1 to 14, giving at most 14 passes. swapped stays false only if every one of
        // them swaps something.
        while (outer < tmpSize + 1) {
            int swapTmp = 1;
            int inner = 0;
            while (inner < tmpSize + 1 - outer) {
                if (tmpArray[inner] > tmpArray[inner + 1]) {
                    int temp = tmpArray[inner];
                    tmpArray[inner] = tmpArray[inner + 1];
                    tmpArray[inner + 1] = temp;
                    swapTmp = 0;
                }
                inner = inner + 1;
            }
            // With this data the final 5, at index 14, has 11 larger values before it and moves
            // left one place per pass. Passes 1 to 11 all swap and pass 12 is clean, so the method
            // returns true.
            if (swapTmp == 1) {
                swapped = true;
                break;
            }
            outer = outer + 1;
        }
        int fuel = 20;
        int iter = 0;
        while (iter < 10) {
            fuel = fuel - 10;
            if (fuel < 2) {
                fuel = fuel + 10;
                if (fuel == 10) {
                    break;
                }
            }
            iter = iter + 1;
        }
        // swapped is already settled at this point. The selection sort below neither reads nor
        // writes it.
        int i3 = 0;
        int[] arr3 = {1, 515, 151, 151, 12,
            15, 15, 1, 3, 5,
            156, 35, 51, 165};
        int size3 = 14;
        while (i3 < 13) {
            int min_idx = i3;
            int j = i3 + 1;
            // Here size3 is the true length (14), so j < size3 reaches index 13, the last element.
            while (j < size3) {
                if (arr3[j] < arr3[min_idx]) {
                    min_idx = j;
                }
                j = j + 1;
            }
            // The swap is skipped when the minimum is already in place.
            if (i3 != min_idx) {
                int temp = arr3[i3];
                arr3[i3] = arr3[min_idx];
                arr3[min_idx] = temp;
            }
            i3 = i3 + 1;
        }
        return swapped;
    }

    /**
     * Here the size is the true length (15), so the gap is computed as 15 / 2 = 7 and the loop
     * bounds use < size2 instead of < size + 1. The visited indices are the same as in the other
     * shell sorts.
     */
    private void shellSortInPlace() {
        // Like the fuel loops in the other methods, this one stops on its second pass, at s = 1
        // with noise6 back at 10.
        int noise6 = 20;
        int s = 0;
        while (s < 10) {
            noise6 = noise6 - 10;
            if (noise6 < 2) {
                noise6 = noise6 + 10;
                if (noise6 == 10) {
                    break;
                }
            }
            s = s + 1;
        }
        int[] arr2 = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size2 = 15;
        int gap2 = size2 / 2;
        while (gap2 > 0) {
            for (int i2 = gap2; i2 < size2; i2 = i2 + 1) {
                int tmp2 = arr2[i2];
                int j2 = i2;
                // The j2 >= gap2 check guards the read at j2 - gap2 and must stay first.
                while (j2 >= gap2 && arr2[j2 - gap2] > tmp2) {
                    arr2[j2] = arr2[j2 - gap2];
                    j2 = j2 - gap2;
                }
                // j2 stops at the first position whose gap-neighbour is not larger, or below gap2,
                // so it is the slot for tmp2.
                arr2[j2] = tmp2;
            }
            // Integer halving gives 7 / 2 = 3, 3 / 2 = 1 and 1 / 2 = 0. A gap of 0 ends the loop
            // after the gap-1 pass.
            gap2 = gap2 / 2;
        }
    }

    /**
     * The argument values are ignored, and the result is always 15.
     */
    public static int shellSortConstant(int a, boolean b) {
        int[] arr = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size = 14;
        int h = 7;
        while (h >= 1) {
            int i = h;
            while (i < size + 1) {
                int tmp = arr[i];
                int j = i - h;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + h] = arr[j];
                    j = j - h;
                }
                arr[j + h] = tmp;
                i = i + 1;
            }
            h = h / 2;
        }
        int fuel = 20;
        int iter = 0;
        while (iter < 10) {
            fuel = fuel - 10;
            if (fuel < 2) {
                fuel = fuel + 10;
                if (fuel == 10) {
                    break;
                }
            }
            iter = iter + 1;
        }
        return 15;
    }

    /**
     * bsr becomes true only when an early-exit pass with no swaps occurs. The shell and selection
     * sorts after it do not change the returned value.
     */
    private boolean bubbleSortFlag(String a, int b) {
        /* Bubble+detector */
        int[] arr = {1, 5, 36, 4, 965,
            6, 496, 23, 46, 6,
            16, 46, 416, 14, 5};
        int size = 14;
        // This bubble array matches the one in bubbleSortCheck, so pass 12 is the first clean pass
        // and bsr ends up true.
        boolean bsr = false;
        for (int i = 1; i < size + 1; i = i + 1) {
            int flag = 1;
            for (int j = 0; j < size + 1 - i; j = j + 1) {
            if (arr[j] > arr[j + 1]) {
                int tmp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = tmp;
                flag = 0;
            }
            }
            if (flag == 1) {
                bsr = true;
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size2 = 14;
        int gap = 7;
        while (gap >= 1) {
            int k = gap;
            while (k < size2 + 1) {
                int v = arr2[k];
                int p = k - gap;
                while (p >= 0 && arr2[p] > v) {
                    arr2[p + gap] = arr2[p];
                    p = p - gap;
                }
                arr2[p + gap] = v;
                k = k + 1;
            }
            gap = gap / 2;
        }
        int[] arr3 = {1, 515, 151, 151, 12,
            15, 15, 1, 3, 5,
            156, 35, 51, 165};
        int size3 = 14;
        for (int k = 0; k < 13; k = k + 1) {
            int mi = k;
            for (int j2 = k + 1; j2 < size3; j2 = j2 + 1) {
                if (arr3[j2] < arr3[mi]) {
                    mi = j2;
                }
            }
            if (k != mi) {
                int t = arr3[k];
                arr3[k] = arr3[mi];
                arr3[mi] = t;
            }
        }
        int fuel = 20;
        int iter = 0;
        while (iter < 10) {
            fuel = fuel - 10;
            if (fuel < 2) {
                fuel = fuel + 10;
                if (fuel == 10) {
                    break;
                }
            }
            iter = iter + 1;
        }
        return bsr;
    }

    /**
     * The label follows the same rule as in sortAndGetLabel. It becomes "a" once any smaller
     * element is found, so this data yields "a".
     */
    public String selectionSortLabel(int a, boolean b) {
        int[] arr = {1, 515, 151, 151, 12,
            15, 15, 1, 3, 5,
            156, 35, 51, 165};
        int size = 14;
        String label = "getarr";
        for (int i = 0; i < 13; i = i + 1) {
            int mi = i;
            for (int j = i + 1; j < size; j = j + 1) {
                if (arr[j] < arr[mi]) {
                    label = "a";
                    mi = j;
                }
            }
            // Unlike sortAndGetLabel, this version skips the swap when the minimum is already in
            // place. The label rule is unaffected.
            if (i != mi) {
                int tmp = arr[i];
                arr[i] = arr[mi];
                arr[mi] = tmp;
            }
        }
        int noise5 = 20;
        int t = 0;
        while (t < 10) {
            noise5 = noise5 - 10;
            if (noise5 < 2) {
                noise5 = noise5 + 10;
                if (noise5 == 10) {
                    break;
                }
            }
            t = t + 1;
        }
        int[] arr2 = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        int size2 = 15;
        int gap2 = size2 / 2;
        while (gap2 > 0) {
            for (int i2 = gap2; i2 < size2; i2 = i2 + 1) {
                int tmp2 = arr2[i2];
                int j2 = i2;
                while (j2 >= gap2 && arr2[j2 - gap2] > tmp2) {
                    arr2[j2] = arr2[j2 - gap2];
                    j2 = j2 - gap2;
                }
                arr2[j2] = tmp2;
            }
            gap2 = gap2 / 2;
        }
        return label;
    }

    /**
     * Both parameters are unused, and the method leaves no result behind: the sorted array is
     * local.
     */
    public void shellSortRun(String a, int b) {
        int noise7 = 20;
        int u = 0;
        while (u < 10) {
            noise7 = noise7 - 10;
            if (noise7 < 2) {
                noise7 = noise7 + 10;
                if (noise7 == 10) {
                    break;
                }
            }
            u = u + 1;
        }
        int[] arr2 = {1, 25, 336, 43, 95,
            61, 2, 24, 42, 4,
            17, 42, 4, 15, 6};
        // size2 is the true length here, so i2 < size2 covers indices gap2 to 14.
        int size2 = 15;
        int gap2 = size2 / 2;
        while (gap2 > 0) {
            for (int i2 = gap2; i2 < size2; i2 = i2 + 1) {
                int tmp2 = arr2[i2];
                int j2 = i2;
                while (j2 >= gap2 && arr2[j2 - gap2] > tmp2) {
                    arr2[j2] = arr2[j2 - gap2];
                    j2 = j2 - gap2;
                }
                arr2[j2] = tmp2;
            }
            gap2 = gap2 / 2;
        }
    }
}
