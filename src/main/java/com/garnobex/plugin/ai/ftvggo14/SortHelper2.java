/*
 * Each method fills its own fixed int arrays and sorts them in place with one or more of three
 * algorithms: bubble sort that stops after a swap-free pass, Shell sort with halving gaps, and
 * selection sort. The class has no fields, so the methods share no state and can be called in any
 * order. Every result comes from the literal arrays and not from the arguments. Boolean methods
 * report whether the bubble sort stopped early. Label methods report whether the selection scan
 * ever found a smaller value. The int methods return the Shell array's length. Several methods
 * also run a short countdown loop before or after sorting.
 */
package com.garnobex.plugin.ai.ftvggo14;

/**
 * Runs bubble, shell and selection sorts over fixed local arrays; the sorted arrays are discarded.
 */
public class SortHelper2 {
    /**
     * Bubble-sorts the first array with an early stop, then Shell-sorts the second, and returns
     * whether the bubble sort stopped early. The last 5 has 11 larger values before it, so pass 11
     * completes the order, pass 12 makes no swap, and the result is true.
     */
    public static boolean bubbleSortFlag(int sentinel, boolean unused) {
        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        int outer = 1;
        while (outer < numbers.length) {
            // Starts true and drops to false on any swap, so true after the inner loop means the
            // pass found every neighbour pair already ordered.
            boolean swapped = true;
            int inner = 0;
            // The bound shrinks by one each pass because pass k has already carried the k largest
            // values to the end.
            while (inner < numbers.length - outer) {
                // Strict > leaves equal neighbours such as the two 6s unswapped, so equal values
                // keep their original order.
                if (numbers[inner] > numbers[inner + 1]) {
                    int temp = numbers[inner];
                    numbers[inner] = numbers[inner + 1];
                    numbers[inner + 1] = temp;
                    swapped = false;
                }
                inner++;
            }
            // A swap-free pass proves the array is sorted, so any further pass would do nothing.
            if (swapped) {
                sorted = true;
                break;
            }
            outer++;
        }
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gaps run 7, 3, 1; integer halving of 1 gives 0 and ends the loop.
        int gap = nums.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < nums.length; i++) {
                int key = nums[i];
                int j = i - gap;
                // Shifts larger values up by one gap to open a slot for key; j >= 0 is tested
                // first so the index never goes below the front of the gap chain.
                while (j >= 0 && nums[j] > key) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                // j has stepped one gap past the free slot, so j + gap is where key belongs.
                nums[j + gap] = key;
            }
            // The last pass, with gap 1, is a plain insertion sort, which guarantees full order
            // whatever the earlier gaps achieved.
            gap /= 2;
        }
        return sorted;
    }

    /**
     * Shell-sorts one array and selection-sorts another, then returns the Shell array's length,
     * which is 15 for any arguments.
     */
    public static int sortAndSelectFifteen(String text, int value) {
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = nums.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < nums.length; i++) {
                int key = nums[i];
                int j = i - gap;
                while (j >= 0 && nums[j] > key) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = key;
            }
            gap /= 2;
        }
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stops at length - 1 because once the first 13 of the 14 slots hold their minimums, the
        // last slot already holds the largest value.
        for (int i = 0; i < sel.length - 1;) {
            int min = i;
            for (int j = i + 1; j < sel.length; j++) {
                // Strict < keeps the earliest of equal minimum values as min.
                if (sel[j] < sel[min])
                    min = j;
            }
            // Skips the swap when the minimum is already in place.
            if (i != min) {
                int temp = sel[i];
                sel[i] = sel[min];
                sel[min] = temp;
            }
            i++;
        }
        return nums.length;
    }

    /**
     * Runs selection sort, then Shell sort. Returns "a" if any inner scan found a value below the
     * current minimum, else "getarr". The scan from index 1 finds 151 below 515, so the result is
     * "a".
     */
    public static String pickSelectionLabel(String[] irrelevant) {
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < sel.length - 1;) {
            int min = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[min]) {
                    min = j;
                    // Set on every new minimum and never reset, so a single such find anywhere
                    // decides the returned label.
                    label = "a";
                }
            }
            if (i != min) {
                int temp = sel[i];
                sel[i] = sel[min];
                sel[min] = temp;
            }
            i++;
        }
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps again run 7, 3, 1 for the 15 values; this sort does not affect the label.
        int gap = nums.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < nums.length; i++) {
                int key = nums[i];
                int j = i - gap;
                while (j >= 0 && nums[j] > key) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = key;
            }
            gap /= 2;
        }
        return label;
    }

    /**
     * Applies the same selection scan and label rule as pickSelectionLabel, without the Shell
     * sort, so it also returns "a" for this array.
     */
    private String selectLabel(int ignored, boolean flag) {
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < sel.length - 1;) {
            int min = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[min]) {
                    min = j;
                    label = "a";
                }
            }
            if (i != min) {
                int temp = sel[i];
                sel[i] = sel[min];
                sel[min] = temp;
            }
            i++;
        }
        return label;
    }

    /**
     * Runs a countdown loop, then bubble, Shell and selection sorts, in that order, each on its
     * own local array.
     */
    private void runAllSortsOnStrings(String[] args) {
        int countdown = 20;
        // countdown goes from 20 to 10 on the first pass and to 0 on the second; it is then raised
        // back to 10 and the break fires, so the loop runs twice.
        for (int o = 0; o < 10; o++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int outer = 1; outer < numbers.length; outer++) {
            // True means no swap yet in this pass; a pass that leaves it true ends the sort early.
            boolean swapped = true;
            for (int inner = 0; inner < numbers.length - outer; inner++) {
                if (numbers[inner] > numbers[inner + 1]) {
                    int temp = numbers[inner];
                    numbers[inner] = numbers[inner + 1];
                    numbers[inner + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = nums.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < nums.length; i++) {
                int key = nums[i];
                int j = i - gap;
                while (j >= 0 && nums[j] > key) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = key;
            }
            gap /= 2;
        }
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        // i advances once per round, so the selection runs 13 rounds over the 14 values.
        while (i < sel.length - 1) {
            int min = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[min])
                    min = j;
            }
            if (i != min) {
                int temp = sel[i];
                sel[i] = sel[min];
                sel[min] = temp;
            }
            i++;
        }
    }

    /**
     * Runs the same two-pass countdown loop, then Shell-sorts the 15-value array with gaps 7, 3,
     * 1.
     */
    private void shellSortInts(String s, int unused) {
        int countdown = 20;
        for (int p = 0; p < 10; p++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        int[] numbers = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = numbers.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < numbers.length; i++) {
                int key = numbers[i];
                int j = i - gap;
                while (j >= 0 && numbers[j] > key) {
                    numbers[j + gap] = numbers[j];
                    j -= gap;
                }
                numbers[j + gap] = key;
            }
            gap /= 2;
        }
    }

    /**
     * Runs the countdown loop, then an early-stopping bubble sort of the 15-value array; nothing
     * is returned.
     */
    public static void bubbleSortInts(int seed, String data, boolean verbose) {
        int countdown = 20;
        for (int s = 0; s < 10; s++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int outer = 1; outer < numbers.length; outer++) {
            boolean swapped = true;
            for (int inner = 0; inner < numbers.length - outer; inner++) {
                if (numbers[inner] > numbers[inner + 1]) {
                    int temp = numbers[inner];
                    numbers[inner] = numbers[inner + 1];
                    numbers[inner + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped)
                break;
        }
    }

    /**
     * Bubble-sorts and returns true once a pass makes no swap, which for this array is pass 12.
     * The countdown loop after the sort does not touch sorted.
     */
    public static boolean bubbleSortSorted() {
        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int outer = 1; outer < numbers.length; outer++) {
            boolean swapped = true;
            for (int inner = 0; inner < numbers.length - outer; inner++) {
                if (numbers[inner] > numbers[inner + 1]) {
                    int temp = numbers[inner];
                    numbers[inner] = numbers[inner + 1];
                    numbers[inner + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }
        int countdown = 20;
        for (int q = 0; q < 10; q++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        return sorted;
    }

    /**
     * Runs the countdown loop, then selection sort of the 14-value array, then Shell sort of the
     * 15-value array.
     */
    private void selectionAndShellSort(String[] unused) {
        int countdown = 20;
        for (int q = 0; q < 10; q++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        while (i < sel.length - 1) {
            int min = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[min])
                    min = j;
            }
            if (i != min) {
                int temp = sel[i];
                sel[i] = sel[min];
                sel[min] = temp;
            }
            i++;
        }
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = nums.length / 2;
        while (gap >= 1) {
            for (int k = gap; k < nums.length; k++) {
                int key = nums[k];
                int j = k - gap;
                while (j >= 0 && nums[j] > key) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = key;
            }
            gap /= 2;
        }
    }

    /**
     * Follows the same steps and order as selectionAndShellSort, with value holding the element
     * being inserted.
     */
    private void selectionAndShellSortAll() {
        int countdown = 20;
        for (int t = 0; t < 10; t++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1;) {
            int min = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[min])
                    min = j;
            }
            if (i != min) {
                int temp = sel[i];
                sel[i] = sel[min];
                sel[min] = temp;
            }
            i++;
        }
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = nums.length / 2;
        while (gap >= 1) {
            for (int k = gap; k < nums.length; k++) {
                int value = nums[k];
                int j = k - gap;
                while (j >= 0 && nums[j] > value) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = value;
            }
            gap /= 2;
        }
    }

    /**
     * Does the same work as sortAndSelectFifteen: Shell sort, then selection sort, then returns 15
     * from nums.length.
     */
    public static int sortAndReturnFifteen(String[] unused) {
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = nums.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < nums.length; i++) {
                int key = nums[i];
                int j = i - gap;
                while (j >= 0 && nums[j] > key) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = key;
            }
            gap /= 2;
        }
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1;) {
            int min = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[min])
                    min = j;
            }
            if (i != min) {
                int temp = sel[i];
                sel[i] = sel[min];
                sel[min] = temp;
            }
            i++;
        }
        return nums.length;
    }

    /**
     * Runs selection sort with the label rule of pickSelectionLabel, then the countdown loop, then
     * Shell sort. It returns "a" here because 151 undercuts 515.
     */
    public String buildSelectionLabel() {
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < sel.length - 1;) {
            int min = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[min]) {
                    min = j;
                    label = "a";
                }
            }
            if (i != min) {
                int temp = sel[i];
                sel[i] = sel[min];
                sel[min] = temp;
            }
            i++;
        }
        // Runs after the label is fixed, so its two passes cannot change the returned value.
        int countdown = 20;
        for (int iter = 0; iter < 10; iter++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = nums.length / 2;
        while (gap >= 1) {
            for (int k = gap; k < nums.length; k++) {
                int key = nums[k];
                int j = k - gap;
                while (j >= 0 && nums[j] > key) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = key;
            }
            gap /= 2;
        }
        return label;
    }

    /**
     * Matches bubbleSortFlag in for-loop form: done becomes true on the first swap-free pass,
     * which is pass 12 here.
     */
    public boolean checkBubbleSorted(int count, String data, boolean debug) {
        int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done = false;
        for (int outer = 1; outer < numbers.length; outer++) {
            boolean swapped = true;
            for (int inner = 0; inner < numbers.length - outer; inner++) {
                if (numbers[inner] > numbers[inner + 1]) {
                    int temp = numbers[inner];
                    numbers[inner] = numbers[inner + 1];
                    numbers[inner + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                done = true;
                break;
            }
        }
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = nums.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < nums.length; i++) {
                int key = nums[i];
                int j = i - gap;
                while (j >= 0 && nums[j] > key) {
                    nums[j + gap] = nums[j];
                    j -= gap;
                }
                nums[j + gap] = key;
            }
            gap /= 2;
        }
        return done;
    }

    /**
     * Runs the countdown loop, then selection sort with j as the round index and k as the scan
     * index, then Shell sort with m and n in those roles.
     */
    public void runSortsOnArgs(String[] args) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10)
                    break;
            }
        }
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j = 0;
        while (j < sel.length - 1) {
            int min = j;
            for (int k = j + 1; k < sel.length; k++) {
                if (sel[k] < sel[min])
                    min = k;
            }
            if (j != min) {
                int temp = sel[j];
                sel[j] = sel[min];
                sel[min] = temp;
            }
            j++;
        }
        int[] nums = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = nums.length / 2;
        while (gap >= 1) {
            for (int m = gap; m < nums.length; m++) {
                int key = nums[m];
                int n = m - gap;
                while (n >= 0 && nums[n] > key) {
                    nums[n + gap] = nums[n];
                    n -= gap;
                }
                nums[n + gap] = key;
            }
            gap /= 2;
        }
    }
}
