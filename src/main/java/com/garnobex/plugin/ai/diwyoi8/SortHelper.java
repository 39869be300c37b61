/*
 * Every method builds its own fixed integer arrays, sorts them and returns a result that depends
 * only on that data, so calls need no order and share nothing. The String methods all return "a",
 * because their selection sort meets 151 below 515 at index 1. The boolean methods return true,
 * because their 15-element bubble sort has its first pass without a swap at pass 12. The int
 * methods return the constant 15. The hard-coded loop bounds 13, 14 and 15 must track the literal
 * array lengths.
 */
package com.garnobex.plugin.ai.diwyoi8;

/**
 * Runs selection, bubble and shell sorts over fixed arrays and returns simple results.
 */
public class SortHelper {
    /**
     * Selection-sorts the 14-element array, runs the countdown, then shell-sorts a 15-element
     * array. Only the selection step writes label, so the later steps cannot change the returned
     * "a".
     */
    public static String sortAndGetLabel(String data, int seed) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int j = 0;
        // j stops at 12: each step moves the smallest remaining value to index j, and after 13
        // steps index 13 holds the largest.
        while (j < 13) {
            int i = j + 1;
            int min_idx = j;
            while (i < 14) {
                if (arr[i] < arr[min_idx]) {
                    min_idx = i;
                    // label switches on the first strict improvement and never goes back to
                    // "getarr". At j = 0 nothing is below 1, because the 1 at index 7 is equal
                    // rather than less, so the switch happens at j = 1 when 151 beats 515.
                    label = "a";
                }
                i++;
            }
            // Swapping only when min_idx moved skips a self-swap when position j already holds the
            // minimum.
            if (j != min_idx) {
                int temp = arr[j];
                arr[j] = arr[min_idx];
                arr[min_idx] = temp;
            }
            j++;
        }
        // Countdown: 20 goes to 10, then to 0, which is under 2, so it goes back to 10 and breaks;
        // k ends at 10 after two iterations.
        int k = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with gaps 7, 3 and 1 from integer halving. Each gap runs an insertion sort
        // over elements that far apart, and gap 1 completes the ordering.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j3 = gap; j3 < 15; j3++) {
                int temp3 = arr3[j3];
                int k2 = j3 - gap;
                // The k2 >= 0 test comes first so arr3 is never read at a negative index. Larger
                // values shift right by gap until slot k2 + gap is where temp3 belongs.
                while (k2 >= 0 && arr3[k2] > temp3) {
                    arr3[k2 + gap] = arr3[k2];
                    k2 -= gap;
                }
                arr3[k2 + gap] = temp3;
            }
        }
        return label;
    }

    /**
     * Runs a shell sort, a bubble sort, a selection sort and the countdown, in that order. None of
     * them feeds the return value, which is always 15.
     */
    private int runSortPassesReturn15(int seed, boolean skipInit) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int temp = arr[j];
                int k = j - gap;
                while (k >= 0 && arr[k] > temp) {
                    arr[k + gap] = arr[k];
                    k -= gap;
                }
                arr[k + gap] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int k2 = 1;
        while (true) {
            // k2 reaching 15 means fourteen passes all ran. With this data a pass with no swap
            // breaks out at k2 = 12 first.
            if (k2 >= 15) {
                break;
            }
            boolean isSwap = true;
            // Each pass carries the largest unsettled value up to index 15 - k2, so later passes
            // scan one pair fewer.
            for (int i2 = 0; i2 < 15 - k2; i2++) {
                if (arr2[i2] > arr2[i2 + 1]) {
                    int temp1 = arr2[i2];
                    arr2[i2] = arr2[i2 + 1];
                    arr2[i2 + 1] = temp1;
                    isSwap = false;
                }
            }
            if (isSwap) {
                break;
            }
            k2++;
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j2 = 0;
        while (j2 < 13) {
            int min_idx = j2;
            // The same selection scan as sortAndGetLabel, but with no label, so only arr3 changes.
            for (int j3 = j2 + 1; j3 < 14; j3++) {
                if (arr3[j3] < arr3[min_idx]) {
                    min_idx = j3;
                }
            }
            if (j2 != min_idx) {
                int temp2 = arr3[j2];
                arr3[j2] = arr3[min_idx];
                arr3[min_idx] = temp2;
            }
            j2++;
        }
        int k3 = 20;
        int i3 = 0;
        // i3 is incremented after the checks, so the break on k3 == 10 fires in the second
        // iteration with i3 still 1, the same result as the for-loop countdowns.
        while (true) {
            if (i3 >= 10) {
                break;
            }
            k3 -= 10;
            if (k3 < 2) {
                k3 += 10;
                if (k3 == 10) {
                    break;
                }
            }
            i3++;
        }
        return 15;
    }

    /**
     * Returns whether the bubble sort had a pass with no swap before k reached 15; the flag starts
     * true and is cleared only on the k >= 15 branch. The selection sort afterwards uses a
     * separate array and leaves the flag alone, so the result is true for this data.
     */
    public static boolean isSortedAfterBubblePass(int seed, boolean skipInit) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = true;
        int k = 1;
        while (true) {
            if (k >= 15) {
                isSorted = false;
                break;
            }
            boolean isSwap = true;
            for (int i = 0; i < 15 - k; i++) {
                // Adjacent pairs swap only when strictly out of order, so equal values such as the
                // two 46s never trade places.
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    isSwap = false;
                }
            }
            if (isSwap) {
                break;
            }
            k++;
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j = 0;
        while (true) {
            if (j >= 13) {
                break;
            }
            int min_idx = j;
            for (int i2 = j + 1; i2 < 14; i2++) {
                if (arr2[i2] < arr2[min_idx]) {
                    min_idx = i2;
                }
            }
            if (j != min_idx) {
                int temp2 = arr2[j];
                arr2[j] = arr2[min_idx];
                arr2[min_idx] = temp2;
            }
            j++;
        }
        return isSorted;
    }

    /**
     * Shell-sorts one array and runs the countdown; the returned 15 is constant.
     */
    private int insertionSortResult(int seed, boolean skipInit) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int temp = arr[j];
                int k = j - gap;
                while (k >= 0 && arr[k] > temp) {
                    arr[k + gap] = arr[k];
                    k -= gap;
                }
                arr[k + gap] = temp;
            }
        }
        int k2 = 20;
        for (int i = 0; i < 10; i++) {
            k2 -= 10;
            if (k2 < 2) {
                k2 += 10;
                if (k2 == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * Bubble-sorts one array, selection-sorts another, then runs the countdown. Only the selection
     * scan assigns data, so the result is "a", from 151 < 515 at k = 1.
     */
    public static String selectionSortLabelFromArgs(String[] args) {
        String data = "getarr";
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < 15; j++) {
            boolean isSwap = true;
            for (int i = 0; i < 15 - j; i++) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    isSwap = false;
                }
            }
            // isSwap being true means the pass changed nothing, so the array is ordered and the
            // loop stops; with this data that happens on the twelfth pass.
            if (isSwap) {
                break;
            }
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k = 0;
        while (true) {
            if (k >= 13) {
                break;
            }
            int min_idx = k;
            int j2 = k + 1;
            while (j2 < 14) {
                if (arr2[j2] < arr2[min_idx]) {
                    min_idx = j2;
                    data = "a";
                }
                j2++;
            }
            if (k != min_idx) {
                int temp2 = arr2[k];
                arr2[k] = arr2[min_idx];
                arr2[min_idx] = temp2;
            }
            k++;
        }
        int k2 = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            k2 -= 10;
            if (k2 < 2) {
                k2 += 10;
                if (k2 == 10) {
                    break;
                }
            }
        }
        return data;
    }

    /**
     * Runs only the selection sort, with the same label rule: "getarr" becomes "a" at the first
     * strictly smaller value found, here 151 against 515 at j = 1.
     */
    private String selectionSortLabel(int seed, boolean skipInit) {
        String data = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j = 0;
        while (true) {
            if (j >= 13) {
                break;
            }
            int min_idx = j;
            int i = j + 1;
            while (i < 14) {
                if (arr[i] < arr[min_idx]) {
                    min_idx = i;
                    data = "a";
                }
                i++;
            }
            if (j != min_idx) {
                int temp = arr[j];
                arr[j] = arr[min_idx];
                arr[min_idx] = temp;
            }
            j++;
        }
        return data;
    }

    /**
     * Keeps the bubble sort flag by the same rule as isSortedAfterBubblePass, then runs the
     * countdown and a shell sort on separate arrays. It returns true because the pass with j = 12
     * makes no swap.
     */
    public static boolean bubbleSortSucceeded(String data, int seed) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = true;
        int j = 1;
        while (true) {
            // Reaching 15 means every one of the 14 allowed passes swapped something, so the flag
            // is cleared.
            if (j >= 15) {
                isSorted = false;
                break;
            }
            boolean isSwap = true;
            for (int i = 0; i < 15 - j; i++) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    isSwap = false;
                }
            }
            if (isSwap) {
                break;
            }
            j++;
        }
        int k = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j2 = gap; j2 < 15; j2++) {
                int temp2 = arr2[j2];
                int k2 = j2 - gap;
                while (k2 >= 0 && arr2[k2] > temp2) {
                    arr2[k2 + gap] = arr2[k2];
                    k2 -= gap;
                }
                arr2[k2 + gap] = temp2;
            }
        }
        return isSorted;
    }

    /**
     * The label comes from the selection sort alone and turns "a" at j = 1. The countdown and the
     * bubble sort that follow do not write label.
     */
    public static String bubbleSortLabel(String data, int seed) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int j = 0;
        while (true) {
            if (j >= 13) {
                break;
            }
            int min_idx = j;
            int i = j + 1;
            while (i < 14) {
                if (arr[i] < arr[min_idx]) {
                    min_idx = i;
                    label = "a";
                }
                i++;
            }
            if (j != min_idx) {
                int temp = arr[j];
                arr[j] = arr[min_idx];
                arr[min_idx] = temp;
            }
            j++;
        }
        int k = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int j2 = 1;
        while (true) {
            if (j2 >= 15) {
                break;
            }
            boolean isSwap = true;
            for (int i3 = 0; i3 < 15 - j2; i3++) {
                if (arr2[i3] > arr2[i3 + 1]) {
                    int temp2 = arr2[i3];
                    arr2[i3] = arr2[i3 + 1];
                    arr2[i3 + 1] = temp2;
                    isSwap = false;
                }
            }
            if (isSwap) {
                break;
            }
            j2++;
        }
        return label;
    }

    /**
     * Runs the countdown, then bubble-sorts the 15-element array. The return inside the loop
     * leaves the method at the first pass with no swap; otherwise the method ends after k = 14.
     */
    private void runBubbleSortPasses(int seed, String unused, boolean skipInit) {
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int k = 1; k < 15; k++) {
            boolean isSwap = true;
            for (int i2 = 0; i2 < 15 - k; i2++) {
                if (arr[i2] > arr[i2 + 1]) {
                    int temp = arr[i2];
                    arr[i2] = arr[i2 + 1];
                    arr[i2 + 1] = temp;
                    isSwap = false;
                }
            }
            if (isSwap) {
                return;
            }
        }
    }

    /**
     * The flag starts false and is set only when a pass makes no swap, so leaving the loop at k =
     * 15 keeps it false. Here pass 12 is clean, so the result is true. The shell sort afterwards
     * works on its own array.
     */
    public boolean bubbleSortWithInsertion(int seed, String data, boolean skipInit) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        int k = 1;
        while (true) {
            if (k >= 15) {
                break;
            }
            boolean isSwap = true;
            for (int i = 0; i < 15 - k; i++) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    isSwap = false;
                }
            }
            if (isSwap) {
                isSorted = true;
                break;
            }
            k++;
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int temp2 = arr2[j];
                int k2 = j - gap;
                while (k2 >= 0 && arr2[k2] > temp2) {
                    arr2[k2 + gap] = arr2[k2];
                    k2 -= gap;
                }
                arr2[k2 + gap] = temp2;
            }
        }
        return isSorted;
    }

    /**
     * Runs a shell sort, a while-loop countdown and a selection sort, each on its own local array;
     * the returned 15 is fixed.
     */
    public int runAllSortsReturn15(String[] args) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int temp = arr[j];
                int k = j - gap;
                while (k >= 0 && arr[k] > temp) {
                    arr[k + gap] = arr[k];
                    k -= gap;
                }
                arr[k + gap] = temp;
            }
        }
        int k2 = 20;
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            k2 -= 10;
            // On the second iteration k2 is 0, goes back to 10 and breaks before i is incremented.
            if (k2 < 2) {
                k2 += 10;
                if (k2 == 10) {
                    break;
                }
            }
            i++;
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j2 = 0;
        while (j2 < 13) {
            int min_idx = j2;
            for (int i2 = j2 + 1; i2 < 14; i2++) {
                if (arr3[i2] < arr3[min_idx]) {
                    min_idx = i2;
                }
            }
            if (j2 != min_idx) {
                int temp2 = arr3[j2];
                arr3[j2] = arr3[min_idx];
                arr3[min_idx] = temp2;
            }
            j2++;
        }
        return 15;
    }

    /**
     * The flag starts true and is cleared only if all fourteen passes swap. The first clean pass
     * comes at k = 12, so the countdown then runs and true is returned.
     */
    public boolean bubbleSortFlagResult(int seed, String data, boolean skipInit) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = true;
        int k = 1;
        while (true) {
            if (k >= 15) {
                isSorted = false;
                break;
            }
            boolean isSwap = true;
            for (int i = 0; i < 15 - k; i++) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    isSwap = false;
                }
            }
            if (isSwap) {
                break;
            }
            k++;
        }
        int j = 20;
        int i2 = 0;
        while (true) {
            if (i2 >= 10) {
                break;
            }
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) {
                    break;
                }
            }
            i2++;
        }
        return isSorted;
    }
}
