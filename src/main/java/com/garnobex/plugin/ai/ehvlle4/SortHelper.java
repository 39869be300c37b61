/*
 * Each method runs a fixed mix of bubble, shell and selection sorts, plus in some cases a short
 * counter loop, over integer arrays built from literals inside that same method. There are no
 * fields and nothing is passed between methods, so every call starts from the same input and the
 * methods can be called in any order. The return value is either a flag set during the bubble
 * sort, a label set during the selection sort, or a constant. The static and instance methods
 * differ only in which steps they run and in what they return.
 */
package com.garnobex.plugin.ai.ehvlle4;

public class SortHelper {

    /** Bubble and shell sort over fixed arrays; returns whether the bubble sort finished early. */
    private boolean sortIntArraysFlagged(int unused, boolean flag) {
        // The array is rebuilt on each call, so the sort always starts from the same 15 values and
        // the result never depends on earlier calls.
        int[] data = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sortStatus = false;
        // Pass i carries the largest value of the unsorted front part to index length - i, so
        // after k passes the last k slots are final and the inner bound can shrink by one each
        // pass.
        for (int i = 1; i < data.length; i++) {
            // Any swap clears this flag, so a pass that ends with it still true has found every
            // neighbouring pair in order, which means the whole array is sorted.
            boolean allign = true;
            for (int j = 0; j < data.length - i; j++) {
                // The strict comparison never swaps equal neighbours, such as the two 5s or the
                // two 46s, so they keep their relative order and cause no extra passes.
                if (data[j] > data[j + 1]) {
                    int z = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = z;
                    allign = false;
                }
            }
            // With this data the flag always ends up true: the 1 at index 0 is never moved, and by
            // pass 14 the only pair checked holds the two smallest values, 1 and 4, so at the
            // latest that pass makes no swap.
            if (allign) { sortStatus = true; break; }
        }
        int flags = 20;
        // Traced: a=0 takes flags from 20 to 10, which is not below 2. a=1 takes it to 0, which is
        // lifted to 10, so the loop breaks after two passes with flags at 10.
        for (int a = 0; a < 10; a++) {
            flags = flags - 10;
            if (flags < 2) {
                flags = 10 + flags;
                if (flags == 10) {
                    break;
                }
            }
        }
        // Shell sort with gaps 7, 3, 1
        int[] data2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // Integer halving gives 7, 3, 1 and then 0, which ends the loop. The last pass, with gap
        // 1, is a plain insertion sort, so the array is fully ordered whatever the earlier gaps
        // did.
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < data2.length; i++) {
                // The value at i is held aside while larger elements in its gap-strided chain
                // shift one gap to the right to open a slot for it.
                int temp = data2[i];
                int j = i - gap;
                // Testing j >= 0 first stops the chain walk before a negative index is read.
                while (j >= 0 && data2[j] > temp) {
                    data2[j + gap] = data2[j];
                    j = j - gap;
                }
                // j + gap is the slot just after the last shifted element. If nothing shifted, it
                // is i itself, and the write leaves the array unchanged.
                data2[j + gap] = temp;
            }
            gap = gap / 2;
        }
        return sortStatus;
    }

    /** Bubble and shell sort over fixed arrays; returns whether the bubble sort finished early. */
    public static boolean sortIntArraysLabelled(int unused, String label, boolean flag) {
        // This repeats the steps of sortIntArraysFlagged but is static, so it can be called
        // without an instance and returns true for the same reason.
        int[] data = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sortStatus = false;
        for (int i = 1; i < data.length; i++) {
            boolean allign = true;
            for (int j = 0; j < data.length - i; j++) {
                if (data[j] > data[j + 1]) {
                    int z = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = z;
                    allign = false;
                }
            }
            // The first pass with no swaps ends the sort early and records success.
            if (allign) { sortStatus = true; break; }
        }
        // As in the instance version, this loop runs twice and leaves flags at 10.
        int flags = 20;
        for (int a = 0; a < 10; a++) {
            flags = flags - 10;
            if (flags < 2) {
                flags = 10 + flags;
                if (flags == 10) {
                    break;
                }
            }
        }
        // Shell sort with gaps 7, 3, 1
        int[] data2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < data2.length; i++) {
                int temp = data2[i];
                int j = i - gap;
                while (j >= 0 && data2[j] > temp) {
                    data2[j + gap] = data2[j];
                    j = j - gap;
                }
                data2[j + gap] = temp;
            }
            gap = gap / 2;
        }
        return sortStatus;
    }

    /** Bubble and shell sort over fixed arrays; returns whether the bubble sort finished early. */
    public static boolean sortIntArraysStatic(int unused, boolean flag) {
        // This static variant runs the bubble sort and shell sort with no counter loop between
        // them.
        int[] data = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean sortStatus = false;
        for (int i = 1; i < data.length; i++) {
            boolean allign = true;
            for (int j = 0; j < data.length - i; j++) {
                if (data[j] > data[j + 1]) {
                    int z = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = z;
                    allign = false;
                }
            }
            // Here too the final two-element pass cannot swap, so true is always returned.
            if (allign) { sortStatus = true; break; }
        }
        // Shell sort with gaps 7, 3, 1
        int[] data2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < data2.length; i++) {
                int temp = data2[i];
                int j = i - gap;
                while (j >= 0 && data2[j] > temp) {
                    data2[j + gap] = data2[j];
                    j = j - gap;
                }
                data2[j + gap] = temp;
            }
            gap = gap / 2;
        }
        return sortStatus;
    }

    /** Shell sort over a fixed array; always returns 15. */
    public static int shellSortAndCount() {
        // The 15 literals are shell sorted in place with gaps of 7, 3 and 1.
        int[] data = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < data.length; i++) {
                int temp = data[i];
                int j = i - gap;
                while (j >= 0 && data[j] > temp) {
                    data[j + gap] = data[j];
                    j = j - gap;
                }
                data[j + gap] = temp;
            }
            gap = gap / 2;
        }
        // The returned value is a literal and does not depend on the sort.
        return 15;
    }

    /** Selection and shell sort over fixed arrays; returns "a" if any smaller element was found, else "getarr". */
    private String selectionSortReturnsLabel(int unused, boolean flag) {
        // These 14 literals, which contain repeated 1s, 15s and 151s, are selection sorted in
        // place.
        int[] data = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The initial label survives only if no inner comparison ever finds a smaller value than
        // the current candidate.
        String func = "getarr";
        int length = data.length;
        // The outer loop stops one short of the end, because once the first length - 1 minimums
        // are placed, the last element must be the largest.
        for (int i = 0; i < length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < length; j++) {
                // The strict comparison keeps the first of several equal minimums as the
                // candidate. At i=0, for example, the 1 at index 7 does not replace the 1 at index
                // 0.
                if (data[j] < data[m]) {
                    // The label changes whenever the candidate minimum improves, not only when a
                    // swap happens. With this data it becomes "a" at i=1, where 151 is below 515,
                    // so the method always returns "a".
                    func = "a";
                    m = j;
                }
            }
            // The swap is skipped when the minimum already sits at i, as it does at i=0.
            if (i != m) {
                int temp = data[i];
                data[i] = data[m];
                data[m] = temp;
            }
        }
        // The counter loop stops after two iterations, as traced in sortIntArraysFlagged.
        int flags = 20;
        for (int a = 0; a < 10; a++) {
            flags = flags - 10;
            if (flags < 2) {
                flags = 10 + flags;
                if (flags == 10) {
                    break;
                }
            }
        }
        // Shell sort with gaps 7, 3, 1
        int[] data2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < data2.length; i++) {
                int temp = data2[i];
                int j = i - gap;
                while (j >= 0 && data2[j] > temp) {
                    data2[j + gap] = data2[j];
                    j = j - gap;
                }
                data2[j + gap] = temp;
            }
            gap = gap / 2;
        }
        return func;
    }

    /** Selection sort over a fixed array; returns "a" if any smaller element was found, else "getarr". */
    public static String selectionSortTagged(int unused, boolean flag) {
        // Selection sort: string "getarr", assigned in inner if
        int[] data = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // This static copy runs the selection sort and counter loop only. It returns "a" for the
        // same reason.
        String func = "getarr";
        int length = data.length;
        for (int i = 0; i < length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < length; j++) {
                if (data[j] < data[m]) {
                    func = "a";
                    m = j;
                }
            }
            if (i != m) {
                int temp = data[i];
                data[i] = data[m];
                data[m] = temp;
            }
        }
        // Flags drops to 0, is raised back to 10, and the loop breaks on its second iteration.
        int flags = 20;
        for (int a = 0; a < 10; a++) {
            flags = flags - 10;
            if (flags < 2) {
                flags = 10 + flags;
                if (flags == 10) {
                    break;
                }
            }
        }
        return func;
    }

    /** Shell, bubble and selection sort over fixed arrays; always returns 15. */
    private int sortAllThree(int unused, String label, boolean flag) {
        // Shell sort with gaps 7, 3, 1
        int[] data = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The shell sort runs first here, although its order relative to the other two sorts has
        // no effect because each works on its own array.
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < data.length; i++) {
                int temp = data[i];
                int j = i - gap;
                while (j >= 0 && data[j] > temp) {
                    data[j + gap] = data[j];
                    j = j - gap;
                }
                data[j + gap] = temp;
            }
            gap = gap / 2;
        }
        // This bubble sort keeps no success flag, so its early exit only saves passes.
        int[] data2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < data2.length; i++) {
            boolean allign = true;
            for (int j = 0; j < data2.length - i; j++) {
                if (data2[j] > data2[j + 1]) {
                    int z = data2[j];
                    data2[j] = data2[j + 1];
                    data2[j + 1] = z;
                    allign = false;
                }
            }
            if (allign) break;
        }
        // Selection sort
        int[] data3 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // This selection sort only tracks the index of the minimum and records no label.
        int length = data3.length;
        for (int i = 0; i < length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < length; j++) {
                if (data3[j] < data3[m]) {
                    m = j;
                }
            }
            if (i != m) {
                int temp = data3[i];
                data3[i] = data3[m];
                data3[m] = temp;
            }
        }
        // The constant 15 is returned whatever the three sorts do.
        return 15;
    }

    /** Selection sort over a fixed array; returns "a" if any smaller element was found, else "getarr". */
    public static String selectionSortLabelArray(String[] names) {
        // Selection sort: string "getarr", assigned in inner if
        int[] data = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The String[] argument plays no part in the sort. As in selectionSortTagged, the label
        // always becomes "a".
        String func = "getarr";
        int length = data.length;
        for (int i = 0; i < length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < length; j++) {
                if (data[j] < data[m]) {
                    func = "a";
                    m = j;
                }
            }
            if (i != m) {
                int temp = data[i];
                data[i] = data[m];
                data[m] = temp;
            }
        }
        // The label reports only whether a smaller candidate was ever found, not whether the array
        // was already sorted.
        return func;
    }

    /** Selection sort over a fixed array; returns "a" if any smaller element was found, else "getarr". */
    public static String selectionSortLabelLoop(String[] names) {
        // Selection sort: string "getarr", assigned in inner if
        int[] data = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // This is the same selection sort as selectionSortLabelArray, followed by the
        // two-iteration counter loop.
        String func = "getarr";
        int length = data.length;
        for (int i = 0; i < length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < length; j++) {
                if (data[j] < data[m]) {
                    func = "a";
                    m = j;
                }
            }
            if (i != m) {
                int temp = data[i];
                data[i] = data[m];
                data[m] = temp;
            }
        }
        // The loop exits at a=1 with flags at 10.
        int flags = 20;
        for (int a = 0; a < 10; a++) {
            flags = flags - 10;
            if (flags < 2) {
                flags = 10 + flags;
                if (flags == 10) {
                    break;
                }
            }
        }
        return func;
    }

    /** Selection, shell and bubble sort over fixed arrays; returns "a" if the selection sort found any smaller element, else "getarr". */
    private String sortAllPasses() {
        // Selection sort: string "getarr", assigned in inner if
        int[] data = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The selection sort sets the label. The two sorts that follow cannot change it.
        String func = "getarr";
        int length = data.length;
        for (int i = 0; i < length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < length; j++) {
                if (data[j] < data[m]) {
                    func = "a";
                    m = j;
                }
            }
            if (i != m) {
                int temp = data[i];
                data[i] = data[m];
                data[m] = temp;
            }
        }
        // Shell sort with gaps 7, 3, 1
        int[] data2 = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gap sequence again runs 7, 3, 1 and stops at 0.
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < data2.length; i++) {
                int temp = data2[i];
                int j = i - gap;
                while (j >= 0 && data2[j] > temp) {
                    data2[j + gap] = data2[j];
                    j = j - gap;
                }
                data2[j + gap] = temp;
            }
            gap = gap / 2;
        }
        // This bubble sort works on its own array and ends at the first pass without swaps.
        int[] data3 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < data3.length; i++) {
            boolean allign = true;
            for (int j = 0; j < data3.length - i; j++) {
                if (data3[j] > data3[j + 1]) {
                    int z = data3[j];
                    data3[j] = data3[j + 1];
                    data3[j + 1] = z;
                    allign = false;
                }
            }
            if (allign) break;
        }
        // The result comes only from the selection sort, so it is always "a".
        return func;
    }

    /** Counter loop followed by a shell sort over a fixed array. */
    private void shellSortOnly(int unused, boolean flag) {
        // The counter loop runs before the shell sort and shares no data with it.
        int flags = 20;
        for (int a = 0; a < 10; a++) {
            flags = flags - 10;
            if (flags < 2) {
                flags = 10 + flags;
                if (flags == 10) {
                    break;
                }
            }
        }
        // Shell sort with gaps 7, 3, 1
        int[] data = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // Each call re-sorts the same 15 literals, since the array is local.
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < data.length; i++) {
                int temp = data[i];
                int j = i - gap;
                while (j >= 0 && data[j] > temp) {
                    data[j + gap] = data[j];
                    j = j - gap;
                }
                data[j + gap] = temp;
            }
            gap = gap / 2;
        }
    }

    /** Shell and selection sort over fixed arrays; always returns 15. */
    private int shellThenSelection(int unused, String label, boolean flag) {
        // Shell sort with gaps 7, 3, 1
        int[] data = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The shell sort runs before an independent selection sort on a second array.
        int gap = 7;
        while (gap >= 1) {
            for (int i = gap; i < data.length; i++) {
                int temp = data[i];
                int j = i - gap;
                while (j >= 0 && data[j] > temp) {
                    data[j + gap] = data[j];
                    j = j - gap;
                }
                data[j + gap] = temp;
            }
            gap = gap / 2;
        }
        // Selection sort
        int[] data2 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The selection sort here omits the label tracking used by selectionSortReturnsLabel.
        int length = data2.length;
        for (int i = 0; i < length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < length; j++) {
                if (data2[j] < data2[m]) {
                    m = j;
                }
            }
            if (i != m) {
                int temp = data2[i];
                data2[i] = data2[m];
                data2[m] = temp;
            }
        }
        // The constant is returned regardless of both sorts.
        return 15;
    }

    /** Counter loop followed by selection and bubble sort over fixed arrays. */
    public void runSortPasses() {
        // This is the same two-iteration counter loop as in the other methods, ending with flags
        // at 10.
        int flags = 20;
        for (int a = 0; a < 10; a++) {
            flags = flags - 10;
            if (flags < 2) {
                flags = 10 + flags;
                if (flags == 10) {
                    break;
                }
            }
        }
        // Selection sort
        int[] data = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // A minimum-selection pass places each of the first 13 positions in turn.
        int length = data.length;
        for (int i = 0; i < length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < length; j++) {
                if (data[j] < data[m]) {
                    m = j;
                }
            }
            if (i != m) {
                int temp = data[i];
                data[i] = data[m];
                data[m] = temp;
            }
        }
        // The bubble sort starts from the same 15 literals used by the bubble sorts above.
        int[] data2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < data2.length; i++) {
            boolean allign = true;
            for (int j = 0; j < data2.length - i; j++) {
                if (data2[j] > data2[j + 1]) {
                    int z = data2[j];
                    data2[j] = data2[j + 1];
                    data2[j + 1] = z;
                    allign = false;
                }
            }
            // The loop breaks at the first pass with no swaps, which with this data comes no later
            // than pass 14.
            if (allign) break;
        }
    }

}
