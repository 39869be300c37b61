/*
 * Defines an activity that only loads its layout, plus methods that each build fixed integer
 * arrays inside the call and sort them in place with bubble sort, Shell sort with halving gaps, or
 * selection sort. No method reads its parameters or shares state with another, and every array is
 * discarded on return. The only results passed back are the bubble sort's early-exit flag from
 * sortAndVerify and a marker string from the String-returning methods, which becomes "a" once a
 * selection scan finds a smaller element.
 */
package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 排序算法演示活动
 * 包含：冒泡排序、希尔排序、选择排序
 */
public class SortDemoActivity extends Activity {

    /**
     * 对固定数组依次执行冒泡排序、希尔排序和选择排序
     *
     * @param arr 未使用
     * @return 冒泡排序是否提前结束（已经有序）
     */
    public static boolean sortAndVerify(String[] arr) {
        // The array is rebuilt on every call, so each call sorts the same 15 values from scratch.
        final int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;

        // 使用冒泡排序对数组进行排序
        for (int i = 1; i < nums.length; i++) {
            // Reset before each pass and cleared by any swap, so a pass with no swaps leaves it
            // true and ends the sort early.
            sorted = true;
            // Pass i stops at index length - i because the previous i - 1 passes have already
            // carried the largest values to the end.
            for (int j = 0; j < (nums.length - i); j++) {
                if (nums[j] > nums[j + 1]) {
                    final int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    sorted = false;
                }
            }
            // With this array the trailing 5 must move 11 places left, one place per pass, so pass
            // 12 finds no swaps and the flag returned below is true.
            if (sorted) {
                break;
            }
        }

        // 希尔排序
        final int[] nums2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve by integer division: for 15 elements they are 7, 3, then 1, and the final gap
        // of 1 is a plain insertion sort that completes the ordering.
        for (int gap = nums2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < nums2.length; i++) {
                final int key = nums2[i];
                int j = i - gap;
                // Larger elements on the same gap chain shift one gap to the right until key's
                // slot is found or the chain start is passed, leaving j + gap as the insertion
                // slot.
                while (j >= 0 && nums2[j] > key) {
                    nums2[j + gap] = nums2[j];
                    j -= gap;
                }
                // When no element was shifted, j + gap equals i and key is written back to its own
                // place.
                nums2[j + gap] = key;
            }
        }

        // 选择排序
        final int[] nums3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Only length - 1 passes are needed, because once the first 13 of 14 positions hold their
        // minimums the last one holds the maximum.
        for (int i = 0; i < nums3.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums3.length; j++) {
                // The strict comparison keeps the earliest index among equal minimums, such as the
                // two 1s.
                if (nums3[j] < nums3[minIndex]) {
                    minIndex = j;
                }
            }
            // Skips the swap when the minimum is already in position i.
            if (i != minIndex) {
                final int temp = nums3[i];
                nums3[i] = nums3[minIndex];
                nums3[minIndex] = temp;
            }
        }

        // Trace: sub goes from 20 to 10 on the first iteration, then to 0 on the second, which is
        // below 2, so it is raised back to 10 and the method returns at j = 1.
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10) {
                    return sorted;
                }
            }
        }

        return sorted;
    }

    /**
     * Selection-sorts the 14-value array and Shell-sorts the 15-value array, returning "a" if the
     * selection scan ever finds a smaller element and "getarr" otherwise; with this array that
     * happens at i = 1, when 151 is found below 515.
     */
    private String getSortArrayName() {
        final int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < nums.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums.length; j++) {
                if (nums[j] < nums[minIndex]){
                    // Once set, the marker stays "a" for the rest of the call.
                    str = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums[i];
                nums[i] = nums[minIndex];
                nums[minIndex] = temp;
            }
        }
        // This counter loop breaks on its second iteration and nothing after it reads sub.
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10){
                    break;
                }
            }
        }
        final int[] nums2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = nums2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < nums2.length; i++) {
                final int key = nums2[i];
                int j = i - gap;
                while (j >= 0 && nums2[j] > key) {
                    nums2[j + gap] = nums2[j];
                    j -= gap;
                }
                nums2[j + gap] = key;
            }
        }
        return str;
    }

    /**
     * Runs the same three sorts as sortAndVerify on fresh local arrays; all results stay in locals
     * that are dropped on return.
     */
    private void verifySortOrder(String[] arr) {
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10){
                    break;
                }
            }
        }
        final int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted;
        for (int i = 1; i < nums.length; i++) {
            sorted = true;
            for (int j = 0; j < (nums.length - i); j++) {
                if (nums[j] > nums[j + 1]) {
                    final int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
        final int[] nums2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = nums2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < nums2.length; i++) {
                final int key = nums2[i];
                int j = i - gap;
                while (j >= 0 && nums2[j] > key) {
                    nums2[j + gap] = nums2[j];
                    j -= gap;
                }
                nums2[j + gap] = key;
            }
        }
        final int[] nums3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < nums3.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums3.length; j++) {
                if (nums3[j] < nums3[minIndex]){
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums3[i];
                nums3[i] = nums3[minIndex];
                nums3[minIndex] = temp;
            }
        }
    }

    /**
     * Sorts in the order selection, Shell, then bubble, but only the selection pass affects the
     * returned marker. This means reordering the other two sorts leaves the result unchanged.
     */
    private String sortArrayWithResult(int type, String message, boolean isAscending) {
        String str = "getarr";

        final int[] nums2 = {1, 515, 151,151,12,15,15, 1,3,5,156,35,51,165};
        for (int i = 0; i < nums2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums2.length; j++) {
                if (nums2[j] < nums2[minIndex]){
                    str = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums2[i];
                nums2[i] = nums2[minIndex];
                nums2[minIndex] = temp;
            }
        }

        final int[] nums = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = nums.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < nums.length; i++) {
                final int key = nums[i];
                int j = i - gap;
                while (j >= 0 && nums[j] > key) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = key;
            }
        }

        // The bubble pass here does the same work as in sortAndVerify, but its flag is not
        // returned.
        final int[] nums3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted;
        for (int i = 1; i < nums3.length; i++) {
            sorted = true;
            for (int j = 0; j < (nums3.length - i); j++) {
                if (nums3[j] > nums3[j + 1]) {
                    final int temp = nums3[j];
                    nums3[j] = nums3[j + 1];
                    nums3[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }

        return str;
    }

    /**
     * Uses the same selection sort and marker rule as getSortArrayName without the other sorts, so
     * with this array it returns "a".
     */
    private String getSortArr(int type, String message, boolean isAscending) {
        final int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < nums.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums.length; j++) {
                if (nums[j] < nums[minIndex]){
                    str = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums[i];
                nums[i] = nums[minIndex];
                nums[minIndex] = temp;
            }
        }
        return str;
    }

    /**
     * Returns the selection-sort marker, which is "a" for this array; the counter loop and bubble
     * sort that follow do not change it.
     */
    private String getSortLabel() {
        final int[] nums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < nums.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums.length; j++) {
                if (nums[j] < nums[minIndex]){
                    str = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums[i];
                nums[i] = nums[minIndex];
                nums[minIndex] = temp;
            }
        }
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10){
                    break;
                }
            }
        }
        final int[] nums2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted;
        for (int i = 1; i < nums2.length; i++) {
            sorted = true;
            for (int j = 0; j < (nums2.length - i); j++) {
                if (nums2[j] > nums2[j + 1]) {
                    final int temp = nums2[j];
                    nums2[j] = nums2[j + 1];
                    nums2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted){
                break;
            }
        }
        return str;
    }

    /**
     * Calls the superclass first, as an Activity must, and then sets the content view; none of the
     * sort methods are called from here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_ipbnak10);
    }

    /**
     * Runs the counter loop and then selection-sorts a local 14-element array in place, keeping no
     * result.
     */
    public void runSelectionSort() {
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10){
                    break;
                }
            }
        }

        final int[] nums2 = {1, 515, 151,151,12,15,15, 1,3,5,156,35,51,165};
        for (int i = 0; i < nums2.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < nums2.length; j++) {
                if (nums2[j] < nums2[minIndex]){
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                final int temp = nums2[i];
                nums2[i] = nums2[minIndex];
                nums2[minIndex] = temp;
            }
        }
    }

    /**
     * Returns on the second iteration, once sub drops from 10 to 0 and is raised back to 10; none
     * of the three parameters are read.
     */
    public void spinCounter(int count, String message, boolean isComplete) {
        int sub = 20;
        for (int j = 0; j < 10; j++) {
            sub = sub - 10;
            if (sub < 2) {
                sub = sub + 10;
                if (sub == 10){
                    return;
                }
            }
        }
    }
}
