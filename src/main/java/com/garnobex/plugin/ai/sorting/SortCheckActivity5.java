package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Hosts its layout; the helper methods only run fixed sorting passes over constant arrays.
 */
public class SortCheckActivity5 extends Activity {
    /**
     * The test argument is not read. The result comes only from the bubble pass, and the countdown
     * and selection pass afterwards do not change it.
     */
    public static boolean bubbleSortResult(String[] test) {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean succeeds = false;
        // The array has a fixed 15 entries, so there are at most 14 passes.
        int n2 = arr2.length;
        for (int i2 = 1; i2 < n2; i2++) {
            boolean isSorted2 = true;
            for (int j2 = 0; j2 < (n2 - i2); j2++) {
                // Equal neighbours are not exchanged, so duplicates such as the two 46s never
                // clear isSorted2 by themselves.
                if (arr2[j2] > arr2[j2 + 1]) {
                    isSorted2 = false;
                    int temp = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = temp;
                }
            }
            // succeeds is set only on an early exit. A run that needs all n2 - 1 passes keeps it
            // false even though the array ends sorted.
            if (isSorted2) {
                succeeds = true; break;
            }
        }
        // j2 goes 20, 10, 0, is restored to 10 when it drops below 2, and the loop breaks in round
        // 1.
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3, j3, min, t;
        // Selection sort stops at length - 1, because the last slot already holds the largest
        // value once the others are placed.
        for (i3 = 0; i3 < arr3.length - 1; i3++) {
            // min is reset to i3 every round, so nothing carries over from the previous round.
            min = i3;
            for (j3 = i3 + 1; j3 < arr3.length; j3++) {
                if (arr3[j3] < arr3[min]) {
                    min = j3;
                }
            }
            // The swap is skipped when the minimum is already at i3, so equal values such as the
            // two 151s are left alone.
            if (i3 != min) {
                t = arr3[i3];
                arr3[i3] = arr3[min];
                arr3[min] = t;
            }
        }
        // True for this data. The trailing 5 moves left one slot per pass and reaches index 3
        // after 11 of the 14 passes, so pass 12 makes no exchange.
        return succeeds;
    }

    /**
     * The gap and success arguments are not read. Behaviour and result match bubbleSortResult.
     */
    static public boolean bubbleSortFlagged(int gap, boolean success) {
        // Same fixed data as bubbleSortResult, so every call returns the same flag.
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean succeeds = false;
        int n2 = arr2.length;
        for (int i2 = 1; i2 < n2; i2++) {
            boolean isSorted2 = true;
            for (int j2 = 0; j2 < (n2 - i2); j2++) {
                if (arr2[j2] > arr2[j2 + 1]) {
                    isSorted2 = false;
                    int temp = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = temp;
                }
            }
            // Stops at the first pass with nothing to exchange. succeeds records only that early
            // stop.
            if (isSorted2) {
                succeeds = true; break;
            }
        }
        // Ends in round 1 with j2 back at 10. j2 is not read afterwards.
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3, j3, min, t;
        for (i3 = 0; i3 < arr3.length - 1; i3++) {
            min = i3;
            for (j3 = i3 + 1; j3 < arr3.length; j3++) {
                if (arr3[j3] < arr3[min]) {
                    min = j3;
                }
            }
            if (i3 != min) {
                t = arr3[i3];
                arr3[i3] = arr3[min];
                arr3[min] = t;
            }
        }
        return succeeds;
    }

    /**
     * The arguments are not read and nothing is returned. The countdown and the selection pass
     * affect only local state.
     */
    static public void selectionSortOnly(int gap, boolean success) {
        // The countdown touches only j2 and has no effect on the selection pass below.
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3, j3, min, t;
        for (i3 = 0; i3 < arr3.length - 1; i3++) {
            min = i3;
            for (j3 = i3 + 1; j3 < arr3.length; j3++) {
                // A new min is taken only for a strictly smaller value, so duplicate 1s, 15s and
                // 151s do not cause swaps between equal values.
                if (arr3[j3] < arr3[min]) {
                    min = j3;
                }
            }
            if (i3 != min) {
                t = arr3[i3];
                arr3[i3] = arr3[min];
                arr3[min] = t;
            }
        }
    }

    /**
     * The arguments are not read, and the result is always 15. The local gap2 shadows nothing from
     * the parameter gap; the sequence comes from n2 alone, which gives 7, 3, 1.
     */
    public static int shellSortAndCount(String test, int gap) {
        // The sorted array is discarded. The method returns the literal 15, not n2.
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 /= 2) {
            for (int i2 = gap2; i2 < n2; i2++) {
                int tmp2 = arr2[i2];
                int j3 = i2 - gap2;
                // Shifting by gap2 while the earlier element is larger opens a hole for tmp2.
                // Stopping at j3 < 0 keeps indexes in range.
                while (j3 >= 0 && arr2[j3] > tmp2) {
                    arr2[j3 + gap2] = arr2[j3];
                    j3 -= gap2;
                }
                // j3 + gap2 is the first slot past the last larger element, so tmp2 is placed
                // after any equal values.
                arr2[j3 + gap2] = tmp2;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        // Equals arr2.length but is written as a constant, so resizing the array would not change
        // the return.
        return 15;
    }

    /**
     * Returns 15 regardless of the input, which is not read.
     */
    private int shellSortReturnFifteen(String[] test) {
        // Sorted locally and discarded. The return is the literal 15.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        // With n = 15 the gaps start at 7. Halving gives 3, then 1, and then 0 ends the loop.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int tmp = arr[i];
                int j;
                // The loop condition tests j >= 0 before reading arr[j]. When the loop ends, j +
                // gap is where tmp belongs.
                for (j = i - gap; j >= 0 && arr[j] > tmp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = tmp;
            }
        }
        return 15;
    }

    /**
     * Returns the bubble pass's early-exit flag. The countdown and shell pass that follow run on
     * their own arrays and cannot change it.
     */
    private boolean bubbleSortThenShell() {
        // This array is separate from the shell array below, so the flag depends on this data
        // alone.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean succeeds = false;
        int n = arr.length;
        for (int i2 = 1; i2 < n; i2++) {
            boolean isSorted2 = true;
            for (int j2 = 0; j2 < (n - i2); j2++) {
                if (arr[j2] > arr[j2 + 1]) {
                    isSorted2 = false;
                    int temp = arr[j2];
                    arr[j2] = arr[j2 + 1];
                    arr[j2 + 1] = temp;
                }
            }
            // Marks success and leaves at the first pass with no exchange.
            if (isSorted2) {
                succeeds = true; break;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int tmp = arr2[i];
                int j;
                // With 15 values the gaps are 7, 3 and 1. The last gap leaves arr2 in full
                // ascending order.
                for (j = i - gap; j >= 0 && arr2[j] > tmp; j -= gap) {
                    arr2[j + gap] = arr2[j];
                }
                arr2[j + gap] = tmp;
            }
        }
        // Only the bubble outcome is returned. arr2's sorted state is dropped.
        return succeeds;
    }

    /**
     * The argument is not read. Shell, bubble, selection and the countdown each run on their own
     * local data, and 15 is always returned.
     */
    private int shellAndBubbleSort(String[] test) {
        // Each of the four steps uses its own locals, and none reads another's result.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int tmp = arr[i];
                int j;
                for (j = i - gap; j >= 0 && arr[j] > tmp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = tmp;
            }
        }
        int[] arr3 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n3 = arr3.length;
        for (int i3 = 1; i3 < n3; i3++) {
            boolean isSorted3 = true;
            for (int j4 = 0; j4 < (n3 - i3); j4++) {
                if (arr3[j4] > arr3[j4 + 1]) {
                    isSorted3 = false;
                    int temp = arr3[j4];
                    arr3[j4] = arr3[j4 + 1];
                    arr3[j4 + 1] = temp;
                }
            }
            // Ends the bubble sort as soon as a pass makes no swap.
            if (isSorted3) {
                break;
            }
        }
        // Holds the 14-value selection data. It is a separate local from the shell array called
        // arr above.
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, t;
        for (i = 0; i < arr2.length - 1; i++) {
            min = i;
            for (j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        // The countdown runs last and ends in round 1. It changes nothing that is returned.
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * None of the three arguments is read, and the return is always 15.
     */
    static public int shellBubbleCount(int gap, String test, boolean success) {
        // gap2 is a separate local. The parameter gap is never read.
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 /= 2) {
            for (int i2 = gap2; i2 < n2; i2++) {
                int tmp2 = arr2[i2];
                int j3 = i2 - gap2;
                while (j3 >= 0 && arr2[j3] > tmp2) {
                    arr2[j3 + gap2] = arr2[j3];
                    j3 -= gap2;
                }
                arr2[j3 + gap2] = tmp2;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        // Runs after the countdown on its own data. Its early exit only shortens the work.
        int[] arr3 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n3 = arr3.length;
        for (int i3 = 1; i3 < n3; i3++) {
            boolean isSorted3 = true;
            for (int j4 = 0; j4 < (n3 - i3); j4++) {
                if (arr3[j4] > arr3[j4 + 1]) {
                    isSorted3 = false;
                    int temp = arr3[j4];
                    arr3[j4] = arr3[j4 + 1];
                    arr3[j4 + 1] = temp;
                }
            }
            if (isSorted3) {
                break;
            }
        }
        return 15;
    }

    /**
     * Same steps and result as selectionShellTag. For this array the tag is "a" because a smaller
     * later element exists.
     */
    public static String selectionShellLabel(int gap, boolean success) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, t;
        // Kept only if no later element is ever smaller, which would need the array to be
        // ascending already.
        String tag = "getarr";
        for (i = 0; i < arr.length - 1; i++) {
            min = i;
            for (j = i + 1; j < arr.length; j++) {
                // The order of these two assignments does not matter. Here 12 at index 4 is
                // smaller than 515 at index 1, so tag always becomes "a".
                if (arr[j] < arr[min]) {
                    min = j;
                    tag = "a";
                }
            }
            if (i != min) {
                t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        // Runs after tag is final, so it cannot change the result.
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 /= 2) {
            for (int i2 = gap2; i2 < n2; i2++) {
                int tmp2 = arr2[i2];
                int j3 = i2 - gap2;
                while (j3 >= 0 && arr2[j3] > tmp2) {
                    arr2[j3 + gap2] = arr2[j3];
                    j3 -= gap2;
                }
                arr2[j3 + gap2] = tmp2;
            }
        }
        return tag;
    }

    /**
     * The argument is not read. Only the first (bubble) pass determines the result, and the later
     * passes work on separate arrays.
     */
    public boolean bubbleShellSelectResult(String[] test) {
        // The result depends only on this array's bubble pass.
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean succeeds = false;
        int n2 = arr2.length;
        for (int i2 = 1; i2 < n2; i2++) {
            boolean isSorted2 = true;
            for (int j2 = 0; j2 < (n2 - i2); j2++) {
                if (arr2[j2] > arr2[j2 + 1]) {
                    isSorted2 = false;
                    int temp = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = temp;
                }
            }
            if (isSorted2) {
                succeeds = true; break;
            }
        }
        // arr is separate from arr2 above, so the shell pass cannot touch succeeds.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        // The gap is halved with integer division, so 7 becomes 3, then 1, then 0, which ends the
        // loop.
        for (int gap2 = n / 2; gap2 >= 1; gap2 /= 2) {
            for (int i = gap2; i < n; i++) {
                int tmp = arr[i];
                int j3 = i - gap2;
                while (j3 >= 0 && arr[j3] > tmp) {
                    arr[j3 + gap2] = arr[j3];
                    j3 -= gap2;
                }
                arr[j3 + gap2] = tmp;
            }
        }
        // Selection pass on its own 14 values. The result is dropped afterwards.
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3, j3, min, t;
        for (i3 = 0; i3 < arr3.length - 1; i3++) {
            min = i3;
            for (j3 = i3 + 1; j3 < arr3.length; j3++) {
                if (arr3[j3] < arr3[min]) {
                    min = j3;
                }
            }
            if (i3 != min) {
                t = arr3[i3];
                arr3[i3] = arr3[min];
                arr3[min] = t;
            }
        }
        // The countdown is the last step and ends in round 1. succeeds is already final.
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        return succeeds;
    }

    /**
     * Runs the countdown, then bubble, shell and selection sorts, all on locals. Nothing is
     * returned or stored.
     */
    public void bubbleShellSelectSort(String[] test) {
        // Here the countdown runs first. It reads and writes only j2, so moving it has no effect
        // on the sorts.
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        // Bubble pass with early exit. No flag is kept because nothing is returned.
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;
        for (int i2 = 1; i2 < n2; i2++) {
            boolean isSorted2 = true;
            for (int j3 = 0; j3 < (n2 - i2); j3++) {
                if (arr2[j3] > arr2[j3 + 1]) {
                    isSorted2 = false;
                    int temp = arr2[j3];
                    arr2[j3] = arr2[j3 + 1];
                    arr2[j3 + 1] = temp;
                }
            }
            if (isSorted2) {
                break;
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        // Gaps 7, 3, 1 for the 15 values. The final gap of 1 completes the order.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int tmp = arr[i];
                int j4 = i - gap;
                while (j4 >= 0 && arr[j4] > tmp) {
                    arr[j4 + gap] = arr[j4];
                    j4 -= gap;
                }
                arr[j4 + gap] = tmp;
            }
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3, j5, min, t;
        // Stops at length - 1 because the last slot already holds the largest value once the
        // others are placed.
        for (i3 = 0; i3 < arr3.length - 1; i3++) {
            min = i3;
            for (j5 = i3 + 1; j5 < arr3.length; j5++) {
                if (arr3[j5] < arr3[min]) {
                    min = j5;
                }
            }
            if (i3 != min) {
                t = arr3[i3];
                arr3[i3] = arr3[min];
                arr3[min] = t;
            }
        }
    }

    /**
     * Neither argument is read, and the local gap2 sequence depends only on the array length.
     * Always returns 15.
     */
    public int shellBubbleOnly(String test, int gap) {
        // Neither this array nor arr2 below affects the returned value.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap2 = n / 2; gap2 >= 1; gap2 /= 2) {
            for (int i = gap2; i < n; i++) {
                int tmp = arr[i];
                int j2 = i - gap2;
                while (j2 >= 0 && arr[j2] > tmp) {
                    arr[j2 + gap2] = arr[j2];
                    j2 -= gap2;
                }
                arr[j2 + gap2] = tmp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = arr2.length;
        for (int i2 = 1; i2 < n2; i2++) {
            boolean isSorted2 = true;
            for (int j3 = 0; j3 < (n2 - i2); j3++) {
                if (arr2[j3] > arr2[j3 + 1]) {
                    isSorted2 = false;
                    int temp = arr2[j3];
                    arr2[j3] = arr2[j3 + 1];
                    arr2[j3 + 1] = temp;
                }
            }
            if (isSorted2) {
                break;
            }
        }
        // A constant that equals arr.length but is not computed from it.
        return 15;
    }

    /**
     * Only sets the content view; the helpers are not invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_kyfhue4);
    }
}
