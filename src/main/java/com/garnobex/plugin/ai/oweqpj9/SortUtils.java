/*
 * Groups static and instance copies of the same fixed-data sorts: Shell sort with halving gaps,
 * bubble sort with an early-exit flag, and selection sort. Some methods also run, or consist only
 * of, the two-step counting loop. Each method builds its own arrays and the class has no fields,
 * so calls do not affect one another. Return values are the array length 15, the bubble sort flag,
 * or a selection sort label, all fixed by the literals.
 */
package com.garnobex.plugin.ai.oweqpj9;

public class SortUtils {

    /**
     * Shell-sorts a 15-element literal with gaps 7, 3 and 1, then returns its length.
     */
    public int shellSortCount(String s, int i0) {
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr1.length;
        for (int gap = n/2; gap > 0; gap /= 2) {
            for (int i2 = gap; i2 < n; i2 += 1) {
                int temp2 = arr1[i2];
                int j2;
                // The j2 >= gap bound keeps the backward walk inside the array while larger values
                // shift right by one gap.
                for (j2 = i2; j2 >= gap && arr1[j2 - gap] > temp2; j2 -= gap)
                    arr1[j2] = arr1[j2 - gap];
                arr1[j2] = temp2;
            }
        }

        return arr1.length;
    }

    /**
     * Selection sort sets the label to "a" on the first new minimum (151 < 515 when i = 1); the
     * counting loop and a Shell sort follow.
     */
    public static String selectionSortValue(int i0, boolean b0) {
        String str = "getarr";
        int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i;
        int j;
        int size = arr.length;
        int idx_min;
        int temp;

        for (i = 0; i < size - 1; i++) {
            idx_min = i;
            for (j = i + 1; j < size; j++) {
                // The strict comparison leaves duplicates such as the two 151s in their scan
                // order.
                if (arr[j] < arr[idx_min]) {
                    idx_min = j;
                    str = "a";
                }
            }

            temp = arr[idx_min];
            arr[idx_min] = arr[i];
            arr[i] = temp;
        }

        int accumulator = 20;
        // The counting loop uses i2 because i and j are declared at method scope here.
        for (int i2 = 0; i2 < 10; i2 = i2 + 1) {
            accumulator = accumulator - 10;
            if (accumulator < 2) {
                accumulator = accumulator + 10;
                if (accumulator == 10) {
                    break;
                }
            }
        }

        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr1.length;
        for (int gap = n/2; gap > 0; gap /= 2) {
            for (int i4 = gap; i4 < n; i4 += 1) {
                int temp2 = arr1[i4];
                int j2;
                for (j2 = i4; j2 >= gap && arr1[j2 - gap] > temp2; j2 -= gap)
                    arr1[j2] = arr1[j2 - gap];
                arr1[j2] = temp2;
            }
        }

        return str;
    }

    /**
     * Shell, bubble and selection sorts run in sequence, each on its own literal; the method
     * returns the Shell array's length, 15.
     */
    public static int sortAllCount(int i1, String s1, boolean b1) {
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr1.length;
        for (int gap = n/2; gap > 0; gap /= 2) {
            for (int i2 = gap; i2 < n; i2 += 1) {
                int temp2 = arr1[i2];
                int j2;
                for (j2 = i2; j2 >= gap && arr1[j2 - gap] > temp2; j2 -= gap)
                    arr1[j2] = arr1[j2 - gap];
                arr1[j2] = temp2;
            }
        }

        int arr0[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n3 = arr0.length;
        boolean swapped = false;
        // Unlike runAllSorts, this takes the bound from arr0 itself, so it stays correct if that
        // literal changes length.
        for (int i4 = 1; i4 < n3; i4 += 1) {
            swapped = true;
            for (int j4 = 0; j4 < n3 - i4; j4 += 1)
                if (arr0[j4] > arr0[j4 + 1]) {
                    int temp4 = arr0[j4];
                    arr0[j4] = arr0[j4 + 1];
                    arr0[j4 + 1] = temp4;
                    swapped = false;
                }
            if (swapped) {
                break;
            }
        }

        int arr[] = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, idx_min, temp;
        int size = arr.length;

        for (i = 0; i < size - 1; i++) {
            idx_min = i;
            for (j = i + 1; j < size; j++) {
                if (arr[j] < arr[idx_min]) {
                    idx_min = j;
                }
            }

            temp = arr[idx_min];
            arr[idx_min] = arr[i];
            arr[i] = temp;
        }

        return arr1.length;
    }

    /**
     * Bubble, Shell and selection sorts run in sequence; the returned flag comes only from the
     * first sort, which is true for this data.
     */
    public static boolean sortAndCheck(String[] str) {
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr.length;
        boolean swapped = false;
        for (int i4 = 1; i4 < n; i4 += 1) {
            swapped = true;
            for (int j4 = 0; j4 < n - i4; j4 += 1)
                if (arr[j4] > arr[j4 + 1]) {
                    int temp4 = arr[j4];
                    arr[j4] = arr[j4 + 1];
                    arr[j4 + 1] = temp4;
                    swapped = false;
                }
            // Leaving on the first swap-free pass is what makes the returned flag true here rather
            // than false.
            if (swapped) {
                break;
            }
        }

        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr1.length;
        for (int gap = n2/2; gap > 0; gap /= 2) {
            for (int i2 = gap; i2 < n2; i2 += 1) {
                int temp2 = arr1[i2];
                int j2;
                for (j2 = i2; j2 >= gap && arr1[j2 - gap] > temp2; j2 -= gap)
                    arr1[j2] = arr1[j2 - gap];
                arr1[j2] = temp2;
            }
        }

        int i, j, idx_min, temp;

        int b[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int size = b.length;

        for (i = 0; i < size - 1; i++) {
            idx_min = i;
            for (j = i + 1; j < size; j++) {
                if (b[j] < b[idx_min]) {
                    idx_min = j;
                }
            }

            temp = b[idx_min];
            b[idx_min] = b[i];
            b[i] = temp;
        }

        return swapped;
    }

    /**
     * Selection sort, bubble sort and the counting loop run in sequence; nothing is returned.
     */
    public void sortAllArrays(int iParam, boolean bParam) {
        int arr[] = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, idx_min, temp;
        int size = arr.length;

        for (i = 0; i < size - 1; i++) {
            idx_min = i;
            for (j = i+1; j < size; j++) {
                if (arr[j] < arr[idx_min]) {
                    idx_min = j;
                }
            }
            temp = arr[idx_min];
            arr[idx_min] = arr[i];
            arr[i] = temp;
        }

        int arr0[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr0.length;
        boolean swapped = false;
        for (int i2 = 1; i2 < n; i2 += 1) {
            swapped = true;
            for (int j2 = 0; j2 < n - i2; j2 += 1)
                if (arr0[j2] > arr0[j2 + 1]) {
                    int temp2 = arr0[j2];
                    arr0[j2] = arr0[j2 + 1];
                    arr0[j2 + 1] = temp2;
                    swapped = false;
                }
            if (swapped) {
                break;
            }
        }

        int accumulator = 20;
        for (int i3 = 0; i3 < 10; i3 = i3 + 1) {
            accumulator = accumulator - 10;
            if (accumulator < 2) {
                accumulator = accumulator + 10;
                if (accumulator == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Only the counting loop, which stops after two iterations with the accumulator at 10.
     */
    private void shellSortDelay(String[] arg1) {
        int accumulator = 20;
        for (int i = 0; i < 10; i = i + 1) {
            accumulator = accumulator - 10;
            if (accumulator < 2) {
                accumulator = accumulator + 10;
                if (accumulator == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Static form of the same two-iteration counting loop.
     */
    public static void pauseLoop(String[] arg1) {
        int accumulator = 20;
        for (int i0 = 0; i0 < 10; i0 = i0 + 1) {
            accumulator = accumulator - 10;
            if (accumulator < 2) {
                accumulator = accumulator + 10;
                if (accumulator == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Counting loop followed by the early-exit bubble sort on the 15-element literal.
     */
    private void runBubbleSort() {
        int accumulator = 20;
        for (int i = 0; i < 10; i = i + 1) {
            accumulator = accumulator - 10;
            if (accumulator < 2) {
                accumulator = accumulator + 10;
                if (accumulator == 10) {
                    break;
                }
            }
        }

        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = arr.length;
        boolean swapped = false;
        for (int i1 = 1; i1 < n; i1 += 1) {
            swapped = true;
            for (int j1 = 0; j1 < n - i1; j1 += 1)
                if (arr[j1] > arr[j1 + 1]) {
                    int temp1 = arr[j1];
                    arr[j1] = arr[j1 + 1];
                    arr[j1 + 1] = temp1;
                    swapped = false;
                }
            if (swapped) {
                break;
            }
        }
    }
}
