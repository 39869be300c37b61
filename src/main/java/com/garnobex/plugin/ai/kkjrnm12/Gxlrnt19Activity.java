/*
 * Hosts a second Android activity that only shows its layout in onCreate, next to helper methods
 * that run in-place sorts over fixed local arrays. Each helper combines some of the following: a
 * selection sort with a label string, a gap-halving shell sort, an early-exit bubble sort and a
 * countdown loop that ends in its second iteration. Each returns a label, a sort flag or 15. The
 * helpers share no fields and call none of each other, so any call order gives the same results.
 */
package com.garnobex.plugin.ai.kkjrnm12;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Gxlrnt19Activity extends Activity {

    /**
     * Returns "a" once any comparison finds a value below the current minimum, otherwise "getarr".
     * Pass 0 finds nothing below 1, and pass 1 finds 151 < 515, so the result is "a".
     */
    private String selectionLabel(int n, boolean ascending) {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String currentLabel = "getarr";

        int i = 0;
        // Passes cover positions 0 to 12 of the 14 values, because the last slot is left holding
        // the maximum.
        for (i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[minIndex]) {
                    currentLabel = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }

        }
        // Trace: k goes from 20 to 10, then to 0, which is below 2, so it is raised back to 10 and
        // the loop breaks in its second iteration.
        int k = 10 * 2;
        for (int i23 = 0; i23 < 10; i23++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }

        }
        return currentLabel;
    }

    /**
     * Returns 15 on every call, after a countdown, a shell sort and a bubble sort on separate
     * local arrays.
     */
    private int insertionSortScore(String s3, int x) {
        int key;
        int j;
        int i;

        int k = 10 * 2;
        for (int i2 = 0; i2 < 10; i2++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }

            }

        }
        int[] num = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int delta = 15 / 2;
        while (delta >= 1) {
            for (i = delta; i < 15; i++) {
                key = num[i];
                // This for loop leaves j one gap below where key belongs, as low as -delta, so the
                // store at j + delta places key into the slot the shifts opened.
                for (j = i - delta; j >= 0 && num[j] > key; j -= delta) {
                    num[j + delta] = num[j];
                }

                num[j + delta] = key;
            }

            delta /= 2;
        }

        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag2 = false;
        // flag2 is the early-exit flag, so the loop ends on the first pass without swaps, which is
        // pass 12 for these values.
        for (int i2 = 1; !flag2 && i2 < 15; i2++) {
            flag2 = true;
            for (int j2 = 0; j2 < 15 - i2; j2++) {
                if (bubble[j2] > bubble[j2 + 1]) {
                    int temp2 = bubble[j2];
                    bubble[j2] = bubble[j2 + 1];
                    bubble[j2 + 1] = temp2;
                    flag2 = false;
                }
            }
        }
        return 15;
    }

    /**
     * Static counterpart of selectionLabel, with the same array and label rule, so it returns "a".
     */
    public static String chooseSortLabel() {
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String currentLabel = "getarr";

        int i = 0;
        for (i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[minIndex]) {
                    currentLabel = "a";
                    minIndex = j;
                }

            }
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }

        }
        int k = 10 * 2;
        for (int i5 = 0; i5 < 10; i5++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }

        }
        return currentLabel;
    }

    /**
     * The result is only the bubble sort flag isSorted14, true for these values because the
     * trailing 5 needs eleven swap passes and pass 12 is clean. The shell sort, selection sort and
     * countdown that follow touch none of it.
     */
    public static boolean combinedSortCheck(int n, String word, boolean success) {
        int i;

        int[] numArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted14 = false;

        for (int i1 = 1; !isSorted14 && i1 < numArr.length; i1++) {
            isSorted14 = true;
            for (int j1 = 0; j1 < numArr.length - i1; j1++) {
                if (numArr[j1] > numArr[j1 + 1]) {
                    int tempN1 = numArr[j1];
                    numArr[j1] = numArr[j1 + 1];
                    numArr[j1 + 1] = tempN1;
                    isSorted14 = false;
                }
            }
        }
        int key = 0;
        int j_ = 0;

        int[] nums = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run from nums.length / 2 = 7 to 3 to 1. The method-level i, key and j_ carry
        // nothing between iterations, as each is reassigned before use.
        for (int k15 = nums.length / 2; k15 >= 1; k15 /= 2) {
            for (i = k15; i < nums.length; i++) {
                key = nums[i];
                for (j_ = i - k15; j_ >= 0 && nums[j_] > key; j_ -= k15) {
                    nums[j_ + k15] = nums[j_];
                }

                nums[j_ + k15] = key;
            }

        }

        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int m15 = 0;

        // This selection sort keeps no label; it only reorders a into ascending order.
        for (m15 = 0; m15 < 13; m15++) {
            int minIndex = m15;
            for (int n10 = m15 + 1; n10 < 14; n10++) {
                if (a[n10] < a[minIndex]) {
                    minIndex = n10;
                }

            }
            if (m15 != minIndex) {
                int temp = a[m15];
                a[m15] = a[minIndex];
                a[minIndex] = temp;
            }

        }
        int i15 = 10 * 2;
        for (int j5 = 0; j5 < 10; j5++) {
            i15 -= 10;
            if (i15 < 2) {
                i15 += 10;
                if (i15 == 10) {
                    break;
                }
            }

        }
        return isSorted14;
    }

    /**
     * Private instance version of the steps in combinedSortCheck. It returns the bubble sort flag
     * isSorted, true for this data.
     */
    private boolean bubbleSortFlag() {
        int i;
        int key;
        int j;

        int[] numArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;

        for (int i3 = 1; !isSorted && i3 < numArr.length; i3++) {
            isSorted = true;
            for (int j2 = 0; j2 < numArr.length - i3; j2++) {
                if (numArr[j2] > numArr[j2 + 1]) {
                    int temp = numArr[j2];
                    numArr[j2] = numArr[j2 + 1];
                    numArr[j2 + 1] = temp;
                    isSorted = false;
                }
            }
        }
        int[] nums = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int delta = nums.length / 2; delta >= 1; delta /= 2) {
            for (i = delta; i < nums.length; i++) {
                key = nums[i];
                for (j = i - delta; j >= 0 && nums[j] > key; j -= delta) {
                    nums[j + delta] = nums[j];
                }

                nums[j + delta] = key;
            }

        }

        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i7 = 0;

        for (i7 = 0; i7 < 13; i7++) {
            int minIndex = i7;
            for (int minIndex_ = i7 + 1; minIndex_ < 14; minIndex_++) {
                if (a[minIndex_] < a[minIndex]) {
                    minIndex = minIndex_;
                }

            }
            if (i7 != minIndex) {
                int temp = a[i7];
                a[i7] = a[minIndex];
                a[minIndex] = temp;
            }

        }
        int i7_ = 10 * 2;
        for (int j13 = 0; j13 < 10; j13++) {
            i7_ -= 10;
            if (i7_ < 2) {
                i7_ += 10;
                if (i7_ == 10) {
                    break;
                }
            }
        }
        return isSorted;
    }

    /**
     * Uses the inverse flag swapped. It starts true so the first pass runs, each pass clears it
     * and any swap sets it, so the loop exits once a full pass makes no swap, which is pass 12
     * here.
     */
    public static boolean bubbleSortVerify(String name, int order) {
        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapped = true;

        for (int i = 1; swapped && i < bubble.length; i++) {
            swapped = false;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;
                    swapped = true;
                }
            }
        }

        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = data.length;

        // gap first holds data.length = 15 and is halved in the header to 7, then 3, then 1; the
        // gap-1 pass finishes as a plain insertion sort.
        for (gap = gap / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < data.length; k++) {
                int temp = data[k];
                int m = k - gap;
                while (m >= 0 && data[m] > temp) {
                    data[m + gap] = data[m];
                    m -= gap;
                }
                data[m + gap] = temp;
            }
        }

        // True when a pass finished without any swap
        return !swapped;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, because the platform throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_gxlrnt19);
    }
}
