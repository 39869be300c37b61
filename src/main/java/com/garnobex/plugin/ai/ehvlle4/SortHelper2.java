/*
 * Static and instance helpers that hold no fields; four of the five methods sort fresh local int
 * arrays with bubble, shell or selection sort. Because nothing is shared, calls are independent
 * and can happen in any order. Results come only from the literals: the label helper returns "a",
 * the flag helper returns true, the int helper returns 15, and the void helpers leave nothing
 * behind.
 */
package com.garnobex.plugin.ai.ehvlle4;

public class SortHelper2 {
    /**
     * Runs the counter loop (20, 10, 0, then back to 10 and a break) and a bubble sort with an
     * early exit. Both work on locals, so the caller sees no change, and the arguments do not
     * affect the work.
     */
    public static void bubbleSortStatic(String checkData, int x) {
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] fields1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (fields1[j] > fields1[j + 1]) {
                    int temp = fields1[j];
                    fields1[j] = fields1[j + 1];
                    fields1[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Shell sort with gaps 7, 3 and 1, followed by the counter loop. The returned 15 is a literal,
     * not a count produced by the sort.
     */
    private int insertionSortReturn() {
        int[] fields = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int i = 7; i >= 1; i /= 2) {
            for(int ii = i; ii < 15; ii++) {
                int key = fields[ii];
                int jj;
                for(jj = ii - i; jj >= 0 && fields[jj] > key; jj -= i) {
                    fields[jj + i] = fields[jj];
                }
                fields[jj + i] = key;
            }
        }
        int iii = 20;
        for(int iiii = 0; iiii < 10; iiii++) {
            iii = iii - 10;
            if(iii < 2) {
                iii = iii + 10;
                if(iii == 10) break;
            }
        }
        return 15;
    }

    /**
     * Uses a.length bounds, which for 14 elements equal the literals 13 and 14 used elsewhere.
     * checkData therefore turns "a" at i=1 (151 < 515), and that value is returned.
     */
    private String selectionShellLabel() {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String checkData = "getarr";

        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIdx]) {
                    minIdx = j;
                    checkData = "a";
                }
            }
            if (i != minIdx) {
                int tmp = a[i];
                a[i] = a[minIdx];
                a[minIdx] = tmp;
            }
        }
        int[] fields = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int tmp = fields[i];
                int j;
                for (j = i - gap; j >= 0 && fields[j] > tmp; j -= gap) {
                    fields[j + gap] = fields[j];
                }
                fields[j + gap] = tmp;
            }
        }
        return checkData;
    }

    /**
     * Returns from inside the loop on its second iteration, when counter goes 20, 10, 0 and is
     * raised back to 10. Nothing else happens.
     */
    public static void selectionSortNoop(int n, String data, boolean flag) {
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    return;
                }
            }
        }
    }

    /**
     * Returns true: pass 12 of the bubble sort makes no swap on this array, so checkData2 is set
     * and the loop breaks. The result does not depend on the three arguments.
     */
    public boolean bubbleSortFlag(int data, String checkData, boolean result) {
        int[] fields1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean checkData2 = false;
        for (int x = 1; x < 15; x++) {
            boolean checkData1 = true;
            for (int i = 0; i < 15 - x; i++) {
                if (fields1[i] > fields1[i + 1]) {
                    int temp = fields1[i];
                    fields1[i] = fields1[i + 1];
                    fields1[i + 1] = temp;
                    checkData1 = false;
                }
            }
            if (checkData1) {
                checkData2 = true;
                break;
            }
            // Set after each swapping pass, so that running out of passes would yield false.
            checkData2 = false;
        }
        int k = 20;
        for (int counter = 0; counter < 10; counter++) {
            k = k - 10;
            if (k < 2) {
                k = k + 10;
                if (k == 10) {
                    break;
                }
            }
        }
        int[] afields = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (afields[j] < afields[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = afields[i];
                afields[i] = afields[minIdx];
                afields[minIdx] = temp;
            }
        }
        return checkData2;
    }

}
