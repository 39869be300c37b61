package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every helper below sorts its own fixed local arrays and reads no fields, so the methods are
 * independent of each other and of the activity's state.
 */
public class SortDemoActivity8 extends Activity {

    /**
     * Returns the label set during the selection sort. With this fixed input the result is always
     * "a", whatever moduleTag and forLabel hold.
     */
    public static String sortLabel(String moduleTag, int forLabel) {

        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // "getarr" survives only if no pass finds a smaller value, which this input never allows.
        String arrayzs = "getarr";
        // 13 passes for 14 values; the last slot needs no pass of its own.
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            // 在剩余元素中查找最小元素
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than leaves equal values where they are, so the duplicate 1, 15 and
                // 151 entries cause no extra swaps.
                if (arr[j] < arr[min]) {
                    // Set on the first smaller element found. Pass i = 0 finds nothing below 1,
                    // but pass i = 1 meets 151 < 515, so the label is always "a" by the end.
                    arrayzs = "a";
                    min = j; // 更新最小元素的索引
                }
            }
            // 交换找到最小元素与当前元素的位置
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // This sort and the bubble sort below do not touch arrayzs, so they cannot change the
        // returned label.
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // Shell sort gaps halve from length / 2. For 15 elements that gives 7, 3 and 1, and the
        // final gap of 1 is a plain insertion sort that finishes the ordering.
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                // Saved before shifting, because the first shift overwrites this slot.
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                // Check k >= 0 first so the array is never read at a negative index once the walk
                // back steps past the start.
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    // k drops by at most one gap below 0, so k + i stays 0 or above; with gap 3, k
                    // = 1 steps to -2 and the free slot is index 1.
                    k -= i;
                }
                // k has gone one gap too far, so k + i is the free slot for the saved value.
                expectedSortedArginCD[k + i] = temp;
            }
        }
        int[] arrs = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // Pass i leaves the i largest values at the end, so the inner loop stops at length - i and
        // j + 1 stays in bounds.
        for (int i = 1; i < arrs.length; i++) {
            // Reset each pass, so the early exit reflects this pass alone.
            boolean sorted = true;
            for (int j = 0; j < arrs.length - i; j++) {
                // Strict > leaves equal neighbours such as the two 46s in place, so duplicates
                // cause no swaps.
                if (arrs[j] > arrs[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arrs[j];
                    arrs[j] = arrs[j + 1];
                    arrs[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }

        return arrayzs;
    }

    /**
     * Same selection sort as sortLabel, so it also always returns "a". The countdown loop between
     * the sorts does not change the result.
     */
    public String sortLabelWithCountdown(String moduleTag, int forLabel) {

        // Same data and labelling as sortLabel: 14 values, so 13 passes.
        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String arrayzs = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            // 在剩余元素中查找最小元素
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    arrayzs = "a";
                    min = j; // 更新最小元素的索引
                }
            }
            // 交换找到最小元素与当前元素的位置
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // Trace: 20 -> 10 (not below 2), then 0 -> back to 10, which hits the break. The loop
        // always stops in its second iteration with countdown at 10.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        // At most 14 passes for these 15 values. This sort works on its own array and leaves
        // arrayzs as set above.
        int[] arrs = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arrs.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arrs.length - i; j++) {
                if (arrs[j] > arrs[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arrs[j];
                    arrs[j] = arrs[j + 1];
                    arrs[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }
        return arrayzs;
    }

    /**
     * Returns true only when a bubble pass makes no swaps before all length - 1 passes are used.
     */
    private boolean bubbleSortedEarlyWithCountdown(int value, String moduleTag, boolean shouldLog) {

        // Same fixed input as the other bubble sorts, so the early-exit result is the same on
        // every call.
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean trues = false;
        // With this input the 5 in the last slot moves left one place per pass and reaches index 3
        // after 11 passes. Pass 12 then makes no swaps, so trues becomes true.
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                // Stays false only if every pass up to the last one swapped something.
                trues = true;
                break;
            }
        }
        // The shell sort, selection sort and countdown below do not touch trues, so they cannot
        // change the result.
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        // Selection sort with 13 passes over 14 values; strict < keeps the first of equal minima.
        int[] expectedSorted = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < expectedSorted.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < expectedSorted.length; j++) {
                if (expectedSorted[j] < expectedSorted[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = expectedSorted[i];
                expectedSorted[i] = expectedSorted[min];
                expectedSorted[min] = temp;
            }
        }
        // Ends in its second iteration with countdown back at 10.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        return trues;
    }

    /**
     * Always returns 15, the length of the fixed local array, whatever arrs holds. It works the
     * same on a null or empty arrs.
     */
    public static int sortAndCount(String[] arrs) {

        // Shell sort over 15 values with gaps 7, 3 and 1. It does not affect the returned length.
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        // Bubble sort with early exit; at most 14 passes for these 15 values.
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }

        // The length is fixed by the literal above, and sorting does not change it.
        return arr.length;
    }

    /**
     * Runs the countdown, shell sort and bubble sort on local data only. Nothing is returned or
     * stored.
     */
    public void arrays(String[] arrs) {
        // Ends in its second iteration: 20 drops to 10, then to 0, which is restored to 10 and
        // breaks.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        // Gaps run 7, 3 and 1 for these 15 values; the last pass, with gap 1, finishes the
        // ordering.
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        // Sorted on its own array, so the shell sort above has no effect on it.
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Runs all three sorts and the countdown on local arrays. The order of the steps does not
     * matter because they share no data.
     */
    private void runAllSorts(String[] arrs) {
        // Same countdown as in arrays; it breaks in the second iteration.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        // At most 14 passes; the early exit ends the sort once a pass makes no swap.
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        // Selection sort over 14 values: 13 passes, with strict < keeping the first of equal
        // minima.
        int[] expectedSorted = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < expectedSorted.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < expectedSorted.length; j++) {
                if (expectedSorted[j] < expectedSorted[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = expectedSorted[i];
                expectedSorted[i] = expectedSorted[min];
                expectedSorted[min] = temp;
            }
        }
    }

    /**
     * Same labelling rule as sortLabel, so the result is always "a".
     */
    private String selectionLabel() {
        // The label is set on the first pass that finds a smaller value, which is pass i = 1 with
        // this input.
        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String arrayzs = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            // 在剩余元素中查找最小元素
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    arrayzs = "a";
                    min = j; // 更新最小元素的索引
                }
            }
            // 交换找到最小元素与当前元素的位置
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // Sorts a separate array after the label is final, so it cannot change the return value.
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        return arrayzs;
    }

    /**
     * The label depends only on the first selection sort. The later sorts and the countdown run
     * after it and cannot change arrayzs.
     */
    public String labelAfterAllSorts() {
        int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String arrayzs = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            // 在剩余元素中查找最小元素
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    arrayzs = "a";
                    min = j; // 更新最小元素的索引
                }
            }
            // 交换找到最小元素与当前元素的位置
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int[] arrs = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arrs.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arrs.length - i; j++) {
                if (arrs[j] > arrs[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arrs[j];
                    arrs[j] = arrs[j + 1];
                    arrs[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        // countdown is local; the break in the second iteration leaves it at 10.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        return arrayzs;
    }

    /**
     * Public twin of bubbleSortedEarlyWithCountdown without the countdown step. It gives the same
     * result, true with this input.
     */
    public boolean bubbleSortedEarly(int value, String moduleTag, boolean shouldLog) {

        // Same input as bubbleSortedEarlyWithCountdown, so pass 12 is the first with no swap and
        // trues becomes true.
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean trues = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                // Reached only by a pass with no swap; if all 14 passes swap, trues stays false.
                trues = true;
                break;
            }
        }
        // The shell and selection sorts below use their own arrays and do not touch trues.
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        int[] expectedSorted = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < expectedSorted.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < expectedSorted.length; j++) {
                if (expectedSorted[j] < expectedSorted[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = expectedSorted[i];
                expectedSorted[i] = expectedSorted[min];
                expectedSorted[min] = temp;
            }
        }
        return trues;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; an activity that skips it fails with
        // an exception.
        super.onCreate(savedInstanceState);
        // Set the layout before anything looks up views, or those lookups find nothing.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_uzxzsp15);

    }

    /**
     * Always returns 15, the length of the fixed bubble-sort array. The arguments do not affect
     * the result.
     */
    public int sortAndCountWithCountdown(int value, String moduleTag, boolean shouldLog) {
        // Shell sort on its own 15 values; it does not affect the returned length.
        int[] expectedSortedArginCD = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = expectedSortedArginCD.length / 2; i >= 1; i /= 2) {
            for (int j = i; j < expectedSortedArginCD.length; j++) {
                int temp = expectedSortedArginCD[j];
                int k = j - i;
                while (k >= 0 && expectedSortedArginCD[k] > temp) {
                    expectedSortedArginCD[k + i] = expectedSortedArginCD[k];
                    k -= i;
                }
                expectedSortedArginCD[k + i] = temp;
            }
        }
        // Breaks in its second iteration with countdown at 10. It does not touch arr.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        // Bubble sort with early exit. Swaps move values but never change the length of 15
        // returned below.
        int[] arr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    // 交换相邻元素的位置
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // 如果一趟排序中没有发生交换，则认为数组已经有序
            if (sorted) {
                break;
            }
        }
        return arr.length;
    }

}
