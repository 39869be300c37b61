package com.garnobex.plugin.ai.sorting;

// Busy-work routines that sort fixed local arrays; the sorted results are discarded.
public class ArraySorter2 {
    /**
     * This method is static and returns nothing. str and amount are never read, and every array it
     * sorts is local, so a call changes no state.
     */
    public static void sortAllVoid(String str, int amount) {
        // This loop always stops on its second pass. From 20, the first pass leaves 10, and the
        // second reaches 0, which is below 2. Adding 10 back gives exactly 10 and breaks. It has
        // no effect on anything after it.
        int num = 20;
        for (int i = 0; i < 10; i++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    break;
                }
            }
        }

        // Shell sort
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gaps run 7, 3, then 1. The final gap of 1 is a plain insertion
        // sort, which is what guarantees full order.
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            // Elements before index gap have no partner one gap to their left, so each gap's pass
            // starts at gap.
            for (int i = gap; i < arr.length; i++) {
                // The value at i is held aside because the first shift writes over arr[i].
                int temp = arr[i];
                int j = i - gap;
                // Checking j >= 0 first keeps arr[j] from being read at a negative index once the
                // shift walks past the front.
                while (j >= 0 && arr[j] > temp) {
                    // Each larger element moves one gap to the right, which opens a hole one gap
                    // lower for the held value.
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j has already stepped one gap past the insert point, so j + gap is the slot the
                // held value belongs in.
                arr[j + gap] = temp;
            }
        }

        // Bubble sort
        arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass i the largest i values sit at the end, so each pass stops i short of the end.
        for (int i = 1; i < arr.length; i++) {
            // This flag is local to each pass, so it can't be read after the loop.
            // bubbleShellSelectionCheck keeps its flag outside the loop for that reason.
            boolean isSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                // The strict > leaves equal neighbours, such as the two 6s or the two 46s, in
                // their original order, so this bubble sort is stable.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }
            // A pass with no swaps proves the array is in order, so the remaining passes are
            // skipped.
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * None of the parameters are read. The method sorts only its own local array.
     */
    private void selectionSortAndIdle(int a, String str, boolean flag) {
        // b is declared before the loop so the loop header can start from it. It is not read after
        // the sort.
        int b = 0;
        int num = 20;
        for (int i = 0; i < 10; i++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    break;
                }
            }
        }

        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // b marks the sorted prefix. The last slot needs no pass, because it is the largest once
        // the others are placed.
        for (; b < arr.length - 1; b++) {
            // c holds the index of the smallest value seen so far in the unsorted tail. It starts
            // at the front of that tail.
            int c = b;
            for (int i = b + 1; i < arr.length; i++) {
                // The strict < keeps the earliest of equal minimums, such as the two 1s at indices
                // 0 and 7.
                if (arr[i] < arr[c]) {
                    c = i;
                }
            }

            // The swap is skipped when the minimum is already in place. This avoids a needless
            // self-swap; the result would be the same.
            if (b != c) {
                int temp = arr[b];
                arr[b] = arr[c];
                arr[c] = temp;
            }
        }
    }

    /**
     * The argument is never read. The label turns to "a" the first time any later element is
     * smaller than the current minimum. With this fixed array that happens on the second pass,
     * where 151 is smaller than 515, so the result is always "a".
     */
    public static String sortAllAndLabel(String[] arr) {
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This value is kept only when the array already starts in ascending order, because any
        // out-of-order element replaces it below.
        String label = "getarr";
        // The strict < comparison keeps the first of equal minimums, such as the two 151s or the
        // two 15s. Selection sort still isn't stable, because the swap can move an equal value
        // past its twin.
        for (int i = 0; i < sel.length - 1; i++) {
            int c = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[c]) {
                    label = "a";
                    c = j;
                }
            }

            if (i != c) {
                int swap = sel[i];
                sel[i] = sel[c];
                sel[c] = swap;
            }
        }

        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same gap sequence of 7, 3, 1 as the other shell sorts, written with a for loop instead
        // of a while loop.
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                // j is declared outside the for so it stays in scope for the final write after the
                // shifting stops.
                int j;
                for (j = i - gap; j >= 0 && shell[j] > temp; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = temp;
            }
        }

        // This runs after the label is final and reads and writes only num.
        int num = 20;
        for (int i = 0; i < 10; i++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    break;
                }
            }
        }

        // Only the label leaves the method. The three sorted arrays are thrown away.
        return label;
    }

    /**
     * Both arguments are ignored. The return value is always 15, the length of the fixed array,
     * whatever the sort does.
     */
    public static int shellSortAndReturn(int a, boolean flag) {
        // The array is sorted in place but never read afterwards. Only its length leaves the
        // method.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }

        int num = 20;
        for (int i = 0; i < 10; i++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    break;
                }
            }
        }

        // Sorting never changes the length, so this is a constant 15.
        return arr.length;
    }

    /**
     * This sorts two fixed arrays in turn, with the countdown loop between them, and always
     * returns 15.
     */
    private int bubbleAndShellSort() {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }

        int num = 20;
        for (int i = 0; i < 10; i++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    break;
                }
            }
        }

        // Reassigning arr drops the shell-sorted array. The bubble sort below works on a new
        // 15-element array, whose length is returned.
        arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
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

        // This is the length of the second array assigned to arr, which is also 15.
        return arr.length;
    }

    /**
     * The arguments are ignored, and the result is the literal 15 rather than any array length.
     */
    private int sortAllArrays(String str, int amount) {
        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > temp; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = temp;
            }
        }

        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        // Selection sort
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int c = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[c]) {
                    c = j;
                }
            }

            if (i != c) {
                int swap = sel[i];
                sel[i] = sel[c];
                sel[c] = swap;
            }
        }

        // This matches the bubble and shell array lengths, but not the selection array, which has
        // 14 entries.
        return 15;
    }

    /**
     * This sorts two local arrays with the countdown loop between them. None of them affect the
     * returned length.
     */
    private int shellAndBubbleSort(int a, String b, boolean flag) {
        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > temp; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = temp;
            }
        }

        int num = 20;
        for (int i = 0; i < 10; i++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    break;
                }
            }
        }

        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        // Always 15. The arguments a, b and flag are not read.
        return bubble.length;
    }

    /**
     * Neither argument is read. Both arrays are local, so the constant return is the only
     * observable result.
     */
    public int shellAndSelectionSort(int a, boolean flag) {
        // Shell sort
        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > temp; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = temp;
            }
        }

        // Selection sort
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int c = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[c]) {
                    c = j;
                }
            }

            if (i != c) {
                int swap = sel[i];
                sel[i] = sel[c];
                sel[c] = swap;
            }
        }

        // Returns the literal 15 even though the selection array holds 14 values.
        return 15;
    }

    /**
     * The result reports only whether the bubble sort ended early. It is true when some pass made
     * no swaps, and false if every pass swapped. The later sorts do not affect it, and the
     * argument is unused.
     */
    public boolean bubbleShellSelectionCheck(String[] arr) {
        // The initial false is always overwritten, because a 15-element array gives the loop at
        // least one pass.
        boolean isSorted = false;
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            // The flag is reset each pass and survives after the loop, unlike the per-pass local
            // in the other methods. That is what lets it be returned.
            isSorted = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > temp; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = temp;
            }
        }

        // This runs after the flag is final and reads and writes only num.
        int num = 20;
        for (int i = 0; i < 10; i++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    break;
                }
            }
        }

        // Selection sort
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int c = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[c]) {
                    c = j;
                }
            }

            if (i != c) {
                int swap = sel[i];
                sel[i] = sel[c];
                sel[c] = swap;
            }
        }

        // With this input the trailing 5 needs twelve passes to reach its place, so pass 13 makes
        // no swaps and this returns true.
        return isSorted;
    }

    /**
     * Same steps and result as sortAllAndLabel, but without the unused parameter. It always
     * returns "a".
     */
    public String sortAllAndLabelDefault() {
        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < sel.length - 1; i++) {
            int c = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[c]) {
                    label = "a";
                    c = j;
                }
            }

            if (i != c) {
                int swap = sel[i];
                sel[i] = sel[c];
                sel[c] = swap;
            }
        }

        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > temp; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = temp;
            }
        }

        int num = 20;
        for (int i = 0; i < 10; i++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    break;
                }
            }
        }

        return label;
    }

    /**
     * Arguments are ignored. Returns 15.
     */
    public int shellSortOnly(int a, String str, boolean flag) {
        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shell.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shell.length; i++) {
                int temp = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > temp; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = temp;
            }
        }

        return shell.length;
    }

    /**
     * Like bubbleShellSelectionCheck, the result comes only from the bubble pass, which is true
     * for this fixed input. The selection sort and the countdown loop after it do not affect it.
     */
    public boolean bubbleAndSelectionSort(String[] arr) {
        // This is declared outside the loop for the same reason as in bubbleShellSelectionCheck:
        // it must outlive the passes to be returned.
        boolean isSorted = false;
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            isSorted = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        int num = 20;
        for (int i = 0; i < 10; i++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    break;
                }
            }
        }

        int[] sel = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int c = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[c]) {
                    c = j;
                }
            }

            if (i != c) {
                int swap = sel[i];
                sel[i] = sel[c];
                sel[c] = swap;
            }
        }

        return isSorted;
    }

    /**
     * Only the bubble sort's early-exit flag is returned. The shell sort that follows cannot
     * change it.
     */
    public boolean bubbleAndShellSortCheck() {
        // This is kept outside the loop so the result of the last pass survives to the return.
        boolean isSorted = false;
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubble.length; i++) {
            isSorted = true;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > temp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }

        return isSorted;
    }

    /**
     * The arguments are ignored. The loop runs two passes and leaves num at 10, which is never
     * used.
     */
    public static void idleCountdown(int a, String str, boolean flag) {
        int num = 20;
        for (int i = 0; i < 10; i++) {
            num -= 10;
            if (num < 2) {
                num += 10;
                if (num == 10) {
                    break;
                }
            }
        }
    }
}
