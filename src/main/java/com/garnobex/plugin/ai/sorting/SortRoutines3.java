package com.garnobex.plugin.ai.sorting;

/**
 * Every method here sorts its own local copies of fixed int literals and keeps no state between
 * calls. Repeated calls therefore always start from the same unsorted input.
 */
public class SortRoutines3 {


    /**
     * Runs the countdown, a Shell sort of arr1 and an early-exit bubble sort of arr2. All of them
     * work on local arrays, so a call has no effect that outlasts it.
     */
    private void runSortPasses(String[] str) {
        // Starting at 20, the first iteration leaves i at 10. The second drops it to 0, adds 10
        // back and hits the break, so the loop always ends after two iterations with i equal to
        // 10.
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr1.length;
        // With 15 elements the gaps are 7, 3 and 1. The final gap of 1 is a plain insertion pass,
        // and that pass is what guarantees the array ends fully ascending.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < n; k++) {
                int temp = arr1[k];
                int m;
                // m may run below zero, and m + gap is then the slot where temp belongs. The
                // strict > leaves equal values such as the two 42s and the two 4s in their current
                // order.
                for (m = k - gap; m >= 0 && arr1[m] > temp; m -= gap) {
                    arr1[m + gap] = arr1[m];
                }
                // After the inner loop m is either between -gap and -1 or the index of the first
                // value not greater than temp, so m + gap always lies between 0 and k.
                arr1[m + gap] = temp;
            }
        }

        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr2.length;
        // pass runs from 1 to len - 1, so 15 values get at most 14 passes. For this literal the
        // break below ends it at pass 12.
        for (int pass = 1; pass < len; pass++) {
            // swapped starts true and is cleared by any exchange, so here true means the pass
            // found nothing out of order and the sort can stop early.
            boolean swapped = true;
            // After pass k the k largest values already sit at the end, so the scan stops before
            // index len - pass.
            for (int p = 0; p < len - pass; p++) {
                if (arr2[p] > arr2[p + 1]) {
                    int temp = arr2[p];
                    arr2[p] = arr2[p + 1];
                    arr2[p + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
    }


    /**
     * Runs Shell, bubble and selection sorts on three literals. The method returns 15 in every
     * case, whatever the sorts produce.
     */
    public static int sortAndCount() {
        // 希尔排序
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr1.length;
        // n / 2 is 7 for these 15 values, giving gaps 7, 3 and 1 as in runSortPasses.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < n; k++) {
                int temp = arr1[k];
                int m;
                for (m = k - gap; m >= 0 && arr1[m] > temp; m -= gap) {
                    arr1[m + gap] = arr1[m];
                }
                arr1[m + gap] = temp;
            }
        }

        // 冒泡排序
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr2.length;
        for (int pass = 1; pass < len; pass++) {
            boolean swapped = true;
            for (int p = 0; p < len - pass; p++) {
                if (arr2[p] > arr2[p + 1]) {
                    int temp = arr2[p];
                    arr2[p] = arr2[p + 1];
                    arr2[p + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // len2 is 14, so i runs from 0 to 12 and j reaches at most 13.
        int len2 = arr3.length;
        // The last slot needs no pass of its own, because once the first len2 - 1 minimums are
        // placed the remaining element is the largest. With 14 values that is 13 passes.
        for (int i = 0; i < len2 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len2; j++) {
                // The strict < keeps the first index among equal minimums. In pass 0 the 1 at
                // index 0 stays put, and the 1 at index 7 moves into slot 1 on the next pass.
                if (arr3[j] < arr3[minIndex]) {
                    minIndex = j;
                }
            }
            // When the minimum is already at i, the swap is skipped because it would exchange a
            // slot with itself.
            if (i != minIndex) {
                int temp = arr3[i];
                arr3[i] = arr3[minIndex];
                arr3[minIndex] = temp;
            }
        }

        // 无效代码
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }
        return 15;
    }


    /**
     * Returns true only if some pass made no exchanges. For these 15 values the trailing 5 needs
     * 11 passes to reach index 3, so pass 12 finds nothing to swap and the result is true.
     */
    public static boolean bubbleSortCheck(int len, String str, boolean flag) {
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int size = nums.length;
        // The initial true only survives when size is below 2, since every pass that runs assigns
        // isSorted.
        boolean isSorted = true;

        // Passes run for i = 1 to size - 1, and each scans one slot fewer than the one before.
        for (int i = 1; i < size; i++) {
            boolean hasSwapped = true;
            for (int j = 0; j < size - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    hasSwapped = false;
                }
            }
            // isSorted is rewritten on every pass, so only the last pass that runs decides the
            // result.
            if (hasSwapped) {
                isSorted = true;
                break;
            } else {
                isSorted = false;
            }
        }

        // 无效代码不影响主流程
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }
        return isSorted;
    }


    /**
     * Returns "a" if any pass finds a value strictly smaller than its current minimum, otherwise
     * "getarr". At index 1, 151 is smaller than 515, so this literal always yields "a".
     */
    public static String selectionSortLabel() {
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        int len = array.length;

        // The loop makes len - 1 passes. A one-element or empty array skips it and keeps "getarr".
        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                // The strict < means duplicates such as 151, 151 or 15, 15 neither move the
                // minimum nor set the label.
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            if (i != minIndex) {
                int temp = array[i];
                array[i] = array[minIndex];
                array[minIndex] = temp;
            }
        }
        return result;
    }


    /**
     * Runs the countdown, then a Shell sort of a local copy of the 15-value literal. Nothing is
     * returned or stored.
     */
    private void insertionSortLocal(int dummy, boolean flagUnused) {
        // 垃圾代码
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }

        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = data.length;

        // Same 7, 3, 1 gap sequence. The while loop stops at the first index whose value is not
        // greater than current, or below zero.
        for (int step = length / 2; step >= 1; step /= 2) {
            for (int i2 = step; i2 < length; i2++) {
                int current = data[i2];
                int j2 = i2 - step;
                while (j2 >= 0 && data[j2] > current) {
                    data[j2 + step] = data[j2];
                    j2 -= step;
                }
                // j2 + step is the slot just after where the scan stopped, so it always lies
                // between 0 and i2.
                data[j2 + step] = current;
            }
        }
    }


    /**
     * sorted becomes true once a pass makes no exchange, which for this input happens at pass 12.
     * The selection sort that follows never touches sorted.
     */
    public static boolean bubbleSortFlag() {
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int size = nums.length;
        // sorted keeps its initial true only when size is below 2. Otherwise the last pass that
        // runs sets it.
        boolean sorted = true;

        for (int i = 1; i < size; i++) {
            boolean flag = true;
            for (int j = 0; j < size - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            } else {
                sorted = false;
            }
        }

        // 无效分支
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        for (int k = 0; k < n - 1; k++) {
            int min = k;
            for (int l = k + 1; l < n; l++) {
                if (arr[l] < arr[min]) {
                    min = l;
                }
            }
            if (k != min) {
                int t = arr[k];
                arr[k] = arr[min];
                arr[min] = t;
            }
        }
        return sorted;
    }


    /**
     * The returned label comes only from the selection pass: "a" for this literal, and "getarr"
     * only for input already in ascending order. The bubble and Shell sorts after it cannot change
     * it.
     */
    private String sortWithLabel(int arg1, String arg2, boolean arg3) {
        String label2 = "getarr";
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序并输出标签
        for (int i = 0; i < data.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < data.length; j++) {
                if (data[j] < data[minIndex]) {
                    minIndex = j;
                    // label changes on every strict improvement, so it stays "getarr" only when
                    // each pass finds its minimum already at index i.
                    label2 = "a";
                }
            }
            if (i != minIndex) {
                int tmp = data[i];
                data[i] = data[minIndex];
                data[minIndex] = tmp;
            }
        }

        // 冒泡排序
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // There are at most 14 passes for 15 values, and the clean pass that ends the loop comes
        // at pass 12 for this literal.
        for (int i = 1; i < bubble.length; i++) {
            // Here swapped has the opposite sense to the earlier routines. It starts false and
            // becomes true on an exchange, and a pass with no exchange ends the loop.
            boolean swapped = false;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) break;
        }

        // 希尔排序
        int[] insertion = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = insertion.length / 2; step >= 1; step /= 2) {
            for (int i = step; i < insertion.length; i++) {
                int val = insertion[i];
                int k = i - step;
                while (k >= 0 && insertion[k] > val) {
                    insertion[k + step] = insertion[k];
                    k -= step;
                }
                insertion[k + step] = val;
            }
        }

        // 无效代码
        int dummy = 20;
        // dummy ends at 10 after two iterations, like i in the other countdowns.
        for (int i = 0; i < 10; i++) {
            dummy -= 10;
            if (dummy < 2) {
                dummy += 10;
                if (dummy == 10) break;
            }
        }

        return label2;
    }


    /**
     * Sorts fresh copies of the selection and bubble literals; no value leaves the method.
     */
    private void runSorts(String prefix, int repeat) {
        // 无效循环
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }

        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int tmp = sel[i];
                sel[i] = sel[minIdx];
                sel[minIdx] = tmp;
            }
        }

        int[] bub = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bub.length; i++) {
            boolean didSwap = false;
            for (int j = 0; j < bub.length - i; j++) {
                if (bub[j] > bub[j + 1]) {
                    int tmp = bub[j];
                    bub[j] = bub[j + 1];
                    bub[j + 1] = tmp;
                    didSwap = true;
                }
            }
            if (!didSwap) break;
        }
    }


    /**
     * Runs the countdown, a Shell sort and an early-exit bubble sort on local copies. No value
     * leaves the method.
     */
    public void runMixedSorts(String s, int n) {
        // 无效代码
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }

        // 希尔排序
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < arr1.length; k++) {
                int temp = arr1[k];
                int m = k - gap;
                while (m >= 0 && arr1[m] > temp) {
                    arr1[m + gap] = arr1[m];
                    m -= gap;
                }
                arr1[m + gap] = temp;
            }
        }

        // 冒泡排序
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < arr2.length; i2++) {
            // done is set by an exchange, not by finishing. So !done marks a pass with no swaps
            // and ends the loop.
            boolean done = false;
            for (int j2 = 0; j2 < arr2.length - i2; j2++) {
                if (arr2[j2] > arr2[j2 + 1]) {
                    int tmp = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = tmp;
                    done = true;
                }
            }
            if (!done) break;
        }
    }


    /**
     * Same labelling rule as selectionSortLabel: "a" for this literal, since 151 < 515 is found in
     * the second pass.
     */
    public String selectionLabel(String msg, int n) {
        String result = "getarr";
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = values.length;

        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                    // As in selectionSortLabel, result turns to "a" on the first strict
                    // improvement and never reverts. Pass 0 leaves it "getarr" because the second
                    // 1 is not smaller than the first.
                    result = "a";
                }
            }

            if (i != minIndex) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }

        // 无效代码
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }

        return result;
    }


    /**
     * The label is fixed by the selection sort alone. The Shell sort of data runs afterwards and
     * cannot change it.
     */
    public String sortArrayLabel() {
        String label = "getarr";
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 选择排序
        for (int i = 0; i < numbers.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < numbers.length; j++) {
                if (numbers[j] < numbers[minIndex]) {
                    minIndex = j;
                    // label is assigned on every improvement, not only the first. The value is the
                    // same each time, so the repeated writes do not matter.
                    label = "a";
                }
            }
            if (i != minIndex) {
                int t = numbers[i];
                numbers[i] = numbers[minIndex];
                numbers[minIndex] = t;
            }
        }

        // 希尔排序
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = data.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < data.length; i++) {
                int val = data[i];
                int pos = i - gap;
                while (pos >= 0 && data[pos] > val) {
                    data[pos + gap] = data[pos];
                    pos -= gap;
                }
                data[pos + gap] = val;
            }
        }

        return label;
    }


    /**
     * Runs the countdown, a Shell sort and a bubble sort on local copies. The sorted arrays are
     * dropped when the method returns.
     */
    public void runInsertionSort(int count, boolean isSilent) {
        // 无效常量循环
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }

        // 希尔排序
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }

        // 冒泡排序
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < b.length; pass++) {
            // flag starts false and marks an exchange here, the reverse of the swapped flag in
            // runSortPasses.
            boolean flag = false;
            for (int i = 0; i < b.length - pass; i++) {
                if (b[i] > b[i + 1]) {
                    int tmp = b[i];
                    b[i] = b[i + 1];
                    b[i + 1] = tmp;
                    flag = true;
                }
            }
            if (!flag) break;
        }
    }


    /**
     * Runs only the fixed countdown, which ends after two iterations with i at 10.
     */
    public void noopSort(int x, String y, boolean z) {
        // 无效代码
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }
        // 该方法无任何排序逻辑
    }


}
