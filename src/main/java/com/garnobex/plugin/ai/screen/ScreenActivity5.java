package com.garnobex.plugin.ai.screen;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The class keeps no fields, and every method builds its arrays as locals on each call. Repeated
 * calls therefore start from the same literals and return the same values.
 */
public class ScreenActivity5 extends Activity {

    /**
     * Returns "a" whenever any later element is smaller than the current minimum. With this input
     * that first happens at i = 1 (151 < 515), so the result is always "a".
     */
    public static String getSortedLabel() {
        // Mixed literal bases: 0X203 = 515, 0X97 = 151, 0xc = 12, 0xf = 15, octal 001 = 1, 03 = 3,
        // 05 = 5, and 236-80 = 156. The 14 entries match the j < 14 bound.
        int[] arr = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 001, 03, 05, 236-80, 35, 51, 165};
        // getarr keeps its starting text only if no later element is ever below the running
        // minimum. With this array the comparison of 151 against 515 at i = 1 already replaces it.
        String getarr = "getarr";
        // Runs to 13, not 14: once the first 13 slots hold their minimums, the last element is
        // already in place.
        for (int i = 0; i < 13; i++) {
            // The current slot is the first candidate, so a slot that already holds the smallest
            // remaining value ends with minIndex == i and is not swapped.
            int minIndex = i;
            // The bound 14 must equal the array length. A larger bound reads past the end and
            // throws ArrayIndexOutOfBoundsException, and a smaller one leaves the tail unsorted.
            for (int j = i + 1; j < 14; j++) {
                // Strict less-than keeps equal values, such as the two 151s, from being swapped.
                // This leaves getarr unchanged on ties.
                if (arr[j] < arr[minIndex]) {
                    getarr = "a";
                    minIndex = j;
                }
            }
            // Skips a self-swap when the current slot already holds the minimum.
            if (i != minIndex) {

                // First real swap: at i = 0 nothing moves, because the 1 at index 7 only ties the
                // 1 at index 0. At i = 1 the scan ends with minIndex = 7, so 515 and that 1 trade
                // places.
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;

            }
        }
        // The starting gap 7 is 15 / 2 written as a literal. Both this 7 and the bound 15 below
        // assume the 15-entry array and must change with it.
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序，步长依次为 7、3、1
        for (int n = 7; n >= 1; n /= 2) {
            for (int i = n; i < 15; i++) {
                // Worked step at gap 7: i = 9 holds 4 and shellArr[2] = 336 is larger. 336 moves
                // to index 9, j drops to -5, and 4 is written at index 2.
                int tem = shellArr[i];
                int j = i - n;
                // j >= 0 is tested first so a negative index is never read. Strict > keeps equal
                // values in their original relative order within a gap group.
                while (j >= 0 && shellArr[j] > tem) {
                    shellArr[j + n] = shellArr[j];
                    j -= n;
                }
                // j has overshot by one gap, so j + n is the slot freed by the last shift.
                shellArr[j + n] = tem;
            }
        }
        // Octal 001 = 1, 3 * 7 + 2 = 23, 23 * 2 = 46, 2 + 14 = 16 and 1 * 46 = 46. These are the
        // same 15 values as the decimal bubble arrays.
        int[] arrray = {001, 05, 36, 4, 965, 6, 496, 3 * 7 + 2, 23 * 2, 6, 2 + 14, 1 * 46, 416, 14, 5};
        // len is fixed at 15 to match the array. After pass i, the last i slots hold their final
        // values, so the inner bound shrinks to len - i.
        for (int i = 1, len = 15; i < len; i++) {
            boolean flag = true;
            // First pass: at j = 2 the pair 36, 4 swaps. 965 is then carried step by step to index
            // 14, which the next pass no longer visits.
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    flag = false;
                }

            }
            // No swap in a full pass means the array is ordered, so the remaining passes are
            // skipped.
            if (flag) {
                break;
            }

        }
        // Only the selection pass can change getarr. The shell and bubble sorts write only to
        // their own arrays.
        return getarr;
    }

    /**
     * Always returns 15 (7 + 2 + 6). None of the sorts or the counter loop changes the result.
     */
    private int sortAndCountFifteen(String[] gg) {
        // Each block below sorts its own literal, and none reads another block's output.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序，步长依次为 7、3、1
        for (int n = 7; n >= 1; n /= 2) {
            for (int i = n; i < 15; i++) {
                int tem = arr[i];
                int j = i - n;
                while (j >= 0 && arr[j] > tem) {
                    arr[j + n] = arr[j];
                    j -= n;
                }
                arr[j + n] = tem;
            }
        }
        int[] arrray = {001, 05, 36, 4, 965, 6, 496, 3 * 7 + 2, 23 * 2, 6, 2 + 14, 1 * 46, 416, 14, 5};
        for (int i = 1, len = 15; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    flag = false;
                }

            }
            if (flag) {
                break;
            }

        }
        // xj holds the same 14 values as the array in getSortedLabel, but this copy records no
        // label.
        int[] xj = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 001, 03, 05, 236-80, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (xj[j] < xj[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {

                int temp = xj[i];
                xj[i] = xj[minIndex];
                xj[minIndex] = temp;

            }
        }
        // Counter walk: 20 -> 10 on the first iteration, then 10 -> 0, which is below 2, so it is
        // restored to 10 and the loop breaks after two iterations.
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        // Constant 15, independent of every array sorted above.
        return 7 + 2 + 6;
    }

    /**
     * Returns "a" for the same reason as getSortedLabel: 151 < 515 at i = 1 changes getarr.
     */
    private String sortArraysAndGetLabel(String ff, int value) {
        // This is the same literal as in getSortedLabel, so the strict comparison 151 < 515 at i =
        // 1 sets getarr to "a".
        int[] xj = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 001, 03, 05, 236-80, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (xj[j] < xj[minIndex]) {
                    getarr = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {

                int temp = xj[i];
                xj[i] = xj[minIndex];
                xj[minIndex] = temp;

            }
        }
        // This is the same two-step walk as in sortAndCountFifteen. count4 reaches 10, then 0, is
        // restored to 10, and the loop ends.
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        int[] xjzy = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序，步长依次为 7、3、1
        for (int i = 7; i >= 1; i /= 2) {
            for (int ii = i; ii < 15; ii++) {
                int tem = xjzy[ii];
                int j = ii - i;
                // tem < xjzy[j] is the same strict test as arr[j] > tem, so ties keep their
                // relative order.
                while (j >= 0 && tem < xjzy[j]) {
                    xjzy[j + i] = xjzy[j];
                    j -= i;
                }
                xjzy[j + i] = tem;
            }
        }
        return getarr;
    }

    /**
     * Same fixed 14 values with different spellings: 5 / 5 = 1, 51 - 46 = 5. The result is
     * therefore always "a".
     */
    public static String getSortedLabelFromArgs(String[] xue) {
        int[] lll = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 5 / 5, 03, 51 - 46, 156, 35, 51, 165};
        String getarr = "getarr";
        // 选择排序
        for (int i = 0; i < 13;
        // 控制选择次数
        i++) { // 记录最小数的索引
            int minIndex = i;
            // 核心：遍历找出最小数的索引
            for (int j = i + 1; j < 14; j++) {
                if (lll[j] < lll[minIndex]) {
                    // getarr changes the first time a smaller element is found. It never changes
                    // back, so later comparisons cannot reset it.
                    getarr = "a";
                    minIndex = j;
                }
            }
            // 交换最小数
            if (i != minIndex) {
                int temp = lll[i];
                lll[i] = lll[minIndex];
                lll[minIndex] = temp;
            }
        }
        // 冒泡排序
        int[] arrray = {001, 05, 36, 4, 965, 6, 496, 3 * 7 + 2, 23 * 2, 6, 2 + 14, 1 * 46, 416, 14, 5};
        for (int i = 1, len = 15; i < len; i++) {
            boolean // 打标记
            flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    // 打反标记
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return getarr;
    }

    /**
     * Sorts local copies only and returns nothing, so calling it leaves no visible state.
     */
    private void runSortPasses(int value, boolean num) {
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        // 005 - 004 = 1 and 24 - 19 = 5, which gives the same values as the other selection-sort
        // arrays.
        int[] xu = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 005 - 004, 3, 24 - 19, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (xu[j] < xu[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = xu[i];
                xu[i] = xu[minIndex];
                xu[minIndex] = temp;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序，步长依次为 7、3、1
        for (int n = 7; n >= 1; n /= 2) {
            for (int i = n; i < 15; i++) {
                int tem = arr[i]; // 记录划分的 n 组中的待插入的元素的值
                int j = i - n; // 核心： 比较 tem 与对应 n 组 中的元素，如果元素大于 tem 则，该元素向后移动一位，方便了接下来轮次的元素覆盖，即从小到大值排序
                while (j >= 0 && arr[j] > tem) {
                    arr[j + n] = arr[j];
                    j -= n;
                }
                arr[j + n] = tem;
            }
        }
    }

    /**
     * Always returns "a". The bubble sort, shell sort and counter loop that follow do not touch
     * getarr.
     */
    public String getSortLabelForValue() {
        // The eighth entry is 0x5 / 0x5 = 1. It ties the first element, so at i = 0 it is not
        // picked as a new minimum.
        int[] lll = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 0x5 / 0x5, 3, 51 - 46, 156, 35, 51, 165};
        String getarr = "getarr";
        // 选择排序
        for (int i = 0; i < 13;
        // 控制选择次数
        i++) { // 记录最小数的索引
            int minIndex = i;
            // 核心：遍历找出最小数的索引
            for (int j = i + 1; j < 14; j++) {
                if (lll[j] < lll[minIndex]) {
                    getarr = "a";
                    minIndex = j;
                }
            }
            // 交换最小数
            if (i != minIndex) {
                int temp = lll[i];
                lll[i] = lll[minIndex];
                lll[minIndex] = temp;
            }
        }
        // 冒泡排序
        int[] arrray = {001, 05, 36, 4, 965, 6, 496, 3 * 7 + 2, 23 * 2, 6, 2 + 14, 1 * 46, 416, 14, 5};
        for (int i = 1, len = 15; i < len; i++) {
            boolean // 打标记
            flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    // 打反标记
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // 希尔排序，步长依次为 7、3、1
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // As in sortArraysAndGetLabel, i is the gap and ii the scan index.
        for (int i = 7; i >= 1; i /= 2) {
            for (int ii = i; ii < 15; ii++) {
                int tem = arr[ii];
                int j = ii - i;
                while (j >= 0 && tem < arr[j]) {
                    arr[j + i] = arr[j];
                    j -= i;
                }
                arr[j + i] = tem;
            }
        }
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        return getarr;
    }

    /**
     * Returns true only when a bubble pass makes no swaps. For this fixed input that happens on
     * pass 12, so the result is always true. Of the other sorts and the counter loop after it,
     * none affect the return value.
     */
    public boolean checkSortedOrder(int num1, String words, boolean res) {
        // These hex values equal the decimal array used elsewhere, e.g. 0X3C5 = 965, 0X1F0 = 496,
        // 0X1A0 = 416, 0X2E = 46. The trailing 5 must travel from index 14 to index 3, which takes
        // 11 passes, so the 12th pass finds no swaps.
        int[] arrray = {0X1, 0X5, 0X24, 0X4, 0X3C5, 0X6, 0X1F0, 0X17, 0X2E, 0X6, 0X10, 0X2E, 0X1A0, 0XE, 0X5};
        // 冒泡排序提前结束时为 true
        boolean sortedEarly = false;
        // sortedEarly changes only on the swap-free pass. If every one of the 14 passes swapped
        // something, it would stay false.
        for (int i = 1, len = 15; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    flag = false;
                }
            }
            // A pass with no swap proves the array is ordered. The loop stops there instead of
            // running all 14 passes.
            if (flag) {
                sortedEarly = true;
                break;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序，步长依次为 7、3、1
        for (int n = 7; n >= 1; n /= 2) {
            for (int i = n; i < 15; i++) {
                int tem = arr[i]; // 记录划分的 n 组中的待插入的元素的值
                int j = i - n; // 核心： 比较 tem 与对应 n 组 中的元素，如果元素大于 tem 则，该元素向后移动一位，方便了接下来轮次的元素覆盖，即从小到大值排序
                while (j >= 0 && arr[j] > tem) {
                    arr[j + n] = arr[j];
                    j -= n;
                }
                arr[j + n] = tem;
            }
        }
        // 05 - 4 = 1, and octal 056 = 46, so 46 / 8 = 5 by integer division. The values match the
        // other selection inputs.
        int[] xu = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 05 - 4, 3, 056 / 8, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (xu[j] < xu[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = xu[i];
                xu[i] = xu[minIndex];
                xu[minIndex] = temp;
            }
        }
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        // The result comes only from the bubble pass. The shell and selection blocks work on
        // separate arrays.
        return sortedEarly;
    }

    /**
     * Same result as checkSortedOrder: the bubble sort on the same 15 values ends early on pass
     * 12, so this always returns true.
     */
    public boolean isArrayAlreadySorted() {
        // 0X24 = 36, 0X17 = 23, 0X10 = 16 and 0XE = 14, so the values and their order match
        // checkSortedOrder.
        int[] arrray = {0X1, 0X5, 0X24, 0X4, 0X3C5, 0X6, 0X1F0, 0X17, 0X2E, 0X6, 0X10, 0X2E, 0X1A0, 0XE, 0X5};
        // 冒泡排序提前结束时为 true
        boolean sortedEarly = false;
        for (int i = 1, len = 15; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    flag = false;
                }
            }
            if (flag) {
                sortedEarly = true;
                break;
            }
        }
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        // 5 - 2 = 3. The other entries match the selection literal of getSortedLabel.
        int[] lll = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 1, 5 - 2, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13;
        /**
         * 控制排序轮次
         */
        i++) { // 记录最小数的索引
            int minIndex = i;
            // 遍历找出最小数的索引（第一个数看成是最小数）
            for (int j = i + 1; j < 14; j++) {
                if (lll[j] < lll[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) { // 交换最小数
                int temp = lll[i];
                lll[i] = lll[minIndex];
                lll[minIndex] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Returns "a" for this fixed input. The loop variables i and j are declared outside the loops
     * and keep their final values, 13 and 14, afterward.
     */
    public String getSelectionSortLabel(String[] xu) {
        // 005 - 004 is an octal subtraction that gives 1, matching the other selection inputs.
        int[] lll = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 005 - 004, 3, 5, 156, 35, 51, 165};
        String getarrt3 = "getarr";
        // 选择排序
        int i, j;
        for (i = 0; i < 13; i++) {
            // 记录最小数的索引
            int minIndex = i;
            // 遍历找出最小数的索引（第一个数看成是最小数）
            for (j = i + 1; j < 14; j++) {
                if (lll[j] < lll[minIndex]) {
                    getarrt3 = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                // 交换最小数
                int temp = lll[i];
                lll[i] = lll[minIndex];
                lll[minIndex] = temp;
            }
        }
        return getarrt3;
    }

    /**
     * Same bubble input as isArrayAlreadySorted, so sortedEarly is always true when returned.
     */
    public boolean isBubbleSortDone() {
        int[] arrray = {0X1, 0X5, 0X24, 0X4, 0X3C5, 0X6, 0X1F0, 0X17, 0X2E, 0X6, 0X10, 0X2E, 0X1A0, 0XE, 0X5};
        // 冒泡排序提前结束时为 true
        boolean sortedEarly = false;
        for (int i = 1, len = 15; i < len; i++) {
            boolean flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    flag = false;
                }
            }
            if (flag) {
                sortedEarly = true;
                break;
            }
        }
        int count4 = 20;
        for (int i = 0; i < 10; i++) {
            count4 -= 10;
            if (count4 < 1 + 1) {
                count4 += 10;
                // 第二轮时 count4 回到 10，退出循环
                if (count4 == 10) {
                    break;
                }

            }
        }
        // 5 / 5 = 1 by integer division, so this literal matches the other selection arrays.
        int[] xuxuuu = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 5 / 5, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13;
        /**
         * 控制排序轮次
         */
        i++) { // 记录最小数的索引
            int minIndex = i;
            // 遍历找出最小数的索引（第一个数看成是最小数）
            for (int j = i + 1; j < 14; j++) {
                if (xuxuuu[j] < xuxuuu[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) { // 交换最小数
                int temp = xuxuuu[i];
                xuxuuu[i] = xuxuuu[minIndex];
                xuxuuu[minIndex] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Calls super.onCreate first, as Activity requires, before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_fdwxwj9);
    }

    /**
     * Always returns "a", as in getSortedLabel. The bubble sort after it does not affect the
     * result.
     */
    public String getSortLabelForValueAlt(int cc, boolean yu) {
        // 05 - 04 = 1 in octal, which keeps the two tied 1s at indices 0 and 7.
        int[] lll = {0X1, 0X203, 0X97, 0x97, 0xc, 0xf, 0xf, 05 - 04, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        // 选择排序
        for (int i = 0; i < 13;
        // 控制选择次数
        i++) { // 记录最小数的索引
            int minIndex = i;
            // 核心：遍历找出最小数的索引
            for (int j = i + 1; j < 14; j++) {
                if (lll[j] < lll[minIndex]) {
                    getarr = "a";
                    minIndex = j;
                }
            }
            // 交换最小数
            if (i != minIndex) {
                int temp = lll[i];
                lll[i] = lll[minIndex];
                lll[minIndex] = temp;
            }
        }
        // 冒泡排序
        int[] arrray = {001, 05, 36, 4, 965, 6, 496, 3 * 7 + 2, 23 * 2, 6, 2 + 14, 1 * 46, 416, 14, 5};
        for (int i = 1, len = 15; i < len; i++) {
            boolean // 打标记
            flag = true;
            for (int j = 0; j < len - i; j++) {
                if (arrray[j] > arrray[j + 1]) {
                    int temparr = arrray[j];
                    arrray[j] = arrray[j + 1];
                    arrray[j + 1] = temparr;
                    // 打反标记
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return getarr;
    }

}
