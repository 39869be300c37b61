/*
 * An Android activity that only shows a layout when created, plus a set of helper methods that
 * each run sorting passes over fixed data. Every helper builds its own local arrays of literal
 * integers and sorts them in place with Shell sort, selection sort or early-exit bubble sort. The
 * arrays go out of scope when the helper returns, so methods share no state and can be called in
 * any order. Results come from constants or from flags set during the sorts. The int methods
 * return 15, the String methods return a marker that becomes "a" once a strictly smaller element
 * is found, and the boolean methods report on the no-swap flag of the bubble sort.
 */
package com.garnobex.plugin.ai.xijjud3;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Pcvzra0Activity extends Activity {

    // ==================== 希尔排序(升序) ====================
    // 示例：对 fa[0..14] 执行希尔排序
    public static int shellSortAndSelect(int x, boolean y) {
        // For this 15-element array the gap sequence is 15/2 = 7, then 3, then 1. The final gap-1
        // pass is a plain insertion sort, and that pass is what guarantees ascending order
        // whatever the earlier gaps achieved.
        int[] fa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        //////希尔排序(升序)
        for (int c = fa.length / 2; c >= 1; c = c / 2) {
            // i starts at the gap, so j = i - c is a valid index on entry to the inner loop.
            for (int i = c; i < fa.length; i++) {
                // Walks backwards along the chain of elements c apart, swapping while the earlier
                // one is larger. The j >= 0 test comes first, so fa[j] is never read at index -1.
                // Equal values such as the two 42s are not swapped.
                for (int j = i - c; (j >= 0) && (fa[j] > fa[j + c]); j = j - c) {
                    int aujytr5 = fa[j];
                    fa[j] = fa[j + c];
                    fa[j + c] = aujytr5;
                }
            }
        }
        // Countdown traced: m goes from 20 to 10 on the first pass, which is not below 2, so c
        // becomes 1. On the second pass m drops to 0, which is below 2, so m goes back to 10 and
        // the loop breaks with c = 1. The loop never reaches ten iterations.
        int m = 20;
        int c = 0;
        while (c < 10) {
            m = m - 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    break;
                }
            }
            c++;
        }

        //////选择排序(升序)
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each pass finds the smallest value in arr[i..end] and moves it to position i. The outer
        // loop can stop one short of the end because the last remaining element is then the
        // largest.
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            // The swap is skipped when the minimum is already in place. On the first pass, for
            // example, arr[0] = 1 and the later 1 is not strictly smaller.
            if (i != min) {
                int dj = arr[i];
                arr[i] = arr[min];
                arr[min] = dj;
            }
        }

        // Returns the constant 15 whatever the sorts above produced.
        return 15;
    }

    /**
     * Runs the selection sort and uses the returned string to report whether any scan ever found a
     * strictly smaller element.
     */
    public static String selectionSortTag(String af, int c) {
        //////选择排序(升序)
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // For this array the first hit comes on the second pass, where 151 < 515, so
                    // the method returns "a". The value "getarr" would only survive for input
                    // already in non-descending order.
                    getarr = "a";
                }
            }
            if (i != min) {
                int dj = arr[i];
                arr[i] = arr[min];
                arr[min] = dj;
            }
        }

        return getarr;
    }

    // ==================== 希尔排序（与 shellSortAndSelect 前半段重复，独立版本） ====================
    public static int shellSortCheck(int a, String sa, boolean az) {
        int[] fa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        //////希尔排序(升序)
        for (int c = fa.length / 2; c >= 1; c = c / 2) {
            for (int i = c; i < fa.length; i++) {
                for (int j = i - c; (j >= 0) && (fa[j] > fa[j + c]); j = j - c) {
                    int aujytr5 = fa[j];
                    fa[j] = fa[j + c];
                    fa[j + c] = aujytr5;
                }
            }
        }
        int m = 20;
        int c = 0;
        while (c < 10) {
            m = m - 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    // Here the countdown returns directly on its second iteration instead of
                    // breaking, and both exits yield 15.
                    return 15;
                }
            }
            c++;
        }
        return 15;
    }

    /**
     * Runs the countdown first and then the Shell sort. The order makes no difference because
     * neither step reads the other's variables.
     */
    private void privateShellSort(int a, boolean b) {
        int m = 20;
        int c = 0;
        while (c < 10) {
            m = m - 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    break;
                }
            }
            c++;
        }

        int[] fa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap is named i and the position ps here, but the gaps are still 7, 3 and 1.
        for (int i = fa.length / 2; i >= 1; i = i / 2) {
            for (int ps = i; ps < fa.length; ps++) {
                for (int j = ps - i; (j >= 0) && (fa[j] > fa[j + i]); j = j - i) {
                    int aujytr5 = fa[j];
                    fa[j] = fa[j + i];
                    fa[j + i] = aujytr5;
                }
            }
        }

    }

    /**
     * Chains selection, Shell and bubble sort over three independent arrays. Only the selection
     * sort's marker reaches the caller, so the method returns "a" for the same reason as
     * selectionSortTag.
     */
    public String sortPassesTag(int a, boolean b) {
        //////选择排序(升序)
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            if (i != min) {
                int dj = arr[i];
                arr[i] = arr[min];
                arr[min] = dj;
            }
        }

        //////希尔排序(升序)
        int[] fa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int c = fa.length / 2; c >= 1; c = c / 2) {
            for (int i = c; i < fa.length; i++) {
                for (int j = i - c; (j >= 0) && (fa[j] > fa[j + c]); j = j - c) {
                    int aujytr5 = fa[j];
                    fa[j] = fa[j + c];
                    fa[j + c] = aujytr5;
                }
            }
        }

        //////冒泡排序(升序)
        int[] adc = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass i the i largest values sit at the end, so each scan stops at length - i. Pass
        // 1 therefore compares 14 neighbouring pairs.
        for (int i = 1; i < adc.length; i++) {
            // as stays true only if a full pass makes no swap. That means the array is sorted and
            // the remaining passes can be skipped.
            boolean as = true;
            for (int j = 0; j < adc.length - i; j++) {
                if (adc[j] > adc[j + 1]) {
                    int t = adc[j];
                    adc[j] = adc[j + 1];
                    adc[j + 1] = t;
                    as = false;
                }
            }
            // With this data the trailing 5 has 11 larger values before it and moves one place
            // left per pass. Passes 1 to 11 swap, pass 12 finds nothing, and the loop ends before
            // pass 14.
            if (as) {
                break;
            }
        }

        return getarr;
    }

    /**
     * Runs Shell, bubble and selection sort on separate arrays, then the countdown. Both exits of
     * the countdown return 15.
     */
    public int runAllSorts(int sort, String a, boolean b) {
        int[] fa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        //////希尔排序(升序)
        for (int c = fa.length / 2; c >= 1; c = c / 2) {
            for (int i = c; i < fa.length; i++) {
                for (int j = i - c; (j >= 0) && (fa[j] > fa[j + c]); j = j - c) {
                    int aujytr5 = fa[j];
                    fa[j] = fa[j + c];
                    fa[j + c] = aujytr5;
                }
            }
        }

        //////冒泡排序(升序)
        int[] adc = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < adc.length; i++) {
            boolean as = true;
            for (int j = 0; j < adc.length - i; j++) {
                if (adc[j] > adc[j + 1]) {
                    int t = adc[j];
                    adc[j] = adc[j + 1];
                    adc[j + 1] = t;
                    as = false;
                }
            }
            if (as) {
                break;
            }
        }

        //////选择排序(升序)
        int[] aba = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The comparison here is written as aba[k] > aba[j], the same strict test as arr[j] <
        // arr[min] elsewhere. It picks the same minimum, the earliest of equal values.
        for (int i = 0; i < aba.length - 1; i++) {
            int k = i;//i,当前排序位置
            for (int j = i + 1; j < aba.length; j++) {//j,从无序区找最小数
                if (aba[k] > aba[j]) {//当前数大于小值
                    k = j;//替换为小值
                }
            }
            if (i != k) {//遇到更小值
                int t = aba[k];
                aba[k] = aba[i];
                aba[i] = t;
            }
        }

        int m = 20;
        int c = 0;
        while (c < 10) {
            m = m - 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    return 15;
                }
            }
            c++;
        }

        return 15;
    }

    /**
     * Runs the countdown, then selection sort, then bubble sort, each on its own data, and returns
     * nothing.
     */
    public void runSortPasses(int sort, String a, boolean b) {
        int m = 20;
        int c = 0;
        while (c < 10) {
            m = m - 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    break;
                }
            }
            c++;
        }

        //////选择排序(升序)
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int k = i;//i,当前排序位置
            for (int j = i + 1; j < arr.length; j++) {//j,从无序区找最小数
                if (arr[k] > arr[j]) {//当前数大于小值
                    k = j;//替换为小值
                }
            }
            if (i != k) {//遇到更小值
                int t = arr[k];
                arr[k] = arr[i];
                arr[i] = t;
            }
        }

        //////冒泡排序(升序)
        int[] adc = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < adc.length; i++) {
            boolean as = true;
            for (int j = 0; j < adc.length - i; j++) {
                if (adc[j] > adc[j + 1]) {
                    int t = adc[j];
                    adc[j] = adc[j + 1];
                    adc[j + 1] = t;
                    as = false;
                }
            }
            if (as) {
                break;
            }
        }
    }

    // ==================== 冒泡排序（升序，带标志位提前终止） ====================
    // 返回值表示冒泡排序是否因某一趟无交换而提前结束
    public boolean bubbleSortFlag() {
        int[] adaad = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // asfdg records whether the bubble loop broke early. It stays false only if every pass
        // swapped something.
        boolean asfdg = false;
        for (int i = 1; i < adaad.length; i++) {
            boolean as = true;
            for (int j = 0; j < adaad.length - i; j++) {
                if (adaad[j] > adaad[j + 1]) {
                    int t = adaad[j];
                    adaad[j] = adaad[j + 1];
                    adaad[j + 1] = t;
                    as = false;
                }
            }
            if (as) {
                // For the literal data this is set on pass 12, so the method returns true.
                asfdg = true;
                break;
            }
        }

        //////希尔排序(升序)
        int[] fa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = fa.length / 2; i >= 1; i = i / 2) {
            for (int ps = i; ps < fa.length; ps++) {
                for (int j = ps - i; (j >= 0) && (fa[j] > fa[j + i]); j = j - i) {
                    int aujytr5 = fa[j];
                    fa[j] = fa[j + i];
                    fa[j + i] = aujytr5;
                }
            }
        }

        //////选择排序(升序)
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int dj = arr[i];
                arr[i] = arr[min];
                arr[min] = dj;
            }
        }

        // Both exits of the countdown return asfdg, so the Shell and selection sorts in between
        // cannot change the result.
        int m = 20;
        int c = 0;
        while (c < 10) {
            m = m - 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    return asfdg;
                }
            }
            c++;
        }

        return asfdg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout bound to this activity. None of the helper methods is called from
        // here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_pcvzra0);
    }

    /**
     * Runs Shell, bubble and selection sort in sequence. The value returned is the constant 15,
     * not a count of passes or swaps.
     */
    public int bubbleSortCount(String sort, int m) {
        int[] fa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        //////希尔排序(升序)
        for (int c = fa.length / 2; c >= 1; c = c / 2) {
            for (int i = c; i < fa.length; i++) {
                for (int j = i - c; (j >= 0) && (fa[j] > fa[j + c]); j = j - c) {
                    int aujytr5 = fa[j];
                    fa[j] = fa[j + c];
                    fa[j + c] = aujytr5;
                }
            }
        }

        //////冒泡排序(升序) 
        int[] ad = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < ad.length; i++) {
            boolean as = true;
            for (int j = 0; j < ad.length - i; j++) {
                if (ad[j] > ad[j + 1]) {
                    int t = ad[j];
                    ad[j] = ad[j + 1];
                    ad[j + 1] = t;
                    as = false;
                }
            }
            if (as) {
                break;
            }
        }

        //////选择排序(升序)
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int dj = arr[i];
                arr[i] = arr[min];
                arr[min] = dj;
            }
        }
        return 15;
    }

    /**
     * Same sequence as runAllSorts: Shell, bubble and selection sort, then the countdown that
     * returns 15 on its second iteration.
     */
    public int sortAndCountPasses(int sort, String a, boolean b) {
        int[] fa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        //////希尔排序(升序)
        for (int c = fa.length / 2; c >= 1; c = c / 2) {
            for (int i = c; i < fa.length; i++) {
                for (int j = i - c; (j >= 0) && (fa[j] > fa[j + c]); j = j - c) {
                    int aujytr5 = fa[j];
                    fa[j] = fa[j + c];
                    fa[j + c] = aujytr5;
                }
            }
        }

        //////冒泡排序(升序)
        int[] adc = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < adc.length; i++) {
            boolean as = true;
            for (int j = 0; j < adc.length - i; j++) {
                if (adc[j] > adc[j + 1]) {
                    int t = adc[j];
                    adc[j] = adc[j + 1];
                    adc[j + 1] = t;
                    as = false;
                }
            }
            if (as) {
                break;
            }
        }

        //////选择排序(升序)
        int[] aba = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < aba.length - 1; i++) {
            int k = i;//i,当前排序位置
            for (int j = i + 1; j < aba.length; j++) {//j,从无序区找最小数
                if (aba[k] > aba[j]) {//当前数大于小值
                    k = j;//替换为小值
                }
            }
            if (i != k) {//遇到更小值
                int t = aba[k];
                aba[k] = aba[i];
                aba[i] = t;
            }
        }

        int m = 20;
        int c = 0;
        while (c < 10) {
            m = m - 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    return 15;
                }
            }
            c++;
        }

        return 15;
    }

    /**
     * Returns the no-swap flag of the last bubble pass that ran, which is true here because the
     * loop ends on the clean pass 12. The flag is declared outside the loop so its value survives
     * the break.
     */
    public boolean bubbleSortArgs(String[] args) {
        //////冒泡排序(升序)
        boolean as = true;
        int[] adt = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < adt.length; i++) {
            as = true;
            for (int j = 0; j < adt.length - i; j++) {
                if (adt[j] > adt[j + 1]) {
                    int t = adt[j];
                    adt[j] = adt[j + 1];
                    adt[j + 1] = t;
                    as = false;
                }
            }
            if (as) {
                break;
            }
        }

        //////选择排序(升序)
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This selection sort does not touch as, so it cannot change the returned value.
        for (int i = 0; i < arr.length - 1; i++) {
            int k = i;//i,当前排序位置
            for (int j = i + 1; j < arr.length; j++) {//j,从无序区找最小数
                if (arr[k] > arr[j]) {//当前数大于小值
                    k = j;//替换为小值
                }
            }
            if (i != k) {//遇到更小值
                int t = arr[k];
                arr[k] = arr[i];
                arr[i] = t;
            }
        }

        return as;
    }

    /**
     * Same selection sort and marker logic as selectionSortTag, so it also returns "a" for this
     * array.
     */
    public String selectionSortLabelUnused() {
        //////选择排序(升序)
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            if (i != min) {
                int dj = arr[i];
                arr[i] = arr[min];
                arr[min] = dj;
            }
        }

        return getarr;
    }

    /**
     * Runs only the countdown. The early return on its second iteration ends the method with m =
     * 10 and i = 1.
     */
    private void resetCounter(String b, int c) {
        int m = 20;
        int i = 0;
        while (i < 10) {
            m = m - 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    return;
                }
            }
            i++;
        }

    }
}
