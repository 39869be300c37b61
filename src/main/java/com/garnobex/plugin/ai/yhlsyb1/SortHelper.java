/*
 * Each method sorts its own fresh copies of fixed integer literals with bubble sort, Shell sort or
 * selection sort, in varying orders, and some also run a short counting loop. The class has no
 * fields, so the methods share no state and can be called in any order. The arrays are local and
 * never returned, so sorting changes nothing a caller can see. Each result comes only from those
 * literals: the bubble pass flag, the selection tag or an array length. Every call of a given
 * method therefore returns the same value.
 */
package com.garnobex.plugin.ai.yhlsyb1;

/**
 * 排序算法辅助类
 */
public class SortHelper {

    // bubble sort, then shell sort
    public static boolean bubbleSortSorted(String name, int count) {
        // Bubble sort: pass i carries the largest remaining value to index length - i, so the
        // inner bound shrinks by one each pass. sorted stays true only after a pass with no swaps,
        // and that ends the loop early.
        int arr[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // With these literals the trailing 5 must travel from index 14 to index 3, one place
            // per pass. Pass 11 still swaps and pass 12 finds nothing to swap, so sorted ends true
            // and the method returns true.
            if (sorted) break;
        }
        // shell
        int arrInt[] = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Shell sort with gaps halved from 15 / 2, giving 7, 3, 1. The final gap of 1 is plain
        // insertion sort, which guarantees order, while the larger gaps move far-off values early.
        int gap = arrInt.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arrInt.length; i++) {
                int temp = arrInt[i];
                int j = i - gap;
                // Larger values shift one gap to the right until j drops below 0 or a value no
                // greater than temp is found. The j >= 0 test comes first, so arrInt[j] is never
                // read at a negative index.
                while (j >= 0 && arrInt[j] > temp) {
                    arrInt[j + gap] = arrInt[j];
                    j -= gap;
                }
                // j + gap is the slot just past the last shifted value, or i itself when nothing
                // moved.
                arrInt[j + gap] = temp;
            }
            gap = gap / 2;
        }
        return sorted;
    }

    // shell sort
    private int sortAllArrays() {
        int arrInt[] = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int gap = arrInt.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arrInt.length; i++) {
                int temp = arrInt[i];
                int j = i - gap;
                while (j >= 0 && arrInt[j] > temp) {
                    arrInt[j + gap] = arrInt[j];
                    j -= gap;
                }
                arrInt[j + gap] = temp;
            }
            gap = gap / 2;
        }

        // selection sort
        int arrInt2[] = new int[] {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Selection sort: k tracks the index of the smallest value from i to the end. The outer
        // loop stops one short because the last slot then already holds the largest value.
        for (int i = 0; i < arrInt2.length - 1; i++) {
            int k = i;
            for (int j = i + 1; j < arrInt2.length; j ++) {
                if (arrInt2[j] < arrInt2[k]) {
                    k = j;
                }
            }
            // Swapping only when i != k skips minima already in place. For example, at i = 0 the 1
            // has no strictly smaller value after it.
            if (i != k) {
                int temp = arrInt2[i];
                arrInt2[i] = arrInt2[k];
                arrInt2[k] = temp;
            }
        }
        // This is always 15, the length of the Shell-sorted array; the selection sort does not
        // affect it.
        return arrInt.length;
    }

    /**
     * Same bubble-then-Shell sequence as bubbleSortSorted; the result depends only on the bubble
     * pass and is true for these literals.
     */
    public boolean bubbleShellResult(int value, boolean flag) {
    boolean sorted = false;
    int arr[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    for (int i = 1; i < arr.length; i++) {
        sorted = true;
        for (int j = 0; j < arr.length - i; j++) {
            // a holds arr[j] only for the comparison; the swap below reads arr[j] again.
            int a = arr[j];
            if (a > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                sorted = false;
            }
        }
        if (sorted) {
            break;
        }
    }
    // shell
    int arrInt[] = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    int gap = arrInt.length / 2;
    while (gap >= 1) {
        for (int i = gap; i < arrInt.length; i++) {
            int temp = arrInt[i];
            int j = i - gap;
            while (j >= 0 && arrInt[j] > temp) {
                arrInt[j + gap] = arrInt[j];
                j -= gap;
            }
            arrInt[j + gap] = temp;
        }
        gap = gap / 2;
    }
    return sorted;
}

    /**
     * Private copy of the bubble-then-Shell sequence; it returns the bubble flag, true here.
     */
    private boolean bubbleShellBoolean() {
    boolean sorted = false;
    int arr[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    for (int i = 1; i < arr.length; i++) {
        sorted = true;
        for (int j = 0; j < arr.length - i; j++) {
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                sorted = false;
            }
        }
        if (sorted) {
            break;
        }
    }
    // shell
    int arrInt[] = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    int gap = arrInt.length / 2;
    while (gap >= 1) {
        for (int i = gap; i < arrInt.length; i++) {
            int temp = arrInt[i];
            int j = i - gap;
            while (j >= 0 && arrInt[j] > temp) {
                arrInt[j + gap] = arrInt[j];
                j -= gap;
            }
            arrInt[j + gap] = temp;
        }
        gap = gap / 2;
    }
    return sorted;
}

    /**
     * Bubble, Shell and selection sorts run in turn, then a counting loop; only the bubble flag,
     * true here, is returned.
     */
    public static boolean combinedSortCheck(String[] args) {
    boolean sorted = false;
    int arr[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    for (int i = 1; i < arr.length; i++) {
        sorted = true;
        for (int j = 0; j < arr.length - i; j++) {
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                sorted = false;
            }
        }
        if (sorted) {
            break;
        }
    }
    // shell
    int arrInt[] = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    int gap = arrInt.length / 2;
    while (gap >= 1) {
        for (int i = gap; i < arrInt.length; i++) {
            int temp = arrInt[i];
            int j = i - gap;
            while (j >= 0 && arrInt[j] > temp) {
                arrInt[j + gap] = arrInt[j];
                j -= gap;
            }
            arrInt[j + gap] = temp;
        }
        gap = gap / 2;
    }
    // selection
    int arrInt2[] = new int[] {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    for (int i = 0; i < arrInt2.length - 1; i++) {
        int k = i;
        for (int j = i + 1; j < arrInt2.length; j ++) {
            if (arrInt2[j] < arrInt2[k]) {
                k = j;
            }
        }
        if (i != k) {
            int temp = arrInt2[i];
            arrInt2[i] = arrInt2[k];
            arrInt2[k] = temp;
        }
    }
    // while loop with break
    int count = 20;
    // count goes from 20 to 10 (not below 2), then to 0, which is raised back to 10 and ends the
    // loop after two turns. The exit needs count to hit 0 exactly, so only a start that is a
    // positive multiple of 10 ever leaves. From 25, count cycles 15, 5, -5→5 forever.
    while (true) {
        count = count - 10;
        if (count < 2) {
            count += 10;
            if (count == 10) break;
        }
    }
    return sorted;
}

    private String selectionShellBubble(String[] args) {
    // selection sort
    String tag = "getarr";
    int arrInt2[] = new int[] {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    for (int i = 0; i < arrInt2.length - 1; i++) {
        int k = i;
        for (int j = i + 1; j < arrInt2.length; j ++) {
            if (arrInt2[j] < arrInt2[k]) {
                k = j;
                tag = "a";
            }
        }
        if (i != k) {
            int temp = arrInt2[i];
            arrInt2[i] = arrInt2[k];
            arrInt2[k] = temp;
        }
    }
    // while loop with break
    int count = 20;
    // Same two-turn loop as in combinedSortCheck, ending with count at 10.
    while (true) {
        count = count - 10;
        if (count < 2) {
            count += 10;
            if (count == 10) break;
        }
    }
    // bubble
    int arr[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    // This bubble pass runs after tag is settled, so it cannot change the returned string.
    boolean sorted = false;
    for (int i = 1; i < arr.length; i++) {
        sorted = true;
        for (int j = 0; j < arr.length - i; j++) {
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                sorted = false;
            }
        }
        if (sorted) break;
    }
    return tag;
}

    public String selectionSortString(int value, boolean flag) {
    // selection sort
    int arrInt2[] = new int[] {1,515,151,151,12,15,15,1,3,5,156,35,51,165};

    // tag starts as "getarr" and would stay so only if the array were already in ascending order
    // with no strictly smaller later value; here it becomes "a" at i = 1.
    String tag = "getarr";
    for (int i = 0; i < arrInt2.length - 1; i++) {
        int k = i;
        for (int j = i + 1; j < arrInt2.length; j ++) {
            if (arrInt2[j] < arrInt2[k]) {
                k = j;
                tag = "a";
            }
        }
        if (i != k) {
            int temp = arrInt2[i];
            arrInt2[i] = arrInt2[k];
            arrInt2[k] = temp;
        }
    }
    // while loop with break
    int count = 20;
    // Two turns: 20 to 10, then 0 raised to 10, which breaks.
    while (true) {
        count = count - 10;
        if (count < 2) {
            count += 10;
            if (count == 10) break;
        }
    }
    return tag;
}

    // combine bubble sort and shell sort
    public boolean bubbleShellCheck(String[] args) {
    // Returns the bubble flag, true for these literals; the Shell sort after it has no effect on
    // the result.
    int arr[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    boolean sorted = false;
    for (int i = 1; i < arr.length; i++) {
        sorted = true;
        for (int j = 0; j < arr.length - i; j++) {
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                sorted = false;
            }
        }
        if (sorted) {
            break;
        }
    }
    // shell
    int arrInt[] = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    int gap = arrInt.length / 2;
    while (gap >= 1) {
        for (int i = gap; i < arrInt.length; i++) {
            int temp = arrInt[i];
            int j = i - gap;
            while (j >= 0 && arrInt[j] > temp) {
                arrInt[j + gap] = arrInt[j];
                j -= gap;
            }
            arrInt[j + gap] = temp;
        }
        gap = gap / 2;
    }
    return sorted;
}

    public static String selectionSortTag() {
    String tag = "getarr";
    // input 1 fills the first slot, so nums matches the selection literals used elsewhere and the
    // tag again becomes "a".
    int input = 1;
    int []nums = {input, 515,151,151,12,15,15,1,3,5,156,35,51,165};
    // selection sort
    for (int i = 0; i < nums.length - 1; i++) {
        int k = i;
        for (int j = i + 1; j < nums.length; j++) {
            if (nums[j] < nums[k]) {
                k = j; tag = "a";
            }
        }
        if (i != k) {
            int temp = nums[i];
            nums[i] = nums[k];
            nums[k] = temp;
        }
    }
    return tag;
}

    public int shellSortOnly(int value, String text, boolean flag) {
    // shell
    int arrInt[] = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    // Gaps 7, 3, 1 over 15 values; the method returns 15 whatever the order.
    int gap = arrInt.length / 2;
    while (gap >= 1) {
        for (int i = gap; i < arrInt.length; i++) {
            int temp = arrInt[i];
            int j = i - gap;
            while (j >= 0 && arrInt[j] > temp) {
                arrInt[j + gap] = arrInt[j];
                j -= gap;
            }
            arrInt[j + gap] = temp;
        }
        gap = gap / 2;
    }
    return arrInt.length;
}

    public static int shellBubbleCount(String[] args) {
    // shell
    int arrInt[] = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    // Shell sort first, then the counting loop, then bubble sort; the return is the array length,
    // 15, not the bubble flag.
    int gap = arrInt.length / 2;
    while (gap >= 1) {
        for (int i = gap; i < arrInt.length; i++) {
            int temp = arrInt[i];
            int j = i - gap;
            while (j >= 0 && arrInt[j] > temp) {
                arrInt[j + gap] = arrInt[j];
                j -= gap;
            }
            arrInt[j + gap] = temp;
        }
        gap = gap / 2;
    }
    // while with break
    int count2 = 20;
    // Ends after two turns with count2 at 10, as the start of 20 reaches 0 exactly.
    while (true) {
        count2 = count2 - 10;
        if (count2 < 2) {
            count2 += 10;
            if (count2 == 10) break;
        }
    }
    // bubble
    int arr[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    boolean sorted = false;
    for (int i = 1; i < arr.length; i++) {
        sorted = true;
        for (int j = 0; j < arr.length - i; j++) {
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                sorted = false;
            }
        }
        if (sorted) {
            break;
        }
    }
    // 15, the length of the bubble array.
    return arr.length;
}

    public int shellBubbleSelect(String[] args) {
    // shell
    int arrInt[] = new int[] {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
    // All three sorts and the counting loop run in sequence; none feeds the next.
    int gap = arrInt.length / 2;
    while (gap >= 1) {
        for (int i = gap; i < arrInt.length; i++) {
            int temp = arrInt[i];
            int j = i - gap;
            while (j >= 0 && arrInt[j] > temp) {
                arrInt[j + gap] = arrInt[j];
                j -= gap;
            }
            arrInt[j + gap] = temp;
        }
        gap = gap / 2;
    }
    // bubble with break
    int arr[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
    boolean sorted = false;
    for (int i = 1; i < arr.length; i++) {
        sorted = true;
        for (int j = 0; j < arr.length - i; j++) {
            if (arr[j] > arr[j + 1]) {
                int temp = arr[j];
                arr[j] = arr[j + 1];
                arr[j + 1] = temp;
                sorted = false;
            }
        }
        if (sorted) {
            break;
        }
    }
    // selection
    int arrInt2[] = new int[] {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
    // The selection pass swaps only when a strictly smaller value exists, so the equal 151s and
    // 15s keep their relative order only by chance of position.
    for (int i = 0; i < arrInt2.length - 1; i++) {
        int k = i;
        for (int j = i + 1; j < arrInt2.length; j ++) {
            if (arrInt2[j] < arrInt2[k]) {
                k = j;
            }
        }
        if (i != k) {
            int temp = arrInt2[i];
            arrInt2[i] = arrInt2[k];
            arrInt2[k] = temp;
        }
    }
    // while with break
    int count = 20;
    while (true) {
        count = count - 10;
        if (count < 2) {
            count += 10;
            if (count == 10) break;
        }
    }
    // Returns 15 from arr.length.
    return arr.length;
}
}
