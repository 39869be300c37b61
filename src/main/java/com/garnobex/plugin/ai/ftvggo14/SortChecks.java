/*
 * Runs bubble, shell and selection sorts, plus a short countdown loop, over literal integer
 * arrays, with a different order and mix in each method. Every array is built fresh inside the
 * method that sorts it, so nothing is shared between methods or calls and each method gives the
 * same result every time, whatever its arguments. The boolean methods report whether bubble sort
 * ended on a swap-free pass. The String methods report "a" once selection sort finds an element
 * below the running minimum, and "getarr" otherwise, while shellSortAll always returns 15.
 */
package com.garnobex.plugin.ai.ftvggo14;

public class SortChecks {

    /**
     * Only the bubble sort sets the returned flag; the shell sort, selection sort and countdown
     * that follow leave it as the bubble sort left it.
     */
    private boolean bubbleSortFlag(String label, int value) {
        boolean flag = false;
        int i = 1;
        // Start bubble sort
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass i the i largest values sit at the end, so the inner loop scans one fewer pair
        // each pass; with 15 elements at most 14 passes run.
        while (i < numbers.length) {
            // Starts true and is cleared by any exchange, so true after the inner loop means every
            // pair the pass compared was already in order.
            boolean swapped = true;
            int j = 0;
            while (j < numbers.length - i) {
                int tmp = 0;
                // Strict comparison never swaps equal neighbours, so duplicates such as the two 5s
                // keep their relative order.
                if (numbers[j] > numbers[j + 1]) {
                    tmp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = tmp;
                    swapped = false;
                }
                j++;
            }
            // The trailing 5 has 11 larger values ahead of it and moves left one slot per pass, so
            // passes 1 to 11 each swap and pass 12 is the first clean one; the method therefore
            // returns true.
            if (swapped) {
                flag = true;
                break;
            }
            i++;
        }
        // Start shell sort
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3 and 1; halving 1 gives 0, which ends the loop, and the
        // final gap-1 pass is a plain insertion sort that leaves the array fully ordered.
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            int i2 = gap;
            while (i2 < shellArr.length) {
                int val = shellArr[i2];
                int j = i2 - gap;
                // Shift larger members of the same gap chain right by gap until the slot for val
                // is found; j may step below zero, which is why the store below writes to j + gap.
                while (j >= 0 && shellArr[j] > val) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = val;
                i2++;
            }
            gap = gap / 2;
        }
        // Start select sort
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j = 0;
        // Each step moves the minimum of arr[j..] into position j, so once j passes the
        // second-to-last slot the last element is already the largest.
        while (j < arr.length - 1) {
            int x = j;
            int k = j + 1;
            while (k < arr.length) {
                if (arr[k] < arr[x]) {
                    x = k;
                }
                k++;
            }
            // No swap when the minimum is already at j, as at j = 0 where 1 is the smallest value.
            if (j != x) {
                int temp = arr[j];
                arr[j] = arr[x];
                arr[x] = temp;
            }
            j++;
        }
        int xxx = 20;
        // xxx goes from 20 to 10 on the first iteration, then to 0, which is below 2 and is raised
        // back to 10, so the loop breaks on its second iteration.
        for (int ss = 0; ss < 10; ss++) {
            xxx = xxx - 10;
            if (xxx < 2) {
                xxx = xxx + 10;
                if (xxx == 10) {
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Result changes from "getarr" to "a" the first time selection sort meets a value below the
     * running minimum, which happens whenever the array is not already in non-decreasing order;
     * here 151 is below 515 at j = 1, so "a" is returned. The bubble sort afterwards does not
     * touch the result.
     */
    private String selectSortedLabel(String label, int value) {
        String result = "getarr";
        // Start select sort
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j = 0;
        while (j < arr.length - 1) {
            int x = j;
            int k = j + 1;
            while (k < arr.length) {
                if (arr[k] < arr[x]) {
                    x = k;
                    // Reassigned on every new minimum, not just the first; repeated assignments
                    // leave the same value.
                    result = "a";
                }
                k++;
            }
            if (j != x) {
                int temp = arr[j];
                arr[j] = arr[x];
                arr[x] = temp;
            }
            j++;
        }
        // Start bubble sort
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (i < numbers.length) {
            boolean swapped = true;
            int k = 0;
            while (k < numbers.length - i) {
                int t = 0;
                if (numbers[k] > numbers[k + 1]) {
                    t = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = t;
                    swapped = false;
                }
                k++;
            }
            if (swapped) {
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Computes the result by the same selection-sort rule as selectSortedLabel, returning "a" for
     * this array; the bubble sort, shell sort and countdown that follow do not change it.
     */
    private String sortedLabel() {
        String result = "getarr";
        // Start select sort
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j = 0;
        while (j < arr.length - 1) {
            int x = j;
            int k = j + 1;
            while (k < arr.length) {
                if (arr[k] < arr[x]) {
                    x = k;
                    result = "a";
                }
                k++;
            }
            if (j != x) {
                int temp = arr[j];
                arr[j] = arr[x];
                arr[x] = temp;
            }
            j++;
        }
        // Start bubble sort
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (i < numbers.length) {
            boolean swapped = true;
            int k = 0;
            while (k < numbers.length - i) {
                int t = 0;
                if (numbers[k] > numbers[k + 1]) {
                    t = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = t;
                    swapped = false;
                }
                k++;
            }
            if (swapped) {
                break;
            }
            i++;
        }
        // Start shell sort
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            int i2 = gap;
            while (i2 < shellArr.length) {
                int val = shellArr[i2];
                int pos = i2 - gap;
                // Example at gap 7: val 4 from index 9 meets 336 at index 2, which shifts to index
                // 9, and pos becomes -5, so 4 is stored at index 2.
                while (pos >= 0 && shellArr[pos] > val) {
                    shellArr[pos + gap] = shellArr[pos];
                    pos = pos - gap;
                }
                shellArr[pos + gap] = val;
                i2++;
            }
            gap = gap / 2;
        }
        int xxx = 20;
        for (int ss = 0; ss < 10; ss++) {
            xxx = xxx - 10;
            if (xxx < 2) {
                xxx = xxx + 10;
                if (xxx == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Static form of the selection-sort label check; the countdown and shell sort run afterwards
     * without affecting the "a" it returns.
     */
    public static String labelAfterSorts() {
        String result = "getarr";
        // Start select sort
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j = 0;
        while (j < arr.length - 1) {
            int x = j;
            int k = j + 1;
            while (k < arr.length) {
                if (arr[k] < arr[x]) {
                    x = k;
                    result = "a";
                }
                k++;
            }
            if (j != x) {
                int temp = arr[j];
                arr[j] = arr[x];
                arr[x] = temp;
            }
            j++;
        }
        int xxx = 20;
        for (int ss = 0; ss < 10; ss++) {
            xxx = xxx - 10;
            if (xxx < 2) {
                xxx = xxx + 10;
                if (xxx == 10) {
                    break;
                }
            }
        }
        // Start shell sort
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            int i2 = gap;
            while (i2 < shellArr.length) {
                int val = shellArr[i2];
                int pos = i2 - gap;
                while (pos >= 0 && shellArr[pos] > val) {
                    shellArr[pos + gap] = shellArr[pos];
                    pos = pos - gap;
                }
                shellArr[pos + gap] = val;
                i2++;
            }
            gap = gap / 2;
        }
        return result;
    }

    /**
     * Runs shell, bubble and selection sorts in that order on three separate arrays and returns 15
     * whatever they produce.
     */
    private int shellSortAll() {
        // Start shell sort
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            int i2 = gap;
            while (i2 < shellArr.length) {
                int val = shellArr[i2];
                int j = i2 - gap;
                while (j >= 0 && shellArr[j] > val) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = val;
                i2++;
            }
            gap = gap / 2;
        }
        // Start bubble sort
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (i < numbers.length) {
            boolean swapped = true;
            int k = 0;
            // k + 1 stays in bounds because k < numbers.length - i and i is at least 1.
            while (k < numbers.length - i) {
                int t = 0;
                if (numbers[k] > numbers[k + 1]) {
                    t = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = t;
                    swapped = false;
                }
                k++;
            }
            if (swapped) {
                break;
            }
            i++;
        }
        // Start select sort
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j = 0;
        while (j < arr.length - 1) {
            int x = j;
            int k = j + 1;
            while (k < arr.length) {
                if (arr[k] < arr[x]) {
                    x = k;
                }
                k++;
            }
            if (j != x) {
                int temp = arr[j];
                arr[j] = arr[x];
                arr[x] = temp;
            }
            j++;
        }
        return 15;
    }

    /**
     * Runs the countdown and then an early-exit bubble sort on a local array; nothing is returned
     * or stored.
     */
    public void bubbleSortPass() {
        int xxx = 20;
        for (int ss = 0; ss < 10; ss++) {
            xxx = xxx - 10;
            if (xxx < 2) {
                xxx = xxx + 10;
                if (xxx == 10) {
                    break;
                }
            }
        }
        // Start bubble sort
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (i < numbers.length) {
            boolean swapped = true;
            int j = 0;
            while (j < numbers.length - i) {
                int tmp = 0;
                if (numbers[j] > numbers[j + 1]) {
                    tmp = numbers[j];
                    numbers[j] = numbers[j + 1];
                    numbers[j + 1] = tmp;
                    swapped = false;
                }
                j++;
            }
            if (swapped) {
                break;
            }
            i++;
        }
    }

    /**
     * Selection sort alone decides the result; with this array it returns "a".
     */
    public String selectionSortLabel(int value, boolean enabled) {
        String result = "getarr";
        // Start select sort
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j = 0;
        while (j < arr.length - 1) {
            int x = j;
            int k = j + 1;
            while (k < arr.length) {
                if (arr[k] < arr[x]) {
                    x = k;
                    result = "a";
                }
                k++;
            }
            if (j != x) {
                int temp = arr[j];
                arr[j] = arr[x];
                arr[x] = temp;
            }
            j++;
        }
        return result;
    }

    /**
     * Same early-exit flag as bubbleSortFlag, followed only by the countdown; returns true for
     * this array.
     */
    public boolean bubbleSortResult(int value, String label, boolean enabled) {
        boolean flag = false;
        // Start bubble sort
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (i < numbers.length) {
            boolean swapped = true;
            int k = 0;
            while (k < numbers.length - i) {
                int t = 0;
                if (numbers[k] > numbers[k + 1]) {
                    t = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = t;
                    swapped = false;
                }
                k++;
            }
            if (swapped) {
                flag = true;
                break;
            }
            i++;
        }
        int xxx = 20;
        for (int ss = 0; ss < 10; ss++) {
            xxx = xxx - 10;
            if (xxx < 2) {
                xxx = xxx + 10;
                if (xxx == 10) {
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * Label by the selection-sort rule, then a countdown and a bubble sort that leave the result
     * unchanged; returns "a".
     */
    public String sortLabel() {
        String result = "getarr";
        // Start select sort
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j = 0;
        while (j < arr.length - 1) {
            int x = j;
            int k = j + 1;
            while (k < arr.length) {
                if (arr[k] < arr[x]) {
                    x = k;
                    result = "a";
                }
                k++;
            }
            if (j != x) {
                int temp = arr[j];
                arr[j] = arr[x];
                arr[x] = temp;
            }
            j++;
        }
        int xxx = 20;
        for (int ss = 0; ss < 10; ss++) {
            xxx = xxx - 10;
            if (xxx < 2) {
                xxx = xxx + 10;
                if (xxx == 10) {
                    break;
                }
            }
        }
        // Start bubble sort
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (i < numbers.length) {
            boolean swapped = true;
            int k = 0;
            while (k < numbers.length - i) {
                int t = 0;
                if (numbers[k] > numbers[k + 1]) {
                    t = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = t;
                    swapped = false;
                }
                k++;
            }
            // Breaks on the first pass with no exchange, pass 12 for this array, instead of
            // running all 14.
            if (swapped) {
                break;
            }
            i++;
        }
        return result;
    }

}
