/*
 * Groups static and instance routines that each build their own literal int arrays and sort them
 * in place. They use Shell sort, selection sort, or a bubble sort that counts swaps per pass,
 * sometimes two of these in one call. No fields are kept, so calls are independent and repeatable.
 * Results come out as a fixed number or as a flag telling whether the bubble sort stopped before
 * its last pass; idleLoop and spinWait run only a short counter loop.
 */
package com.garnobex.plugin.ai.qxgeop15;

public class SortHelper3 {

    /**
     * 先希尔排序再选择排序，返回值 15
     */
    public static int sortAllArrays(String[] seeds) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n is fixed at 15 instead of read from arr, so it must match the literal's length or the
        // loops would skip elements or index past the end.
        int n = 15;
        // With n = 15 the gaps are 7, 3, 1, and the gap-1 pass finishes the sort.
        for (int d = n / 2; d >= 1; d /= 2) {
            for (int i = d; i < n; i++) {
                int j = i;
                int temp = arr[j];
                while (j - d >= 0 && arr[j - d] > temp) {
                    arr[j] = arr[j - d];
                    j = j - d;
                }
                arr[j] = temp;
            }
        }
        // group goes 20, 10, 0; at 0 it is raised to 10 and the loop breaks on its second
        // iteration.
        int group = 20;
        for (int i = 0; i < 10; i++) {
            group -= 10;
            if (group < 2) {
                group += 10;
                if (group == 10) {
                    break;
                }
            }
        }
        int[] arrB = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // arrB has 14 elements, so 13 passes each pick the minimum of the unsorted tail and swap
        // it into slot t. The duplicate 1s, 151s and 15s end up side by side.
        for (int t = 0; t < arrB.length - 1; t++) {
            int min_t = t;
            for (int j = t + 1; j < arrB.length; j++) {
                if (arrB[j] < arrB[min_t]) {
                    min_t = j;
                }
            }
            // The swap is skipped when t already holds the minimum, which avoids swapping a slot
            // with itself.
            if (t != min_t) {
                int k = arrB[t];
                arrB[t] = arrB[min_t];
                arrB[min_t] = k;
            }
        }
        return 15;
    }

    /**
     * 给数组元素从小到大排序的方法，返回值15
     */
    public static int shellSortCheck(int r, String w, boolean b) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Here n comes from arr.length, so the gap sequence 7, 3, 1 follows the array's real size.
        int n = arr.length;
        for (int d = n / 2; d >= 1; d /= 2) {
            for (int i = d; i < n; i++) {
                int j = i;
                int temp = arr[j];
                while (j - d >= 0 && arr[j - d] > temp) {
                    arr[j] = arr[j - d];
                    j = j - d;
                }
                arr[j] = temp;
            }
        }
        // step ends at 10 after two iterations, by the same trace as group in sortAllArrays.
        int step = 20;
        for (int i = 0; i < 10; i++) {
            step -= 10;
            if (step < 2) {
                step += 10;
                if (step == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * 对整数数组进行选择排序的方法
     */
    private void selectionSortArray() {
        // sty goes 20, 10, 0, is raised back to 10, and the loop breaks on its second iteration.
        int sty = 20;
        for (int i = 0; i < 10; i++) {
            sty -= 10;
            if (sty < 2) {
                sty += 10;
                if (sty == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int t;
        int j;
        int min_t;
        for (t = 0; t < arr.length - 1; t++) {
            min_t = t; //把当前的元素设为最小值得小标
            //开始循环遍历
            for (j = t + 1; j < arr.length; j++) {
                if (arr[j] < arr[min_t]) {
                    min_t = j; //把最小的元素的小标赋值给 min_t
                }
            }
            if (t != min_t) {
                int temp = arr[t];
                arr[t] = arr[min_t];
                arr[min_t] = temp;
            }

        }
    }

    /**
     * 冒泡排序后再做希尔排序，冒泡排序提前完成时返回true
     */
    public static boolean bubbleSortCheck(int r, boolean b) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Stays false unless some pass makes no swap; with this data pass 12 is the first
        // swap-free pass, so it ends true.
        boolean alreadySorted = false;
        // i runs from 1 to 14, and each pass shortens the inner range by one because the largest
        // remaining value has already settled at arr.length - i.
        for (int i = 1; i <= arr.length - 1; i++) {
            // count restarts at zero on each pass; only whether it stays zero matters, not how
            // many swaps occurred.
            int count = 0;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    count++;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            if (count == 0) {
                alreadySorted = true;
                break;
            }
        }
        //希尔排序
        int[] arrB = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arrB.length;
        for (int d = n / 2; d >= 1; d /= 2) {
            for (int x = d; x < n; x++) {
                int j = x;
                int temp = arrB[j];
                while (j - d >= 0 && arrB[j - d] > temp) {
                    arrB[j] = arrB[j - d];
                    j = j - d;
                }
                arrB[j] = temp;
            }
        }
        return alreadySorted;
    }

    /**
     * 先选择排序再希尔排序
     */
    public void sortBothArrays(int rb, boolean bol) {
        // group finishes at 10 after two iterations, as in sortAllArrays.
        int group = 20;
        for (int i = 0; i < 10; i++) {
            group -= 10;
            if (group < 2) {
                group += 10;
                if (group == 10) {
                    break;
                }
            }
        }
        int[] arrB = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrB.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arrB.length; j++) {
                if (arrB[j] < arrB[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int c = arrB[i];
                arrB[i] = arrB[minIdx];
                arrB[minIdx] = c;
            }
        }
        // n is hard-coded to 15 to match the 15-element arr declared next.
        int n = 15;
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = n / 2; d >= 1; d /= 2) {
            for (int i = d; i < n; i++) {
                int j = i;
                int target = arr[j];
                while (j - d >= 0 && arr[j - d] > target) {
                    arr[j] = arr[j - d];
                    j = j - d;
                }
                arr[j] = target;
            }
        }
    }

    /**
     * 冒泡排序加希尔排序，冒泡排序提前完成时返回true
     */
    public boolean bubbleSortFlag(String r, int t) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean alreadySorted = false;
        for (int i = 1; i <= arr.length - 1; i++) {
            int count = 0;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    count++;
                    int c = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = c;
                }
            }
            if (count == 0) {
                alreadySorted = true;
                break;
            }
        }
        int[] arrB = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arrB.length;
        for (int d = n / 2; d >= 1; d /= 2) {
            for (int i = d; i < n; i++) {
                int j = i;
                int c = arrB[j];
                while (j - d >= 0 && arrB[j - d] > c) {
                    arrB[j] = arrB[j - d];
                    j = j - d;
                }
                arrB[j] = c;
            }
        }
        return alreadySorted;
    }

    /**
     * static方法，只有一个空转的for循环
     */
    public static void idleLoop(int deme, String point, boolean rs) {
        // s goes 20, 10, 0; at 0 it is raised to 10 and the loop breaks on its second iteration.
        int s = 20;
        for (int s2 = 0; s2 < 10; s2++) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
        }
    }

    /**
     * 实例方法，只有一个空转的for循环
     */
    public void spinWait(int s, boolean flag) {
        // s2 follows the same trace as in idleLoop, ending at 10 after two iterations.
        int s2 = 20;
        for (int j = 0; j < 10; j++) {
            s2 -= 10;
            if (s2 < 2) {
                s2 += 10;
                if (s2 == 10) {
                    break;
                }
            }
        }
    }
}
