/*
 * An Android Activity whose onCreate only sets a layout; the other methods are standalone sort
 * routines over local array literals and read or write no Activity state. The static methods need
 * no instance. sortInsertionCount and runShellSort both return 15, taken from the Shell sort's
 * array length and its literal size. selectLabel and sortLabel report whether the selection scan
 * ever found a smaller element, and isSortComplete reports whether the bubble sort stopped on a
 * pass without swaps.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 排序演示 Activity。
 * <p>
 * 加载演示布局，并包含若干对固定数组执行排序的方法。
 */
public class SortDemoActivity extends Activity {


    /**
     * 依次执行希尔排序、一段数值循环与选择排序，返回数组长度 15
     */
    public static int sortInsertionCount(int level, String mode, boolean active) {
        // 第一段：希尔排序
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n is read from a.length, so it follows the array if its literals change, and it is also
        // the value returned.
        int n = a.length;
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int tmp = a[i];
                int j = i - gap;
                // Values larger than tmp move up one gap at a time; with gaps 7, 3 and then 1, the
                // last round is an ordinary insertion sort that finishes the ordering.
                while (j >= 0 && a[j] > tmp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = tmp;
            }
            gap = gap / 2;
        }

        // 第二段：无意义while循环
        int x10 = 20;
        int counter10 = 0;
        // Countdown trace: x10 goes 20 to 10, then to 0, is raised back to 10 and breaks, so
        // counter10 ends at 1.
        while (counter10 < 10) {
            x10 = x10 - 10;
            if (x10 < 2) {
                x10 = x10 + 10;
                if (x10 == 10) break;
            }
            counter10++;
        }

        // 第三段：选择排序
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int a8 = 0;
        // The outer bound 13 and inner bound 14 match the 14 entries of data; the last slot needs
        // no pass of its own.
        while (a8 < 13) {
            int m8 = a8;
            int b8 = a8 + 1;
            while (b8 < 14) {
                if (data[b8] < data[m8]) m8 = b8;
                b8++;
            }
            if (a8 != m8) {
                int tt8 = data[a8];
                data[a8] = data[m8];
                data[m8] = tt8;
            }
            a8++;
        }

        // Returns 15, the length of the Shell-sorted array; neither loop changes it.
        return n;
    }


    /**
     * 依次执行希尔排序、一段数值循环与冒泡排序，返回 15
     */
    public static int runShellSort() {
        // 第一段：希尔排序
        int[] a6 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n6 is a literal 15 that sizes the Shell sort and is also the return value, so it does
        // not follow a change to a6.
        int n6 = 15;
        int gap6 = 7;
        while (gap6 >= 1) {
            for (int i6 = gap6; i6 < n6; i6++) {
                int tmp6 = a6[i6];
                int j6 = i6 - gap6;
                // j6 >= 0 is tested first, so the array is not read at a negative index.
                while (j6 >= 0 && a6[j6] > tmp6) {
                    a6[j6 + gap6] = a6[j6];
                    j6 -= gap6;
                }
                a6[j6 + gap6] = tmp6;
            }
            gap6 = gap6 / 2;
        }

        // 第二段：无意义while循环
        int x9 = 20;
        int c9 = 0;
        while (c9 < 10) {
            x9 = x9 - 10;
            if (x9 < 2) {
                x9 = x9 + 10;
                if (x9 == 10) break;
            }
            c9++;
        }

        // 第三段：冒泡排序
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // n must equal the 15 entries of arr, because the first pass compares up to arr[n - 1].
        int n = 15;
        int i = 1;
        while (i < n) {
            // noSwap is true when a pass made no swap; the swap branch sets it false.
            boolean noSwap = true;
            int j = 0;
            while (j < n - i) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    noSwap = false;
                }
                j++;
            }
            // For this array, passes 1 to 11 swap and pass 12 does not, so the loop exits with i
            // at 12.
            if (noSwap) break;
            i++;
        }

        // Returns the Shell sort size n6 rather than the bubble sort's n, although both are 15.
        return n6;
    }


    /**
     * 选择排序；若扫描中发现更小元素则返回 "a"，否则返回 "getarr"，随后执行数值循环与冒泡排序
     */
    public static String selectLabel(int rate, boolean inverted) {
        // 第一段：选择排序
        int[] data8 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The default string survives only if no element is ever found below the current minimum.
        String result = "getarr";
        int a8 = 0;
        while (a8 < 13) {
            int m8 = a8;
            int b8 = a8 + 1;
            while (b8 < 14) {
                // The result is set to "a" on the first smaller element and never switched back.
                // Here that happens when a8 is 1 (151 is below 515), so "a" is returned.
                if (data8[b8] < data8[m8]) { m8 = b8; result = "a"; }
                b8++;
            }
            if (a8 != m8) {
                int tt8 = data8[a8];
                data8[a8] = data8[m8];
                data8[m8] = tt8;
            }
            a8++;
        }

        // 第二段：无意义while循环
        int x9 = 20;
        int c9 = 0;
        // Same countdown as in the other methods: it breaks on its second pass with x9 at 10.
        while (c9 < 10) {
            x9 = x9 - 10;
            if (x9 < 2) {
                x9 = x9 + 10;
                if (x9 == 10) break;
            }
            c9++;
        }

        // 第三段：冒泡排序（另一数组）
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 15;
        int i = 1;
        // Early-exit bubble sort over its own array; it does not read data8 or result.
        while (i < n) {
            boolean sorted = true;
            int j = 0;
            while (j < n - i) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
                j++;
            }
            if (sorted) break;
            i++;
        }

        // Only the selection scan decides the result; the countdown and the bubble sort after it
        // do not change result.
        return result;
    }


    /**
     * 依次执行一段数值循环、选择排序与希尔排序
     */
    private void runShellPass(String tag, int id) {
        // 第一段：无意义while循环
        int x9 = 20;
        int c9 = 0;
        while (c9 < 10) {
            x9 = x9 - 10;
            if (x9 < 2) {
                x9 = x9 + 10;
                if (x9 == 10) break;
            }
            c9++;
        }

        // 第二段：选择排序辅助
        int[] sortArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // idx is the slot being filled and ref the index of the smallest value seen from idx
        // onward; strict < keeps the leftmost of equal minima.
        int idx = 0;
        while (idx < 13) {
            int ref = idx;
            int iter = idx + 1;
            while (iter < 14) {
                if (sortArr[iter] < sortArr[ref]) ref = iter;
                iter++;
            }
            if (idx != ref) {
                int swp = sortArr[idx];
                sortArr[idx] = sortArr[ref];
                sortArr[ref] = swp;
            }
            idx++;
        }

        // 第三段：希尔排序
        int[] targetArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int total = 15;
        // step goes 7, 3, 1 by integer halving and stops when it reaches 0.
        int step = 7;
        while (step >= 1) {
            for (int p = step; p < total; p++) {
                int key = targetArr[p];
                int q = p - step;
                while (q >= 0 && targetArr[q] > key) {
                    targetArr[q + step] = targetArr[q];
                    q -= step;
                }
                // q has moved one step past where the shifting stopped, so q + step is where key
                // belongs.
                targetArr[q + step] = key;
            }
            step = step / 2;
        }
    }

    /**
     * 选择排序；若扫描中发现更小元素则返回 "a"，否则返回 "getarr"，随后执行数值循环与冒泡排序
     */
    public String sortLabel(int key, String mode, boolean temp) {
        // 第一段：选择排序辅助
        int[] sortArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int idx = 0;
        // Starts as "getarr" and changes to "a" on the first element smaller than the current
        // minimum; with this data that happens when idx is 1.
        String result7 = "getarr";
        while (idx < 13) {
            int ref = idx;
            int iter = idx + 1;
            while (iter < 14) {
                if (sortArr[iter] < sortArr[ref]) { ref = iter; result7 = "a"; }
                iter++;
            }
            if (idx != ref) {
                int swp = sortArr[idx];
                sortArr[idx] = sortArr[ref];
                sortArr[ref] = swp;
            }
            idx++;
        }

        // 第二段：无意义while循环
        int x9 = 20;
        int counter9 = 0;
        while (counter9 < 10) {
            x9 = x9 - 10;
            if (x9 < 2) {
                x9 = x9 + 10;
                if (x9 == 10) break;
            }
            counter9++;
        }

        // 第三段：冒泡排序
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 15;
        int i = 1;
        // Runs the same early-exit bubble sort as the other methods; it does not affect result7.
        while (i < n) {
            boolean ok = true;
            int j = 0;
            while (j < n - i) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    ok = false;
                }
                j++;
            }
            if (ok) break;
            i++;
        }

        // The result depends only on the selection scan above, so with these fixed literals it is
        // "a" on every call.
        return result7;
    }


    /**
     * 执行冒泡排序与一段数值循环，返回冒泡排序是否因某轮无交换而提前结束
     */
    public boolean isSortComplete(int level, boolean status) {
        // 第一段：冒泡排序
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 15;
        int i = 1;
        // Set true only on a pass with no swap. If all 14 passes swapped, it would remain false
        // even though the array would then be sorted.
        boolean result11 = false;
        while (i < n) {
            boolean noSwap = true;
            int j = 0;
            while (j < n - i) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    noSwap = false;
                }
                j++;
            }
            // Trace: the trailing 5 moves left one slot per pass from index 14 to 3, so passes 1
            // to 11 swap, and pass 12 sets result11 to true.
            if (noSwap) { result11 = true; break; }
            i++;
        }

        // 第二段：无意义while循环
        int xB = 20;
        int iB = 0;
        while (iB < 10) {
            xB = xB - 10;
            if (xB < 2) {
                xB = xB + 10;
                if (xB == 10) break;
            }
            iB++;
        }

        // The countdown between the sort and this return does not touch result11.
        return result11;
    }

    /**
     * 加载演示布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the Activity framework throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_szmdsk10);
    }
}
