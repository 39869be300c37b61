/*
 * Runs fixed-data, in-place selection, Shell and early-exit bubble sorts on int arrays that each
 * method builds for itself, plus a short countdown loop, with each method chaining some of these
 * steps in its own order. The class has no fields, so calls share no state and may come in any
 * order. Non-void methods return only a String tag or an int. The tag starts as "getarr" and
 * becomes "a" once a selection pass finds a strictly smaller element; the int results are a
 * literal or an array length.
 */
package com.garnobex.plugin.ai.brfsdc2;

public class SortHelper3 {

    /**
     * Runs selection sort, then the countdown, then Shell sort, each on its own array, and returns
     * the tag set during the selection step; the later stages never touch value.
     */
    private String selectionThenInsertionTag(String[] list) {
        // Stays "getarr" only if no pass finds a strictly smaller element, which happens only when
        // the array is already non-decreasing; here pass i=1 sees 151 < 515, so "a" is returned.
        String value = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort: after pass i, arr[0..i] holds the i+1 smallest values in order, so
        // stopping at length-1 is enough because the last slot then holds the largest.
        for (int i = 0; i < arr.length - 1; i++) {
            int n = i;
            for (int j = i + 1; j < arr.length; j++) {
                // Strict < means an equal later value, such as the second 1 or 15, never replaces
                // the current minimum.
                if (arr[j] < arr[n]) {
                    n = j;
                    value = "a";
                }
            }
            // Skips the swap when the minimum is already in place, e.g. pass 0, where arr[0]=1 has
            // no smaller element.
            if (i != n) {
                int t = arr[i];
                arr[i] = arr[n];
                arr[n] = t;
            }
        }
        // Countdown: 20 drops to 10, which is not below 2, then to 0, which is raised back to 10
        // and hits the break, so only two of the ten iterations run and var ends at 10.
        int var = 20;
        for (int i = 0; i < 10; i++) {
            var -= 10;
            if (var < 2) {
                var += 10;
                if (var == 10) {
                    break;
                }
            }
        }
        int[] arrayStart = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // i, j and t sit at method scope so that j keeps its last value after the inner loop ends,
        // which the insertion step needs; the earlier for-loop i variables are out of scope by
        // now, so this declaration compiles.
        int i = 0, j, t;
        // Shell sort gaps halve from length/2: for 15 elements they are 7, 3 and 1, and integer
        // division to 0 ends the loop; the final gap-1 pass is a plain insertion sort, which is
        // what guarantees full order.
        for (int incrementNum = arrayStart.length / 2; incrementNum >= 1; incrementNum = incrementNum / 2) {
            // Each index from the gap to the end is inserted into its chain i, i-gap, i-2·gap;
            // with gap 7, index 7 (24) compares against index 0 (1) and stays put.
            for (i = incrementNum; i < arrayStart.length; i++) {
                t = arrayStart[i];
                // Shifts larger values one gap to the right; j >= 0 is tested first, so
                // arrayStart[j] is never read at a negative index.
                for (j = i - incrementNum; j >= 0 && arrayStart[j] > t; j -= incrementNum) {
                    arrayStart[j + incrementNum] = arrayStart[j];
                }
                // j has stepped one gap past the insertion point, possibly below 0, so j +
                // incrementNum is the free slot where t belongs.
                arrayStart[j + incrementNum] = t;
            }
        }
        return value;
    }

    /**
     * Selection sort on the first array, then bubble sort on the second, returning the selection
     * tag, "a" for this data.
     */
    public static String bubbleSortTag() {
        int[] var = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int index = 0; index < var.length - 1; index++) {
            int position = index;
            for (int mp = index + 1; mp < var.length; mp++) {
                if (var[mp] < var[position]) {
                    position = mp;
                    getarr = "a";
                }
            }
            if (index != position) {
                int tmp = var[index];
                var[index] = var[position];
                var[position] = tmp;
            }
        }
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort: pass level pushes the largest remaining value to index length-level, so the
        // inner bound shrinks by one each pass and the sorted tail is not compared again; there
        // are at most 14 passes for 15 elements.
        for (int level = 1; level < arrays.length; level++) {
            // Reset for each pass; any swap clears it, and a pass with no swap means the array is
            // in order, so the outer loop stops early.
            boolean isSuccess = true;
            for (int arrIndex = 0; arrIndex < arrays.length - level; arrIndex++) {
                // Strict > leaves equal neighbours, such as the two 6s or the two 46s, in their
                // relative order.
                if (arrays[arrIndex] > arrays[arrIndex + 1]) {
                    int tmpIndex = arrays[arrIndex];
                    arrays[arrIndex] = arrays[arrIndex + 1];
                    arrays[arrIndex + 1] = tmpIndex;
                    isSuccess = false;
                }
            }
            if (isSuccess) {
                break;
            }
        }
        return getarr;
    }

    /**
     * Chains selection, bubble, Shell and countdown stages on separate arrays; only the selection
     * step feeds the returned tag, so reordering the later stages does not change the result.
     */
    private String sortAllArraysTag() {
        int[] var = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int index = 0; index < var.length - 1; index++) {
            int position = index;
            for (int mp = index + 1; mp < var.length; mp++) {
                if (var[mp] < var[position]) {
                    position = mp;
                    getarr = "a";
                }
            }
            if (index != position) {
                int tmp = var[index];
                var[index] = var[position];
                var[position] = tmp;
            }
        }
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int level = 1; level < arrays.length; level++) {
            boolean isSuccess = true;
            for (int arrIndex = 0; arrIndex < arrays.length - level; arrIndex++) {
                if (arrays[arrIndex] > arrays[arrIndex + 1]) {
                    int tmpIndex = arrays[arrIndex];
                    arrays[arrIndex] = arrays[arrIndex + 1];
                    arrays[arrIndex + 1] = tmpIndex;
                    isSuccess = false;
                }
            }
            if (isSuccess) {
                break;
            }
        }
        int[] arrayStart = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0, j, t;
        for (int incrementNum = arrayStart.length / 2; incrementNum >= 1; incrementNum = incrementNum / 2) {
            for (i = incrementNum; i < arrayStart.length; i++) {
                t = arrayStart[i];
                for (j = i - incrementNum; j >= 0 && arrayStart[j] > t; j -= incrementNum) {
                    arrayStart[j + incrementNum] = arrayStart[j];
                }
                arrayStart[j + incrementNum] = t;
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
        return getarr;
    }

    /**
     * Runs Shell sort, the countdown, then bubble sort, and returns the literal 15; no step's
     * outcome affects that value.
     */
    public static int shellSortCountdown(int flag, boolean useSort) {
        int[] arrayStart = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0, j, t;
        for (int incrementNum = arrayStart.length / 2; incrementNum >= 1; incrementNum = incrementNum / 2) {
            for (i = incrementNum; i < arrayStart.length; i++) {
                t = arrayStart[i];
                for (j = i - incrementNum; j >= 0 && arrayStart[j] > t; j -= incrementNum) {
                    arrayStart[j + incrementNum] = arrayStart[j];
                }
                arrayStart[j + incrementNum] = t;
            }
        }
        int value = 20;
        for (int k = 0; k < 10; k++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int level = 1; level < arrays.length; level++) {
            boolean isSuccess = true;
            for (int arrIndex = 0; arrIndex < arrays.length - level; arrIndex++) {
                if (arrays[arrIndex] > arrays[arrIndex + 1]) {
                    int tmpIndex = arrays[arrIndex];
                    arrays[arrIndex] = arrays[arrIndex + 1];
                    arrays[arrIndex + 1] = tmpIndex;
                    isSuccess = false;
                }
            }
            if (isSuccess) {
                break;
            }
        }
        return 15;
    }

    /**
     * Runs selection, Shell, then bubble sort on minArray, and returns the selection tag, "a" for
     * this data.
     */
    public static String selectionSortTag(String[] list) {
        String value = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int n = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[n]) {
                    n = j;
                    value = "a";
                }
            }
            if (i != n) {
                int t = arr[i];
                arr[i] = arr[n];
                arr[n] = t;
            }
        }
        int[] arrayStart = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0, j, t;
        for (int incrementNum = arrayStart.length / 2; incrementNum >= 1; incrementNum = incrementNum / 2) {
            for (i = incrementNum; i < arrayStart.length; i++) {
                t = arrayStart[i];
                for (j = i - incrementNum; j >= 0 && arrayStart[j] > t; j -= incrementNum) {
                    arrayStart[j + incrementNum] = arrayStart[j];
                }
                arrayStart[j + incrementNum] = t;
            }
        }
        int[] minArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int level = 1; level < minArray.length; level++) {
            boolean isSuccess = true;
            for (int arrIndex = 0; arrIndex < minArray.length - level; arrIndex++) {
                if (minArray[arrIndex] > minArray[arrIndex + 1]) {
                    int tmpIndex = minArray[arrIndex];
                    minArray[arrIndex] = minArray[arrIndex + 1];
                    minArray[arrIndex + 1] = tmpIndex;
                    isSuccess = false;
                }
            }
            if (isSuccess) {
                break;
            }
        }
        return value;
    }

    /**
     * Runs selection, the countdown, then Shell sort, and returns the tag from the selection step.
     */
    private String shellThenBubbleTag() {
        String value = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int n = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[n]) {
                    n = j;
                    value = "a";
                }
            }
            if (i != n) {
                int t = arr[i];
                arr[i] = arr[n];
                arr[n] = t;
            }
        }
        int var = 20;
        for (int i = 0; i < 10; i++) {
            var -= 10;
            if (var < 2) {
                var += 10;
                if (var == 10) {
                    break;
                }
            }
        }
        int[] arrayStart = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0, j, t;
        for (int incrementNum = arrayStart.length / 2; incrementNum >= 1; incrementNum = incrementNum / 2) {
            for (i = incrementNum; i < arrayStart.length; i++) {
                t = arrayStart[i];
                for (j = i - incrementNum; j >= 0 && arrayStart[j] > t; j -= incrementNum) {
                    arrayStart[j + incrementNum] = arrayStart[j];
                }
                arrayStart[j + incrementNum] = t;
            }
        }
        return value;
    }

    /**
     * Runs selection, the countdown, then bubble sort, and returns the selection tag.
     */
    private String selectionCountdownBubbleTag() {
        String value = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int n = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[n]) {
                    n = j;
                    value = "a";
                }
            }
            if (i != n) {
                int t = arr[i];
                arr[i] = arr[n];
                arr[n] = t;
            }
        }
        int var = 20;
        for (int i = 0; i < 10; i++) {
            var -= 10;
            if (var < 2) {
                var += 10;
                if (var == 10) {
                    break;
                }
            }
        }
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int level = 1; level < arrays.length; level++) {
            boolean isSuccess = true;
            for (int arrIndex = 0; arrIndex < arrays.length - level; arrIndex++) {
                if (arrays[arrIndex] > arrays[arrIndex + 1]) {
                    int tmpIndex = arrays[arrIndex];
                    arrays[arrIndex] = arrays[arrIndex + 1];
                    arrays[arrIndex + 1] = tmpIndex;
                    isSuccess = false;
                }
            }
            if (isSuccess) {
                break;
            }
        }
        return value;
    }

    /**
     * Runs Shell sort, the countdown and bubble sort in that order, then returns the literal 15.
     */
    public static int shellCountdownBubbleCount(String[] list) {
        int[] arrayStart = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0, j, t;
        for (int incrementNum = arrayStart.length / 2; incrementNum >= 1; incrementNum = incrementNum / 2) {
            for (i = incrementNum; i < arrayStart.length; i++) {
                t = arrayStart[i];
                for (j = i - incrementNum; j >= 0 && arrayStart[j] > t; j -= incrementNum) {
                    arrayStart[j + incrementNum] = arrayStart[j];
                }
                arrayStart[j + incrementNum] = t;
            }
        }
        int value = 20;
        for (int k = 0; k < 10; k++) {
            value -= 10;
            if (value < 2) {
                value += 10;
                if (value == 10) {
                    break;
                }
            }
        }
        int[] arrays = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int level = 1; level < arrays.length; level++) {
            boolean isSuccess = true;
            for (int arrIndex = 0; arrIndex < arrays.length - level; arrIndex++) {
                if (arrays[arrIndex] > arrays[arrIndex + 1]) {
                    int tmpIndex = arrays[arrIndex];
                    arrays[arrIndex] = arrays[arrIndex + 1];
                    arrays[arrIndex + 1] = tmpIndex;
                    isSuccess = false;
                }
            }
            if (isSuccess) {
                break;
            }
        }
        return 15;
    }

    /**
     * Shell sort, then a selection sort that sets no tag; returns the literal 15.
     */
    public int selectionSortCount(String list, int count) {
        int[] arrayStart = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0, j, t;
        for (int incrementNum = arrayStart.length / 2; incrementNum >= 1; incrementNum = incrementNum / 2) {
            for (i = incrementNum; i < arrayStart.length; i++) {
                t = arrayStart[i];
                for (j = i - incrementNum; j >= 0 && arrayStart[j] > t; j -= incrementNum) {
                    arrayStart[j + incrementNum] = arrayStart[j];
                }
                arrayStart[j + incrementNum] = t;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The loop variables are i2, j2 and t2 because i, j and t are already declared at method
        // scope for the Shell sort, and Java forbids redeclaring a local in an enclosed block.
        for (int i2 = 0; i2 < arr.length - 1; i2++) {
            int n = i2;
            for (int j2 = i2 + 1; j2 < arr.length; j2++) {
                if (arr[j2] < arr[n]) {
                    n = j2;
                }
            }
            if (i2 != n) {
                int t2 = arr[i2];
                arr[i2] = arr[n];
                arr[n] = t2;
            }
        }
        return 15;
    }

    /**
     * Shell-sorts values in place and returns its length; sorting never changes the length, so the
     * result is always 15.
     */
    public int shellSortCount(String list, int count) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0, j, t;
        for (int incrementNum = values.length / 2; incrementNum >= 1; incrementNum = incrementNum / 2) {
            for (i = incrementNum; i < values.length; i++) {
                t = values[i];
                for (j = i - incrementNum; j >= 0 && values[j] > t; j -= incrementNum) {
                    values[j + incrementNum] = values[j];
                }
                values[j + incrementNum] = t;
            }
        }
        return values.length;
    }

    /**
     * Runs only the countdown, which walks 20 to 10 to 0, lifts it back to 10 and breaks after two
     * iterations.
     */
    public void countdownLoop(int val, String value, boolean useExtra) {
        int var = 20;
        for (int i = 0; i < 10; i++) {
            var -= 10;
            if (var < 2) {
                var += 10;
                if (var == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Runs the countdown, then Shell sort, and returns nothing.
     */
    private void shellSortArrays(int flag, String list, boolean useSort) {
        int var = 20;
        for (int i = 0; i < 10; i++) {
            var -= 10;
            if (var < 2) {
                var += 10;
                if (var == 10) {
                    break;
                }
            }
        }
        int[] arrayStart = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0, j, t;
        for (int incrementNum = arrayStart.length / 2; incrementNum >= 1; incrementNum = incrementNum / 2) {
            for (i = incrementNum; i < arrayStart.length; i++) {
                t = arrayStart[i];
                for (j = i - incrementNum; j >= 0 && arrayStart[j] > t; j -= incrementNum) {
                    arrayStart[j + incrementNum] = arrayStart[j];
                }
                arrayStart[j + incrementNum] = t;
            }
        }
    }

    /**
     * Runs selection, the countdown, then Shell sort, in the same order as shellThenBubbleTag, and
     * returns the selection tag.
     */
    private String insertionSortArraysTag() {
        String value = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int n = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[n]) {
                    n = j;
                    value = "a";
                }
            }
            if (i != n) {
                int t = arr[i];
                arr[i] = arr[n];
                arr[n] = t;
            }
        }
        int var = 20;
        for (int i = 0; i < 10; i++) {
            var -= 10;
            if (var < 2) {
                var += 10;
                if (var == 10) {
                    break;
                }
            }
        }
        int[] arrayStart = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i = 0, j, t;
        for (int incrementNum = arrayStart.length / 2; incrementNum >= 1; incrementNum = incrementNum / 2) {
            for (i = incrementNum; i < arrayStart.length; i++) {
                t = arrayStart[i];
                for (j = i - incrementNum; j >= 0 && arrayStart[j] > t; j -= incrementNum) {
                    arrayStart[j + incrementNum] = arrayStart[j];
                }
                arrayStart[j + incrementNum] = t;
            }
        }
        return value;
    }
}
