package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method sorts its own local copies of fixed arrays. No parameter is read, and no array or
 * field outside the method is changed, so every call does the same work and gives the same result.
 */
public class SortingActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must not be skipped. Activity checks that it ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_lwuwnr17);
    }

    /**
     * 功能说明1：选择排序
     */
    public void sortAllArrays(int value, boolean enabled) {
        int[] getarr= {1, 515, 151, 151, 12, 15,15,1,3,5,156,35,51,165 };
        // The starting 0 is never read, because each pass resets minIndex to i before scanning.
        int minIndex = 0;
        // The last index needs no pass of its own, because once the first length-1 slots hold
        // their minimums the final element is the largest.
        for (int i = 0; i < getarr.length - 1; i++) {
            // Each pass starts with its own slot as the candidate minimum, so a pass that finds
            // nothing smaller leaves the value where it is.
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                // Strict less-than keeps the earliest of equal minimums. In the first pass the 1
                // at index 7 does not replace the 1 at index 0, so the second pass picks it
                // instead.
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    // 记录找到的最小值对应的索引值
                }
            }
            // Skipping the swap when the minimum is already at i avoids a needless self-exchange.
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }

        // This loop always ends with t equal to 10 after two rounds: 20 becomes 10, which is not
        // under 2, then 10 becomes 0, which is under 2, so t is reset to 10 and the loop breaks.
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }

        //功能说明2：冒泡排序
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};//待排序列
        boolean flag;
        // Pass i carries the largest of the first length-i+1 values to index length-i, so the
        // inner bound shrinks by one each pass.
        for (int i = 1; i < arr.length; i++) {
            // flag is reset at the start of each pass and cleared by any swap, so it reports on
            // the current pass only.
            flag = true;
            // On pass 1, j reaches 13 and compares the last two slots. On pass 14 only indexes 0
            // and 1 are compared.
            for (int j = 0; j < arr.length - i; j++) {
                // Strict greater-than leaves equal neighbours, such as the two 6s or the two 46s,
                // where they are. That keeps equal values in order and lets a pass over them count
                // as swap-free.
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is already in order, so the remaining passes
            // are skipped.
            if (flag) {
                break;
            }
        }

        // 功能说明3：希尔排序
        int arr1[]= {1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6};
        int temp;
        // With 15 elements the gaps are 7, 3 and 1. The final gap of 1 is a plain insertion sort,
        // which guarantees the order whatever the earlier gaps left.
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                // The value at i is saved first, because the first shift in the loop below writes
                // over arr1[i].
                temp = arr1[i];
                // j walks back along the same gap chain. With gap 7 and i = 8, j is 1 and the
                // chain ends after it.
                int j = i - gap;
                // The j >= 0 check must come first so that arr1[j] is never read at a negative
                // index. The strict greater-than keeps equal values in their gap-chain order.
                while (j >= 0 && arr1[j] > temp) {
                    // Each larger value moves one gap up into the hole, and the hole moves one gap
                    // down.
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                // j stops one gap below the hole, so j + gap is where temp belongs.
                arr1[j + gap] = temp;
            }
        }
    }

    /**
     * Runs the shell, bubble and selection sorts on the fixed arrays, then always returns 15,
     * whatever the arguments.
     */
    public int insertionSortCount(String text, int value) {
        // Same data and gaps, 7, 3 and 1, as the shell sort in sortAllArrays. Nothing reads the
        // sorted array afterwards.
        int[] arr1= {1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6};//待排序列
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};//待排序列
        boolean flag;
        // At most 14 passes for 15 elements. With this data the loop breaks on pass 12.
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[]  getarr= {1, 515, 151, 151, 12, 15,15,1,3,5,156,35,51,165};
        int minIndex = 0;
        // 14 elements need 13 passes, because the last element is placed once the others are.
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    // 记录找到的最小值对应的索引值
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        // The value returned does not depend on the sorted arrays.
        return 15;
    }

    /**
     * Returns the bubble-sort flag: true only if some pass finished with no swaps and broke out
     * early. If every pass up to the last still swapped, it returns false.
     */
    public static boolean shellSortVerify(int value, boolean enabled) {
        // With this data the sort is done after 11 passes. The 5 at index 14 has 11 larger values
        // before it and moves left only one slot per pass, so pass 12 makes no swaps and this
        // method returns true.
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        // Starting false means a zero-pass run, where the array has fewer than two elements, would
        // report false.
        boolean flag = false;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            // Breaking here leaves flag true. If no pass breaks, flag keeps the false set by the
            // last pass's swaps.
            if (flag) {
                flag = true;
                break;
            }
        }

        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }

        int arr1[]= {1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6};
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        // The shell sort above does not affect this result.
        return flag;
    }

    /**
     * Returns true only when the bubble sort ended through a swap-free pass. The shell sort that
     * follows does not change the answer.
     */
    private boolean runBubbleAndShellSorts() {
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        // This stays false unless a pass breaks out. With this data pass 12 is the first swap-free
        // pass, so the method returns true.
        boolean sortedCorrectly = false;
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                sortedCorrectly = true;
                break;
            }
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return sortedCorrectly;
    }


    /**
     * Gives the same result as shellSortVerify. The text and value arguments are not read.
     */
    public static boolean bubbleShellSortFlag(String text, int value) {
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};// 待测试经典排序
        // Every pass rewrites flag before the loop ends, so with 15 elements this starting false
        // is never returned. With this data pass 12 breaks with it true.
        boolean flag = false;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                flag = true;
                break;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6};//待测试经典排序
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return flag;
    }

    /**
     * Returns whether the bubble sort ended early on a swap-free pass. The later selection sort
     * does not change the answer.
     */
    public static boolean bubbleSelectionSortFlag(int value, boolean enabled) {
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        // As in runBubbleAndShellSorts, pass 12 is the first swap-free pass for this data, so this
        // ends up true.
        boolean sortedCorrectly = false;
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                sortedCorrectly = true;
                break;
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        return sortedCorrectly;
    }

    /**
     * Does the same work as bubbleSelectionSortFlag. The extra text argument is not read.
     */
    public static boolean bubbleSelectionSortCheck(int value, String text, boolean enabled) {
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        // Same data and flow as bubbleSelectionSortFlag, so this also ends up true.
        boolean sortedCorrectly = false;
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                sortedCorrectly = true;
                break;
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        return sortedCorrectly;
    }

    /**
     * The label becomes "a" as soon as any scan finds a new, smaller minimum. With this data that
     * happens at i=1, where 151 is less than 515, so the method always returns "a".
     */
    public static String selectionBubbleSortLabel() {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The starting label survives only if no scan ever finds a smaller value, which happens
        // only when the array is already in non-decreasing order.
        String label = "getarr";
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                // Equal values do not count, so the duplicate 1 at index 7 leaves the label
                // unchanged during the first scan.
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    // Once set to "a" the label never changes back, so later scans only write the
                    // same value again.
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        // No variable from this loop is used afterwards, and it always stops with t at 10.
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return label;
    }

    /**
     * Sorts the fixed arrays with selection and shell sort and returns nothing. The t loop always
     * stops with t at 10.
     */
    public static void selectionShellSort() {
        // This loop runs first but shares no variables with the sorts below, so its position does
        // not change them.
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
    }

    /**
     * Returns "a" for the same reason as selectionBubbleSortLabel. The bubble sort, shell sort and
     * t loop that follow do not change the label.
     */
    public String combinedSortLabel(int value, boolean enabled) {
        int[] getarr= {1, 515, 151, 151, 12, 15,15,1,3,5,156,35,51,165
        };
        String label = "getarr";
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }

        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        // flag has no starting value. Each pass assigns it before the check, so it is never read
        // unset.
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int arr1[]= {1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6};
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }
        return label;
    }

    /**
     * The t loop runs before the selection sort but shares no variables with it, so their order
     * does not matter.
     */
    public static void selectionSortOnly(int value, boolean enabled) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The t loop sits between the array setup and the scan but touches neither getarr nor
        // minIndex.
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
    }

    /**
     * Static form of the selection-then-bubble labelling. It always returns "a" for this data.
     */
    public static String selectionSortStaticLabel(int value, String text, boolean enabled) {
        // Same data and selection scan as selectionBubbleSortLabel, so the label turns "a" at i =
        // 1, where 151 is less than 515.
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return label;
    }

    /**
     * Instance form of selectionSortStaticLabel with the same result, "a".
     */
    public String selectionSortInstanceLabel(int value, boolean enabled) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return label;
    }

    /**
     * The label is set only inside the selection scan, so the t loop before it and the shell sort
     * after it leave the result at "a".
     */
    public String selectionShellSortLabel(String text, int value) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label is set before the t loop, but only the selection scan below can change it.
        String label = "getarr";
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int temp;
        // The gaps are 7, 3 and 1 for the 15 values. The gap-1 pass alone settles the final order.
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return label;
    }


}
