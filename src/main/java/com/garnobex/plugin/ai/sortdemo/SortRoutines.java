/*
 * Sorts fixed literal int arrays in place, with each public method first running a short countdown
 * loop and then some mix of bubble, Shell and selection sort passes. Every array is a local
 * variable, so the methods share no state and can be called in any order. The sort loops use
 * literal bounds that match their arrays' lengths (15 or 14), so changing an array means changing
 * its bounds too. Only selectionSortLabel returns a value.
 */
package com.garnobex.plugin.ai.sortdemo;

/**
 * 排序练习。冒泡、选择、希尔。
 */
public class SortRoutines {

    /** 倒计数 + 冒泡排序 */
    public static void runBubblePass(int len, String dataLen, boolean topLen) {
        // The countdown runs two steps: 20 becomes 10, then 0, which is below 2, so it is raised
        // back to 10 and the equality check breaks the loop.
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        int[] val = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The outer bound 15 is the array length, so at most 14 passes are made; after pass i the
        // i largest values sit at the tail, which is why the inner loop stops at 15 - i.
        for (int i = 1; i < 15; i++) {
            boolean ed = true;
            for (int j = 0; j < 15 - i; j++) {
                if (val[j] > val[j + 1]) {
                    int temp = val[j];
                    val[j] = val[j + 1];
                    val[j + 1] = temp;
                    ed = false;
                }
            }
            // If a pass made no swap, the array is already sorted and the remaining passes are
            // skipped.
            if (ed) {
                break;
            }
        }
    }

    /** 倒计数 + 希尔排序 + 冒泡排序 */
    public static void runShellThenBubble(int width, String height, boolean top) {
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        int[] value = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap runs 7, 3, 1 (integer halving), and 1/2 = 0 ends the loop; the final gap-1 pass
        // is plain insertion sort, which leaves the array fully sorted.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = value[i];
                int j;
                // Larger elements found gap steps back are shifted forward until j falls below 0
                // or a value not greater than temp is reached.
                for (j = i - gap; j >= 0 && value[j] > temp; j -= gap) {
                    value[j + gap] = value[j];
                }
                // j has already stepped one gap past the insertion point, so temp goes to j + gap.
                value[j + gap] = temp;
            }
        }
        // This bubble pass works on its own array, separate from the Shell-sorted one.
        int[] val = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean ed = true;
            for (int j = 0; j < 15 - i; j++) {
                if (val[j] > val[j + 1]) {
                    int temp = val[j];
                    val[j] = val[j + 1];
                    val[j + 1] = temp;
                    ed = false;
                }
            }
            if (ed) {
                break;
            }
        }
    }

    /** 倒计数 + 选择排序 + 冒泡排序 */
    public static void runSelectionThenBubble(int width, boolean top) {
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        int[] val = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The array has 14 elements, so only 13 passes are needed; the last element is left in
        // place as the largest.
        for (int i = 0; i < 13; i++) {
            int min = i;
            // The strict < keeps the earliest of equal minimums, so equal values are not moved
            // past one another here.
            for (int j = i + 1; j < 14; j++) {
                if (val[j] < val[min]) {
                    min = j;
                }
            }
            // The swap is skipped when position i already holds the minimum.
            if (i != min) {
                int a = val[i];
                val[i] = val[min];
                val[min] = a;
            }
        }
        int[] mVal = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean bal = true;
            for (int j = 0; j < 15 - i; j++) {
                if (mVal[j] > mVal[j + 1]) {
                    int temp = mVal[j];
                    mVal[j] = mVal[j + 1];
                    mVal[j + 1] = temp;
                    bal = false;
                }
            }
            if (bal) {
                break;
            }
        }
    }

    /** 选择排序（发生过更小值时返回 "a"） */
    private String selectionSortLabel(String text, int value) {
        // Same selection sort as above on the same 14-element data, but it also records whether
        // any smaller value was found.
        int[] val = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (val[j] < val[min]) {
                    // For this data the label is always set: at i = 1, 151 at index 2 is smaller
                    // than 515.
                    getarr = "a";
                    min = j;
                }
            }
            if (i != min) {
                int a = val[i];
                val[i] = val[min];
                val[min] = a;
            }
        }
        // Returns "a" if any comparison found a smaller value, and otherwise the initial "getarr".
        return getarr;
    }

    /** 倒计数 + 冒泡排序 + 希尔排序 + 选择排序 */
    public void runAllSorts(String[] args) {
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        // Each sort below works on its own array, so none of them depends on the results of
        // another.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean eased = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    eased = false;
                }
            }
            if (eased) {
                break;
            }
        }
        int[] value = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same gap sequence 7, 3, 1 as in runShellThenBubble.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = value[i];
                int j;
                for (j = i - gap; j >= 0 && value[j] > temp; j -= gap) {
                    value[j + gap] = value[j];
                }
                value[j + gap] = temp;
            }
        }
        int[] val = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Bounds 13 and 14 fit this 14-element array, not the 15-element ones above.
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (val[j] < val[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int a = val[i];
                val[i] = val[min];
                val[min] = a;
            }
        }
    }

    /** 倒计数 + 选择排序 */
    public void runSelectionSort(int low, String textTop, boolean left) {
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        // Same 14 values as in the other selection sorts; the outer loop stops at 13 because the
        // last element needs no pass.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int a = arr[i];
                arr[i] = arr[min];
                arr[min] = a;
            }
        }
    }
}
