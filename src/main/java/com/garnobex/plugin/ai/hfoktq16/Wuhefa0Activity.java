/*
 * An activity that only shows its layout when created, plus helper methods that each sort their
 * own constant local arrays with bubble, Shell and selection sort and run a short counter loop. No
 * helper reads or writes a field, and each one rebuilds its arrays on every call, so they can be
 * called in any order and always give the same result. The int helpers return the Shell-sorted
 * array's length, which is 15. The boolean helpers return the bubble sort's early-exit flag, which
 * is true for its array. The String helpers return a label set during selection sort, which is "a"
 * for their array.
 */
package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Holds no fields, so onCreate and every helper below share no state.
 */
public class Wuhefa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the window content; any saved state
        // in the bundle is handled only by the superclass call above.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_wuhefa0);
    }

    // ==================================================
    // 排序算法 / Sorting Algorithms
    // ==================================================

    /**
     * 冒泡、希尔、选择排序，返回冒泡排序是否提前结束 / Bubble, shell and selection sort, returns whether bubble sort finished early
     */
    public static boolean runThreeSortsFlag(int number, String text, boolean flag) {
        //冒泡 / Bubble
        int[] array = {0x1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Starting false lets the outer loop's !swapped test admit the first pass.
        boolean swapped = false;
        for (int i = 1; i < array.length && !swapped; i++) {
            // Despite its name, the flag is set true at the start of each pass and cleared by any
            // exchange, so it stays true only after a pass that moved nothing, and that stops the
            // outer loop early.
            swapped = true;
            // After pass i the last i slots already hold the i largest values in order, so each
            // pass compares one pair fewer.
            for (int j = 0; j < array.length - i; j++) {
                // The strict comparison never exchanges equal values, so duplicates such as the
                // two 46s keep their relative order, which makes this sort stable.
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                    swapped = false;
                }
            }
        }
        //希尔排序 / Shell sort
        int[] arr = {0x1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        // With 15 elements the gaps run 7, 3, 1 under integer division.
        int gap = n / 2;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int _x = arr[i];
                int j = i - gap;
                // Gapped insertion step: larger elements shift one gap to the right until a slot
                // for the held value is found; testing j >= 0 first keeps the array index from
                // going negative.
                while (j >= 0 && arr[j] > _x) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                // j + gap is the slot just after the last shifted element; if nothing shifted, j +
                // gap equals i and the value stays where it was.
                arr[j + gap] = _x;
            }
            // The last pass uses gap 1, which is a plain insertion sort and leaves the array fully
            // ordered whatever the earlier gaps did; 1 / 2 is 0, which ends the loop.
            gap = gap / 2;
        }
        //选择排序 / Selection sort
        int[] a1 = {0x1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops one short of the end because the last slot then already holds the
        // largest value: 14 elements give 13 passes.
        for (int i = 0; i < a1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a1.length; j++) {
                // The strict comparison keeps the first of equal minimums; for example, the 1 at
                // index 0 is not replaced by the 1 at index 7.
                if (a1[minIdx] > a1[j]) {
                    minIdx = j;
                }
            }
            // Skips the exchange when the minimum is already in place.
            if (i != minIdx) {
                int t = a1[i];
                a1[i] = a1[minIdx];
                a1[minIdx] = t;
            }
        }
        //计数循环 / Counter loop
        int s = 20;
        // Trace: 20 becomes 10 on the first pass, which is not below 2. On the second pass it
        // becomes 0, is raised back to 10, and the loop breaks, so only two of the ten iterations
        // run.
        for (int i = 0; i < 10; i++) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
        }
        // For this array the last value, 5, moves left one slot per pass, from index 14 to index
        // 3, over 11 passes; the twelfth pass exchanges nothing, so the method returns true.
        return swapped;
    }

    /**
     * 希尔排序与冒泡排序，返回数组长度 / Shell and bubble sort, returns the array length
     */
    private int shellBubbleCount(int number, boolean flag) {
        //希尔排序 / Shell sort
        int[] arr1 = {0x1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr1.length;
        int gap = n / 2;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int _x = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > _x) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = _x;
            }
            gap = gap / 2;
        }
        //计数循环 / Counter loop
        int s = 20;
        for (int i = 0; i < 10; i++) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
        }
        //冒泡 / Bubble
        int[] array = {0x1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;
        for (int i = 1; i < array.length && !swapped; i++) {
            swapped = true;
            for (int j = 0; j < array.length - i; j++) {
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                    swapped = false;
                }
            }
        }
        // Sorting never changes an array's length, so this is always 15.
        int x = arr1.length;
        return x;
    }

    /**
     * 希尔排序与选择排序，返回数组长度 / Shell and selection sort, returns the array length
     */
    public static int sortCountStatic() {
        // 希尔排序 / Shell sort
        int[] arr = {0x1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Here the starting gap is computed straight from the length: 15 / 2 gives 7, then 3, then
        // 1.
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
            gap /= 2;
        }
        // 计数循环 / Counter loop
        int gv1 = 20;
        for (int p = 0; p < 10; p++) {
            gv1 -= 10;
            if (gv1 < 2) {
                gv1 += 10;
                if (gv1 == 10) {
                    break;
                }
            }
        }
        // 选择 / Selection
        int[] a1 = {0x1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a1.length; j++) {
                // As above, a strict greater-than keeps the earliest index among equal minimums.
                if (a1[minIdx] > a1[j]) minIdx = j;
            }
            if (i != minIdx) {
                int t = a1[i]; a1[i] = a1[minIdx]; a1[minIdx] = t;
            }
        }
        // 返回数字结果 / Return numeric result
        int gv = arr.length;
        return gv;
    }

    /**
     * Runs all three sorts and the counter loop, then returns the bubble flag, which is true for
     * this array as traced in runThreeSortsFlag.
     */
    public static boolean isBubbleSorted(String str, int x) {
        //冒泡 / Bubble
        int[] array = {0x1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;
        // The pass stops as soon as one full pass makes no exchange; this can only happen while i
        // is below the length, 15.
        for (int i = 1; i < array.length && !swapped; i++) {
            swapped = true;
            for (int j = 0; j < array.length - i; j++) {
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                    swapped = false;
                }
            }
        }
        //希尔排序 / Shell sort
        int[] array2 = {0x1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = array2.length;
        int gap = n / 2;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int _x = array2[i];
                int j = i - gap;
                while (j >= 0 && array2[j] > _x) {
                    array2[j + gap] = array2[j];
                    j = j - gap;
                }
                array2[j + gap] = _x;
            }
            gap = gap / 2;
        }
        //选择排序 / Selection sort
        int[] arr = {0x1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[min_idx] > arr[j]) {
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int temp = arr[i];
                arr[i] = arr[min_idx];
                arr[min_idx] = temp;
            }
        }
        //冒泡排序是否提前结束 / Whether bubble sort finished early
        boolean gv = swapped;
        //返回 布尔判定 / Return boolean result
        return gv;
    }

    /**
     * Returns the bubble sort's early-exit flag, true for this array; the counter loop and the
     * selection sort do not touch it.
     */
    public static boolean checkSortedOrder(int str, boolean x) {
        //冒泡 / Bubble
        int[] array = {0x1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;
        for (int i = 1; i < array.length && !swapped; i++) {
            swapped = true;
            for (int j = 0; j < array.length - i; j++) {
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                    swapped = false;
                }
            }
        }
        //计数循环 / Counter loop
        int s = 20;
        for (int i = 0; i < 10; i++) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
        }
        //选择排序 / Selection sort
        int[] a1 = {0x1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a1.length; j++) {
                if (a1[minIdx] > a1[j]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = a1[i];
                a1[i] = a1[minIdx];
                a1[minIdx] = t;
            }
        }
        // The value is copied from the bubble pass above; later steps cannot change it.
        boolean gv = swapped;
        return gv;
    }

    /**
     * 选择排序，发现更小元素时返回 "a"，否则返回 "getarr" / Selection sort, returns "a" if a smaller element was found, else "getarr"
     */
    private String selectSortLabel(String x, int y) {
        //选择排序 / Selection sort
        int[] a2 = {0x1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label keeps its default only if no later element is ever strictly smaller than the
        // running minimum, that is, when the array is already ascending.
        String label = "getarr";
        for (int i = 0; i < a2.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a2.length; j++) {
                if (a2[minIdx] > a2[j]) {
                    minIdx = j;
                    // Once set, the label is never reset. For this array it first changes at i =
                    // 1, where 151 at index 2 is smaller than 515.
                    label = "a";
                }
            }
            if (i != minIdx) {
                int t = a2[i];
                a2[i] = a2[minIdx];
                a2[minIdx] = t;
            }
        }
        //计数循环 / Counter loop
        int n2 = 20;
        for (int i = 0; i < 10; i++) {
            n2 -= 10;
            if (n2 < 2) {
                n2 += 10;
                if (n2 == 10) {
                    break;
                }
            }
        }
        // Returns "a" for this array.
        String arr = label;
        return arr;
    }

    /**
     * 希尔排序后冒泡排序 / Shell sort followed by bubble sort
     */
    private int runMixedSorts(String x2, int x3) {
        //希尔排序 / Shell sort
        int[] arr1 = {0x1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr1.length;
        int gap = n / 2;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int _x = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > _x) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = _x;
            }
            gap = gap / 2;
        }
        //冒泡 / Bubble
        int[] array = {0x1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;
        for (int i = 1; i < array.length && !swapped; i++) {
            swapped = true;
            for (int j = 0; j < array.length - i; j++) {
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                    swapped = false;
                }
            }
        }
        // The bubble sort's result does not feed into the return value; only the Shell array's
        // length, 15, does.
        int x = arr1.length;
        return x;
    }

    /**
     * 计数循环、选择排序与冒泡排序 / Counter loop, selection sort and bubble sort
     */
    private void runSelectionSort(String[] x2) {
        //计数循环 / Counter loop
        int arr = 20;
        // In this method arr is the int counter, not an array; it ends at 10 after two iterations,
        // as in the other counter loops.
        for (int i = 0; i < 10; i++) {
            arr -= 10;
            if (arr < 2) {
                arr += 10;
                if (arr == 10) {
                    break;
                }
            }
        }
        //选择排序 / Selection sort
        int[] a = {0x1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[minIdx] > a[j]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = a[i];
                a[i] = a[minIdx];
                a[minIdx] = t;
            }
        }
        //冒泡 / Bubble
        int[] arr2 = {0x1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;
        // The same early-exit bubble sort as above; its flag is local and is dropped when the
        // method returns.
        for (int i = 1; i < arr2.length && !swapped; i++) {
            swapped = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    swapped = false;
                }
            }
        }
    }

    /**
     * 计数循环与希尔排序 / Counter loop and shell sort
     */
    private void runShellSort(String x2, int x) {
        //计数循环 / Counter loop
        int n2 = 20;
        for (int i = 0; i < 10; i++) {
            n2 -= 10;
            if (n2 < 2) {
                n2 += 10;
                if (n2 == 10) {
                    break;
                }
            }
        }
        //希尔排序 / Shell sort
        int[] arr1 = {0x1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap sequence is again 7, 3, 1, and the sorted array is discarded when the method
        // returns.
        int n = arr1.length;
        int gap = n / 2;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int _x = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > _x) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = _x;
            }
            gap = gap / 2;
        }
    }

    /**
     * 排序并返回冒泡排序是否提前结束 / Sorts and returns whether bubble sort finished early
     */
    private boolean bubbleSortFlag(String[] x) {
        //冒泡 / Bubble
        int[] a = {0x1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;
        // The loop ends after the first pass with no exchange, which is the twelfth pass for this
        // array.
        for (int i = 1; i < a.length && !swapped; i++) {
            swapped = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    swapped = false;
                }
            }
        }
        //计数循环 / Counter loop
        int x1 = 20;
        for (int i = 0; i < 10; i++) {
            x1 -= 10;
            if (x1 < 2) {
                x1 += 10;
                if (x1 == 10) {
                    break;
                }
            }
        }
        //选择排序 / Selection sort
        int[] arr = {0x1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[min_idx] > arr[j]) {
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int temp = arr[i];
                arr[i] = arr[min_idx];
                arr[min_idx] = temp;
            }
        }
        // True for this array; the counter loop and the selection sort run afterwards but cannot
        // change it.
        return swapped;
    }

    /**
     * 排序并返回字符串标签 / Sorts and returns label
     */
    private String shellSortLabel(String str, int x) {
        //选择排序 / Selection sort
        int[] array2 = {0x1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Defaults to "getarr" and switches to "a" the first time selection finds a strictly
        // smaller value, as in selectSortLabel.
        String str2 = "getarr";
        for (int i = 0; i < array2.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < array2.length; j++) {
                if (array2[min_idx] > array2[j]) {
                    min_idx = j;
                    str2 = "a";
                }
            }
            if (i != min_idx) {
                int temp = array2[i];
                array2[i] = array2[min_idx];
                array2[min_idx] = temp;
            }
        }
        //计数循环 / Counter loop
        int x1 = 20;
        for (int i = 0; i < 10; i++) {
            x1 -= 10;
            if (x1 < 2) {
                x1 += 10;
                if (x1 == 10) {
                    break;
                }
            }
        }
        //希尔排序 / Shell sort
        int[] arr2 = {0x1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        int gap2 = n2 / 2;
        while (gap2 >= 1) {
            for (int i = gap2; i < n2; i++) {
                int _x = arr2[i];
                int j = i - gap2;
                while (j >= 0 && arr2[j] > _x) {
                    arr2[j + gap2] = arr2[j];
                    j = j - gap2;
                }
                arr2[j + gap2] = _x;
            }
            gap2 = gap2 / 2;
        }
        // Only the selection pass decides the label, so the Shell sort that follows cannot change
        // the result, which is "a".
        return str2;
    }

    /**
     * Runs bubble, Shell and selection sorts and the counter loop in that order, and returns only
     * the bubble flag, which is true for this array.
     */
    public boolean runSelectionSortChecks(String[] str) {
        //冒泡 / Bubble
        int[] array2 = {0x1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = false;
        for (int i = 1; i < array2.length && !swapped; i++) {
            swapped = true;
            for (int j = 0; j < array2.length - i; j++) {
                if (array2[j] > array2[j + 1]) {
                    int tmp = array2[j];
                    array2[j] = array2[j + 1];
                    array2[j + 1] = tmp;
                    swapped = false;
                }
            }
        }
        //希尔排序 / Shell sort
        int[] arr = {0x1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int gap = n / 2;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int _x = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > _x) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = _x;
            }
            gap = gap / 2;
        }
        //选择排序 / Selection sort
        int[] a1 = {0x1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a1.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a1.length; j++) {
                if (a1[minIdx] > a1[j]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = a1[i];
                a1[i] = a1[minIdx];
                a1[minIdx] = t;
            }
        }
        //计数循环 / Counter loop
        int s = 20;
        for (int i = 0; i < 10; i++) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
        }
        // The flag was fixed when the bubble loop ended; the later steps work on their own arrays.
        boolean gv = swapped;
        return gv;
    }

    /**
     * Runs the counter loop and then a selection sort on a fresh local array; it returns nothing,
     * and the sorted array is dropped at exit.
     */
    public void selectionSortArray(String str, int x) {
        //计数循环 / Counter loop
        int y = 20;
        for (int i = 0; i < 10; i++) {
            y -= 10;
            if (y < 2) {
                y += 10;
                if (y == 10) {
                    break;
                }
            }
        }
        //选择排序 / Selection sort
        int[] a2 = {0x1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The array has 14 elements, so the loop makes 13 passes; each pass places the smallest
        // remaining value at index i.
        for (int i = 0; i < a2.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a2.length; j++) {
                if (a2[minIdx] > a2[j]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = a2[i];
                a2[i] = a2[minIdx];
                a2[minIdx] = t;
            }
        }
    }
}
