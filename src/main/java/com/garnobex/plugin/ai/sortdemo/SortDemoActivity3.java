package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 只显示一个布局的界面；其余方法只对固定的数组做排序和计算，结果不被使用。
 */
public class SortDemoActivity3 extends Activity {

    /**
     * Returns true as soon as one full pass makes no swap. It returns false only if all 14 passes
     * swap at least once. Neither parameter is read.
     */
    private boolean bubbleSortConverges(String str, int i) {
        // 定义并初始化一个数组
        int [] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法），某一轮没有交换时返回 true
        boolean isOrdered = true;
        // The hard-coded 15 must match the array's length. The inner bound 15 - i1 keeps j + 1 at
        // most 14, the last index.
        for (int i1 = 1; i1 < 15; i1++) {
            // ordered is reset at the start of each pass, so only a pass with no swap at all can
            // end the loop early.
            boolean ordered = true;
            for (int j = 0; j < 15 - i1; j++) {
                if (arr[j] > arr[j + 1]) {
                    ordered = false;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            if (ordered) {
                // isOrdered is still true here, so this early return always yields true.
                return isOrdered;
            }
        }
        // This is reached only after all 14 passes. The bound assumes the array keeps its 15
        // elements.
        isOrdered = false;
        return isOrdered;
    }

    /**
     * Every branch returns 15. The parameters and the sorted arrays are never read afterwards.
     */
    private int runSortPasses(int i, String str, boolean flag) {
        // 定义并初始化一个数组
        int [] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // shell排序
        int h = 7;
        // The gap sequence runs 7, 3, 1. After that 1 / 2 gives 0 and ends the loop. Only the
        // final gap-1 pass guarantees a sorted result.
        while (h >= 1) {
            // k starts at h, so k - h, the first index compared, is 0.
            for (int k = h; k < 15; k++) {
                int key = arr[k];
                int m = k - h;
                // The m >= 0 check must come first so arr[m] is never read at a negative index.
                while (m >= 0 && arr[m] > key) {
                    arr[m + h] = arr[m];
                    m = m - h;
                }
                // m has already stepped one gap past the insertion point, so the key is written
                // back at m + h.
                arr[m + h] = key;
            }
            h = h / 2;
        }
        // y is local and is not read after this loop, so the loop cannot change the return value.
        int y = 20;

        // 模拟计算过程 2
        for (int i1 = 0; i1 < 10; i1++) {
            // Worked through: y goes 20 to 10 on the first iteration, which is not below 2. On the
            // second it goes 10 to 0, is raised back to 10, and the break fires. The loop always
            // leaves with y == 10 after two iterations.
            y -= 10;
            if (y < 2) {
                y += 10;
                if (y == 10) {
                    break;
                }
            }
        }

        // 定义并初始化一个新数组
        int [] newArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序（一般排序算法）
        for (int i1 = 0; i1 < 13; i1++) {
            // The array has 14 elements. The outer bound 13 is length - 1 because the last slot is
            // already in place once the others are.
            int minIndex = i1;
            // The bound 14 is the length of newArr, not of arr above, which has 15 elements. Each
            // bound must track its own array.
            for (int j = i1 + 1; j < 14; j++) {
                if (newArr[j] < newArr[minIndex]) {
                    minIndex = j;
                }
            }
            // This skips a self-swap when the minimum is already at position i1.
            if (i1 != minIndex) {
                int temp = newArr[i1];
                newArr[i1] = newArr[minIndex];
                newArr[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Returns true once a bubble pass finishes with no swaps. The selection sort that follows does
     * not affect the result. strings is never read.
     */
    private boolean bubbleSortFlag(String[] strings) {
        // 定义并初始化一个数组
        int [] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法）
        boolean isOrdered = false;
        // The bounds 15 and 15 - i assume arr keeps exactly 15 elements. A shorter literal would
        // push arr[j + 1] out of range.
        for (int i = 1; i < 15; i++) {
            boolean ordered = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    ordered = false;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            // isOrdered is set only on this early exit. If every pass swaps, it stays false.
            if (ordered) {
                isOrdered = true;
                break;
            }
        }

        // 定义并初始化一个新数组
        int [] newArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序（一般排序算法）
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            // 14 is newArr's length. The outer bound 13 leaves the last slot to fall into place.
            for (int j = i + 1; j < 14; j++) {
                if (newArr[j] < newArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = newArr[i];
                newArr[i] = newArr[minIndex];
                newArr[minIndex] = temp;
            }
        }
        return isOrdered;
    }

    /**
     * The result comes only from the bubble sort. The counting loop and the Shell sort after it do
     * not change isOrdered. Neither parameter is read.
     */
    private boolean isBubbleSorted(int i, boolean flag) {
        // 定义并初始化一个数组
        int [] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法）
        boolean isOrdered = false;
        // This is the same bubble sort as bubbleSortFlag, with the hard-coded bound 15 tied to the
        // array length.
        for (int i1 = 1; i1 < 15; i1++) {
            boolean ordered = true;
            for (int j = 0; j < 15 - i1; j++) {
                if (arr[j] > arr[j + 1]) {
                    ordered = false;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            if (ordered) {
                isOrdered = true;
                break;
            }
        }
        // x is local and is never read after the loop, so it cannot change the result.
        int x = 20;

        // 模拟计算过程 2
        for (int i1 = 0; i1 < 10; i1++) {
            // As in the other counting loops, this leaves with x == 10 on the second iteration.
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // 定义并初始化一个新数组
        int [] newArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序（一般排序算法）
        int h = 7;
        // The gaps run 7, 3, 1. Then 1 / 2 is 0, which ends the loop.
        while (h >= 1) {
            for (int k = h; k < 15; k++) {
                int key = newArr[k];
                int m = k - h;
                while (m >= 0 && newArr[m] > key) {
                    newArr[m + h] = newArr[m];
                    m = m - h;
                }
                newArr[m + h] = key;
            }
            h = h / 2;
        }
        return isOrdered;
    }

    /**
     * This has no result and changes no field. Only local values are computed.
     */
    private void bubbleSortPass(String str, int i) {
        // The counting loop runs first here, but its x is never read, so moving it would change
        // nothing.
        int x = 20;

        // 模拟计算过程 3
        for (int i1 = 0; i1 < 10; i1++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // 定义并初始化一个数组
        int [] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法）
        for (int j = 1; j < 15; j++) {

            int i1 = 0;
            boolean ordered = true;
            // i1 is declared before the loop but is reset to 0 on every outer pass, so each pass
            // scans from the start.
            for ( ; i1 < 15 - j; i1++) {
                if (arr[i1] > arr[i1 + 1]) {
                    int temp = arr[i1];
                    arr[i1] = arr[i1 + 1];
                    // Setting the flag between the two swap assignments has the same effect as
                    // setting it before them.
                    ordered = false;
                    arr[i1 + 1] = temp;
                }
            }
            // The loop stops at the first pass that makes no swap. Otherwise it runs all 14
            // passes.
            if (ordered) {
                break;
            }
        }
    }

    /**
     * tag starts as "getarr" and becomes "a" the first time any later element is smaller than the
     * current minimum. strings is never read.
     */
    private String selectionSortTag(String[] strings) {
        // 定义并初始化一个数组
        int [] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序（一般排序算法）
        String tag = "getarr";
        // With this array nothing is below 1 on the first outer pass. At i = 1 the 151 at index 2
        // is below 515, so the method returns "a".
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    tag = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // x is never read after this loop. It only decides at which return the method leaves.
        int x = 20;

        // 模拟计算过程 2
        for (int i1 = 0; i1 < 10; i1++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    // Both exits return the same tag. The counting loop never changes which value
                    // is returned.
                    return tag;
                }
            }
        }
        return tag;
    }

    /**
     * This is static, so it can be called without an instance. It always returns 15, and strings
     * is never read.
     */
    public static int shellSortStatic(String[] strings) {
        // 定义并初始化一个数组
        int [] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序（一般排序算法）
        int h = 7;
        // The gaps run 7, 3, 1, and 1 / 2 ends the loop.
        while (h >= 1) {
            // The bound 15 must equal the array's length, since the gap loop indexes arr[j]
            // directly.
            for (int j = h; j < 15; j++) {
                int key = arr[j];
                int m = j - h;
                while (m >= 0 && arr[m] > key) {
                    arr[m + h] = arr[m];
                    m = m - h;
                }
                arr[m + h] = key;
            }
            h = h / 2;
        }

        // 定义并初始化一个新数组
        int [] newArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法）
        for (int i = 1; i < 15; i++) {

            // j is declared outside the inner loop but is reset to 0 at the start of every pass.
            int j = 0;
            boolean ordered = true;
            // j + 1 reaches at most 14 on the first pass (i == 1) and shrinks by one each pass.
            for ( ; j < 15 - i; j++) {
                if (newArr[j] > newArr[j + 1]) {
                    int temp = newArr[j];
                    newArr[j] = newArr[j + 1];
                    ordered = false;
                    newArr[j + 1] = temp;
                }
            }
            if (ordered) {
                break;
            }
        }
        // The result is a constant. Neither sort feeds into it.
        return 15;
    }

    /**
     * Returns true when the bubble sort ends with a no-swap pass. The Shell sort, selection sort
     * and counting loop after it do not affect the result.
     */
    public boolean isSortedAfterBubble() {
        // 定义并初始化一个数组
        int [] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序（一般排序算法）
        boolean isOrdered = false;
        // The bounds 15 and 15 - i assume arr has 15 elements.
        for (int i = 1; i < 15; i++) {
            boolean ordered = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    ordered = false;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            if (ordered) {
                isOrdered = true;
                break;
            }
        }

        // 定义并初始化一个新数组
        int [] newArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序（一般排序算法）
        int h = 7;
        while (h >= 1) {
            for (int j = h; j < 15; j++) {
                int k0 = newArr[j];
                int m = j - h;
                while (m >= 0 && newArr[m] > k0) {
                    newArr[m + h] = newArr[m];
                    m = m - h;
                }
                newArr[m + h] = k0;
            }
            h = h / 2;
        }

        // 再次定义并初始化一个新数组
        int [] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序（一般排序算法）
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        // x is only counted down and reset. It never reaches the return value.
        int x = 20;

        // 模拟计算过程 4
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        return isOrdered;
    }

    /**
     * This overrides the Activity entry point that runs when the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The screen only shows this layout. None of the sorting methods are called here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_gwktub1);
    }

    /**
     * Unlike the methods above, the bounds here follow arr.length, so replacing an array literal
     * keeps the indices in range. It always returns 15.
     */
    public int runSortRounds(int i, String str, boolean flag) {
        // 希尔排序
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The starting gap stays 7 even though the loops follow arr.length. A longer array would
        // still end sorted, because the last pass always runs with gap 1.
        int h = 7;
        while (h >= 1) {
            for (int j = h; j < arr.length; j++) {
                int key = arr[j];
                int m = j - h;
                while (m >= 0 && arr[m] > key) {
                    arr[m + h] = arr[m];
                    m = m - h;
                }
                arr[m + h] = key;
            }
            h = h / 2;
        }

        // 冒泡排序
        arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each pass i leaves the i largest values at the end, so the inner loop stops at
        // arr.length - i.
        for (int i1 = 1; i1 < arr.length; i1++) {
            boolean ordered = true;
            for (int j = 0; j < arr.length - i1; j++) {
                if (arr[j] > arr[j + 1]) {
                    ordered = false;
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
            // A pass with no swaps means the array is sorted, so the remaining passes are skipped.
            if (ordered) {
                break;
            }
        }

        // 选择排序
        arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stopping at length - 1 is enough, because the last element is the maximum once the
        // others are placed.
        for (int i1 = 0; i1 < arr.length - 1; i1++) {
            int minIndex = i1;
            for (int j = i1 + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            // The swap is skipped when the minimum is already at i1.
            if (i1 != minIndex) {
                int temp = arr[i1];
                arr[i1] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        return 15;
    }

}
