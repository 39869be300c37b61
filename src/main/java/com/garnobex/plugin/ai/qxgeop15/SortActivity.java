/*
 * Hosts an Android activity whose onCreate only inflates a layout, next to static and instance
 * methods that sort hard-coded int arrays in place. The sorts are Shell sort with halving gaps,
 * bubble sort with an early-exit flag, and selection sort. Every array is built fresh inside each
 * call and no fields exist, so the methods share no state and can run in any order. Some return a
 * flag or label set during the sort, others a fixed number.
 */
package com.garnobex.plugin.ai.qxgeop15;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortActivity extends Activity {

    public static void shellSortStatic() {
        // The counter loop ends on its second iteration: 20 becomes 10, then 0, which is below 2,
        // so it is raised back to 10 and the break fires, leaving re at 10.
        int re = 20;
        for (int i = 0; i < 10; i++) {
            re -= 10;
            if (re < 2) {
                re += 10;
                if (re == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve by integer division, so with 15 elements they run 7, 3, 1. The final gap of 1
        // is a plain insertion sort, and that pass guarantees full order.
        for (int n = arr.length / 2; n >= 1;n /= 2) {
            for (int i = n; i < arr.length; i++) {
                int j =i;
                int temp = arr[j];

                // The j - n >= 0 test must come first so arr[j - n] is never read below index 0.
                // The strict > stops the shift at an equal value, such as the two 42s or the two
                // 4s.
                while (j - n >= 0 && arr[j - n] > temp) {
                    arr[j] = arr[j - n];
                    j = j - n;
                }

                // temp fills the hole left by the last shift, or goes back to index i when nothing
                // was larger.
                arr[j] = temp;
            }
        }
    }

    /**
     * 依次执行冒泡排序、希尔排序和选择排序
     */
    public static void runAllSorts(int num, boolean b) {
        // Same two-iteration counter as in shellSortStatic, finishing at 10.
        int rs = 20;
        for (int i = 0; i < 10; i++) {
            rs -= 10;
            if (rs < 2) {
                rs += 10;
                if (rs == 10) {
                    break;
                }
            }
        }
        int[] arrB = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 外层循环：遍历 len - 1 次，每次将当前未排序部分最大的元素冒泡到数组末尾
        for (int i = 1; i < arrB.length; i++) {
            // The flag restarts as true on each pass and any swap clears it, so a pass without
            // swaps ends the outer loop early.
            boolean ifJiaoHuan = true;
            // 内层循环：比较相邻元素，将大的元素向后移动
            // 注意：len - i 是为了避免已排序元素还被比较，j + 1 避免越界
            for (int j = 0; j < arrB.length - i; j++) {
                // 如果当前元素大于后一个元素，则交换
                if (arrB[j] > arrB[j + 1]) {
                    // 交换 arr[j] 和 arr[j+1]
                    int temp = arrB[j];
                    arrB[j] = arrB[j + 1];
                    arrB[j + 1] = temp;
                    ifJiaoHuan = false;
                }
            }
            if (ifJiaoHuan) {
                break;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int n = arr.length / 2; n >= 1;n /= 2) {
            for (int i = n; i < arr.length; i++) {
                int j =i;
                int temp = arr[j];
                while (j - n >= 0 && arr[j - n] > temp) {
                    arr[j] = arr[j - n];
                    j = j - n;
                }
                arr[j] = temp;
            }
        }
        int[] arrG = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // arrG has 14 elements, so 13 passes suffice: once the first 13 slots hold the smallest
        // values, the last slot must hold the largest.
        for (int i = 0; i < arrG.length - 1; i++) {
            // 用于记录最小值的索引
            int minIdx = i;

            // 内层循环：从 i+1 到末尾，找到最小值的索引
            for (int j =i + 1; j < arrG.length; j++) {
                if (arrG[j] < arrG[minIdx]) {
                    minIdx = j;
                }
            }

            // 交换：如果最小值的索引不是当前索引，则进行交换
            if (i != minIdx) {
                // 经典三步交换
                int temp = arrG[i];
                arrG[i] = arrG[minIdx];
                arrG[minIdx] = temp;
            }
        }
    }

    /**
     * 选择排序中找到更小元素时返回"a"，否则返回"getarr"
     */
    private String sortLabel(int static1, boolean static2) {
        String dd = "getarr";
        int[] arrG = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrG.length - 1; i++) {
            int minIdx = i;
            for (int j =i + 1; j < arrG.length; j++) {
                if (arrG[j] < arrG[minIdx]) {
                    // Set whenever a smaller element turns up; with this array the second pass
                    // sees 151 below 515, so the method returns "a".
                    dd = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = arrG[i];
                arrG[i] = arrG[minIdx];
                arrG[minIdx] = temp;
            }
        }
        int[] arrB = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 外层循环：遍历 len - 1 次，每次将当前未排序部分最大的元素冒泡到数组末尾
        for (int i = 1; i < arrB.length; i++) {
            boolean ifJiaoHuan = true;
            // 内层循环：比较相邻元素，将大的元素向后移动
            // 注意：len - i 是为了避免已排序元素还被比较，j + 1 避免越界
            for (int j = 0; j < arrB.length - i; j++) {
                // 如果当前元素大于后一个元素，则交换
                if (arrB[j] > arrB[j + 1]) {
                    // 交换 arr[j] 和 arr[j+1]
                    int temp = arrB[j];
                    arrB[j] = arrB[j + 1];
                    arrB[j + 1] = temp;
                    ifJiaoHuan = false;
                }
            }
            if (ifJiaoHuan) {
                break;
            }
        }
        return dd;
    }

    /**
     * Runs the Shell sort and the early-exit bubble sort on fresh arrays, then returns 15 whatever
     * ds holds.
     */
    public int  sortCheck(String[] ds) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int n = arr.length / 2; n >= 1;n /= 2) {
            for (int i = n; i < arr.length; i++) {
                int j =i;
                int temp = arr[j];
                while (j - n >= 0 && arr[j - n] > temp) {
                    arr[j] = arr[j - n];
                    j = j - n;
                }
                arr[j] = temp;
            }
        }
        int[] arrB = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 外层循环：遍历 len - 1 次，每次将当前未排序部分最大的元素冒泡到数组末尾
        for (int i = 1; i < arrB.length; i++) {
            boolean ifJiaoHuan = true;
            // 内层循环：比较相邻元素，将大的元素向后移动
            // 注意：len - i 是为了避免已排序元素还被比较，j + 1 避免越界
            for (int j = 0; j < arrB.length - i; j++) {
                // 如果当前元素大于后一个元素，则交换
                if (arrB[j] > arrB[j + 1]) {
                    // 交换 arr[j] 和 arr[j+1]
                    int temp = arrB[j];
                    arrB[j] = arrB[j + 1];
                    arrB[j + 1] = temp;
                    ifJiaoHuan = false;
                }
            }
            if (ifJiaoHuan) {
                break;
            }
        }
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        // super.onCreate is called first, as Android requires of every Activity subclass; the
        // layout is then set as the whole screen content.
        super.onCreate(savedInstance);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_zjhmie4);
    }

    /**
     * 冒泡排序加选择排序，冒泡排序提前完成时返回true
     */
    public boolean sortAndVerify(int x, boolean b) {
        int[] arrB = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 外层循环：遍历 len - 1 次，每次将当前未排序部分最大的元素冒泡到数组末尾
        boolean ifJiaoHuan = true;
        for (int i = 1; i < arrB.length; i++) {
            ifJiaoHuan = true;
            // 内层循环：比较相邻元素，将大的元素向后移动
            // 注意：len - i 是为了避免已排序元素还被比较，j + 1 避免越界
            for (int j = 0; j < arrB.length - i; j++) {
                // 如果当前元素大于后一个元素，则交换
                if (arrB[j] > arrB[j + 1]) {
                    // 交换 arr[j] 和 arr[j+1]
                    int temp = arrB[j];
                    arrB[j] = arrB[j + 1];
                    arrB[j + 1] = temp;
                    ifJiaoHuan = false;
                }
            }
            // With this data the trailing 5 moves one slot left per pass, from index 14 to index
            // 3, which takes eleven passes. Pass 12 then swaps nothing and the method returns
            // true.
            if (ifJiaoHuan) {
                break;
            }
        }
        int[] arrG = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arrG.length - 1; i++) {
            // 用于记录最小值的索引
            int minIdx = i;
            // 内层循环：从 i+1 到末尾，找到最小值的索引
            for (int j =i + 1; j < arrG.length; j++) {
                if (arrG[j] < arrG[minIdx]) {
                    minIdx = j;
                }
            }
            // 交换：如果最小值的索引不是当前索引，则进行交换
            if (i != minIdx) {
                // 经典三步交换
                int temp = arrG[i];
                arrG[i] = arrG[minIdx];
                arrG[minIdx] = temp;
            }
        }
        return ifJiaoHuan;
    }

}
