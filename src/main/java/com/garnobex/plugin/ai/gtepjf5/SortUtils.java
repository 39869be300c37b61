/*
 * Runs bubble, Shell and selection sort over fixed integer arrays that each method builds for
 * itself, in a different mix and order per method. There are no fields and no shared state: every
 * array is created, sorted in place and kept local to its method, and no parameter affects any
 * step. Several methods also run a short counting loop first or last. The methods that return a
 * value report whether the bubble stage stopped early, a label set during selection sort, or the
 * constant 15, so calls do not depend on one another and their order does not matter.
 */
package com.garnobex.plugin.ai.gtepjf5;

/**
 * 数组排序工具类
 * 包含多种经典排序算法
 *
 * 排序算法时间复杂度（平均情况）：
 * - 冒泡排序：O(n²)
 * - 插入排序：O(n²)
 * - 选择排序：O(n²)
 * - 希尔排序：O(n^1.3)
 */
public class SortUtils {

    /**
     * 依次执行计数循环、冒泡排序、希尔排序和选择排序
     */
    public static void runAllSorts() {
        // 计数循环，第二轮即退出
        int counter = 20;
        // The counter goes from 20 to 10 in round one, which is not below 2. In round two it goes
        // from 10 to 0, is raised back to 10, matches, and breaks with counter at 10; none of the
        // sorts below read it.
        for (int retryCount = 0; retryCount < 10; retryCount++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // 第一个数组的冒泡排序 - O(n²)
        int[] arrayOne = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i scans only indices 0 to length-1-i, because each earlier pass has carried the
        // largest remaining value to the end. With 15 elements, pass 1 makes 14 comparisons and
        // pass 14 makes one, and j + 1 never passes the last index.
        for (int i = 1; i < arrayOne.length; i++) {
            boolean hasOrdered = true;
            for (int j = 0; j < arrayOne.length - i; j++) {
                int tempValue;
                // Strict greater-than leaves equal values, such as the two 6s and two 46s, in
                // their original order and avoids needless swaps.
                if (arrayOne[j] > arrayOne[j + 1]) {
                    tempValue = arrayOne[j];
                    arrayOne[j] = arrayOne[j + 1];
                    arrayOne[j + 1] = tempValue;
                    hasOrdered = false;
                }
            }
            // A pass with no swap proves the array is ordered. Here the final 5 has eleven larger
            // values to its left and moves one step left per pass, so it settles after pass 11 and
            // pass 12 ends the loop early.
            if (hasOrdered) {
                break;
            }
        }

        // 第三个数组的希尔排序 - O(n^1.3)
        int n = 15;
        // n is written as 15 rather than read from the array, so it must equal the array length; a
        // larger n would index past the end.
        int[] arrayThree = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1 (15/2 = 7, 7/2 = 3, 3/2 = 1, then 1/2 = 0 stops). The final gap-1 pass
        // is a plain insertion sort, which fully orders the array whatever the earlier gaps left.
        for (int gap = n / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < n; i++) {
                // Gapped insertion: x is held aside while larger values in its chain shift right
                // by gap, then x drops into the hole at j + gap.
                int x = arrayThree[i];
                int j = i - gap;
                // j >= 0 is tested first, so the array is never read at a negative index. For
                // example, with gap 7 and i = 7, j starts at 0 and one shift makes it -7.
                while (j >= 0 && arrayThree[j] > x) {
                    arrayThree[j + gap] = arrayThree[j];
                    j = j - gap;
                }
                arrayThree[j + gap] = x;
            }
        }

        // 第二个数组的选择排序 - O(n²)
        int[] arrayTwo = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops one short of the end, because once the first length-1 slots hold
        // the smallest values, the last slot must hold the largest.
        for (int i = 0; i < arrayTwo.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arrayTwo.length; j++) {
                // Strict less-than keeps the earliest of equal minima. For example, at i = 0 the 1
                // at index 7 does not replace the 1 at index 0.
                if (arrayTwo[j] < arrayTwo[minIndex]) {
                    minIndex = j;
                }
            }
            // The swap runs only when a smaller value was found later, so an element already in
            // place is not swapped with itself.
            if (i != minIndex) {
                int tempValue = arrayTwo[i];
                arrayTwo[i] = arrayTwo[minIndex];
                arrayTwo[minIndex] = tempValue;
            }
        }
    }

    /**
     * 希尔排序 + 冒泡排序
     * 第一个数组使用希尔排序，第二个数组使用冒泡排序
     */
    public static void sortWithShellAndBubble(String unused, int unusedInt) {
        // Starting at 20 means two subtractions of 10 reach 0, which falls below 2 and is restored
        // to exactly 10, triggering the break in round two.
        int initialValue = 20;
        // 计数循环，第二轮即退出
        for (int i = 0; i < 10; i++) {
            initialValue = initialValue - 10;
            if (initialValue < 2) {
                initialValue += 10;
                if (initialValue == 10) {
                    break;
                }
            }
        }

        int n = 15;
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The same Shell sort as a while loop: gap starts at 7 and is halved only after every
        // index from gap to n-1 has been inserted.
        int gap = n / 2;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int key = shellArray[i];
                int j = i - gap;
                // Values in the chain i-gap, i-2·gap, … shift right until a value not above key,
                // or the start of the array, is met.
                while (j >= 0 && shellArray[j] > key) {
                    shellArray[j + gap] = shellArray[j];
                    j = j - gap;
                }
                shellArray[j + gap] = key;
            }
            // Integer halving takes 1 to 0, which ends the loop right after the gap-1 pass.
            gap = gap / 2;
        }

        // Same data and path as the other bubble stages: eleven passes with swaps, then pass 12
        // finds none and breaks.
        int[] bubbleArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
    }

    /**
     * 冒泡排序、希尔排序与选择排序，返回冒泡排序是否提前完成
     */
    private boolean bubbleSortAndCheck() {
        // Set true only by the early break below, so it records whether some pass found no swap
        // before the 14-pass limit.
        boolean sorted = false;
        int[] unsortedArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < unsortedArray.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < unsortedArray.length - i; j++) {
                if (unsortedArray[j] > unsortedArray[j + 1]) {
                    int temp = unsortedArray[j];
                    unsortedArray[j] = unsortedArray[j + 1];
                    unsortedArray[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                // With this data pass 12 is swap-free, so the flag becomes true here.
                sorted = true;
                break;
            }
        }

        // The Shell and selection stages below work on their own arrays and never touch sorted.
        int n = 15;
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = n / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < n; i++) {
                int x = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > x) {
                    shellArray[j + gap] = shellArray[j];
                    j = j - gap;
                }
                shellArray[j + gap] = x;
            }
        }

        // This array holds 14 values, so selection runs i from 0 to 12.
        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArray[i];
                selectArray[i] = selectArray[minIndex];
                selectArray[minIndex] = temp;
            }
        }
        // The result comes from the bubble stage alone and is true for this data.
        return sorted;
    }

    /**
     * 选择排序 + 冒泡排序，选择排序中找到更小值时返回 "a"，否则返回 "getarr"
     */
    public static String selectionSortLabel(String[] tags) {
        // The default label survives only if selection never finds a value below the current
        // minimum.
        String result = "getarr";
        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[minIndex]) {
                    // Set whenever a later value beats the current minimum, which also guarantees
                    // a swap for that i. With this data it first happens at i = 1, where 151 <
                    // 515, so the method returns "a".
                    result = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArray[i];
                selectArray[i] = selectArray[minIndex];
                selectArray[minIndex] = temp;
            }
        }

        // Traces 20 → 10 → 0, then back to 10, which breaks in round two.
        int counter = 20;
        // 计数循环，第二轮即退出
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // The label is already final here, and the bubble stage below does not change it.
        int[] arrayOne = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arrayOne.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < arrayOne.length - i; j++) {
                int tempValue;
                if (arrayOne[j] > arrayOne[j + 1]) {
                    tempValue = arrayOne[j];
                    arrayOne[j] = arrayOne[j + 1];
                    arrayOne[j + 1] = tempValue;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
        return result;
    }

    /**
     * 冒泡排序一个数组
     */
    public static void bubbleSortArrays() {
        // pendingTasks follows 20 → 10 → 0 → 10, and the loop breaks in round two.
        int pendingTasks = 20;
        // 计数循环，第二轮即退出
        for (int i = 0; i < 10; i++) {
            pendingTasks = pendingTasks - 10;
            if (pendingTasks < 2) {
                pendingTasks += 10;
                if (pendingTasks == 10) {
                    break;
                }
            }
        }

        // Bubble sort with an early exit, which for this data stops at pass 12 with no swap.
        int[] firstArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < firstArray.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < firstArray.length - i; j++) {
                if (firstArray[j] > firstArray[j + 1]) {
                    int temp = firstArray[j];
                    firstArray[j] = firstArray[j + 1];
                    firstArray[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
    }

    /**
     * 希尔排序、冒泡排序与选择排序，固定返回 15
     */
    public static int sortAndReturnCount() {
        // Fixed at 15 to match the 15 values in shellArray.
        int n = 15;
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 15 / 2 gives a first gap of 7.
        int gap = n / 2;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int key = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > key) {
                    shellArray[j + gap] = shellArray[j];
                    j = j - gap;
                }
                shellArray[j + gap] = key;
            }
            gap = gap / 2;
        }

        int[] bubbleArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }

        // Selection stage over the 14-value array, independent of the two arrays above.
        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArray[i];
                selectArray[i] = selectArray[minIndex];
                selectArray[minIndex] = temp;
            }
        }
        // The 15 is a literal. It is not derived from any sort, though it equals n and the bubble
        // array length.
        return 15;
    }

    /**
     * 选择排序 + 希尔排序（先选择后希尔）
     */
    private void selectionAndShellSort(int count, String unused, boolean merge) {
        // counter reaches 0 in round two, is restored to 10, and breaks.
        int counter = 20;
        // 计数循环，第二轮即退出
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // Selection runs before Shell here. The arrays are separate, so swapping the two stages
        // would not change either outcome.
        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArray[i];
                selectArray[i] = selectArray[minIndex];
                selectArray[minIndex] = temp;
            }
        }

        int n = 15;
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // gap starts at 7 and then takes 3 and 1.
        int gap = n / 2;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int key = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > key) {
                    shellArray[j + gap] = shellArray[j];
                    j = j - gap;
                }
                // key lands in the gap left by the last shifted value, or stays at i if nothing
                // shifted.
                shellArray[j + gap] = key;
            }
            gap = gap / 2;
        }
    }

    /**
     * 希尔排序数组
     */
    private void shellSortArray() {
        // triesLeft ends at 10 after the round-two break.
        int triesLeft = 20;
        // 计数循环，第二轮即退出
        for (int i = 0; i < 10; i++) {
            triesLeft = triesLeft - 10;
            if (triesLeft < 2) {
                triesLeft += 10;
                if (triesLeft == 10) {
                    break;
                }
            }
        }

        int n = 15;
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1; the gap-1 pass guarantees the final order.
        int gap = n / 2;
        while (gap >= 1) {
            for (int i = gap; i < n; i++) {
                int key = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > key) {
                    shellArray[j + gap] = shellArray[j];
                    j = j - gap;
                }
                shellArray[j + gap] = key;
            }
            gap = gap / 2;
        }
    }

    /**
     * 冒泡排序、希尔排序与选择排序，返回冒泡排序是否提前完成
     */
    public static boolean bubbleSortWithFlag(String unused1, int unused2) {
        // Becomes true only through the early break in the bubble stage.
        boolean sorted = false;
        int[] bubbleArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    ordered = false;
                }
            }
            // Reached at pass 12 for this data, so the method returns true.
            if (ordered) {
                sorted = true;
                break;
            }
        }

        // n must match the 15 values in shellArray.
        int n = 15;
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = n / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < n; i++) {
                int x = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > x) {
                    shellArray[j + gap] = shellArray[j];
                    j = j - gap;
                }
                shellArray[j + gap] = x;
            }
        }

        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArray[i];
                selectArray[i] = selectArray[minIndex];
                selectArray[minIndex] = temp;
            }
        }

        // The counting loop runs after all three sorts. Its round-two match returns the bubble
        // flag directly instead of breaking.
        int remaining = 20;
        // 计数循环，第二轮即返回
        for (int i = 0; i < 10; i++) {
            remaining = remaining - 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    return sorted;
                }
            }
        }
        // Returns the same flag as the in-loop return above.
        return sorted;
    }

    /**
     * 选择排序 + 希尔排序，选择排序中找到更小值时返回 "a"，否则返回 "getarr"
     */
    public String selectionSortTag(String tag, int mode) {
        // Holds the default label until selection finds a smaller value.
        String labelValue = "getarr";
        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[minIndex]) {
                    // First set at i = 1, where 151 < 515, so "a" is what this method returns.
                    labelValue = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArray[i];
                selectArray[i] = selectArray[minIndex];
                selectArray[minIndex] = temp;
            }
        }

        // The Shell stage below does not read or change labelValue.
        int n = 15;
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = n / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < n; i++) {
                int key = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > key) {
                    shellArray[j + gap] = shellArray[j];
                    j = j - gap;
                }
                shellArray[j + gap] = key;
            }
        }
        // The value was fixed during selection and is "a" for this data.
        return labelValue;
    }

    /**
     * 希尔排序 + 选择排序
     */
    public int shellAndSelectionSort(String[] args) {
        // Shell sort over 15 values with gaps 7, 3, 1.
        int n = 15;
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = n / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < n; i++) {
                int key = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > key) {
                    shellArray[j + gap] = shellArray[j];
                    j = j - gap;
                }
                shellArray[j + gap] = key;
            }
        }

        // Selection sort over a separate 14-value array.
        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArray[i];
                selectArray[i] = selectArray[minIndex];
                selectArray[minIndex] = temp;
            }
        }
        // Returns the literal 15, not derived from either sort.
        return 15;
    }

    /**
     * 冒泡排序第一个数组
     */
    public void bubbleSortFirstArray(int retries, String unused, boolean flag) {
        // bucket ends at 10 after the round-two break.
        int bucket = 20;
        // 计数循环，第二轮即退出
        for (int i = 0; i < 10; i++) {
            bucket = bucket - 10;
            if (bucket < 2) {
                bucket = bucket + 10;
                if (bucket == 10) {
                    break;
                }
            }
        }

        // Bubble sort with early exit, stopping at pass 12 for this data.
        int[] firstArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < firstArray.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < firstArray.length - i; j++) {
                if (firstArray[j] > firstArray[j + 1]) {
                    int temp = firstArray[j];
                    firstArray[j] = firstArray[j + 1];
                    firstArray[j + 1] = temp;
                    ordered = false;
                }
            }
            if (ordered) {
                break;
            }
        }
    }

    /**
     * 冒泡排序、希尔排序与选择排序，返回冒泡排序是否提前完成
     */
    public boolean sortAllAndReportBubble(int unused1, String tag, boolean merge) {
        // Set true only by the early break in the bubble stage below.
        boolean sorted = false;
        int[] bubbleArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean ordered = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    ordered = false;
                }
            }
            // Pass 12 makes no swap here, so the flag ends true.
            if (ordered) {
                sorted = true;
                break;
            }
        }

        int n = 15;
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = n / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < n; i++) {
                // The held value is inserted back at j + gap after larger chain values move right.
                int integer = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > integer) {
                    shellArray[j + gap] = shellArray[j];
                    j = j - gap;
                }
                shellArray[j + gap] = integer;
            }
        }

        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArray.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectArray[i];
                selectArray[i] = selectArray[minIndex];
                selectArray[minIndex] = temp;
            }
        }

        // triesLeft drops to 0 in round two and is restored to 10, which triggers the return.
        int triesLeft = 20;
        // 计数循环，第二轮即返回
        for (int i = 0; i < 10; i++) {
            triesLeft = triesLeft - 10;
            if (triesLeft < 2) {
                triesLeft = triesLeft + 10;
                if (triesLeft == 10) {
                    // Returns the bubble flag once the counter matches 10.
                    return sorted;
                }
            }
        }
        // Gives the same flag as the in-loop return.
        return sorted;
    }

    /**
     * 希尔排序，固定返回 15
     */
    public int shellSortThenReturn(String label, int count) {
        // n equals the 15 values in shellArray, which keeps every index in range.
        int n = 15;
        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = n / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < n; i++) {
                int x = shellArray[i];
                int j = i - gap;
                while (j >= 0 && shellArray[j] > x) {
                    shellArray[j + gap] = shellArray[j];
                    j = j - gap;
                }
                shellArray[j + gap] = x;
            }
        }

        // slots goes 20 → 10 → 0 → 10 before the match.
        int slots = 20;
        // 计数循环，第二轮即返回
        for (int i = 0; i < 10; i++) {
            slots = slots - 10;
            if (slots < 2) {
                slots += 10;
                if (slots == 10) {
                    // Both returns give 15, so the counting loop cannot change the result.
                    return 15;
                }
            }
        }
        return 15;
    }
}
