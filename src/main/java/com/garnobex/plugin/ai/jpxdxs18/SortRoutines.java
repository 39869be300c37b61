/*
 * Runs sorting passes over fixed literal arrays in several combinations and returns a flag, a
 * count or a tag rather than the sorted data. Each method builds its own arrays and counters, so
 * no state is shared and calls may come in any order. Three schemes recur: a bubble sort with an
 * early-exit flag, a shell sort with gaps 7, 3 and 1, and a selection sort that sets a tag when it
 * finds a smaller entry. Some methods also run a countdown loop that settles on its second
 * iteration.
 */
package com.garnobex.plugin.ai.jpxdxs18;

public class SortRoutines {
    /**
     * Bubble-sorts a fixed 15-entry array and returns fl, which is true only if some pass ends
     * without a swap. Pass i stops j below 15 - i because the i - 1 largest values already sit at
     * the end. The trailing 5 has eleven larger values to its left and moves one place left per
     * pass, so pass 12 is the first swap-free pass and the result is true.
     */
    public static boolean bubbleSortResult(int dummyInt, String dummyStr, boolean dummyFlag) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i, j, t;
        boolean fl = false;
        for (i = 1; i < 15; i++) {
            // Reset at the start of every pass, so after the loop fl describes only the last pass
            // run.
            fl = true;
            for (j = 0; j < (15 - i); j++) {
                if (a[j] > a[j + 1]) {
                    t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    fl = false;
                }
            }
            // A pass with no swaps means the array is in order, so further passes would change
            // nothing.
            if (fl) {
                break;
            }
        }
        // Countdown path
        int cd = 20;
        // cd drops from 20 to 10, then to 0; 0 is below 2, so cd is raised back to 10 and the loop
        // breaks on its second iteration.
        for (i = 0; i < 10; i++) {
            cd -= 10;
            if (cd < 2) {
                cd += 10;
                if (cd == 10) break;
            }
        }
        return fl;
    }


    /**
     * Runs the countdown first and then the same bubble sort as bubbleSortResult. The two stages
     * share no variables, so their order affects neither.
     */
    public static void countdownThenBubble(int dummyInt, boolean dummyFlag) {
        int cd = 20;
        for (int i = 0; i < 10; i++) {
            cd -= 10;
            if (cd < 2) {
                cd += 10;
                if (cd == 10) break;
            }
        }

        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i, j, t;
        boolean fl;
        for (i = 1; i < 15; i++) {
            fl = true;
            for (j = 0; j < (15 - i); j++) {
                if (a[j] > a[j + 1]) {
                    t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    fl = false;
                }
            }
            if (fl) {
                break;
            }
        }
    }


    /**
     * Shell-sorts one array, then bubble-sorts another, and returns n2, which is copied from n and
     * so is 15. a refers to the same array object as bubbleArr, so swaps made through a reorder
     * bubbleArr.
     */
    private int shellSortAndBubble(String[] s) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i, j, k, n = 15, h;
        // Integer halving gives the gaps 7, 3 and 1, and 1 / 2 = 0 ends the loop. The last pass,
        // with gap 1, is a plain insertion sort, so the array always ends in ascending order.
        for (h = 7; h >= 1; h /= 2) {
            for (i = h; i < n; i++) {
                k = shellArr[i];
                j = i - h;
                // j >= 0 is tested first, so arr[j] is never read at a negative index. When that
                // test fails, j + h is the first slot of the gap chain, and k is placed there.
                while (j >= 0 && shellArr[j] > k) {
                    shellArr[j + h] = shellArr[j];
                    j -= h;
                }
                shellArr[j + h] = k;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int[] a = bubbleArr;
        int n2 = n;
        int p, l, t;
        boolean fl;
        for (p = 1; p < n2; p++) {
            fl = true;
            for (l = 0; l < (n2 - p); l++) {
                if (a[l] > a[l + 1]) {
                    t = a[l];
                    a[l] = a[l + 1];
                    a[l + 1] = t;
                    fl = false;
                }
            }
            if (fl) {
                break;
            }
        }
        return n2;
    }

    /**
     * Selection-sorts a fixed 14-entry list and returns "a" if any scan found an entry below the
     * current minimum, otherwise "getarr". The scan at i = 1 finds 151 below 515, so the result is
     * "a".
     */
    public static String selectionSortLabel() {
        int[] list;
        list = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int n = 15;
        int i = 0;
        int j;
        int idxmin;
        String tag = "getarr";
        // With n at 15, i runs to 12 and j runs to 13, the list's last index. Each position up to
        // 12 therefore receives a minimum, and the largest value stays in position 13.
        for (i = 0; i < n - 2; i++) {
            idxmin = i;
            for (j = i + 1; j < n - 1; j++) {
                if (list[j] < list[idxmin]) {
                    idxmin = j;
                    tag = "a";
                }
            }
            if (i != idxmin) {
                int temp = list[i];
                list[i] = list[idxmin];
                list[idxmin] = temp;
            }
        }
        return tag;
    }


    /**
     * Runs the bubble sort and then the selection sort, and returns the bubble flag. The selection
     * stage reuses i and j but never assigns fl, so the result is true, as in bubbleSortResult.
     */
    private boolean bubbleSelectSorted(int dummyInt, boolean dummyFlag) {
        // Bubble sort
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i, j, t;
        boolean fl = false;
        for (i = 1; i < 15; i++) {
            fl = true;
            for (j = 0; j < (15 - i); j++) {
                if (a[j] > a[j + 1]) {
                    t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    fl = false;
                }
            }
            if (fl) {
                break;
            }
        }
        // Selection sort
        int[] list;
        list = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int n = 15;
        int idxmin;
        for (i = 0; i < n - 2; i++) {
            idxmin = i;
            for (j = i + 1; j < n - 1; j++) {
                if (list[j] < list[idxmin]) {
                    idxmin = j;
                }
            }
            if (i != idxmin) {
                int temp = list[i];
                list[i] = list[idxmin];
                list[idxmin] = temp;
            }
        }
        return fl;
    }



    /**
     * Runs bubble, shell and selection sorts on separate arrays, then the countdown, and returns
     * fl. The selection stage takes its bound n = 15 from the shell stage, so changing n there
     * also changes how far the selection sort scans.
     */
    public static boolean sortAllThreeWays(int dummyInt, String dummyStr, boolean dummyFlag) {
        // Method 1: Bubble sort
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i, j, t;
        boolean fl = false;
        for (i = 1; i < 15; i++) {
            fl = true;
            for (j = 0; j < (15 - i); j++) {
                if (a[j] > a[j + 1]) {
                    t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    fl = false;
                }
            }
            if (fl) break;
        }
        // Method 2: Shell sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        int k, h;
        for (h = 7; h >= 1; h /= 2) {
            for (i = h; i < n; i++) {
                k = arr[i];
                j = i - h;
                while (j >= 0 && arr[j] > k) {
                    arr[j + h] = arr[j];
                    j -= h;
                }
                arr[j + h] = k;
            }
        }
        // Method 3: Selection sort
        int[] list;
        list = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int idxmin;
        for (i = 0; i < n - 2; i++) {
            idxmin = i;
            for (j = i + 1; j < n - 1; j++) {
                if (list[j] < list[idxmin]) {
                    idxmin = j;
                }
            }
            if (i != idxmin) {
                int temp = list[i];
                list[i] = list[idxmin];
                list[idxmin] = temp;
            }
        }

        // Countdown path
        int cd = 20;
        for (i = 0; i < 10; i++) {
            cd -= 10;
            if (cd < 2) {
                cd += 10;
                if (cd == 10) break;
            }
        }
        return fl;
    }
    /**
     * Shell-sorts the array in place and returns n, which is 15.
     */
    public static int shellSortArray() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;int i, j, k, h;

        for (h = 7; h >= 1; h /= 2) {
            for (i = h; i < n; i++) {
                k = arr[i];
                j = i - h;
                while (j >= 0 && arr[j] > k) {
                    arr[j + h] = arr[j];
                    j -= h;
                }
                arr[j + h] = k;
            }
        }

        return n;
    }


    /**
     * Reassigns n to 15 before the bubble stage, so the value returned is 15.
     */
    public static int shellAndBubbleSort(String dummy, int dummy2) {
        // Shell sort
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15, i, j, k, h;
        for (h = 7; h >= 1; h /= 2) {
            for (i = h; i < n; i++) {
                k = arr[i];
                j = i - h;
                while (j >= 0 && arr[j] > k) {
                    arr[j + h] = arr[j];
                    j -= h;
                }
                arr[j + h] = k;
            }
        }

        // Countdown path
        int cd = 20;
        for (i = 0; i < 10; i++) {
            cd -= 10;
            if (cd < 2) {
                cd += 10;
                if (cd == 10) break;
            }
        }

        // Bubble sort
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        n = 15;
        int l, p, t;
        boolean fl2;
        for (p = 1; p < n; p++) {
            fl2 = true;
            for (l = 0; l < (n - p); l++) {
                if (a[l] > a[l + 1]) {
                    t = a[l];
                    a[l] = a[l + 1];
                    a[l + 1] = t;
                    fl2 = false;
                }
            }
            if (fl2) break;
        }

        return n;
    }


    /**
     * Follows the same steps as bubbleSelectSorted and returns the bubble flag, which is true for
     * this array.
     */
    public boolean bubbleThenSelectionSort() {
        // Method 1: Bubble sort
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i, j;
        int t;
        boolean fl = false;

        for (i = 1; i < 15; i++) {
            fl = true;
            for (j = 0; j < (15-i); j++) {
                if (a[j] > a[j + 1]) {
                    t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    fl = false;
                }
            }
            if (fl) break;
        }

        // Method 2: Selection sort
        int[] list;
        list = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int n = 15;
        int idxmin;

        for (i = 0; i < n-2; i ++) {
            idxmin = i;
            for (j = i+1; j < n-1; j ++) {
                if (list[j] < list[idxmin])
                    idxmin = j;
            }
            if (i!= idxmin) {
                int temp = list[i];
                list[i] = list[idxmin];
                list[idxmin] = temp;
            }
        }

        return fl;
    }

    /**
     * Uses the same list, bounds and tag rule as selectionSortLabel, so it also returns "a".
     */
    public String selectionSortTag(int dummyInt, boolean dummyFlag) {
        int[] list;
        list = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int n = 15;
        int i = 0;
        int j;
        int idxmin;
        String tag = "getarr";
        for (i = 0; i < n - 2; i++) {
            idxmin = i;
            for (j = i + 1; j < n - 1; j++) {
                if (list[j] < list[idxmin]) {
                    idxmin = j;
                    tag = "a";
                }
            }
            if (i != idxmin) {
                int temp = list[i];
                list[i] = list[idxmin];
                list[idxmin] = temp;
            }
        }
        return tag;
    }

    /**
     * The return fires on the second iteration, when 0 is raised back to 10, so the loop never
     * reaches its later iterations.
     */
    public void runCountdownLoop() {
        int cd = 20;
        for (int i = 0; i < 10; i++) {
            cd -= 10;
            if (cd < 2) {
                cd += 10;
                if (cd == 10) return;
            }
        }
    }
}
