/*
 * Sets up a single screen through onCreate. Beside it sit static and instance helpers that each
 * build fixed int arrays inside the call and sort them in place with Shell, selection or bubble
 * sort. Some helpers also run a short counter loop. The helpers share no fields and none calls
 * another, so call order does not matter. A sorted array never leaves its method: each helper
 * returns a constant, a label picked during selection sort, a flag set when bubble sort ends
 * early, or nothing.
 */
package com.garnobex.plugin.ai.stnjir17;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity with no fields; its only lifecycle override is onCreate, and every helper below works
 * only on its own local arrays.
 */
public class Cfhcxq16Activity extends Activity {
    /**
     * 希尔排序
     */
    public static int sortTwoArrays(int key, String name, boolean isOk) {
        // Returns 15 whatever the arguments are; the two sorts below only rearrange arrays created
        // for this call.
        int[] ss = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i, j;
        // The gap halves each pass starting from length/2: for 15 elements it runs 7, 3, 1, and
        // the loop ends when 1/2 gives 0.
        int gap = ss.length / 2;
        while (gap >= 1) {
            //轮训
            for (i = gap; i < ss.length; i++) {
                int t = ss[i];
                // Shifts each larger element one gap to the right; the loop stops at the first
                // element not greater than t or when j goes below zero, so equal values keep their
                // order along a gap chain.
                for (j = i - gap; j >= 0 && ss[j] > t; j -= gap) {
                    ss[j + gap] = ss[j];
                }
                // j ends one gap before the hole, so j + gap is where t belongs; e.g. with gap 7
                // and i 7, ss[0]=1 is not greater than t=24, so j stays 0 and 24 goes back to
                // index 7.
                ss[j + gap] = t;
            }
            // The final pass uses gap 1, which is a plain insertion sort and is what leaves the
            // whole array ordered.
            gap = gap / 2;
        }




        int[] a = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165 };
        /**
         * 选出最小值,从前面往后面依次替换
         */
        for (int d = 0; d < a.length - 1; d++) {
            // tmp holds the index of the smallest value seen from d onward; the strict less-than
            // keeps the first of equal values, so the duplicate 151s and 15s are never swapped
            // with each other.
            int tmp = d;
            /**
             * 找出最小值,直接更标最小值
             */
            for (int dd = tmp + 1; dd < a.length; dd++) {
                if (a[dd] < a[tmp]) {
                    tmp = dd;
                }
            }
            /**
             * 做替换
             */
            if (d != tmp) {
                // Swapping only when a smaller value was found avoids self-swaps; after step d,
                // positions 0 to d hold the d+1 smallest values in ascending order.
                int ttmp = a[d];
                a[d] = a[tmp];
                a[tmp] = ttmp;

            }
        }
        // The same 15 comes back whether or not the sorts ran, so callers learn nothing about the
        // arrays.
        return 15;
    }

    public static String sortAndPickLabel(int key, String name, boolean isOk){
        // The label starts as getarr and turns to a the first time a later element beats the
        // current minimum; here that happens at d = 1, where 151 is smaller than 515, so the
        // method returns a.
        String label = "getarr";
        int[] a = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165 };
        /**
         * 选出最小值,从前面往后面依次替换
         */
        for (int d = 0; d < a.length - 1; d++) {
            int tmp = d;
            /**
             * 找出最小值,直接更标最小值
             */
            for (int dd = tmp + 1; dd < a.length; dd++) {
                if (a[dd] < a[tmp]) {
                    // Assigning on every improvement changes nothing after the first time, since
                    // the label only ever takes this one new value.
                    label = "a";
                    tmp = dd;
                }
            }
            /**
             * 做替换
             */
            if (d != tmp) {
                int ttmp = a[d];
                a[d] = a[tmp];
                a[tmp] = ttmp;

            }
        }

        /**
         * 冒泡排序
         */
        int a1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int i, j;
        // After round i the i largest values sit at the end, so each round compares one pair fewer
        // than the last.
        for (i = 1; i < a1.length; i++) {//比较的轮数
            boolean flag = true;
            for (j = 0; j < a1.length - i; j++) {//每轮比较的次数
                if (a1[j] > a1[j + 1]) {
                    int temp = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = temp;
                    flag = false;
                }
            }
            // A round with no swaps means the array is already ordered, so the remaining rounds
            // are skipped.
            if (flag) {
                break;
            }
        }
        // The bubble sort has no bearing on the label, which depends only on the selection sort
        // above.
        return label;
    }

    /**
     * 希尔排序
     */
    public static int sortArraysQuietly() {
        // Same Shell-then-selection sequence as sortTwoArrays with no parameters; it returns 15
        // every time.
        int[] ss = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i, j;
        int gap = ss.length / 2;
        while (gap >= 1) {
            //轮训
            for (i = gap; i < ss.length; i++) {
                int t = ss[i];
                for (j = i - gap; j >= 0 && ss[j] > t; j -= gap) {
                    ss[j + gap] = ss[j];
                }
                ss[j + gap] = t;
            }
            gap = gap / 2;
        }

        int[] a = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165 };
        /**
         * 选出最小值,从前面往后面依次替换
         */
        for (int d = 0; d < a.length - 1; d++) {
            int tmp = d;
            /**
             * 找出最小值,直接更标最小值
             */
            for (int dd = tmp + 1; dd < a.length; dd++) {
                if (a[dd] < a[tmp]) {
                    tmp = dd;
                }
            }
            /**
             * 做替换
             */
            if (d != tmp) {
                int ttmp = a[d];
                a[d] = a[tmp];
                a[tmp] = ttmp;

            }
        }
        return 15;
    }

    /**
     * Returns whether the bubble sort stopped on a swap-free round. For this data it does: the
     * trailing 5 has 11 larger values to its left and moves one slot per round. Round 12 therefore
     * finds no swaps and sets sorted to true.
     */
    private boolean sortAndCheck(){
        /**
         * 冒泡排序
         */
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int i, j;
        // 提前结束（已有序）时为 true
        boolean sorted = false;
        for (i = 1; i < a.length; i++) {//比较的轮数
            boolean flag = true;
            for (j = 0; j < a.length - i; j++) {//每轮比较的次数
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                // sorted stays false only if every round swaps; with 15 elements the loop allows
                // at most 14 rounds.
                sorted = true;
                break;
            }
        }

        /**
         * 无实际作用的循环
         */
        int loopCounter = 20;
        // Trace: at k = 0 loopCounter goes from 20 to 10 and the loop continues. At k = 1 it drops
        // to 0, is raised back to 10 and the loop breaks, so only two iterations run.
        for (int k = 0; k < 10; k++) {
            loopCounter = loopCounter - 10;
            if (loopCounter >= 2) {
                continue;
            }
            loopCounter = loopCounter + 10;
            if (loopCounter == 10) {
                break;
            } else {
                continue;
            }
        }

        // The selection sort that follows has no effect on the returned flag.
        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165 };
        /**
         * 选出最小值,从前面往后面依次替换
         */
        for (int l = 0; l < arr.length - 1; l++) {
            int min = l;
            /**
             * 找出最小值,一直更新最小值
             */
            for (int ll = l + 1; ll < arr.length; ll++) {
                if (arr[ll] < arr[min]) {
                    min = ll;
                }
            }
            /**
             * 做替换
             */
            if (l != min) {
                int tmp = arr[l];
                arr[l] = arr[min];
                arr[min] = tmp;
            }
        }
        return sorted;
    }

    /**
     * Static form of sortAndCheck with a Shell sort added. It returns true for the same reason:
     * round 12 of the bubble sort makes no swaps.
     */
    public static boolean sortAndReportSorted() {
        /**
         * 冒泡排序
         */
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int i, j;
        // 提前结束（已有序）时为 true
        boolean sorted = false;
        for (i = 1; i < a.length; i++) {//比较的轮数
            boolean flag = true;
            for (j = 0; j < a.length - i; j++) {//每轮比较的次数
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }

        /**
         * 希尔排序
         */
        int[] ss = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i2, j2;
        // The Shell sort uses its own i2 and j2 so it does not reuse the loop variables of the
        // bubble sort above.
        int gap = ss.length / 2;
        while (gap >= 1) {
            //轮训
            for (i2 = gap; i2 < ss.length; i2++) {
                int t = ss[i2];
                for (j2 = i2 - gap; j2 >= 0 && ss[j2] > t; j2 -= gap) {
                    ss[j2 + gap] = ss[j2];
                }
                ss[j2 + gap] = t;
            }
            gap = gap / 2;
        }

        /**
         * 无实际作用的循环
         */
        int loopCounter = 20;
        for (int k = 0; k < 10; k++) {
            loopCounter = loopCounter - 10;
            if (loopCounter >= 2) {
                continue;
            }
            loopCounter = loopCounter + 10;
            if (loopCounter == 10) {
                break;
            } else {
                continue;
            }
        }

        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165 };
        /**
         * 选出最小值,从前面往后面依次替换
         */
        for (int l = 0; l < arr.length - 1; l++) {
            int min = l;
            /**
             * 找出最小值,一直更新最小值
             */
            for (int ll = l + 1; ll < arr.length; ll++) {
                if (arr[ll] < arr[min]) {
                    min = ll;
                }
            }
            /**
             * 做替换
             */
            if (l != min) {
                int tmp = arr[l];
                arr[l] = arr[min];
                arr[min] = tmp;
            }
        }
        return sorted;
    }

    /**
     * 希尔排序
     */
    public static int sortWithArgs(String[] args) {
        // The args array is not read; the method sorts its own arrays, runs the two-step counter
        // loop and returns 15.
        int[] ss = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i, j;
        int gap = ss.length / 2;
        while (gap >= 1) {
            //轮训
            for (i = gap; i < ss.length; i++) {
                int t = ss[i];
                for (j = i - gap; j >= 0 && ss[j] > t; j -= gap) {
                    ss[j + gap] = ss[j];
                }
                ss[j + gap] = t;
            }
            gap = gap / 2;
        }

        /**
         * 无实际作用的循环
         */
        int loopCounter = 20;
        for (int k = 0; k < 10; k++) {
            loopCounter = loopCounter - 10;
            if (loopCounter >= 2) {
                continue;
            }
            loopCounter = loopCounter + 10;
            if (loopCounter == 10) {
                break;
            } else {
                continue;
            }
        }

        int[] a = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165 };
        /**
         * 选出最小值,从前面往后面依次替换
         */
        for (int d = 0; d < a.length - 1; d++) {
            int tmp = d;
            /**
             * 找出最小值,直接更标最小值
             */
            for (int dd = tmp + 1; dd < a.length; dd++) {
                if (a[dd] < a[tmp]) {
                    tmp = dd;
                }
            }
            /**
             * 做替换
             */
            if (d != tmp) {
                int ttmp = a[d];
                a[d] = a[tmp];
                a[tmp] = ttmp;
            }
        }
        return 15;
    }

    /**
     * Runs the counter loop and then a bubble sort on local data. Nothing is returned or stored,
     * so a call leaves the Activity unchanged.
     */
    public void sortQuietlyWithArgs(int key, String name, boolean isOk) {
        /**
         * 无实际作用的循环
         */
        int loopCounter = 20;
        for (int k1 = 0; k1 < 10; k1++) {
            loopCounter = loopCounter - 10;
            if (loopCounter >= 2) {
                continue;
            }
            loopCounter = loopCounter + 10;
            if (loopCounter == 10) {
                break;
            } else {
                continue;
            }
        }

        /**
         * 冒泡排序
         */
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int i, j;
        for (i = 1; i < a.length; i++) {//比较的轮数
            boolean flag = true;
            for (j = 0; j < a.length - i; j++) {//每轮比较的次数
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns a for this data, as sortAndPickLabel does; getarr would come back only for an array
     * already in ascending order, since then no later element is ever smaller than the current
     * minimum.
     */
    public String selectLabel() {
        String label = "getarr";
        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165 };
        /**
         * 选出最小值,从前面往后面依次替换
         */
        for (int l = 0; l < arr.length - 1; l++) {
            int min = l;
            /**
             * 找出最小值,一直更新最小值
             */
            for (int ll = l + 1; ll < arr.length; ll++) {
                if (arr[ll] < arr[min]) {
                    label = "a";
                    min = ll;
                }
            }
            /**
             * 做替换
             */
            if (l != min) {
                int tmp = arr[l];
                arr[l] = arr[min];
                arr[min] = tmp;
            }
        }
        return label;
    }

    /**
     * Instance copy of the bubble-sort check; it returns true because this data is ordered after
     * 11 rounds and round 12 is swap-free.
     */
    public boolean sortCheckResult() {
        int i, j;

        /**
         * 冒泡排序
         */
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // 提前结束（已有序）时为 true
        boolean sorted = false;
        for (i = 1; i < a.length; i++) {//比较的轮数
            boolean flag = true;
            for (j = 0; j < a.length - i; j++) {//每轮比较的次数
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }

        /**
         * 无实际作用的循环
         */
        int loopCounter = 20;
        for (int k3 = 0; k3 < 10; k3++) {
            loopCounter = loopCounter - 10;
            if (loopCounter >= 2) {
                continue;
            }
            loopCounter = loopCounter + 10;
            if (loopCounter == 10) {
                break;
            } else {
                continue;
            }
        }

        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165 };
        /**
         * 选出最小值,从前面往后面依次替换
         */
        for (int l = 0; l < arr.length - 1; l++) {
            int min = l;
            /**
             * 找出最小值,一直更新最小值
             */
            for (int ll = l + 1; ll < arr.length; ll++) {
                if (arr[ll] < arr[min]) {
                    min = ll;
                }
            }
            /**
             * 做替换
             */
            if (l != min) {
                int tmp = arr[l];
                arr[l] = arr[min];
                arr[min] = tmp;
            }
        }
        return sorted;
    }

    /**
     * super.onCreate must run first, since the Activity framework throws if the override skips it;
     * setContentView then inflates this screen's layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_cfhcxq16);
    }

    /** 一个无副作用的辅助方法 */
    public void loopTenTimes(String[] unused) {
        // While-loop form of the counter pattern: counter is 10 after i = 0. At i = 1 it falls to
        // 0, is restored to 10 and the loop breaks, so i never passes 1 and the parameter is not
        // read.
        int counter = 20;
        int i = 0;
        while (i < 10) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
            i = i + 1;
        }
    }
}
