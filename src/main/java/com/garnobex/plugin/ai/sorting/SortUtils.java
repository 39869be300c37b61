/*
 * Static and instance helpers that each sort freshly built literal integer arrays with Shell,
 * bubble or selection sort. The class has no fields, so calls share no state and may run in any
 * order. The int methods return the literal 15, and isBubbleSortedE reports whether bubble sort
 * ended on a swap-free pass, which for its data is pass 12.
 */
package com.garnobex.plugin.ai.sorting;

public class SortUtils {

    /**
     * Shell sort with c as the gap and f as the scan index, then bubble sort; 15 is returned
     * whatever the sorts produce.
     */
    public static int runSortChecksC(String[] strs) {
        // Shell sort with gaps 7, 3, 1
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1; after gap 1 the array is fully ascending, 1 through 336.
        for (int c = 7; c >= 1; c /= 2) {
            for (int h = c; h < 15; h++) {
                int temp = shellArr[h];
                int f = h - c;
                // f >= 0 is checked before shellArr[f], so a negative index is never read.
                while (f >= 0 && shellArr[f] > temp) {
                    shellArr[f + c] = shellArr[f];
                    f -= c;
                }
                shellArr[f + c] = temp;
            }
        }
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This temp is a new variable; the one in the Shell loop is scoped to its block, so
        // declaring another after the loop compiles.
        int temp;
        for (int n2 = 1; n2 < 15; n2++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n2; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            if (tag) break;
        }
        return 15;
    }

    /**
     * sorted becomes true only when a pass makes no swap, and stays false if none does within
     * length - 1 passes. With this data pass 12 is clean, so true is returned.
     */
    private boolean isBubbleSortedE(int med, boolean flag) {
        boolean sorted = false;
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        for (int i = 1; i < arr1.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    isSorted = false;
                    temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                }
            }
            if (isSorted) {
                sorted = true;
                break;
            }
            // Reached only after a swapping pass, so the flag stays false until a clean pass sets
            // it.
            sorted = false;
        }
        return sorted;
    }

    /**
     * The countdown ends at 10 after two iterations; the selection sort then orders the 14 values
     * as 1,1,3,5,12,15,15,35,51,151,151,156,165,515.
     */
    public static void runSelectionSortF() {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int temp;
        int e, min;
        for (int p = 0; p < 13; p++) {
            min = p;
            for (e = p + 1; e < 14; e++) {
                if (arr[e] < arr[min]) {
                    min = e;
                }
            }
            if (p != min) {
                temp = arr[p];
                arr[p] = arr[min];
                arr[min] = temp;
            }
        }
    }

    /**
     * Same Shell-then-bubble steps as runSortChecksC, as an instance method; also returns 15.
     */
    private int runSortChecksD(String[] strs) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int c = 7; c >= 1; c /= 2) {
            for (int h = c; h < 15; h++) {
                int temp = shellArr[h];
                int f = h - c;
                while (f >= 0 && shellArr[f] > temp) {
                    shellArr[f + c] = shellArr[f];
                    f -= c;
                }
                shellArr[f + c] = temp;
            }
        }
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        for (int n2 = 1; n2 < 15; n2++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n2; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            if (tag) break;
        }
        return 15;
    }

    /**
     * Shell, bubble and selection sort in turn, as in runSortChecksA without the countdown; 15 is
     * a literal.
     */
    private int runSortChecksE() {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int n = m; n < 15; n++) {
                int key = shellArr[n];
                int j = n - m;
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + m] = shellArr[j];
                    j -= m;
                }
                shellArr[j + m] = key;
            }
        }
        int temp;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n2 = 1; n2 < 15; n2++) {
            boolean tag = true;
            for (int o = 0; o < 15 - n2; o++) {
                if (bubbleArr[o] > bubbleArr[o + 1]) {
                    tag = false;
                    temp = bubbleArr[o];
                    bubbleArr[o] = bubbleArr[o + 1];
                    bubbleArr[o + 1] = temp;
                }
            }
            if (tag) break;
        }
        // Strict < means equal values such as the two 151s are never swapped with each other.
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int e, min;
        for (int p = 0; p < 13; p++) {
            min = p;
            for (e = p + 1; e < 14; e++) {
                if (selectArr[e] < selectArr[min]) {
                    min = e;
                }
            }
            if (p != min) {
                temp = selectArr[p];
                selectArr[p] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        return 15;
    }

}
