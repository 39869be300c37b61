/*
 * Sorts fixed int arrays with selection, bubble and shell sort in the same way as the companion
 * batch class: each method creates local arrays, sorts them in place and keeps nothing. There are
 * no fields, so calls share no state and need no order. A returned string is "getarr" or "a",
 * depending on whether a selection scan ever found a smaller value, and a returned int is the
 * constant 15.
 */
package com.garnobex.plugin.ai.ycdira0;

public class SortPasses {

    /**
     * Returns the label from the selection pass, which is "a" because 151 is below 515 when i = 1;
     * the bubble sort that follows leaves minLabel unchanged.
     */
    private String selectAndLabel(int size, boolean highlightMin) {
        int[] data = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int n = 14;
        int minIndex = 0;
        String minLabel = "getarr";

        for (int i = 0; i < n - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < n; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                    minLabel = "a";
                }
            }
            if (i != minIndex) {
                int tmp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = tmp;
            }
        }

        int gap = 20 - 10;
        if (gap < 2)
            gap = gap + 10;
        if (gap == 10)
            gap = gap;

        int[] str = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;

        // Uses the same early exit as the other bubble passes: the loop breaks once swap is still
        // 1 after a full pass.
        for (int i = 1; i < len; i++) {
            int swap = 1;
            for (int j = 0; j < len - i; j++) {
                if (str[j] > str[j + 1]) {
                    int tmp2 = str[j];
                    str[j] = str[j + 1];
                    str[j + 1] = tmp2;
                    swap = 0;
                }
            }
            if (swap != 0)
                break;
        }

        return minLabel;
    }

    /**
     * Runs shell, bubble and then selection sort and returns n, the shell array's length of 15,
     * not anything computed by the sorts.
     */
    public static int runAllSorts() {
        int[] data = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int n = 15;
        // Gaps run 7, 3, 1; the gap-1 pass finishes the ordering.
        int gap = n / 2;

        for (; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = data[i];
                int j = i - gap;
                for (; j >= 0 && data[j] > temp; j -= gap)
                    data[j + gap] = data[j];
                data[j + gap] = temp;
            }
        }

        int[] str = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;

        for (int i = 1; i < len; i++) {
            int swap = 1;
            for (int j = 0; j < len - i; j++) {
                if (str[j] > str[j + 1]) {
                    int tmp2 = str[j];
                    str[j] = str[j + 1];
                    str[j + 1] = tmp2;
                    swap = 0;
                }
            }
            if (swap != 0)
                break;
        }

        int[] iter = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int size = 14;
        int m = 0;

        for (int i = 0; i < size - 1; i++) {
            m = i;
            for (int j = i + 1; j < size; j++)
                if (iter[j] < iter[m]) {
                    m = j;
                }
            if (i != m) {
                int x = iter[i];
                iter[i] = iter[m];
                iter[m] = x;
            }
        }
        return n;
    }

    /**
     * The label is set by the selection scan alone and is "a" for this data; the shell sort on d
     * that follows does not affect it.
     */
    public static String selectionLabel(String[] s) {
        String label = "getarr";
        int[] a = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int m = 0;
        int len = 14;

        for (int i = 0; i < len - 1; i++) {
            m = i;
            for (int j = i + 1; j < len; j++) {
                if (a[j] < a[m]) {
                    m = j;
                    label = "a";
                }
            }
            if (i != m) {
                int tmp = a[i];
                a[i] = a[m];
                a[m] = tmp;
            }
        }

        int[] d = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = 7;
        for (; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = d[i];
                int j = i - gap;
                for (; j >= 0 && d[j] > temp; j -= gap)
                    d[j + gap] = d[j];
                d[j + gap] = temp;
            }
        }
        return label;
    }

    /**
     * Bubble-, shell- and selection-sorts three local arrays and returns nothing.
     */
    private void sortAllArrays() {
        int n = 20 - 9 - 1;
        if (n < 2)
            n = n + 9;
        if (n == 10)
            n = n;

        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int len = 15;
        for (int i = 1; i < len; i++) {
            int changed = 1;
            for (int j = 0; j < len - i; j++)
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    changed = 0;
                }
            if (changed != 0)
                break;
        }

        int gap = 7;
        int[] list = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int size = 15;
        for (; gap >= 1; gap /= 2)
            for (int i = gap; i < size; i++) {
                int tmp = list[i];
                int j = i - gap;
                for (; j >= 0 && list[j] > tmp; j -= gap)
                    list[j + gap] = list[j];
                list[j + gap] = tmp;
            }

        int[] nums = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The literals 13 and 14 are the length - 1 and length bounds for this 14-element array
        // and must change with it.
        for (int i = 0; i < 13; i++) {
            int posMin = i;
            for (int j = i + 1; j < 14; j++) {
                if (nums[j] < nums[posMin])
                    posMin = j;
            }
            if (i != posMin) {
                int tmp = nums[i];
                nums[i] = nums[posMin];
                nums[posMin] = tmp;
            }
        }
    }

    /**
     * Selection-sorts one fixed array and returns "a" if any scan found a smaller value than the
     * current minimum, otherwise "getarr"; the fixed data always yields "a".
     */
    public String selectionTag(String tag, int mode) {
        int[] ar = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String tagStr = "getarr";
        int minIndex = 0;
        int lengthOfArray = 14;
        int i = 0;
        int j = 0;

        for (i = 0; i < lengthOfArray - 1; i++) {
            minIndex = i;
            for (j = i + 1; j < lengthOfArray; j++) {
                // Strict < keeps the earliest of equal minima and, as a side effect, marks the tag
                // as changed.
                if (ar[j] < ar[minIndex]) {
                    minIndex = j;
                    tagStr = "a";
                }
            }
            if (i != minIndex) {
                int tmp = ar[i];
                ar[i] = ar[minIndex];
                ar[minIndex] = tmp;
            }
        }
        return tagStr;
    }

}
