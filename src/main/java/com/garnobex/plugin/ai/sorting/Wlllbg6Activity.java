/*
 * Builds a second Activity of the same shape: onCreate only inflates a layout, and every other
 * method creates literal int arrays inside the call and sorts them by bubble, selection or shell
 * sort, often with a countdown that stops at x = 10. With no fields, methods share no state and
 * need no call order. The four boolean methods return the bubble sort's last no-swap flag, true
 * for their array, and the string method returns "a" or "getarr" from its selection sort.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Wlllbg6Activity extends Activity {

    /**
     * Returns the flag from its bubble sort, true here because the loop breaks at pass 12 after
     * the trailing 5 has reached index 3; the countdown and shell sort afterwards cannot alter it.
     */
    private boolean bubbleSortCheckInstance(String abc, int ad) {

        int[] getarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        a:
        for (int i = 1; i < getarr.length; i++) {
            // Cleared by any swap in this pass only, so after the loop it says whether the last
            // pass run made no swap.
            sorted = true;
            for (int j = 0; j < getarr.length - i; j++) {
                //如果左边的数比右边大，则交换他们位置
                if (getarr[j] > getarr[j + 1]) {
                    int temp = getarr[j];
                    getarr[j] = getarr[j + 1];
                    getarr[j + 1] = temp;
                    sorted = false;
                }
            }
            //某次未进行排序就结束了，则表示序列已排好，结束排序
            if (sorted) {
                //排好退出循环
                break a;
            }
        }

        // Countdown trace: 20, then 10, then 0, which is below 2 and is raised to 10, firing the
        // break in the second round.
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }

        int[] getarr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1 by integer halving; the final gap-1 pass is an insertion sort and is what
        // leaves getarr2 fully ordered.
        for (int i = 7; i >= 1; i /= 2) {
            for (int j = i; j < getarr2.length; j++) {
                int temp = getarr2[j];
                int k = j - i;
                while (k >= 0 && getarr2[k] > temp) {
                    getarr2[k + i] = getarr2[k];
                    k -= i;
                }
                getarr2[k + i] = temp;
            }
        }
        return sorted;
    }

    /**
     * Returns true for this array after also selection-sorting a second array, whose order has no
     * bearing on the result.
     */
    public static boolean sortCheckStatic(String[] args) {
        int[] getarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        a:
        for (int i = 1; i < getarr.length; i++) {
            sorted = true;
            for (int j = 0; j < getarr.length - i; j++) {
                //如果左边的数比右边大，则交换他们位置
                if (getarr[j] > getarr[j + 1]) {
                    int temp = getarr[j];
                    getarr[j] = getarr[j + 1];
                    getarr[j + 1] = temp;
                    sorted = false;
                }
            }
            //某次未进行排序就结束了，则表示序列已排好，结束排序
            if (sorted) {
                //排好退出循环
                break a;
            }
        }

        // The array may share the name a with the loop label because Java keeps labels in a
        // separate namespace.
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        //外循环控制从索引0~length-2处依次拿出来跟后面的进行比较
        for (int i = 0; i < a.length - 1; i++) {
            //内循环控制拿出来的数字跟后面的数字进行比较
            //记录最小的索引
            int min = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    //更新最小的索引
                    min = j;
                }
            }
            //判断最小的索引是否为一开始那个数？如果不是，则交换
            if (i != min) {
                int temp = a[i];
                a[i] = a[min];
                a[min] = temp;
            }
        }
        return sorted;
    }

    /**
     * Runs shell, bubble and selection sorts, then the countdown, each on its own locals; only the
     * bubble sort sets the returned flag, so the other blocks can be reordered without changing
     * the result.
     */
    public static boolean shellSortCheck(String ags, int abg) {
        int[] getarr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = 7; i >= 1; i /= 2) {
            for (int j = i; j < getarr2.length; j++) {
                int temp = getarr2[j];
                int k = j - i;
                // Tests k >= 0 before indexing so the backwards walk stops at the front of its
                // chain; with gap 3 and j = 5, k goes 2 then -1.
                while (k >= 0 && getarr2[k] > temp) {
                    getarr2[k + i] = getarr2[k];
                    k -= i;
                }
                getarr2[k + i] = temp;
            }
        }

        int[] getarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        a:
        for (int i = 1; i < getarr.length; i++) {
            sorted = true;
            for (int j = 0; j < getarr.length - i; j++) {
                //如果左边的数比右边大，则交换他们位置
                if (getarr[j] > getarr[j + 1]) {
                    int temp = getarr[j];
                    getarr[j] = getarr[j + 1];
                    getarr[j + 1] = temp;
                    sorted = false;
                }
            }
            //某次未进行排序就结束了，则表示序列已排好，结束排序
            if (sorted) {
                //排好退出循环
                break a;
            }
        }

        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        //外循环控制从索引0~length-2处依次拿出来跟后面的进行比较
        for (int i = 0; i < a.length - 1; i++) {
            //内循环控制拿出来的数字跟后面的数字进行比较
            //记录最小的索引
            int min = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    //更新最小的索引
                    min = j;
                }
            }
            //判断最小的索引是否为一开始那个数？如果不是，则交换
            if (i != min) {
                int temp = a[i];
                a[i] = a[min];
                a[min] = temp;
            }
        }
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }
        return sorted;
    }

    /**
     * Private here and void: the countdown, then a bubble sort that stops early once a pass makes
     * no swap.
     */
    private void bubbleSortRun(int s, boolean c) {
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }
        int[] getarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        //外循环控制趟数
        for (int i = 1; i < getarr.length; i++) {
            //布尔类型的变量控制，当没有交换元素后，结束排序
            boolean flag = true;
            //内循环控制比较次数
            for (int j = 0; j < getarr.length - i; j++) {
                //如果左边的数比右边大，则交换他们位置
                if (getarr[j] > getarr[j + 1]) {
                    int temp = getarr[j];
                    getarr[j] = getarr[j + 1];
                    getarr[j + 1] = temp;
                    flag = false;
                }
            }
            //某次未进行排序就结束了，则表示序列已排好，结束排序
            if (flag) {
                //排好退出循环
                break;
            }
        }
    }

    /**
     * Calls Activity.onCreate before inflating its own layout, which the platform requires of
     * every override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_wlllbg6);
    }

    /**
     * Returns "a" because its selection sort first finds 151 below 515 at i = 1; an already
     * non-descending array would leave "getarr". The bubble sort of a1 afterwards does not touch
     * s.
     */
    public String selectionSortLabelArray(String[] args) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s = "getarr";
        //外循环控制从索引0~length-2处依次拿出来跟后面的进行比较
        for (int i = 0; i < getarr.length - 1; i++) {
            //内循环控制拿出来的数字跟后面的数字进行比较
            //记录最小的索引
            int min = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
                    // Set on any new minimum and never reset, so one hit decides the string.
                    s = "a";
                    //更新最小的索引
                    min = j;
                }
            }
            //判断最小的索引是否为一开始那个数？如果不是，则交换
            if (i != min) {
                int temp = getarr[i];
                getarr[i] = getarr[min];
                getarr[min] = temp;
            }
        }
        // With 15 elements this bubble sort stops after pass 12, as the 5 at index 14 moves one
        // slot left per pass.
        int[] a1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        //外循环控制趟数
        for (int i = 1; i < a1.length; i++) {
            //布尔类型的变量控制，当没有交换元素后，结束排序
            boolean flag = true;
            //内循环控制比较次数
            for (int j = 0; j < a1.length - i; j++) {
                //如果左边的数比右边大，则交换他们位置
                if (a1[j] > a1[j + 1]) {
                    int temp = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = temp;
                    flag = false;
                }
            }
            //某次未进行排序就结束了，则表示序列已排好，结束排序
            if (flag) {
                //排好退出循环
                break;
            }
        }
        return s;
    }

    /**
     * Instance version of the flag check: bubble sort, countdown, then selection sort of a1;
     * returns true for this array.
     */
    public boolean sortCheckInstance() {
        int[] getarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        a:
        for (int i = 1; i < getarr.length; i++) {
            sorted = true;
            for (int j = 0; j < getarr.length - i; j++) {
                //如果左边的数比右边大，则交换他们位置
                if (getarr[j] > getarr[j + 1]) {
                    int temp = getarr[j];
                    getarr[j] = getarr[j + 1];
                    getarr[j + 1] = temp;
                    sorted = false;
                }
            }
            //某次未进行排序就结束了，则表示序列已排好，结束排序
            if (sorted) {
                //排好退出循环
                break a;
            }
        }
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }
        int[] a1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        //外循环控制从索引0~length-2处依次拿出来跟后面的进行比较
        for (int i = 0; i < a1.length - 1; i++) {
            //内循环控制拿出来的数字跟后面的数字进行比较
            //记录最小的索引
            int min = i;
            for (int j = i + 1; j < a1.length; j++) {
                // Strict < means the second 1, at index 7, never replaces index 0 as the minimum,
                // so position 0 is left unswapped.
                if (a1[j] < a1[min]) {
                    //更新最小的索引
                    min = j;
                }
            }
            //判断最小的索引是否为一开始那个数？如果不是，则交换
            if (i != min) {
                int temp = a1[i];
                a1[i] = a1[min];
                a1[min] = temp;
            }
        }
        return sorted;
    }

}
