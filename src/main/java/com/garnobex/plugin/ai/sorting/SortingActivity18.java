package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that only inflates its layout. Every sort method builds its own fixed array, so nothing
 * is shared between calls or with the activity instance, and call order does not matter.
 */
public class SortingActivity18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and the sorting methods below are never
        // called from here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_csemjl11);
    }

    /**
     * Shell sort of a fixed local array. The sorted array is neither returned nor stored, so the
     * only result is its length, 15.
     */
    public static int runShellSort(String[] args) {
        /* 2、希尔排序(递减增量排序算法)，是一种插入排序
        【算法类型】：插入排序
        【最坏时间复杂度】：O(n^2)
        【最好时间复杂度】：O(n)
        【平均时间复杂度】：O(n^1.3)
        【稳定性】：不稳定
        */
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // h comes from the literal, so it is 15 here. An empty array would give a first gap of 0,
        // skip every pass and return 0.
        int h = b.length;
        int temp = 0;
        // The gaps for fifteen elements are 7, 3 and 1. The last pass with gap 1 is a plain
        // insertion sort, and it is what guarantees the final order, so the halving must keep
        // reaching 1.
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                // The value is held in temp because the shifting loop below may overwrite b[i1]
                // before it is placed.
                temp = b[i1];
                int j = i1 - gap;
                // The strict comparison stops at equal values, so equal keys are not moved past
                // each other within one gap chain. Larger gaps can still reorder them, which makes
                // the whole sort unstable.
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                // j has stepped one gap past the insertion point, or down to a negative index, so
                // j + gap is the slot the held value belongs in.
                b[j + gap] = temp;
            }
        }
        // Returns the array length, 15, not anything computed by the sort. The args parameter is
        // not read.
        return h;
    }

    /**
     * Runs a selection sort, a countdown loop and a shell sort on separate fixed arrays. Only the
     * label from the selection pass is returned. The later steps run after the label is final and
     * cannot change it.
     */
    public static String selectionSortAndLabel() {
        /*
        【算法类型】：选择排序
        【最坏时间复杂度】：O(n^2)
        【最好时间复杂度】：O(n^2)
        【平均时间复杂度】：O(n^2)
        【稳定性】：不稳定
        */
        int min;
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;
        // The label changes only inside the comparison. With an empty or one-element array the
        // outer loop would not run and "getarr" would be returned.
        String labelName = "getarr";

        // The outer loop stops at n - 1 because the last remaining element is the maximum once all
        // earlier slots are filled.
        for (int i = 0; i < n - 1; i++) {
            min = i;
            for (int j = i + 1; j < n; j++) {
                // The strict less-than keeps the first of several equal minima. The swap can still
                // carry a[i] past an equal value, so the sort is not stable.
                if (a[j] < a[min]) {
                    min = j;
                    // The label becomes "a" as soon as any later element is smaller than the
                    // current minimum. With this data a[2] = 151 is below a[1] = 515, so the
                    // method returns "a". It returns "getarr" only when the input is already in
                    // non-decreasing order.
                    labelName ="a";
                }
            }

            // Skips the swap when the minimum is already in place; swapping a slot with itself
            // would also be harmless.
            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
        // Countdown loop without any effect on the result
        int countdown = 20;
        for (int j=0; j <10; j++) {
            // Worked trace: countdown goes 20 to 10 on the first turn, then 10 to 0 on the second;
            // 0 is below 2, so it is raised back to 10 and the loop breaks. It always ends at 10
            // after two turns and never feeds a return value.
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        /* 2、希尔排序(递减增量排序算法)，是一种插入排序
        【算法类型】：插入排序
        【最坏时间复杂度】：O(n^2)
        【最好时间复杂度】：O(n)
        【平均时间复杂度】：O(n^1.3)
        【稳定性】：不稳定
        */
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        // This shell sort shares no data with the selection sort above, and its sorted array is
        // dropped before the return.
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        return labelName;
    }

    /**
     * Sorts three local arrays in turn, bubble then shell then selection. Each array is created
     * inside the method, so nothing is kept or returned.
     */
    public static void runSortsInSequence() {
        // min is declared once for the whole method but only the selection sort at the end uses
        // it. Each pass assigns it before reading, so nothing carries over between passes.
        int min;
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;

        // Same two-turn countdown as elsewhere: 20, then 10, then 0, raised back to 10, then
        // break. It runs before any sort and changes none of them.
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        // 1、冒泡排序
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            // After pass i2, the largest i2 values sit at the end in final order, so the inner
            // bound shrinks by one each pass. This also keeps c[j + 1] inside the array.
            for (int j = 0; j < n1 - i2; j++) {
                // The strict greater-than never swaps equal neighbours, so the two 6s, the two 46s
                // and the two 5s keep their relative order. This makes the bubble sort stable,
                // unlike the shell and selection sorts.
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            // A pass without any swap proves the array is sorted, so later passes are skipped.
            // With already sorted input only one pass runs.
            if (flag) {
                break;
            }
        }
        /* 2、希尔排序(递减增量排序算法)，是一种插入排序
        【算法类型】：插入排序
        【最坏时间复杂度】：O(n^2)
        【最好时间复杂度】：O(n)
        【平均时间复杂度】：O(n^1.3)
        【稳定性】：不稳定
        */
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        // 3、选择排序
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;

        // The bound n - 1 is 13 for these fourteen elements. The last slot needs no pass of its
        // own because the maximum is left there.
        for (int i = 0; i < n - 1; i++) {
            min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
    }


    /**
     * Unlike the static methods, this is an instance method, though it reads no field. args is not
     * read, and the sorted array is discarded when the method returns.
     */
    private void runBubbleSortPass(String[] args) {
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i2; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Runs shell, bubble and selection sort on fresh local arrays. x and flagTwo are not read, and
     * the result is always 15.
     */
    public static int runSortPassesCounted(int x, boolean flagTwo) {
        // 2、希尔排序（递减增量排序算法），是一种插入排序
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        // 1、冒泡排序
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        //设置flag 1，不进行交换跳出循环标流
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i2; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // 3、选择排序
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;

        for (int i = 0; i < n - 1; i++) {
            // Here min is declared inside the outer loop, so each pass starts its search from
            // index i.
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
        // The countdown runs after all three sorts. It ends at 10 after two turns and does not
        // feed the constant return.
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        // The constant 15 equals the length of the shell sort array, but it is not derived from
        // it.
        return 15;
    }

    /**
     * Sorts two local arrays and returns h, the length of b, which is 15. Neither parameter is
     * read.
     */
    private int shellAndBubbleSort(int x, boolean flagTwo) {
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i2; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return h;
    }


    /**
     * Runs bubble, shell and selection sort on local arrays. The only result is the no-swap flag
     * of the final bubble pass.
     */
    private boolean bubbleSortReportsSorted(int i, boolean isSortedFlag) {
        // This is the same array as in bubbleSortReturnsSorted, so the twelfth pass is the first
        // without a swap and the loop ends with flag true. The method therefore returns true
        // whatever isSortedFlag held. The parameter i is not read.
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i2; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            // The caller's isSortedFlag is overwritten on every pass, so the value returned is the
            // flag of the last pass run: true only when that pass made no swap. With fifteen
            // elements the loop always runs at least once, so the argument's own value never
            // reaches the return.
            isSortedFlag = (flag);
            if (flag) {
                break;
            }
        }
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;

        for (int i3 = 0; i3 < n - 1; i3++) {
            int min = i3;
            for (int j = i3 + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }

            if (i3 != min) {
                int tmp = a[i3];
                a[i3] = a[min];
                a[min] = tmp;
            }
        }
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        return isSortedFlag;
    }

    /**
     * Same three sorts as runSortPassesCounted. x, text and flagTwo are not read, and it returns
     * 15.
     */
    public static int runSortPassesWithText(int x, String text, boolean flagTwo) {
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i2; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;

        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        return 15;
    }

    /**
     * Selection sort of a fixed array whose only output is the label. The sorted array itself is
     * discarded.
     */
    public static String selectionSortLabel() {
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;
        String s = "getarr";

        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    // Same rule as the label above: "a" marks that at least one smaller element
                    // was found, and this fixed array makes that certain.
                    s = "a";
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
        return s;
    }

    /**
     * Same result as selectionSortLabel, with a trailing countdown loop. The parameters are not
     * read.
     */
    public static String selectionSortLabelCountdown(int x, String text, boolean flagTwo) {
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;
        String s = "getarr";

        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    s = "a";
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        return s;
    }

    /**
     * The gap is named i here; it runs 7, 3, 1 as in the other shell passes. The method returns
     * 15, and text and count are not read.
     */
    private int shellSortWithBubble(String text, int count) {
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int i = h / 2; i >= 1; i /= 2) {
            for (int i1 = i; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - i;
                while (j >= 0 && b[j] > temp) {
                    b[j + i] = b[j];
                    j -= i;
                }
                b[j + i] = temp;
            }
        }

        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        // Declaring i again is legal because the gap loop's i went out of scope when that loop
        // ended. Here i is the pass number, from 1 to 14.
        for (int i = 1; i < n1; i++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return h;
    }

    /**
     * Runs selection sort and then bubble sort on local arrays. Neither parameter is read.
     */
    public void runSelectionAndBubble(int i2, boolean unusedFirstFlag) {
        // The countdown runs first, and nothing below reads it.
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;

        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }

        // 1、冒泡排序
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        //设置flag 1，不进行交换跳出循环标流
        for (int i = 1; i < n1; i++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns 15, the array length, whatever the sort does.
     */
    public int runShellSortCountdown() {
        /* 2、希尔排序(递减增量排序算法)，是一种插入排序
        【算法类型】：插入排序
        【最坏时间复杂度】：O(n^2)
        【最好时间复杂度】：O(n)
        【平均时间复杂度】：O(n^1.3)
        【稳定性】：不稳定
        */
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        int j=20;
        for (int i=0; i<10; i++) {
            // Same two-turn trace as the countdown loops: j goes 20, 10, then 0, is raised to 10,
            // and the loop breaks. This j is local to the method and does not touch the sort
            // above.
            j -= 10; if(j<2) {j += 10; if(j==10) { break;} }
        }
        return h;
    }

    /**
     * Reports whether the bubble sort ended early on a pass without swaps.
     */
    public boolean bubbleSortReturnsSorted() {
        boolean flag;
        // With this fixed array the method returns true. The last 5, at index 14, has eleven
        // larger values to its left (36, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14). Passes 1 to 11
        // therefore swap, and pass 12 is the first without a swap. That pass sets sorted before
        // the fourteen-pass limit is reached.
        boolean sorted = false;
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = c.length;
        //设置flag 1，不进行交换跳出循环标流
        for (int i = 1; i < n; i++) {
            flag = true;
            for (int j = 0; j < n - i; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            // sorted stays false when every pass from i = 1 to n - 1 swapped something. The last
            // pass compares only c[0] and c[1], so a swap there still leaves the array ordered but
            // reports false.
            if (flag) {
                sorted = true;
                break;
            }
        }
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        return sorted;
    }
}
