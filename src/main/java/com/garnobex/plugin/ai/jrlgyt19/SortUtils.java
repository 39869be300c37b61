/*
 * Each method sorts integer arrays that it builds itself, using shell sort with gaps 7, 3 and 1,
 * bubble sort that stops after a pass with no swaps, or selection sort, and some add a short
 * countdown loop. The methods share no fields and read none of their parameters, so calls can
 * happen in any order and always give the same result. The sorted arrays stay local, so a caller
 * sees only the return value: a constant, a label, or the bubble stage's early-exit flag.
 */
package com.garnobex.plugin.ai.jrlgyt19;

public class SortUtils {
    /**
     * Returns 15 on every path; neither the sort nor the countdown depends on value or flag.
     */
    public static int shellSortInts(int value, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1; the integer division 1 / 2 gives 0, which ends the loop, so the last
        // pass is a plain insertion sort.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; ++i) {
                int temp = arr[i];
                int j = i - gap;
                // The j >= 0 test must come first so that arr[j] is never read at a negative
                // index; larger elements shift one gap to the right until temp's slot is found.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // After the while loop, j + gap is the slot left open by the last shift.
                arr[j + gap] = temp;
            }
        }
        int limit = 20;
        // With limit 20, k = 0 gives 10, which is not below 2; k = 1 gives 0, which is raised back
        // to 10, so the method returns at k = 1.
        for (int k = 0; k < 10; ++k) {
            limit -= 10;
            if (limit < 2) {
                limit += 10;
                if (limit == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Returns "a" if any pass finds a later element smaller than the current minimum, otherwise
     * "getarr"; with this data, i = 1 finds 151 < 515, so the result is "a".
     */
    private String selectionSortLabel(String[] words) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        // The outer bound 13 is one below the length 14 because the final element is already in
        // place once all others are.
        for (int i = 0; i < 13; ++i) {
            int j;
            int minIdx = i;
            for (j = i + 1; j < 14; ++j) {
                if (arr[j] < arr[minIdx]) {
                    label = "a";
                    minIdx = j;
                }
            }
            // No swap is made when the minimum is already at i.
            if (i == minIdx) continue;
            j = arr[i];
            arr[i] = arr[minIdx];
            arr[minIdx] = j;
        }
        return label;
    }

    /**
     * The result comes only from the bubble stage: it is true when a pass makes no swaps before i
     * reaches 15. With this data, the last 5 must move from index 14 to index 3, which takes 11
     * passes, so pass 12 is the first with no swaps and the method returns true.
     */
    public static boolean bubbleSortResult(int value, boolean flag) {
        boolean swapped = false;
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; ++i) {
            // isSwapped starts true and is cleared by any swap, so true here means the pass
            // swapped nothing.
            boolean isSwapped = true;
            // After pass i, the last i positions hold their final values, so each pass scans one
            // fewer pair.
            for (int j = 0; j < 15 - i; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSwapped = false;
                }
            }
            if (isSwapped) {
                swapped = true;
                break;
            }
        }
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; ++i) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        int[] selArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; ++i) {
            int min = i;
            int j = i + 1;
            while (j < 14) {
                if (selArr[j] < selArr[min]) {
                    min = j;
                }
                ++j;
            }
            if (i == min) continue;
            int temp = selArr[i];
            selArr[i] = selArr[min];
            selArr[min] = temp;
        }
        int i = 20;
        for (int k = 0; k < 10; ++k) {
            // Because && short-circuits, the + 10 runs only when the - 10 result is below 2; i
            // goes 20 to 10, then 0 back to 10, so the loop breaks at k = 1.
            if ((i = i - 10) < 2 && (i = i + 10) == 10) break;
        }
        return swapped;
    }

    /**
     * Computes the same bubble-stage flag as bubbleSortResult, followed by the shell and selection
     * stages, and returns true for this data.
     */
    private boolean bubbleSortFlag() {
        boolean flag = false;
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; ++i) {
            boolean isSwapped = true;
            for (int j = 0; j < 15 - i; ++j) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSwapped = false;
                }
            }
            if (isSwapped) {
                flag = true;
                break;
            }
        }
        int[] arr3 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; ++i) {
                int temp = arr3[i];
                int j = i - gap;
                while (j >= 0 && arr3[j] > temp) {
                    arr3[j + gap] = arr3[j];
                    j -= gap;
                }
                arr3[j + gap] = temp;
            }
        }
        int[] arr4 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; ++i) {
            int min = i;
            int j = i + 1;
            while (j < 14) {
                if (arr4[j] < arr4[min]) {
                    min = j;
                }
                ++j;
            }
            if (i == min) continue;
            int temp = arr4[i];
            arr4[i] = arr4[min];
            arr4[min] = temp;
        }
        return flag;
    }

    /**
     * Returns 15 whatever words holds; the sort only rearranges the local arr2.
     */
    private int shellSortArray(String[] words) {
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; ++i) {
                int temp = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = temp;
            }
        }
        return 15;
    }

    /**
     * Follows the same bubble, shell, selection and countdown sequence as bubbleSortResult, so the
     * result depends only on the fixed array and is true here.
     */
    public boolean bubbleSortCheck(String name, int age) {
        boolean sorted = false;
        int[] ifArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; ++i) {
            boolean isSwapped = true;
            for (int j = 0; j < 15 - i; ++j) {
                if (ifArr[j] > ifArr[j + 1]) {
                    int temp = ifArr[j];
                    ifArr[j] = ifArr[j + 1];
                    ifArr[j + 1] = temp;
                    isSwapped = false;
                }
            }
            if (isSwapped) {
                sorted = true;
                break;
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; ++i) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int[] lastArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; ++i) {
            int min = i;
            int j = i + 1;
            while (j < 14) {
                if (lastArr[j] < lastArr[min]) {
                    min = j;
                }
                ++j;
            }
            if (i == min) continue;
            int temp = lastArr[i];
            lastArr[i] = lastArr[min];
            lastArr[min] = temp;
        }
        int i = 20;
        for (int k = 0; k < 10; ++k) {
            if ((i = i - 10) < 2 && (i = i + 10) == 10) break;
        }
        return sorted;
    }

    /**
     * Produces nothing visible: it runs the countdown, which breaks at k = 1, then shell sorts
     * arrA and bubble sorts arrB, and both arrays are dropped.
     */
    public void runSortPasses() {
        int i = 20;
        for (int k = 0; k < 10; ++k) {
            if ((i = i - 10) < 2) {
                i = i + 10;
                if (i != 10) continue;
                break;
            }
        }
        int[] arrA = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int m = gap; m < 15; ++m) {
                int key = arrA[m];
                int lo = m - gap;
                while (lo >= 0 && arrA[lo] > key) {
                    arrA[lo + gap] = arrA[lo];
                    lo -= gap;
                }
                arrA[lo + gap] = key;
            }
        }
        int[] arrB = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass;
        for (pass = 1; pass < 15; ++pass) {
            boolean sw = true;
            for (int k = 0; k < 15 - pass; ++k) {
                // Using <= leaves equal neighbours such as the two 46s unswapped, which keeps the
                // sort stable.
                if (arrB[k] <= arrB[k + 1]) continue;
                int t = arrB[k];
                arrB[k] = arrB[k + 1];
                arrB[k + 1] = t;
                sw = false;
            }
            // A pass with a swap continues to the next pass; the first pass without swaps breaks,
            // which is pass 12 for this array.
            if (!sw) continue;
            break;
        }
    }

    /**
     * Runs the countdown, which stops at flag 10 on its second step, and then the same bubble sort
     * as runSortPasses on a local array, with words never read.
     */
    public void bubbleSortPass(String[] words) {
        int flag = 20;
        for (int i = 0; i < 10; ++i) {
            if ((flag = flag - 10) < 2) {
                flag = flag + 10;
                if (flag != 10) continue;
                break;
            }
        }
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass;
        for (pass = 1; pass < 15; ++pass) {
            boolean swapped = true;
            for (int j = 0; j < 15 - pass; ++j) {
                if (arr[j] <= arr[j + 1]) continue;
                int tmp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = tmp;
                swapped = false;
            }
            if (!swapped) continue;
            break;
        }
    }

    /**
     * Contains only the bubble stage; sorted becomes true at the first pass where noSwap survives,
     * which is pass 12 here, so the method returns true.
     */
    public boolean bubbleSortSorted(String text, int counter) {
        int[] arrC = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int p = 1; p < 15; ++p) {
            boolean noSwap = true;
            for (int q = 0; q < 15 - p; ++q) {
                if (arrC[q] <= arrC[q + 1]) continue;
                int tmp = arrC[q];
                arrC[q] = arrC[q + 1];
                arrC[q + 1] = tmp;
                noSwap = false;
            }
            // noSwap is false whenever the inner loop swapped, so the scan goes on to the next
            // pass.
            if (!noSwap) continue;
            sorted = true;
            break;
        }
        return sorted;
    }

    /**
     * Runs the countdown and then a selection sort written with a while loop, ending with idx at
     * 13; neither parameter is read.
     */
    public void selectionSortPass(int unused, boolean flag) {
        int flag2 = 20;
        for (int i = 0; i < 10; ++i) {
            if ((flag2 = flag2 - 10) < 2) {
                flag2 = flag2 + 10;
                if (flag2 != 10) continue;
                break;
            }
        }
        int[] arrD = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int idx = 0;
        while (idx < 13) {
            int minIdx = idx;
            for (int m = idx + 1; m < 14; ++m) {
                if (arrD[m] < arrD[minIdx]) {
                    minIdx = m;
                }
            }
            // The swap is skipped when idx already holds the minimum; duplicates such as the two
            // 151s are compared with a strict <, so the first of them is kept as minimum.
            if (idx != minIdx) {
                int swap = arrD[idx];
                arrD[idx] = arrD[minIdx];
                arrD[minIdx] = swap;
            }
            ++idx;
        }
    }
}
