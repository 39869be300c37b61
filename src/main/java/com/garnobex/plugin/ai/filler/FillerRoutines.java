/*
 * Builds fixed integer arrays inside each method, sorts them in place with selection, bubble or
 * Shell sort, runs a short counting loop, and then returns a constant, a label, a flag or nothing.
 * There are no fields and no method calls another, so each call starts from fresh array literals
 * and its result depends only on those literals. The label methods end up returning "a", the int
 * methods return 15, and the boolean methods return whether their bubble sort stopped early.
 */
package com.garnobex.plugin.ai.filler;

/**
 * 仅在局部数组上执行排序与计数循环的方法集合，不读写任何外部状态
 */
public class FillerRoutines {

    /**
     * 选择排序、计数循环、冒泡排序后返回标签
     */
    public static String pickLabelAfterSort(int unused, String modelPath, boolean unused2) {
        // Fourteen values, matching n below; selection sort reorders them in place, and the array
        // is dropped when the method returns.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Starts as "getarr" and becomes "a" the first time a scan finds a smaller element; with
        // this data that happens at i=1, where 151 is below 515, so the method returns "a".
        String label = "getarr";
        int n = 14;

        // Each pass finds the smallest value at or after i and swaps it into slot i, so after n-1
        // passes the last slot already holds the maximum.
        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            // Skips the swap when the minimum is already in place; at i=0 the leading 1 stays,
            // because the strict < does not prefer the equal 1 at index 7.
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        int modelSize = 20;
        int minModelSize = 2;
        int numClasses = 10;

        // Trace: pass 0 takes modelSize from 20 to 10; pass 1 takes it to 0, below minModelSize,
        // so it is put back to 10 and the loop breaks after two of its ten passes.
        for (int i = 0; i < numClasses; i++) {
            modelSize -= 10;

            if (modelSize < minModelSize) {
                modelSize += 10;
                if (modelSize == 10) {
                    break;
                }
            }
        }

        // bubble sort
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // n2 is 14 while arr2 holds 15 values; the inner bound n2+1-i lets j+1 reach index 14 on
        // the first pass, so all 15 values take part.
        int n2 = 14;

        for (int i = 1; i < n2 + 1; i++) {
            // Stays true only for a pass that makes no swap; any swap clears it, and a true value
            // ends the sort early.
            boolean swapped = true;

            // Each pass carries the largest remaining value to index 15-i, so the scanned range
            // shrinks by one per pass.
            for (int j = 0; j < n2 + 1 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            // With this data the trailing 5 moves left one index per pass, from 14 to 3, so passes
            // 1 to 11 swap and pass 12 swaps nothing and ends the loop.
            if (swapped) {
                break;
            }
        }

        // Only label reaches the caller; the sorted arrays and modelSize do not affect the result.
        return label;
    }

    /**
     * 希尔排序、选择排序与计数循环，固定返回 15
     */
    private int runSortPasses(String[] paths) {
        // Shell sort
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n1 is 14 but arr1 has 15 values; the bound i < n1+1 lets i reach index 14, so the last
        // value is sorted too.
        int n1 = 14;

        // Gaps run 7, 3, 1; the final gap of 1 is a plain insertion sort, which is what leaves the
        // array fully ordered.
        for (int gap = n1 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n1 + 1; i++) {
                // temp holds arr1[i] while larger values one gap back are shifted forward by one
                // gap each.
                int temp = arr1[i];

                int j;
                for (j = i - gap; j >= 0 && arr1[j] > temp; j -= gap) {
                    arr1[j + gap] = arr1[j];
                }
                // j has stepped one gap past the last shifted value, possibly below zero, so j+gap
                // is the free slot for temp.
                arr1[j + gap] = temp;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = 14;

        // Same selection sort as in pickLabelAfterSort, without tracking a label.
        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        int modelSize = 20;
        int minModelSize = 2;
        int numClasses = 10;

        // Stops on the second pass with modelSize back at 10, so the early return gives 15, the
        // same value as the return after the loop.
        for (int i = 0; i < numClasses; i++) {
            modelSize -= 10;

            if (modelSize < minModelSize) {
                modelSize += 10;
                if (modelSize == 10) {
                    return 15;
                }
            }
        }

        return 15;
    }

    /**
     * 希尔排序与计数循环，固定返回 15
     */
    private int runShellSort(String modelPath, int toolId) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 14;

        // Same gap sequence 7, 3, 1 as a while loop; halving 1 gives 0, which ends the loop.
        int gap = n / 2;
        while (gap >= 1) {
            // i runs up to 14, the last index of the 15-value array, even though n is 14.
            for (int i = gap; i < n + 1; i++) {
                int temp = arr[i];
                int j = i - gap;
                // The strict > keeps equal values such as the two 42s from shifting past each
                // other within one insertion.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = temp;
            }
            gap = gap / 2;
        }


        int modelSize = 20;
        int i = 0;

        // Counting loop with i as counter: the first pass leaves 10, the second drops to 0,
        // restores 10 and returns 15; the i >= 10 check caps the loop at ten passes.
        while (true) {
            modelSize -= 10;

            if (modelSize < 2) {
                modelSize += 10;

                if (modelSize == 10) {
                    return 15;
                }
            }

            i++;
            if (i >= 10) {
                return 15;
            }
        }
    }

    /**
     * 计数循环、希尔排序与冒泡排序，参数不参与计算
     */
    public void sortAllArrays(int level, boolean useGpu) {
        // Runs before the sorts here; it stops on its second pass with modelSize at 10, and
        // nothing below reads that value.
        int modelSize = 20;
        for (int i = 0; i < 10; i++) {
            modelSize -= 10;

            if (modelSize < 2) {
                modelSize += 10;

                if (modelSize == 10) {
                    break;
                }
            }
        }

        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n3 = 14;

        // Shell sort
        for (int gap = n3 / 2; gap >= 1; gap /= 2) {
            // The bound n3+1 includes index 14, the fifteenth value.
            for (int i = gap; i < n3 + 1; i++) {
                int temp = arr3[i];

                int j;
                for (j = i - gap; j >= 0 && arr3[j] > temp; j -= gap) {
                    arr3[j + gap] = arr3[j];
                }
                arr3[j + gap] = temp;
            }
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 14;

        // Bubble sort over all 15 values; by the trace in pickLabelAfterSort it stops after pass
        // 12, and the method then returns with no result kept.
        for (int i = 1; i < n + 1; i++) {
            boolean swapped = true;

            for (int j = 0; j < n + 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * 选择、冒泡、希尔排序与计数循环后返回标签
     */
    public String getLabel() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = 14;
        // Set to "a" at i=1 of the selection sort and never reset, so both returns below yield
        // "a".
        String label = "getarr";

        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        // Bubble sort independent of the label; its outcome is not used in the return.
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = 14;

        for (int i = 1; i < n2 + 1; i++) {
            boolean swapped = true;

            for (int j = 0; j < n2 + 1 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n3 = 14;

        // Shell sort
        for (int gap = n3 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n3 + 1; i++) {
                int temp = arr3[i];

                int j;
                for (j = i - gap; j >= 0 && arr3[j] > temp; j -= gap) {
                    arr3[j + gap] = arr3[j];
                }
                arr3[j + gap] = temp;
            }
        }

        // Pass 1 restores modelSize to 10 and returns label early; the return after the loop gives
        // the same value.
        int modelSize = 20;
        for (int i = 0; i < 10; i++) {
            modelSize -= 10;

            if (modelSize < 2) {
                modelSize += 10;

                if (modelSize == 10) {
                    return label;
                }
            }
        }

        return label;
    }

    /**
     * 希尔排序与选择排序，固定返回 15
     */
    public int sortShellAndSelect() {
        // Shell sort
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n1 = 14;

        // Gaps 7, 3, 1; i reaches index 14 so all 15 values are ordered.
        for (int gap = n1 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n1 + 1; i++) {
                int temp = arr1[i];

                int j;
                for (j = i - gap; j >= 0 && arr1[j] > temp; j -= gap) {
                    arr1[j + gap] = arr1[j];
                }
                arr1[j + gap] = temp;
            }
        }

        // selection sort
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = 14;

        // The strict < keeps the first of equal minima, so the 1 at index 0 is not swapped with
        // the 1 at index 7.
        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        // 15 is returned whatever the sorted contents are.
        return 15;
    }

    /**
     * 冒泡排序提前结束时返回 true，随后执行计数循环与希尔排序
     */
    public boolean isBubbleSorted(String modelPath, int modelSize) {
        // bubble sort
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = 14;
        // Becomes true only when a pass finishes without a swap before the 14 passes run out; for
        // this array pass 12 does so, so the method returns true.
        boolean result = false;

        for (int i = 1; i < n2 + 1; i++) {
            boolean swapped = true;

            for (int j = 0; j < n2 + 1 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }

            // Records the early stop before leaving; the counting loop and Shell sort that follow
            // do not change result.
            if (swapped) {
                result = true;
                break;
            }
        }

        // Named modelSize2 because Java does not allow a local to reuse the name of the modelSize
        // parameter; it runs the same two-pass counting loop.
        int modelSize2 = 20;
        for (int i = 0; i < 10; i++) {
            modelSize2 -= 10;

            if (modelSize2 < 2) {
                modelSize2 += 10;

                if (modelSize2 == 10) {
                    break;
                }
            }
        }

        // Shell sort
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n3 = 14;

        // Shell sort whose result is discarded; it runs after result is already fixed.
        for (int gap = n3 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n3 + 1; i++) {
                int temp = arr3[i];
                int j = i - gap;

                while (j >= 0 && arr3[j] > temp) {
                    arr3[j + gap] = arr3[j];
                    j = j - gap;
                }

                arr3[j + gap] = temp;
            }
        }

        return result;
    }

    /**
     * 冒泡排序提前结束时返回 true，随后执行选择排序
     */
    public boolean checkArrayOrder() {
        // bubble sort
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Set only by the bubble sort's early stop below.
        boolean result = false;
        int n = 14;

        for (int i = 1; i < n + 1; i++) {
            boolean swapped = true;
            for (int j = 0; j < n + 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }
            // Pass 12 is the first with no swap for this array, so result becomes true here.
            if (swapped) {
                result = true;
                break;
            }
        }

        // selection sort
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n2 = 14;

        // Selection sort runs after result is decided and cannot change it.
        for (int i = 0; i < n2 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < n2; j++) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }

        return result;
    }

    /**
     * 选择排序、计数循环、冒泡排序后返回标签
     */
    public String pickLabel(int outputSize, String pkgName, boolean enabled) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Becomes "a" at i=1 when 151 is found below 515, so this method also returns "a".
        String label = "getarr";
        int n = 14;

        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        int modelSize = 20;
        int minModelSize = 2;
        int numClasses = 10;

        // Same counting loop: two passes, ending with modelSize at 10.
        for (int i = 0; i < numClasses; i++) {
            modelSize -= 10;

            if (modelSize < minModelSize) {
                modelSize += 10;
                if (modelSize == 10) {
                    break;
                }
            }
        }

        // bubble sort
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = 14;

        // Bubble sort that stops at pass 12; nothing from it reaches the returned label.
        for (int i = 1; i < n2 + 1; i++) {
            boolean swapped = true;

            for (int j = 0; j < n2 + 1 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        return label;
    }

    /**
     * 冒泡排序提前结束时返回 true，随后执行希尔排序与选择排序
     */
    public boolean isSortedAfterPasses(String inputPath, int useGpu) {
        // bubble sort
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 14;
        // Set only if a bubble pass completes with no swap within the 14 passes.
        boolean result = false;

        for (int i = 1; i < n + 1; i++) {
            boolean swapped = true;

            for (int j = 0; j < n + 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
            }

            // For this array the break happens at pass 12, so result is true.
            if (swapped) {
                result = true;
                break;
            }
        }

        // Shell sort
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = 14;

        // i reaches 14, the last index of arr2, so its 15 values are ordered.
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2 + 1; i++) {
                int temp = arr2[i];
                int j = i - gap;

                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j = j - gap;
                }

                arr2[j + gap] = temp;
            }
        }

        // selection sort
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n3 = 14;

        // Selection sort over 14 values; like the Shell sort before it, it does not affect result.
        for (int i = 0; i < n3 - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < n3; j++) {
                if (arr3[j] < arr3[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = arr3[i];
                arr3[i] = arr3[minIndex];
                arr3[minIndex] = temp;
            }
        }

        return result;
    }

    /**
     * 计数循环与选择排序
     */
    public void selectionSortArray() {
        // Two-pass counting loop: 20 becomes 10, then 0, which is restored to 10 and ends the
        // loop.
        int modelSize = 20;
        for (int i = 0; i < 10; i++) {
            modelSize -= 10;

            if (modelSize < 2) {
                modelSize += 10;

                if (modelSize == 10) {
                    break;
                }
            }
        }

        // selection sort
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = 14;

        // Selection sort whose result is dropped when the method returns.
        for (int i = 0; i < n - 1; i++) {
            int minIndex = i;

            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
    }

    /**
     * 希尔排序与冒泡排序，固定返回 15
     */
    public int shellSortOnly(String path, int modelSize) {
        // Shell sort
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n1 = 14;

        // Shell sort over all 15 values with gaps 7, 3, 1.
        for (int gap = n1 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n1 + 1; i++) {
                int temp = arr1[i];

                int j;
                for (j = i - gap; j >= 0 && arr1[j] > temp; j -= gap) {
                    arr1[j + gap] = arr1[j];
                }
                arr1[j + gap] = temp;
            }
        }


        // bubble sort
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = 14;

        // Bubble sort that stops at pass 12 for this array.
        for (int i = 1; i < n2 + 1; i++) {
            boolean swapped = true;

            for (int j = 0; j < n2 + 1 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        // 15 is returned regardless of either sort.
        return 15;
    }

    /**
     * 选择排序、计数循环、冒泡排序后返回标签
     */
    public String getSelectedLabel() {
        int[] arrSelection = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Becomes "a" at showen=1, where 151 is below 515, and is never reset.
        String selectedLabel = "getarr";
        int t = 14;

        // Selection sort: each outer step moves the smallest value found at or after showen into
        // slot showen.
        for (int showen = 0; showen < t - 1; showen++) {
            int minIndex = showen;
            for (int k = showen + 1; k < t; k++) {
                if (arrSelection[k] < arrSelection[minIndex]) {
                    selectedLabel = "a";
                    minIndex = k;
                }
            }
            if (showen != minIndex) {
                int temp = arrSelection[showen];
                arrSelection[showen] = arrSelection[minIndex];
                arrSelection[minIndex] = temp;
            }
        }

        int trash = 20;
        int trashLimit = 2;
        int trashCount = 10;
        // Same two-pass loop: trash goes 20, 10, 0, is restored to 10 and breaks.
        for (int loop = 0; loop < trashCount; loop++) {
            trash -= 10;
            if (trash < trashLimit) {
                trash += 10;
                if (trash == 10) {
                    break;
                }
            }
        }

        int[] arrBubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 14;
        for (int pass = 1; pass < n + 1; pass++) {
            boolean swapped = true;
            // pass starts at 1, so i+1 reaches index 14 on the first pass and the range shrinks by
            // one each pass.
            for (int i = 0; i < n + 1 - pass; i++) {
                if (arrBubble[i] > arrBubble[i + 1]) {
                    int temp = arrBubble[i];
                    arrBubble[i] = arrBubble[i + 1];
                    arrBubble[i + 1] = temp;
                    swapped = false;
                }
            }
            // Ends at pass 12 for this array, when no pair is out of order.
            if (swapped) {
                break;
            }
        }

        // Only the selection-sort label is returned, so the result is "a".
        return selectedLabel;
    }
}
