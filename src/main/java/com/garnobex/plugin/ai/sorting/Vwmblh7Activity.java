/*
 * Builds an Activity whose creation only inflates a layout, plus methods that each create literal
 * int arrays inside the call and sort them in place with bubble, selection or shell sort, several
 * also running a short countdown on a local x. The class has no fields, so no array outlives a
 * call, methods share no state and no call order is needed. Results are nothing, the length 15 of
 * a sorted array, the bubble sort's no-swap flag, or a marker a selection sort switches from
 * "getarr" to "a" on meeting a smaller value.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Vwmblh7Activity extends Activity {

    /**
     * Bubble-sorts a 15-element array and returns the no-swap flag of the last pass run, then
     * selection-sorts a separate array that plays no part in the result. Here the flag is true:
     * the 5 at index 14 moves left one slot per pass, needs 11 swapping passes to reach index 3,
     * and pass 12 swaps nothing and breaks. Any finished run gives true, since the final pass
     * compares only indices 0 and 1, ordered by then.
     */
    private boolean bubbleSortCheck(String tag, int id) {
        int[] getarr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        // Labels live in their own namespace in Java, so this loop label a does not clash with the
        // array a declared further down.
        a:
        for (int i = 1; i < getarr.length; i++) {
            // Reset at the start of every pass so a swap in an earlier pass cannot leave the flag
            // false for a later clean one.
            sorted = true;
            // Stops at length - i because earlier passes already carried that many largest values
            // to the end; pass 1 compares 14 pairs, pass 14 only one.
            for (int j = 0; j < getarr.length - i; j++) {
                //如果左边的数比右边大，则交换他们位置
                if (getarr[j] > getarr[j + 1]) {
                    // The strict comparison above leaves equal neighbours such as the two 6s in
                    // place, so equal values keep their first order.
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

        // Independent second sort: each position from 0 to 12 gets the smallest remaining value
        // swapped in, at most 13 swaps.
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        //外循环控制从索引0~length-2处依次拿出来跟后面的进行比较
        for (int i = 0; i < a.length - 1; i++) {
            //内循环控制拿出来的数字跟后面的数字进行比较
            //记录最小的索引
            int min = i;
            for (int j = i + 1; j < a.length; j++) {
                // Strict < keeps the first of equal minima; at i = 0 the 1 at index 7 only equals
                // a[0], so min stays 0 and position 0 needs no swap.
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
     * Selection-sorts a 14-element array and returns "getarr" unless some inner comparison meets a
     * strictly smaller value, in which case it returns "a". Here that first happens at i = 1,
     * where 151 at index 2 is below 515, so the result is "a"; only an array already in
     * non-descending order would keep "getarr".
     */
    public static String selectionSortLabel(String number, int qq) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s = "getarr";
        //外循环控制从索引0~length-2处依次拿出来跟后面的进行比较
        for (int i = 0; i < getarr.length - 1; i++) {
            //内循环控制拿出来的数字跟后面的数字进行比较
            //记录最小的索引
            int min = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
                    // Set on every new minimum, even one later superseded, and never reset, so a
                    // single hit anywhere decides the returned string.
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
        return s;
    }

    /**
     * Shell-sorts one array, runs the countdown, then bubble-sorts a second array, and returns 15,
     * the length of the first; sorting only reorders values, so the result is the same whatever
     * the passes do.
     */
    private int runShellSortCount() {
        int[] getarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving gives gaps 7, 3 and 1, and 1 / 2 = 0 ends the loop; only the gap-1 pass,
        // a plain insertion sort, guarantees full order.
        for (int i = 7; i >= 1; i /= 2) {
            for (int j = i; j < getarr.length; j++) {
                // Gap insertion along the chain j, j - i, j - 2i: with gap 7 and j = 14 the chain
                // is indices 0, 7, 14 holding 1, 24, 6, so 24 shifts to index 14, the walk stops
                // at 1, and 6 lands at index 7.
                int temp = getarr[j];
                int k = j - i;
                // k >= 0 is tested first so the walk never reads getarr at a negative index when
                // it runs off the front of the chain.
                while (k >= 0 && getarr[k] > temp) {
                    getarr[k + i] = getarr[k];
                    k -= i;
                }
                // k + i is the slot just after the last value not greater than temp; when nothing
                // shifted it equals j, writing temp back in place.
                getarr[k + i] = temp;
            }
        }
        // x goes 20 to 10, then to 0, which is below 2, so it is raised back to 10 and the break
        // fires; every run stops in round two with x = 10.
        int xx = 20;
        for (int i = 0; i < 10; i++) {
            xx -= 10;
            if (xx < 2) {
                xx += 10;
                if (xx == 10) break;
            }
        }

        int[] getarr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        //外循环控制趟数
        for (int i = 1; i < getarr1.length; i++) {
            //布尔类型的变量控制，当没有交换元素后，结束排序
            boolean flag = true;
            //内循环控制比较次数
            for (int j = 0; j < getarr1.length - i; j++) {
                //如果左边的数比右边大，则交换他们位置
                if (getarr1[j] > getarr1[j + 1]) {
                    int temp = getarr1[j];
                    getarr1[j] = getarr1[j + 1];
                    getarr1[j + 1] = temp;
                    flag = false;
                }
            }
            //某次未进行排序就结束了，则表示序列已排好，结束排序
            if (flag) {
                //排好退出循环
                break;
            }
        }
        return getarr.length;
    }

    /**
     * Static form returning the bubble-sort flag, true for this array; the countdown and shell
     * sort after it use only their own locals and cannot change it.
     */
    public static boolean bubbleSortFlag(String agsgetarrags, int idsd1) {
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

        // With 15 elements the gap-3 pass sorts three interleaved chains, starting at indices 0, 1
        // and 2, before the final insertion pass.
        int[] getarr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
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
     * Takes no input, so it returns true on every call; a shell sort of a second array runs before
     * the return.
     */
    public static boolean bubbleSortStaticCheck() {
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

        int[] getarr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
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

    private int shellSortArray(String[] argsargs) {
        int[] getarr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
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
        return getarr2.length;
    }

    /**
     * Returning x.length means the result, 15, never reflects the sorted contents.
     */
    private int shellSortPass(String abc, int cd) {
        int[] x = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i = 7; i >= 1; i /= 2) {
            for (int j = i; j < x.length; j++) {
                int temp = x[j];
                int k = j - i;
                while (k >= 0 && x[k] > temp) {
                    x[k + i] = x[k];
                    k -= i;
                }
                x[k + i] = temp;
            }
        }
        return x.length;
    }

    /**
     * Returns marker d, "a" here since 151 is found below 515 at i = 1; the later countdown and
     * bubble sort cannot change d.
     */
    private String selectionSortLabelWithArgs(int ab, String s, boolean c) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String d = "getarr";
        //外循环控制从索引0~length-2处依次拿出来跟后面的进行比较
        for (int i = 0; i < getarr.length - 1; i++) {
            //内循环控制拿出来的数字跟后面的数字进行比较
            //记录最小的索引
            int min = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
                    d = "a";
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
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }
        int[] getarr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        //外循环控制趟数
        for (int i = 1; i < getarr1.length; i++) {
            //布尔类型的变量控制，当没有交换元素后，结束排序
            boolean flag = true;
            //内循环控制比较次数
            for (int j = 0; j < getarr1.length - i; j++) {
                //如果左边的数比右边大，则交换他们位置
                if (getarr1[j] > getarr1[j + 1]) {
                    int temp = getarr1[j];
                    getarr1[j] = getarr1[j + 1];
                    getarr1[j + 1] = temp;
                    flag = false;
                }
            }
            //某次未进行排序就结束了，则表示序列已排好，结束排序
            if (flag) {
                //排好退出循环
                break;
            }
        }
        return d;
    }

    private void selectionSort() {
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        //外循环控制从索引0~length-2处依次拿出来跟后面的进行比较
        for (int i = 0; i < getarr.length - 1; i++) {
            //内循环控制拿出来的数字跟后面的数字进行比较
            //记录最小的索引
            int min = i;
            for (int j = i + 1; j < getarr.length; j++) {
                // Whatever the data, pass i makes length - 1 - i comparisons, 91 in all for 14
                // elements, since selection sort has no early exit like the bubble sorts.
                if (getarr[j] < getarr[min]) {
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
    }

    /**
     * Loop counters are named i1 because Java forbids a local variable from redeclaring the
     * parameter i inside the method body. Returns "a" for this array, fixed before the shell sort
     * of a second array runs.
     */
    private String selectionSortLabelInstance(int i, boolean b) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s = "getarr";
        //外循环控制从索引0~length-2处依次拿出来跟后面的进行比较
        for (int i1 = 0; i1 < getarr.length - 1; i1++) {
            //内循环控制拿出来的数字跟后面的数字进行比较
            //记录最小的索引
            int min = i1;
            for (int j = i1 + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
                    s = "a";
                    //更新最小的索引
                    min = j;
                }
            }
            //判断最小的索引是否为一开始那个数？如果不是，则交换
            if (i1 != min) {
                int temp = getarr[i1];
                getarr[i1] = getarr[min];
                getarr[min] = temp;
            }
        }
        int[] getarr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int i1 = 7; i1 >= 1; i1 /= 2) {
            for (int j = i1; j < getarr2.length; j++) {
                int temp = getarr2[j];
                int k = j - i1;
                while (k >= 0 && getarr2[k] > temp) {
                    getarr2[k + i1] = getarr2[k];
                    k -= i1;
                }
                getarr2[k + i1] = temp;
            }
        }
        return s;
    }

    public static String selectionSortLabelStatic(int number, String tag, boolean a) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s = "getarr";
        //外循环控制从索引0~length-2处依次拿出来跟后面的进行比较
        for (int i = 0; i < getarr.length - 1; i++) {
            //内循环控制拿出来的数字跟后面的数字进行比较
            //记录最小的索引
            int min = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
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
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }
        int[] getarr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        //外循环控制趟数
        for (int i = 1; i < getarr1.length; i++) {
            //布尔类型的变量控制，当没有交换元素后，结束排序
            boolean flag = true;
            //内循环控制比较次数
            for (int j = 0; j < getarr1.length - i; j++) {
                //如果左边的数比右边大，则交换他们位置
                if (getarr1[j] > getarr1[j + 1]) {
                    int temp = getarr1[j];
                    getarr1[j] = getarr1[j + 1];
                    getarr1[j + 1] = temp;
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
     * The counter is m because the parameter already takes the name i. After the countdown it
     * shell-sorts one array and returns nothing.
     */
    private void shellSortRun(int i, boolean a) {
        int x = 20;
        for (int m = 0; m < 10; m++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }
        int[] getarr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int m = 7; m >= 1; m /= 2) {
            for (int j = m; j < getarr.length; j++) {
                int temp = getarr[j];
                int k = j - m;
                while (k >= 0 && getarr[k] > temp) {
                    getarr[k + m] = getarr[k];
                    k -= m;
                }
                getarr[k + m] = temp;
            }
        }
    }

    /**
     * Public and void: runs the countdown, then a bubble sort whose early exit fires at pass 12
     * for this array after 11 swapping passes.
     */
    public void bubbleSortRun(int s, boolean sd) {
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
     * Calls through to Activity.onCreate first, which the platform requires of every override,
     * then inflates this screen's layout resource; no sorting method is run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_vwmblh7);
    }

    public void selectionAndShellSort() {
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        //外循环控制从索引0~length-2处依次拿出来跟后面的进行比较
        for (int i = 0; i < getarr.length - 1; i++) {
            //内循环控制拿出来的数字跟后面的数字进行比较
            //记录最小的索引
            int min = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[min]) {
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

        int[] getarr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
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
    }


}
