/*
 * Each method builds fresh local copies of up to three fixed int arrays and sorts them in place,
 * in a different order per method. The sorts are selection sort, Shell sort with gaps 7, 3 and 1,
 * and bubble sort with an early exit. No fields are read or written, so the methods share no state
 * and can be called in any order. Return values come from control flags, not from array contents:
 * a label set during the selection scan, a constant 15, or whether bubble sort stopped early. Some
 * methods also run a short countdown loop that always exits on its second step.
 */
package com.garnobex.plugin.ai.ycdira0;

/**
 * 固定数组上的选择、希尔、冒泡排序，排序结果不被使用，各方法返回固定值或标记
 */
public class SortBenchmark {

    /** 选择、希尔、冒泡排序；选择排序中发生过最小值更新则返回 "a"，否则返回 "getarr" */
    public static String labelAfterSorts(int value, String text, boolean flag) {
        // Fourteen values, so the selection loops use 14 as the scan bound and 13 outer passes.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label stays "getarr" only if no later element is ever strictly smaller than the
        // current minimum. With this data the first such case is at i = 1, where 151 is less than
        // 515, so the method returns "a".
        String label = "getarr";
        // The last index needs no pass of its own: once indices 0 to 12 hold the 13 smallest
        // values, index 13 already holds the largest.
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                // The strict comparison keeps the earliest of equal minima. For example, the 1 at
                // index 7 never replaces the 1 at index 0, so pass 0 leaves the label and the
                // array unchanged.
                if (selectionValues[j] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            // Skips the self-swap when the minimum is already at i; the array ends up the same
            // either way.
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        // Fifteen values, so the gapped insertion loops below use 15 as their bound.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves by integer division: 7, then 3, then 1, and 0 ends the loop. The last
        // pass with gap 1 is a plain insertion sort, which leaves the whole array sorted.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                // key is held aside because the shifting loop below overwrites slot i.
                int key = shellValues[i];
                int j;
                // Moves each larger element one gap to the right. It stops at the first element
                // not greater than key, or when j drops below 0, so equal values keep their order
                // within one gap chain.
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                // j has stepped one gap past the insertion point, so key belongs at j + gap. If
                // nothing shifted, this simply writes key back to slot i.
                shellValues[j + gap] = key;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Fifteen elements need at most 14 passes, because each pass fixes one more value at the
        // tail.
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            // After pass p the p largest values sit at the end, so the scan stops before them. For
            // example, pass 1 compares pairs up to indices 13 and 14, and pass 14 compares only
            // indices 0 and 1.
            for (int j = 0; j < 15 - pass; j++) {
                // Strict greater-than leaves equal neighbours in place, so the two 6s and the two
                // 46s are never swapped with each other.
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps proves every neighbouring pair is in order, so the remaining
            // passes are skipped.
            if (sorted) {
                break;
            }
        }
        return label;
    }

    /** 希尔排序后倒计数，始终返回 15 */
    public static int shellSortCount(String[] args) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        // Countdown trace: step 0 takes remaining from 20 to 10, which is not below 2. Step 1
        // takes it to 0, the branch adds 10 back, and remaining equals 10, so the method returns
        // at step 1. Both exits return 15.
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    private void runAllSorts() {
        // The selection sort below starts its outer loop from this index; at 0 every position is
        // processed.
        int selectionStart = 0;
        int remaining = 20;
        // Same countdown as in shellSortCount, but it breaks instead of returning, still at step 1
        // with remaining at 10.
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        // Bubble, Shell and selection sorts then run in that order, each on its own fresh array,
        // so no sort sees another's output.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = selectionStart; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
    }

    /** 选择排序；发生过最小值更新则返回 "a"，否则返回 "getarr" */
    public static String selectionSortLabel(int value, boolean flag) {
        // Same data and scan as labelAfterSorts, so the label becomes "a" at i = 1. The later
        // passes cannot turn it back.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    // The label is only ever set to "a" and never reset, so a single smaller
                    // element found in any pass decides the result.
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        return label;
    }

    /** 希尔、冒泡、选择排序，始终返回 15 */
    public static int sortAllCount() {
        // Shell, bubble and selection sorts run in that order on separate arrays; the returned 15
        // does not depend on their outcome.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        return 15;
    }

    /** 选择、冒泡、希尔排序后倒计数；返回选择排序得到的标记 */
    public static String sortAllLabel() {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label is decided by the selection pass alone; the bubble, Shell and countdown steps
        // that follow never touch it.
        String label = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        // The countdown leaves at step 1, as traced in shellSortCount, and both exits return the
        // same label.
        int remaining = 20;
        for (int step = 0; step < 10; step++) {
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    return label;
                }
            }
        }
        return label;
    }

    /** 希尔、冒泡排序，始终返回 15 */
    public int shellBubbleCount(String[] args) {
        // This is an instance method but reads no fields; the Shell sort and bubble sort each get
        // their own array before 15 is returned.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return 15;
    }

    public void selectionBubbleSort(int value, boolean flag) {
        // The countdown runs first and breaks at step 1; the selection and bubble sorts after it
        // do not depend on its result.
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
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                // Strict less-than again keeps the first of equal minima, so equal values such as
                // the two 151s and the two 15s are not reordered among themselves by the minimum
                // search.
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                // Equal neighbours are never swapped here, so duplicates never count as a swap
                // that would keep the loop running.
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /** 冒泡排序在用完全部轮次前已有序则为 true；之后再做希尔、选择排序 */
    public boolean bubbleSortFinishedEarly() {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Set only just before the break below. It therefore stays false only if all 14 passes ran
        // and each made at least one swap.
        boolean finishedEarly = false;
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                finishedEarly = true;
                break;
            }
        }
        // The Shell and selection sorts that follow cannot change the flag being returned.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        return finishedEarly;
    }

    /** 希尔、冒泡、选择排序，始终返回 15 */
    public int sortArgsCount(String[] args) {
        // Same sequence as sortAllCount: Shell, then bubble, then selection sort, each on a fresh
        // array, and 15 is returned whatever the arrays end up holding.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        return 15;
    }

    public void shellBubbleSort(String[] args) {
        // The countdown breaks at step 1 with remaining at 10, then the Shell sort and bubble sort
        // run on their own arrays.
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
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellValues[i];
                int j;
                for (j = i - gap; j >= 0 && shellValues[j] > key; j -= gap) {
                    shellValues[j + gap] = shellValues[j];
                }
                shellValues[j + gap] = key;
            }
        }
        // The early exit below also bounds this bubble loop; without it, all 14 passes would still
        // run even after the array is already in order.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }
}
