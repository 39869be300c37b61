/*
 * Sorts integer arrays that each method builds for itself, using selection, bubble and shell sort,
 * and returns either a string tag or a constant number. The methods keep no fields and share no
 * state, so they can run in any order and repeated calls give the same result. Every sorted array
 * is local and is dropped when its method returns. The only output is the tag, set during a
 * selection pass, or the literal 15. The same loop shapes recur in each method, so a change to one
 * sort usually has a twin elsewhere.
 */
package com.garnobex.plugin.ai.yhlsyb1;

public class SortUtil {

    // Selection sort followed by bubble sort; returns "a" if any element was out of order, else "getarr"
    private String selectionSortTag(String text, int value) {
        // Selection sort (results are only used for the returned tag)
        int[] selSortArr = {1, 515, 151, 151, 12,  15, 15, 1, 3, 5,156,35,51,165};
        // The tag starts as "getarr" and can only move to "a"; it never resets, so a single
        // strictly smaller element found in any pass decides the result. With this array it flips
        // at i = 1, where 151 at index 2 is below 515.
        String tag = "getarr";

        // Each pass i places the smallest remaining value at index i; the last index needs no pass
        // of its own because a single remaining element is already in place. Strict < means equal
        // values, such as the two 1s or the two 151s, never replace the current minimum, so ties
        // neither move nor change the tag.
        for (int i = 0; i < selSortArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selSortArr.length; j++) {
                if (selSortArr[j] < selSortArr[minIndex]) {
                    minIndex = j;
                    tag = "a";
                }
            }
            // Swapping only when a smaller value was found avoids swapping an element with itself.
            if (i != minIndex) {
                int temp = selSortArr[i];
                selSortArr[i] = selSortArr[minIndex];
                selSortArr[minIndex] = temp;
            }
        }

        // Bubble sort
        int[] bubbleArr = {1, 5, 36, 4, 965,  6,496,23,46,6,16,46,416,14,5};
        // Here swapped starts true and becomes false on a swap, so true means the pass made no
        // swap and the array is in order. Pass i stops j before length - i because earlier passes
        // already pushed the largest values to the end; this also keeps j + 1 inside the array.
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j+1]) {
                    int t = bubbleArr[j]; bubbleArr[j] = bubbleArr[j+1]; bubbleArr[j+1] = t;
                    swapped = false;
                }
            }
            // Ending early on a pass without swaps skips the remaining passes once the array is
            // sorted.
            if (swapped) break;
        }

        return tag;
    }

    // Counter loop followed by selection sort
    public static void runSelectionSort(int value, boolean flag) {
        // Counter loop: goes 20 -> 10 -> 0, resets to 10 and stops
        int counter = 20;
        // Only two of the ten iterations run here. If the value after adding 10 were anything
        // other than exactly 10, the loop would keep going for up to ten iterations.
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        // Selection sort
        int[] selSortArr = {1, 515, 151, 151, 12,  15, 15, 1, 3, 5,156,35,51,165};
        // With 14 values the outer loop makes 13 passes, and the sorted array stays local to this
        // method.
        for (int i = 0; i < selSortArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selSortArr.length; j++) {
                if (selSortArr[j] < selSortArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selSortArr[i];
                selSortArr[i] = selSortArr[minIndex];
                selSortArr[minIndex] = temp;
            }
        }
    }

    // Shell, bubble and selection sort; always returns 15
    public static int runAllSortsWithFlag(int value, String text, boolean flag) {
        // Shell sort
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For these 15 values the gap runs 7, 3, 1, and the halving to 0 ends the loop. The final
        // gap-1 pass is a plain insertion sort, which is what guarantees order; the larger gaps
        // only move distant values early so that pass has less to shift.
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int key = shellArr[i];
                int j = i - gap;
                // Values larger than key shift one gap to the right until a smaller or equal value
                // or the front is reached. j ends one gap before the free slot, hence the write at
                // j + gap.
                while (j >= 0 && shellArr[j] > key) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = key;
            }
        }

        // Bubble sort
        int[] temparr = {1, 5, 36, 4, 965,  6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < temparr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < temparr.length - i; j++) {
                if (temparr[j] > temparr[j+1]) {
                    int t = temparr[j]; temparr[j] = temparr[j+1]; temparr[j+1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        // Selection sort
        int[] selectionArr = {1, 515, 151, 151, 12,  15, 15, 1, 3, 5,156,35,51,165};
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                if (selectionArr[j] < selectionArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = temp;
            }
        }

        return 15;
    }

    // Selection, shell and bubble sort; returns the tag set by the selection sort
    private String mixedSortTag(String text, int value) {
        // Selection sort (computes the returned tag)
        int[] selectionArr = {1, 515, 151, 151, 12,  15, 15, 1, 3, 5,156,35,51,165};
        // Only the selection pass below writes tag; the shell and bubble sorts that follow never
        // touch it, so its value is final once that pass ends.
        String tag = "getarr";

        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                if (selectionArr[j] < selectionArr[minIndex]) {
                    minIndex = j;
                    tag = "a";
                }
            }
            if (i != minIndex) {
                int temp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = temp;
            }
        }

        // Shell sort
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The temp here is scoped to this loop and separate from the swap variable in the
        // selection block above.
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        // Bubble sort
        int[] bubbleArr = {1, 5, 36, 4, 965,  6,496,23,46,6,16,46,416,14,5};
        // This bubble variant counts passes from 0 with the bound length - 1 - i. It performs the
        // same comparisons as the loops that start i at 1 with the bound length - i.
        for (int i = 0; i < bubbleArr.length - 1; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr.length - 1 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        return tag;

    }

    // Selection, shell and bubble sort; returns the tag set by the selection sort
    public static String sortAndTag(String text, int value) {
        // The null is replaced by "getarr" before the loop, so no path returns null.
        String tag = null;
        int[] selectionArr = {1, 515, 151, 151, 12,  15, 15, 1, 3, 5,156,35,51,165};
        tag = "getarr";

        // As in the other tag methods, at i = 1 the value 151 is below 515, so this method returns
        // "a".
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                if (selectionArr[j] < selectionArr[minIndex]) {
                    minIndex = j;
                    tag = "a";
                }
            }
            if (i != minIndex) {
                int temp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = temp;
            }
        }

        // Shell sort
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        // Bubble sort
        int[] bubbleArr = {1, 5, 36, 4, 965,  6,496,23,46,6,16,46,416,14,5};
        // Stopping at length - 1 - i keeps bubbleArr[j + 1] within bounds on every pass.
        for (int i = 0; i < bubbleArr.length - 1; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr.length - 1 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j + 1]; bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        return tag;
    }

    // Shell, bubble and selection sort; always returns 15
    public int runAllSorts() {
        // Shell sort
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Each gap is halved by integer division, so for any length of 2 or more the loop reaches
        // 1 before it stops at 0. For a length of 1 the starting gap is 0 and nothing runs.
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int k = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > k) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = k;
            }
        }

        // Bubble sort
        int[] temparr = {1, 5, 36, 4, 965,  6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < temparr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < temparr.length - i; j++) {
                if (temparr[j] > temparr[j+1]) {
                    int temp = temparr[j]; temparr[j] = temparr[j+1]; temparr[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        // Selection sort
        int[] selectionArr = {1, 515, 151, 151, 12,  15, 15, 1, 3, 5,156,35,51,165};
        // This selection pass has no tag, so its outcome has no effect on the value returned
        // below.
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                if (selectionArr[j] < selectionArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = temp;
            }
        }

        return 15;
    }

    // Counter loop followed by bubble, shell and selection sort
    public void sortAllArrays(String[] args) {
        // Counter loop: goes 20 -> 10 -> 0, resets to 10 and stops
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
        }

        // Bubble sort
        int[] bubbleArr = {1, 5, 36, 4, 965,  6,496,23,46,6,16,46,416,14,5};
        // Caching the length gives the same bounds as reading it each time, because the array is
        // never resized.
        int bubbleLen = bubbleArr.length;
        for (int i = 1; i < bubbleLen; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleLen - i; j++) {
                if (bubbleArr[j] > bubbleArr[j+1]) {
                    int temp = bubbleArr[j]; bubbleArr[j] = bubbleArr[j+1]; bubbleArr[j+1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        // Shell sort
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Each block here sorts its own array, so reordering the three sorts would not change
        // anything this method exposes.
        for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int k = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > k) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = k;
            }
        }

        // Selection sort
        int[] selectionArr = {1, 515, 151, 151, 12,  15, 15, 1, 3, 5,156,35,51,165};
        // The swap below happens at most once per pass, so the 14 values need at most 13 swaps.
        for (int i = 0; i < selectionArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionArr.length; j++) {
                if (selectionArr[j] < selectionArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionArr[i];
                selectionArr[i] = selectionArr[minIndex];
                selectionArr[minIndex] = temp;
            }
        }
    }
}
