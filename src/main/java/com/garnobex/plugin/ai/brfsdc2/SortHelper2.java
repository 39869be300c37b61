/*
 * Groups helper methods that run the same textbook sorts as the activity in this package (bubble
 * sort with early exit, selection sort, Shell sort) over small integer arrays created inside each
 * method, some with a short countdown loop. The class has no fields, so calls share no state and
 * may run in any order. Results come only from the built-in arrays. Boolean methods report whether
 * bubble sort ended early, which for these values is true. String methods report whether a
 * selection scan found a smaller value, which here yields "a", and int methods return 15.
 */
package com.garnobex.plugin.ai.brfsdc2;

public class SortHelper2 {

    // 冒泡排序提前结束时返回 true，跑满所有轮次时返回 false
    private boolean bubbleSortFlag(int n, boolean b) {
        // The 5 at index 14 has 11 larger values before it and moves left one place per pass. So
        // pass 12 is the first with no swap, the loop breaks with result still true, and the
        // selection sort below leaves it unchanged.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        int pass = 1;
        while (true) {
            // Only when passes 1 to 14 all made a swap does pass reach 15 and result become false.
            if (pass >= 15) {
                result = false;
                break;
            }
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
            pass++;
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort of 14 values: 13 outer steps suffice since the last item falls into
        // place. The strict < keeps the first of equal minima, and swaps with the same index are
        // skipped.
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = tmp;
            }
        }
        return result;
    }

    /**
     * Same bubble flag, countdown and selection sort as bubbleSortFlag, but callable without an
     * instance; it returns true for these values.
     */
    public static boolean sortAndVerify(String[] args) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                result = false;
                break;
            }
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
            pass++;
        }
        int counter = 20;
        // Countdown: 20 drops to 10, then to 0, which is below 2, so it goes back to 10 and the
        // loop breaks on the second turn.
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = tmp;
            }
        }
        return result;
    }

    /**
     * Runs a countdown, then a selection sort, then a Shell sort, each on a separate local array;
     * nothing is returned.
     */
    public static void sortInsertion(int n, String s, boolean b) {
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
        }
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap goes 7, 3, 1 by integer halving and the loop ends at 0; the inner bound 15 equals
        // the array length.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int insert = arr1[i];
                int j;
                for (j = i - gap; j >= 0 && arr1[j] > insert; j -= gap) {
                    arr1[j + gap] = arr1[j];
                }
                arr1[j + gap] = insert;
            }
        }
    }

    /**
     * Shell sort on a local array, then a fixed 15.
     */
    public static int runShellSort(int n, boolean b) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int insert = arr[i];
                int j;
                // Each item moves left in steps of gap past larger ones. j ends one gap short of
                // the free slot, so j + gap is where insert goes, even when j has run below zero.
                for (j = i - gap; j >= 0 && arr[j] > insert; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = insert;
            }
        }
        return 15;
    }

    /**
     * Bubble flag, then a selection sort on a second array; it returns the flag, true for these
     * values, as bubbleSortFlag does.
     */
    private boolean verifySelection(String[] args) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                result = false;
                break;
            }
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
            pass++;
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = tmp;
            }
        }
        return result;
    }

    /**
     * Same as verifySelection, with the countdown placed between the two sorts; the countdown does
     * not touch result.
     */
    private boolean verifySorted(String s, int n) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                result = false;
                break;
            }
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
            pass++;
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = tmp;
            }
        }
        return result;
    }

    /**
     * Selection sort that also records whether any value below the running minimum was found. re
     * changes from "getarr" to "a" at i = 1, j = 2 (151 < 515), so the method returns "a";
     * "getarr" comes back only for input already in non-decreasing order.
     */
    public static String labelFor(int n, boolean b) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String re = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                // re is set on every new minimum, not only the first, which leaves the same
                // string.
                if (arr[j] < arr[minIndex]) {
                    re = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
        }
        // Neither the countdown nor the Shell sort after it touches re.
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int insert = arr1[i];
                int j;
                for (j = i - gap; j >= 0 && arr1[j] > insert; j -= gap) {
                    arr1[j + gap] = arr1[j];
                }
                arr1[j + gap] = insert;
            }
        }
        return re;
    }

    /**
     * Same steps and same result as labelFor, "a" for these values.
     */
    public static String labelSortPass(int n, String s, boolean b) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String re = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    re = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int insert = arr1[i];
                int j;
                for (j = i - gap; j >= 0 && arr1[j] > insert; j -= gap) {
                    arr1[j + gap] = arr1[j];
                }
                arr1[j + gap] = insert;
            }
        }
        return re;
    }

    /**
     * Selection scan that sets re as labelFor does, then a bubble sort on a second array; it
     * returns "a".
     */
    public String labelBubblePass(int n, String s, boolean b) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String re = "getarr";
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    re = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass p leaves the p largest values at the end, so comparisons stop below 15 - pass. A
        // swap-free pass ends the loop early, here at pass 12.
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return re;
    }

    /**
     * Shell sort, countdown and selection sort on separate local arrays, then a fixed 15.
     */
    public int runSorts() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int insert = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > insert; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = insert;
            }
        }
        int counter = 20;
        for (int k = 0; k < 10; k++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // Selection sort as in the methods above; the strict < keeps the first of equal minima.
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr1[j] < arr1[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr1[i];
                arr1[i] = arr1[minIndex];
                arr1[minIndex] = tmp;
            }
        }
        return 15;
    }
}
