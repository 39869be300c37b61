/*
 * Sorts hard-coded integer arrays in place with shell sort, bubble sort with an early exit, and
 * selection sort, combining them differently per method. Each method builds its own local arrays,
 * so there is no shared state and calls may come in any order. Results depend only on those fixed
 * arrays, never on the arguments: the constant 15, a label string, a flag for whether a bubble
 * pass finished without swaps, or nothing.
 */
package com.garnobex.plugin.ai.xijjud3;

public class SortHelper {

    /**
     * Runs shell sort, then bubble sort, then selection sort, each on its own local array; the
     * sorted arrays stay local and the method always returns 15.
     */
    private int runAllSorts() {
        int[] temp = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = 15;
        // With n = 15 the gaps are 15/2 = 7, then 3, then 1; the final gap of 1 is a plain
        // insertion sort, which makes the array fully ascending.
        for (int gap = n / 2; gap >=1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp1 = temp[i];
                int j = i - gap;
                // Shifts larger elements of the same gap chain one gap to the right until a slot
                // whose left neighbour is not greater than the saved value, or the chain start, is
                // reached.
                for(;j >= 0 && temp[j] >temp1; j = j-gap) {
                    temp[j + gap] = temp[j];
                }
                // The loop overshoots by one gap, so j + gap is the freed slot where the saved
                // value belongs.
                temp[j + gap] = temp1;
            }
        }

        int[] temp2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = 15;
        // Pass i needs at most length - i comparisons because each earlier pass has already moved
        // the largest remaining value to the end.
        for (int i = 1; i < length; i++) {
            boolean isSorted = true;
            for (int j = 0;j < length - i; j++) {
                if (temp2[j] > temp2[j + 1]){
                    int temp1 = temp2[j];
                    temp2[j] = temp2[j + 1];
                    temp2[j + 1] = temp1;
                    isSorted = false;
                }
            }
            // A pass with no swaps means the array is ascending, so the remaining passes are
            // skipped.
            if (isSorted == true) {
                break;
            }
        }




        int length2 = 15;
        int[] arr = {1,515, 151, 151, 12, 15,15, 1, 3, 5,156,35,51,165};
        // Only i = 0 to 12 is visited, and the inner scan runs up to index 13, the last of the 14
        // values in arr.
        for (int i = 0; i < length2 - 2; i++) {
            int min = i;
            for (int j = i+1; j < length2 - 1; j++) {
                if (arr[j] < arr[min])
                    min = j;
            }

            // 最小元素与位置min交换
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }

        // The constant is returned regardless of the sort results.
        return 15;
    }

    /**
     * Repeats the shell, bubble and selection sequence of runAllSorts on identical data; str and n
     * are not read, and 15 is always returned.
     */
    private int runSortsWithName(String str, int n) {
        int[] temp3 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n1 = 15;
        for (int gap = n1 / 2; gap >=1; gap /= 2) {
            for (int i = gap; i < n1; i++) {
                int temp = temp3[i];
                int j = i - gap;
                for(;j >= 0 && temp3[j] >temp; j = j-gap) {
                    temp3[j + gap] = temp3[j];
                }
                temp3[j + gap] = temp;
            }
        }

        int[] temp2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = 15;
        for (int i = 1; i < length; i++) {
            boolean isSorted = true;
            for (int j = 0;j < length - i; j++) {
                if (temp2[j] > temp2[j + 1]){
                    int temp1 = temp2[j];
                    temp2[j] = temp2[j + 1];
                    temp2[j + 1] = temp1;
                    isSorted = false;
                }
            }
            if (isSorted == true) {
                break;
            }
        }




        int length1 = 15;
        int[] arr = {1,515, 151, 151, 12, 15,15, 1, 3, 5,156,35,51,165};
        for (int i = 0; i < length1 - 2; i++) {
            int min = i;
            for (int j = i+1; j < length1 - 1; j++) {
                if (arr[j] < arr[min])
                    min = j;
            }

            // 最小元素与位置min交换
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }

        return 15;
    }


    /**
     * Selection-sorts a fixed array and returns "a" if any scan found a value smaller than the
     * current minimum, else "getarr"; for this data the scan at i = 1 finds 151 below 515, so "a"
     * is returned.
     */
    public static String selectionLabel(String str, int n) {
        int length = 15;
        int[] arr = {1,515, 151, 151, 12, 15,15, 1, 3, 5,156,35,51,165};
        String str2="getarr";
        for (int i = 0; i < length - 2; i++) {
            int min = i;
            for (int j = i+1; j < length - 1; j++) {
                if (arr[j] < arr[min]){
                    min = j;
                    // The label records only that some smaller value was seen, not which one or
                    // where.
                    str2="a";
                }
            }

            // 最小元素与位置min交换
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }
        // Trace: len starts at 20, drops to 10 on the first pass (not below 2), then to 0 on the
        // second, is restored to 10 and the loop breaks, so at most two iterations run.
        int len2 = 20;
        for (int h2 = 0; h2 < 10; h2++) {
            len2 -= 10;
            if (len2 < 2)
            {
                len2 += 10;
                if (len2 == 10) {
                    break;
                }
            }
        }
        return str2;
    }

    /**
     * Returns the bubble-sort early-exit flag; the selection sort that follows does not change the
     * result.
     */
    private boolean sortAndCheckSelection(int n, String str, boolean flag) {
        int[] temp2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = 15;

        // true when a bubble pass finished without any swap
        boolean res = false;
        for (int i = 1; i < length; i++) {
            boolean isSorted = true;
            for (int j = 0;j < length - i; j++) {
                if (temp2[j] > temp2[j + 1]){
                    int temp1 = temp2[j];
                    temp2[j] = temp2[j + 1];
                    temp2[j + 1] = temp1;
                    isSorted = false;
                }
            }
            if (true == isSorted) {
                res = true;
                break;
            }
        }

        // The same length of 15 bounds the selection loops here, so with 14 values the inner scan
        // again stops at index 13.
        int[] arr = {1,515, 151, 151, 12, 15,15, 1, 3, 5,156,35,51,165};
        for (int i = 0; i < length - 2; i++) {
            int min = i;
            for (int j = i+1; j < length - 1; j++) {
                if (arr[j] < arr[min])
                    min = j;
            }

            // 最小元素与位置min交换
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }

        return res;
    }



    /**
     * Reports whether bubble sort on its fixed array ended through a swap-free pass before the
     * outer loop ran out.
     */
    private boolean bubbleSortSorted() {
        int temp[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = 15;
        boolean resIsSorted = false;
        for (int i = 1; i < length; i++) {
            boolean isSorted = true;
            for (int j = 0;j < length - i; j++) {
                if (temp[j] > temp[j + 1]){
                    int temp1 = temp[j];
                    temp[j] = temp[j + 1];
                    temp[j + 1] = temp1;
                    isSorted = false;
                }
            }
            if (true == isSorted) {
                resIsSorted = true;
                break;
            }
        }
        return resIsSorted;
    }


    /**
     * Same steps and result as sortAndCheckSelection; n, str and f do not affect the outcome.
     */
    private boolean checkBubbleSelection(int n, String str, boolean f) {

        int[] temp2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = 15;
        // true when a bubble pass finished without any swap
        boolean res = false;
        for (int i = 1; i < length; i++) {
            boolean isSorted = true;
            for (int j = 0;j < length - i; j++) {
                if (temp2[j] > temp2[j + 1]){
                    int temp1 = temp2[j];
                    temp2[j] = temp2[j + 1];
                    temp2[j + 1] = temp1;
                    isSorted = false;
                }
            }
            if (isSorted == true) {
                res = true;
                break;
            }
        }

        int[] arr = {1,515, 151, 151, 12, 15,15, 1, 3, 5,156,35,51,165};
        for (int i = 0; i < length - 2; i++) {
            int min = i;
            for (int j = i+1; j < length - 1; j++) {
                if (arr[j] < arr[min])
                    min = j;
            }

            // 最小元素与位置min交换
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }

        return res;
    }


    /**
     * Runs the countdown loop, then shell sort and bubble sort on local arrays; the str array is
     * not touched and nothing is returned.
     */
    public void sortArraysBubble(String[] str) {
        int len = 20;
        // Ends on the second iteration with len back at 10, as traced in selectionLabel.
        for (int h = 0; h < 10; h++) {
            len -= 10;
            if (len < 2)
            {
                len += 10;
                if (len == 10) {
                    break;
                }
            }
        }

        int[] temp = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = 15;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp1 = temp[i];
                int j = i - gap;
                for(;j >= 0 && temp[j] >temp1; j = j-gap) {
                    temp[j + gap] = temp[j];
                }
                temp[j + gap] = temp1;
            }
        }

        int[] temp2 = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = 15;
        for (int i = 1; i < length; i++) {
            boolean isSorted = true;
            for (int j = 0;j < length - i; j++) {
                if (temp2[j] > temp2[j + 1]){
                    int temp1 = temp2[j];
                    temp2[j] = temp2[j + 1];
                    temp2[j + 1] = temp1;
                    isSorted = false;
                }
            }
            if (isSorted == true) {
                break;
            }
        }
    }

    /**
     * Only the shell-sort part of runAllSorts, on the same 15 values; always returns 15.
     */
    public int shellSortOnly(String str, int n) {
        int temp[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n1 = 15;
        for (int gap = n1 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n1; i++) {
                int temp1 = temp[i];
                int j = i - gap;
                for(;j >= 0 && temp[j] >temp1; j = j-gap) {
                    temp[j + gap] = temp[j];
                }
                temp[j + gap] = temp1;
            }
        }
        return 15;
    }

    /**
     * Shell sort, then the two-step countdown, then bubble sort, each on its own local data; the
     * countdown does not touch either array, and 15 is returned.
     */
    public int sortWithBubbleShell(String str, int n) {
        int[] temp = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n2 = 15;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int temp1 = temp[i];
                int j = i - gap;
                for(;j >= 0 && temp[j] >temp1; j = j-gap) {
                    temp[j + gap] = temp[j];
                }
                temp[j + gap] = temp1;
            }
        }

        int len = 20;
        for (int h = 0; h < 10; h++) {
            len -= 10;
            if (len < 2)
            {
                len += 10;
                if (len == 10) {
                    break;
                }
            }
        }

        // Uses the same 15 values as the other bubble-sort methods, so each call repeats the same
        // swaps.
        int temp2[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length = 15;
        for (int i = 1; i < length; i++) {
            boolean isSorted = true;
            for (int j = 0;j < length - i; j++) {
                if (temp2[j] > temp2[j + 1]){
                    int temp1 = temp2[j];
                    temp2[j] = temp2[j + 1];
                    temp2[j + 1] = temp1;
                    isSorted = false;
                }
            }
            if (isSorted == true) {
                break;
            }
        }



        // Like the other int-returning methods, the result does not depend on the sorts.
        return 15;
    }
}
