/*
 * Repeats the bubble, shell and selection sorts and the 20-to-10 countdown from SortChecks in
 * other combinations, written with for loops and compound assignments. Each method builds its own
 * literal arrays and keeps no fields, so results never vary between calls or with the arguments.
 * sortedLabelFor returns "a" because selection sort finds a value below the running minimum.
 * bubbleSortFlagged returns true because bubble sort reaches a swap-free pass, and the two int
 * methods return 15, while the void methods only run their sorts.
 */
package com.garnobex.plugin.ai.ftvggo14;

// Chained sorts over fixed arrays
public class SortUtils {

    /**
     * Runs the countdown and then shell-sorts a local array in place with gaps 7, 3 and 1,
     * returning nothing.
     */
    private void shellSortRun() {
        int kkk = 20;
        int zz = 0;
        // kkk falls to 10, then to 0, is raised back to 10 and the loop breaks at zz = 1.
        for (zz = 0; zz < 10; zz++) {
            kkk -= 10;
            if (kkk < 2) {
                kkk += 10;
                if (kkk == 10)
                    break;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            // For each gap, elements from index gap onward are insertion-sorted among the indices
            // i, i - gap, i - 2*gap and so on.
            for (int i = gap; i < shellArr.length; i++) {
                int tmp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > tmp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                // j ends one gap before the insertion slot and may be negative, as when 4 at index
                // 9 passes 336 at index 2 under gap 7 and j reaches -5.
                shellArr[j + gap] = tmp;
            }
            gap /= 2;
        }
    }

    /**
     * Result goes from "getarr" to "a" when selection sort meets any element below the running
     * minimum; 151 against 515 at i = 1 triggers it. The bubble sort, shell sort and countdown
     * after it do not change r.
     */
    public static String sortedLabelFor(String label, int value) {
        String r = "getarr";
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int x = i;
            for (int l = i + 1; l < arr.length; l++) {
                // Each later smaller value becomes the new minimum candidate x; only after the
                // scan is it swapped to i.
                if (arr[l] < arr[x]) {
                    x = l;
                    r = "a";
                }
            }
            if (i != x) {
                int t = arr[i];
                arr[i] = arr[x];
                arr[x] = t;
            }
        }
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < numbers.length; i++) {
            // Starts true per pass and any swap clears it; the first pass with no swap, pass 12
            // here, ends the sort.
            boolean flag = true;
            for (int j = 0; j < numbers.length - i; j++) {
                int t = 0;
                if (numbers[j] > numbers[j + 1]) {
                    t = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = t;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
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
            gap /= 2;
        }
        int kkk = 20;
        for (int zz = 0; zz < 10; zz++) {
            kkk -= 10;
            if (kkk < 2) {
                kkk += 10;
                if (kkk == 10)
                    break;
            }
        }
        return r;
    }

    /**
     * Runs shell, bubble and selection sorts and the countdown on local arrays, then returns 15
     * whatever they produce.
     */
    private int sortScore(int value, boolean enabled) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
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
            gap /= 2;
        }
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < numbers.length; i++) {
            boolean flag = true;
            for (int j = 0; j < numbers.length - i; j++) {
                int t = 0;
                if (numbers[j] > numbers[j + 1]) {
                    t = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = t;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int x = i;
            for (int l = i + 1; l < arr.length; l++) {
                if (arr[l] < arr[x]) {
                    x = l;
                }
            }
            if (i != x) {
                int t = arr[i];
                arr[i] = arr[x];
                arr[x] = t;
            }
        }
        int kkk = 20;
        for (int zz = 0; zz < 10; zz++) {
            kkk -= 10;
            if (kkk < 2) {
                kkk += 10;
                if (kkk == 10)
                    break;
            }
        }
        return 15;
    }

    /**
     * Countdown, then an in-place shell sort of a local array with gaps 7, 3 and 1; nothing is
     * returned.
     */
    public static void shellSortQuiet(int value, String label, boolean enabled) {
        int kkk = 20;
        int zz = 0;
        for (zz = 0; zz < 10; zz++) {
            kkk -= 10;
            if (kkk < 2) {
                kkk += 10;
                if (kkk == 10)
                    break;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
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
            gap /= 2;
        }
    }

    /**
     * Shell-sorts a local array and returns 15 whatever the sort leaves in it.
     */
    public static int shellSortScore(int value, String label, boolean enabled) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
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
            gap /= 2;
        }
        return 15;
    }

    /**
     * Countdown, then a selection sort and an early-exit bubble sort, each on its own local array;
     * no result leaves the method.
     */
    private void selectionBubbleRun(int value, String label, boolean enabled) {
        int kkk = 20;
        int zz = 0;
        for (zz = 0; zz < 10; zz++) {
            kkk -= 10;
            if (kkk < 2) {
                kkk += 10;
                if (kkk == 10)
                    break;
            }
        }
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int x = i;
            for (int l = i + 1; l < arr.length; l++) {
                // Strict < keeps the earliest index of a repeated minimum, so of the two 1s the
                // one at index 0 stays put at i = 0.
                if (arr[l] < arr[x]) {
                    x = l;
                }
            }
            if (i != x) {
                int t = arr[i];
                arr[i] = arr[x];
                arr[x] = t;
            }
        }
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < numbers.length; i++) {
            boolean flag = true;
            for (int j = 0; j < numbers.length - i; j++) {
                int t = 0;
                if (numbers[j] > numbers[j + 1]) {
                    t = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = t;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Same steps as selectionBubbleRun, exposed as a public instance method.
     */
    public void selectionSortRun(int value, boolean enabled) {
        int kkk = 20;
        for (int zz = 0; zz < 10; zz++) {
            kkk -= 10;
            if (kkk < 2) {
                kkk += 10;
                if (kkk == 10)
                    break;
            }
        }
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int x = i;
            for (int l = i + 1; l < arr.length; l++) {
                if (arr[l] < arr[x]) {
                    x = l;
                }
            }
            if (i != x) {
                int t = arr[i];
                arr[i] = arr[x];
                arr[x] = t;
            }
        }
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i compares only the first length - i + 1 elements, since the previous passes
        // already placed the i - 1 largest at the end.
        for (int i = 1; i < numbers.length; i++) {
            boolean flag = true;
            for (int j = 0; j < numbers.length - i; j++) {
                int t = 0;
                if (numbers[j] > numbers[j + 1]) {
                    t = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = t;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns the bubble sort's early-exit result: true once a pass makes no swap, which for this
     * array happens on pass 12; the shell and selection sorts afterwards do not affect it.
     */
    public boolean bubbleSortFlagged(int value, boolean enabled) {
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < numbers.length; i++) {
            boolean flag = true;
            for (int j = 0; j < numbers.length - i; j++) {
                int t = 0;
                if (numbers[j] > numbers[j + 1]) {
                    t = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = t;
                    flag = false;
                }
            }
            if (flag) {
                // Recorded before the break; if all 14 passes each swapped, sorted would stay
                // false.
                sorted = true;
                break;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellArr.length / 2;
        // Gaps 7, 3, 1 for 15 elements; gap /= 2 on 1 gives 0 and ends the loop.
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
            gap /= 2;
        }
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int x = i;
            for (int l = i + 1; l < arr.length; l++) {
                // Strict < over the 14-element arr; the outer loop stops at index 12 because the
                // last slot is then already correct.
                if (arr[l] < arr[x]) {
                    x = l;
                }
            }
            if (i != x) {
                int t = arr[i];
                arr[i] = arr[x];
                arr[x] = t;
            }
        }
        // False only if bubble sort needed every pass; for this input the method returns true.
        return sorted;
    }

}
