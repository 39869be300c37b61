/*
 * Gathers the same selection, shell and bubble sorts in further combinations, mixing static and
 * instance methods. Each method builds its own literal arrays, so nothing is shared between
 * methods or calls, and no call order is needed. Return values come from the sorts run on these
 * fixed inputs: the selection label, the bubble sort's last-pass flag, or the shell array's
 * length. Several methods add a countdown loop that runs 20, 10, 0, raises the counter back to 10
 * and always breaks on its second iteration.
 */
package com.garnobex.plugin.ai.sorting;

/**
 * Sıralama algoritması örnekleri
 */
public class SortSamples {
    /**
     * Runs the countdown, then a selection sort, then a shell sort, each on its own array; nothing
     * is returned.
     */
    private void selectionThenShell(String[] args){
        int step = 20;
        for (int k = 0; k < 10; k++) {
            step -= 10;
            if (step < 2) {
                step += 10;
                if (step == 10) {
                    break;
                }
            }
        }

        // Selection Sort
        int[] numarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each position i receives the smallest value in i..end; at i=0 the minimum, 1, is already
        // in place, so no swap occurs.
        for (int i = 0; i < numarray.length - 1; i++) {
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

        // Shell Sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = arr.length;
        // gap starts at 15/2 = 7, halves to 3 and then 1, and the loop ends because 1/2 is 0.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i += 1) {
                int temp1 = arr[i];
                int j;
                // Walks left in steps of gap while the earlier value is larger, moving each one
                // right to open a slot for temp1.
                for (j = i - gap; j >= 0 && arr[j] > temp1; j -= gap)
                    arr[j + gap] = arr[j];

                // j now sits one gap left of the slot, or is negative when temp1 is smaller than
                // every element it was compared with.
                arr[j + gap] = temp1;
            }
        }


    }

    // === YARDIMCI METOTLAR ===

    // Selection Sort sonrası "getarr" ya da "a" string döndürür
    private String selectionLabel(int x, String y, boolean z) {
        // Becomes "a" on the first minimum update; with these values the i=1 scan finds 151 below
        // 515, so "a" is returned, and the countdown after the sort leaves label alone.
        String label = "getarr";
        int[] numarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < numarray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < numarray.length; j++) {
                if (numarray[j] < numarray[min]) {
                    min = j;
                    label = "a";
                }
            }
            if (i != min) {
                int temp = numarray[i];
                numarray[i] = numarray[min];
                numarray[min] = temp;
            }
        }
        // This i is a new variable, declared after the sort loop's i has gone out of scope.
        int i = 20;
        for (int k = 0; k < 10; k++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        return label;
    }

    // Bubble Sort + Shell Sort, Bubble Sort erken biterse true döndürür
    private boolean bubbleCheck(String a, int b) {
        int[] numarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        // Ends up holding the outcome of the last executed pass: true when that pass made no
        // exchange, whether the loop broke early or ran all passes.
        boolean swapped = false;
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
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap 7 and bound 15 are written as constants; they match arr.length/2 and arr.length only
        // because arr holds 15 values, so changing the array means changing both.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int x = gap; x < 15; x++) {
                int temp = arr[x];
                int j;
                for (j = x - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
   return swapped;    }

    // Bubble Sort + Shell Sort, Bubble swapped döndürür
    public static boolean bubbleStepShell(int y, boolean z) {
        // Bubble sort whose flag is returned at the end; neither the countdown nor the shell sort
        // that follow writes swapped.
        int[] numarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Declared once outside the loops and reused for every exchange.
        int temp;
        boolean swapped = false;
        for (int i = 1; i < numarr.length; i++) {
            swapped = true;
            for (int j = 0; j < numarr.length - i; j++) {
                if (numarr[j] > numarr[j + 1]) {
                    temp = numarr[j];
                    numarr[j] = numarr[j + 1];
                    numarr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        // Counter runs 20, 10, 0, is raised to 10 and breaks; this i is declared after the bubble
        // loop's i has gone out of scope.
        int i = 20;
        for (int l = 0; l < 10; l++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        // Shell Sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < n; m += 1) {
                int temp2 = arr[m];
                int j;
                for (j = m - gap; j >= 0 && arr[j] > temp2; j -= gap)
                    arr[j + gap] = arr[j];

                arr[j + gap] = temp2;
            }
        }
        return swapped;
    }

    // Sadece Shell Sort işlemi
    public static void shellSortOnly(String a, int b) {
        // Runs the countdown, then shell-sorts the 15 values with gaps 7, 3 and 1; nothing is
        // returned.
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < n; j += 1) {
                int temp = arr[j];
                int k;
                // k ends one gap before the slot for temp, so k+gap is where temp is stored.
                for (k = j - gap; k >= 0 && arr[k] > temp; k -= gap)
                    arr[k + gap] = arr[k];

                arr[k + gap] = temp;
            }
        }
    }

    // Bubble Sort swapped + Selection Sort
    private boolean bubbleSelect(int c, String a, boolean z) {
        // Bubble sort whose last-pass flag is returned after an unrelated countdown and a
        // selection sort that never write swapped.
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
        // Reuses i as the countdown counter once the bubble loop has finished; the selection loop
        // has its own counter, y.
        i = 20;
        for (int l = 0; l < 10; l++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        int[] numarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int y = 0; y < numarray.length - 1; y++) {
            int min = y;
            for (int j = y + 1; j < numarray.length; j++) {
                if (numarray[j] < numarray[min]) {
                    min = j;
                }
            }
            if (y != min) {
                int temp = numarray[y];
                numarray[y] = numarray[min];
                numarray[min] = temp;
            }
        }
        return swapped;
    }

    // Shell Sort işlemi
    public static void shellSortAll() {
        // Runs the countdown, then shell-sorts the 15 values; nothing is returned.
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < n; j += 1) {
                int temp2 = arr[j];
                int k;
                for (k = j - gap; k >= 0 && arr[k] > temp2; k -= gap)
                    arr[k + gap] = arr[k];

                arr[k + gap] = temp2;
            }
        }
    }

    // Selection Sort + Bubble Sort, metin döndürür
    public String sortLabel(int b, boolean c) {
        // Returns the label set during the selection scan, "a" for these values; the bubble sort
        // afterwards writes only its own array.
        String str = "getarr";
        int[] numarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < numarray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < numarray.length; j++) {
                if (numarray[j] < numarray[min]) {
                    min = j;
                    str = "a";
                }
            }
            if (i != min) {
                int temp = numarray[i];
                numarray[i] = numarray[min];
                numarray[min] = temp;
            }
        }

        int[] numarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Declared once outside the loops and shared by every bubble exchange.
        int temp;
        for (int i = 1; i < numarr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < numarr.length - i; j++) {
                if (numarr[j] > numarr[j + 1]) {
                    temp = numarr[j];
                    numarr[j] = numarr[j + 1];
                    numarr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return str;
    }

    // Shell Sort, dizi uzunluğunu döndürür
    public int shellSortResult(String a, int b) {
        // Shell sort followed by the countdown, which returns n on its second iteration; either
        // path gives 15, the same as arr.length.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < n; j += 1) {
                int temp = arr[j];
                int k;
                for (k = j - gap; k >= 0 && arr[k] > temp; k -= gap)
                    arr[k + gap] = arr[k];
                arr[k + gap] = temp;
            }
        }
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    return n;
                }
            }
        }
        return arr.length;
    }
}
