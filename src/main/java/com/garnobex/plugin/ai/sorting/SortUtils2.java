/*
 * Each method builds its own fixed integer arrays and sorts them in place, using selection sort,
 * Shell sort with gaps 7, 3 and 1, or bubble sort with an early exit, often alongside a short
 * countdown loop. The arrays and counters are all local, no method calls another, and no fields
 * exist, so calls do not affect each other and the arguments do not change any result. The result
 * comes from a label, a length, a literal or a flag. The label starts as "getarr" and switches to
 * "a" once a selection pass finds a new minimum. The flag records whether bubble sort finished
 * early.
 */
package com.garnobex.plugin.ai.sorting;

public class SortUtils2 {
    /**
     * Returns "getarr" unless the selection sort finds a value below the running minimum, which
     * switches the label to "a". With this array that first happens at i=1, where 151 at index 2
     * beats 515, so the result is "a".
     */
    private String chooseLabel(int n, String param, boolean flag) {
        int[] arr1 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int size = 0;
        String name = "";
        // This assignment replaces the empty string, so "getarr" is the label that holds if no
        // smaller value is ever found.
        name = "getarr";
        size = 14;

        // Selection sort: each outer step scans the unsorted tail for the index of its smallest
        // value and swaps it into position i. Only 13 steps are needed, because the last slot is
        // settled once the first 13 are.
        for (int i = 0; i < size - 1; i++) {
            int m = i;
            int j = i + 1;
            while (j < size) {
                // The strict less-than keeps the earlier of two equal values as the minimum. So
                // the second 1 at index 7 neither moves the index nor sets the label while i is 0.
                if (arr1[j] < arr1[m]) {
                    name = "a";
                    m = j;
                }
                j = j + 1;
            }
            // The exchange is skipped when the minimum already sits at position i.
            if (i != m) {
                int t = arr1[i];
                arr1[i] = arr1[m];
                arr1[m] = t;
            }
        }

        // Countdown trace: 20 drops to 10, then to 0. Because 0 is under 2, it is raised back to
        // 10, and the equality test breaks, so only two of the ten iterations run.
        int iter = 20;

        for (int i = 0; i < 10; i++) {
            iter = iter - 10;
            if (iter < 2) {
                iter = iter + 10;
                if (iter == 10) {
                    break;
                }
            }
        }

        int[] data = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int nn = 15;
        for (int pass = 1; pass < nn; ++pass) {
            // The flag is true at the start of each pass and cleared by any exchange, so it stays
            // true only for a pass with no swaps, and that pass ends the sort. After pass p the
            // largest p values sit at the end, which is why the inner bound shrinks by one per
            // pass.
            boolean swapped = true;
            for (int j = 0; j < nn - pass; ++j) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        return name;
    }

    /**
     * Shell-sorts a local array, then runs the countdown and a bubble sort. It returns size, which
     * is always 15.
     */
    private int sortAllAndReturn(int n, boolean flag) {
        int[] values = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int size = 0;
        int gap = 0;
        size = 15;

        // Integer halving of 15 gives gaps 7, 3 and 1. The final gap of 1 is a plain insertion
        // sort that leaves the array fully ordered, and then the gap becomes 0 and the loop stops.
        gap = size / 2;

        while (gap >= 1) {
            int i = gap;
            while (i < size) {
                int item = values[i];
                int j = i - gap;
                // Larger elements shift gap slots right until item's slot is found. j may go
                // negative, for example from 0 to -7 when i is 7, so the write at j + gap lands
                // back at index 0 or higher.
                while (j >= 0 && values[j] > item) {
                    values[j + gap] = values[j];
                    j = j - gap;
                }
                values[j + gap] = item;
                i = i + 1;
            }
            gap = gap / 2;
        }

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] tmp = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int count = 15;
        for (int idx = 1; idx < count; ++idx) {
            boolean didSwap = true;
            for (int i = 0; i < count - idx; ++i) {
                if (tmp[i] > tmp[i + 1]) {
                    int t = tmp[i];
                    tmp[i] = tmp[i + 1];
                    tmp[i + 1] = t;
                    didSwap = false;
                }
            }
            if (didSwap) {
                break;
            }
        }

        return size;
    }

    /**
     * Shell-sorts one local array with a do-while loop, bubble-sorts another, and returns the
     * literal 15.
     */
    public static int sortBubble(String p1, int p2) {
        int[] arr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int len = 0;
        int step = 0;
        len = 15;
        step = len / 2;

        // The body runs before step is tested, which is fine here because step starts at 7. The
        // steps used are 7, 3 and 1.
        do {
            int start = step;
            while (start < len) {
                int v = arr[start];
                int index = start - step;
                while (index >= 0 && arr[index] > v) {
                    arr[index + step] = arr[index];
                    index -= step;
                }
                arr[index + step] = v;
                start++;
            }
            step /= 2;
        } while (step >= 1);

        int[] data2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n2 = 15;
        for (int p = 1; p < n2; ++p) {
            boolean swapped = true;
            for (int i = 0; i < n2 - p; ++i) {
                if (data2[i] > data2[i + 1]) {
                    int tmp = data2[i];
                    data2[i] = data2[i + 1];
                    data2[i + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return 15;
    }

    /**
     * Runs the same selection sort and label logic as chooseLabel, so it returns "a" for this
     * array. The bubble sort, Shell sort and countdown that follow never touch result.
     */
    public static String chooseName(String[] args) {
        int[] tmp = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int m = 0;
        String result = "";
        m = 14;
        result = "getarr";

        for (int i = 0; i < m - 1; i++) {
            int minIndex = i;
            for (int idx = i + 1; idx < m; idx++) {
                if (tmp[idx] < tmp[minIndex]) {
                    result = "a";
                    minIndex = idx;
                }
            }
            if (i != minIndex) {
                int swap = tmp[i];
                tmp[i] = tmp[minIndex];
                tmp[minIndex] = swap;
            }
        }

        int[] arr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n = 15;
        for (int pass = 1; pass < n; ++pass) {
            boolean swappedFlag = true;
            for (int i = 0; i < n - pass; ++i) {
                if (arr[i] > arr[i + 1]) {
                    int t = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = t;
                    swappedFlag = false;
                }
            }
            if (swappedFlag) break;
        }
        int[] data2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int size2 = 15;
        int gap = size2 / 2;
        while (gap >= 1) {
            int i = gap;
            while (i < size2) {
                int key = data2[i];
                int j = i - gap;
                while (j >= 0 && data2[j] > key) {
                    data2[j + gap] = data2[j];
                    j = j - gap;
                }
                data2[j + gap] = key;
                i = i + 1;
            }
            gap = gap / 2;
        }

        int spinCounter = 20;
        for (int loop = 0; loop < 10; loop++) {
            spinCounter = spinCounter - 10;
            if (spinCounter < 2) {
                spinCounter = spinCounter + 10;
                if (spinCounter == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Has the same label logic as chooseLabel, written with while loops. i must advance at the end
     * of the outer body, or the loop would never end.
     */
    private String chooseNameFromArray(int count, boolean flag) {
        int[] arr = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        int size = 0;
        String label = "";
        label = "getarr";
        size = 14;
        int i = 0;
        while (i < size - 1) {
            int minIndex = i;
            int j = i + 1;
            while (j < size) {
                if (arr[j] < arr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
                j = j + 1;
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
            i = i + 1;
        }

        int[] data = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int len = 15;
        int gap = len / 2;
        while (gap >= 1) {
            int i2 = gap;
            while (i2 < len) {
                int temp = data[i2];
                int j = i2 - gap;
                while (j >= 0 && data[j] > temp) {
                    data[j + gap] = data[j];
                    j = j - gap;
                }
                data[j + gap] = temp;
                i2 = i2 + 1;
            }
            gap = gap / 2;
        }

        int[] bufferB = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int n = 15;
        for (int p = 1; p < n; ++p) {
            boolean swapped = true;
            for (int k = 0; k < n - p; ++k) {
                if (bufferB[k] > bufferB[k + 1]) {
                    int t = bufferB[k];
                    bufferB[k] = bufferB[k + 1];
                    bufferB[k + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return label;
    }

    /**
     * Returns true only if the bubble sort reaches a pass with no swaps within its 14 passes. Here
     * the trailing 5 moves left one slot per pass, from index 14 to index 3, so the array is
     * ordered after 11 passes and the clean 12th pass sets the flag.
     */
    private boolean isSortedAfterPass(int n, boolean flag) {
        int[] bufferA = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int length = 15;
        int passes = 1;
        boolean isSorted = false;
        // With passes at 1, the first pass compares all 14 neighbouring pairs.
        for (int pass = passes; pass < length; ++pass) {
            boolean swapped = true;
            for (int idx = 0; idx < length - pass; ++idx) {
                if (bufferA[idx] > bufferA[idx + 1]) {
                    int tmp = bufferA[idx];
                    bufferA[idx] = bufferA[idx + 1];
                    bufferA[idx + 1] = tmp;
                    swapped = false;
                }
            }
            // isSorted is set only on a clean pass. If every pass swapped, the loop would end by
            // its bound and the method would return false.
            if (swapped) {
                isSorted = true;
                break;
            }
        }

        int[] data = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int itemCount = 15;
        int gap = itemCount / 2;
        while (gap >= 1) {
            int idx = gap;
            while (idx < itemCount) {
                int temp = data[idx];
                int j = idx - gap;
                while (j >= 0 && data[j] > temp) {
                    data[j + gap] = data[j];
                    j = j - gap;
                }
                data[j + gap] = temp;
                idx = idx + 1;
            }
            gap = gap / 2;
        }

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) break;
            }
        }
        return isSorted;
    }

    /**
     * Runs only the countdown, which stops after two iterations with spin at 10, and returns
     * nothing.
     */
    public static void spinCounter() {
        int spin = 20;
        for (int loop = 0; loop < 10; loop++) {
            spin = spin - 10;
            if (spin < 2) {
                spin = spin + 10;
                if (spin == 10) break;
            }
        }
    }
}
