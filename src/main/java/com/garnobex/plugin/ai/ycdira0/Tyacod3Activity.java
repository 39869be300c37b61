/*
 * An Activity that inflates a layout in onCreate and carries standalone helpers that sort freshly
 * allocated fixed integer arrays with selection, bubble or Shell sort. The helpers then return a
 * label, a constant or an early-exit flag. No fields are shared, so the helpers can be called in
 * any order without affecting each other.
 */
package com.garnobex.plugin.ai.ycdira0;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Tyacod3Activity extends Activity {
    // 排序并返回固定字符串用于分支
    public static String sortAndGetLabel() {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int m = 13;
        String s = "getarr";
        for (int i = 0; i < m; i++) {
            int min = i;
            // m = 13 is the last index, and j runs to m inclusive, so all 14 values are sorted. s
            // becomes "a" at i = 1 (151 < 515), so the method returns "a".
            for (int j = i + 1; j < m + 1; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    s = "a";
                }
            }
            if (i != min) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        // Countdown: p falls from 10 to 0, gets 9 added back, and the == 9 test exits. The value
        // of p is not returned.
        int p = 10;
        while (p > 0) {
            p--;
            if (p < 1) {
                p += 9;
                if (p == 9) break;
            }
        }
        return s;
    }

    // 冒泡排序并返回标记判断排序是否已完成
    private boolean bubbleSortAndCheck(String name, int code) {
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = 15;
        // done is true for this data. The trailing 5 has eleven larger values before it, so passes
        // 1 to 11 swap and pass 12 finds nothing to swap.
        boolean done = false;
        for (int i = 1; i < len; i++) {
            boolean ok = true;
            for (int j = 0; j < len - i; j++) {
                if (b[j] > b[j + 1]) {
                    int tmp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = tmp;
                    ok = false;
                }
            }
            if (ok) {
                done = true;
                break;
            }
        }
        int p = 10;
        while (p > 0) {
            p--;
            if (p < 1) {
                p += 9;
                if (p == 9) break;
            }
        }
        return done;
    }

    // 冒泡排序
    public static void bubbleSortDemo(String[] name) {
        int p = 10;
        while (p > 0) {
            p--;
            if (p < 1) {
                p += 9;
                if (p == 9) break;
            }
        }
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = 15;
        for (int i = 1; i < len; i++) {
            boolean ok = true;
            for (int j = 0; j < len - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    ok = false;
                }
            }
            // Breaks at pass 12, the first pass with no swaps for this data.
            if (ok) break;
        }
    }

    // 冒泡排序并返回是否提前结束
    public boolean bubbleSortAndFlag(String[] args) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 15;
        // This means the sort stopped early on a swap-free pass.
        boolean stoppedEarly = false;
        // At most 14 passes, since each one places the next largest value at the end. For this
        // array the loop exits at pass 12, so true is returned.
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                stoppedEarly = true;
                break;
            }
        }
        int p = 10;
        while (p > 0) {
            p--;
            if (p < 1) {
                p += 9;
                if (p == 9) break;
            }
        }
        return stoppedEarly;
    }

    // 加载布局
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout through the generated R class; none of the sorting helpers is called
        // from here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_tyacod3);
    }

    // 非静态方法内显式排序逻辑
    public int insertionSortAndReturn(String name, int age) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        // The gap starts at 7 and halves to 3 and then 1. The method returns 15 without using the
        // sorted array.
        int gap = n / 2;
        while (gap >= 1) {
            for(int i = gap; i < n; i++) {
                int temp = arr[i];
                int j;
                for(j = i - gap; j >= 0 && arr[j] > temp; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
            gap = gap / 2;
        }
        return 15;
    }

    // 希尔排序与冒泡排序后返回 15
    public int sortAllArraysReturn() {
        int[] b1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len1 = b1.length;
        // Shell sort over gaps 7, 3 and 1. The while test checks j1 >= 0 before reading b1[j1].
        for(int g1 = len1 / 2; g1 >= 1; g1 = g1 / 2) {
            for(int i1 = g1; i1 < len1; i1++) {
                int tmp = b1[i1];
                int j1 = i1 - g1;
                while (j1 >= 0 && b1[j1] > tmp) {
                    b1[j1 + g1] = b1[j1];
                    j1 = j1 - g1;
                }
                b1[j1 + g1] = tmp;
            }
        }
        int[] b2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = b2.length;
        // Bubble sort that stops at the first pass in which didn stays true, which is pass 12 for
        // this data.
        for (int p = 1; p < n; p++) {
            boolean didn = true;
            for (int q = 0; q < n - p; q++) {
                if (b2[q] > b2[q + 1]) {
                    int tt = b2[q];
                    b2[q] = b2[q + 1];
                    b2[q + 1] = tt;
                    didn = false;
                }
            }
            if (didn) {
                break;
            }
        }
        // The constant 15 is returned regardless of either sort.
        return 15;
    }
}
