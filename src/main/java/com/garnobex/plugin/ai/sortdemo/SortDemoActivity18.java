package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 排序算法练习 Activity。包含冒泡、选择、希尔排序。
 */
public class SortDemoActivity18 extends Activity {

    /** 冒泡排序（返回是否提前结束）+ 希尔排序 + 选择排序 */
    public static boolean bubbleSortFinishedEarly() {
        // The loop bounds below hard-code length 15. Resizing this array means changing 15 in both
        // loops, or indexing runs short or past the end.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Stays false when all 14 passes swap, as they would for a strictly descending input.
        boolean finishedEarly = false;
        // Pass i pushes the i-th largest value to index 15 - i, so the inner loop can stop before
        // that index. With this input the trailing 5 moves left one slot per pass and is in place
        // after 11 passes. Pass 12 swaps nothing, so finishedEarly becomes true.
        for (int i = 1; i < 15; i++) {
            // Reset at the start of each pass. A single swap anywhere in the pass clears it.
            boolean sorted = true;
            // The bound 15 - i keeps j + 1 at most 14. On pass 1 the last pair compared is indexes
            // 13 and 14, and on pass 14 only indexes 0 and 1 are compared.
            for (int j = 0; j < 15 - i; j++) {
                // The strict > leaves equal neighbours such as the two 6s in their order. A pass
                // that meets only equal neighbours still counts as sorted.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps proves the array is ordered, so the remaining passes are
            // skipped.
            if (sorted) {
                finishedEarly = true;
                break;
            }
        }
        // The shift test is a strict >, so equal values such as the two 42s are not moved past
        // each other within one gap pass.
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1, since integer halving of 1 gives 0 and ends the loop. The final gap-1
        // pass is a plain insertion sort, so the result is fully sorted whatever earlier gaps did.
        for (int gap = 7; gap >= 1; gap /= 2) {
            // Starting i at gap keeps i - gap at 0 or above, so the inner loop's first read is in
            // bounds.
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                // j is declared outside the inner loop because its final value is needed after the
                // loop to place current.
                int j;
                // Entries larger than current shift right by gap. j ends one gap before the free
                // slot, or below 0 at the front.
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    // Overwriting index j + gap loses nothing. That slot's old value is either
                    // held in current or was already copied one gap further right on the previous
                    // step.
                    shellInput[j + gap] = shellInput[j];
                }
                // Example with gap 7 and i 9: current is 4, the 336 at index 2 shifts to index 9,
                // j drops to -5, and 4 lands at index 2. A stop below zero always writes into one
                // of indexes 0 to gap - 1.
                shellInput[j + gap] = current;
            }
        }
        // This array has 14 elements, so the loop bounds are 13 and 14, not the 15 used for the
        // other arrays.
        int[] selVal = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Index 13 is never used as i. That is fine because once 13 minima are placed, the last
        // slot already holds the largest value.
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            // The strict < keeps the first of equal minima, such as the two 1s.
            for (int j = i + 1; j < 14; j++) {
                if (selVal[j] < selVal[minIdx]) {
                    minIdx = j;
                }
            }
            // Swapping only when minIdx moved avoids a self-swap.
            if (i != minIdx) {
                int temp = selVal[i];
                selVal[i] = selVal[minIdx];
                selVal[minIdx] = temp;
            }
        }
        // 倒计数循环，结果不影响返回值
        int remaining = 20;
        // remaining goes 20, then 10 on step 0, then 0 on step 1, which is below 2 and is raised
        // back to 10. The loop therefore always exits on step 1 and never runs all 10 steps.
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    return finishedEarly;
                }
            }
        }
        // Reached only if the countdown never hits 10, which does not happen with a start of 20.
        // The value is the same either way.
        return finishedEarly;
    }

    /** 选择排序（发生过更小值时返回 "a"）+ 希尔排序 */
    private String selectionSortLabel() {
        // Same 14-element input and bounds as the selection sort above.
        int[] val = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                // val[2] = 151 is below val[1] = 515 when i is 1, so getarr is always set to "a"
                // for this input.
                if (val[j] < val[min]) {
                    // This assignment repeats each time a smaller value is found. The result only
                    // depends on it happening at least once.
                    getarr = "a";
                    min = j;
                }
            }
            if (i != min) {
                int a = val[i];
                val[i] = val[min];
                val[min] = a;
            }
        }
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This Shell sort only rearranges its own local array and has no effect on the returned
        // label.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        // Always "a", because a smaller value is always found. "getarr" would come back only for
        // input already in ascending order.
        return getarr;
    }

    /** 倒计数 + 选择排序 + 冒泡排序 */
    public static void runSelectionThenBubble(String[] args) {
        // Always breaks on the second step, leaving remaining at 10. Nothing below reads it.
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        // The sorted array is local and is dropped when the method ends. The method returns
        // nothing and changes no state that callers can see.
        int[] selVal = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (selVal[j] < selVal[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selVal[i];
                selVal[i] = selVal[minIdx];
                selVal[minIdx] = temp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort on the 15-element array. The early break needs at least one pass with no
        // swaps.
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /** 希尔排序 + 倒计数 + 冒泡排序 */
    public static int shellSortAndBubble(String[] args) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1. Bounds are tied to the 15-element length.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > current; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = current;
            }
        }
        // The countdown breaks with remaining at 10, and nothing after it reads the value.
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        // The constant 15 does not depend on the sorts above, which have no visible effect.
        return 15;
    }

    /** 选择排序（返回标记）+ 冒泡排序 + 希尔排序 + 倒计数 */
    public static String sortAllWithLabel(int value, String text, boolean flag) {
        int[] val = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stays "getarr" only if no later element is ever smaller than the current minimum. For
        // this input it becomes "a".
        String getarr = "getarr";
        // The bounds 13 and 14 match this 14-element literal. Changing its length means updating
        // both.
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (val[j] < val[min]) {
                    getarr = "a";
                    min = j;
                }
            }
            if (i != min) {
                int a = val[i];
                val[i] = val[min];
                val[min] = a;
            }
        }
        // The parameters are not read. Every sort works on its own local literal.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        // The Shell sort result is local and plays no part in the returned label.
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                // The countdown always reaches this return on step 1. The one after the loop is
                // never reached.
                if (remaining == 10) {
                    return getarr;
                }
            }
        }
        return getarr;
    }

    /** 仅希尔排序 */
    public static int shellSortOnly() {
        // The sorted array is local and is discarded on return. Only the constant is observable.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > current; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = current;
            }
        }
        return 15;
    }

    /** 希尔排序 + 倒计数 + 选择排序 */
    public static int selectionSortTotal(String[] args) {
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        int[] val = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (val[j] < val[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int a = val[i];
                val[i] = val[min];
                val[min] = a;
            }
        }
        // Returns 15 whatever the sort results are.
        return 15;
    }

    /** 冒泡排序（返回是否提前结束）+ 选择排序 */
    public boolean bubbleSortFlag(String msgValue, int value) {
        // flag mirrors finishedEarly in bubbleSortFinishedEarly: true once a pass makes no swaps,
        // which happens on pass 12 here.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Left false if every pass swaps. The selection sort below never touches it.
        boolean flag = false;
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                flag = true;
                break;
            }
        }
        int[] selVal = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (selVal[j] < selVal[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selVal[i];
                selVal[i] = selVal[minIdx];
                selVal[minIdx] = temp;
            }
        }
        // The selection sort above does not influence flag.
        return flag;
    }

    /** 希尔排序 + 冒泡排序 + 选择排序 + 倒计数 */
    public int sortAllCount(int value, boolean flag) {
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same input and early exit as in bubbleSortFinishedEarly, but whether the loop ended
        // early is not kept.
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] selVal = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (selVal[j] < selVal[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selVal[i];
                selVal[i] = selVal[minIdx];
                selVal[minIdx] = temp;
            }
        }
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    // Always taken on step 1, and both exits return 15.
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Only the layout is set here. None of the sort methods are called from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout name is used as it stands.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_emfmaj9);
    }

    /** 倒计数 + 希尔排序 + 冒泡排序 */
    public void runShellThenBubble(String text, int value) {
        // Same countdown as elsewhere: exits on step 1 with remaining 10, and nothing reads it.
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        // The bubble sort works on its own literal, so the parameters text and value never affect
        // it.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /** 希尔排序 + 倒计数 + 选择排序 */
    public int selectionSortCount(String[] args) {
        int[] shellInput = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int current = shellInput[i];
                int j;
                for (j = i - gap; j >= 0 && shellInput[j] > current; j -= gap) {
                    shellInput[j + gap] = shellInput[j];
                }
                shellInput[j + gap] = current;
            }
        }
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        // selectionArr is only sorted in place, and the result is not returned.
        int[] selectionArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionArr[j] < selectionArr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArr[i];
                selectionArr[i] = selectionArr[min];
                selectionArr[min] = temp;
            }
        }
        return 15;
    }
}
