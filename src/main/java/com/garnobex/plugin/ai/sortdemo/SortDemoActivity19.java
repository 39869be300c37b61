package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each helper below sorts only local literal arrays and discards them, so no call changes fields,
 * views or the arguments passed in.
 */
public class SortDemoActivity19 extends Activity {

    /**
     * The parameters are never read, so the order of the loops here has no effect outside this
     * method.
     */
    private void sortWithSelectionAndInsertion(int sideFlag, String trackName, boolean ready) {
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        // The loop always ends at k = 1: countdown goes from 20 to 10, then to 0, is put back to
        // 10 and breaks. So eight of the ten rounds never run, and nothing reads countdown
        // afterwards.
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int[] dataA = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer bound is length - 1 because the last slot holds the largest value once the
        // other 13 slots of this 14-element array are placed.
        for (int i = 0; i < dataA.length - 1; i++) {
            // minIdx starts at the current slot. At i = 0 the 1 there stays, because the second 1
            // at index 7 is equal to it, not smaller.
            int minIdx = i;
            // j begins after i, since the slots before i already hold the i smallest values in
            // their final order.
            for (int j = i + 1; j < dataA.length; j++) {
                if (dataA[j] < dataA[minIdx]) {
                    minIdx = j;
                }
            }
            // Swapping only when a smaller element was found avoids a self-swap; equal values
            // never replace minIdx because the test is strict.
            if (i != minIdx) {
                int t = dataA[i];
                dataA[i] = dataA[minIdx];
                dataA[minIdx] = t;
            }
        }
        // 希尔排序（缩小增量排序）
        int[] dataB = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gaps are 7, 3, then 1; the final gap-1 pass is a plain insertion
        // sort that guarantees order.
        int gap = dataB.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dataB.length; i++) {
                // key is copied out first because the first shift writes dataB[j + gap], which is
                // dataB[i]. With gap 7 the first key is dataB[7] = 24, compared with dataB[0] = 1.
                int key = dataB[i];
                int j = i - gap;
                // j >= 0 must be checked first so dataB[j] is never read at a negative index.
                while (j >= 0 && dataB[j] > key) {
                    // The strict > stops at an equal value, so an equal key is placed after it
                    // rather than in front of it.
                    dataB[j + gap] = dataB[j];
                    j -= gap;
                }
                // j + gap is the slot just after the last shifted element, which is where key
                // belongs.
                dataB[j + gap] = key;
            }
            // Integer division turns 1 into 0, which ends the while loop after the gap-1 pass.
            gap = gap / 2;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws when an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // This is the only step that affects the screen; none of the sort helpers are called here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_eepxuc2);

    }

    /**
     * Returns true only when a bubble pass finishes with no swaps before all 14 passes run; the
     * shell and selection sorts after that do not affect the result.
     */
    private boolean bubbleSortEarlyExit(int a, boolean b) {
        // The last 5 has 11 larger values ahead of it and moves one slot left per pass. So passes
        // 1 to 11 swap, pass 12 swaps nothing, and the method returns true.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // i starts at 1, so the inner bound length - i keeps j + 1 no higher than the last index.
        for (int i = 1; i < arr.length; i++) {
            boolean noSwap = true;
            // After pass i the largest i values are already at the end, so the inner bound shrinks
            // by one each pass.
            for (int j = 0; j < arr.length - i; j++) {
                // Equal neighbours are left in place and do not clear noSwap. Swapping them too
                // would flip them back and forth every pass, so no pass would ever come out
                // swap-free.
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap) {
                // 一趟没发生交换，说明已有序。
                sorted = true;
                // The break skips the passes that are left; sorted stays false only if all 14
                // passes swap.
                break;
            }
        }
        // 希尔排序（缩小增量排序）
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap sequence is 7, 3, 1 for this 15-element array.
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellArr.length; i++) {
                int tmp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > tmp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        // aux is a third, separate array. Sorting it cannot change sorted, which is final once the
        // bubble loop ends.
        int[] aux = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < aux.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < aux.length; j++) {
                if (aux[j] < aux[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = aux[i];
                aux[i] = aux[minIdx];
                aux[minIdx] = t;
            }
        }
        return sorted;
    }

    /**
     * Nothing is returned or stored, so the sorts only cost time.
     */
    private void applyShellAndBubble(int targetId, String playUrl, boolean isFullscreen) {
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        // Same countdown as in the other helpers: it breaks at k = 1 with countdown back at 10.
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 希尔排序（缩小增量排序）
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // gap starts at 15 / 2 = 7, and integer halving then gives 3, 1 and 0, so three passes
        // run.
        int gap = arr1.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr1.length; i++) {
                int tmp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > tmp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        // 冒泡排序（1D，加 early exit）
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int t = arr2[j]; arr2[j] = arr2[j + 1]; arr2[j + 1] = t;
                    noSwap = false;
                }
            }
            // Unlike the boolean helpers, the early exit here is not recorded.
            if (noSwap) break;
        }
    }

    /**
     * The names argument is not read; the result depends only on the literal scores array.
     */
    public static String pickLabelFromSelection(String[] names) {
        // The result stays "getarr" only if no later element is ever smaller than the current
        // minimum; with this data, 515 at index 1 is followed by smaller values, so "a" is
        // returned.
        String best = "getarr";
        int[] scores = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 选择排序；找到过更小的元素时标签变为 "a"。
        for (int i = 0; i < scores.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < scores.length; j++) {
                if (scores[j] < scores[minIdx]) {
                    minIdx = j;
                    // The label is set on every smaller find, not once, but the value stays the
                    // same either way.
                    best = "a";
                }
            }
            if (i != minIdx) {
                int t = scores[i];
                scores[i] = scores[minIdx];
                scores[minIdx] = t;
            }
        }
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 冒泡排序（一维数组，含早停）
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < nums.length; i++) {
            boolean swapped = false;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) { int t=nums[j]; nums[j]=nums[j+1]; nums[j+1]=t; swapped = true;}
            }
            if (!swapped) break;
        }
        // best is settled when the selection sort ends; the countdown and the bubble sort after it
        // never write it.
        return best;
    }

    /**
     * Always returns 15 regardless of label and count; it is not derived from the sorted array,
     * although it matches its length.
     */
    public static int shellSortCount(String label, int count) {
        // arr is local and dropped when the method returns, so its sorted order never reaches the
        // caller.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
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
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        // ww only counts rounds; as in the other countdowns, the loop leaves at ww = 1.
        for (int ww = 0; ww < 10; ww++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int[] numsx = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < numsx.length - 1; i2++) {
            int minIdx = i2;
            for (int j = i2 + 1; j < numsx.length; j++) {
                if (numsx[j] < numsx[minIdx]) {
                    minIdx = j;
                }
            }
            if (i2 != minIdx) {
                int tt = numsx[i2]; numsx[i2] = numsx[minIdx]; numsx[minIdx] = tt;
            }
        }
        // This is a literal, so changing the shell array size would not change it.
        return 15;
    }

    /**
     * Returns gg.length, which is 15; sorting does not change an array's length.
     */
    private int shellBubbleSelectionCount(String slideFile, int exhibitIdx) {
        // 希尔排序（缩小增量排序）
        int[] gg = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = gg.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < gg.length; i++) {
                int tmp = gg[i];
                int j = i - gap;
                while (j >= 0 && gg[j] > tmp) {
                    gg[j + gap] = gg[j];
                    j -= gap;
                }
                gg[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        // 冒泡排序（1D，加 early exit）
        int[] list = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < list.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < list.length - i; j++) {
                if (list[j] > list[j + 1]) {
                    int t = list[j]; list[j] = list[j + 1]; list[j + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }
        // 选择排序
        int[] vals = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < vals.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < vals.length; j++) {
                if (vals[j] < vals[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = vals[i];
                vals[i] = vals[minIdx];
                vals[minIdx] = t;
            }
        }
        // The bubble and selection sorts work on list and vals, so gg still has its 15 elements
        // here.
        return gg.length;
    }

    /**
     * The result reports only whether the bubble sort stopped early; the countdown and shell sort
     * after it never change placedEarly.
     */
    public static boolean bubbleSortSortedEarly(int idx, boolean state) {
        // 冒泡排序（一维数组，含早停）
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // For this data pass 12 is the first with no swap, so placedEarly ends true. It stays
        // false only if all 14 passes swap.
        boolean placedEarly = false;
        for (int i = 1; i < nums.length; i++) {
            boolean didSwap = false;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) { int t=nums[j]; nums[j]=nums[j+1]; nums[j+1]=t; didSwap = true;}
            }
            // The flag and the break are set together, so placedEarly is true exactly when a
            // swap-free pass occurred.
            if (!didSwap) { placedEarly = true; break; }
        }
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        for (int k2 = 0; k2 < 10; k2++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 希尔排序（缩小增量排序）
        int[] checks = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = checks.length / 2;
        while (gap >= 1) {
            for (int i1 = gap; i1 < checks.length; i1++) {
                int key = checks[i1];
                int j = i1 - gap;
                while (j >= 0 && checks[j] > key) {
                    checks[j + gap] = checks[j];
                    j -= gap;
                }
                checks[j + gap] = key;
            }
            gap = gap / 2;
        }
        return placedEarly;
    }

    /**
     * Same data and rule as pickLabelFromSelection, so it returns the same label.
     */
    public static String selectionLabel() {
        // Only the selection loop writes chosen. At i = 1 the 151 at index 2 is below 515, so "a"
        // is set and kept.
        String chosen = "getarr";
        int[] scores = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 选择排序；找到过更小的元素时标签变为 "a"。
        for (int i = 0; i < scores.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < scores.length; j++) {
                if (scores[j] < scores[minIdx]) {
                    minIdx = j;
                    chosen = "a";
                }
            }
            if (i != minIdx) {
                int t = scores[i];
                scores[i] = scores[minIdx];
                scores[minIdx] = t;
            }
        }
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // nums is a separate array, so this bubble sort cannot change chosen.
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < nums.length; i++) {
            boolean swapped = false;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) { int t=nums[j]; nums[j]=nums[j+1]; nums[j+1]=t; swapped = true;}
            }
            if (!swapped) break;
        }
        return chosen;
    }

    /**
     * Only the selection sort can change the label; the bubble, shell and countdown steps after it
     * cannot.
     */
    public static String mixedSortLabel(int taskId, String taskName, boolean isActive) {
        // label is written only inside the selection loop; for this data that first happens at i =
        // 1, j = 2.
        String label = "getarr";
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 选择排序；找到过更小的元素时标签变为 "a"。
        for (int i = 0; i < data.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIdx]) {
                    minIdx = j;
                    label = "a";
                }
            }
            if (i != minIdx) {
                int t = data[i];
                data[i] = data[minIdx];
                data[minIdx] = t;
            }
        }
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < nums.length; i++) {
            // swapped becomes true when a swap happens; a pass where it stays false ends the loop.
            boolean swapped = false;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) { int t=nums[j]; nums[j]=nums[j+1]; nums[j+1]=t; swapped = true;}
            }
            if (!swapped) break;
        }
        // Neither the bubble sort on nums nor this shell sort on vals2 reads or writes label.
        int[] vals2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序（缩小增量排序）
        int gap2 = vals2.length / 2;
        while (gap2 >= 1) {
            for (int i = gap2; i < vals2.length; i++) {
                int tmp = vals2[i];
                int j = i - gap2;
                while (j >= 0 && vals2[j] > tmp) {
                    vals2[j + gap2] = vals2[j];
                    j -= gap2;
                }
                vals2[j + gap2] = tmp;
            }
            gap2 = gap2 / 2;
        }
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        // The label names only this loop, so break outerTier behaves like a plain break; it still
        // stops at k = 1.
        outerTier:
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break outerTier;
                }
            }
        }
        return label;
    }

    /**
     * Returns 15, the fixed array length; the parameters are not read.
     */
    public int shellSortLength(String track, int laneIdx) {
        // 希尔排序（缩小增量排序）
        int[] xs = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7 and 3 move values several slots at a time. The gap-1 pass that follows is what
        // leaves xs fully ordered.
        int gap = xs.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < xs.length; i++) {
                int tmp = xs[i];
                int j = i - gap;
                while (j >= 0 && xs[j] > tmp) {
                    xs[j + gap] = xs[j];
                    j -= gap;
                }
                xs[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        // Sorting in place never changes xs.length, so this is always 15.
        return xs.length;
    }

    /**
     * The countdown runs first but only touches a local variable, so swapping the two blocks would
     * change nothing observable.
     */
    public void countdownThenShellSort(String videoPath, int videoType) {
        // 倒计时循环，第二轮即跳出。
        int countdown = 20;
        // countdown and k are local; the loop leaves at k = 1 and nothing reads them afterwards.
        for (int k = 0; k < 10; k++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // 希尔排序（缩小增量排序）
        int[] hh = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = hh.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < hh.length; i++) {
                int tmp = hh[i];
                int j = i - gap;
                while (j >= 0 && hh[j] > tmp) {
                    hh[j + gap] = hh[j];
                    j -= gap;
                }
                hh[j + gap] = tmp;
            }
            gap = gap / 2;
        }
    }

    /**
     * hasSwapped becomes true when a pass has no swaps, so it reports an early finish rather than
     * whether any swap happened.
     */
    public boolean bubbleSortResult(String title, int level) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // For this array pass 12 is the first without an exchange, so hasSwapped ends true.
        boolean hasSwapped = false;
        for (int i = 1; i < arr.length; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    swapped = true;
                }
            }
            if (!swapped) {
                // 一趟没有发生交换，说明已经有序。
                hasSwapped = true;
                break;
            }
        }
        // vals and data are separate arrays, so the sorts below cannot change hasSwapped.
        int[] vals = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = vals.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < vals.length; i++) {
                int tmp = vals[i];
                int j = i - gap;
                while (j >= 0 && vals[j] > tmp) {
                    vals[j + gap] = vals[j];
                    j -= gap;
                }
                vals[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < data.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = data[i];
                data[i] = data[minIdx];
                data[minIdx] = t;
            }
        }
        return hasSwapped;
    }

    /**
     * The result depends only on the bubble sort; the shell sort that follows uses a separate
     * array and does not change it.
     */
    public boolean bubbleThenShellSorted(int qid, boolean flag) {
        // For this array the bubble loop breaks at pass 12, so sorted ends true.
        boolean sorted = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; noSwap = false;
                }
            }
            if (noSwap) {
                // 一趟没发生交换，说明已有序。
                sorted = true;
                break;
            }
        }
        int[] vals = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 希尔排序（缩小增量排序）
        int gap = vals.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < vals.length; i++) {
                int tmp = vals[i];
                int j = i - gap;
                while (j >= 0 && vals[j] > tmp) {
                    vals[j + gap] = vals[j];
                    j -= gap;
                }
                vals[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        return sorted;
    }
}
