/*
 * Static and instance helpers that each sort fixed int arrays created inside the method, using
 * shell, bubble or selection sort, some with the same 20-minus-10 counting loop in between.
 * Nothing is stored on the class or passed between methods, so any call order gives the same
 * results. The sorted arrays are discarded; callers see only the literal 15, a flag from a bubble
 * pass or a tag from a selection pass.
 */
package com.garnobex.plugin.ai.jrlgyt19;

public class SortHelper {

    public static boolean bubbleSortFlag() {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int loopStart = 1;
        // Set true only when a bubble pass makes no swap; the counting loop and shell sort that
        // follow never change it.
        boolean flaaag = false;

        for (int i = loopStart; i < arr.length; i++) {
            boolean sort = true;
            int l = 0;
            // l + 1 stays below length - i + 1, so each pass only compares pairs in the
            // still-unsorted prefix.
            while (l < (arr.length - i)) {
                if (arr[l] > arr[l + 1]) {
                    int tmp = arr[l];
                    arr[l] = (arr[l + 1]);
                    arr[l + 1] = tmp;
                    sort = false;
                }

                l++;
            }
            if (sort) {
                // With this array passes 1 to 11 all swap, because the second 5 has 11 larger
                // values before it. Pass 12 then finds no swap, sets the flag and exits.
                flaaag = true;
                break;
            }
        }


        int count = 20;
        int m = 0;
        // Count goes 20, 10, 0, then back to 10, and the loop breaks while m is 1, before m++ runs
        // again.
        while (m < 10) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }

            m++;
        }


        int[] array2 = new int[]{
                1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6
        };
        int length = array2.length;
        // Shell sort with gaps 7, 3 and 1 over array2. Its outcome has no bearing on the returned
        // flag.
        int gap = length / 2;
        while (gap >= 1) {
            for (int o = gap; o < length; o++) {
                int temp = array2[o];
                int k = o - gap;
                while (k >= 0 && array2[k] > temp) {
                    array2[k + gap] = array2[k];
                    k -= gap;
                }
                array2[k + gap] = temp;
            }
            gap = gap / 2;
        }

        return flaaag;
    }

    public int shellSelectSort(String[] input) {
        // numbers is sorted by the selection pass only after the shell sort and the counting
        // block. The two arrays never exchange values.
        int[] numbers = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;
        int gap = length / 2;
        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int temp = arr[i];
                int k = i - gap;
                while (k >= 0 && arr[k] > temp) {
                    arr[k + gap] = arr[k];
                    k -= gap;
                }
                arr[k + gap] = temp;
            }
            gap = gap / 2;
        }

        {
            // The bare block limits count to this counting loop; count ends at 10 after two
            // iterations.
            int count = 20;
            for (int i = 0; i < 10; i++) {
                count -= 10;
                if (count < 2) {
                    count += 10;
                    if (count == 10) {
                        break;
                    }
                }
            }
        }

        // This is selection sort: each outer step finds the first smallest value in numbers[i..]
        // and swaps it to i only if it is elsewhere.
        for (int i = 0; i < numbers.length - 1; i++) {
            int m = i;
            for (int n = i + 1; n < numbers.length; n++) {
                if (numbers[n] < numbers[m]) {
                    m = n;
                }
            }
            if (i != m) {
                int temp2 = numbers[i];
                numbers[i] = numbers[m];
                numbers[m] = temp2;
            }
        }

        // Returns the literal 15, which equals arr.length; numbers has 14 entries.
        return 15;

    }

    /**
     * Shell, bubble and selection sort run in that order on three separate arrays. None reads
     * another's result, so reordering them would not change the returned 15.
     */
    public static int sortAllArrays(String[] input) {
        int[] arr = new int[]{
                1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6
        };
        int length = arr.length;
        int gap = length / 2;
        while (gap >= 1) {
            // 间距插入排序
            for (int i = gap; i < length; i++) {
                int temp = arr[i];
                int k = i - gap;
                while (k >= 0 && arr[k] > temp) {
                    arr[k + gap] = arr[k];
                    k -= gap;
                }
                arr[k + gap] = temp;
            }
            gap = gap / 2;
        }

        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble pass over the unsorted 15-element array; it stops at pass 12, the first pass with
        // no swap.
        for (int i1 = 1; i1 < array.length; i1++) {
            boolean sortedFlag = true;    //开始判断是否有序
            for (int j1 = 0; j1 < (array.length - i1); j1++) {
                if (array[j1] > array[j1 + 1]) {
                    int tmp = array[j1];
                    array[j1] = array[j1 + 1];
                    array[j1 + 1] = tmp;
                    sortedFlag = false;
                }
            }
            if (sortedFlag) {
                break;
            }
        }

        int[] sourceArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort over 14 values; strict < keeps the earliest of equal minima, such as the
        // two 1s.
        for (int i2 = 0; i2 < sourceArr.length - 1; i2++) {
            int k2 = i2;
            for (int j2 = i2 + 1; j2 < sourceArr.length; j2++) {
                if (sourceArr[j2] < sourceArr[k2]) {
                    k2 = j2;
                }
            }
            if (i2 != k2) {
                int temp2 = sourceArr[i2];
                sourceArr[i2] = sourceArr[k2];
                sourceArr[k2] = temp2;
            }
        }
        return 15;
    }

    public static String selectionSortTag(String[] dummy1) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Same tag logic as selectionSortLabel: the tag is reset to "a" on every new minimum. That
        // first happens at i = 1 (151 < 515), so this returns "a".
        String flag = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int k = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[k]) {
                    k = j;
                    flag = "a";
                }
            }
            if (i != k) {
                int temp = arr[i];
                arr[i] = arr[k];
                arr[k] = temp;
            }
        }
        return flag;
    }

    /**
     * Instance form of sortAllArrays. The inner block keeps length and gap local to the shell sort
     * step, and the method returns the literal 15.
     */
    public int shellBubbleSelectSort() {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        {
            int length = arr.length;
            int gap = length / 2;
            while (gap >= 1) {
                for (int j = gap; j < length; j++) {
                    int x = arr[j];
                    int k = j - gap;
                    while (k >= 0 && arr[k] > x) {
                        arr[k + gap] = arr[k];
                        k -= gap;
                    }
                    arr[k + gap] = x;
                }
                gap = gap / 2;
            }
        }

        for (int i1 = 1; i1 < array.length; i1++) {
            boolean sortedFlag = true;
            for (int j1 = 0; j1 < (array.length - i1); j1++) {
                if (array[j1] > array[j1 + 1]) {
                    int tmp = array[j1];
                    array[j1] = array[j1 + 1];
                    array[j1 + 1] = tmp;
                    sortedFlag = false;
                }
            }
            if (sortedFlag) {
                break;
            }
        }

        int[] sourceArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < sourceArr.length - 1; i2++) {
            int k2 = i2;
            for (int j2 = i2 + 1; j2 < sourceArr.length; j2++) {
                if (sourceArr[j2] < sourceArr[k2]) {
                    k2 = j2;
                }
            }
            if (i2 != k2) {
                int temp2 = sourceArr[i2];
                sourceArr[i2] = sourceArr[k2];
                sourceArr[k2] = temp2;
            }
        }
        return 15;
    }

    /**
     * Returns true on the first pass with no swap, which is pass 12 for this array. It returns
     * false only if all 14 passes swap.
     */
    public boolean bubbleSortResult(String[] dummy4) {
        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < array.length; i++) {
            boolean sortedFlag = true;
            for (int j = 0; j < (array.length - i); j++) {
                if (array[j] > array[j + 1]) {
                    int tmp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmp;
                    sortedFlag = false;
                }
            }
            if (sortedFlag) {
                return true;
            }
        }
        return false;
    }
}
