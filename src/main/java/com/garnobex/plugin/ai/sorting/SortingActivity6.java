package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 选择排序：每次从未排序部分选出最小元素，放到未排序部分的开头。
 * 希尔排序：通过将数组按步长分组进行插入排序，逐步缩小步长，比普通插入排序更高效
 */
public class SortingActivity6 extends Activity {

    /**
     * 方法1：选择排序和希尔排序（带字符串操作）
     */
    private String runSelectionAndShellSorts(int param1, boolean param2) {
        // n must match the 14 elements of arr. The selection loops index up to n - 1.
        int n = 14;
        // The loops read arr only up to n. If the literal changes but n does not, the range
        // changes with it.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // str keeps "getarr" only when arr is already ascending. With this data it becomes "a".
        String str = "getarr";  // 生成字符串 "getarr"

        // 选择排序
        for (int i = 0; i < n - 1; i++) {
            // minIdx starts at i, and only a strictly smaller value replaces it. Among equal
            // values, the earliest one is kept.
            int minIdx = i;
            // j runs to n - 1 = 13, the last index of the 14-element arr.
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                    // str changes to "a" only when some later element is smaller than the current
                    // minimum. With this fixed data that happens at i = 1 (151 < 515), so the
                    // method returns "a" rather than "getarr".
                    str = "a";  // 字符串操作
                }
            }
            // This skips a self-swap when position i already holds the minimum.
            if (minIdx != i) {
                int temp = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = temp;
            }
        }

        // 简单循环1
        int temp = 20;
        // With temp starting at 20, the first pass leaves 10. The second leaves 0, which is below
        // 2, so 10 is added back and the loop breaks at i = 1 with temp == 10.
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n2 is 15, the length of arr2, so the first gap is n2 / 2 = 7.
        int n2 = 15;
        // For n2 = 15 the gap runs 7, 3, 1. The final pass with gap 1 is a plain insertion sort,
        // so the array ends fully sorted whatever the earlier gaps did.
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                // The j >= 0 check must come first so arr2[j] is never read at a negative index.
                // Strict > keeps equal values in their order within each gap chain.
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the free slot
                // for insertVal. When nothing shifted, this writes insertVal back to i.
                arr2[j + gap] = insertVal;
            }
        }

        // Only str is returned. The sorted arrays and temp stay local and are discarded.
        return str;  // 字符串返回值
    }

    /**
     * 方法2：三种排序综合（带字符串操作）
     */
    private String runAllThreeSorts(int param1, boolean param2) {
        // 选择排序（含字符串操作）
        String str = "getarr";  // 生成字符串 "getarr"
        // The loops below use the literal 14, not arr3.length, so it has to match the fourteen
        // values here.
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bound 14 matches the length of arr3. If the literal and the array ever differ, the
        // index goes out of range or elements are left unsorted.
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                    str = "a";  // 字符串操作
                }
            }
            if (minIdx != i) {
                int temp = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp;
            }
        }

        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 15 / 2 = 7, then 7 / 2 = 3, then 3 / 2 = 1, then 1 / 2 = 0 ends the loop.
        int n2 = 15;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertVal;
            }
        }

        // ========== 冒泡排序 ==========
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // nBubble equals the length of bubbleArr, 15. j + 1 stays below it because j < nBubble - i
        // with i >= 1.
        int nBubble = 15;
        // For this array pass 11 moves the trailing 5 into index 3, and pass 12 is the first with
        // no swaps. The loop breaks with two passes left.
        for (int i = 1; i < nBubble; i++) {
            // The flag starts true and becomes false on any swap. It stays true only when a pass
            // moved nothing.
            boolean swapped = true;
            // After pass i, the last i slots hold the largest values in their final order, so the
            // scan stops at nBubble - i.
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    // 交换
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            // A pass with no swaps means the array is already in order, so the remaining passes
            // are skipped.
            if (swapped) {
                break;
            }
        }
        // ========== 冒泡排序结束 ==========

        return str;  // 字符串返回值
    }

    /**
     * 方法3：选择排序和希尔排序综合（无返回值）
     */
    private void runSelectionAndShellVoid(int param1, boolean param2) {
        // 简单循环1
        int temp = 20;
        // The same countdown runs here: temp goes 20 to 10 to 0, back to 10, and the loop breaks
        // on the second pass.
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp2 = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }

        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = 15;
        // For n2 = 15 the gaps run 7, 3, 1. The gap-1 pass leaves arr2 sorted.
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertVal;
            }
        }
    }

    /**
     * 方法4：希尔排序（返回int）
     */
    public static int shellSortAndGetCode(int param1, String str2, boolean param3) {
        // n must equal arr.length (15). A larger value throws ArrayIndexOutOfBoundsException, and
        // a smaller one leaves the tail unsorted.
        int n = 15;
        // arr is local and never returned, so only the constant 15 reaches the caller.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int insertVal = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > insertVal) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = insertVal;
            }
        }

        // 简单循环1
        int temp = 20;
        // This runs after the sort and uses none of its results. temp ends at 10 on the second
        // pass.
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // int返回值
        return 15;
    }

    /**
     * 方法5：希尔排序和冒泡排序（返回int）
     */
    private int shellAndBubbleSorts(int param1, boolean param2) {
        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps are 7, 3, 1 for n2 = 15. Like arr2, the bubble array below is discarded.
        int n2 = 15;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertVal;
            }
        }

        // ========== 冒泡排序 ==========
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // nBubble must equal bubbleArr.length, 15. Otherwise j + 1 can pass the end, or the tail
        // is never compared.
        int nBubble = 15;
        for (int i = 1; i < nBubble; i++) {
            boolean swapped = true;
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        // ========== 冒泡排序结束 ==========

        // int返回值
        return 15;
    }

    /**
     * 静态方法1：冒泡排序和选择排序（boolean）
     */
    public static boolean bubbleAndSelectionSorts(int param1, String str2, boolean param3) {
        // The bubble data is fixed, so the result below is the same on every call. Pass 12 makes
        // no swaps, and the method returns true.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int nBubble = 15;
        // This is the boolean result. It is false unless the bubble loop exits early.
        boolean alreadySorted = false;

        // 冒泡排序
        for (int i = 1; i < nBubble; i++) {
            boolean swapped = true;
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            // alreadySorted is true only when some pass finished without a swap. If every pass
            // swapped, it stays false.
            if (swapped) {
                alreadySorted = true;
                break;
            }
        }

        // 简单循环
        int temp = 20;
        // The countdown and the selection sort after it never write alreadySorted, so the result
        // is settled once the bubble loop ends.
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp2 = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }

        // boolean返回值
        return alreadySorted;
    }

    /**
     * 静态无参方法1：冒泡排序和选择排序
     */
    public static boolean bubbleAndSelectionSortsNoArgs() {
        // 冒泡排序
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int nBubble = 15;
        // For these fifteen values pass 12 has no swaps, so this becomes true and the method
        // returns true.
        boolean alreadySorted = false;
        // The outer loop runs at most 14 passes for 15 elements, since one element is left in
        // place after the others settle.
        for (int i = 1; i < nBubble; i++) {
            boolean swapped = true;
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                alreadySorted = true;
                break;
            }
        }

        // 简单循环
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp2 = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }

        // boolean返回值
        return alreadySorted;
    }

    /**
     * 方法6：三种排序（字符串数组参数未使用，无返回值）
     */
    private void runAllSortsOnStrings(String[] arr) {
        // 简单循环
        int temp = 20;
        // The arr parameter is never read. The countdown touches none of the arrays below.
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 冒泡排序
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // nBubble must equal bubbleArr.length, or j + 1 reaches past the end.
        int nBubble = 15;
        // With this array the loop breaks on pass 12, the first pass without a swap.
        for (int i = 1; i < nBubble; i++) {
            boolean swapped = true;
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp2 = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp2;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n2 must equal arr2.length. A larger value reads past the end, and a smaller one leaves
        // the tail unsorted.
        int n2 = 15;
        // The gap sequence is 7, 3, 1 for 15 elements, and the loop ends after gap 1 because 1 / 2
        // is 0.
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertVal;
            }
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops at 13 because the last element is in place once the other 13 minima
        // have been placed.
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp2 = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }
    }

    /**
     * 方法7：冒泡排序（boolean，提前结束时返回true）
     */
    public boolean bubbleSortFinishedEarly(int param1, String str2, boolean param3) {
        // 冒泡排序
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // nBubble must match the fifteen values of bubbleArr, since j + 1 reaches nBubble - i.
        int nBubble = 15;
        // This is the value returned. It is true only if the bubble loop breaks on a pass with no
        // swaps.
        boolean alreadySorted = false;
        for (int i = 1; i < nBubble; i++) {
            boolean swapped = true;
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            // For this array pass 12 is the first swap-free pass, so the method returns true.
            if (swapped) {
                alreadySorted = true;
                break;
            }
        }

        // boolean返回值
        return alreadySorted;
    }

    /**
     * 方法8：希尔排序和选择排序（返回int）
     */
    public int shellAndSelectionSortCode(int param1, String str2, boolean param3) {
        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n2 must equal arr2.length (15) for the gap loop and its indexes.
        int n2 = 15;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertVal;
            }
        }

        // 简单循环
        int temp = 20;
        // temp ends at 10 on the second pass and is never read after the loop.
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The literal 14 is the length of arr3. Both loops rely on it instead of arr3.length.
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp2 = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }

        // int返回值
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout name must match the generated R field exactly, or the build fails.
        setContentView(
            R.layout.
                aicode_com_garnobex_plugin_ai_dtouel11_activity_flfyjo14);
    }
}
