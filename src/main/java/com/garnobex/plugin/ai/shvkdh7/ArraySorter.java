/*
 * Sorts fixed integer arrays, each built from a literal inside its method, using shell sort with
 * gaps that halve from n/2, selection sort and bubble sort with an early exit, in a different
 * pairing per method. There are no fields, so the methods share no state and can be called in any
 * order. Several methods first run a short countdown loop that stops on its second turn. The label
 * methods return "a" or "getarr" depending on whether their selection pass ever found a smaller
 * element.
 */
package com.garnobex.plugin.ai.shvkdh7;

public class ArraySorter {

    /**
     * Sorts its own 15-element array in place with shell sort, then returns n, which is 15 on
     * either return path.
     */
    private int shellSortCount(String[] args) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;

        // Integer halving gives gaps 7, 3 and 1 for n = 15; the final gap-1 pass is a plain
        // insertion sort, which is what guarantees full order.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j = i - gap;
                // Steps back one gap at a time, shifting larger values right until temp's slot is
                // found; the j >= 0 test stops the walk before an index below zero.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                // j + gap is the slot just past the last shifted value, or i itself when nothing
                // moved.
                arr[j + gap] = temp;
            }
        }

        // Trace: turn 0 leaves 10, which is not below 2; turn 1 leaves 0, which is raised back to
        // 10 and matches, so the method returns on the second turn.
        int duration = 20;
        for (int i = 0; i < 10; i++) {
            duration = duration - 10;
            if (duration < 2) {
                duration = duration + 10;
                if (duration == 10)
                    return n;
            }
        }

        return n;
    }

    /**
     * Returns "a" if any inner comparison found a value below the current minimum, otherwise
     * "getarr"; with this data, pass 1 compares 151 against 515, so the result is "a".
     */
    private String selectSortLabel(int value, String text, boolean flag) {
        String getarr1 = "getarr";

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n1 = 14;

        // Pass i1 moves the smallest value among indices i1..n1-1 to i1; the last index needs no
        // pass of its own, so passes stop at n1-2.
        for (int i1 = 0; i1 < n1 - 1; i1++) {
            int minIndex1 = i1;
            for (int j1 = i1 + 1; j1 < n1; j1++) {
                // The strict < keeps the first occurrence of equal minimums, so the two 1s are
                // never exchanged with each other.
                if (arr2[j1] < arr2[minIndex1]) {
                    minIndex1 = j1;
                    getarr1 = "a";
                }
            }
            // Skips the swap when the minimum is already in place.
            if (i1 != minIndex1) {
                int temp1 = arr2[i1];
                arr2[i1] = arr2[minIndex1];
                arr2[minIndex1] = temp1;
            }
        }

        return getarr1;
    }

    /**
     * Runs the countdown, then shell-sorts one array and bubble-sorts another; the two arrays are
     * independent, so their order does not matter.
     */
    private void runShellThenBubble(String[] args) {
        int duration1 = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            duration1 = duration1 - 10;
            if (duration1 < 2) {
                duration1 = duration1 + 10;
                if (duration1 == 10)
                    break;
            }
        }

        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = 15;
        for (int gap1 = n2 / 2; gap1 >= 1; gap1 /= 2) {
            for (int i3 = gap1; i3 < n2; i3++) {
                int temp2 = arr3[i3];
                int j2 = i3 - gap1;
                while (j2 >= 0 && arr3[j2] > temp2) {
                    arr3[j2 + gap1] = arr3[j2];
                    j2 = j2 - gap1;
                }
                arr3[j2 + gap1] = temp2;
            }
        }

        int[] arr4 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n3 = 15;
        // Pass i4 carries the largest unsorted value to index n3-i4, so the inner bound shrinks by
        // one each pass.
        for (int i4 = 1; i4 < n3; i4++) {
            // noSwap stays true only when a pass made no swap. In that case the array is ordered
            // and the loop exits early.
            boolean noSwap = true;
            for (int j3 = 0; j3 < n3 - i4; j3++) {
                // The strict > leaves equal neighbours in place, so the two 46s keep their
                // relative order.
                if (arr4[j3] > arr4[j3 + 1]) {
                    int temp3 = arr4[j3];
                    arr4[j3] = arr4[j3 + 1];
                    arr4[j3 + 1] = temp3;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }
    }

    /**
     * Runs the same countdown, which ends on its second turn, then selection-sorts a 14-element
     * array and shell-sorts a 15-element one.
     */
    public void sortSelectThenShell(int value, boolean flag) {
        int duration6 = 20;
        for (int i9 = 0; i9 < 10; i9++) {
            duration6 = duration6 - 10;
            if (duration6 < 2) {
                duration6 = duration6 + 10;
                if (duration6 == 10)
                    break;
            }
        }

        int[] arr9 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n9 = 14;

        for (int i10 = 0; i10 < n9 - 1; i10++) {
            int minIndex = i10;
            for (int j10 = i10 + 1; j10 < n9; j10++) {
                if (arr9[j10] < arr9[minIndex]) {
                    minIndex = j10;
                }
            }
            if (i10 != minIndex) {
                int temp10 = arr9[i10];
                arr9[i10] = arr9[minIndex];
                arr9[minIndex] = temp10;
            }
        }

        int[] arr11 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n11 = 15;

        for (int gap4 = n11 / 2; gap4 >= 1; gap4 /= 2) {
            for (int i11 = gap4; i11 < n11; i11++) {
                int temp11 = arr11[i11];
                int j11 = i11 - gap4;
                while (j11 >= 0 && arr11[j11] > temp11) {
                    arr11[j11 + gap4] = arr11[j11];
                    j11 = j11 - gap4;
                }
                arr11[j11 + gap4] = temp11;
            }
        }

    }

    /**
     * Selection-sorts arr5 while tracking the same label rule as selectSortLabel, so this data
     * yields "a"; arr6 is then bubble-sorted and does not affect the result.
     */
    public String selectThenBubbleLabel(int value, String text, boolean flag) {
        String getarr = "getarr";

        int[] arr5 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n5 = 14;

        for (int i6 = 0; i6 < n5 - 1; i6++) {
            int minIndex4 = i6;
            for (int j4 = i6 + 1; j4 < n5; j4++) {
                if (arr5[j4] < arr5[minIndex4]) {
                    minIndex4 = j4;
                    getarr = "a";
                }
            }
            if (i6 != minIndex4) {
                int temp4 = arr5[i6];
                arr5[i6] = arr5[minIndex4];
                arr5[minIndex4] = temp4;
            }
        }

        int[] arr6 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n6 = 15;
        for (int i7 = 1; i7 < n6; i7++) {
            // swapped1 stays true only when a pass made no swap, the same role noSwap plays above,
            // and the break then ends sorting early.
            boolean swapped1 = true;
            for (int j5 = 0; j5 < n6 - i7; j5++) {
                if (arr6[j5] > arr6[j5 + 1]) {
                    int temp5 = arr6[j5];
                    arr6[j5] = arr6[j5 + 1];
                    arr6[j5 + 1] = temp5;
                    swapped1 = false;
                }
            }
            if (swapped1) break;
        }
        return getarr;
    }

    /**
     * Declared static, so it can be called without an instance; the label is set before minIndex7
     * is updated, but both happen on the same strict-less test, so the result is "a" here too.
     */
    public static String selectThenShellLabel(int value, String text, boolean flag) {
        String label = "getarr";

        int[] arr7 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n7 = 14;

        for (int i8 = 0; i8 < n7 - 1; i8++) {
            int minIndex7 = i8;
            for (int j7 = i8 + 1; j7 < n7; j7++) {
                if (arr7[j7] < arr7[minIndex7]) {
                    label = "a";
                    minIndex7 = j7;
                }
            }
            if (i8 != minIndex7) {
                int temp7 = arr7[i8];
                arr7[i8] = arr7[minIndex7];
                arr7[minIndex7] = temp7;
            }
        }

        // Goes 20, 10, then 0, which is raised back to 10 and breaks on the second turn.
        int countdown = 20;
        for (int k = 0; k < 10; k++) {
            countdown = countdown - 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10)
                    break;
            }
        }

        int[] arr8 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n8 = 15;

        for (int gap8 = n8 / 2; gap8 >= 1; gap8 /= 2) {
            for (int i12 = gap8; i12 < n8; i12++) {
                int temp8 = arr8[i12];
                int j8 = i12 - gap8;
                while (j8 >= 0 && arr8[j8] > temp8) {
                    arr8[j8 + gap8] = arr8[j8];
                    j8 = j8 - gap8;
                }
                arr8[j8 + gap8] = temp8;
            }
        }

        return label;
    }

    /**
     * Returns m, which is 15, after shell-sorting t and selection-sorting held.
     */
    public int sortShellThenSelect(int value, boolean flag) {
        int[] t = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int m = 15;

        for (int interval = m / 2; interval >= 1; interval /= 2) {
            for (int q = interval; q < m; q++) {
                int temp = t[q];
                int o = q - interval;
                while (o >= 0 && t[o] > temp) {
                    t[o + interval] = t[o];
                    o = o - interval;
                }
                t[o + interval] = temp;
            }
        }

        int[] held = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int lim = 14;

        // Each stage finds the index of the smallest remaining value in held and swaps it to the
        // front of the unsorted part.
        for (int stage = 0; stage < lim - 1; stage++) {
            int best = stage;

            for (int p = stage + 1; p < lim; p++) {
                if (held[p] < held[best]) {
                    best = p;
                }
            }
            if (stage != best) {
                int temp2 = held[stage];
                held[stage] = held[best];
                held[best] = temp2;
            }
        }
        return m;
    }


    /**
     * Runs the countdown, then selection-sorts the 14-element values array, then shell-sorts the
     * 15-element sg array.
     */
    public void runAllSorts(String[] args) {
        int simulationTime = 20;

        for (int s = 0; s < 10; s++) {
            simulationTime = simulationTime - 10;

            if (simulationTime < 2) {
                simulationTime = simulationTime + 10;
                if (simulationTime == 10)
                    break;
            }
        }

        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int block = 14;

        for (int r = 0; r < block - 1; r++) {
            int better = r;
            for (int w = r + 1; w < block; w++) {
                if (values[w] < values[better]) {
                    better = w;
                }
            }
            if (r != better) {
                int temp3 = values[r];
                values[r] = values[better];
                values[better] = temp3;
            }
        }

        int[] sg = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int hob = 15;

        // unit takes 7, 3 and then 1 for hob = 15; the loop ends when 1 / 2 gives 0.
        for (int unit = hob / 2; unit >= 1; unit /= 2) {
            for (int l = unit; l < hob; l++) {
                int space = sg[l];
                int h = l - unit;

                // h walks back by unit and stops at the first value not greater than space or
                // before index 0, so h + unit is where space belongs.
                while (h >= 0 && sg[h] > space) {
                    sg[h + unit] = sg[h];
                    h = h - unit;
                }
                sg[h + unit] = space;
            }
        }


    }
}
