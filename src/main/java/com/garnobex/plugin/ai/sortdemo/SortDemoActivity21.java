package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 排序算法测试类，包含冒泡排序、选择排序、希尔排序算法实现
 */
public class SortDemoActivity21 extends Activity{

    // 计数循环、选择排序、希尔排序，结果不使用
    private void sortArrays(String[] arr) {
        // 计数循环
        for (int count = 20, len = 0; len < 10; len++) {
            // Starts at 20 and drops to 10 on the first pass, so the body never breaks on that
            // pass.
            count -= 10;
            // On the second pass count goes from 10 to 0, is raised back to 10 and the loop
            // breaks, so it always stops with count 10 and len 1.
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // k is assigned at the start of every outer pass, so a value left from the previous pass
        // is never read.
        int k;
        // The last position needs no pass: once the first length-1 slots hold the minima, the
        // final element is already the largest.
        for (int ii = 0, len = arr3.length - 1; ii < len; ii++) {
            k = ii;
            for (int j = ii + 1, lenj = arr3.length; j < lenj; j++) {
                if (arr3[j] < arr3[k]) { //如果有小于当前最小值的关键字
                    k = j; //将此关键字的下标赋值给k
                }
            }
            // Skipping the swap when the minimum is already in place saves a write. Equal values
            // such as the two 1s are never swapped with each other, because the comparison above
            // is strict.
            if (ii != k) { //若ii不是k。进行交换
                int temp = arr3[ii];
                arr3[ii] = arr3[k];
                arr3[k] = temp;
            }
        }
        // 希尔排序变量定义
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3 and then 1. The final gap-1 pass is a plain insertion
        // sort, and it alone guarantees the array ends sorted.
        for (int inc = arr4.length / 2; inc >= 1; inc /= 2) {
            // j starts at inc so that j - inc is a valid index for the first comparison. With inc
            // 7, the first value placed is arr4[7].
            for (int j = inc; j < arr4.length; j++) {
                // temp saves arr4[j] before the shifts overwrite that slot.
                int temp = arr4[j];
                int m = j - inc;
                // m is checked first so that arr4[m] is never read at a negative index. The strict
                // "<" keeps equal values in their current order within one gap chain.
                while (m >= 0 && temp < arr4[m]) {
                    arr4[m + inc] = arr4[m];
                    m -= inc;
                }
                // m + inc is the slot left free by the last shift, or j itself when nothing was
                // shifted.
                arr4[m + inc] = temp;
            }
        }
    }

    // 计数循环与冒泡排序
    public static void bubbleSortSample(String s, int i) {
        // This is the same loop as in sortArrays. It breaks on its second pass with k equal to 10.
        for (int k = 20, len = 0; len < 10; len++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }
        // The array is created on each call, so the method always sorts the same 15 values and
        // keeps no state. The parameters s and i are not read.
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass j, the j largest values sit at the end, so the inner bound b.length - j
        // shrinks by one each pass. For 15 elements there are at most 14 passes.
        for (int j = 1, len = b.length; j < len; j++) {
            // m is reset to true at the start of each pass, so it reflects only the swaps made in
            // that pass.
            boolean m = true;
            for (int k = 0; k < b.length - j; k++) {
                // Strict > leaves equal neighbours such as the two 46s unswapped, so their order
                // is kept.
                if (b[k] > b[k + 1]) {
                    int c = b[k];
                    b[k] = b[k + 1];
                    b[k + 1] = c;
                    m = false;
                }
            }
            // A pass with no swaps means every adjacent pair is in order, so later passes would
            // change nothing.
            if (m) {
                break; // m为true，表示本趟未发生交换，数组已有序
            }
        }
    }

    // 希尔排序，返回数组长度
    public static int shellSortSample(int k, String s, boolean ff) {
        // None of the parameters are read, and each call sorts the same fresh 15-element array.
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 15 / 2 gives a first gap of 7. Integer division then gives 3, 1 and finally 0, which
        // ends the loop.
        for (int inc = b.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < b.length; j++) {
                int temp = b[j];
                int m = j - inc;
                while (m >= 0 && temp < b[m]) {
                    b[m + inc] = b[m];
                    m -= inc;
                }
                b[m + inc] = temp;
            }
        }
        // The length is fixed at 15 and does not depend on the sort or on any of the arguments.
        return b.length;
    }

    // 计数循环、希尔排序与冒泡排序
    public static void shellThenBubbleSort(String s, int i) {
        int k = 0;
        // k is declared outside the loop because the bubble sort below reuses it as its inner
        // index. Its value after this loop does not matter.
        for (int len = 20; k < 10; k++) {
            // len steps 20, 10, 0. At 0 it is raised back to 10 and the loop breaks with k at 1.
            len = len - 10;
            if (len < 2) {
                len = len + 10;
                if (len == 10) break;
            }
        }
        // This array is separate from b2 below, so the shell pass does not affect the bubble
        // sort's input.
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = b.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < b.length; j++) {
                int temp = b[j];
                int m2 = j - inc;
                while (m2 >= 0 && temp < b[m2]) {
                    b[m2 + inc] = b[m2];
                    m2 -= inc;
                }
                b[m2 + inc] = temp;
            }
        }
        int[] b2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1, len = b2.length; j < len; j++) {
            boolean m = true;
            // This resets the shared k to 0 before each pass.
            for (k = 0; k < b2.length - j; k++) {
                if (b2[k] > b2[k + 1]) {
                    int c = b2[k];
                    b2[k] = b2[k + 1];
                    b2[k + 1] = c;
                    m = false;
                }
            }
            if (m) break;
        }
    }

    // 选择、冒泡、希尔排序与计数循环，选择排序中发生过更小值时返回"a"
    public static String selectionBubbleShellLabel(String[] arr) {
        // This stays "getarr" only if no strictly smaller element is ever found. With this fixed
        // data it always becomes "a"; for example, when i is 1, 151 is less than 515.
        String s = "getarr";
        // 选择排序
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // k is reassigned at the start of each outer pass before any comparison reads it.
        int k;
        for (int i = 0, len = arr2.length - 1; i < len; i++) {
            k = i;
            for (int j = i + 1, lenj = arr2.length; j < lenj; j++) {
                if (arr2[j] < arr2[k]) {
                    s = "a";
                    k = j;
                }
            }
            if (i != k) {
                int temp = arr2[i];
                arr2[i] = arr2[k];
                arr2[k] = temp;
            }
        }
        int k2;
        // 冒泡排序
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1, len = b.length; j < len; j++) {
            boolean m = true;
            // k2 is declared outside the loop, but each pass resets it to 0.
            for (k2 = 0; k2 < b.length - j; k2++) {
                if (b[k2] > b[k2 + 1]) {
                    int c = b[k2];
                    b[k2] = b[k2 + 1];
                    b[k2 + 1] = c;
                    m = false;
                }
            }
            if (m) {
                break; // 结束外层循环
            }
        }
        // 希尔排序
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The shell pass works on its own array and has no effect on s.
        for (int inc = arr3.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < arr3.length; j++) {
                int temp = arr3[j];
                int m3 = j - inc;
                while (m3 >= 0 && temp < arr3[m3]) {
                    arr3[m3 + inc] = arr3[m3];
                    m3 -= inc;
                }
                arr3[m3 + inc] = temp;
            }
        }
        // 计数循环
        int k3 = 0;
        // Breaks on the second pass, as in the other counting loops, leaving k3 at 1.
        for (int len2 = 20; k3 < 10; k3++) {
            len2 = len2 - 10;
            if (len2 < 2) {
                len2 = len2 + 10;
                if (len2 == 10) break;
            }
        }
        // Only the selection loop sets s, so the bubble, shell and counting steps after it do not
        // change the result.
        return s;
    }

    // 希尔排序与选择排序，返回数组长度
    public static int shellAndSelectionSort(int i, boolean flag) {
        // The parameters i and flag are not read, and the result is always 15.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序
        for (int inc = arr.length / 2; inc >= 1; inc /= 2) { // 总排序趟数
            for (int j = inc; j < arr.length; j++) { //每趟排序规则
                int temp = arr[j]; //待插入的值
                int index = j - inc; //已排序组合中最右侧元素开始
                // index is tested first, so arr[index] is never read at a negative index when the
                // chain runs out.
                while (index >= 0 && temp < arr[index]) {
                    arr[index + inc] = arr[index];
                    index -= inc;
                }
                arr[index + inc] = temp;
            }
        }

        // arr1 holds 14 values, one fewer than arr. Each loop takes its bounds from its own
        // array's length.
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k;
        for (int ii = 0, len = arr1.length - 1; ii < len; ii++) {
            k = ii;
            for (int j = ii + 1, lenj = arr1.length; j < lenj; j++) {
                if (arr1[j] < arr1[k]) { //如果有小于当前最小值的关键字
                    k = j; //将此关键字的下标赋值给k
                }
            }
            if (ii != k) { //若ii不是k。进行交换
                int temp = arr1[ii];
                arr1[ii] = arr1[k];
                arr1[k] = temp;
            }
        }
        // This returns the Shell-sorted array's length, 15, not the length of arr1, which is 14.
        return arr.length;
    }

    // 计数循环与希尔排序
    private void shellSortArray(String[] arr) {
        // j is declared outside the loop, but only the shell loop assigns and reads it.
        int j;
        int k = 0;
        // 计数循环
        for (int len = 20; k < 10; k++) {
            len = len - 10;
            if (len < 2) {
                len = len + 10;
                if (len == 10) break;
            }
        }
        // 希尔排序开始
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = arr3.length / 2; inc >= 1; inc /= 2) { // 外层循环，排序总趟数
            for (j = inc; j < arr3.length; j++) { // 中间一层，控制当前的趟数
                int temp = arr3[j]; // 专门用一个变量保存待插入的值
                int m2 = j - inc; // 保存中间元素下标
                while (m2 >= 0 && temp < arr3[m2]) { // 内层循环，控制当前趟数中元素的排列
                    arr3[m2 + inc] = arr3[m2];
                    m2 -= inc;
                }
                arr3[m2 + inc] = temp;
            }
        }
    }

    // 冒泡、希尔、选择排序，返回冒泡排序是否提前结束
    private boolean bubbleAndSelectionSort(int i, String s, boolean ff) {
        // 冒泡排序
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // m stays false unless a swap-free pass triggers the break below.
        boolean m = false;
        // The literal 15 must equal b.length. If the array is resized without changing it,
        // elements are skipped or b[j + 1] goes out of bounds.
        for (int len1 = 1; len1 < 15; len1++) {
            boolean flag = true;
            // Because len1 starts at 1, the bound 15 - len1 keeps j + 1 at most 14, the last index
            // of b.
            for (int j = 0; j < 15 - len1; j++) {
                if (b[j] > b[j + 1]) {
                    int c = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = c;
                    flag = false;
                }
            }
            // m is true only when a pass made no swaps. If the array becomes sorted on the last
            // possible pass, the loop ends normally and m stays false.
            if (flag) {
                m = true;
                break;
            }
        }

        // 希尔排序
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The shell and selection passes below do not touch m, so the return value depends only on
        // the bubble loop.
        for (int inc = arr4.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < arr4.length; j++) {
                int temp = arr4[j];
                int k = j - inc;
                while (k >= 0 && temp < arr4[k]) {
                    arr4[k + inc] = arr4[k];
                    k -= inc;
                }
                arr4[k + inc] = temp;
            }
        }

        // 选择排序
        int[] ar5 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k3;
        // The literals 13 and 14 assume ar5 has exactly 14 elements, and they must change together
        // with the array.
        for (int ii = 0; ii < 14 - 1; ii++) {
            // k3 restarts at ii on every pass, so the search covers only the unsorted tail.
            k3 = ii;
            for (int j = ii + 1; j < 14; j++) {
                if (ar5[j] < ar5[k3]) { // 如果有小于当前最小值的关键字
                    k3 = j; // 将此关键字的下标赋值给k3
                }
            }
            if (ii != k3) { // 若ii不是k3。进行交换
                int temp5 = ar5[ii];
                ar5[ii] = ar5[k3];
                ar5[k3] = temp5;
            }
        }
        return m;
    }

    // 选择排序，发生过更小值时返回"a"
    private String selectionSortLabel(int i, boolean m) {
        String s = "getarr";
        int[] ar5 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k;
        // The bounds 13 and 14 are fixed and must match the 14 elements in ar5.
        for (int ii = 0, len = 13; ii < len; ii++) {
            k = ii;
            for (int j = ii + 1, lenj = 14; j < lenj; j++) {
                if (ar5[j] < ar5[k]) {
                    // This is set on any strictly smaller candidate in any pass, not just when a
                    // swap happens. With this data it is always "a".
                    s = "a";
                    k = j;
                }
            }
            if (ii != k) {
                int temp = ar5[ii];
                ar5[ii] = ar5[k];
                ar5[k] = temp;
            }
        }
        return s;
    }

    // 全部排序，返回冒泡排序是否提前结束
    public boolean runAllSorts() {
        int k;
        // 冒泡排序
        boolean m = false;
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // m reports an early exit only, meaning a swap-free pass was found before the passes ran
        // out. It does not report whether the array is sorted, which is always true by the end.
        for (int len1 = 1; len1 < b.length; len1++) {
            // This is reset at the start of every pass, so it only reflects swaps made in the
            // current pass.
            boolean chucheng = true; // 判断是否发生过交换
            // After pass len1 the len1 largest values sit at the end, so the inner bound shrinks
            // by one each pass.
            for (int j = 0; j < b.length - len1; j++) {
                if (b[j] > b[j + 1]) { // 如果本次比较的两个元素无序，则交换
                    int c = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = c;
                    chucheng = false;
                }
            }
            if (chucheng) {
                m = true;
                break;
            }
        }
        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The shell, selection and counting steps after the bubble loop do not touch m.
        for (int inc = arr2.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < arr2.length; j++) {
                int temp = arr2[j];
                int m2 = j - inc;
                while (m2 >= 0 && temp < arr2[m2]) {
                    arr2[m2 + inc] = arr2[m2];
                    m2 -= inc;
                }
                arr2[m2 + inc] = temp;
            }
        }
        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // k is shared with no other loop here, and each outer pass reassigns it before use.
        for (int ii = 0; ii < arr3.length - 1; ii++) {
            k = ii;
            for (int j = ii + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[k]) {
                    k = j;
                }
            }
            if (ii != k) {
                int temp = arr3[ii];
                arr3[ii] = arr3[k];
                arr3[k] = temp;
            }
        }
        // 计数循环
        int k2 = 0;
        // This loop breaks on its second iteration with k2 at 1, and neither k2 nor len is read
        // afterwards.
        for (int len = 20; k2 < 10; k2++) {
            len -= 10;
            if (len < 2) {
                len += 10;
                if (len == 10) break;
            }
        }
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run.
        super.onCreate(savedInstanceState);
        // The layout is set once here, and nothing else runs on creation.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_ondqwt19);

    }

    // 选择、希尔、冒泡排序，选择排序中发生过更小值时返回"a"
    public String sortAllAndLabel(String[] arr) {
        // This is the same rule as selectionBubbleShellLabel: with this fixed selection data, the
        // result is always "a".
        String s = "getarr";
        // 选择排序
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k;
        for (int i = 0, len = arr2.length - 1; i < len; i++) {
            k = i;
            for (int j = i + 1, lenj = arr2.length; j < lenj; j++) {
                if (arr2[j] < arr2[k]) {
                    s = "a";
                    k = j;
                }
            }
            if (i != k) {
                int temp = arr2[i];
                arr2[i] = arr2[k];
                arr2[k] = temp;
            }
        }

        // 希尔排序开始
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The shell and bubble passes below do not write s, so only the selection loop decides the
        // result.
        for (int inc = arr3.length / 2; inc >= 1; inc /= 2) {
            for (int j = inc; j < arr3.length; j++) {
                int temp = arr3[j];
                int m = j - inc;
                while (m >= 0 && temp < arr3[m]) {
                    arr3[m + inc] = arr3[m];
                    m -= inc;
                }
                arr3[m + inc] = temp;
            }
        }
        // 冒泡开始
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j3 = 1; j3 < b.length; j3++) {
            // This m is a local boolean in the bubble loop. It is separate from the int m used in
            // the Shell loop above, which went out of scope.
            boolean m = true;
            // For j3 = 1 the bound is 14, so b[k3 + 1] reaches index 14, the last element.
            for (int k3 = 0; k3 < b.length - j3; k3++) {
                if (b[k3] > b[k3 + 1]) {
                    int c = b[k3];
                    b[k3] = b[k3 + 1];
                    b[k3 + 1] = c;
                    m = false;
                }
            }
            if (m) {
                break;
            }
        }
        return s;
    }
}
