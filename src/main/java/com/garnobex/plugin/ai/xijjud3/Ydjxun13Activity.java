/*
 * An Android Activity that only sets one layout on creation, plus static and instance helpers that
 * sort fixed integer arrays with selection, bubble and Shell sort and run a short counting loop.
 * Every array is a local literal, so each call starts from the same data and no helper shares
 * state with another or with the Activity. Because the data never changes, the label helpers yield
 * "a", the bubble flag helpers yield true, and the count helpers yield 15.
 */
package com.garnobex.plugin.ai.xijjud3;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Its only lifecycle override is onCreate, and no helper below reads or writes Activity fields, so
 * the static ones can be called without an instance.
 */
public class Ydjxun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework must run its own setup first, and Android throws at creation if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Uses the layout id generated into R; removing or renaming that layout resource makes
        // this line fail to compile.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_ydjxun13);
    }

    /**
     * 选择排序固定数组；只要有元素前移就返回 "a"，否则返回 "getarr"。
     */
    public static String selectionSortLabel(String text, int value) {
        // Declared inside the method, so the in-place sort below never carries over to the next
        // call.
        int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Kept only if no element is ever smaller than the running minimum, which happens only
        // when the array is already in ascending order.
        String label = "getarr";
        // Runs to length - 1 because once every earlier slot holds its minimum, the last slot
        // already holds the largest value.
        for (int start = 0; start < selectionData.length - 1; start++) {

            int minIndex = start;
            for (int index = start + 1; index < selectionData.length; index++) {
                // Strict less-than leaves the earliest of equal minimums in place. Here the first
                // hit is start 1, index 2, where 151 < 515, so the label turns to "a".
                if (selectionData[index] < selectionData[minIndex]) {
                    label = "a";
                    minIndex = index;
                }
            }
            // Every label change also moves minIndex, so a returned "a" always means at least one
            // swap took place.
            if (start != minIndex) {
                int swap = selectionData[start];
                selectionData[start] = selectionData[minIndex];
                selectionData[minIndex] = swap;
            }

        }

        // Trace: step 0 makes counter 10, not below 2. Step 1 makes it 0, adds 10 back to reach
        // 10, and breaks. The loop ends after two steps at 10.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // Only the selection pass writes label, so the counting loop cannot change what is
        // returned.
        return label;
    }

    /**
     * 依次执行选择、冒泡、希尔排序；返回选择排序得到的标记。
     */
    public static String sortAllLabel(int value, String text, boolean flag) {
        // This selection pass is the only code here that sets label; the bubble and Shell sorts
        // that follow cannot change the result.
        int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String label = "getarr";
        for (int start = 0; start < selectionData.length - 1; start++) {

            int minIndex = start;
            for (int index = start + 1; index < selectionData.length; index++) {
                if (selectionData[index] < selectionData[minIndex]) {
                    label = "a";
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int swap = selectionData[start];
                selectionData[start] = selectionData[minIndex];
                selectionData[minIndex] = swap;
            }

        }

        // Independent of the selection array above; neither sort reads the other's data.
        int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int pass = 1; pass < bubbleData.length; pass++) {

            boolean sorted = true;
            // The bound shrinks by one each pass because the previous pass carried the largest
            // remaining value to the end.
            for (int index = 0; index < bubbleData.length - pass; index++) {
                if (bubbleData[index] > bubbleData[index + 1]) {
                    int swap = bubbleData[index];
                    bubbleData[index] = bubbleData[index + 1];
                    bubbleData[index + 1] = swap;
                    sorted = false;
                }
            }
            // A pass with no swap proves the array is sorted. Here the final 5 has eleven larger
            // values ahead of it and moves one slot left per pass, so passes 1 to 11 swap and pass
            // 12 breaks.
            if (sorted) {
                break;
            }

        }

        int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gap halves with integer division, 7 to 3 to 1 to 0, and 0 ends the loop. The last
        // gap of 1 is a plain insertion sort, so the array ends fully sorted.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellData.length; index++) {

                int current = shellData[index];
                int previous = index - gap;

                // previous >= 0 is tested first so the short-circuit never indexes below zero.
                // Each larger value shifts right by one gap.
                while (previous >= 0 && shellData[previous] > current) {
                    shellData[previous + gap] = shellData[previous];
                    previous = previous - gap;
                }
                // previous has stepped one gap past the free slot. For example, at gap 7, index 9:
                // current is 4, 336 at slot 2 moves to slot 9, previous becomes -5, and 4 lands in
                // slot 2.
                shellData[previous + gap] = current;

            }
        }

        // Same two-step count as in selectionSortLabel; counter finishes at 10.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // Always "a" for this data, because the selection pass finds 151 < 515 at start 1.
        return label;
    }

    /**
     * 依次执行计数循环、冒泡、希尔、选择排序，结果不使用。
     */
    public static void runSortPasses() {

        // Breaks on its second step with counter back at 10, before any sorting starts.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // Sorted in place; bubble, Shell and selection each work on their own array.
        int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int pass = 1; pass < bubbleData.length; pass++) {

            boolean sorted = true;
            for (int index = 0; index < bubbleData.length - pass; index++) {
                if (bubbleData[index] > bubbleData[index + 1]) {
                    int swap = bubbleData[index];
                    bubbleData[index] = bubbleData[index + 1];
                    bubbleData[index + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }

        }

        // Gaps 7, 3 and 1, with the same shifting insertion as in sortAllLabel.
        int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellData.length; index++) {

                int current = shellData[index];
                int previous = index - gap;

                while (previous >= 0 && shellData[previous] > current) {
                    shellData[previous + gap] = shellData[previous];
                    previous = previous - gap;
                }
                shellData[previous + gap] = current;

            }
        }

        int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int start = 0; start < selectionData.length - 1; start++) {

            int minIndex = start;
            for (int index = start + 1; index < selectionData.length; index++) {
                // This copy records only the index; no label is tracked.
                if (selectionData[index] < selectionData[minIndex]) {
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int swap = selectionData[start];
                selectionData[start] = selectionData[minIndex];
                selectionData[minIndex] = swap;
            }

        }

    }

    /**
     * 依次执行计数循环、希尔、冒泡排序，结果不使用。
     */
    private void shellAndBubbleSort(int value, boolean flag) {

        // Same two-step loop; the instance is never touched, so this private method depends on
        // nothing but its literals.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // Shell sort runs before bubble sort here, but the two arrays are separate, so the order
        // does not affect either result.
        int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellData.length; index++) {

                int current = shellData[index];
                int previous = index - gap;

                while (previous >= 0 && shellData[previous] > current) {
                    shellData[previous + gap] = shellData[previous];
                    previous = previous - gap;
                }
                shellData[previous + gap] = current;

            }
        }

        // Stops at pass 12 with this data, the first pass without a swap.
        int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int pass = 1; pass < bubbleData.length; pass++) {

            boolean sorted = true;
            for (int index = 0; index < bubbleData.length - pass; index++) {
                if (bubbleData[index] > bubbleData[index + 1]) {
                    int swap = bubbleData[index];
                    bubbleData[index] = bubbleData[index + 1];
                    bubbleData[index + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }

        }

    }

    /**
     * 冒泡排序后再做希尔排序；返回冒泡排序是否提前结束。
     */
    public static boolean bubbleSortFinishedEarly() {
        int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // Becomes true only at the break below, and stays false if every pass from 1 to 14 makes a
        // swap.
        boolean finishedEarly = false;
        for (int pass = 1; pass < bubbleData.length; pass++) {

            boolean sorted = true;
            for (int index = 0; index < bubbleData.length - pass; index++) {
                if (bubbleData[index] > bubbleData[index + 1]) {
                    int swap = bubbleData[index];
                    bubbleData[index] = bubbleData[index + 1];
                    bubbleData[index + 1] = swap;
                    sorted = false;
                }
            }
            // With this data this is reached at pass 12, so the method returns true.
            if (sorted) {
                finishedEarly = true;
                break;
            }

        }

        // Runs after the flag is fixed and does not touch it.
        int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellData.length; index++) {

                int current = shellData[index];
                int previous = index - gap;

                while (previous >= 0 && shellData[previous] > current) {
                    shellData[previous + gap] = shellData[previous];
                    previous = previous - gap;
                }
                shellData[previous + gap] = current;

            }
        }

        // True for this data, since the trailing 5 needs eleven swapping passes and the twelfth
        // finds none.
        return finishedEarly;
    }

    /**
     * 依次执行希尔、冒泡、选择排序，固定返回 15。
     */
    public static int sortCount() {
        // Each sort below works on its own literal array, and none of them feeds the return value.
        int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellData.length; index++) {

                int current = shellData[index];
                int previous = index - gap;

                while (previous >= 0 && shellData[previous] > current) {
                    shellData[previous + gap] = shellData[previous];
                    previous = previous - gap;
                }
                shellData[previous + gap] = current;

            }
        }

        int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int pass = 1; pass < bubbleData.length; pass++) {

            boolean sorted = true;
            for (int index = 0; index < bubbleData.length - pass; index++) {
                if (bubbleData[index] > bubbleData[index + 1]) {
                    int swap = bubbleData[index];
                    bubbleData[index] = bubbleData[index + 1];
                    bubbleData[index + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }

        }

        // Strict less-than keeps the first of equal values such as the two 1s, though the swaps
        // can still reorder equal elements.
        int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int start = 0; start < selectionData.length - 1; start++) {

            int minIndex = start;
            for (int index = start + 1; index < selectionData.length; index++) {
                if (selectionData[index] < selectionData[minIndex]) {
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int swap = selectionData[start];
                selectionData[start] = selectionData[minIndex];
                selectionData[minIndex] = swap;
            }

        }

        // A fixed value that does not depend on any sort above.
        return 15;
    }

    /**
     * 依次执行计数循环、选择、希尔排序，结果不使用。
     */
    public static void selectionAndShellSort(int value, String text, boolean flag) {

        // Two steps, ending at 10, before the selection and Shell passes.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // Gives 1, 1, 3, 5, 12, 15, 15, 35, 51, 151, 151, 156, 165, 515 once sorted.
        int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int start = 0; start < selectionData.length - 1; start++) {

            int minIndex = start;
            for (int index = start + 1; index < selectionData.length; index++) {
                if (selectionData[index] < selectionData[minIndex]) {
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int swap = selectionData[start];
                selectionData[start] = selectionData[minIndex];
                selectionData[minIndex] = swap;
            }

        }

        // The first gap of 7 compares slot pairs 0 and 7, 1 and 8, and so on, before gaps 3 and 1
        // finish the ordering.
        int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellData.length; index++) {

                int current = shellData[index];
                int previous = index - gap;

                while (previous >= 0 && shellData[previous] > current) {
                    shellData[previous + gap] = shellData[previous];
                    previous = previous - gap;
                }
                shellData[previous + gap] = current;

            }
        }

    }

    /**
     * 冒泡排序后再做计数循环和选择排序；返回冒泡排序是否提前结束。
     */
    public static boolean bubbleSortConverged(String text, int value) {
        int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // Set only where a pass makes no swap, and fixed before the counting loop and the
        // selection sort run.
        boolean converged = false;
        for (int pass = 1; pass < bubbleData.length; pass++) {

            boolean sorted = true;
            for (int index = 0; index < bubbleData.length - pass; index++) {
                if (bubbleData[index] > bubbleData[index + 1]) {
                    int swap = bubbleData[index];
                    bubbleData[index] = bubbleData[index + 1];
                    bubbleData[index + 1] = swap;
                    sorted = false;
                }
            }
            // Reached at pass 12 for this data, so the method returns true.
            if (sorted) {
                converged = true;
                break;
            }

        }

        // Runs after the flag is set and cannot change it.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // Its sorted array plays no part in the return value.
        int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int start = 0; start < selectionData.length - 1; start++) {

            int minIndex = start;
            for (int index = start + 1; index < selectionData.length; index++) {
                if (selectionData[index] < selectionData[minIndex]) {
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int swap = selectionData[start];
                selectionData[start] = selectionData[minIndex];
                selectionData[minIndex] = swap;
            }

        }

        // True for this data, the same result as bubbleSortFinishedEarly.
        return converged;
    }

    /**
     * 依次执行选择、冒泡、希尔排序；返回选择排序得到的标记。
     */
    public String sortLabelForArray(String[] values) {
        // Same literal as the static label methods, so this instance method gives the same "a".
        int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Replaced by "a" on the first smaller value found, which for this data happens at start
        // 1.
        String label = "getarr";
        for (int start = 0; start < selectionData.length - 1; start++) {

            int minIndex = start;
            for (int index = start + 1; index < selectionData.length; index++) {
                if (selectionData[index] < selectionData[minIndex]) {
                    label = "a";
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int swap = selectionData[start];
                selectionData[start] = selectionData[minIndex];
                selectionData[minIndex] = swap;
            }

        }

        // Breaks at pass 12, the first pass with no swap.
        int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int pass = 1; pass < bubbleData.length; pass++) {

            boolean sorted = true;
            for (int index = 0; index < bubbleData.length - pass; index++) {
                if (bubbleData[index] > bubbleData[index + 1]) {
                    int swap = bubbleData[index];
                    bubbleData[index] = bubbleData[index + 1];
                    bubbleData[index + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }

        }

        // Needs index >= gap, so with gap 7 the inner loop covers slots 7 to 14.
        int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellData.length; index++) {

                int current = shellData[index];
                int previous = index - gap;

                while (previous >= 0 && shellData[previous] > current) {
                    shellData[previous + gap] = shellData[previous];
                    previous = previous - gap;
                }
                shellData[previous + gap] = current;

            }
        }

        // Two steps, then it breaks with counter at 10.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // Always "a" for this data.
        return label;
    }

    /**
     * 依次执行选择、希尔、冒泡排序；返回选择排序得到的标记。
     */
    public String selectionShellBubbleLabel(String text, int value) {
        // Label is fixed by this first pass; the Shell and bubble passes that follow cannot change
        // it.
        int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Starts as "getarr" and changes on the first smaller element, at start 1, index 2.
        String label = "getarr";
        for (int start = 0; start < selectionData.length - 1; start++) {

            int minIndex = start;
            for (int index = start + 1; index < selectionData.length; index++) {
                if (selectionData[index] < selectionData[minIndex]) {
                    label = "a";
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int swap = selectionData[start];
                selectionData[start] = selectionData[minIndex];
                selectionData[minIndex] = swap;
            }

        }

        // Gaps 7, 3, 1; at gap 1 every element shifts past any larger neighbours to its left.
        int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellData.length; index++) {

                int current = shellData[index];
                int previous = index - gap;

                while (previous >= 0 && shellData[previous] > current) {
                    shellData[previous + gap] = shellData[previous];
                    previous = previous - gap;
                }
                shellData[previous + gap] = current;

            }
        }

        // The eleven larger values ahead of the last 5 make passes 1 to 11 swap, and pass 12
        // breaks.
        int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int pass = 1; pass < bubbleData.length; pass++) {

            boolean sorted = true;
            for (int index = 0; index < bubbleData.length - pass; index++) {
                if (bubbleData[index] > bubbleData[index + 1]) {
                    int swap = bubbleData[index];
                    bubbleData[index] = bubbleData[index + 1];
                    bubbleData[index + 1] = swap;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }

        }

        // "a" for this data, as in sortLabelForArray.
        return label;
    }

    /**
     * 依次执行希尔排序、计数循环、选择排序，固定返回 15。
     */
    public int shellSelectionCount(String[] values) {
        // Each call sorts a fresh copy of this literal in place, so nothing carries over between
        // calls.
        int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int index = gap; index < shellData.length; index++) {

                int current = shellData[index];
                int previous = index - gap;

                while (previous >= 0 && shellData[previous] > current) {
                    shellData[previous + gap] = shellData[previous];
                    previous = previous - gap;
                }
                shellData[previous + gap] = current;

            }
        }

        // Two steps, ending at 10, between the Shell and selection passes.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // On each pass the minimum of the unsorted tail is swapped into slot start.
        int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int start = 0; start < selectionData.length - 1; start++) {

            int minIndex = start;
            for (int index = start + 1; index < selectionData.length; index++) {
                if (selectionData[index] < selectionData[minIndex]) {
                    minIndex = index;
                }
            }
            if (start != minIndex) {
                int swap = selectionData[start];
                selectionData[start] = selectionData[minIndex];
                selectionData[minIndex] = swap;
            }

        }

        // A fixed result that does not depend on the sorts above.
        return 15;
    }

    /**
     * 计数循环，计数回到 10 时结束。
     */
    public static void countDown() {
        // Trace: 20 goes to 10 at step 0, then to 0 at step 1, which is below 2, so 10 is added
        // back.
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    // Returns where the other helpers break, on step 1 with counter at 10, since
                    // nothing follows the loop.
                    return;
                }
            }
        }
    }

}
