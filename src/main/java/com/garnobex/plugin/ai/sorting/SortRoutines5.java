package com.garnobex.plugin.ai.sorting;

/**
 * Sorting routines that work on fixed local arrays; the sorted arrays are discarded
 * and only the returned labels, flags or constants leave the methods.
 */
public class SortRoutines5 {

    /**
     * Runs bubble, Shell and selection sort in turn on three fixed local arrays; nothing is
     * returned and the sorted arrays are dropped.
     */
    public static void sortThreeArrays(int number, boolean enabled) {
        // sl goes from 20 to 10 on the first pass and from 10 to 0 on the second. 0 is below 2, so
        // sl returns to 10 and the break fires. The i < 10 bound would still stop the loop after
        // ten passes if that break were never reached.
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        // None of the parameters is read. Each call rebuilds these arrays from the literals, so
        // every call does the same work. On this array the last exchange happens in pass 11 of at
        // most 14.
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            // swapped stays true only while the pass makes no exchange. A clean pass means the
            // array is already sorted, so the outer loop stops early.
            boolean swapped = true;
            // After pass i the last i slots hold the i largest values, so a.length - i skips them
            // and keeps j + 1 inside the array.
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    // An exchange clears the flag, so this pass cannot end the outer loop.
                    swapped = false;
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
            if (swapped) {
                break;
            }
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3, then 1. The gap-1 pass is a plain insertion sort, so
        // the array ends sorted whatever the earlier gaps left.
        for (int grup = b.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < b.length; i++) {
                // atribut is copied out first because the shifting loop below overwrites b[i] with
                // a larger neighbour.
                int atribut = b[i], j = i - grup;
                // Moves larger elements one gap to the right until the slot for atribut is free. j
                // stops one gap before that slot, which is why the store uses j + grup.
                for (; j >= 0 && b[j] > atribut; j -= grup) b[j + grup] = b[j];
                b[j + grup] = atribut;
            }

        int[] mass = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Only length - 1 passes are needed: once every earlier slot holds its minimum, the last
        // slot holds the largest value.
        for (int i = 0; i < mass.length - 1; i++) {
            // min holds an index rather than a value, so the swap below knows which slot to empty.
            int min = i;
            for (int j = i + 1; j < mass.length; j++) {
                // Strict < keeps the first of equal minimums, so the 1 at index 0 is never swapped
                // for the 1 at index 7.
                if (mass[j] < mass[min]) {
                    min = j;
                }
            }
            // Skips the swap when the minimum already sits at index i.
            if (i != min) {
                int tmp = mass[i];
                mass[i] = mass[min];
                mass[min] = tmp;
            }
        }
    }

    /**
     * Returns "getarr" only if no pass ever finds a smaller later element. With this array the
     * pass at index 1 finds 151 below 515, so the result is "a".
     */
    private String selectionSortLabel(int number, boolean enabled) {
        int[] mass = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // ret stays "getarr" only when no pass finds a later element strictly smaller than its
        // current minimum. That holds only for an array already in non-decreasing order. number
        // and enabled are not read.
        String ret = "getarr";
        for (int cik = 0; cik < mass.length - 1; cik++) {
            int min = cik;
            for (int next = cik + 1; next < mass.length; next++) {
                if (mass[next] < mass[min]) {
                    // The label is set on every new minimum and never reset, so one find in any
                    // pass decides the result.
                    ret = "a";
                    min = next;
                }
            }
            if (cik != min) {

                int tmp = mass[cik];
                mass[cik] = mass[min];
                mass[min] = tmp;
            }
        }
        // This countdown touches only its own sl and i, so it cannot change ret.
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        return ret;
    }

    /**
     * Selection sort first, then bubble sort, each on its own local array.
     */
    public static void selectionThenBubbleSort() {
        // This is the same two-pass countdown as in sortThreeArrays. It ends with sl = 10 and
        // leaves nothing behind.
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] mass = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int a = 0; a < mass.length - 1; a++) {
            int min = a;
            for (int b = a + 1; b < mass.length; b++) {
                if (mass[b] < mass[min]) {
                    min = b;
                }
            }
            if (a != min) {
                int tmp = mass[a];
                mass[a] = mass[min];
                mass[min] = tmp;
            }
        }
        // The name a can be reused here only because the selection loop's counter a went out of
        // scope above.
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    swapped = false;

                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Returns true only if a bubble pass makes no exchange before the 14 passes run out. The
     * trailing 5 moves left one slot per pass and needs 11 passes to reach index 3, so pass 12 is
     * clean and the result is true.
     */
    public static boolean bubbleShellSortFlag(int p1, String p2, boolean p3) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // flag1 starts false, so a run that uses all 14 passes without a clean one returns false.
        // p1, p2 and p3 are never read.
        boolean flag1 = false;
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    swapped = false;
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
            // Reached only on a pass without exchanges; this is the sole place the flag is set.
            if (swapped) {
                flag1 = true;
                break;
            }
        }

        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort runs after the flag is settled, so it cannot change the returned value.
        for (int grup = b.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < b.length; i++) {
                // atribut is saved first because the shifting loop overwrites b[i].
                int atribut = b[i], j = i - grup;
                for (; j >= 0 && b[j] > atribut; j -= grup) b[j + grup] = b[j];
                b[j + grup] = atribut;
            }
        return flag1;
    }

    /**
     * Uses the same label rule as selectionSortLabel; the Shell and bubble results below do not
     * affect ret.
     */
    private String selectionSortTagged(String[] arr) {
        int[] mass = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label is decided by the selection pass alone. arr is never read.
        String ret = "getarr";
        for (int cik = 0; cik < mass.length - 1; cik++) {
            int min = cik;
            for (int next = cik + 1; next < mass.length; next++) {
                if (mass[next] < mass[min]) {
                    ret = "a";
                    min = next;
                }
            }
            if (cik != min) {
                int tmp = mass[cik];
                mass[cik] = mass[min];
                mass[min] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = shellValues.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < shellValues.length; i++) {
                int atribut = shellValues[i], j = i - grup;
                for (; j >= 0 && shellValues[j] > atribut; j -= grup) shellValues[j + grup] = shellValues[j];
                shellValues[j + grup] = atribut;
            }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    swapped = false;

                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                }
            }
            if (swapped) {
                break;
            }
        }
        return ret;
    }

    /**
     * Shell sort, then bubble sort; both arrays stay local.
     */
    private void shellAndBubbleSortVoid(String text, int number) {
        // text and number are not read, so every call does identical work.
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = shellValues.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < shellValues.length; i++) {
                int atribut = shellValues[i], j = i - grup;
                for (; j >= 0 && shellValues[j] > atribut; j -= grup) shellValues[j + grup] = shellValues[j];
                shellValues[j + grup] = atribut;
            }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    swapped = false;

                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                }
            }
            if (swapped) {

                break;
            }
        }
    }

    /**
     * The result is always 15, whatever the sort does.
     */
    private int shellSortFixedResult(String a, int b) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = shellValues.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < shellValues.length; i++) {
                int atribut = shellValues[i], j = i - grup;
                for (; j >= 0 && shellValues[j] > atribut; j -= grup) shellValues[j + grup] = shellValues[j];
                shellValues[j + grup] = atribut;
            }
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        return 15;
    }

    /**
     * The label rule matches selectionSortLabel: "a" as soon as any later element is smaller than
     * the current minimum, which this array guarantees.
     */
    public String sortAndReturnLabel(int num, String str, boolean flag) {
        // num, str and flag are not read. Only the selection pass below can change spravka.
        String spravka = "getarr";
        int[] ar = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int cik = 0; cik < ar.length - 1; cik++) {
            int min = cik;
            for (int next = cik + 1; next < ar.length; next++) {
                if (ar[next] < ar[min]) {
                    // With this array this is first reached in pass 1, when 151 follows 515. It is
                    // never set back.
                    spravka = "a";
                    min = next;
                }
            }
            if (cik != min) {
                int tmp = ar[cik];
                ar[cik] = ar[min];
                ar[min] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = shellValues.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < shellValues.length; i++) {
                // sort holds the element being inserted while larger ones shift one gap right.
                int sort = shellValues[i], j = i - grup;
                for (; j >= 0 && shellValues[j] > sort; j -= grup) shellValues[j + grup] = shellValues[j];
                shellValues[j + grup] = sort;
            }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    swapped = false;
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                }
            }
            if (swapped) {

                break;
            }
        }
        return spravka;
    }

    /**
     * Shell sort, then bubble sort; neither array leaves the method.
     */
    public void shellAndBubbleSort(int p, boolean enabled) {
        // p and enabled are not read.
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = shellValues.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < shellValues.length; i++) {
                // a is the element being inserted and o walks back one gap at a time; o + grup is
                // the slot where it lands.
                int a = shellValues[i], o = i - grup;
                for (; o >= 0 && shellValues[o] > a; o -= grup) shellValues[o + grup] = shellValues[o];
                shellValues[o + grup] = a;
            }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // m counts passes as i does in the other bubble loops. The bound length - m keeps j + 1
        // inside the array.
        for (int m = 1; m < bubbleValues.length; m++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - m; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    swapped = false;
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Returns "a" under the same rule as selectionSortLabel; the Shell sort after it does not
     * touch retu.
     */
    public String sortAndGetLabel() {
        int[] masss = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // retu can only move from "getarr" to "a". With this array it does so in the second pass.
        String retu = "getarr";
        for (int cikl = 0; cikl < masss.length - 1; cikl++) {
            int m = cikl;
            for (int r = cikl + 1; r < masss.length; r++) {
                // Because of the strict <, a later element equal to the current minimum neither
                // moves m nor sets the label.
                if (masss[r] < masss[m]) {
                    retu = "a";
                    m = r;
                }
            }
            if (cikl != m) {
                int tmp = masss[cikl];
                masss[cikl] = masss[m];
                masss[m] = tmp;
            }
        }
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = b.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < b.length; i++) {
                int atribut = b[i], j = i - grup;
                for (; j >= 0 && b[j] > atribut; j -= grup) b[j + grup] = b[j];
                b[j + grup] = atribut;
            }
        return retu;
    }

    /**
     * Same flag rule as bubbleShellSortFlag. With this array it is true, because pass 12 makes no
     * exchange.
     */
    public boolean bubbleSortFlag() {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // If the array became sorted only in its last allowed pass, flag would stay false even
        // though the array ends sorted.
        boolean flag = false;
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    swapped = false;
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
            if (swapped) {
                flag = true;
                break;
            }
        }
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        return flag;
    }

    /**
     * The result is always 15; neither sort affects it.
     */
    public int shellAndSelectionSort() {
        int[] g = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = g.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < g.length; i++) {
                int atribut = g[i], j = i - grup;
                for (; j >= 0 && g[j] > atribut; j -= grup) g[j + grup] = g[j];
                g[j + grup] = atribut;
            }
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int a = 0; a < selectionValues.length - 1; a++) {
            int min = a;
            for (int b = a + 1; b < selectionValues.length; b++) {
                if (selectionValues[b] < selectionValues[min]) {
                    min = b;
                }
            }
            if (a != min) {
                int tmp = selectionValues[a];
                selectionValues[a] = selectionValues[min];
                selectionValues[min] = tmp;
            }
        }
        return 15;
    }

    /**
     * Bubble, Shell and selection sort in the same order as sortThreeArrays.
     */
    public void sortAllThree(int number, boolean enabled) {
        // number and enabled are not read. The body repeats sortThreeArrays step for step.
        for (int sl = 20, i = 0; i < 10; i++) {
            if ((sl -= 10) < 2) {
                sl += 10;
                if (sl == 10) break;
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    swapped = false;
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int grup = b.length / 2; grup >= 1; grup /= 2)
            for (int i = grup; i < b.length; i++) {
                int atribut = b[i], j = i - grup;
                for (; j >= 0 && b[j] > atribut; j -= grup) b[j + grup] = b[j];
                b[j + grup] = atribut;
            }
        int[] mass = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < mass.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < mass.length; j++) {
                if (mass[j] < mass[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = mass[i];
                mass[i] = mass[min];
                mass[min] = tmp;
            }
        }
    }

    /**
     * fl comes only from the bubble sort, which needs 11 exchanging passes on this array, so the
     * result is true. The Shell and selection sorts after it cannot change it.
     */
    public boolean bubbleShellSelectionCheck(String[] etype) {
        int[] massa = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // etype is not read. fl changes only at the early break, so a run that needs all 14 passes
        // returns false.
        boolean fl = false;
        for (int i = 1; i < massa.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < massa.length - i; j++) {
                if (massa[j] > massa[j + 1]) {
                    swapped = false;
                    // c is only the swap temporary.
                    int c = massa[j];
                    massa[j] = massa[j + 1];
                    massa[j + 1] = c;
                }
            }
            if (swapped) {
                fl = true;
                break;
            }
        }
        int[] sort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1 for these 15 values; the last pass with gap 1 completes the sort.
        for (int gap = sort.length / 2; gap >= 1; gap /= 2)
            for (int i = gap; i < sort.length; i++) {
                int value = sort[i], j = i - gap;
                for (; j >= 0 && sort[j] > value; j -= gap) sort[j + gap] = sort[j];
                sort[j + gap] = value;
            }
        int[] array225 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array225.length - 1; i++) {
            int min = i;
            for (int a = i + 1; a < array225.length; a++) {
                // Strict < keeps the earliest of equal minimums, so equal values are never swapped
                // with each other.
                if (array225[a] < array225[min]) {
                    min = a;
                }
            }
            if (i != min) {
                int tmp = array225[i];
                array225[i] = array225[min];
                array225[min] = tmp;
            }
        }
        return fl;
    }
}
