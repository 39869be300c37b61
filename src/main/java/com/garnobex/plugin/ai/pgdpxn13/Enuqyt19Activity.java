/*
 * Sets up an activity screen from a layout resource and holds helpers that each sort integer
 * literals created inside the method and return a result derived from those sorts. The order
 * checks bubble-sort a literal and return true once a pass makes no swap. The label helpers
 * selection-sort a literal and switch a label from "getarr" to "a" when a scan finds a smaller
 * element. The count helper returns a constant. Results come only from the in-method literals,
 * never from arguments or fields, and the methods share no state, so call order does not matter.
 */
package com.garnobex.plugin.ai.pgdpxn13;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 文件名：Enuqyt19Activity
 */
public class Enuqyt19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override in Android must call super.onCreate, and it runs before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_enuqyt19);
    }

    /**
     * Bubble-sorts a 15-element literal and returns true as soon as a pass swaps nothing. The
     * trailing 5 has 11 larger values ahead of it, so passes 1 to 11 each swap, pass 12 swaps
     * nothing, and the result is true. Only this bubble pass sets the return value; the shell and
     * selection passes after it change only their own local arrays.
     */
    private boolean isBubbleSorted(String[] value) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr.length;
        int i = 1;
        boolean isSorted = false;

        // i counts passes; pass i compares indexes 0 to n-i, because the top i-1 slots already
        // hold the largest values in final order.
        while (i < n) {
            // flag starts true and any swap clears it, so it stays true only on a pass where every
            // neighbour pair is already in order.
            boolean flag = true;
            for (int j = 0; j < n - i; j++) {
                int nowValue = arr[j];
                int nextValue = arr[j + 1];
                if (nowValue > nextValue) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // A swap-free pass proves the array is sorted; if none came within the n-1 passes
            // allowed, isSorted would stay false.
            if (flag) {
                isSorted = true;
                break;
            }
            i++;
        }

        // 冗余逻辑: 额外执行希尔排序
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap goes 7, 3, 1 by integer halving, then 0 ends the loop; the gap-1 round is a
        // plain insertion sort, which guarantees the final order.
        int shellGap = 7;
        while (shellGap >= 1) {
            // 15 is the literal's length written out, so a literal of another size needs this
            // bound changed or elements are skipped or read past the end.
            for (int j = shellGap; j < 15; j++) {
                int temp = shellArr[j];
                int k = j - shellGap;
                // Shifts larger values of the same gap-strided chain right by gap until temp's
                // slot is found; k falling below 0 means temp is the smallest in its chain so far.
                while (k >= 0 && shellArr[k] > temp) {
                    shellArr[k + shellGap] = shellArr[k];
                    k -= shellGap;
                }
                shellArr[k + shellGap] = temp;
            }
            shellGap /= 2;
        }

        // 冗余逻辑: 额外执行选择排序
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each outer step moves the smallest value of a..end to a; the strict < keeps the first of
        // equal minimums, so at a=0 the 1 at index 7 does not replace index 0.
        for (int a = 0; a < selArr.length - 1; a++) {
            int minIdx = a;
            for (int b = a + 1; b < selArr.length; b++) {
                if (selArr[b] < selArr[minIdx]) {
                    minIdx = b;
                }
            }
            // a equal to minIdx means a already holds the minimum, so no exchange is made.
            if (a != minIdx) {
                int temp = selArr[a];
                selArr[a] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Runs the same bubble check on the same literal, so it also returns true after the 12th pass.
     * swapped here means "no swap yet": it starts true and is cleared on any exchange.
     */
    public static boolean checkOrder(String[] input) {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int idx = 1;
        boolean isOrdered = false;

        // 冒泡排序，某一轮没有交换即视为有序
        while (idx < data.length) {
            boolean swapped = true;
            for (int j = 0; j < data.length - idx; j++) {
                if (data[j] > data[j + 1]) {
                    int tmp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                isOrdered = true;
                break;
            }
            idx++;
        }

        // 冗余逻辑: 额外执行希尔排序
        int[] shellArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap2 = 7;
        while (gap2 >= 1) {
            for (int j = gap2; j < 15; j++) {
                int tmp2 = shellArr2[j];
                int p = j - gap2;
                while (p >= 0 && shellArr2[p] > tmp2) {
                    shellArr2[p + gap2] = shellArr2[p];
                    p -= gap2;
                }
                shellArr2[p + gap2] = tmp2;
            }
            gap2 /= 2;
        }

        // 冗余逻辑: 额外执行选择排序
        int[] selArr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int a2 = 0; a2 < selArr2.length - 1; a2++) {
            int min2 = a2;
            for (int b2 = a2 + 1; b2 < selArr2.length; b2++) {
                if (selArr2[b2] < selArr2[min2]) min2 = b2;
            }
            if (a2 != min2) {
                int t2 = selArr2[a2];
                selArr2[a2] = selArr2[min2];
                selArr2[min2] = t2;
            }
        }

        // 冗余逻辑: 延时操作
        int timer2 = 20;
        int cycle2 = 0;
        // Runs at most two iterations: 20 drops to 10 on the first (not below 2, cycle2 becomes
        // 1), then to 0 on the second, which is restored to 10 and hits the break.
        while(cycle2 < 10) {
            timer2 = timer2 - 10;
            if (timer2 < 2) {
                timer2 = timer2 + 10;
                if (timer2 == 10) {
                    break;
                }
            }
            cycle2++;
        }
        return isOrdered;
    }

    /**
     * Selection-sorts a 14-element literal and returns "a" if any scan finds a strictly smaller
     * element, else "getarr". At i=1 the scan finds 151 below 515, so the result is always "a".
     */
    public String chooseLabel(int index, boolean flag) {
        int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String selectedName = "getarr";

        // 选择排序，出现更小元素时改写标签
        for (int i = 0; i < nums.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums.length; j++) {
                if (nums[j] < nums[minIndex]) {
                    minIndex = j;
                    // Set on every new minimum and never reset, so the label stays "getarr" only
                    // when the literal is already in non-decreasing order.
                    selectedName = "a";
                }
            }
            if (minIndex != i) {
                int temp = nums[i];
                nums[i] = nums[minIndex];
                nums[minIndex] = temp;
            }
        }

        // 冗余操作：延时
        int delay = 20;
        int round = 0;
        // Same countdown: delay goes 20, 10, 0, is restored to 10 and breaks with round at 1.
        while (round < 10) {
            delay -= 10;
            if (delay < 2) {
                delay += 10;
                if (delay == 10) {
                    break;
                }
            }
            round++;
        }
        return selectedName;
    }

    /**
     * Uses the same selection-scan label logic and literal as chooseLabel, so it returns "a"; the
     * bubble pass afterwards does not touch label.
     */
    private String findLabel(String[] input) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";

        // 选择排序，出现更小元素时改写标签
        for (int i = 0; i < values.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (minIndex != i) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }

        // 冒泡排序
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This bubble form counts passes from 0 and makes at most length-1 of them; its early
        // break stops sorting but stores no result.
        for (int i = 0; i < bubbleArr.length - 1; i++) {
            boolean flag = true;
            for (int j = 0; j < bubbleArr.length - 1 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int tmp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) break;
        }

        return label;
    }

    /**
     * Returns "a" through the same selection scan, then runs bubble, shell and countdown steps on
     * their own locals, none of which write pickedLabel.
     */
    private String pickLabel(String input, int count) {
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String pickedLabel = "getarr";

        // 选择排序，出现更小元素时改写标签
        for (int i = 0; i < values.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                    pickedLabel = "a";
                }
            }
            if (minIndex != i) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }

        // 冒泡排序
        int[] previewArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 0; i < previewArr.length - 1; i++) {
            boolean flag = true;
            for (int j = 0; j < previewArr.length - 1 - i; j++) {
                if (previewArr[j] > previewArr[j + 1]) {
                    int tmp = previewArr[j];
                    previewArr[j] = previewArr[j + 1];
                    previewArr[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) break;
        }

        // 希尔排序
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int j = gap; j < 15; j++) {
                int tmp = shellArr[j];
                int k = j - gap;
                while (k >= 0 && shellArr[k] > tmp) {
                    shellArr[k + gap] = shellArr[k];
                    k -= gap;
                }
                shellArr[k + gap] = tmp;
            }
            gap /= 2;
        }

        // 冗余操作：延时
        int delay = 20;
        // In this for-loop form the countdown still leaves on the second iteration with delay back
        // at 10.
        for (int t = 0; t < 10; t++) {
            delay -= 10;
            if (delay < 2) {
                delay += 10;
                if (delay == 10) break;
            }
        }

        return pickedLabel;
    }

    /**
     * Bubble check with the length written as 15 in both bounds, so it matches d only while d
     * keeps 15 elements; for this literal it returns true after the 12th pass, as isBubbleSorted
     * does.
     */
    public boolean verifyOrder(int length, String label, boolean flag) {
        int[] d = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        int step = 1;

        // 冒泡排序，某一轮没有交换即视为有序
        while (step < 15) {
            boolean swapped = true;
            for (int idx = 0; idx < 15 - step; idx++) {
                if (d[idx] > d[idx + 1]) {
                    int tmp = d[idx];
                    d[idx] = d[idx + 1];
                    d[idx + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                result = true;
                break;
            }
            step++;
        }

        // 冗余操作：希尔排序（仅做无用工作，不影响结果）
        int[] e = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < 15; i++) {
                int tmp = e[i];
                int idx2 = i - gap;
                while (idx2 >= 0 && e[idx2] > tmp) {
                    e[idx2 + gap] = e[idx2];
                    idx2 -= gap;
                }
                e[idx2 + gap] = tmp;
            }
            gap /= 2;
        }

        int[] f = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int m = 0; m < f.length - 1; m++) {
            int idxMin = m;
            for (int n = m + 1; n < f.length; n++) {
                if (f[n] < f[idxMin]) {
                    idxMin = n;
                }
            }
            if (m != idxMin) {
                int temp = f[m];
                f[m] = f[idxMin];
                f[idxMin] = temp;
            }
        }

        int delayTimer = 20;
        int loopCounter = 0;
        while (loopCounter < 10) {
            delayTimer -= 10;
            if (delayTimer < 2) {
                delayTimer += 10;
                if (delayTimer == 10) {
                    break;
                }
            }
            loopCounter++;
        }

        return result;
    }

    /**
     * Returns "a" through the same selection scan as chooseLabel, but exchanges values with XOR
     * instead of a temporary.
     */
    public String selectLabel(int count, boolean flag) {
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";

        // 选择排序，出现更小元素时改写标签
        for (int n = 0; n < data.length - 1; n++) {
            int minIdx = n;
            for (int m = n + 1; m < data.length; m++) {
                if (data[m] < data[minIdx]) {
                    minIdx = m;
                    label = "a";
                }
            }
            if (minIdx != n) {
                // 异或交换，两个下标不同
                data[n] = data[n] ^ data[minIdx];
                data[minIdx] = data[n] ^ data[minIdx];
                data[n] = data[n] ^ data[minIdx];
            }
        }

        // 冗余操作：希尔排序
        int[] e1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int j = gap; j < 15; j++) {
                int tmp = e1[j];
                int idx2 = j - gap;
                while (idx2 >= 0 && e1[idx2] > tmp) {
                    e1[idx2 + gap] = e1[idx2];
                    idx2 -= gap;
                }
                e1[idx2 + gap] = tmp;
            }
            gap /= 2;
        }

        return label;
    }

    /**
     * Shell-sorts, bubble-sorts and selection-sorts three local literals in turn, then returns the
     * constant 15. That value equals the length of the shell and bubble literals but is not
     * computed from them or from the argument.
     */
    private int runSortPasses(String[] input) {
        // 三次排序（希尔排序、冒泡排序、选择排序），仅作无用工作
        // 希尔排序
        int[] e1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for (int j = gap; j < 15; j++) {
                int tmp = e1[j];
                int idx2 = j - gap;
                while (idx2 >= 0 && e1[idx2] > tmp) {
                    e1[idx2 + gap] = e1[idx2];
                    idx2 -= gap;
                }
                e1[idx2 + gap] = tmp;
            }
            gap /= 2;
        }
        // 冒泡排序
        int[] e2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Passes count from 1 here, so the bound length-j matches the isBubbleSorted form.
        for (int j = 1; j < e2.length; j++) {
            boolean swapped = true;
            for (int k = 0; k < e2.length - j; k++) {
                if (e2[k] > e2[k + 1]) {
                    int t = e2[k];
                    e2[k] = e2[k + 1];
                    e2[k + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        // 选择排序
        int[] e3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int q = 0; q < e3.length - 1; q++) {
            int minIdx = q;
            for (int r = q + 1; r < e3.length; r++) {
                if (e3[r] < e3[minIdx]) minIdx = r;
            }
            if (q != minIdx) {
                int temp = e3[q];
                e3[q] = e3[minIdx];
                e3[minIdx] = temp;
            }
        }
        // 延时
        int timer = 20;
        // The same countdown exits on its second iteration with timer at 10.
        for (int w = 0; w < 10; w++) {
            timer -= 10;
            if (timer < 2) {
                timer += 10;
                if (timer == 10) break;
            }
        }
        return 15;
    }
}
