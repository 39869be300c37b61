package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * 排序算法演示 Activity
 */
public class SortDemoActivity15 extends Activity {

    /**
     * Only sets the layout. None of the sorting methods below is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource must exist in the R class of the studio package, or the build
        // fails.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_ifeofj9);
    }

    /**
     * 执行希尔排序和冒泡排序。
     */
    private void shellAndBubbleSort() {
        // 魔法数字初始化
        int magic = 20;
        // Counter trace: 20 becomes 10, then 0. Since 0 is below 2 it goes back up to 10, and the
        // loop breaks on the second pass. It always ends at 10 and is never read afterwards.
        for (int i = 0; i < 10; i++) {
            // Starting from 20, one subtraction gives 10 and a second gives 0. Only 0 passes the <
            // 2 test.
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                // After the + 10 this test is always true, so the loop never goes past i = 1.
                if (magic == 10) {
                    break;
                }
            }
        }

        // ===== 希尔排序 =====
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps run 7, 3, 1. The final gap-1 pass is a plain insertion sort, so
        // the result is fully ascending whatever the earlier gaps did.
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            // i starts at gap because the first gap slots have no earlier element in their chain.
            for (int i = gap; i < shellArr.length; i++) {
                // temp keeps shellArr[i], since the first shift below writes over that slot.
                int temp = shellArr[i];
                // j is the previous slot in the same chain. For gap 3 and i = 4, j is 1.
                int j = i - gap;
                // The j >= 0 test must come first. It keeps shellArr[j] from being read at a
                // negative index once j steps below the start.
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    // j can drop below zero. For example, gap 7 and j = 2 give -5, which ends the
                    // loop.
                    j -= gap;
                }
                // j has already stepped one gap past the last shifted slot, so j + gap is where
                // temp belongs. If no shift happened, that is i itself.
                shellArr[j + gap] = temp;
            }
        }

        // ===== 冒泡排序 =====
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i leaves the largest i values fixed at the tail. That is why the inner bound
        // shrinks to length - i, and why at most length - 1 passes are needed.
        for (int i = 1; i < bubbleArr.length; i++) {
            // sorted is reset at the start of every pass, so only this pass's swaps can clear it.
            boolean sorted = true;
            // On the first pass j runs to 13, so bubbleArr[j + 1] reads index 14 at most.
            for (int j = 0; j < bubbleArr.length - i; j++) {
                // A strict greater-than comparison means equal values such as the two 6s and two
                // 46s are never swapped. This keeps the sort stable and lets a pass with only
                // equal neighbours count as sorted.
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    // temp is needed because the next line overwrites bubbleArr[j] before it is
                    // copied up.
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps proves the array is ascending, so the remaining passes are
            // skipped.
            if (sorted) {
                break;
            }
        }
    }

    /**
     * 执行冒泡排序，判断是否提前结束。
     */
    public static boolean isBubbleSortEarlyExit() {
        // With this data the trailing 5 moves left one slot per pass and needs eleven passes. The
        // twelfth pass makes no swap, so this method returns true.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        // i runs from 1 to 14, so there are at most 14 passes. With this data the loop stops at i
        // = 12.
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // isSorted is only set here. If all length - 1 passes each made a swap, the result
                // would stay false even though the array ends sorted.
                isSorted = true;
                break;
            }
        }
        // 额外的无意义初始化
        int magic = 20;
        // Same counter trace as above: 20, 10, 0, then back to 10 and break. The returned flag
        // does not depend on it.
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }
        return isSorted;
    }

    /**
     * 执行冒泡排序，判断是否提前结束。
     */
    public static boolean checkBubbleSort(int value, boolean flag) {
        // The parameters value and flag are not read. The result depends only on this fixed array.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // For this data the first swap-free pass is i = 12, so this branch is always taken.
            if (sorted) {
                isSorted = true;
                break;
            }
        }
        // 额外的无意义初始化
        int magic = 20;
        // magic ends at 10 and is never read, so it cannot affect the returned flag.
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }
        // Returns the early-exit flag from the bubble sort, which is true for this data.
        return isSorted;
    }

    /**
     * 只执行冒泡排序。
     */
    public static void bubbleSortOnly(String text, int value) {
        // 魔法数字初始化
        int magic = 20;
        // The counter always settles at 10 after two iterations. The text and value parameters
        // play no part.
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }

        // ===== 冒泡排序 =====
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same early-exit bubble sort as the other methods. Its sorted array is local and dropped
        // when the method returns.
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * 执行希尔排序和冒泡排序。
     */
    public void runAllSorts(String[] args) {
        // 魔法数字初始化
        int magic = 20;
        // The args parameter is not read. Every sort here works on its own fixed local array.
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }

        // ===== 希尔排序 =====
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap sequence is halved by integer division: 15 / 2 = 7, then 3, then 1, then 0,
        // which ends the loop.
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                // The short-circuit && stops before shellArr[j] is read once j is negative.
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        // ===== 冒泡排序 =====
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The array is sorted in place and never returned or stored, so callers see no effect.
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * 执行冒泡排序，判断是否提前结束。
     */
    public boolean bubbleSortFlag(String[] args) {
        // The args parameter is ignored. The result is the same on every call.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // isSorted stays false unless a swap-free pass is reached within the 14 passes.
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                isSorted = true;
                break;
            }
        }
        // 额外的无意义初始化
        int magic = 20;
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }
        // True when a swap-free pass was reached before the passes ran out.
        return isSorted;
    }

    /**
     * 执行冒泡排序、希尔排序和选择排序，并判断冒泡排序是否提前结束。
     */
    private boolean sortAllThree(int limit, String mode, boolean verbose) {
        // Only the bubble sort feeds the return value. The Shell and selection sorts that follow
        // do not change it.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean bubbleSorted = false;
        // For this data the loop stops at i = 12, where the first swap-free pass sets
        // bubbleSorted.
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                bubbleSorted = true;
                break;
            }
        }

        // ===== 希尔排序 =====
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This Shell sort array has 15 entries, so gaps are 7, 3 and 1.
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                // The short-circuit keeps the j >= 0 test ahead of the read of shellArr[j].
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        // ===== 选择排序 =====
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The selection array has 14 entries, so there are 13 outer passes. The last element is
        // left in place once everything before it holds the smallest values.
        for (int i = 0; i < selArr.length - 1; i++) {
            // minIdx starts at i. The slots before i already hold the smallest values in order.
            int minIdx = i;
            for (int j = i + 1; j < selArr.length; j++) {
                // The strict less-than comparison keeps the first of equal minimums, such as the
                // two 1s or the two 151s.
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                }
            }
            // The swap is skipped when the minimum is already in place, which avoids a self-swap.
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }

        // limit, mode and verbose are not read. The value is the bubble sort flag, true for this
        // data.
        return bubbleSorted;
    }

    /**
     * 执行冒泡排序、返回结果，并计算一个无意义的数字。
     */
    private boolean sortAndSelect(int threshold, String prefix, boolean debug) {
        // ===== 冒泡排序 =====
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This starts false, and for this data only the swap-free pass at i = 12 sets it true.
        boolean bubbleSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                bubbleSorted = true;
                break;
            }
        }

        // ===== 希尔排序 =====
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                // The j >= 0 test guards the array read. With gap 7 and i = 9, j starts at 2 and
                // can drop to -5.
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        // ===== 选择排序 =====
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bounds 13 and 14 are written as literals and match selArr.length - 1 and
        // selArr.length only while the array holds 14 entries. A different array size would need
        // these changed, or indexing would overrun or skip elements.
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                // Strict less-than keeps the earliest of equal values as the minimum, such as the
                // first of the two 15s.
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }

        // 无意义的数字计算
        int magic = 20;
        // The counter ends at 10 after two iterations and does not affect the returned flag.
        for (int i = 0; i < 10; i++) {
            magic = magic - 10;
            if (magic < 2) {
                magic = magic + 10;
                if (magic == 10) {
                    break;
                }
            }
        }

        // threshold, prefix and debug are not read. The value is the bubble sort flag, which is
        // true for this data.
        return bubbleSorted;
    }

    /**
     * 执行希尔排序和冒泡排序，返回数字 15。
     */
    public static int sortAndCount(String[] args) {
        // ===== 希尔排序 =====
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The arrays are local. Sorting them leaves no trace outside the method.
        for (int gap = arr1.length / 2; gap >= 1; gap /= 2) {
            // For gap 7, i runs from 7 to 14, and each value is compared with the one 7 slots
            // below.
            for (int i = gap; i < arr1.length; i++) {
                int temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
        }

        // ===== 冒泡排序 =====
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This bubble sort has no effect on the return value, which is the constant below.
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }

        // The constant 15 equals the length of both arrays here, but it is not computed from them.
        return 15;
    }
}
