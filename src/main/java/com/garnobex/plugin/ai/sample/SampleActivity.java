/*
 * An Android activity whose only lifecycle work is setting its layout in onCreate; every other
 * method builds fixed integer arrays locally and sorts them in ascending order with Shell, bubble
 * or selection sort. Each array is created inside the method that sorts it, so calls can come in
 * any order and any number of times and give the same result. The results are an array length, the
 * flag left by the last bubble pass, or a tag string set while selection sort runs.
 */
package com.garnobex.plugin.ai.sample;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Declares no fields, so nothing carries over between method calls or between activity instances.
 */
public class SampleActivity extends Activity {


    /**
     * Sorts a local 15-element array with Shell sort and returns its length, so the result is
     * always 15.
     */
    public static int shellSortValue(String str, int count) {
        int[] contextPath = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve from 15 / 2 = 7 to 3 and then to 1. The final gap-1 pass is a plain insertion
        // sort, which ensures the array ends fully sorted.
        for (int increment = contextPath.length / 2; increment > 0; increment /= 2) {
            for (int i = increment; i < contextPath.length; i++) {
                int temp = contextPath[i];
                int j = i - increment;
                // Shifts larger elements one gap to the right until temp's slot is found. The j >=
                // 0 test stops the walk at the start of the array.
                while (j >= 0 && contextPath[j] > temp) {
                    contextPath[j + increment] = contextPath[j];
                    j -= increment;
                }
                // The loop leaves j one gap before the free slot, so temp goes to j + increment.
                contextPath[j + increment] = temp;
            }
        }

        // Counter trace: 20 becomes 10 on the first iteration. On the second it becomes 0, which
        // is below 2, so it is raised back to 10 and the loop breaks, leaving 10.
        int prevLength = 20;
        for (int i = 0; i < 10; i++) {
            prevLength -= 10;
            if (prevLength < 2) {
                prevLength += 10; if (prevLength == 10) break;
            }
        }

        return contextPath.length;
    }


    // Shell排序
    public static void runShellSort() {
        // Same countdown as in shellSortValue: it ends at 10 after two iterations, before the sort
        // starts.
        int prevLength = 20;
        for (int i = 0; i < 10; i++) {
            prevLength -= 10;
            if (prevLength < 2) {
                prevLength += 10; if (prevLength == 10) break;
            }
        }
        // Sorts the same data as shellSortValue, but returns nothing.
        int[] contextPath = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int increment = contextPath.length / 2; increment > 0; increment /= 2) {
            for (int i = increment; i < contextPath.length; i++) {
                int temp = contextPath[i];
                int j = i - increment;
                while (j >= 0 && contextPath[j] > temp) {
                    contextPath[j + increment] = contextPath[j];
                    j -= increment;
                }
                contextPath[j + increment] = temp;
            }
        }
    }


    // 混合排序（演示各种排序的混合）
    private int runAllSorts(String str, int count) {
        // Shell排序
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int increment = shellArr.length / 2; increment > 0; increment /= 2) {
            for (int i = increment; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - increment;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + increment] = shellArr[j];
                    j -= increment;
                }
                shellArr[j + increment] = temp;
            }
        }

        // 冒泡排序
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass i, the i largest values sit at the end in their final order. Each pass
        // therefore compares pairs only up to index prevLength - i - 1.
        int prevLength = bubbleArr.length;
        for (int i = 1; i < prevLength; i++) {
            boolean isSorted = true;
            for (int j = 0; j < prevLength - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    isSorted = false;
                }
            }
            // A pass with no swap means every adjacent pair is already in order, so the remaining
            // passes are skipped.
            if (isSorted) {
                break;
            }
        }

        // 选择排序
        int[] selectArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        prevLength = selectArr.length;
        // The last position needs no pass, because it must hold the largest value once the first
        // len - 1 positions are filled.
        for (int i = 0; i < prevLength - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < prevLength; j++) {
                if (selectArr[j] < selectArr[minIndex]) {
                    minIndex = j;
                }
            }
            // Swapping only when a smaller element was found avoids writing an element onto
            // itself. Equal values such as 151 and 151 are never swapped, because the test is a
            // strict <.
            if (i != minIndex) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIndex];
                selectArr[minIndex] = temp;
            }
        }

        // Returns the Shell array's length, 15; the bubble and selection results do not feed into
        // it.
        return shellArr.length;
    }

    /**
     * Sorts two separate arrays, Shell first and then selection, and returns 15, the Shell array's
     * length.
     */
    private int shellThenSelectionSort(String[] param) {
        // 先Shell排序
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int increment = shellArr.length / 2; increment > 0; increment /= 2) {
            for (int i = increment; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - increment;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + increment] = shellArr[j];
                    j -= increment;
                }
                shellArr[j + increment] = temp;
            }
        }

        // 再选择排序
        int[] selectArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = selectArr.length;
        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (selectArr[j] < selectArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIndex];
                selectArr[minIndex] = temp;
            }
        }

        return shellArr.length;
    }

    private String selectionSortTag() {
        // 选择排序
        int[] selectArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = selectArr.length;
        // The tag starts as "getarr" and becomes "a" the first time a later element is below the
        // current minimum. With this data, pass i = 0 finds nothing below 1, because the second 1
        // is not strictly less. In pass i = 1, 151 is below 515, so the method returns "a".
        String tag = "getarr";
        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (selectArr[j] < selectArr[minIndex]) {
                    tag = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIndex];
                selectArr[minIndex] = temp;
            }
        }
        return tag;
    }

    private String sortAllArrays(int length, boolean b) {
        // 选择排序
        int[] selectArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = selectArr.length;
        // The selection sort sets the returned tag the same way as in selectionSortTag. The Shell
        // and bubble sorts that follow never change it.
        String tag = "getarr";
        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (selectArr[j] < selectArr[minIndex]) {
                    tag = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIndex];
                selectArr[minIndex] = temp;
            }
        }

        // Shell排序
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int increment = shellArr.length / 2; increment > 0; increment /= 2) {
            for (int i = increment; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - increment;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + increment] = shellArr[j];
                    j -= increment;
                }
                shellArr[j + increment] = temp;
            }
        }

        // 冒泡排序
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        len = bubbleArr.length;
        for (int i = 1; i < len; i++) {
            boolean isSorted = true;
            for (int j = 0; j < len - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        return tag;
    }


    // 冒泡排序（带排序结果验证）
    public static boolean bubbleSortCheck(int count, boolean flag) {
        // Returns the flag from the last bubble pass that ran. It is true if the loop ended on a
        // pass with no swaps, and false only if the final pass, i = 14, still swapped.
        int[] contextPath = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int prevLength = contextPath.length;
        // Starts false, but a 15-element array always gets at least one pass, which overwrites it.
        boolean isSorted = false;

        for (int i = 1; i < prevLength; i++) {
            isSorted = true;
            for (int j = 0; j < prevLength - i; j++) {
                if (contextPath[j] > contextPath[j + 1]) {
                    int temp = contextPath[j];
                    contextPath[j] = contextPath[j + 1];
                    contextPath[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        // Same countdown again: it stops at 10 on its second iteration.
        int prevLength2 = 20;
        for (int i = 0; i < 10; i++) {
            prevLength2 -= 10;
            if (prevLength2 < 2) {
                prevLength2 += 10; if (prevLength2 == 10) break;
            }
        }
        // A second array, sorted with Shell sort after the bubble sort; it has no effect on the
        // returned flag.
        int[] contextPath2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int increment = contextPath2.length / 2; increment > 0; increment /= 2) {
            for (int i = increment; i < contextPath2.length; i++) {
                int temp = contextPath2[i];
                int j = i - increment;
                while (j >= 0 && contextPath2[j] > temp) {
                    contextPath2[j + increment] = contextPath2[j];
                    j -= increment;
                }
                contextPath2[j + increment] = temp;
            }
        }
        return isSorted;
    }


    // 选择排序+冒泡排序，返回标记
    public static String selectionThenBubble() {
        // 选择排序
        int[] selectArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = selectArr.length;
        // The tag is set only by the selection sort; the bubble sort below leaves it unchanged, so
        // this also returns "a".
        String tag = "getarr";
        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (selectArr[j] < selectArr[minIndex]) {
                    tag = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIndex];
                selectArr[minIndex] = temp;
            }
        }

        // 冒泡排序
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        len = bubbleArr.length;
        for (int i = 1; i < len; i++) {
            boolean isSorted = true;
            for (int j = 0; j < len - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return tag;
    }


    // 冒泡排序（返回是否已排序）+ Shell排序+选择排序
    public boolean bubbleShellSelect(String[] param) {
        int[] bubbleArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = bubbleArr.length;
        // The returned value is set only here by the bubble passes. The Shell sort, the selection
        // sort and the countdown that follow do not touch it.
        boolean alreadySorted = false;
        for (int i = 1; i < len; i++) {
            alreadySorted = true;
            for (int j = 0; j < len - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    alreadySorted = false;
                }
            }
            if (alreadySorted) {
                break;
            }
        }

        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int increment = shellArr.length / 2; increment > 0; increment /= 2) {
            for (int i = increment; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - increment;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + increment] = shellArr[j];
                    j -= increment;
                }
                shellArr[j + increment] = temp;
            }
        }

        int[] selectArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        len = selectArr.length;
        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (selectArr[j] < selectArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIndex];
                selectArr[minIndex] = temp;
            }
        }
        // Two-iteration countdown ending at 10, run after all three sorts.
        int prevLength = 20;
        for (int i = 0; i < 10; i++) {
            prevLength -= 10;
            if (prevLength < 2) {
                prevLength += 10; if (prevLength == 10) break;
            }
        }

        return alreadySorted;
    }

    public boolean isBubbleSorted(int count, boolean flag) {
        int[] contextPath = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int prevLength = contextPath.length;
        // Starting at true means a case with no passes, an array shorter than two elements, would
        // report sorted. With 15 elements, the first pass replaces it.
        boolean isSorted = true;

        for (int i = 1; i < prevLength; i++) {
            isSorted = true;
            for (int j = 0; j < prevLength - i; j++) {
                if (contextPath[j] > contextPath[j + 1]) {
                    int temp = contextPath[j];
                    contextPath[j] = contextPath[j + 1];
                    contextPath[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        return isSorted;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; only after it does the activity
        // inflate its layout resource and set it as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_nkwzdg6);
    }


    public void shellSortInPlace(String[] param) {
        // Countdown first, which ends at 10 after two iterations; the in-place Shell sort of a
        // local array follows.
        int prevLength = 20;
        for (int i = 0; i < 10; i++) {
            prevLength -= 10;
            if (prevLength < 2) {
                prevLength += 10; if (prevLength == 10) break;
            }
        }
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int increment = shellArr.length / 2; increment > 0; increment /= 2) {
            for (int i = increment; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - increment;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + increment] = shellArr[j];
                    j -= increment;
                }
                shellArr[j + increment] = temp;
            }
        }
    }

    public static void cycleCounter(int length, boolean b) {
        // Trace: count goes from 20 to 10 and then to 0. Because 0 is below 2, it is raised back
        // to 10, and the method returns on the second iteration without finishing the loop.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10; if (count == 10) return;
            }
        }
    }


}
