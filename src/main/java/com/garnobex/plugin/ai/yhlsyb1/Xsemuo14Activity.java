/*
 * Defines an Activity that shows one layout, plus methods that each sort integer arrays built from
 * literals on every call, using Shell, selection or bubble sort, and that often add a short
 * countdown loop over a local int. Nothing is shared between calls or stored in the Activity, so
 * any method can run at any time and in any order. Each return value is fixed by the literals: an
 * array length of 15, a bubble-sort early-exit flag, or a marker string set during selection sort.
 */
package com.garnobex.plugin.ai.yhlsyb1;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Xsemuo14Activity extends Activity {

    /**
     * Runs the countdown first and the Shell sort second. The two steps share no data, so their
     * order does not change the sorted array.
     */
    public static void runShellSortStatic(String tag, int limit) {
        int m = 20;

        // From 20 the first pass leaves m at 10. On the second pass t is 0, below 2, and 0 + 10
        // equals 10, so the loop breaks with m at 10.
        for (int i = 0; i < 10; i++) {
            int t = m;
            t -= 10;
            if (t < 2) {
                int t2 = t;
                t2 += 10;
                if (t2 == 10) {
                    break;
                }
                m = t2;
            } else {
                m = t;
            }
        }

        int[] seq1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length1 = seq1.length;

        // For 15 elements the gaps are 7, 3 and 1. Each pass is an insertion sort over elements
        // that lie gap apart, and the gap-1 pass finishes the ordering.
        for (int gap = length1 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < length1; i++) {
                int value = seq1[i];
                int j = i - gap;
                // j >= 0 is checked before seq1[j] is read, so shifting stops at the start of the
                // array instead of indexing below zero.
                while (j >= 0 && seq1[j] > value) {
                    seq1[j + gap] = seq1[j];
                    j -= gap;
                }
                seq1[j + gap] = value;
            }
        }
    }

    /**
     * Shell-sorts one array, runs the countdown, then selection-sorts a second array of 14
     * elements. It returns len1, the first array's length of 15.
     */
    public static int shellSortAndSelect(String label, int depth) {
        int[] numbers1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len1 = numbers1.length;
        for (int gap = len1 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len1; i++) {
                int value = numbers1[i];
                int j = i - gap;
                while (j >= 0 && numbers1[j] > value) {
                    numbers1[j + gap] = numbers1[j];
                    j -= gap;
                }
                numbers1[j + gap] = value;
            }
        }

        int val = 20;
        for (int k = 0; k < 10; k++) {
            int tmp = val;
            tmp -= 10;
            if (tmp < 2) {
                int tmp2 = tmp;
                tmp2 += 10;
                if (tmp2 == 10) {
                    break;
                }
                val = tmp2;
            } else {
                val = tmp;
            }
        }

        int[] numbers2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int length2 = numbers2.length;
        // Takes 13 passes for 14 elements, each finding the index of the smallest remaining value.
        // Because the test is strict, the first of any equal values is kept.
        for (int i = 0; i < length2 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < length2; j++) {
                if (numbers2[j] < numbers2[minIndex]) {
                    minIndex = j;
                }
            }
            // Skips the exchange when the smallest value already sits at i.
            if (i != minIndex) {
                int tmp = numbers2[i];
                numbers2[i] = numbers2[minIndex];
                numbers2[minIndex] = tmp;
            }
        }
        return len1;
    }

    /**
     * Shell-sorts nums1 and then selection-sorts nums2 using the same steps as shellSortAndSelect
     * but without the countdown, and returns len1, which is 15.
     */
    private int runSelectionSort(int count, String mode, boolean debug) {
        int[] nums1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len1 = nums1.length;
        for (int gap = len1 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len1; i++) {
                int current = nums1[i];
                int j = i - gap;
                while (j >= 0 && nums1[j] > current) {
                    nums1[j + gap] = nums1[j];
                    j -= gap;
                }
                nums1[j + gap] = current;
            }
        }

        int[] nums2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len2 = nums2.length;
        for (int i = 0; i < len2 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len2; j++) {
                if (nums2[j] < nums2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = nums2[i];
                nums2[i] = nums2[minIndex];
                nums2[minIndex] = temp;
            }
        }
        return len1;
    }

    /**
     * noSwap is set true at the start of each pass and cleared by any exchange. The result is true
     * when a pass with no exchange ended the sort, and false when all 14 passes swapped something,
     * since the value from the last pass is what remains.
     */
    public static boolean bubbleSortCheck(int tmp, String title, boolean show) {
        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = array.length;
        boolean noSwap = false;
        for (int i = 1; i < len; i++) {
            noSwap = true;
            // The scan stops at len - i because the last i - 1 positions already hold the largest
            // values in their final order.
            for (int j = 0; j < len - i; j++) {
                if (array[j] > array[j + 1]) {
                    int tmpSwap = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = tmpSwap;
                    noSwap = false;
                }
            }
            // A pass with no exchanges means the array is ordered, so the remaining passes are
            // skipped.
            if (noSwap) {
                noSwap = true;
                break;
            }
        }
        return noSwap;
    }

    /**
     * Selection-sorts a 14-element array, then runs the countdown on s2, which stops at 10 after
     * two passes. Nothing is returned.
     */
    public void selectionSortVoid(String s, int y) {
        int[] numbers = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int count = numbers.length;
        for (int i = 0; i < count - 1; i++) {
            int minPos = i;
            for (int j = i + 1; j < count; j++) {
                if (numbers[j] < numbers[minPos]) {
                    minPos = j;
                }
            }
            if (i != minPos) {
                int t = numbers[i];
                numbers[i] = numbers[minPos];
                numbers[minPos] = t;
            }
        }

        int s2 = 20;
        for (int a = 0; a < 10; a++) {
            int temp = s2;
            temp -= 10;
            if (temp < 2) {
                int temp2 = temp;
                temp2 += 10;
                if (temp2 == 10) {
                    break;
                }
                s2 = temp2;
            } else {
                s2 = temp;
            }
        }
    }

    /**
     * Runs selection sort, countdown and bubble sort in that order, but only msg is returned. msg
     * becomes "a" at i = 1, when 151 at index 2 is found below 515, so the result is "a".
     */
    public String selectionSortString(String title, int flag) {
        String msg = "getarr";
        int[] numbers = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int length = numbers.length;

        for (int i = 0; i < length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < length; j++) {
                if (numbers[j] < numbers[minIndex]) {
                    msg = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = numbers[i];
                numbers[i] = numbers[minIndex];
                numbers[minIndex] = temp;
            }
        }

        int limit = 20;
        for (int k = 0; k < 10; k++) {
            int tmp = limit;
            tmp -= 10;
            if (tmp < 2) {
                int tmp2 = tmp;
                tmp2 += 10;
                if (tmp2 == 10) {
                    break;
                }
                limit = tmp2;
            } else {
                limit = tmp;
            }
        }

        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = array.length;
        for (int i = 1; i < n; i++) {
            // Reset to true on every pass and cleared on an exchange, so a fully ordered pass
            // breaks the loop early.
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
            swapped = false;
        }
        return msg;
    }

    /**
     * super.onCreate has to be called first, as Activity requires. Then the layout from the
     * resource class R is set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_xsemuo14);
    }
    /**
     * Uses the same bubble sort and flag rule as bubbleSortNoArgs. Its countdown changes s in
     * place: 20 becomes 10, then 0, which is below 2 and returns to 10, so the loop breaks on the
     * second pass.
     */
    public boolean bubbleSortFlagAlt(String unused, int v) {
        int[] data = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = data.length;
        boolean reached = true;
        for (int i = 1; i < len; i++) {
            reached = true;
            for (int j = 0; j < len - i; j++) {
                if (data[j] > data[j + 1]) {
                    int tmp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = tmp;
                    reached = false;
                }
            }
            // This path records that a pass with no exchange ended the sort.
            if (reached) {
                reached = true;
                break;
            }
            // Only a pass with exchanges gets here, so the result is false if the loop then runs
            // out of passes.
            reached = false;
        }
        int s = 20;
        for (int r = 0; r < 10; r++) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
        }
        return reached;
    }

    /**
     * Bubble-sorts a fresh 15-element array and returns earlyExit. It is true when some pass found
     * no out-of-order neighbours and stopped the sort, and false when all 14 passes made an
     * exchange.
     */
    public boolean bubbleSortNoArgs() {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = arr.length;
        boolean earlyExit = true;
        for (int i = 1; i < length; i++) {
            earlyExit = true;
            // Pass i compares pairs only up to index length - i, since the earlier passes have
            // already moved the i - 1 largest values to the end.
            for (int j = 0; j < length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    earlyExit = false;
                }
            }
            if (earlyExit) {
                earlyExit = true;
                break;
            }
            earlyExit = false;
        }
        // index follows the same path as s in bubbleSortFlagAlt: 20, then 10, then 0, which is
        // raised back to 10 and triggers the break.
        int index = 20;
        for (int k = 0; k < 10; k++) {
            index -= 10;
            if (index < 2) {
                index += 10;
                if (index == 10) {
                    break;
                }
            }
        }
        return earlyExit;
    }

    /**
     * Runs only the countdown. outer goes from 20 to 10 on the first pass. On the second, 10 - 10
     * = 0 is below 2 and 0 + 10 equals 10, so the loop breaks with outer at 10 and nothing is
     * returned.
     */
    public void spinLoop() {
        int outer = 20;
        for (int i = 0; i < 10; i++) {
            int temp = outer;
            temp -= 10;
            if (temp < 2) {
                int temp2 = temp;
                temp2 += 10;
                if (temp2 == 10) {
                    break;
                }
                outer = temp2;
            } else {
                outer = temp;
            }
        }
    }
}
