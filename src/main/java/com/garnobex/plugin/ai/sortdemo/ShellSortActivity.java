/*
 * An Activity that shows one layout and holds methods that each sort fixed literal arrays with
 * Shell sort (written as a do-while or as a for loop over gap), selection sort and early-exit
 * bubble sort. Every array is local and the class has no fields, so the methods are independent
 * and can run in any order. Integer results are the length of the Shell-sorted array, which is 15.
 * String results are "a" once selection sort moves a minimum and "getarr" otherwise, and the
 * boolean result is the bubble sort's early-exit flag.
 */
package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class ShellSortActivity extends Activity {

    /**
     * Returns a.length, which is 15 for this literal however the sorting goes; the selection sort
     * on b has no effect on the result.
     */
    private int sortTwoArraysShellSelect() {

        int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        do {
            // Halving 15 gives gaps 7, 3 and 1; the while (n > 1) test stops after the gap-1
            // round, which finishes the sort as a plain insertion sort.
            n = n / 2;
            for (int i = n; i < a.length; i++) {
                int temp = a[i]; // 记录要插入的数据
                int j = i - n;
                // j >= 0 is checked first, so the short-circuit && never reads a[j] at a negative
                // index; the strict < stops at equal values instead of shifting past them.
                while (j >= 0 && temp < a[j]) { // 从后向前，找到比其小的数的位置
                    a[j + n] = a[j];  // 向后挪动
                    j -= n; // 往前面走
                }
                a[j + n] = temp; //存在比其小的数,插入
            }
        } while (n > 1);

        int[] b = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ball;
        int n2;
        for (int i = 0; i < b.length - 1; i++) {

            ball = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[ball])  // 在无序区中找到最小的数的索引.
                    ball = j;
            }

            n2 = b[i];
            b[i] = b[ball];
            b[ball] = n2;//交换位置。
        }

        return a.length;
    }

    /**
     * Returns "a" for this data, because pass 1 of the selection sort finds 151 < 515; the Shell
     * sort that follows works on its own array and does not affect the tag.
     */
    private String selectArrayTag(String name, int age) {
        String a = "getarr";

        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ball;
        int n2;
        for (int i = 0; i < arr.length - 1; i++) {

            ball = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[ball]) { // 在无序区中找到最小的数的索引.
                    ball = j;
                    // Once set to "a" the tag stays that way; later passes never restore "getarr".
                    a = "a";
                }
            }

            n2 = arr[i];
            arr[i] = arr[ball];
            arr[ball] = n2;//交换位置。
        }


        int[] bg = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        do {
            n = n / 2;
            // Each i from n upward inserts bg[i] into the chain of elements n apart that ends at
            // i; earlier elements of that chain are already ordered by this round.
            for (int i = n; i < bg.length; i++) {
                int temp = bg[i]; // 记录要插入的数据
                int j = i - n;
                while (j >= 0 && temp < bg[j]) { // 从后向前，找到比其小的数的位置
                    bg[j + n] = bg[j];  // 向后挪动
                    j -= n; // 往前面走
                }
                bg[j + n] = temp; // 存在比其小的数,插入
            }
        } while (n > 1);
        return a;
    }

    /**
     * Public static, so it can run without an Activity instance; it sorts only local arrays and
     * returns nothing.
     */
    public static void countdownAndSelectSort(String[] names) {
        // 计数循环，不影响结果
        int a1 = 15;
        // 15 / 2 is 7 in integer division, so a1 becomes 7 and the a1 < 2 branch is not taken.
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

        int[] b = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ball;
        int n2;
        // The outer loop stops at length - 1 because, once the first length - 1 slots hold the
        // smallest values, the last element is already the largest.
        for (int i = 0; i < b.length - 1; i++) {

            ball = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[ball])  // 在无序区中找到最小的数的索引.
                    ball = j;
            }

            n2 = b[i];
            b[i] = b[ball];
            b[ball] = n2;//交换位置。
        }
    }

    /**
     * Runs all three sorts on separate local arrays; with no return value and no fields written,
     * its only effect is the time spent.
     */
    private void sortArraysNoResult(String b, int a) {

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

        int[] bg = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        do {
            n = n / 2;
            for (int i = n; i < bg.length; i++) {
                int temp = bg[i]; // 记录要插入的数据
                int j = i - n;
                while (j >= 0 && temp < bg[j]) { // 从后向前，找到比其小的数的位置
                    bg[j + n] = bg[j];  // 向后挪动
                    j -= n; // 往前面走
                }
                bg[j + n] = temp; // 存在比其小的数,插入
            }
        } while (n > 1);

        int[] in = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5,};
        // Each pass starts by assuming it is sorted; a single swap clears b1, and a pass with no
        // swap ends the loop early.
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
    }

    /**
     * Both exits return a.length, so the result is 15 whether or not the counting block returns
     * early.
     */
    private int shellSortAndCountdown(String[] name) {
        int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        do {
            n = n / 2;
            for (int i = n; i < a.length; i++) {
                int temp = a[i]; // 记录要插入的数据
                int j = i - n;
                while (j >= 0 && temp < a[j]) { // 从后向前，找到比其小的数的位置
                    a[j + n] = a[j];  // 向后挪动
                    j -= n; // 往前面走
                }
                a[j + n] = temp; //存在比其小的数,插入
            }
        } while (n > 1);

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
                    // This return gives the same value as the one after the block; with a1 at 7 it
                    // is not reached.
                    if (a1 == 10) {
                        return a.length;
                    }
                }
            }
        }

        return a.length;
    }

    /**
     * Tag logic matches selectArrayTag: the first smaller element found in the unsorted tail
     * switches the result to "a", which is the outcome for this data.
     */
    private String returnArrayTag(String name, int age) {
        String a = "getarr";
        int[] b = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ball;
        int n2;
        for (int i = 0; i < b.length - 1; i++) {

            ball = i;
            for (int j = i + 1; j < b.length; j++) {
                // The assignment sits inside the braces with ball = j, so the tag only changes
                // when a new minimum index is recorded.
                if (b[j] < b[ball]) { // 在无序区中找到最小的数的索引.
                    ball = j;
                    a = "a";
                }
            }

            n2 = b[i];
            b[i] = b[ball];
            b[ball] = n2;//交换位置。
        }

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

        return a;
    }

    /**
     * Sorts two local arrays and returns the Shell-sorted array's length, 15; the order of the
     * sorts does not affect the result.
     */
    public static int runSortPasses(String[] height) {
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

        // m is just big.length; sorting reorders the array but never changes its size.
        int m = big.length;
        return m;
    }

    /**
     * Shell sort written in the for-loop form: the gap starts at area.length / 2 = 7, then 3, then
     * 1, the same sequence as the do-while versions.
     */
    public static void shellSortStatic(int b, boolean str) {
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

        int[] area = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 增量gap，并逐步缩小增量
        for (int gap = area.length / 2; gap >= 1; gap = gap / 2) {
            // 从第gap个元素，逐个对其所在组进行插入排序操作
            for (int i = gap; i < area.length; i++) {
                // Here j marks the hole being filled and temp is compared with area[j - gap],
                // whereas the do-while form tracks the element before the hole instead.
                int j = i;
                int temp = area[j];
                // j - gap >= 0 is tested before area[j - gap] is read; each shift moves the larger
                // value up one gap and opens the hole below.
                while (j - gap >= 0 && temp < area[j - gap]) {
                    //移动法
                    area[j] = area[j - gap];
                    j = j - gap;
                }
                // The hole ends either at the bottom of the chain or above the first value not
                // larger than temp.
                area[j] = temp;
            }
        }
    }

    /**
     * Returns a.length, which is 15, after a Shell sort and an unrelated selection sort on local
     * arrays.
     */
    private int shellAndSelectSort(String[] name) {
        int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        do {
            n = n / 2;
            for (int i = n; i < a.length; i++) {
                int temp = a[i]; // 记录要插入的数据
                int j = i - n;
                while (j >= 0 && temp < a[j]) { // 从后向前，找到比其小的数的位置
                    a[j + n] = a[j];  // 向后挪动
                    j -= n; // 往前面走
                }
                a[j + n] = temp; //存在比其小的数,插入
            }
        } while (n > 1);

        int[] b = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ball;
        int n2;
        for (int i = 0; i < b.length - 1; i++) {

            ball = i;
            for (int j = i + 1; j < b.length; j++) {
                // Only a strictly smaller value moves ball, so of two equal minima the earlier one
                // is picked.
                if (b[j] < b[ball]) {  // 在无序区中找到最小的数的索引.
                    ball = j;
                }
            }

            n2 = b[i];
            b[i] = b[ball];
            b[ball] = n2;//交换位置。
        }

        return a.length;
    }

    /**
     * Returns the bubble sort's early-exit flag, which is true for this data because the 12th pass
     * makes no swap; the Shell and selection sorts after it leave bo unchanged.
     */
    public boolean bubbleSortFlag(int b, boolean str) {
        int[] in = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5,};
        boolean bo = false;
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
            // Returning true here depends on a clean pass happening before i reaches 15; an array
            // needing all 14 passes would leave bo false.
            if (b1) {
                bo = true;
                break;
            }
        }

        int[] area = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 增量gap，并逐步缩小增量
        for (int gap = area.length / 2; gap >= 1; gap = gap / 2) {
            // 从第gap个元素，逐个对其所在组进行插入排序操作
            for (int i = gap; i < area.length; i++) {
                int j = i;
                int temp = area[j];
                while (j - gap >= 0 && temp < area[j - gap]) {
                    //移动法
                    area[j] = area[j - gap];
                    j = j - gap;
                }
                area[j] = temp;
            }
        }

        // This selection sort works on its own array and does not influence the returned flag.
        int[] b2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ball;
        int n2;
        for (int i = 0; i < b2.length - 1; i++) {

            ball = i;
            for (int j = i + 1; j < b2.length; j++) {
                if (b2[j] < b2[ball]) { // 在无序区中找到最小的数的索引.
                    ball = j;
                }
            }
            n2 = b2[i];
            b2[i] = b2[ball];
            b2[ball] = n2;//交换位置。
        }
        return bo;
    }

    /**
     * oncreate init
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set; none of the sorting
        // methods run here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_exckvk10);
    }

    /**
     * Returns "a" for this data, set during selection sort pass 1 when 151 < 515 is found; the
     * bubble sort, Shell sort and counting block after it do not touch a.
     */
    public String sortAndPickTag(String name, int age) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int ball;
        int n2;
        String a = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {

            ball = i;
            for (int j = i + 1; j < arr.length; j++) {
                // The tag flips only when a new minimum index is recorded, so an array already in
                // ascending order would keep "getarr".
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


        int[] a3 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        do {
            n = n / 2;
            for (int i = n; i < a3.length; i++) {
                int temp = a3[i]; // 记录要插入的数据
                int j = i - n;
                while (j >= 0 && temp < a3[j]) { // 从后向前，找到比其小的数的位置
                    a3[j + n] = a3[j];  // 向后挪动
                    j -= n; // 往前面走
                }
                a3[j + n] = temp; // 存在比其小的数,插入
            }
        } while (n > 1);

        // 计数循环，不影响结果
        int a1 = 15;
        // a1 becomes 7 here, so the following branch is skipped and the method goes on to return
        // the tag.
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

        // The tag depends only on the selection sort of arr; the other sorts in this method work
        // on separate arrays.
        return a;
    }
}
