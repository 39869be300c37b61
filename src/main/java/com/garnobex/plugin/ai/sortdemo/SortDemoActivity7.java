package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 排序
 */
public class SortDemoActivity7 extends Activity {

    /**
     * Sorts three fixed local arrays in turn (shell, bubble, then selection) and then runs a short
     * countdown. Nothing outside the method is read or changed.
     */
    private int runSortPasses(int passCount, String label, boolean verbose) {
        // shell sort
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve from length / 2; for 15 elements they run 7, 3, 1. The last pass with gap 1
        // is a plain insertion sort, which is what guarantees a fully sorted result.
        for (int gap = arr.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                // n is saved before the shifts because the first shift overwrites arr[i].
                int n = arr[i];
                // Since i starts at gap, j starts at 0 or above.
                int j = i - gap;
                // The strict > stops at equal values, so equal keys are not moved past each other
                // within one gap chain.
                while (j >= 0 && arr[j] > n) {
                    arr[j + gap] = arr[j];
                    // j can go below 0, but by no more than one gap, so j + gap below is never
                    // negative; with gap 7 and j = 2 it ends at -5 and the hole is index 2.
                    j -= gap;
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the hole left
                // for n.
                arr[j + gap] = n;
            }
        }

        // bubble sort
        int[] shellArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // For 15 values this makes at most 14 passes; an array of 0 or 1 values would make none.
        for (int i = 1; i < shellArr.length; i++) {
            // Reset every pass, so only the swaps made in this pass count.
            boolean noSwap = true;
            // After pass i, the i largest values already sit at the end, so each pass scans one
            // fewer pair.
            for (int j = 0; j < shellArr.length - i; j++) {
                if (shellArr[j] > shellArr[j + 1]) {
                    int x = shellArr[j];
                    shellArr[j] = shellArr[j + 1];
                    shellArr[j + 1] = x;
                    noSwap = false;
                }
            }
            // A pass with no swap means every adjacent pair is in order, so the remaining passes
            // are skipped.
            if (noSwap) break;
        }

        // selection sort
        int[] bubbleArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stops one short of the end: once 13 of the 14 slots hold their minimum, the last value
        // is already the largest.
        for (int i = 0; i < bubbleArr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < bubbleArr.length; j++) {
                // Strict < keeps the first of several equal minima.
                if (bubbleArr[j] < bubbleArr[min]) min = j;
            }
            // Skips the swap when the minimum is already in place.
            if (i != min) {
                int w = bubbleArr[i];
                bubbleArr[i] = bubbleArr[min];
                bubbleArr[min] = w;
            }
        }

        int v1 = 20;
        int v2 = 0;
        do {
            v1 -= 10;
            // With v1 starting at 20, the first pass leaves 10 and counts once; the second drops
            // to 0, is restored to 10 and breaks, so v2 always ends at 1 and the bound of 10 is
            // never reached.
            if (v1 < 2) { v1 += 10; if (v1 == 10) break; }
            v2++;
        } while (v2 < 10);

        // Always 15, the length of the shell-sorted array, whatever arguments are passed.
        return arr.length;
    }

    // 选择排序、冒泡排序
    public static void runInsertionSortDemo(int mode, String tag, boolean flag) {
        // Runs the countdown, then a selection sort and a bubble sort on local arrays. Nothing is
        // returned or stored.
        int count = 0;
        int unused = 20;
        // Same countdown as in runSortPasses: it breaks on the second pass with count at 1.
        do { unused -= 10; if (unused < 2) { unused += 10; if (unused == 10) break; } count++; } while (count < 10);

        // Same selection sort as in runSortPasses: 13 passes over 14 values, with strict < keeping
        // the first of equal minima.
        int[] bubbleData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < bubbleData.length - 1; i++) {
            int min = i;
            for (int j2 = i + 1; j2 < bubbleData.length; j2++) {
                if (bubbleData[j2] < bubbleData[min]) min = j2;
            }
            if (i != min) {
                int tmp = bubbleData[i];
                bubbleData[i] = bubbleData[min];
                bubbleData[min] = tmp;
            }
        }

        // Same early-exit bubble sort as in runSortPasses, with a while loop for the inner scan.
        int[] shellData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < shellData.length; i++) {
            boolean flag2 = true;
            int j = 0;
            // Same bound as a for loop over length - i; j restarts at 0 each pass.
            while (j < shellData.length - i) {
                if (shellData[j] > shellData[j + 1]) {
                    int temp = shellData[j];
                    shellData[j] = shellData[j + 1];
                    shellData[j + 1] = temp;
                    flag2 = false;
                }
                j++;
            }
            if (flag2) break;
        }
    }

    // 选择排序、冒泡排序
    private void selectionSort(int mode, String tag, boolean flag) {
        // Same countdown as in runSortPasses; it breaks on its second pass with op at 1 and a at
        // 10.
        int op = 0;
        int a = 20;
        do {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) break;
            }
            op++;
        } while (op < 10);

        int[] data3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < data3.length - 1; i++) {
            int m = i;
            // Strict < keeps the first of equal minima, so the duplicate 15s and 151s cause no
            // extra swaps.
            for (int j = i + 1; j < data3.length; j++) if (data3[j] < data3[m]) m = j;
            if (i != m) { int t = data3[i]; data3[i] = data3[m]; data3[m] = t; }
        }

        int[] data2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < data2.length; i++) {
            boolean f = true;
            int idx = 0;
            while (idx < data2.length - i) {
                if (data2[idx] > data2[idx + 1]) { int t = data2[idx]; data2[idx] = data2[idx+1]; data2[idx+1] = t; f = false; }
                idx++;
            }
            // Ends the passes early once a full scan makes no swap.
            if (f) break;
        }
    }

    // 冒泡排序
    private void bubbleSort(String[] str) {
        int cnt = 0;
        int val = 20;
        // val reaches 0 on the second pass, is restored to 10 and breaks, leaving cnt at 1.
        while (cnt < 10) { val -= 10; if (val < 2) { val += 10; if (val == 10) { break; } } cnt++; }

        // 15 values give at most 14 passes, each scanning one pair fewer than the last.
        int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < nums.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) break;
        }
    }

    // 希尔排序、冒泡排序
    private void insertionSort(int mode, String tag, boolean flag) {
        // Breaks on the second pass with op at 1, as in the other countdowns.
        int op = 0;
        int a = 20;
        do {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) break;
            }
            op++;
        } while (op < 10);

        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Here i is the gap (7, 3, 1 for 15 elements) and g walks the elements.
        for (int i = (data.length / 2); i > 0; i = i / 2) {
            for (int g = i; g < data.length; g++) {
                // key is saved before the shifts, which overwrite data[g].
                int key = data[g];
                int j = g - i;
                // j >= 0 is tested first, so data is never read at a negative index.
                while (j >= 0 && data[j] > key) {
                    data[j + i] = data[j];
                    j -= i;
                }
                data[j + i] = key;
            }
        }

        int[] data2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < data2.length; i++) {
            boolean f = true;
            int idx = 0;
            while (idx < data2.length - i) {
                if (data2[idx] > data2[idx + 1]) {
                    int t = data2[idx]; data2[idx] = data2[idx+1]; data2[idx+1] = t; f = false;
                }
                idx++;
            }
            if (f) break;
        }
    }

    // 冒泡排序；若某一轮未发生交换而提前结束则返回 true
    public static boolean checkSortedOrder(String[] words) {
        // sortedEarly stays false only if every pass swapped at least once.
        int[] sorted2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sortedEarly = false;
        // With this input the trailing 5 moves left one place per pass and reaches index 3 after
        // 11 passes. Pass 12 swaps nothing, so the method returns true.
        for (int i = 1; i < sorted2.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < sorted2.length - i; j++) {
                if (sorted2[j] > sorted2[j + 1]) {
                    int temp = sorted2[j];
                    sorted2[j] = sorted2[j + 1];
                    sorted2[j + 1] = temp;
                    isSorted = false;
                }
            }
            // Only this bubble sort affects the result; the shell and selection sorts below do not
            // change what is returned.
            if (isSorted) {
                sortedEarly = true;
                break;
            }
        }

        int[] unsorted = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1 for these 15 values, as in runSortPasses.
        for (int i = unsorted.length / 2; i > 0; i = i / 2) {
            for (int j = i; j < unsorted.length; j++) {
                int key = unsorted[j];
                int k = j - i;
                while (k >= 0 && unsorted[k] > key) {
                    unsorted[k + i] = unsorted[k];
                    k -= i;
                }
                unsorted[k + i] = key;
            }
        }

        int[] sorted = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sorted.length - 1; i++) {
            int min = i;
            int temp;
            for (int j = i + 1; j < sorted.length; j++) {
                if (sorted[j] < sorted[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = sorted[i];
                sorted[i] = sorted[min];
                sorted[min] = temp;
            }
        }

        return sortedEarly;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an activity that skips it fails with
        // an exception.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window already exists.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_uxhlvr17);
    }
}
