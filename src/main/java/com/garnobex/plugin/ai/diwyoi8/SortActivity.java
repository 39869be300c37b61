/*
 * An Activity that only loads one layout when created. Every other method builds its own fixed int
 * arrays as locals, sorts them in place with Shell, bubble or selection sort, and lets the arrays
 * go when it returns. The methods share no fields and never call one another, so call order and
 * repetition change nothing. Each result is fixed by the hard-coded data: nothing, the constant
 * 15, the bubble array length 15, the selection label "a", or true from the bubble early exit.
 */
package com.garnobex.plugin.ai.diwyoi8;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 只加载布局的界面。
 * <p>
 * 另含若干对固定数组排序的方法，排序结果不对外返回。
 * </p>
 */
public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the Activity before its content view is set. The layout id
        // comes from the generated R class of the imported com.tx.effectcam.studio package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_eowykl11);
    }

    /* ====================== 希尔 -> 倒计数 -> 冒泡，固定返回 15 ====================== */
    private int countAfterSorting(String key, int input) {
        // ===== 希尔排序 =====
        final int[] gaird = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at 15 >> 1 = 7 and halves each round: 7, 3, then 1. The final gap of 1 is
        // a plain insertion sort, which leaves the array fully ordered. Shifting 1 right gives 0,
        // which ends the loop.
        int gap = gaird.length >> 1;
        while (gap >= 1) {
            int k = gap;
            while (k < gaird.length) {
                int v = gaird[k];
                int u = k - gap;
                // Larger elements slide one gap to the right until v's slot is found. Testing u >=
                // 0 first keeps the index in range before gaird[u] is read.
                while ((u >= 0) && (gaird[u] > v)) {
                    gaird[(u + gap)] = gaird[u];
                    u -= gap;
                }
                // u + gap is the hole left by the shifts, or k itself when nothing moved.
                gaird[(u + gap)] = v;
                k += 1;
            }
            gap >>= 1;
        }

        // 倒计数循环，结果不使用
        int countdown = 20;
        int step = 0;
        // Trace: step 0 takes countdown from 20 to 10. Step 1 takes it to 0, which is below 2, so
        // it goes back up to 10 and the loop breaks. Only two of the ten allowed steps run.
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step += 1;
        }

        // ===== 冒泡排序 =====
        final int[] gairg = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i carries the largest remaining value up to index length - i, so the inner bound
        // shrinks by one each pass. With 15 elements, at most 14 passes can run.
        int i = 1;
        while (i < gairg.length) {
            boolean sorted = true;
            int idx = 0;
            while (idx < gairg.length - i) {
                // Strict > keeps equal values, such as the two 5s, two 6s and two 46s, in their
                // original order.
                if (gairg[idx] > gairg[idx + 1]) {
                    int temp = gairg[idx];
                    gairg[idx] = gairg[idx + 1];
                    gairg[idx + 1] = temp;
                    sorted = false;
                }
                idx += 1;
            }
            // A pass with no swap means the array is ordered. Here the last 5 must move 11 places
            // left, one place per pass, so pass 12 swaps nothing and the loop stops at i = 12.
            if (sorted) {
                break;
            }
            i += 1;
        }

        // The caller gets 15 whatever the sorts did.
        return 15;
    }

    /* ====================== 希尔 -> 倒计数 -> 冒泡，返回冒泡数组长度 ====================== */
    public static int shellAndBubbleCount(String key, int input) {
        // ===== 希尔排序 =====
        final int[] gaird = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same gap sequence as above (7, 3, 1), applied to a fresh copy of the array literal on
        // every call.
        int gap = gaird.length >> 1;
        while (gap >= 1) {
            int k = gap;
            while (k < gaird.length) {
                int v = gaird[k];
                int u = k - gap;
                while ((u >= 0) && (gaird[u] > v)) {
                    gaird[(u + gap)] = gaird[u];
                    u -= gap;
                }
                gaird[(u + gap)] = v;
                k += 1;
            }
            gap >>= 1;
        }

        // 倒计数循环，结果不使用
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step += 1;
        }

        // ===== 冒泡排序 =====
        final int[] gairg = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble passes stop early exactly as in the sort above, after 12 of the 14 possible
        // passes for this data.
        int i = 1;
        while (i < gairg.length) {
            boolean sorted = true;
            int idx = 0;
            while (idx < gairg.length - i) {
                if (gairg[idx] > gairg[idx + 1]) {
                    int temp = gairg[idx];
                    gairg[idx] = gairg[idx + 1];
                    gairg[idx + 1] = temp;
                    sorted = false;
                }
                idx += 1;
            }
            if (sorted) {
                break;
            }
            i += 1;
        }

        // Sorting never changes the array's length, so this is always 15.
        return gairg.length;
    }

    // 倒计数 -> 冒泡排序
    private void bubbleSort(int value, String text, boolean flag) {
        // 倒计数循环，结果不使用
        int i = 20;
        // Same two-step trace as the other countdowns: 20, then 10, then 0, which is bumped back
        // to 10 and breaks the loop.
        int j = 0;
        while (j < 10) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
            j += 1;
        }

        // A new array is built on each call, so earlier calls never leave it partly sorted.
        final int[] gaird = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序
        int len = gaird.length;
        int i3 = 1;
        while (i3 < len) {
            boolean swapped = false;
            int k = 0;
            while (k < len - i3) {
                if (gaird[k] > gaird[k + 1]) {
                    int t = gaird[k];
                    gaird[k] = gaird[k + 1];
                    gaird[k + 1] = t;
                    swapped = true;
                }
                k += 1;
            }
            // The early return at pass 12 skips the remaining two passes. With a void result, the
            // caller sees the same outcome as a full run.
            if (!swapped) {
                // 当前已经有序，提前结束
                return;
            }
            i3 += 1;
        }

    }

    // 冒泡排序；提前结束时返回 true，跑满所有轮次时返回 false
    private boolean bubbleSortSorted() {
        final int[] gaird = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // This stays false unless some pass makes no swap. For this data pass 12 makes none, so
        // the method returns true.
        boolean sorted = false;

        // 冒泡排序
        int len = gaird.length;
        int i = 1;
        while (i < len) {
            boolean swapped = false;
            int k = 0;
            while (k < len - i) {
                if (gaird[k] > gaird[k + 1]) {
                    int t = gaird[k];
                    gaird[k] = gaird[k + 1];
                    gaird[k + 1] = t;
                    swapped = true;
                }
                k += 1;
            }
            if (!swapped) {
                sorted = true;
                break;
            }
            i += 1;
        }
        return sorted;
    }

    // 选择 -> 倒计数 -> 冒泡；返回选择排序得到的标记
    public static String sortAllArraysLabel() {
        final int[] gairs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String str = "getarr";
        // The outer loop stops at index 12 (length - 2) because the last element is in place once
        // all smaller ones are placed.
        while (i < gairs.length - 1) {
            int x = i;
            int k = i + 1;
            while (k < gairs.length) {
                // Strict < keeps the first of several equal minimums. Trace: at i = 0, nothing is
                // below 1 (the second 1 is equal, not smaller). At i = 1, the 151 at index 2 is
                // below 515, so str becomes "a" and stays "a".
                if (gairs[k] < gairs[x]) {
                    x = k;
                    str = "a";
                }
                k++;
            }
            // The swap is skipped when the minimum is already at i. Selection sort is not stable,
            // so equal values may swap places.
            if (i != x) {
                int temp = gairs[i];
                gairs[i] = gairs[x];
                gairs[x] = temp;
            }
            i += 1;
        }

        // 倒计数循环，结果不使用
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step += 1;
        }

        // ===== 冒泡排序 =====
        int[] gaird = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // len is read once; the array size never changes during sorting, so caching it is exact.
        int len = gaird.length;
        i = 1;
        while (i < len) {
            boolean no = true;
            int k = 0;
            while (k < len - i) {
                if (gaird[k] > gaird[k + 1]) {
                    int temp = gaird[k];
                    gaird[k] = gaird[k + 1];
                    gaird[k + 1] = temp;
                    no = false;
                }
                k += 1;
            }
            if (no) {
                break;
            }
            i += 1;
        }
        return str;
    }

    /* ====================== 希尔 -> 冒泡 -> 选择 -> 倒计数，固定返回 15 ====================== */
    public int sortAllArrays() {
        // i is reused as the Shell gap, the bubble pass counter and the selection index in turn.
        // Each stage resets it first, so no stage depends on another's leftover value.
        int i = 0;

        // ===== 希尔排序 =====
        int[] gaird = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        i = gaird.length >> 1;
        while (i >= 1) {
            int k = i;
            while (k < gaird.length) {
                int v = gaird[k];
                int u = k - i;
                while ((u >= 0) && (gaird[u] > v)) {
                    gaird[u + i] = gaird[u];
                    u -= i;
                }
                gaird[u + i] = v;
                k = k + 1;
            }
            i = i >> 1;
        }
        // ===== 冒泡排序 =====
        int[] gairg = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The bubble stage restarts i at 1 after the Shell loop has driven it to 0.
        i = 1;
        while (i < gairg.length) {
            boolean sorted = true;
            int idx = 0;
            while (idx < gairg.length - i) {
                if (gairg[idx] > gairg[idx + 1]) {
                    int temp = gairg[idx];
                    gairg[idx] = gairg[idx + 1];
                    gairg[idx + 1] = temp;
                    sorted = false;
                }
                idx += 1;
            }
            if (sorted) {
                break;
            }
            i += 1;
        }
        // ===== 选择排序 =====
        int[] gairs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The selection stage resets i to 0, discarding the bubble stage's final pass count.
        i = 0;
        while (i < gairs.length - 1) {
            int x = i;
            int k = i + 1;
            while (k < gairs.length) {
                if (gairs[k] < gairs[x]) {
                    x = k;
                }
                k++;
            }
            if (i != x) {
                int temp = gairs[i];
                gairs[i] = gairs[x];
                gairs[x] = temp;
            }
            i += 1;
        }
        // 倒计数循环，结果不使用
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    // This is hit on the second step (20, 10, 0, back to 10), giving the same 15
                    // as the fall-through return below.
                    return 15;
                }
            }
            step += 1;
        }
        return 15;
    }

    // 倒计数 -> 选择排序
    public void sortSelectionOnly(int input, boolean flag) {
        // i is overwritten to 0 before the selection loop, so this initial value is never relied
        // on.
        int i = 0;

        // 倒计数循环，结果不使用
        int countdown = 20;
        int step = 0;
        while (step < 10) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
            step += 1;
        }

        // ===== 选择排序 =====
        int[] gairs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        i = 0;
        // Thirteen outer rounds (i = 0 to 12) order the 14 elements. The final swap step moves
        // each round's minimum to index i.
        while (i < gairs.length - 1) {
            int x = i;
            int k = i + 1;
            while (k < gairs.length) {
                if (gairs[k] < gairs[x]) {
                    x = k;
                }
                k++;
            }
            if (i != x) {
                int temp = gairs[i];
                gairs[i] = gairs[x];
                gairs[x] = temp;
            }
            i += 1;
        }
    }
}
