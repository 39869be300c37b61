/*
 * Shows a fixed layout when the activity is created and holds a set of self-contained sorting
 * routines. Each routine builds its own literal integer arrays and sorts them in place with
 * bubble, selection or shell sort, and some also run a short countdown loop. No state is shared
 * between the routines or with the activity. Results come only from the fixed data: whether the
 * bubble sort stopped on a swap-free pass, a label set by the selection sort, or the constant 15.
 */
package com.garnobex.plugin.ai.gtepjf5;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Demonstrates control flow, loop and algorithm structures (sorting, selection).
 */
public class Doafno14Activity extends Activity {

    /**
     * Inflates the activity's layout resource as the only creation step; none of the sorting
     * routines is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity.onCreate must run first, because the platform throws if a subclass
        // skips it.
        super.onCreate(bundle);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_doafno14);
    }

    /**
     * Demo 1: Bubble sort, countdown loop and shell sort.
     * @return true if the bubble sort finished with a pass that needed no swaps
     */
    private boolean bubbleSortAndShellCheck(int a, boolean b) {
        // The parameters a and b are not read, so the result depends only on this literal array of
        // 15 values.
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Bubble sort
        boolean sortedEarly = false;
        // Each outer pass i moves the largest remaining value to index length - i, so the inner
        // loop stops there and never compares the tail that is already in place.
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps proves the array is ordered, so the loop stops early and
            // records it. If every pass up to the last one still swaps, sortedEarly stays false
            // even though the array ends sorted; with {2, 1} the single pass swaps and the result
            // is false.
            if (sorted) {
                sortedEarly = true;
                break;
            }
        }

        // Countdown loop example
        int i = 20;
        // Trace: i starts at 20, and step 0 makes it 10, which is not below 2. Step 1 makes it 0,
        // which is below 2, so it is put back to 10 and the break ends the loop after two steps
        // with i at 10.
        for (int step = 0; step < 10; step++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }

        // Shell sort (simplified)
        int n = arr.length;
        // With n = 15 the gaps are 7, 3 and 1. The final gap of 1 is a plain insertion sort, which
        // leaves the array fully sorted whatever the earlier gaps did.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < n; k++) {
                int temp = arr[k];
                int m = k;
                // Shifts each larger element one gap to the right until a smaller or equal one is
                // found; the m >= gap test keeps m - gap from going negative.
                while (m >= gap && arr[m - gap] > temp) {
                    arr[m] = arr[m - gap];
                    m -= gap;
                }
                // Drops the held value into the hole left by the shifts.
                arr[m] = temp;
            }
        }

        // Reports only the bubble sort outcome; the countdown and the shell sort do not affect it.
        return sortedEarly;
    }

    /**
     * Runs the shell sort and then the selection sort on separate arrays and returns the fixed
     * value 15; args is not read.
     */
    private int shellAndSelectionReturn(String[] args) {
        // Shell sort
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr3.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < n; k++) {
                int temp = arr3[k];
                int m = k;
                while (m >= gap && arr3[m - gap] > temp) {
                    arr3[m] = arr3[m - gap];
                    m -= gap;
                }
                arr3[m] = temp;
            }
        }

        // Selection sort
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The selection sort stops at length - 1 because once every earlier slot holds its
        // minimum, the last element is already the largest.
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                // The strict comparison keeps the first of equal minima: at i = 0 the 1 at index 7
                // ties the 1 at index 0 and does not replace it.
                if (arr2[j] < arr2[min]) min = j;
            }
            // Swapping only when a smaller element was found skips a swap of a slot with itself;
            // the order would be the same without this check.
            if (i != min) {
                int temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }

        return 15;
    }

    /**
     * Demo 5: Shell sort followed by a countdown loop; always returns 15.
     */
    public int shellSortReturnFifteen(String input, int count) {
        // input and count are not read; this is the same 15-value array as the other shell sorts,
        // so the gaps again run 7, 3 and 1.
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sort
        int n = arr3.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < n; k++) {
                int temp = arr3[k];
                int m = k;
                while (m >= gap && arr3[m - gap] > temp) {
                    arr3[m] = arr3[m - gap];
                    m -= gap;
                }
                arr3[m] = temp;
            }
        }

        // Countdown loop example
        int j = 20;
        // As in the other countdowns, j ends at 10 after the second step, when 20 - 10 - 10 = 0
        // falls below 2 and is restored to 10.
        for (int step = 0; step < 10; step++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }

        return 15;
    }

    /**
     * Performs a countdown and a selection sort with no result; the sorted array is local and is
     * discarded when the method returns.
     */
    public void runSelectionPass(String[] input) {
        // Countdown loop
        int j = 20;
        for (int step = 0; step < 10; step++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }

        // Selection sort demo chain
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < arr2.length; k++) {
                if (arr2[k] < arr2[min]) min = k;
            }
            if (i != min) {
                int temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }
    }

    /**
     * Runs the same bubble-sort-then-countdown sequence as bubbleSortAndShellCheck, without the
     * shell sort; only the bubble sort decides the returned flag.
     */
    public boolean bubbleLoopCheck(String[] input) {
        // Bubble sort demo chain
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sortedEarly = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                sortedEarly = true;
                break;
            }
        }
        // The outer loop's i is out of scope here, so the name is reused for the countdown value.
        int i = 20;
        for (int step = 0; step < 10; step++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }
        return sortedEarly;
    }

    /**
     * With this array, the pass at i = 1 finds 151 below 515, so the label returned is "a". An
     * already ascending array never finds a strictly smaller element and would keep "getarr".
     */
    public String selectionSortLabelOf(String[] input) {
        // Select sort demo chain; the label changes once a smaller element is found
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                // The label is overwritten on every new minimum, not just the first, but it only
                // ever takes the value "a".
                if (arr2[j] < arr2[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }
        return label;
    }


    /**
     * This method is static and touches no activity state; count and flag are not read. It runs
     * the countdown, the selection sort and the bubble sort in that order and returns nothing.
     */
    public static void runSelectionAndShellVoid(int count, boolean flag) {
        // Countdown loop
        int j = 20;
        for (int step = 0; step < 10; step++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) break;
            }
        }

        // Selection sort
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < arr2.length; k++) {
                if (arr2[k] < arr2[min]) {
                    min = k;
                }
            }
            if (i != min) {
                int temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }

        // Bubble sort
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int k = 0; k < arr.length - i; k++) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                    sorted = false;
                }
            }
            // This bubble sort breaks on a swap-free pass but records nothing about it.
            if (sorted) break;
        }
    }

    /**
     * Demo 2: Selection sort and shell sort.
     * @return "a" if the selection sort found a smaller element, else "getarr"
     */
    public static String selectionSortLabel() {
        // Selection sort
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label starts as "getarr" and can switch to "a" only during the selection sort. The
        // shell sort that follows uses a different array and cannot change it.
        String label = "getarr";
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < arr2.length; k++) {
                if (arr2[k] < arr2[min]) {
                    label = "a";
                    min = k;
                }
            }
            if (i != min) {
                int temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }

        // Shell sort
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr3.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < n; k++) {
                int temp = arr3[k];
                int m = k;
                while (m >= gap && arr3[m - gap] > temp) {
                    arr3[m] = arr3[m - gap];
                    m -= gap;
                }
                arr3[m] = temp;
            }
        }

        return label;
    }


    /**
     * Does the same work as shellAndSelectionReturn, but is static; count and flag are not read,
     * and the result is the constant 15.
     */
    public static int runShellAndSelectionPasses(int count, boolean flag) {
        // Shell sort
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr3.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr3[i];
                int j = i;
                while (j >= gap && arr3[j - gap] > temp) {
                    arr3[j] = arr3[j - gap];
                    j -= gap;
                }
                arr3[j] = temp;
            }
        }

        // Selection sort
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < arr2.length; k++) {
                if (arr2[k] < arr2[min]) {
                    min = k;
                }
            }
            if (i != min) {
                int temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }

        return 15;
    }

    /**
     * Runs the bubble, shell and selection sorts in turn; only the bubble sort's early-exit flag
     * is returned, and the other two sorts cannot change it.
     */
    public static boolean runBubbleSortCheck() {
        // Bubble sort
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sortedEarly = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                sortedEarly = true;
                break;
            }
        }

        // Shell sort
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr3.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr3[i];
                int j = i;
                while (j >= gap && arr3[j - gap] > temp) {
                    arr3[j] = arr3[j - gap];
                    j -= gap;
                }
                arr3[j] = temp;
            }
        }

        // Selection sort
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < arr2.length; k++) {
                if (arr2[k] < arr2[min]) {
                    min = k;
                }
            }
            if (i != min) {
                int temp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = temp;
            }
        }

        return sortedEarly;
    }

}
