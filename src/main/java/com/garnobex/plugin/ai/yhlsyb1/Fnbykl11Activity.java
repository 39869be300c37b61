/*
 * An Android activity that only shows its layout, plus several methods that each run bubble, Shell
 * and selection sorts on integer arrays they build themselves and return a boolean or int. The
 * methods share no fields and nothing passes between them, so they can be called in any order and
 * on any thread without affecting one another. Each bubble-sort variant ends early once a pass
 * makes no swap, and where a boolean is returned it reports whether that early exit happened.
 */
package com.garnobex.plugin.ai.yhlsyb1;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Fnbykl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is the activity's only setup; none of the sort methods below is
        // called from here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_fnbykl11);
    }


    /**
     * 对数组元素进行冒泡排序，检查是否在某一轮中不再发生交换
     * 工作原理：采用标准冒泡排序算法，通过设置交换标志位来检测排序状态
     * @return 是否提前有序 | sorted before the last pass
     */
    public boolean bubbleSortFlag(int flag, String str, boolean bool) {

        // 初始化数组 | Initialize array
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序算法 | Bubble sort algorithm
        boolean bubbleSorted = false;
        // Pass i carries the largest of the first length-i+1 values to index length-i, so the
        // inner bound shrinks by one each pass and j+1 never goes past the last index.
        for (int i = 1; i < arr.length; i++) {
            // Starts true and is cleared by any exchange, so a true value after the inner loop
            // means that pass found no out-of-order pair.
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            // 如果没有发生交换，说明已经有序 | If no swap occurred, it's already sorted
            if (swapped) {
                // For this literal the trailing 5 must move left from index 14 to index 3, one
                // step per pass, so pass i=12 is the first with no swap and the method returns
                // true.
                bubbleSorted = true;
                break;
            }
        }

        //无意义代码
        int c = 20;
        // Trace: c goes from 20 to 10, then to 0, which is below 2, so it is raised back to 10 and
        // the loop breaks after two iterations with c = 10.
        for (int i = 0; i < 10; i++) {
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) break;
            }
        }

        // 希尔排序 | Shell sort algorithm
        int[] u = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3 and 1, and the last gap-1 pass is a plain insertion
        // sort, so u always ends in ascending order.
        for (int l = u.length / 2; l >= 1; l /= 2) {
            for (int v = l; v < u.length; v++) {
                int t = u[v];
                int x = v - l;
                // The x >= 0 test comes first so u[x] is never read at a negative index once x has
                // stepped below zero.
                while (x >= 0 && u[x] > t) {
                    u[x + l] = u[x];
                    x -= l;
                }
                // x + l is the slot left open by the last shift, or v itself when nothing was
                // shifted.
                u[x + l] = t;
            }
        }

        // 选择排序 | Selection sort
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The loop stops one short of the end because, once every earlier slot holds its minimum,
        // the last element is already the largest.
        for (int i = 0; i < data.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                }
            }
            // The swap is skipped when the minimum is already in place, so equal neighbours such
            // as the two 151s are not touched needlessly.
            if (i != minIndex) {
                int temp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = temp;
            }
        }
        // Only the bubble-sort flag reaches the caller; the Shell and selection passes do not
        // change the result.
        return bubbleSorted;
    }

    /**
     * Runs the same two-iteration counter loop and then the gap sequence 7, 3, 1 on its own copy
     * of the Shell-sort literal, returning nothing.
     */
    private void shellSortTable(int seed, String label, boolean flag) {
        int c = 20;
        for (int i = 0; i < 10; i++) {
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) break;
            }
        }
        int[] t = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int l = t.length / 2; l >= 1; l /= 2) {
            for (int v = l; v < t.length; v++) {
                int tmp = t[v];
                int j = v - l;
                while (j >= 0 && t[j] > tmp) {
                    t[j + l] = t[j];
                    j -= l;
                }
                t[j + l] = tmp;
            }
        }
    }

    /**
     * Selection-sorts the 14-element literal and then Shell-sorts the 15-element one; the two
     * arrays are separate, so the order of the sorts does not matter.
     */
    private void sortTablesQuietly(int n, String tag, boolean flag) {
        int c = 20;
        for (int i = 0; i < 10; i++) {
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) break;
            }
        }
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // selection sort
        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIdx]) minIdx = j;
            }
            if (i != minIdx) {
                int tmp = a[i];
                a[i] = a[minIdx];
                a[minIdx] = tmp;
            }
        }
        // shell sort
        int[] t = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int l = t.length / 2; l >= 1; l /= 2) {
            for (int v = l; v < t.length; v++) {
                int tmp = t[v];
                int j = v - l;
                while (j >= 0 && t[j] > tmp) {
                    t[j + l] = t[j];
                    j -= l;
                }
                t[j + l] = tmp;
            }
        }
    }

    /**
     * Does the same work as bubbleSortFlag in a different order, and its result is the same
     * early-exit flag, true for this literal.
     */
    public boolean bubbleSortAll(String[] p) {
        // 初始化数组
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序
        boolean bubbleSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            // A swap-free pass proves every adjacent pair is ordered, so stopping here leaves arr
            // fully sorted.
            if (swapped) {
                bubbleSorted = true;
                break;
            }
        }

        // 希尔排序
        int[] u = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int l = u.length / 2; l >= 1; l /= 2) {
            for (int v = l; v < u.length; v++) {
                int t = u[v];
                int x = v - l;
                while (x >= 0 && u[x] > t) {
                    u[x + l] = u[x];
                    x -= l;
                }
                u[x + l] = t;
            }
        }

        // 选择排序
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < data.length - 1; i++) {
            // minIndex tracks the smallest value because of the < comparison, so data ends in
            // ascending order.
            int minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = temp;
            }
        }

        int c = 20;
        for (int i = 0; i < 10; i++) {
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) break;
            }
        }

        // Neither the Shell sort, the selection sort nor the counter loop changes bubbleSorted
        // once the bubble loop has ended.
        return bubbleSorted;
    }

    /**
     * Static, so it needs no activity instance; it returns the same early-exit flag as the
     * instance versions, computed from an identical literal.
     */
    public static boolean bubbleSortCheck(int flag, String str, boolean bool) {

        // 初始化数组
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序
        boolean bubbleSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                bubbleSorted = true;
                break;
            }
        }

        int c = 20;
        for (int i = 0; i < 10; i++) {
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) break;
            }
        }

        // 希尔排序
        int[] u = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int l = u.length / 2; l >= 1; l /= 2) {
            for (int v = l; v < u.length; v++) {
                int t = u[v];
                int x = v - l;
                while (x >= 0 && u[x] > t) {
                    u[x + l] = u[x];
                    x -= l;
                }
                u[x + l] = t;
            }
        }

        return bubbleSorted;
    }

    /**
     * Shell-sorts, bubble-sorts and selection-sorts three local literals in turn, then returns a
     * fixed value.
     */
    private int sortAllAndReturn(String[] p) {
        // shell sort
        int[] t = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int l = t.length / 2; l >= 1; l /= 2) {
            for (int v = l; v < t.length; v++) {
                int tmp = t[v];
                int j = v - l;
                while (j >= 0 && t[j] > tmp) {
                    t[j + l] = t[j];
                    j -= l;
                }
                t[j + l] = tmp;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // bubble sort with early exit
        for (int i = 1; i < a.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int tmp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tmp;
                    swapped = false;
                }
            }
            // Leaves the outer loop after the first pass without an exchange, at i=12 for this
            // literal.
            if (swapped) break;
        }

        // selection sort
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < data.length - 1; i++) {
            int maxIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                // The < comparison keeps the index of the smallest remaining value in maxIndex, so
                // data ends in ascending order.
                if (data[j] < data[maxIndex]) {
                    maxIndex = j;
                }
            }
            if (i != maxIndex) {
                int temp = data[i];
                data[i] = data[maxIndex];
                data[maxIndex] = temp;
            }
        }

        int c = 20;
        for (int i = 0; i < 10; i++) {
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) break;
            }
        }

        // The returned value is the constant 15 whatever p holds.
        return 15;
    }

    /**
     * Shell-sorts one literal and selection-sorts another, then returns the fixed value 15.
     */
    private int sortTablesReturn(int n, boolean flag) {
        // shell sort
        int[] t = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int l = t.length / 2; l >= 1; l /= 2) {
            for (int v = l; v < t.length; v++) {
                int tmp = t[v];
                int j = v - l;
                while (j >= 0 && t[j] > tmp) {
                    t[j + l] = t[j];
                    j -= l;
                }
                t[j + l] = tmp;
            }
        }

        // selection sort
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIdx]) minIdx = j;
            }
            if (i != minIdx) {
                int tmp = a[i];
                a[i] = a[minIdx];
                a[minIdx] = tmp;
            }
        }
        return 15;
    }

    /**
     * Static and returns nothing; it runs the counter loop and then the same three sorts on fresh
     * local literals.
     */
    public static void sortArrays(int op, String text, boolean dryRun) {
        // nop loop
        int c = 20;
        for (int i = 0; i < 10; i++) {
            c -= 10;
            if (c < 2) {
                c += 10;
                if (c == 10) break;
            }
        }

        // bubble sort with early exit
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            // Ends the bubble sort as soon as a pass makes no swap, so it stops after twelve
            // passes rather than fourteen.
            if (swapped) break;
        }

        // insertion sort (shell pass)
        int[] list = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Starting the gap at length/2 and halving it makes the last pass use gap 1, which is what
        // guarantees list is fully ordered.
        for (int l = list.length / 2; l >= 1; l /= 2) {
            for (int v = l; v < list.length; v++) {
                int temp = list[v];
                int index = v - l;
                while (index >= 0 && list[index] > temp) {
                    list[index + l] = list[index];
                    index -= l;
                }
                list[index + l] = temp;
            }
        }

        // selection sort
        int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each outer step fixes nums[i] to the smallest value in nums[i..], so after length-1
        // steps the 14 values are in ascending order.
        for (int i = 0; i < nums.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums.length; j++) {
                if (nums[j] < nums[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = nums[i];
                nums[i] = nums[minIndex];
                nums[minIndex] = temp;
            }
        }
    }
}
