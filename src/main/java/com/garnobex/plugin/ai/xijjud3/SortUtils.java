/*
 * Runs bubble, shell and selection sorts on integer arrays built into each method, plus in some
 * methods a short counter loop, and returns a flag or a label. The methods share no fields, so
 * each call repeats the same work and returns the same value. In every method the returned value
 * is settled by the first sort it runs. Bubble-sort results turn true once a pass makes no swaps.
 * Label results start as "getarr" and become "a" once the selection sort meets a strictly smaller
 * element.
 */
package com.garnobex.plugin.ai.xijjud3;

public class SortUtils {

    /**
     * Returns true for this array. The 5 at the last index has 11 larger values before it and
     * moves one place left per pass, so passes 1 to 11 swap and pass 12 is the first clean pass,
     * within the 14-pass limit.
     */
    public static boolean sortAndVerify(int n, boolean useBubbleSort) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = 15;

        boolean isSortedAfter = false;

        // Pass i carries the largest remaining value to index length - i, so the inner bound
        // shrinks by one each pass and the sorted tail is never compared again.
        for (int i = 1; i < length; i++) {
            boolean isOrdered = true;
            for (int j = 0; j < length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isOrdered = false;
                }
            }
            // The flag is set only here, so it would stay false if every one of the 14 passes had
            // made a swap.
            if (isOrdered) {
                isSortedAfter = true;
                break;
            }
        }

        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len2 = length;

        // Halving 15 gives gaps 7, 3 and 1. The final gap of 1 is a plain insertion sort, so the
        // array ends ordered whatever the earlier gaps did.
        for (int gap = len2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len2; i++) {
                int tmp = arr2[i];
                int j = i - gap;
                // Values larger than tmp shift gap places right. j stops below zero or at the
                // first value not above tmp, which makes j + gap the free slot.
                while (j >= 0 && arr2[j] > tmp) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = tmp;
            }
        }

        return isSortedAfter;
    }

    /**
     * Returns "a" for this array. At i = 0 nothing is strictly below 1, because the second 1 at
     * index 7 only ties. At i = 1, the 151 at index 2 is below 515, so the label changes.
     */
    public static String sortAndLabel(int n, String label, boolean useSelectionSort) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";

        // Bounds 13 and 14 fit the 14-element array: once slots 0 to 12 hold their minima, the
        // last slot is already correct.
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // The label changes on any strict improvement of the running minimum, not only
                    // on a swap, and nothing changes it back.
                    result = "a";
                }
            }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }

        int length = 15;

        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < length; i++) {
                int tmp = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > tmp) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = tmp;
            }
        }

        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < length; i++) {
            boolean isOrdered = true;
            for (int j = 0; j < length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    int tmp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = tmp;
                    isOrdered = false;
                }
            }
            if (isOrdered) {
                break;
            }
        }

        return result;
    }

    /**
     * Returns true for the same reason as sortAndVerify, since its bubble sort runs on the same
     * array before anything else.
     */
    private boolean sortAndReport() {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = 15;

        boolean isSortedAfter = false;

        for (int i = 1; i < length; i++) {
            boolean isOrdered = true;
            for (int j = 0; j < length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isOrdered = false;
                }
            }
            if (isOrdered) {
                isSortedAfter = true;
                break;
            }
        }

        // count goes 20 to 10 in round one, then to 0 in round two. That is below 2, so it is
        // raised back to 10 and the break fires, ending the loop after two rounds.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = tmp;
            }
        }

        return isSortedAfter;
    }

    /**
     * Returns "a" by the same selection trace as sortAndLabel.
     */
    private String sortLabel() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";

        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    result = "a";
                }
            }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }

        int count = 20;
        int i = 0;
        // The break skips ++i, so i is left at 1 when count returns to 10.
        while (i < 10) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) {
                    break;
                }
            }
            ++i;
        }

        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len3 = 15;
        for (int gap = len3 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < len3; index++) {
                int tmp = arr2[index];
                int j = index - gap;
                while (j >= 0 && arr2[j] > tmp) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = tmp;
            }
        }

        return result;
    }

    /**
     * length - 1 and length give the same bounds, 13 and 14, as the literals in sortLabel, and so
     * the same "a" result.
     */
    private String selectionSortLabel() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int length = 14;
        String result = "getarr";

        for (int i = 0; i < length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            if (i != minIndex) {
                int tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
        }

        int count = 20;
        int i = 0;
        while (i < 10) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) {
                    break;
                }
            }
            ++i;
        }

        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len3 = 15;
        // len3 / 2 starts the gaps at 7, then 3, then 1, as in the other shell sorts.
        for (int gap = len3 / 2; gap >= 1; gap /= 2) {
            for (int index = gap; index < len3; index++) {
                int tmp = arr2[index];
                int j = index - gap;
                while (j >= 0 && arr2[j] > tmp) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = tmp;
            }
        }

        return result;
    }
}
