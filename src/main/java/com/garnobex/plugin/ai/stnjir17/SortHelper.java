/*
 * Static and instance helpers that repeat fixed selection, Shell and bubble sorts over local
 * literal arrays. Each returns a label or flag derived only from those literals. There are no
 * fields, so calls share no state and need no order. The selection-based helpers return "a"
 * because the scan finds a smaller element at i = 1. The bubble-based flags become true at the
 * twelfth pass, when no swap occurs.
 */
package com.garnobex.plugin.ai.stnjir17;

public class SortHelper {
    
    /**
     * s changes from "getarr" to "a" only when a strictly smaller element is found. 151 below 515
     * at i = 1 makes that happen, so the result is "a" for any sp or newid.
     */
    public static String selectLabel(String sp, int newid) {
        String s = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min_idx]) {
                    s = "a";
                    min_idx = j;
                }
            }
            // The swap happens only when the minimum was found past i, which is exactly when s has
            // already become "a".
            if (i != min_idx) {
                int swap = arr[i];
                arr[i] = arr[min_idx];
                arr[min_idx] = swap;
            }
        }
        return s;
    }

    /**
     * Sorts only its own 15-int literal; the string array a is not read or changed.
     */
    private void shellSortArray(String[] a) {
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
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps of 7, 3 and 1 come from halving the length; the last gap of 1 finishes the sort as
        // an insertion pass.
        for (int gap = shArr.length / 2; gap >= 1; gap /= 2) {
            for (int k2 = gap; k2 < shArr.length; k2++) {
                int temp = shArr[k2];
                int j2;
                for (j2 = k2 - gap; j2 >= 0 && shArr[j2] > temp; j2 = j2 - gap) {
                    shArr[j2 + gap] = shArr[j2];
                }
                shArr[j2 + gap] = temp;
            }
        }
    }

    /**
     * Follows the same label rule as selectLabel. The counter loop and Shell sort afterwards leave
     * s untouched, so it returns "a".
     */
    private String selectLabelSorted(String name, int key) {
        String s = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min_idx]) {
                    s = "a";
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int swap = arr[i];
                arr[i] = arr[min_idx];
                arr[min_idx] = swap;
            }
        }
        // Ends with b = 10 after two rounds, setting k to 10 to leave the loop.
        int b = 20;
        int k = 0;
        while (k < 10) {
            int d = b - 10;
            if (d < 2) {
                b = d + 10;
                if (b != 10) {
                    k++;
                } else {
                    k = 10;
                }
            } else {
                b = d;
                k++;
            }
        }
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shArr.length / 2; gap >= 1; gap /= 2) {
            for (int k2 = gap; k2 < shArr.length; k2++) {
                int temp = shArr[k2];
                int j2;
                for (j2 = k2 - gap; j2 >= 0 && shArr[j2] > temp; j2 = j2 - gap) {
                    shArr[j2 + gap] = shArr[j2];
                }
                shArr[j2 + gap] = temp;
            }
        }
        return s;
    }

    /**
     * Runs a counter loop, then a bubble sort that returns as soon as a pass makes no swap. num
     * and y are not read.
     */
    public static void bubbleSortPass(int num, boolean y) {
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
        int[] bArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int k = 1; k < 15; k++) {
            boolean q = true;
            for (int j2 = 0; j2 < 15 - k; j2++) {
                if (bArr[j2] > bArr[j2 + 1]) {
                    int temp = bArr[j2];
                    bArr[j2] = bArr[j2 + 1];
                    bArr[j2 + 1] = temp;
                    q = false;
                }
            }
            if (q) {
                return;
            }
        }
    }

    /**
     * Returns true from inside the loop at the first swap-free pass, and false only if all
     * fourteen passes swap. This literal needs eleven swapping passes, so the twelfth returns
     * true.
     */
    private boolean bubbleSortEarlyExit(String activityStr, int num) {
        boolean a = true;
        int[] bArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean q = true;
            for (int k = 0; k < 15 - i; k++) {
                if (bArr[k] > bArr[k + 1]) {
                    int temp = bArr[k];
                    bArr[k] = bArr[k + 1];
                    bArr[k + 1] = temp;
                    q = false;
                }
            }
            if (q) {
                return a;
            }
        }
        return false;
    }

    /**
     * The flag comes only from the bubble sort's early exit, which is true here. The Shell sort,
     * counter loop and selection sort run after it and do not change a.
     */
    private boolean sortAllAndFlag() {
        boolean a = false;
        int[] bArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean q = true;
            for (int k = 0; k < 15 - i; k++) {
                if (bArr[k] > bArr[k + 1]) {
                    int temp = bArr[k];
                    bArr[k] = bArr[k + 1];
                    bArr[k + 1] = temp;
                    q = false;
                }
            }
            if (q) {
                a = true;
                break;
            }
        }
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shArr.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < shArr.length; j++) {
                int temp2 = shArr[j];
                int k2;
                for (k2 = j - gap; k2 >= 0 && shArr[k2] > temp2; k2 = k2 - gap) {
                    shArr[k2 + gap] = shArr[k2];
                }
                shArr[k2 + gap] = temp2;
            }
        }
        int b = 20;
        for (int j2 = 0; j2 < 10; j2++) {
            b -= 10;
            if (b < 2) {
                b += 10;
                if (b == 10) {
                    break;
                }
            }
        }
        int[] aArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < aArr.length - 1; i2++) {
            int min_idx = i2;
            for (int j3 = i2 + 1; j3 < aArr.length; j3++) {
                if (aArr[j3] < aArr[min_idx]) {
                    min_idx = j3;
                }
            }
            if (i2 != min_idx) {
                int swap = aArr[i2];
                aArr[i2] = aArr[min_idx];
                aArr[min_idx] = swap;
            }
        }
        return a;
    }
}
