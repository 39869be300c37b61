/*
 * Runs selection sort, Shell sort with halving gaps and bubble sort with early exit over literal
 * int arrays, plus a small counter loop. Each array is built fresh inside its method on every
 * call, so no state is shared and the methods can be called in any order. No method reads its
 * parameters. Each result is a constant, a label set during the selection pass or the bubble-sort
 * exit flag, so it depends only on the literals.
 */
package com.garnobex.plugin.ai.sorting;

/**
 * Sorts fixed local arrays; the results are never used and only the returned flags, labels or counts matter.
 */
public class MixedSorts {

    /**
     * Returns "getarr" only if the selection pass never finds a smaller value than the current
     * minimum. With this data, i=0 finds nothing below 1, but i=1 finds 151 < 515, so "a" is
     * returned.
     */
    public static String multiSortLabel(int number , String string, boolean flag) {

        int[] array2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165};

        String label = "getarr";

        // Selection sort stops at length - 1 because once every other slot is filled, the last
        // slot already holds the largest value.
        for (int i = 0; i < array2.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array2.length; j++) {
                // Strict < keeps the earliest of equal minima, so duplicates such as 151, 151
                // never replace the chosen index.
                if (array2[j] < array2[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }

            // The swap is skipped when the minimum is already at position i.
            if (i != minIndex) {
                int temp = array2[i];
                array2[i] = array2[minIndex];
                array2[minIndex] = temp;
            }
        }

        int[] array = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length = array.length;
        int i = 0;
        int j = 0;
        // Shell sort with gaps 15/2 = 7, then 3, then 1. The gap-1 pass is a plain insertion sort,
        // which fixes the final order whatever the earlier passes left.
        for (int increasement = length / 2; increasement >= 1; increasement /= 2) {
            for (i = increasement; i < length; i++) {
                int t = array[i];
                j = i - increasement;
                // Larger elements shift one gap to the right. j falls at most one gap below zero,
                // so j + increasement is always a valid index when t is written back.
                while (j >= 0 && array[j] > t) {
                    array[j + increasement] = array[j];
                    j -= increasement;
                }
                array[j + increasement] = t;
            }
        }

        int[] array1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        length = array1.length;
        // The flag is reset to true at the start of each pass and cleared on any swap, so true
        // means the pass made no swap and the array is already sorted.
        boolean hasExchanged = false;
        for (i = 1; i < length; ++i) {
            hasExchanged = true;
            // After pass i, the i largest values sit at the end, so the compared range shrinks by
            // one each pass.
            for (j = 0; j < length-i; j++) {
                if (array1[j] > array1[j+1]) {
                    int tmp1 = array1[j];
                    array1[j] = array1[j+1];
                    array1[j+1] = tmp1;
                    hasExchanged = false;
                }
            }
            if (hasExchanged) {
                break;
            }
        }

        return label;
    }

    /**
     * Runs the same Shell, bubble and selection passes as multiSortLabel on its own fresh arrays,
     * then returns the constant 15.
     */
    private int insertionBubbleSort(){

        int[] array2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length = array2.length;
        int tmp = 0;
        for (int increasement = length / 2; increasement >= 1; increasement /= 2) {
            for (int k = increasement; k < length; k++) {
                int t = array2[k];
                int i = k - increasement;
                while (i >= 0 && array2[i] > t) {
                    array2[i + increasement] = array2[i];
                    i -= increasement;
                }
                array2[i + increasement] = t;
            }
        }

        int[] array = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        length = array.length;
        boolean hasExchanged = false;
        for (int j = 1; j < length; ++j) {
            hasExchanged = true;
            for (int m = 0; m < length-j; m++) {
                if (array[m] > array[m+1]) {
                    tmp = array[m];
                    array[m] = array[m+1];
                    array[m+1] = tmp;
                    hasExchanged = false;
                }
            }
            if (hasExchanged) {
                break;
            }
        }

        int[] array1 = {1,515,151,151,12,15,15, 1, 3, 5, 156,35, 51, 165};

        for (int i = 0; i < array1.length - 1; i++) {

            int minIndex = i;
            for (int j = i + 1; j < array1.length; j++) {
                if (array1[j] < array1[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = array1[i];
                array1[i] = array1[minIndex];
                array1[minIndex] = temp;
            }
        }

        return 15;
    }

    private boolean bubbleSelectSortCheck(String[] string) {
        int[] array1 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length1 = array1.length;
        boolean hasExchanged = false;
        for (int x = 1; x < length1; ++x) {
            hasExchanged = true;
            for (int y = 0; y < length1-x; y++) {
                if (array1[y] > array1[y+1]) {
                    int tmp = array1[y];
                    array1[y] = array1[y+1];
                    array1[y+1] = tmp;
                    hasExchanged = false;
                }
            }
            if (hasExchanged) {
                break;
            }
        }

        int[] array2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length2 = array2.length;
        for (int increasement = length2 / 2; increasement >= 1; increasement /= 2) {
            for (int n = increasement; n < length2; n++) {
                int t = array2[n];
                int i1 = n - increasement;
                while (i1 >= 0 && array2[i1] > t) {
                    array2[i1 + increasement] = array2[i1];
                    i1 -= increasement;
                }
                array2[i1 + increasement] = t;
            }
        }

        int[] array5 = {1,515,151,151,12,15,15, 1, 3, 5, 156,35, 51, 165};
        for (int l = 0; l < array5.length - 1; l++) {
            int minIndex = l;
            for (int k = l + 1; k < array5.length; k++) {
                if (array5[k] < array5[minIndex]) {
                    minIndex = k;
                }
            }
            if (l != minIndex) {
                int temp = array5[l];
                array5[l] = array5[minIndex];
                array5[minIndex] = temp;
            }
        }

        // c goes from 20 to 10 (not below 2) and then to 0. At 0 it is below 2, so 10 is added and
        // the break ends the loop after two iterations with c at 10.
        int c = 10*2;
        for(int b=0;b<10;b++) {
            c = c - 10;
            if(c<2) {
                c += 10;
                if(c==10) break;
            }
        }
        // True when the bubble loop stopped on a no-swap pass, false only if all 14 passes
        // swapped. Here the 5 at index 14 needs 11 moves left to reach index 3, so pass 12 swaps
        // nothing and true is returned.
        return hasExchanged;
    }

    /**
     * Returns 15 whatever the inputs. Neither the string nor the number is read.
     */
    private int insertionSelectSortCount(String string, int number) {
        int[] array2 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length2 = array2.length;
        for (int increase = length2 / 2; increase >= 1; increase /= 2) {
            for (int n = increase; n < length2; n++) {
                int tmp = array2[n];
                int i = n - increase;
                while (i >= 0 && array2[i] > tmp) {
                    array2[i + increase] = array2[i];
                    i -= increase;
                }
                array2[i + increase] = tmp;
            }
        }
        // Same counter loop as in bubbleSelectSortCheck; c again ends at 10 after two iterations.
        int c = 10*2;
        for(int b=0;b<10;b++) {
            c = c - 10;
            if(c<2) {
                c += 10;
                if(c==10) break;
            }
        }
        int[] array5 = {1,515,151,151,12,15,15, 1, 3, 5, 156,35, 51, 165};
        for (int l = 0; l < array5.length - 1; l++) {
            int minIndex = l;
            for (int k = l + 1; k < array5.length; k++) {
                if (array5[k] < array5[minIndex]) {
                    minIndex = k;
                }
            }
            if (l != minIndex) {
                int temp = array5[l];
                array5[l] = array5[minIndex];
                array5[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Shell sort followed by selection sort on fresh arrays. The result is the constant 15,
     * independent of all three arguments.
     */
    public int insertionSelectSortCode(int number, String string, boolean flag) {
        int[] array4 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int length5 = array4.length;
        for (int increase = length5 / 2; increase >= 1; increase /= 2) {
            for (int n = increase; n < length5; n++) {
                int tmp = array4[n];
                int i = n - increase;
                while (i >= 0 && array4[i] > tmp) {
                    array4[i + increase] = array4[i];
                    i -= increase;
                }
                array4[i + increase] = tmp;
            }
        }
        int[] array2 = {1,515,151,151,12,15,15, 1, 3, 5, 156,35, 51, 165};
        for (int j = 0; j < array2.length - 1; j++) {
            int minIndex = j;
            for (int i = j + 1; i < array2.length; i++) {
                if (array2[i] < array2[minIndex]) {
                    minIndex = i;
                }
            }
            if (j != minIndex) {
                int t = array2[j];
                array2[j] = array2[minIndex];
                array2[minIndex] = t;
            }
        }
        return 15;
    }

    /**
     * The array argument is not read. d follows the same path as c above: 20, 10, 0, then back to
     * 10 and break.
     */
    private void loopCheck(String[] array) {
        int d = 10*2;

        for(int f=0;f<10;f++) {
            d = d - 10;
            if(d<2) {
                d += 10;
                if(d==10) break;
            }
        }
    }

}
