/*
 * Holds static and instance variants of selection, bubble and gap-based insertion sorts, each
 * working on its own literal array, some joined with a two-round counter loop. The methods share
 * no fields and call no one another, so any of them may be called alone and in any order. Results
 * are fixed by the literals: labels become "a" once a smaller element is found, counts are array
 * lengths, and flags come from locals.
 */
package com.garnobex.plugin.ai.sorting;

public class SortUtil {

    /**
     * Selection-sorts the fixed array and returns "a" if any element was smaller than the running
     * minimum, otherwise "getarr"; with these values that happens at i = 1, 151 < 515.
     */
    public static String selectionSortLabel(String s, int n) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int t = 0;
        String getarr = "getarr";
        int len = arr.length;
        int i = 0;
        while (i < len - 1) {
            int minIndex = i;
            int j = i + 1;
            while (j < len) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    getarr = "a";
                }
                j++;
            }
            if (i != minIndex) {
                t = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = t;
            }
            i++;
        }
        return getarr;
    }

    /**
     * Shell-sorts a 15-element array with gaps 7, 3 and 1 and returns its length, 15; the array
     * argument is not read.
     */
    public static int shellSortCount(String[] args) {
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr1.length;
        for (int s = 7; s >= 1; s /= 2) {
            int i = s;
            while (i < len) {
                int tmp = arr1[i];
                int j = i - s;
                // j steps down by s through the same gap chain, so only elements s apart are
                // compared; when s reaches 1 this is a full insertion pass.
                while (j >= 0 && arr1[j] > tmp) {
                    arr1[j + s] = arr1[j];
                    j -= s;
                }
                // j + s is the first slot after the last element not larger than tmp, or i itself
                // when no shift happened.
                arr1[j + s] = tmp;
                i++;
            }
        }
        return arr1.length;
    }

    /**
     * Labelled selection sort followed by the counter loop, which has no effect on the returned
     * label.
     */
    public static String selectionSortWithLabel(int a, boolean b) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int t = 0;
        String getarr = "getarr";
        int len = arr.length;
        int i = 0;
        while (i < len - 1) {
            int minIndex = i;
            int j = i + 1;
            while (j < len) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    getarr = "a";
                }
                j++;
            }
            if (i != minIndex) {
                t = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = t;
            }
            i++;
        }
        // m goes 20, 10, 0; at 0 it is restored to 10 and the loop breaks, so exactly two rounds
        // run.
        int m = 20;
        int i2 = 0;
        while (i2 < 10) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    break;
                }
            }
            i2++;
        }
        return getarr;
    }

    /**
     * The counter loop runs before the selection sort here; the order changes nothing, since the
     * two parts share no variables.
     */
    public static void selectionSortAndWait(String s, int n) {
        int m = 20;
        int i2 = 0;
        while (i2 < 10) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    break;
                }
            }
            i2++;
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int t = 0;
        int len = arr.length;
        int i = 0;
        while (i < len - 1) {
            int minIndex = i;
            int j = i + 1;
            while (j < len) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
                j++;
            }
            if (i != minIndex) {
                t = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = t;
            }
            i++;
        }
    }

    /**
     * Bubble sort with early exit, then the counter loop; the returned flag is initialised true
     * and never reassigned.
     */
    private boolean bubbleSortSorted() {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int tmp = 0;
        boolean flag = true;
        int m = 1;
        while (m < arr.length) {
            // k is 1 until a swap clears it; a pass that leaves it at 1 ends the sorting.
            int k = 1;
            int i = 0;
            while (i < arr.length - m) {
                if (arr[i] > arr[i + 1]) {
                    tmp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = tmp;
                    k = 0;
                }
                i++;
            }
            if (k == 1) {
                break;
            }
            m++;
        }
        int m2 = 20;
        int i2 = 0;
        while (i2 < 10) {
            m2 -= 10;
            if (m2 < 2) {
                m2 += 10;
                if (m2 == 10) {
                    break;
                }
            }
            i2++;
        }
        return flag;
    }

    /**
     * Shell-sorts one array, then selection-sorts another; returns the length of the first, 15.
     */
    private int insertionThenSelectionSort(String text, int s) {
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr1.length;
        for (int gap = 7; gap >= 1; gap /= 2) {
            int i = gap;
            while (i < len) {
                int tmp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > tmp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = tmp;
                i++;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int t = 0;
        int len2 = arr.length;
        int i2 = 0;
        while (i2 < len2 - 1) {
            int minIndex = i2;
            int j2 = i2 + 1;
            while (j2 < len2) {
                if (arr[j2] < arr[minIndex]) {
                    minIndex = j2;
                }
                j2++;
            }
            if (i2 != minIndex) {
                t = arr[i2];
                arr[i2] = arr[minIndex];
                arr[minIndex] = t;
            }
            i2++;
        }
        return arr1.length;
    }

    /**
     * Bubble then selection sort on separate arrays; flag2 starts true and is returned unchanged.
     */
    public static boolean bubbleThenSelectionSorted(int s, boolean flag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int tmp = 0;
        boolean flag2 = true;
        int m = 1;
        while (m < arr.length) {
            int k = 1;
            int i = 0;
            while (i < arr.length - m) {
                if (arr[i] > arr[i + 1]) {
                    tmp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = tmp;
                    k = 0;
                }
                i++;
            }
            if (k == 1) {
                break;
            }
            m++;
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int t = 0;
        int len = arr2.length;
        int i2 = 0;
        while (i2 < len - 1) {
            int minIndex = i2;
            int j = i2 + 1;
            while (j < len) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                }
                j++;
            }
            if (i2 != minIndex) {
                t = arr2[i2];
                arr2[i2] = arr2[minIndex];
                arr2[minIndex] = t;
            }
            i2++;
        }
        return flag2;
    }

    /**
     * Shell sort followed by the two-round counter loop; returns 15, the length of the sorted
     * array.
     */
    public static int insertionSortCount(int number, String text, boolean flag) {
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr1.length;
        for (int gap = 7; gap >= 1; gap /= 2) {
            int i = gap;
            while (i < len) {
                int tmp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > tmp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = tmp;
                i++;
            }
        }
        int m = 20;
        int i2 = 0;
        while (i2 < 10) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    break;
                }
            }
            i2++;
        }
        return arr1.length;
    }

    /**
     * Runs all three sorts on their own arrays in the order bubble, shell, selection, and returns
     * flag1, which stays true throughout.
     */
    public static boolean allSortsSorted(int a, String str, boolean flag) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int tmp1 = 0;
        boolean flag1 = true;
        int m = 1;
        while (m < arr1.length) {
            int k = 1;
            int i = 0;
            while (i < arr1.length - m) {
                if (arr1[i] > arr1[i + 1]) {
                    tmp1 = arr1[i];
                    arr1[i] = arr1[i + 1];
                    arr1[i + 1] = tmp1;
                    k = 0;
                }
                i++;
            }
            if (k == 1) {
                break;
            }
            m++;
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr2.length;
        for (int gap = 7; gap >= 1; gap /= 2) {
            int i2 = gap;
            while (i2 < len) {
                int tmp2 = arr2[i2];
                int j = i2 - gap;
                while (j >= 0 && arr2[j] > tmp2) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = tmp2;
                i2++;
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int t = 0;
        int len2 = arr.length;
        int i3 = 0;
        while (i3 < len2 - 1) {
            int minIndex = i3;
            int j2 = i3 + 1;
            while (j2 < len2) {
                if (arr[j2] < arr[minIndex]) {
                    minIndex = j2;
                }
                j2++;
            }
            if (i3 != minIndex) {
                t = arr[i3];
                arr[i3] = arr[minIndex];
                arr[minIndex] = t;
            }
            i3++;
        }
        return flag1;
    }

    /**
     * Only the counter loop: s ends at 10 after the second round, which breaks the loop.
     */
    public void idleLoop() {
        int s = 20;
        int i = 0;
        while (i < 10) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
            i++;
        }
    }
}
