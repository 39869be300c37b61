/*
 * Sorts hard-coded integer arrays in place with three algorithms: bubble sort that stops after a
 * pass without swaps, shell sort with gaps halving from half the length, and selection sort that
 * moves each pass's minimum forward. Every method builds its own local arrays, so methods share no
 * state and can be called in any order or repeatedly with the same outcome. Some methods report on
 * a sort: the bubble sort's early stop as a boolean, or a selection pass finding a smaller element
 * as a label string. A countdown from 20 in steps of 10 runs in several methods before or between
 * the sorts.
 */
package com.garnobex.plugin.ai.gtepjf5;

/**
 * Runs bubble, shell and selection sorts over fixed sample arrays; the sorted arrays are discarded.
 */
public class SortUtils2 {
    /**
     * Returns true as soon as a full pass makes no swap. In this sample the 5 at the end has
     * eleven larger values before it and moves left one place per pass, so eleven passes swap and
     * the twelfth returns true. False is reached only if every pass from 1 to length minus 1
     * swaps.
     */
    private boolean isBubbleSorted(int number, String string, boolean b) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            // After pass i the i largest values already sit at the end, so each pass stops i short
            // of it; since j stays below length minus i, j + 1 never leaves the array.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // A pass with no swap means every neighbouring pair is in order, so the whole array is
            // sorted and later passes would change nothing.
            if (flag) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same early-exit bubble sort as isBubbleSorted but records the stop in sorted
     * instead of returning at once, so the shell sort below still runs; with this sample the
     * result is true.
     */
    public static boolean sortAndCheck(int number, String string, boolean b) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }

        int[] s = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For fifteen values the gaps are 7, 3 and 1; the final gap-1 pass is a plain insertion
        // sort, which is what guarantees full order.
        int step = s.length / 2;
        while (step >= 1) {
            for (int i = step; i < s.length; i++) {
                int insertVal = s[i];
                int index = i - step;
                // Walks back one gap at a time, shifting larger values right; the index check
                // comes first so s[index] is never read at a negative index, and the strict
                // comparison stops at equal values.
                while (index >= 0 && insertVal < s[index]) {
                    s[index + step] = s[index];
                    index -= step;
                }
                // The walk ends one gap before the free slot, so the held value goes to index +
                // step.
                s[index + step] = insertVal;
            }
            step /= 2;
        }
        return sorted;
    }

    public static void sortAllArrays(int number, boolean b) {
        int getarr = 20;
        // Traced: 20 becomes 10, which is not below 2; then 0, which is raised back to 10 and
        // breaks, so the loop ends after two rounds holding 10.
        for (int i = 0; i < 10; i++) {
            getarr -= 10;
            if (getarr < 2) {
                getarr += 10;
                if (getarr == 10)
                    break;
            }
        }
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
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
        int[] arr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same shell sort with other names; grap halves by integer division, giving 7, 3, 1 and
        // then 0, which ends the loop.
        for (int grap = arr1.length / 2; grap >= 1; grap /= 2) {
            for (int size = grap; size < arr1.length; size++) {
                int curr = arr1[size];
                int pre = size - grap;
                while (pre >= 0 && curr < arr1[pre]) {
                    arr1[pre + grap] = arr1[pre];
                    pre -= grap;
                }
                arr1[pre + grap] = curr;
            }
        }

        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each pass finds the smallest value from j onward and swaps it into slot j; the last slot
        // is settled once all others are, hence length minus 1 passes.
        for (int j = 0; j < arr2.length - 1; j++) {
            int min = j;
            for (int i = j + 1; i < arr2.length; i++) {
                // The strict comparison keeps the first of several equal minimums, though a swap
                // over a long distance can still reorder equal values behind it.
                if (arr2[i] < arr2[min]) {
                    min = i;
                }
            }
            // When the minimum is already at j no swap is needed.
            if (j != min) {
                int temp = arr2[j];
                arr2[j] = arr2[min];
                arr2[min] = temp;
            }
        }
    }

    /**
     * Returns the bubble sort's early-stop flag, true for this sample as in sortAndCheck; the
     * countdown and shell sort that follow do not change it.
     */
    public static boolean sortAndVerify(int number, boolean b) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }

        // Ends at 10 after two rounds, exactly as traced in sortAllArrays.
        int getarr = 20;
        for (int i = 0; i < 10; i++) {
            getarr -= 10;
            if (getarr < 2) {
                getarr += 10;
                if (getarr == 10)
                    break;
            }
        }

        int[] s = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = s.length / 2;
        while (step >= 1) {
            for (int i = step; i < s.length; i++) {
                int insertVal = s[i];
                int index = i - step;
                while (index >= 0 && insertVal < s[index]) {
                    s[index + step] = s[index];
                    index -= step;
                }
                s[index + step] = insertVal;
            }
            step /= 2;
        }
        return sorted;
    }

    /**
     * Runs shell, bubble and selection sorts in turn and returns arr.length, which is 15 whatever
     * the sorts do.
     */
    private int sortInsertionAndSelect(String string, int number) {
        int[] s = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = s.length / 2;
        while (step >= 1) {
            for (int i = step; i < s.length; i++) {
                int insertVal = s[i];
                int index = i - step;
                while (index >= 0 && insertVal < s[index]) {
                    s[index + step] = s[index];
                    index -= step;
                }
                s[index + step] = insertVal;
            }
            step /= 2;
        }

        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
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

        int arr2[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // min is declared in the loop header and reset to j at the start of each pass.
        for (int j = 0, min; j < arr2.length - 1; j++) {
            min = j;
            for (int i = j + 1; i < arr2.length; i++) {
                if (arr2[i] < arr2[min]) {
                    min = i;
                }
            }
            if (j != min) {
                int temp = arr2[j];
                arr2[j] = arr2[min];
                arr2[min] = temp;
            }
        }
        return arr.length;
    }

    /**
     * Returns "a" if any selection pass met a value below its current minimum, otherwise "getarr";
     * in this sample 151 follows 515 in the second pass, so the result is "a".
     */
    private String pickLabel(String label, int number) {
        String getarr = "getarr";
        int[] s = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int j = 0, min; j < s.length - 1; j++) {
            min = j;
            for (int i = j + 1; i < s.length; i++) {
                if (s[i] < s[min]) {
                    min = i;
                    // Once set, the label stays "a"; no later step sets it back, so later passes
                    // cannot change the outcome.
                    getarr = "a";
                }
            }
            if (j != min) {
                int temp = s[j];
                s[j] = s[min];
                s[min] = temp;
            }
        }
        // This bubble sort runs after the label is settled and has no effect on the returned
        // string.
        int f[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < f.length; i++) {
            boolean flag = true;
            for (int j = 0; j < f.length - i; j++) {
                if (f[j] > f[j + 1]) {
                    int temp = f[j];
                    f[j] = f[j + 1];
                    f[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return getarr;
    }

    /**
     * Runs the countdown, then the shell sort on the fifteen-value sample, then the early-exit
     * bubble sort, and returns nothing.
     */
    public static void runSortPasses(int number, boolean b) {
        int getarr = 20;
        for (int i = 0; i < 10; i++) {
            getarr -= 10;
            if (getarr < 2) {
                getarr += 10;
                if (getarr == 10) {
                    break;
                }
            }
        }
        int[] s = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = s.length / 2;
        while (step >= 1) {
            for (int i = step; i < s.length; i++) {
                int insertVal = s[i];
                int index = i - step;
                while (index >= 0 && insertVal < s[index]) {
                    s[index + step] = s[index];
                    index -= step;
                }
                s[index + step] = insertVal;
            }
            step /= 2;
        }
        int f[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < f.length; i++) {
            boolean flag = true;
            for (int j = 0; j < f.length - i; j++) {
                if (f[j] > f[j + 1]) {
                    int temp = f[j];
                    f[j] = f[j + 1];
                    f[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag)
                break;
        }
    }

    /**
     * Runs the countdown, then selection sort on the fourteen-value sample, then the early-exit
     * bubble sort, where b1 plays the part of flag.
     */
    public static void sortArrays(int number, boolean b) {
        int getarr = 20;
        for (int i = 0; i < 10; i++) {
            getarr -= 10;
            if (getarr < 2) {
                getarr += 10;
                if (getarr == 10)
                    break;
            }
        }
        int[] l = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int j = 0, min; j < l.length - 1; j++) {
            min = j;
            for (int i = j + 1; i < l.length; i++) {
                if (l[i] < l[min]) {
                    min = i;
                }
            }
            if (j != min) {
                int temp = l[j];
                l[j] = l[min];
                l[min] = temp;
            }
        }
        int f[] = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < f.length; i++) {
            boolean b1 = true;
            for (int j = 0; j < f.length - i; j++) {
                if (f[j] > f[j + 1]) {
                    int temp = f[j];
                    f[j] = f[j + 1];
                    f[j + 1] = temp;
                    b1 = false;
                }
            }
            if (b1) {
                break;
            }
        }
    }

    /**
     * Static counterpart of pickLabel with the same label rule, so it also returns "a" for this
     * sample; the countdown and shell sort after the selection sort leave the label unchanged.
     */
    public static String selectLabel(String label, int number) {
        String getarr = "getarr";
        int[] s = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int j = 0; j < s.length - 1; j++) {
            int min = j;
            for (int i = j + 1; i < s.length; i++) {
                if (s[i] < s[min]) {
                    min = i;
                    getarr = "a";
                }
            }
            if (j != min) {
                int temp = s[j];
                s[j] = s[min];
                s[min] = temp;
            }
        }
        // The same countdown as elsewhere under the name counter, ending at 10 after two rounds.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10)
                    break;
            }
        }
        int[] s2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int step = s2.length / 2;
        while (step >= 1) {
            for (int i = step; i < s2.length; i++) {
                int insertVal = s2[i];
                int index = i - step;
                while (index >= 0 && insertVal < s2[index]) {
                    s2[index + step] = s2[index];
                    index -= step;
                }
                s2[index + step] = insertVal;
            }
            step /= 2;
        }
        return getarr;
    }

    /**
     * Runs the countdown and then the early-exit bubble sort on the fifteen-value sample,
     * returning nothing.
     */
    public void sortDefaults(String[] args) {
        int getarr = 20;
        for (int i = 0; i < 10; i++) {
            getarr -= 10;
            if (getarr < 2) {
                getarr += 10;
                if (getarr == 10) {
                    break;
                }
            }
        }
        int[] f = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < f.length; i++) {
            boolean flag = true;
            for (int j = 0; j < f.length - i; j++) {
                if (f[j] > f[j + 1]) {
                    int temp = f[j];
                    f[j] = f[j + 1];
                    f[j + 1] = temp;
                    flag = false;
                }
            }
            // Stops as soon as a pass makes no swap, here after the twelfth pass for this sample.
            if (flag) {
                break;
            }
        }
    }

}
