/*
 * Each method builds small int arrays from literals and sorts them in place with bubble sort,
 * gap-based insertion (shell) sort or selection sort, then returns a value. Boolean results report
 * whether a bubble pass finished without a swap. String results report whether a selection pass
 * found a later value smaller than the current slot. Int results are the constant 15. The class
 * has no fields and every call re-creates its arrays, so calls share no state and may run in any
 * order.
 */
package com.garnobex.plugin.ai.jrlgyt19;

public class ArraySorter2 {

    /**
     * Returns true as soon as a bubble pass makes no swap, and false if every pass swaps. The
     * trailing 5 has eleven larger values ahead of it and moves left one slot per pass, so passes
     * 1 to 11 all swap and pass 12 swaps nothing, giving true.
     */
    private boolean bubbleSortCheck(int n, String label, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int pass = 1; pass < values.length; pass++) {
            // Starts at 1 and drops to 0 on the first swap, so a 1 after the inner loop means this
            // pass moved nothing.
            int swapped = 1;
            // After pass p the last p slots already hold the p largest values, so the comparison
            // range shrinks by one each pass.
            for (int i = 0; i < values.length - pass; i++) {
                // The strict comparison leaves equal neighbours such as the two 46s in place, so
                // duplicates never count as swaps.
                if (values[i] > values[i + 1]) {
                    int tmp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = tmp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Sorts its local array with shell sort, runs the counter loop, and returns 15 on every call.
     */
    private int shellSortConstant(int n, boolean flag) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps run 7, 3, 1, and halving 1 gives 0, which ends the loop. The
        // final gap-1 pass is a plain insertion sort, which leaves the array fully ascending.
        for (int gap = values.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j;
                // Shifts larger values gap slots to the right until j falls below 0 or meets a
                // value not greater than temp.
                for (j = i - gap; j >= 0 && values[j] > temp; j -= gap) {
                    values[j + gap] = values[j];
                }
                // j has stepped one gap too far, so j + gap is the slot left free by the last
                // shift.
                values[j + gap] = temp;
            }
        }
        // counter goes from 20 to 10 at k = 0, then from 10 to 0 at k = 1. Because 0 is below 2,
        // it is raised back to 10 and the loop breaks after two iterations.
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Runs the same halving gap sequence as shellSortConstant rather than a single insertion pass,
     * then returns 15 on every call.
     */
    private int insertionSortConstant(String label, int count) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = values.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j;
                for (j = i - gap; j >= 0 && values[j] > temp; j -= gap) {
                    values[j + gap] = values[j];
                }
                values[j + gap] = temp;
            }
        }
        return 15;
    }

    /**
     * Computes the same flag as bubbleSortCheck with a while loop, so it returns true at pass 12.
     * The shell sort afterwards works on a separate array and cannot change the result.
     */
    public static boolean bubbleShellSortFlag(int n, String label, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        int pass = 1;
        while (pass < values.length) {
            int swapped = 1;
            for (int i = 0; i < values.length - pass; i++) {
                if (values[i] > values[i + 1]) {
                    int tmp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = tmp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                result = true;
                break;
            }
            // Reached only when the pass swapped, because the break above skips it.
            pass++;
        }
        int[] values2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = values2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values2.length; i++) {
                int temp = values2[i];
                int j;
                for (j = i - gap; j >= 0 && values2[j] > temp; j -= gap) {
                    values2[j + gap] = values2[j];
                }
                values2[j + gap] = temp;
            }
        }
        return result;
    }

    /**
     * Returns "a" on every call. At outer 0 nothing is smaller than the leading 1, since the 1 at
     * index 7 is only equal. At outer 1 the 151 is smaller than 515, so the label changes and
     * never changes back.
     */
    public static String selectionShellSortLabel(int n, String label, boolean flag) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        int outer = 0;
        while (outer < values.length - 1) {
            int min = outer;
            for (int inner = outer + 1; inner < values.length; inner++) {
                // Strict less-than keeps the first of equal minima, so equal values set neither
                // min nor the label.
                if (values[inner] < values[min]) {
                    result = "a";
                    min = inner;
                }
            }
            if (outer != min) {
                int tmp = values[outer];
                values[outer] = values[min];
                values[min] = tmp;
            }
            outer++;
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = values2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values2.length; i++) {
                int temp = values2[i];
                int j;
                for (j = i - gap; j >= 0 && values2[j] > temp; j -= gap) {
                    values2[j + gap] = values2[j];
                }
                values2[j + gap] = temp;
            }
        }
        return result;
    }

    /**
     * Gives the same true result as bubbleShellSortFlag, with the counter loop run between the two
     * sorts.
     */
    public boolean bubbleShellFlag(int n, boolean flag) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        int pass = 1;
        while (pass < values.length) {
            int swapped = 1;
            for (int i = 0; i < values.length - pass; i++) {
                if (values[i] > values[i + 1]) {
                    int tmp = values[i];
                    values[i] = values[i + 1];
                    values[i + 1] = tmp;
                    swapped = 0;
                }
            }
            if (swapped != 0) {
                result = true;
                break;
            }
            pass++;
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = values2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values2.length; i++) {
                int temp = values2[i];
                int j;
                for (j = i - gap; j >= 0 && values2[j] > temp; j -= gap) {
                    values2[j + gap] = values2[j];
                }
                values2[j + gap] = temp;
            }
        }
        return result;
    }

    /**
     * The selection pass yields "a" as in selectionShellSortLabel, and the shell sort of values2
     * afterwards leaves the label alone.
     */
    public String selectionShellLabel(String[] items) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int outer = 0; outer < values.length - 1; outer++) {
            int min = outer;
            for (int inner = outer + 1; inner < values.length; inner++) {
                if (values[inner] < values[min]) {
                    label = "a";
                    min = inner;
                }
            }
            if (outer != min) {
                int tmp = values[outer];
                values[outer] = values[min];
                values[min] = tmp;
            }
        }
        int[] values2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = values2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < values2.length; i++) {
                int temp = values2[i];
                int j;
                for (j = i - gap; j >= 0 && values2[j] > temp; j -= gap) {
                    values2[j + gap] = values2[j];
                }
                values2[j + gap] = temp;
            }
        }
        return label;
    }
}
