package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows one layout in onCreate. Every other method works only on array literals declared inside
 * it, so calls leave the activity unchanged and repeated calls give the same result.
 */
public class SortDemoActivity5 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and the activity fails to start if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_vybaib1);
    }

    /**
     * Shell-sorts the first literal and bubble-sorts the second, then returns 15. Both sorted
     * arrays are local and are dropped on return.
     */
    private int sortAllArrays() {
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // len must equal the length of both literals (15 each). A larger value would index past
        // the end, and a smaller one would leave the tail unsorted.
        int len = 15;
        // The step sequence for len 15 is 7, 3, 1. The final pass with step 1 is a plain insertion
        // sort, so the array ends fully sorted whatever the earlier steps leave.
        for (int step = len / 2; step >= 1; step /= 2) {
            // i starts at step because the first step elements have no earlier element in their
            // gap chain to compare against.
            for (int i = step; i < len; i++) {
                int temp = arr1[i];
                int j = i - step;
                // Strict > stops the shift at an equal key. Shell sort can still reorder equal
                // values across different steps.
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + step] = arr1[j];
                    j -= step;
                }
                // j has dropped one step below the insertion point. It can be as low as -step, so
                // the store at j + step is never at a negative index.
                arr1[j + step] = temp;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // i is the pass number, from 1 to 14. Pass i leaves the i-th largest value in slot len -
        // i.
        for (int i = 1; i < len; i++) {
            boolean sorted = true;
            // After pass i, the last i slots already hold the largest values, so each pass stops
            // one element earlier.
            for (int j = 0; j < len - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;
                    sorted = false;
                }
            }
            // If a pass makes no swaps, the array is sorted, and the remaining passes would change
            // nothing.
            if (sorted) break;
        }
        // This returns the fixed length, not anything derived from either sorted array.
        return len;
    }

    /**
     * None of the parameters is read. The sorted array is local, so the method has no visible
     * result.
     */
    private void selectionSortArray(int n, String s, boolean flag) {
        // The leading loop ends with d at 10: the first step goes from 20 to 10, and the second
        // goes to 0, is raised back to 10 and breaks. The sort below uses only its own literal
        // array and never reads d.
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // With 14 elements the outer loop ends at index 12. The last slot needs no search of its
        // own.
        for (int i = 0; i < array.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < array.length; j++) {
                // Strict < keeps the first of several equal minimums. Equal values such as the two
                // 151s and two 15s stay in their relative order as candidates, but swaps can still
                // move them past each other.
                if (array[j] < array[minIndex]) {
                    minIndex = j;
                }
            }
            // The check avoids swapping an element with itself when it is already the minimum of
            // the remaining range.
            if (i != minIndex) {
                int swapValue = array[i];
                array[i] = array[minIndex];
                array[minIndex] = swapValue;
            }
        }
    }

    /**
     * Runs a bubble sort, a shell sort and a selection sort over three separate literals. They
     * share no data, so the order of the three blocks does not matter. No argument is read.
     */
    private void runAllSorts(int n, String s, boolean flag) {
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] insertArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer halving gives gaps 7, 3, 1, 0 for 15 elements. The loop exits at 0 after the
        // gap-1 pass.
        int gap = insertArr.length / 2;
        while (gap >= 1) {
            // Each gap pass is an insertion sort over every gap-th element. Starting i at gap
            // skips elements that have no predecessor in their chain.
            for (int i = gap; i < insertArr.length; i++) {
                int value = insertArr[i];
                int j = i - gap;
                while (j >= 0 && insertArr[j] > value) {
                    insertArr[j + gap] = insertArr[j];
                    j -= gap;
                }
                insertArr[j + gap] = value;
            }
            gap /= 2;
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectArr.length; j++) {
                if (selectArr[j] < selectArr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectArr[i];
                selectArr[i] = selectArr[minIndex];
                selectArr[minIndex] = tmp;
            }
        }
    }

    /**
     * The result depends only on the literal array, not on the argument.
     */
    private String getSortLabel(String[] ignored) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String key = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                    // key becomes "a" the first time any scan finds a smaller element than its
                    // current candidate. For this array that already happens at i = 1 (151 < 515),
                    // so the method returns "a". It would return "getarr" only if the array were
                    // already ascending.
                    key = "a";
                }
            }
            if (i != minIdx) {
                int tmp = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = tmp;
            }
        }
        // This loop runs twice and leaves d at 10. It has no effect on the returned key.
        int d = 20;
        for (int i = 0; i < 10; i++) {
            d -= 10;
            if (d < 2) {
                d += 10;
                if (d == 10) break;
            }
        }
        return key;
    }

    /**
     * Neither argument is read. The method selection-sorts a 14-element literal, then shell-sorts
     * a 15-element one, and both results are discarded.
     */
    private void selectionAndShellSort(String s, int n) {
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < sel.length - 1; i++) {
            int m = i;
            for (int j = i + 1; j < sel.length; j++) {
                if (sel[j] < sel[m]) {
                    m = j;
                }
            }
            if (i != m) {
                int temp = sel[i];
                sel[i] = sel[m];
                sel[m] = temp;
            }
        }
        int[] sh = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gapSize = sh.length / 2;
        while (gapSize >= 1) {
            for (int i = gapSize; i < sh.length; i++) {
                int val = sh[i];
                int j = i - gapSize;
                while (j >= 0 && sh[j] > val) {
                    sh[j + gapSize] = sh[j];
                    j -= gapSize;
                }
                sh[j + gapSize] = val;
            }
            gapSize /= 2;
        }
    }

    /**
     * success is true only if some pass finishes with no swaps. With 15 elements there are at most
     * 14 passes. If every pass swaps, the method falls through and returns false even though the
     * array is then sorted.
     */
    private boolean bubbleSortSucceeded(String s, int n) {
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] bubbles = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // In this data the trailing 5 has 11 larger values before it and moves one slot left per
        // pass. Passes 1 to 11 each swap and pass 12 is swap-free, so the method returns true.
        boolean success = false;
        outer:
        for (int pass = 1; pass < bubbles.length; pass++) {
            boolean swapped = false;
            for (int idx = 0; idx < bubbles.length - pass; idx++) {
                if (bubbles[idx] > bubbles[idx + 1]) {
                    int tmp = bubbles[idx];
                    bubbles[idx] = bubbles[idx + 1];
                    bubbles[idx + 1] = tmp;
                    swapped = true;
                }
            }
            if (!swapped) {
                success = true;
                // The labeled break leaves the pass loop directly. The selection sort below runs
                // either way and does not affect the result.
                break outer;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int mm = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[mm]) {
                    mm = j;
                }
            }
            if (i != mm) {
                int t = arr3[i];
                arr3[i] = arr3[mm];
                arr3[mm] = t;
            }
        }
        return success;
    }

    /**
     * This follows the same rule as getSortLabel: "a" if any scan ever finds a new minimum,
     * otherwise "getarr".
     */
    private String buildSortLabel() {
        String label = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        // The last index needs no pass of its own, because once all earlier slots hold their
        // minimums it holds the largest value.
        while (i < arr.length - 1) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    label = "a";
                }
            }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
            i++;
        }
        return label;
    }

    /**
     * The method is static and reads neither argument, so it touches no instance state. The val
     * loop ends at 10 on its second iteration, and val is not used afterwards.
     */
    public static void shellSortArrays(String s, int n) {
        int val = 20; for (int t = 0; t < 10; t++) { val -= 10; if (val < 2) { val += 10; if (val == 10) break; } } int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int x = 0; x < selectionData.length - 1; x++) {
            int minIdx = x;
            for (int y = x + 1; y < selectionData.length; y++) {
                if (selectionData[y] < selectionData[minIdx]) {
                    minIdx = y;
                }
            }
            if (x != minIdx) {
                int tmp = selectionData[x];
                selectionData[x] = selectionData[minIdx];
                selectionData[minIdx] = tmp;
            }
        }
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellData.length / 2;
        while (gap >= 1) {
            for (int idx = gap; idx < shellData.length; idx++) {
                int tmpVal = shellData[idx];
                int prev = idx - gap;
                while (prev >= 0 && shellData[prev] > tmpVal) {
                    shellData[prev + gap] = shellData[prev];
                    prev -= gap;
                }
                shellData[prev + gap] = tmpVal;
            }
            gap /= 2;
        }
    }

    /**
     * The tag is fixed by the selection sort before the bubble sort runs. The bubble sort's
     * outcome never changes the returned value.
     */
    public static String sortAndGetLabel(int n, String s, boolean flag) {
        // In this data the first new minimum appears at i = 1 (151 after 515). From then on tag is
        // "a".
        int[] sdata = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String tag = "getarr";
        for (int i = 0; i < sdata.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < sdata.length; j++) {
                if (sdata[j] < sdata[min]) {
                    // The tag is set on every improvement, not just the first. The value is the
                    // same, so only the last assignment matters.
                    tag = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = sdata[i];
                sdata[i] = sdata[min];
                sdata[min] = tmp;
            }
        }
        // The bubble-sorted array is not returned or stored.
        int[] bdata = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bdata.length; i++) {
            boolean noswap = true;
            for (int j = 0; j < bdata.length - i; j++) {
                if (bdata[j] > bdata[j + 1]) {
                    int t = bdata[j];
                    bdata[j] = bdata[j + 1];
                    bdata[j + 1] = t;
                    noswap = false;
                }
            }
            if (noswap) break;
        }
        return tag;
    }

    /**
     * The argument is not read. A selection sort and then a shell sort run on separate literals,
     * and no result is kept.
     */
    private void sortWithShell(String[] ignored) {
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] data1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < data1.length - 1; i++) {
            int mi = i;
            for (int j = i + 1; j < data1.length; j++) {
                if (data1[j] < data1[mi]) {
                    mi = j;
                }
            }
            if (i != mi) {
                int temp = data1[i];
                data1[i] = data1[mi];
                data1[mi] = temp;
            }
        }
        int[] data2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This is the same 7, 3, 1 gap sequence as the while-loop versions, written as a for loop.
        for (int gap = data2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < data2.length; i++) {
                int tmp = data2[i];
                int j = i - gap;
                while (j >= 0 && data2[j] > tmp) {
                    data2[j + gap] = data2[j];
                    j -= gap;
                }
                data2[j + gap] = tmp;
            }
        }
    }

    /**
     * Neither argument is read. Both sorted arrays are local and are discarded when the method
     * returns.
     */
    public void runSelectionAndBubble(String s, int n) {
        int d = 20; for (int i = 0; i < 10; i++) { d -= 10; if (d < 2) { d += 10; if (d == 10) break; } } int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionData.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionData.length; j++) {
                if (selectionData[j] < selectionData[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = selectionData[i];
                selectionData[i] = selectionData[min];
                selectionData[min] = t;
            }
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleData.length; i++) {
            // changed is the inverse of the sorted and noswap flags used elsewhere. Exit happens
            // when it stays false for a whole pass.
            boolean changed = false;
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int tempSwap = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = tempSwap;
                    changed = true;
                }
            }
            if (!changed) break;
        }
    }

    /**
     * The arguments are not read. The answer depends only on how many passes the fixed array
     * needs.
     */
    public boolean bubbleSortCheck(String s, int n) {
        // In this literal the last value, 5, has 11 larger values ahead of it and needs 11
        // swapping passes to reach its slot. Pass 12 is the first without swaps, so the method
        // returns true.
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < numbers.length; pass++) {
            boolean swapped = false;
            for (int idx = 0; idx < numbers.length - pass; idx++) {
                if (numbers[idx] > numbers[idx + 1]) {
                    int t = numbers[idx];
                    numbers[idx] = numbers[idx + 1];
                    numbers[idx + 1] = t;
                    swapped = true;
                }
            }
            // This returns true on the first pass without swaps. Reaching the final return means
            // even pass 14 still swapped something.
            if (!swapped) {
                // A true result also means numbers is fully sorted at this point, since a
                // swap-free pass leaves nothing out of order.
                return true;
            }
        }
        return false;
    }
}
