package com.garnobex.plugin.ai.content;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every helper below sorts its own local literal arrays, so callers see only the returned length
 * or marker string and never the sorted data.
 */
public class ContentActivity3 extends Activity {

    /**
     * Runs a Shell sort on a 15-element array, then a selection sort on a 14-element array, and
     * returns the Shell array length, which is always 15.
     */
    public static int sortBothArrays() {
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // These are declared outside the loops because ins_Var3 must keep its final value after
        // the inner loop ends, where it fixes the slot for the held value.
        int ins_Var1, ins_Var2, ins_Var3;
        int shellLength = shellArray.length;
        // The gap starts at half the length and halves each pass: 15 gives gaps 7, 3, 1. The final
        // gap of 1 is a plain insertion sort, which guarantees full order.
        for (int i = shellLength / 2; i >= 1; i /= 2) {
            for (ins_Var1 = i; ins_Var1 < shellLength; ins_Var1++) {
                // The value is copied out first because the shifts below may overwrite its slot
                // before it is stored again.
                ins_Var2 = shellArray[ins_Var1];
                // Walks back through elements one gap apart, shifting each larger one up by one
                // gap. It stops at the first element not greater than the held value, so equal
                // values keep their order within a gap chain.
                for (ins_Var3 = ins_Var1 - i; ins_Var3 >= 0; ins_Var3 -= i) {
                    // Strict less-than makes an equal element end the walk, so the held value
                    // lands just after it.
                    if (ins_Var2 < shellArray[ins_Var3]) {
                        shellArray[ins_Var3 + i] = shellArray[ins_Var3];
                    } else {
                        break;
                    }
                }
                // After the loop, ins_Var3 is one gap below the free slot, either at the stop
                // point or negative after running off the front. Adding the gap always lands on a
                // valid index.
                shellArray[ins_Var3 + i] = ins_Var2;
            }
        }


        // 选择排序
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selectionLength = selectionArray.length;
        // The outer index stops one short of the end, because the last remaining element is
        // already the largest once all the others are placed.
        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                // Strict less-than keeps the earliest of equal minima as the candidate. On the
                // first pass the 1 at index 0 is kept over the 1 at index 7, so no swap happens
                // there.
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2;
                }
            }
            // A swap happens only when a smaller element was found later, so an element already in
            // place is never written.
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }

        // The result depends only on the length of the Shell literal, not on either sort.
        return shellLength;
    }




    /**
     * Shell-sorts the local array, runs the counting loop, and returns 15 on either exit path. The
     * argument is never read.
     */
    private int shellSortOnly(final String[] string) {
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        int shellLength = shellArray.length;
        for (int i1 = shellLength / 2; i1 >= 1; i1 /= 2) {
            for (ins_Var1 = i1; ins_Var1 < shellLength; ins_Var1++) {
                ins_Var2 = shellArray[ins_Var1];
                for (ins_Var3 = ins_Var1 - i1; ins_Var3 >= 0; ins_Var3 -= i1) {
                    if (ins_Var2 < shellArray[ins_Var3]) {
                        shellArray[ins_Var3 + i1] = shellArray[ins_Var3];
                    } else {
                        break;
                    }
                }
                shellArray[ins_Var3 + i1] = ins_Var2;
            }
        }
        // 计数循环
        int i = 20;
        // The counter goes 20, then 10, then 0. At 0 it is below 2, so 10 is added back, giving
        // 10, and the early return fires on the second iteration.
        for (int m1 = 0; m1 < 10; m1++) {
            i = i - 10;
            if (i < 2) {
                i = i + 10;
                if (i == 10) return shellLength;
            }
        }
        // This is reached only if the loop ends without the early return, and the starting value
        // 20 rules that out.
        return shellLength;
    }


    /**
     * Same steps as sortBothArrays with the counting loop placed between the two sorts. It always
     * returns 15, whatever the arguments are.
     */
    public static int sortAllArrays(final int value, final String text, final boolean flag) {
        // m and j need no initial value, since each is assigned before it is read.
        int m;
        int j;
        // 希尔排序
        int[] ins_Arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        int shellLength = ins_Arr.length;
        for (int i = shellLength / 2; i >= 1; i /= 2) {
            for (ins_Var1 = i; ins_Var1 < shellLength; ins_Var1++) {
                ins_Var2 = ins_Arr[ins_Var1];
                for (ins_Var3 = ins_Var1 - i; ins_Var3 >= 0; ins_Var3 -= i) {
                    if (ins_Var2 < ins_Arr[ins_Var3]) {
                        ins_Arr[ins_Var3 + i] = ins_Arr[ins_Var3];
                    } else {
                        break;
                    }
                }
                ins_Arr[ins_Var3 + i] = ins_Var2;
            }
        }
        // 计数循环
        m = 20;
        // The break happens on the second iteration with m equal to 10, the same sequence as the
        // early return in shellSortOnly.
        for (int m1 = 0; m1 < 10; m1++) {
            m = m - 10;
            if (m < 2) {
                m = m + 10;
                if (m == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selectionLength = selectionArray.length;
        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2;
                }
            }
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }
        // j is a plain copy of shellLength, so the selection sort has no effect on the result.
        j = shellLength;

        return j;
    }

    /**
     * Returns "a" once any later element is found smaller than the current minimum candidate. For
     * this literal that happens on the second outer pass, where 151 is smaller than 515, so the
     * result is always "a". It also Shell-sorts and bubble-sorts local arrays.
     */
    private String sortThreeArrays(final String[] s) {
        int j;
        int k;
        // The marker stays "getarr" only if no selection pass finds a smaller later element, which
        // happens only when the array is already ascending. This literal is not, so the marker is
        // replaced.
        String result = "getarr";

        // 选择排序
        int[] selectionArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        int selectionLength = selectionArray.length;

        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2; // 寻找并记录最小的索引点
                    // The marker is overwritten on every hit, but it only ever takes the value
                    // "a", so repeated hits change nothing.
                    result = "a";
                }
            }
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        k = shellArray.length;
        // j and k both hold 15, the Shell length. j serves as both the starting gap source and the
        // loop bound.
        j = k;

        for (int i1 = j / 2; i1 >= 1; i1 /= 2) {
            for (ins_Var1 = i1; ins_Var1 < j; ins_Var1++) {
                ins_Var2 = shellArray[ins_Var1];
                for (ins_Var3 = ins_Var1 - i1; ins_Var3 >= 0; ins_Var3 -= i1) {
                    if (ins_Var2 < shellArray[ins_Var3]) {
                        shellArray[ins_Var3 + i1] = shellArray[ins_Var3];
                    } else {
                        break;
                    }
                }
                shellArray[ins_Var3 + i1] = ins_Var2;
            }
        }

        // 冒泡排序
        int[] bubble_Var1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // With n at 15 there are at most 14 passes. The first pass compares 14 adjacent pairs and
        // each later pass compares one fewer.
        int n = bubble_Var1.length;
        // Pass k compares only up to index n - k, because each earlier pass has already floated
        // the largest remaining value to the end.
        for (int bubble_Var2 = 1; bubble_Var2 < n; bubble_Var2++) {
            boolean isSorted = true;
            // The strict greater-than comparison leaves equal neighbours unswapped, so duplicates
            // such as the two 46 values keep their relative order.
            for (int bubble_Var3 = 0; bubble_Var3 < n - bubble_Var2; bubble_Var3++) {
                if (bubble_Var1[bubble_Var3] > bubble_Var1[bubble_Var3 + 1]) {
                    // 数据相邻交换
                    int bubble_Var4 = bubble_Var1[bubble_Var3];
                    bubble_Var1[bubble_Var3] = bubble_Var1[bubble_Var3 + 1];
                    bubble_Var1[bubble_Var3 + 1] = bubble_Var4;
                    isSorted = false;
                }
            }
            // A pass with no swaps proves the array is sorted, so the remaining passes are
            // skipped.
            if (isSorted) {
                // 如果一轮都没有交换说明序列已经调好序了，可以直接结束
                break;
            }
        }
        // Only the selection sort sets the marker, so the Shell and bubble sorts after it never
        // change what is returned.
        return result;
    }

    /**
     * Same selection-sort marker rule as sortThreeArrays, so it returns "a" for this literal. It
     * is followed only by a Shell sort, and the arguments are not read.
     */
    private String sortTwoArrays(final int value, final String text, final boolean flag) {
        int j;
        int k;
        // As in sortThreeArrays, this starting marker is returned only when the selection array is
        // already ascending.
        String s = "getarr";

        // 选择排序
        int[] selectionArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        int selectionLength = selectionArray.length;

        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2; // 寻找并记录最小的索引点
                    s = "a";
                }
            }
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        k = shellArray.length;
        j = k;
        // Because it is declared outside the loop, i1 stays in scope afterwards and holds 0 there,
        // since 1 / 2 is 0 in integer division.
        int i1;
        for (i1 = j / 2; i1 >= 1; i1 /= 2) {
            for (ins_Var1 = i1; ins_Var1 < j; ins_Var1++) {
                ins_Var2 = shellArray[ins_Var1];
                for (ins_Var3 = ins_Var1 - i1; ins_Var3 >= 0; ins_Var3 -= i1) {
                    if (ins_Var2 < shellArray[ins_Var3]) {
                        shellArray[ins_Var3 + i1] = shellArray[ins_Var3];
                    } else {
                        break;
                    }
                }
                shellArray[ins_Var3 + i1] = ins_Var2;
            }
        }
        return s;
    }


    /**
     * Shell-sorts one array and bubble-sorts another, then returns the bubble array length, 15.
     * The variable j is reused from the Shell length for this, and both lengths are 15.
     */
    private int shellAndBubble(final String[] t) {
        int j;
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int a, b, c;
        // j starts as the Shell length and bounds the Shell loops. It is reassigned before the
        // bubble sort.
        j = shellArray.length;
        for (int i1 = j / 2; i1 >= 1; i1 /= 2) {
            for (a = i1; a < j; a++) {
                b = shellArray[a];
                for (c = a - i1; c >= 0; c -= i1) {

                    if (b < shellArray[c]) {
                        shellArray[c + i1] = shellArray[c];
                    } else {
                        break;
                    }
                }
                // The variable c ends one gap below the insertion slot, either where the backward
                // walk stopped or below zero, so c + i1 is the slot.
                shellArray[c + i1] = b;
            }
        }
        // 冒泡排序
        int[] bubbleArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i;
        i = bubbleArray.length;
        // j now holds the bubble length instead of the Shell length. Both are 15, so the return
        // value is the same either way.
        j = i;

        for (int i1 = 1; i1 < j; i1++) {
            boolean isSorted = true;
            // The bound j - i1 keeps ir + 1 in range. On the first pass, with j at 15, the last
            // pair compared is indices 13 and 14.
            for (int ir = 0; ir < j - i1; ir++) {
                if (bubbleArray[ir] > bubbleArray[ir + 1]) {
                    // 数据相邻交换
                    int temp = bubbleArray[ir];
                    bubbleArray[ir] = bubbleArray[ir + 1];
                    bubbleArray[ir + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                // 如果一轮都没有交换说明序列已经调好序了，可以直接结束
                break;
            }
        }
        // Here j is the bubble length from the reassignment above, which is 15.
        return j;
    }

    /**
     * Runs the counting loop and a Shell sort on local data. It has no result and touches no
     * fields.
     */
    private void initAndShellSort() {
        // 计数循环
        int i = 20;
        for (int m1 = 0; m1 < 10; m1++) {
            i = i - 10;

            if (i < 2) {
                i = i + 10;
                // The break fires on the second iteration, when i has dropped to 0 and been raised
                // back to 10.
                if (i == 10) break;
            }
        }

        int shellLength;
        // 希尔排序
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        shellLength = shellArray.length;
        for (int i1 = shellLength / 2; i1 >= 1; i1 /= 2) {
            for (ins_Var1 = i1; ins_Var1 < shellLength; ins_Var1++) {
                ins_Var2 = shellArray[ins_Var1];
                for (ins_Var3 = ins_Var1 - i1; ins_Var3 >= 0; ins_Var3 -= i1) {
                    if (ins_Var2 < shellArray[ins_Var3]) {
                        shellArray[ins_Var3 + i1] = shellArray[ins_Var3];
                    } else {
                        break;
                    }
                }
                shellArray[ins_Var3 + i1] = ins_Var2;
            }
        }
    }

    /**
     * Shell sort, counting loop, then selection sort. It returns 15, and neither argument affects
     * the result.
     */
    public int sortArraysWithCount(final int value, final boolean flag) {

        int m;
        int shellLength;
        // 希尔排序
        int[] ins_Arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int ins_Var1, ins_Var2, ins_Var3;
        shellLength = ins_Arr.length;
        for (int i = shellLength / 2; i >= 1; i /= 2) {
            for (ins_Var1 = i; ins_Var1 < shellLength; ins_Var1++) {
                ins_Var2 = ins_Arr[ins_Var1];
                for (ins_Var3 = ins_Var1 - i; ins_Var3 >= 0; ins_Var3 -= i) {
                    if (ins_Var2 < ins_Arr[ins_Var3]) {
                        ins_Arr[ins_Var3 + i] = ins_Arr[ins_Var3];
                    } else {
                        break;
                    }
                }
                ins_Arr[ins_Var3 + i] = ins_Var2;
            }
        }
        // 计数循环
        m = 20;
        // This follows the same two-iteration exit as in sortAllArrays: m goes 20, 10, 0, then
        // back up to 10, and the loop breaks.
        for (int m1 = 0; m1 < 10; m1++) {
            m = m - 10;
            if (m < 2) {
                m = m + 10;
                if (m == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        // Fourteen elements give 13 outer passes, and the last of them compares only indices 12
        // and 13.
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selectionLength = selectionArray.length;
        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2; // 寻找并记录最小的索引点
                }
            }
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }
        // The returned value is the Shell array length, 15. The counting loop and the selection
        // sort do not feed into it.
        return shellLength;
    }

    /**
     * Returns "a" by the same selection-sort rule as sortThreeArrays, then bubble-sorts a separate
     * 15-element array with an early exit. The arguments are not read.
     */
    public String sortWithBubble(final int value, final String s, final boolean flag) {
        int bubbleLength;
        // ns keeps "getarr" only when no selection pass finds a smaller later element. For this
        // literal it becomes "a".
        String ns = "getarr";
        // 选择排序

        int[] selectionArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int selec_Var1, selec_Var2, selec_Var3, selec_Var4;
        int selectionLength = selectionArray.length;

        for (selec_Var1 = 0; selec_Var1 < selectionLength - 1; selec_Var1++) {
            selec_Var3 = selec_Var1;
            for (selec_Var2 = selec_Var1 + 1; selec_Var2 < selectionLength; selec_Var2++) {
                if (selectionArray[selec_Var2] < selectionArray[selec_Var3]) {
                    selec_Var3 = selec_Var2; // 寻找并记录最小的索引点
                    ns = "a";
                }
            }
            if (selec_Var1 != selec_Var3) {
                selec_Var4 = selectionArray[selec_Var1];
                selectionArray[selec_Var1] = selectionArray[selec_Var3];
                selectionArray[selec_Var3] = selec_Var4;
            }
        }
        // 冒泡排序
        int[] bubble_Var1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        bubbleLength = bubble_Var1.length;
        // The outer loop runs at most length - 1 passes, because after that many passes every
        // element is in place.
        for (int bubble_Var2 = 1; bubble_Var2 < bubbleLength; bubble_Var2++) {
            boolean isSorted = true;
            for (int bubble_Var3 = 0; bubble_Var3 < bubbleLength - bubble_Var2; bubble_Var3++) {
                if (bubble_Var1[bubble_Var3] > bubble_Var1[bubble_Var3 + 1]) {
                    // 数据相邻交换
                    int bubble_Var4 = bubble_Var1[bubble_Var3];
                    bubble_Var1[bubble_Var3] = bubble_Var1[bubble_Var3 + 1];
                    bubble_Var1[bubble_Var3 + 1] = bubble_Var4;
                    isSorted = false;
                }
            }
            if (isSorted) {
                // 如果一轮都没有交换说明序列已经调好序了，可以直接结束
                break;
            }
        }
        // Only the selection sort writes ns, so the bubble sort never affects the returned string.
        return ns;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or the Activity lifecycle throws.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.tx.effectcam.studio package, not from
        // this class's own package.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_uhrohf5);
    }
}
