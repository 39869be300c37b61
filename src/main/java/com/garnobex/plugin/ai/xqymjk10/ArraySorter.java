/*
 * Each method fills fresh local arrays with the same fixed values and sorts them in place with
 * selection sort, Shell sort (gaps 7, 3, 1) and bubble sort in some order. The methods share no
 * fields, need no call order and never read their parameters. The string methods return a marker
 * that turns from "getarr" to "a" once selection sort finds a strictly smaller later element,
 * which for this data always happens. The int methods return 10 + 5 from a countdown loop, and
 * isBubbleSorted reports whether a bubble pass ran without a swap.
 */
package com.garnobex.plugin.ai.xqymjk10;

// 几个对固定数组排序的方法，排序结果不会被使用
public class ArraySorter {

    /**
     * Runs selection, Shell and bubble sort in turn and returns only the selection marker. At i =
     * 1 the value 151 at index 2 is smaller than 515, so the result is always "a".
     */
    public static String sortArraysWithLabel(int seed, String name, boolean flag) {
        // 选择排序数组（Selection Sort）
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 只要找到过更小的元素就变为 "a"
        String loopMarker = "getarr";

        int n1 = selectionArray.length;
        // The outer loop stops at n1 - 2 because, once every earlier slot holds its minimum, the
        // last element is already the largest.
        for (int i = 0; i < n1 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n1; j++) {
                // Strict < keeps the first of equal minimums, so at i = 0 the duplicate 1 at index
                // 7 does not replace index 0 and the marker stays unchanged there.
                if (selectionArray[j] < selectionArray[minIndex]) {
                    minIndex = j;
                    loopMarker = "a";
                }
            }
            // Skipping the swap when the minimum is already in place avoids a self-swap; the array
            // ends the same either way.
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }

        // 希尔排序数组（Shell Sort）
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n2 = insertionArray.length;
        // Integer halving gives 7, then 3, then 1, and 0 ends the loop. The final gap-1 pass is a
        // plain insertion sort, which leaves the array fully ordered whatever the larger gaps did.
        for (int gap = 7; gap >= 1; gap /= 2) {  // 间隔依次为 7、3、1
            for (int i = gap; i < n2; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                // Shifts larger elements gap places to the right until key's slot is found. j may
                // end below zero, which is why the write below uses j + gap.
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j -= gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        // 冒泡排序数组（Bubble Sort）
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int n3 = bubbleArray.length;
        // Pass i leaves the i largest values at the end, so the inner loop stops at n3 - i. With
        // 15 elements there are at most 14 passes.
        for (int i = 1; i < n3; i++) {
            // This stays true only when the pass made no swap.
            boolean noSwap = true;
            for (int j = 0; j < n3 - i; j++) {
                // Strict > never swaps equal neighbours such as the two 6s or the two 46s, so
                // their relative order is kept.
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {  // 本轮没有交换，提前结束
                break;
            }
        }

        // Only the selection marker leaves the method; the Shell- and bubble-sorted arrays go out
        // of scope here.
        return loopMarker;
    }

    /**
     * Bubble-sorts a local 15-element array with early exit and returns nothing.
     */
    public static void sortWithBubble(int seed, String label, boolean flag) {
        int unused1 = 20;
        for (int i = 0; i < 10; i++) {
            unused1 -= 10;
            if (unused1 < 2) {
                unused1 += 10;
                if (unused1 == 10) {
                    break;
                }
            }
        }

        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = array.length;

        for (int i = 1; i < n; i++) {
            // swapped starts true and any exchange sets it false. It therefore ends true only
            // after a pass with no exchanges, and that pass ends the loop.
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {  // 本轮没有交换，提前结束
                break;
            }
        }
    }

    // 总是返回 15
    private int runSortPasses(int seed, boolean flag) {
        // Runs Shell, bubble and then selection sort, the reverse of sortArraysWithLabel's order.
        // None of the sorts affects the returned value.
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n2 = insertionArray.length;
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j -= gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int n = bubbleArray.length;
        // This loop counts i from 0, so its inner bound n - i - 1 equals the n - i bound of the
        // versions that count from 1. Both allow at most 14 passes.
        for (int i = 0; i < n - 1; i++) {
            boolean flag0 = true;
            for (int j = 0; j < n - i - 1; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    flag0 = false;
                }
            }
            if (flag0) break;

        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int n1 = selectionArray.length;
        for (int i = 0; i < n1 - 1; i++) {
            int minIndex = i;  // Assume the current index is the minimum
            for (int j = i + 1; j < n1; j++) {
                if (selectionArray[j] < selectionArray[minIndex]) {
                    minIndex = j;  // Update the index of the minimum element
                }
            }
            // Swap the found minimum element with the first element
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }

        // Countdown trace: 20 drops to 10, which is not below 2, then drops to 0. Zero is below 2,
        // so it is raised back to 10, the equality check breaks the loop, and 10 + 5 gives 15.
        int ten = 20;
        for (int y = 0; y < 10; y++) {
            ten -= 10;
            if (ten < 2) {
                ten += 10;
                if (ten == 10) {
                    break;
                }
            }
        }

        return ten + 5;
    }

    /**
     * Uses the same marker logic as sortArraysWithLabel and returns "a" for this data. The
     * countdown between the sorts does not change the result.
     */
    private String selectionSortLabel(int seed, String label, boolean flag) {
        // 选择排序数组（Selection Sort）
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 返回的标记字符串，找到过更小的元素就变为 "a"
        String loopMarker = "getarr";

        int n1 = selectionArray.length;
        for (int i = 0; i < n1 - 1; i++) {
            int minIndex = i;  // 假设当前索引是最小值
            for (int j = i + 1; j < n1; j++) {
                if (selectionArray[j] < selectionArray[minIndex]) {
                    minIndex = j;  // 更新最小元素的索引
                    loopMarker = "a";
                }
            }
            // 将找到的最小元素与当前索引位置的元素交换
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }

        int ten = 20;
        for (int y = 0; y < 10; y++) {
            ten -= 10;
            if (ten < 2) {
                ten += 10;
                if (ten == 10) {
                    break;
                }
            }
        }

        // 希尔排序数组（Shell Sort）
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n2 = insertionArray.length;
        for (int gap = 7; gap >= 1; gap /= 2) {  // 间隔依次为 7、3、1
            for (int i = gap; i < n2; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j -= gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        return loopMarker;
    }

    // 總是返回 15
    private int runSortChecks(int seed, boolean flag) {
        // 希爾排序數組（Shell Sort）
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Runs the same passes as runSortPasses in the same order: Shell, bubble, then selection.
        // The return value comes only from the countdown below.
        int n2 = insertionArray.length;
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j -= gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        // 冒泡排序數組（Bubble Sort）
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleArray.length;
        for (int i = 0; i < n - 1; i++) {
            boolean swapped = true;
            for (int j = 0; j < n - i - 1; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        // 選擇排序數組（Selection Sort）
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n1 = selectionArray.length;
        for (int i = 0; i < n1 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n1; j++) {
                if (selectionArray[j] < selectionArray[minIndex]) {
                    minIndex = j;               // 尋找最小值
                }
            }
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }

        // ten goes 20, 10, 0, is reset to 10 and breaks, so the method returns 15.
        int ten = 20;
        for (int y = 0; y < 10; y++) {
            ten -= 10;
            if (ten < 2) {
                ten += 10;
                if (ten == 10) {
                    break;
                }
            }
        }

        return ten + 5;
    }

    /**
     * Bubble-sorts a local array and reports whether some pass finished without a swap before all
     * n - 1 = 14 passes ran.
     */
    public boolean isBubbleSorted(int seed, String label, boolean flag) {
        int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = array.length;

        // true if some pass finishes without any swap
        boolean isSorted = true;

        // The 5 at the last index has 11 larger values before it and moves left one place per
        // pass. So passes 1 to 11 each swap, pass 12 does not, and the method returns true for
        // this array.
        for (int i = 1; i < n; i++) {
            boolean flag0 = true;
            for (int j = 0; j < n - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    flag0 = false;
                }
            }
            if (flag0) {  // 本轮没有交换
                return isSorted;
            }
        }

        // Reached only when every one of the 14 passes swapped at least once.
        isSorted = false;
        return isSorted;
    }

    /**
     * Uses the same three sorts and marker as the static sortArraysWithLabel but is an instance
     * method. It returns "a" for this data.
     */
    public String sortAllArrays(int seed, String label, boolean flag) {
        // 选择排序数组（Selection Sort）
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 找到过更小的元素就变为 "a"
        String loopMarker = "getarr";

        int n1 = selectionArray.length;
        for (int i = 0; i < n1 - 1; i++) {
            int minIndex = i;  // Assume the current index is the minimum
            for (int j = i + 1; j < n1; j++) {
                if (selectionArray[j] < selectionArray[minIndex]) {
                    minIndex = j;  // Update the index of the minimum element
                    // The marker never reverts once set. It records only that some minimum update
                    // happened in any pass, not which one or how many.
                    loopMarker = "a";
                }
            }
            // Swap the found minimum element with the first element
            if (i != minIndex) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[minIndex];
                selectionArray[minIndex] = temp;
            }
        }

        // 希尔排序数组（Shell Sort）
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n2 = insertionArray.length;
        for (int gap = 7; gap >= 1; gap /= 2) {  // 间隔依次为 7、3、1
            for (int i = gap; i < n2; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j -= gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        // 冒泡排序数组（Bubble Sort）
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int n3 = bubbleArray.length;
        for (int i = 1; i < n3; i++) {
            boolean swapped = true;
            for (int j = 0; j < n3 - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {  // 本轮没有交换，提前结束
                break;
            }
        }

        // 返回记录的标记
        return loopMarker;
    }
}
