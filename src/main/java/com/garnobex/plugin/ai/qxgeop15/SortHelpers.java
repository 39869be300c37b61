/*
 * Sorts fixed local arrays with Shell, selection and bubble sort and runs a counting loop that
 * breaks in its second round. Each method rebuilds its arrays from literals on every call and
 * keeps no fields, so calls are independent. Two static methods return n + 1, which is 15, and one
 * returns the label set during its selection phase. The two instance methods return nothing and
 * drop their arrays.
 */
package com.garnobex.plugin.ai.qxgeop15;

/**
 * 排序算法基准：选择、冒泡、希尔排序及计数循环。
 */
public class SortHelpers {

    /**
     * Shell sorts the 15-value array, runs the counting loop, then selection sorts the 14-value
     * array, and returns 15 whatever the sorts do.
     */
    public static int shellSelectSortCount() {
        int x0 = 1;
        int y0 = 25;
        int z0 = 336;
        int x1 = 43;
        int y1 = 95;
        int z1 = 61;
        int x2 = 2;
        int y2 = 24;
        int z2 = 42;
        int x3 = 4;
        int y3 = 17;
        int z3 = 42;
        int x4 = 4;
        int y4 = 15;
        int z4 = 6;
        int[] privateString = {x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4};
        int length = 15;
        // Halving 15 gives gaps 7, 3 and 1, and the gap 1 round leaves the array ascending.
        int gap = (int) (length / 2);
        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int temp = privateString[i];
                int k = i;
                while (k >= gap && privateString[k - gap] > temp) {
                    privateString[k] = privateString[k - gap];
                    k -= gap;
                }
                privateString[k] = temp;
            }
            gap = (int) (gap / 2);
        }
        // cnt goes 20 to 10, then 0, is restored to 10 and the loop breaks at foo=1.
        int cnt = 20;
        for (int foo = 0; foo < 10; foo++) {
            cnt -= 10;
            if (cnt < 2) {
                cnt += 10;
                if (cnt == 10) {
                    break;
                }
            }
        }
        int n = 14;
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        // n - 1 = 13 passes settle all 14 slots, because the last one is fixed once the rest are.
        while (i2 < n - 1) {
            int minIdx = i2;
            int j2 = i2 + 1;
            while (j2 < n) {
                if (a[j2] < a[minIdx]) {
                    minIdx = j2;
                }
                j2++;
            }
            if (i2 != minIdx) {
                int t = a[i2];
                a[i2] = a[minIdx];
                a[minIdx] = t;
            }
            i2++;
        }
        // n is fixed at 14, so this always returns 15.
        return n + 1;
    }

    /**
     * Selection sorts the 14 values while tracking a label, then Shell sorts the 15-value array,
     * then bubble sorts the other 15-value array; only the label is returned.
     */
    public static String bubbleSortLabel(int flag, boolean payload) {
        int a1 = 1, a2 = 515, a3 = 151, a4 = 151, a5 = 12, a6 = 15, a7 = 15;
        int a8 = 1, a9 = 3, a10 = 5, a11 = 156, a12 = 35, a13 = 51, a14 = 165;
        int[] privateBoolean = {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
        int n = 14;
        // The label turns to "a" at the first smaller value found, which for this data is 151
        // against 515 at i0=1.
        String label = "getarr";
        int i0 = 0;
        while (i0 < n - 1) {
            int minIdx = i0;
            int j0 = i0 + 1;
            while (j0 < n) {
                // The strict < keeps equal values such as the two 1s from changing the label or
                // the chosen minimum.
                if (privateBoolean[j0] < privateBoolean[minIdx]) {
                    label = "a";
                    minIdx = j0;
                }
                j0++;
            }
            if (i0 != minIdx) {
                int t = privateBoolean[i0];
                privateBoolean[i0] = privateBoolean[minIdx];
                privateBoolean[minIdx] = t;
            }
            i0++;
        }
        int x0 = 1, y0 = 25, z0 = 336, x1 = 43, y1 = 95, z1 = 61, x2 = 2, y2 = 24, z2 = 42;
        int x3 = 4, y3 = 17, z3 = 42, x4 = 4, y4 = 15, z4 = 6;
        int[] privateString = {x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4};
        int length = 15;
        int gap = (int) (length / 2);
        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int temp = privateString[i];
                int k = i;
                while (k >= gap && privateString[k - gap] > temp) {
                    privateString[k] = privateString[k - gap];
                    k -= gap;
                }
                privateString[k] = temp;
            }
            gap = (int) (gap / 2);
        }
        int n2 = 15;
        int[] privateArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean localDone = false;
        int i = 1;
        // The early stop uses localDone in the loop condition instead of break. After a swap-free
        // pass i is still incremented, then the condition fails.
        while (i < n2 && !localDone) {
            boolean localFlag = true;
            for (int j = 0; j < n2 - i; j++) {
                if (privateArray[j] > privateArray[j + 1]) {
                    int t = privateArray[j];
                    privateArray[j] = privateArray[j + 1];
                    privateArray[j + 1] = t;
                    localFlag = false;
                }
            }
            if (localFlag) {
                localDone = true;
            }
            i++;
        }
        // Neither the Shell sort nor the bubble sort changes the label.
        return label;
    }

    /**
     * Runs the same Shell sort, counting loop and selection sort as shellSelectSortCount and
     * returns 15 in the same way.
     */
    public static int shellSelectSortNoArgs() {
        int x0 = 1;
        int y0 = 25;
        int z0 = 336;
        int x1 = 43;
        int y1 = 95;
        int z1 = 61;
        int x2 = 2;
        int y2 = 24;
        int z2 = 42;
        int x3 = 4;
        int y3 = 17;
        int z3 = 42;
        int x4 = 4;
        int y4 = 15;
        int z4 = 6;
        int[] privateString = {x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4};
        int length = 15;
        // The gaps are 7, 3 and 1 for the 15 values.
        int gap = (int) (length / 2);
        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int temp = privateString[i];
                int k = i;
                while (k >= gap && privateString[k - gap] > temp) {
                    privateString[k] = privateString[k - gap];
                    k -= gap;
                }
                privateString[k] = temp;
            }
            gap = (int) (gap / 2);
        }
        // The loop breaks in its second round once cnt is back at 10.
        int cnt = 20;
        for (int foo = 0; foo < 10; foo++) {
            cnt -= 10;
            if (cnt < 2) {
                cnt += 10;
                if (cnt == 10) {
                    break;
                }
            }
        }
        int n = 14;
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        while (i2 < n - 1) {
            int minIdx = i2;
            int j2 = i2 + 1;
            while (j2 < n) {
                if (a[j2] < a[minIdx]) {
                    minIdx = j2;
                }
                j2++;
            }
            if (i2 != minIdx) {
                int t = a[i2];
                a[i2] = a[minIdx];
                a[minIdx] = t;
            }
            i2++;
        }
        // Since n is 14, the result is always 15.
        return n + 1;
    }

    /**
     * Selection sorts the 14 values, runs the counting loop, then Shell sorts the 15 values;
     * nothing is returned and both arrays are dropped.
     */
    public void sortArraysWithName(String desc, int amount) {
        int n = 14;
        int[] privateArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        while (i2 < n - 1) {
            int minIdx = i2;
            int j2 = i2 + 1;
            while (j2 < n) {
                if (privateArray[j2] < privateArray[minIdx]) {
                    minIdx = j2;
                }
                j2++;
            }
            if (i2 != minIdx) {
                int t = privateArray[i2];
                privateArray[i2] = privateArray[minIdx];
                privateArray[minIdx] = t;
            }
            i2++;
        }
        // foo++ at the end of the body is skipped by the break in the second round, so foo stays
        // 1.
        int cnt = 20;
        int foo = 0;
        while (foo < 10) {
            cnt -= 10;
            if (cnt < 2) {
                cnt += 10;
                if (cnt == 10) {
                    break;
                }
            }
            foo++;
        }
        int x0 = 1, y0 = 25, z0 = 336, x1 = 43, y1 = 95, z1 = 61, x2 = 2, y2 = 24, z2 = 42;
        int x3 = 4, y3 = 17, z3 = 42, x4 = 4, y4 = 15, z4 = 6;
        int[] privateString = {x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4};
        int length = 15;
        int gap = (int) (length / 2);
        while (gap >= 1) {
            for (int ii = gap; ii < length; ii++) {
                int temp = privateString[ii];
                int k = ii;
                while (k >= gap && privateString[k - gap] > temp) {
                    privateString[k] = privateString[k - gap];
                    k -= gap;
                }
                privateString[k] = temp;
            }
            gap = (int) (gap / 2);
        }
    }

    /**
     * Runs the counting loop, then Shell sorts and bubble sorts their own fixed arrays; nothing is
     * returned.
     */
    public void shellBubbleSortArrays(int num, String xText, boolean bValue) {
        int cnt = 20;
        int i = 0;
        while (i < 10) {
            cnt -= 10;
            if (cnt < 2) {
                cnt += 10;
                if (cnt == 10) {
                    break;
                }
            }
            i++;
        }
        int x0 = 1, y0 = 25, z0 = 336, x1 = 43, y1 = 95, z1 = 61, x2 = 2, y2 = 24, z2 = 42;
        int x3 = 4, y3 = 17, z3 = 42, x4 = 4, y4 = 15, z4 = 6;
        int[] privateString = {x0, y0, z0, x1, y1, z1, x2, y2, z2, x3, y3, z3, x4, y4, z4};
        int length = 15;
        int gap = (int) (length / 2);
        while (gap >= 1) {
            for (int i2 = gap; i2 < length; i2++) {
                int temp = privateString[i2];
                int j = i2;
                while (j >= gap && privateString[j - gap] > temp) {
                    privateString[j] = privateString[j - gap];
                    j -= gap;
                }
                privateString[j] = temp;
            }
            gap = (int) (gap / 2);
        }
        int n = 15;
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bubble sort starts at pass 1 so that its inner bound n - i0 begins at 14 and j0 + 1
        // stays in bounds.
        int i0 = 1;
        while (i0 < n) {
            boolean localFlag = true;
            for (int j0 = 0; j0 < n - i0; j0++) {
                if (a[j0] > a[j0 + 1]) {
                    int tmp = a[j0];
                    a[j0] = a[j0 + 1];
                    a[j0 + 1] = tmp;
                    localFlag = false;
                }
            }
            // A pass with no swaps ends the loop before i0++, because the remaining passes could
            // not change the order.
            if (localFlag)
                break;
            i0++;
        }
    }

}
