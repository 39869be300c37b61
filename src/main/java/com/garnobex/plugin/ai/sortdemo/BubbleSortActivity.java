/*
 * An Activity that shows one layout and holds several self-contained sorting routines, each
 * working on int arrays it builds from literals. The routines use three sorts: bubble sort that
 * stops early when a pass makes no swap, selection sort that swaps the minimum of the unsorted
 * tail into place, and Shell sort with halving gaps. The class has no fields, so the methods share
 * no state and give the same outcome in any order or on repeated calls. Their results come only
 * from the literal data: a flag from the bubble sort's early exit, or a tag string set during
 * selection sort.
 */
package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class BubbleSortActivity extends Activity {

    /**
     * Returns true as soon as a bubble pass finishes without a swap, because that means the array
     * is sorted; it returns false only if every one of the 14 passes swaps. With this data the
     * final 5 has 11 larger values before it, so 11 passes sort the array and the 12th pass is
     * clean, giving true.
     */
    private boolean bubbleSortSucceeded(String[] height) {

        int[] aa = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass i the i largest values sit fixed at the end, which is why the inner bound
        // shrinks to length - i and j + 1 never runs past the last index.
        for (int i = 1; i < aa.length; i++) {
            boolean b1 = true;

            for (int j = 0; j < aa.length - i; j++) {
                if (aa[j] > aa[j + 1]) {
                    int temp = aa[j];
                    aa[j] = aa[j + 1];
                    aa[j + 1] = temp;
                    b1 = false;
                }
            }
            if (b1) {
                return true;
            }
        }
        return false;
    }

    public static boolean bubbleSortFlagStatic(String path, int st) {

        boolean a =false;
        int[] aa = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < aa.length; i++) {
            boolean b1 = true;

            for (int j = 0; j < aa.length - i; j++) {
                if (aa[j] > aa[j + 1]) {
                    int temp = aa[j];
                    aa[j] = aa[j + 1];
                    aa[j + 1] = temp;
                    b1 = false;
                }
            }
            // Breaking here, instead of returning, lets the trailing block run before the flag is
            // returned; with this data the flag is true, as traced in bubbleSortSucceeded.
            if (b1) {
                a = true;
                break;
            }
        }


        // 计数循环，不影响结果
        int a1 = 15;
        // Integer division makes a1 = 15 - 7 - 1 = 7, so the a1 < 2 test is false and control goes
        // straight past the block; if entered, the loop runs at most 10 times and stops early once
        // a1 equals 10.
        a1 = a1 - a1 / 2 - 1;
        int a2 = 166;
        if (a1 < 2) {
            a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
            for (int i = 0; i < 10; i++) {
                a1 = a1 - a1 % 2 - 1;
                if (a1 < 2) {
                    a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
                    if (a1 == 10) {
                        break;
                    }
                }
            }
        }

        return a;
    }

    /**
     * Runs a selection sort on one literal array and a Shell sort on another; both arrays are
     * local, so nothing sorted here reaches the caller.
     */
    public static void selectAndShellStatic(String[] name) {
        // 计数循环，不影响结果
        int a1 = 15;
        a1 = a1 - a1 / 2 - 1;
        int a2 = 166;
        if (a1 < 2) {
            a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
            for (int i = 0; i < 10; i++) {
                a1 = a1 - a1 % 2 - 1;
                if (a1 < 2) {
                    a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
                    if (a1 == 10) {
                        break;
                    }
                }
            }
        }

        int[] b4 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ball;
        int n2;
        for (int i = 0; i < b4.length - 1; i++) {

            ball = i;
            for (int j = i + 1; j < b4.length; j++) {
                if (b4[j] < b4[ball])  // 在无序区中找到最小的数的索引.
                    ball = j;
            }

            // This swap also runs when ball still equals i, which is a harmless self-swap; after
            // pass i, positions 0..i hold the i + 1 smallest values in order.
            n2 = b4[i];
            b4[i] = b4[ball];
            b4[ball] = n2;//交换位置。
        }

        int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        do {
            // n starts at the array length 15 and is halved before each round, giving gaps 7, 3,
            // 1; the final gap-1 round is a plain insertion sort, which is what guarantees fully
            // sorted output.
            n = n / 2;
            for (int i = n; i < a.length; i++) {
                int temp = a[i]; // 记录要插入的数据
                int j = i - n;
                while (j >= 0 && temp < a[j]) { // 从后向前，找到比其小的数的位置
                    a[j + n] = a[j];  // 向后挪动
                    j -= n; // 往前面走
                }
                // The loop leaves j one gap below the free slot, so j + n is where temp belongs;
                // if nothing was shifted, this writes temp back at i.
                a[j + n] = temp; // 存在比其小的数,插入
            }
        } while (n > 1);

    }

    /**
     * Returns the bubble sort's early-exit flag, which is true for this data; the selection sort
     * that follows does not touch bo.
     */
    private boolean sortArraysFlag(int name, boolean version) {

        boolean bo = false;

        int[] aaa = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < aaa.length; i++) {
            boolean b1 = true;

            for (int j = 0; j < aaa.length - i; j++) {
                if (aaa[j] > aaa[j + 1]) {
                    int temp = aaa[j];
                    aaa[j] = aaa[j + 1];
                    aaa[j + 1] = temp;
                    b1 = false;
                }
            }
            if (b1) {
                bo = true;
                break;
            }
        }

        int[] b2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ball;
        int n2;
        for (int i = 0; i < b2.length - 1; i++) {

            ball = i;
            for (int j = i + 1; j < b2.length; j++) {
                if (b2[j] < b2[ball])  // 在无序区中找到最小的数的索引.
                    ball = j;
            }

            n2 = b2[i];
            b2[i] = b2[ball];
            b2[ball] = n2;//交换位置。
        }

        return bo;
    }

    /**
     * Sorts a local array and discards it; the break only skips the remaining passes once a pass
     * shows the array is already sorted.
     */
    public void bubbleSortVoid(int c, boolean version) {
        // 计数循环，不影响结果
        int a1 = 15;
        a1 = a1 - a1 / 2 - 1;
        int a2 = 166;
        if (a1 < 2) {
            a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
            for (int i = 0; i < 10; i++) {
                a1 = a1 - a1 % 2 - 1;
                if (a1 < 2) {
                    a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
                    if (a1 == 10) {
                        break;
                    }
                }
            }
        }

        int[] arrs = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arrs.length; i++) {
            boolean b1 = true;

            for (int j = 0; j < arrs.length - i; j++) {
                if (arrs[j] > arrs[j + 1]) {
                    int temp = arrs[j];
                    arrs[j] = arrs[j + 1];
                    arrs[j + 1] = temp;
                    b1 = false;
                }
            }
            if (b1) {
                break;
            }
        }
    }

    /**
     * oncreate init
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set; the layout id comes
        // from the generated R class imported above.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_exozat19);
    }

    /**
     * Starts as "getarr" and becomes "a" the first time selection sort finds a smaller value in
     * the unsorted tail. Trace: pass 0 finds nothing below 1 (1 < 1 is false), then pass 1 finds
     * 151 < 515, so the result is "a". The bubble and Shell sorts that follow never change it.
     */
    public String tagAfterSorting(String name, int version) {
        String a = "getarr";
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ball;
        int n2;
        for (int i = 0; i < arr.length - 1; i++) {

            ball = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[ball]) { // 在无序区中找到最小的数的索引.
                    ball = j;
                    a = "a";
                }
            }

            n2 = arr[i];
            arr[i] = arr[ball];
            arr[ball] = n2;//交换位置。
        }

        int[] in = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5,};
        for (int i = 1; i < in.length; i++) {
            boolean b1 = true;

            for (int j = 0; j < in.length - i; j++) {
                if (in[j] > in[j + 1]) {
                    int temp = in[j];
                    in[j] = in[j + 1];
                    in[j + 1] = temp;
                    b1 = false;
                }
            }
            if (b1) {
                break;
            }
        }


        int[] big = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        do {
            n = n / 2;
            for (int i = n; i < big.length; i++) {
                int temp = big[i]; // 记录要插入的数据
                int j = i - n;
                while (j >= 0 && temp < big[j]) { // 从后向前，找到比其小的数的位置
                    big[j + n] = big[j];  // 向后挪动
                    j -= n; // 往前面走
                }
                big[j + n] = temp; // 存在比其小的数,插入
            }
        } while (n > 1);

        // 计数循环，不影响结果
        int a1 = 15;
        // As elsewhere, a1 is 7 after this line, so the following block is skipped.
        a1 = a1 - a1 / 2 - 1;
        int a2 = 166;
        if (a1 < 2) {
            a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
            for (int i = 0; i < 10; i++) {
                a1 = a1 - a1 % 2 - 1;
                if (a1 < 2) {
                    a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
                    if (a1 == 10) {
                        break;
                    }
                }
            }
        }

        return a;

    }

    /**
     * Same arithmetic as the other counting blocks, but it exits with return instead of break;
     * since a1 is 7, the method simply falls through to its end.
     */
    public void passLoopWithArgs(String[] height) {
        // 计数循环，不影响结果
        int a1 = 15;
        a1 = a1 - a1 / 2 - 1;
        int a2 = 166;
        if (a1 < 2) {
            a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
            for (int i = 0; i < 10; i++) {
                a1 = a1 - a1 % 2 - 1;
                if (a1 < 2) {
                    a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
                    if (a1 == 10) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Identical to passLoopWithArgs without the parameter; it changes no state.
     */
    public void passLoop() {
        // 计数循环，不影响结果
        int a1 = 15;
        a1 = a1 - a1 / 2 - 1;
        int a2 = 166;
        if (a1 < 2) {
            a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
            for (int i = 0; i < 10; i++) {
                a1 = a1 - a1 % 2 - 1;
                if (a1 < 2) {
                    a1 = a1 + a2 / 15 - a1 / 2 - 5 + 1;
                    if (a1 == 10) {
                        return;
                    }
                }
            }
        }
    }
}
