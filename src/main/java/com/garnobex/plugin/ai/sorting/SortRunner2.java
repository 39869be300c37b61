/*
 * Provides bubble, selection and shell sorts as separate methods, each working on a literal array
 * declared inside it. The class has no fields, so calls are independent and may come in any order.
 * Several methods run a short countdown before or after sorting that always ends on its second
 * iteration with the counter at 10. Return values are either the bubble sort's last-pass flag or
 * the shell array's length, 15.
 */
package com.garnobex.plugin.ai.sorting;

/**
 * Sıralama algoritması örnekleri
 */
public class SortRunner2 {
    /**
     * Bubble-sorts and then selection-sorts; the selection loop reuses i but never writes swapped,
     * so the returned value reflects the bubble sort's last executed pass.
     */
    private boolean bubbleAndSelect(int x, boolean y){
        // Bubble Sort
        int[] numarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        // Initialised only so the variable has a value before the loop; each pass resets it to
        // true before comparing.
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

        // Selection Sort
        int[] numarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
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

    public void bubbleSort() {
        // Bubble Sort
        int i = 20;
        // Counter goes from 20 to 10 and then to 0, is raised to 10, and the loop breaks; the
        // bubble loop then reuses i as its pass counter starting at 1.
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
        int[] numarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < numarr.length; i++) {
            boolean swapped = true;
            // The bound numarr.length - i keeps j+1 in range and skips the tail fixed by earlier
            // passes: pass 1 compares 14 pairs, while pass 14 compares only one.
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
    }

    /**
     * Shell sort followed by the countdown, which returns arr.length on its second iteration, so
     * the result is 15 on either path.
     */
    public int shellSortValue(int x, boolean y) {
        // Shell Sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int j;
        // With n=15 the gaps are 7, 3 and 1; gap 1 is an ordinary insertion sort that leaves the
        // array fully ordered.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int x1 = gap; x1 < n; x1 += 1) {
                int temp = arr[x1];
                for (j = x1 - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
        int i = 20;
        for (int z = 0; z < 10; z++) {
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

    /**
     * Runs the countdown, then selection-sorts the 14 values, choosing for each position the
     * smallest later value by strict less-than so that ties keep the earlier index.
     */
    public void selectionSort(String[] args) {
        // Selection Sort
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
        int[] numarray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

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
    }

    /**
     * Shell sort followed by bubble sort; returns the shell array's length, 15, while the bubble
     * flag serves only to stop the passes early.
     */
    public int shellThenBubble(String z, int x) {
        // Shell Sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int j;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int x1 = gap; x1 < n; x1 += 1) {
                int temp = arr[x1];
                for (j = x1 - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }

        // Bubble Sort
        int[] numarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;
        for (int i = 1; i < numarr.length; i++) {
            swapped = true;
            for (int x1 = 0; x1 < numarr.length - i; x1++) {
                if (numarr[x1] > numarr[x1 + 1]) {
                    int temp = numarr[x1];
                    numarr[x1] = numarr[x1 + 1];
                    numarr[x1 + 1] = temp;
                    swapped = false;
                }
            }
            // Stops once a full pass makes no exchange; swapped is true in that case because only
            // an exchange clears it.
            if (swapped) break;
        }
        return arr.length;
    }
}
