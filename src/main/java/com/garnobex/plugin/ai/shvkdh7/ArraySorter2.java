/*
 * Runs three in-place sorts over arrays built fresh inside each method: selection sort on a
 * 14-element array, bubble sort with early exit on a 15-element array, and Shell sort with halving
 * gaps on another 15-element array. The class has no fields, so calls share no state and their
 * order does not matter. Most methods chain two or three of these sorts, and many add a short
 * countdown loop on a local f. The sorted arrays go out of scope on return. Callers only get
 * values derived along the way: a label that changes from "getarr" to "a" during selection sort,
 * the bubble sort's last-pass flag, or a constant.
 */
package com.garnobex.plugin.ai.shvkdh7;

/**
 * Sorts fixed local arrays; the sorted arrays are discarded and only the
 * returned labels, flags and counts are visible to callers.
 */
public class ArraySorter2 {

    /**
     * Selection-sorts its local copy of the 14 values and then runs the countdown loop; it returns
     * nothing and writes no fields, so a call leaves nothing visible outside.
     */
    private void sortSelection() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each pass i fixes position i. The bound stops one short of the end because once the
        // first 13 places hold the 13 smallest values, the last element must be the largest.
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than keeps the earliest of equal minima, so the second 1 at index 7
                // does not displace the 1 already at index 0.
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            // Skipping the exchange when the minimum is already at i avoids a self-swap; the array
            // ends up the same either way.
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int f = 20;
        // f goes from 20 to 10 on the first pass, then to 0, which is below 2. Adding 10 back
        // gives 10, so the f == 10 check ends the loop on its second of ten passes.
        for (int i = 0; i < 10; i++) {
            f -= (10);
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Bubble-sorts, Shell-sorts and selection-sorts three local arrays in that order and returns
     * the flag left by the bubble sort's final pass.
     */
    public static boolean sortAndCheckOrder(int batch, String source, boolean isAscending) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Declared outside the pass loop so the value set by the last pass that ran survives to
        // both return statements.
        boolean isSorted = false;
        // Pass i compares only the first length-i positions, because each earlier pass has already
        // carried the largest remaining value to the end.
        for (int i = 1; i < arr.length; i++) {
            // Reset to true at the start of each pass and cleared by any swap, so it is true only
            // after a pass that changed nothing.
            isSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }
            // A pass with no swaps proves the order, so later passes are skipped. Here the last 5
            // at index 14 moves one place left per pass to index 3. The first eleven passes
            // therefore swap, the twelfth is clean, and isSorted ends true.
            if (isSorted) {
                break;
            }
        }
        int[] dis = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve by integer division: 15/2 gives 7, then 3, then 1. The final gap of 1 is a
        // plain insertion sort, which guarantees full order whatever the larger gaps left.
        int gap = dis.length / 2;
        while (gap >= 1) {
            // Each index from gap upward is inserted into the chain of elements gap apart before
            // it; with gap 7, index 7 is compared only with index 0, and index 14 with 7 and then
            // 0.
            for (int i = gap; i < dis.length; i++) {
                int temp = dis[i];
                int j = i - gap;
                // The j >= 0 test comes first so dis is never read at a negative index. Larger
                // values shift gap places right until temp's slot is found.
                while (j >= 0 && dis[j] > temp) {
                    dis[j + gap] = dis[j];
                    j -= gap;
                }
                // j has stepped one gap past the free slot, so j + gap is where temp belongs; if
                // nothing shifted, that is i itself.
                dis[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        int f = 20;
        // This countdown reaches f == 10 on its second pass, so the early return is the one taken;
        // both returns yield the same isSorted.
        for (int i = 0; i < 10; i++) {
            f -= (10);
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    return isSorted;
                }
            }
        }
        return isSorted;
    }

    /**
     * Selection-sorts one array and Shell-sorts another, with the countdown between them; no
     * result leaves the method.
     */
    private void sortAllPasses(String str, int number) {
        int[] arre = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arre.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arre.length; j++) {
                if (arre[j] < arre[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arre[i];
                arre[i] = arre[minIndex];
                arre[minIndex] = temp;
            }
        }
        int f = 20;
        for (int i = 0; i < 10; i++) {
            f -= (10);
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    break;
                }
            }
        }
        int[] dis = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // dis holds 15 values, so this loop uses gaps 7, 3 and 1 and stops when 1/2 becomes 0.
        int gap = dis.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dis.length; i++) {
                int temp = dis[i];
                int j = i - gap;
                while (j >= 0 && dis[j] > temp) {
                    dis[j + gap] = dis[j];
                    j -= gap;
                }
                dis[j + gap] = temp;
            }
            gap /= 2;
        }
    }

    /**
     * Returns "a" for this data. The label starts as "getarr" and is overwritten when selection
     * sort finds a value below the current minimum. That first happens at i = 1, when 151 is
     * compared with 515. The bubble, Shell and countdown steps that follow never touch the label.
     */
    public static String buildLabel() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    // Set at the comparison, not at the swap, so any smaller element found in any
                    // pass changes the label. No branch restores "getarr", so once set it stays
                    // "a".
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // Here isSorted lives inside each pass, so the early exit only shortens the work and has
        // no effect on the returned label.
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr1.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        int[] dis = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = dis.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dis.length; i++) {
                int temp = dis[i];
                int j = i - gap;
                while (j >= 0 && dis[j] > temp) {
                    dis[j + gap] = dis[j];
                    j -= gap;
                }
                dis[j + gap] = temp;
            }
            gap /= 2;
        }
        int f = 20;
        for (int i = 0; i < 10; i++) {
            f -= (10);
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    return label;
                }
            }
        }
        return label;
    }

    /**
     * Follows the same label rule as buildLabel, with selection sort, the countdown and Shell
     * sort. It also returns "a", because 151 < 515 is seen at i = 1.
     */
    public static String sortAndLabel() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int f = 20;
        for (int i = 0; i < 10; i++) {
            f -= (10);
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    break;
                }
            }
        }
        int[] dis = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = dis.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dis.length; i++) {
                int temp = dis[i];
                int j = i - gap;
                while (j >= 0 && dis[j] > temp) {
                    dis[j + gap] = dis[j];
                    j -= gap;
                }
                dis[j + gap] = temp;
            }
            gap /= 2;
        }
        return label;
    }

    public static String sortAndReturnLabel(String label, int input) {
        int[] arre = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Overwrites the parameter, so the label always starts from "getarr" whatever the caller
        // passed, and the method returns "a" for the same reason as buildLabel.
        label = "getarr";
        for (int i = 0; i < arre.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arre.length; j++) {
                if (arre[j] < arre[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the element at position i
            if (i != minIndex) {
                int temp = arre[i];
                arre[i] = arre[minIndex];
                arre[minIndex] = temp;
            }
        }
        int[] dis = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = dis.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dis.length; i++) {
                int temp = dis[i];
                int j = i - gap;
                while (j >= 0 && dis[j] > temp) {
                    dis[j + gap] = dis[j];
                    j -= gap;
                }
                dis[j + gap] = temp;
            }
            gap /= 2;
        }
        // As in the other bubble sorts with a per-pass flag, the flag is dropped after each pass
        // and nothing from this sort reaches the result.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return label;
    }

    /**
     * Runs Shell, bubble and selection sort in turn, then returns the constant 15 whatever the
     * data or arguments.
     */
    private int sortAllArrays(int number, boolean flag) {
        int[] dis = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = dis.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dis.length; i++) {
                int temp = dis[i];
                int j = i - gap;
                while (j >= 0 && dis[j] > temp) {
                    dis[j + gap] = dis[j];
                    j -= gap;
                }
                dis[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        int[] arre = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arre.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arre.length; j++) {
                if (arre[j] < arre[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arre[i];
                arre[i] = arre[minIndex];
                arre[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Instance counterpart of sortAndCheckOrder, with the same arrays and sorts in the same order.
     * It reads no fields and likewise returns true from the bubble sort's clean twelfth pass.
     */
    public boolean sortAndCheckOrderInstance(int batch, boolean isAscending) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
            isSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        int[] dis = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = dis.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dis.length; i++) {
                int temp = dis[i];
                int j = i - gap;
                while (j >= 0 && dis[j] > temp) {
                    dis[j + gap] = dis[j];
                    j -= gap;
                }
                dis[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        int f = 20;
        for (int i = 0; i < 10; i++) {
            f -= (10);
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    return isSorted;
                }
            }
        }
        return isSorted;
    }


    /**
     * Runs the countdown first, then Shell sort, then bubble sort. Each step works only on its own
     * local data, so their order changes nothing.
     */
    public void sortShellAndBubble(int number, String arratted, boolean data) {
        int f = 20;
        for (int i = 0; i < 10; i++) {
            f -= (10);
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    break;
                }
            }
        }
        int[] dis = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = dis.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dis.length; i++) {
                int temp = dis[i];
                int j = i - gap;
                while (j >= 0 && dis[j] > temp) {
                    dis[j + gap] = dis[j];
                    j -= gap;
                }
                dis[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Runs only the countdown and one Shell sort; nothing is returned or stored.
     */
    public void sortShellArray(String c, int num) {
        int f = 20;
        for (int i = 0; i < 10; i++) {
            f -= (10);
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    break;
                }
            }
        }
        int[] dis = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = dis.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dis.length; i++) {
                int temp = dis[i];
                int j = i - gap;
                while (j >= 0 && dis[j] > temp) {
                    dis[j + gap] = dis[j];
                    j -= gap;
                }
                dis[j + gap] = temp;
            }
            gap /= 2;
        }
    }

    /**
     * Instance version of buildLabel with the sorts in a different order. The label still becomes
     * "a" during selection sort, and the later steps return it unchanged.
     */
    public String sortWithLabel(String[] var) {
        int[] arre = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arre.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arre.length; j++) {
                if (arre[j] < arre[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the element at position i
            if (i != minIndex) {
                int temp = arre[i];
                arre[i] = arre[minIndex];
                arre[minIndex] = temp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        int[] dis = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = dis.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < dis.length; i++) {
                int temp = dis[i];
                int j = i - gap;
                while (j >= 0 && dis[j] > temp) {
                    dis[j + gap] = dis[j];
                    j -= gap;
                }
                dis[j + gap] = temp;
            }
            gap /= 2;
        }
        int f = 20;
        // The countdown leaves through the return inside it on the second pass, with f back at 10,
        // so the label comes back from there.
        for (int i = 0; i < 10; i++) {
            f -= (10);
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    return label;
                }
            }
        }
        return label;
    }
}
