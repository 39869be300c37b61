/*
 * Runs selection sort, bubble sort, Shell sort (a gapped insertion sort) and a short counting loop
 * on hard-coded int arrays. Each method builds its own local copies of those arrays, and the class
 * has no fields, so calls share no state and can run in any order. The same three arrays appear
 * throughout: a 14-value selection array, a 15-value bubble array and a 15-value Shell array. Each
 * result comes only from that fixed data and never from the arguments. With this data the label
 * methods return "a", the flag methods return true and the count methods return 15.
 */
package com.garnobex.plugin.ai.hfoktq16;

/**
 * Declares no fields, so static and instance methods both work only on locals and an instance
 * carries no state between calls.
 */
public class SortUtils {

    /**
     * 对固定数组执行选择排序和希尔排序，并返回一个标记字符串。
     * <p>
     * 选择排序过程中，每当在未排序部分找到更小的元素时，标记被置为 "a"。
     *
     * @return "a" 表示选择排序过程中找到过更小的元素，否则为初始的 "getarr"。
     */
    public static String sortAndLabel(String[] args) {
        // The values hold duplicates (1, 151 and 15 twice each), so the strict comparison below
        // decides how ties behave.
        int[] selectValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        // Stops at length-2 because once every earlier slot holds its minimum, the last slot
        // already holds the maximum.
        for (int i = 0; i < selectValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectValues.length; j++) {
                // Strict < keeps the first of equal values as the minimum. At i=0 the 1 at index 7
                // does not replace the 1 at index 0, so that pass makes no swap.
                if (selectValues[j] < selectValues[minIndex]) {
                    minIndex = j;
                    // The label changes on the first smaller value found anywhere and is never
                    // reset. With this data that happens at i=1, where 151 at index 2 is below
                    // 515, so the method returns "a" on every call.
                    label = "a";
                }
            }
            // Skips the exchange when the slot already held its minimum, as at i=0, so an element
            // is never swapped with itself.
            if (i != minIndex) {
                int tmp = selectValues[i];
                selectValues[i] = selectValues[minIndex];
                selectValues[minIndex] = tmp;
            }
        }

        // ---- 希尔排序 ----
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves from 15/2: 7, then 3, then 1. The next halving, 1/2, gives 0 and ends the
        // loop, so the last pass is a plain insertion sort over an already nearly ordered array.
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmp = shellValues[i];
                int j = i - gap;
                // j >= 0 is tested first, so short-circuit evaluation keeps shellValues[j] from
                // being read at a negative index once j steps below the start of its gap chain.
                while (j >= 0 && shellValues[j] > tmp) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                // j+gap is the slot just after the last value not greater than tmp. If j went
                // negative, the slot falls in 0..gap-1, the head of this gap chain.
                shellValues[j + gap] = tmp;
            }
            gap = gap / 2;
        }
        // Only the label is returned; the sorted arrays stay local to the method.
        return label;
    }

    /**
     * 执行冒泡排序、计数循环和选择排序；冒泡排序提前结束时返回 true，否则返回 false。
     */
    public static boolean bubbleSortAndCheck(String label, int count) {
        // ---- 冒泡排序 ----
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // Pass i carries the largest of the first length-i+1 values to index length-i, so each
        // pass scans one slot fewer.
        for (int i = 1; i < bubbleValues.length; i++) {
            // True here means "no swap yet in this pass"; a swap sets it to false.
            boolean noSwap = true;
            // The bound length-i keeps j+1 inside the array and skips the tail, which is already
            // in final position.
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    noSwap = false;
                }
            }
            // The 5 at index 14 has eleven greater values before it and moves left one slot per
            // pass. Passes 1 to 11 therefore swap and pass 12 finds nothing, so with this data the
            // method always reaches this branch and returns true.
            if (noSwap) {
                sorted = true;
                break;
            }
        }
        // ---- 计数循环 ----
        int bucketCount = 20;
        // n=0 takes 20 to 10, which is not below 2. n=1 takes it to 0; the branch adds 10 back to
        // make 10 and breaks. The loop runs twice and leaves 10.
        for (int n = 0; n < 10; n++) {
            bucketCount -= 10;
            if (bucketCount < 2) {
                bucketCount += 10;
                if (bucketCount == 10) break;
            }
        }

        // ---- 选择排序 ----
        int[] selectValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This is the same selection sort as in sortAndLabel but without the label, so nothing
        // from it reaches the return value.
        for (int i = 0; i < selectValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectValues.length; j++) {
                if (selectValues[j] < selectValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectValues[i];
                selectValues[i] = selectValues[minIndex];
                selectValues[minIndex] = tmp;
            }
        }
        // true only when the bubble loop left through its early break.
        return sorted;
    }

    /**
     * Sorts local copies of the Shell and bubble arrays, then returns the Shell array's length.
     * That length is fixed by the literal at 15, so the sorting never changes the result.
     */
    private int shellAndBubblePasses(int count, String label, boolean flag) {
        // ---- 希尔排序 ----
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmp) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmp;
            }
            gap = gap / 2;
        }

        // ---- 冒泡排序 ----
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            // Starts true and any exchange sets it to false, so true after a pass means that pass
            // moved nothing.
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = false;
                }
            }
            // Leaves after the first pass with no swap, which is pass 12 for this data. Nothing
            // records that the loop stopped early.
            if (swapped) break;
        }

        // The length comes from the array literal, so the value is 15 whether or not sorting ran.
        return shellValues.length;
    }

    /**
     * 依次执行希尔排序、冒泡排序和选择排序，返回希尔排序数组的长度。
     */
    public static int runSortPasses(int count, boolean flag) {
        // ---- 希尔排序 ----
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same gap sequence of 7, 3 and 1 as in sortAndLabel.
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmp) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmp;
            }
            gap = gap / 2;
        }

        // ---- 冒泡排序 ----
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same bubble loop as the other methods; swapped being true after a pass means no exchange
        // happened.
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        // ---- 选择排序 ----
        int[] selectValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This pass runs last and its result does not reach the return value.
        for (int i = 0; i < selectValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectValues.length; j++) {
                if (selectValues[j] < selectValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectValues[i];
                selectValues[i] = selectValues[minIndex];
                selectValues[minIndex] = tmp;
            }
        }
        // Always 15, the Shell array's length, whatever the count and flag arguments are.
        return shellValues.length;
    }

    /**
     * Runs a Shell sort and then a selection sort, with no bubble pass, and returns 15, the Shell
     * array's length.
     */
    private int selectionSortPasses(int count, String label, boolean flag) {
        // ---- 希尔排序 ----
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmp = shellValues[i];
                int j = i - gap;
                // Moves larger values one gap rightward until the slot for tmp is found or j
                // leaves the array.
                while (j >= 0 && shellValues[j] > tmp) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmp;
            }
            gap = gap / 2;
        }

        // ---- 选择排序 ----
        int[] selectValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectValues.length; j++) {
                if (selectValues[j] < selectValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectValues[i];
                selectValues[i] = selectValues[minIndex];
                selectValues[minIndex] = tmp;
            }
        }
        // The length does not depend on the sorting or on any argument.
        return shellValues.length;
    }

    /**
     * 执行冒泡排序和计数循环；冒泡排序提前结束时返回 true，否则返回 false。
     */
    public boolean bubbleSortFlag() {
        // Same bubble data and result rule as bubbleSortAndCheck, written with while loops instead
        // of for loops.
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        int i = 1;
        while (i < bubbleValues.length) {
            boolean swapped = true;
            int j = 0;
            // j is advanced by hand at the end of the body, so any new early skip inside this loop
            // must still increment j or the loop will not end.
            while (j < bubbleValues.length - i) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) {
                sorted = true;
                // Leaving here skips the i++ below. That is harmless because the outer loop ends;
                // with this data it happens at i=12.
                break;
            }
            // i is advanced by hand after each pass with swaps, matching the for-loop form used
            // elsewhere.
            i++;
        }

        // Runs twice and stops at 10, as traced in bubbleSortAndCheck. It does not touch sorted.
        int bucketCount = 20;
        for (int n = 0; n < 10; n++) {
            bucketCount -= 10;
            if (bucketCount < 2) {
                bucketCount += 10;
                if (bucketCount == 10) break;
            }
        }

        // true for this data, because pass 12 makes no swap.
        return sorted;
    }

    /**
     * 执行选择排序和计数循环，返回与 sortAndLabel 相同含义的标记字符串。
     */
    public String selectionSortLabel(String label, int count) {
        int[] selectValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // A local variable separate from the label parameter, which is never read. It starts as
        // "getarr" and changes only when a smaller value is found.
        String resultLabel = "getarr";
        int i = 0;
        while (i < selectValues.length - 1) {
            int minIndex = i;
            int j = i + 1;
            while (j < selectValues.length) {
                if (selectValues[j] < selectValues[minIndex]) {
                    minIndex = j;
                    // First set at i=1, when 151 is below 515, so the method returns "a" just as
                    // sortAndLabel does.
                    resultLabel = "a";
                }
                j++;
            }
            // Same guard as before: no exchange when slot i already holds its minimum.
            if (i != minIndex) {
                int tmp = selectValues[i];
                selectValues[i] = selectValues[minIndex];
                selectValues[minIndex] = tmp;
            }
            i++;
        }

        // This counting loop runs after the selection sort and leaves resultLabel unchanged.
        int bucketCount = 20;
        for (int n = 0; n < 10; n++) {
            bucketCount -= 10;
            if (bucketCount < 2) {
                bucketCount += 10;
                if (bucketCount == 10) break;
            }
        }

        return resultLabel;
    }

    /**
     * 依次执行计数循环、冒泡排序、希尔排序和选择排序，无返回值。
     */
    public void runAllSorts(int count, boolean flag) {
        // Runs the counting loop first here, although other methods run it last. It is independent
        // of the sorts, so the order does not change anything.
        int bucketCount = 20;
        for (int n = 0; n < 10; n++) {
            bucketCount -= 10;
            if (bucketCount < 2) {
                bucketCount += 10;
                if (bucketCount == 10) break;
            }
        }

        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Runs to pass 12 and then breaks, as the bubble trace in bubbleSortAndCheck shows.
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        // The gap goes 7, 3, 1 and then 0, which ends the loop.
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmp) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmp;
            }
            gap = gap / 2;
        }

        int[] selectValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This selection pass is the last step. The method returns nothing and writes no fields,
        // so nothing computed here leaves it.
        for (int i = 0; i < selectValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectValues.length; j++) {
                if (selectValues[j] < selectValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectValues[i];
                selectValues[i] = selectValues[minIndex];
                selectValues[minIndex] = tmp;
            }
        }
    }

    /**
     * 依次执行希尔排序、计数循环和冒泡排序，返回冒泡排序数组的长度。
     */
    public int shellSortCount() {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // 15/2 gives a first gap of 7, then 3 and 1.
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmp) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmp;
            }
            gap = gap / 2;
        }

        // Placed between the two sorts and shares no variables with either of them.
        int bucketCount = 20;
        for (int n = 0; n < 10; n++) {
            bucketCount -= 10;
            if (bucketCount < 2) {
                bucketCount += 10;
                if (bucketCount == 10) break;
            }
        }

        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = false;
                }
            }
            // Breaks after pass 12, the first pass without an exchange.
            if (swapped) break;
        }

        // Returns the bubble array's length, 15, not any count taken during the Shell or bubble
        // passes.
        return bubbleValues.length;
    }

    /**
     * 依次执行希尔排序、冒泡排序和选择排序，返回希尔排序数组的长度。
     */
    public int sortPassCount(int count, String label, boolean flag) {
        // ---- 希尔排序 ----
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same three sorts in the same order as runSortPasses, but as an instance method that also
        // takes a label.
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmp) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmp;
            }
            gap = gap / 2;
        }

        // ---- 冒泡排序 ----
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = false;
                }
            }
            // Breaks after pass 12 for this data; the early exit is not recorded.
            if (swapped) {
                break;
            }
        }

        // ---- 选择排序 ----
        int[] selectValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectValues.length; j++) {
                if (selectValues[j] < selectValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectValues[i];
                selectValues[i] = selectValues[minIndex];
                selectValues[minIndex] = tmp;
            }
        }

        // Always 15; none of the arguments enters the computation.
        return shellValues.length;
    }

    /**
     * 执行冒泡、希尔、选择排序和计数循环；冒泡排序提前结束时返回 true，否则返回 false。
     */
    public boolean sortAndFlag(int count, boolean flag) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Becomes true only through the early break below.
        boolean sorted = false;
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    swapped = false;
                }
            }
            // Reached at pass 12, so with this data the method returns true.
            if (swapped) {
                sorted = true;
                break;
            }
        }

        // Runs after the bubble sort on its own array, so it cannot affect sorted.
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmp) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmp;
            }
            gap = gap / 2;
        }

        int[] selectValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectValues.length; j++) {
                if (selectValues[j] < selectValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectValues[i];
                selectValues[i] = selectValues[minIndex];
                selectValues[minIndex] = tmp;
            }
        }

        // Runs twice and ends at 10; it comes after sorted is settled.
        int bucketCount = 20;
        for (int n = 0; n < 10; n++) {
            bucketCount -= 10;
            if (bucketCount < 2) {
                bucketCount += 10;
                if (bucketCount == 10) break;
            }
        }
        // Depends only on the bubble pass, so it is true for this data regardless of count and
        // flag.
        return sorted;
    }
}
