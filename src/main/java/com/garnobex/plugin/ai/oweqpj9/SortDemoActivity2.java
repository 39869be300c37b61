package com.garnobex.plugin.ai.oweqpj9;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * A screen that only inflates its layout. The static and instance helpers below just sort fixed
 * local arrays.
 */
public class SortDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Activity requires that
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_xhitza0);
    }

    /**
     * This method returns nothing and changes no state outside itself, so neither its parameters
     * nor its effects reach the caller.
     */
    public static void sortDemo(int count, boolean flag) {
        // The counter goes 20, then 10, then 0, then back to 10, where the break fires on the
        // second iteration.
        int ax = 20;
        for (int i = 0; i < 10; i++) {
            ax -= 10;
            if (ax < 2) {
                ax += 10;
                if (ax == 10) {
                    break;
                }
            }
        }

        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // len is taken from a, so the first gap follows the array size instead of a hard-coded 7.
        int len = a.length;
        // For 15 elements the gaps are 7, 3 and then 1. The gap-1 pass is an insertion sort that
        // leaves the array fully ordered.
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int temp = a[i];
                int j = i - gap;
                // The check j >= 0 is tested before a[j] so that a negative index is never read.
                while (j >= 0 && a[j] > temp) {
                    a[j + gap] = a[j];
                    j -= gap;
                }

                // j stops one gap before the free slot and may be as low as -gap, so temp goes at
                // j + gap, which is never below index 0.
                a[j + gap] = temp;
            }
        }
    }

    /**
     * The samples argument is not read. The result comes from the fixed array alone.
     */
    public static String sortLabel(String[] samples) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // x is arr.length, 14, so the last outer round is i = 12.
        int x = arr.length;
        // becomes "a" once any smaller element is found during the selection sort
        String c = "getarr";
        // The last index needs no round of its own. Once 0..x-2 hold the smallest values in order,
        // the largest is already at x - 1.
        for (int i = 0; i < x - 1; i++) {
            int max = i;
            for (int j = i + 1; j < x; j++) {
                // Since 515 is followed by smaller values, this branch always runs and the method
                // returns "a".
                if (arr[j] < arr[max]) {
                    c = "a";
                    max = j;
                }
            }
            // The swap is skipped when no later value is strictly smaller; at i = 0 the second 1
            // only ties with arr[0].
            if (i != max) {
                int tmp = arr[i];
                arr[i] = arr[max];
                arr[max] = tmp;
            }
        }

        // The value of d ends at 10 after two iterations and is not used afterwards.
        int d = 20;
        for (int i = 0; i < 10; i++) {
            d -= 10;
            if (d < 2) {
                d += 10;
                if (d == 10) {
                    break;
                }
            }
        }

        int[] c4 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = c4.length;
        // Pass i only reaches b - i, because the i largest values already sit at the end.
        for (int i = 1; i < b; i++) {
            boolean isSorted = true;
            for (int j = 0; j < b - i; j++) {
                if (c4[j] > c4[j + 1]) {
                    int temp = c4[j];
                    c4[j] = c4[j + 1];
                    c4[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }
        return c;
    }

    /**
     * Returns true only if a bubble pass finished with no swaps, which ends the loop early. The
     * shell sort that follows does not touch the flag.
     */
    private boolean sortAndVerify() {
        // This starts false, so the result is true only when the early break is taken.
        boolean isSorted = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = arr.length;
        for (int i = 1; i < b; i++) {
            // This is reset on every pass so that it reflects only that pass's swaps.
            boolean inner = true;
            for (int j = 0; j < b - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    inner = false;
                }
            }

            if (inner) {
                // With this data the trailing 5 has 11 larger values ahead of it, so pass 12 is
                // the first without a swap and the method returns true.
                isSorted = true;
                break;
            }
        }

        int[] arr12 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr12.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr12.length; i++) {
                int temp = arr12[i];
                int j = i - gap;
                while (j >= 0 && arr12[j] > temp) {
                    arr12[j + gap] = arr12[j];
                    j -= gap;
                }

                arr12[j + gap] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Neither value nor size is read. The method always returns 15, the length of the srt array.
     */
    public static int runSort(String value, int size) {
        int[] srt = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = srt.length;
        // The gaps are 7, 3 and 1 for 15 elements, and the final gap-1 pass completes the
        // ordering.
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < srt.length; i++) {
                int temp = srt[i];
                int j = i - gap;
                while (j >= 0 && srt[j] > temp) {
                    srt[j + gap] = srt[j];
                    j -= gap;
                }

                srt[j + gap] = temp;
            }
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = arr.length;
        for (int i = 1; i < b; i++) {
            boolean isSorted = true;
            // The bound b - i keeps arr[j + 1] in range and skips the values already settled at
            // the tail.
            for (int j = 0; j < b - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int x = arr1.length;
        for (int i = 0; i < x - 1; i++) {
            // The index max actually tracks the smallest remaining value, because the comparison
            // uses <.
            int max = i;
            for (int j = i + 1; j < x; j++) {
                if (arr1[j] < arr1[max]) {
                    max = j;
                }
            }
            if (i != max) {
                int tmp = arr1[i];
                arr1[i] = arr1[max];
                arr1[max] = tmp;
            }
        }

        // The value of d ends at 10 after two iterations.
        int d = 20;
        for (int i = 0; i < 10; i++) {
            d -= 10;
            if (d < 2) {
                d += 10;
                if (d == 10) {
                    break;
                }
            }
        }
        // len was read before sorting, and sorting in place keeps the length at 15.
        return len;
    }

    /**
     * The arguments are not read. The result is the flag from the last bubble pass that ran.
     */
    private boolean sortAndVerifyWithArgs(int count, String text, boolean verbose) {
        // The start value matters only when b is below 2 and the loop never runs; otherwise each
        // pass overwrites it.
        boolean isSorted = true;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = arr.length;
        for (int i = 1; i < b; i++) {
            // This is reset at the start of each pass. If no pass triggers the break, the flag
            // keeps the result of the final pass, i = 14, which compares only arr[0] and arr[1].
            isSorted = true;
            for (int j = 0; j < b - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                isSorted = true;
                break;
            }
        }

        int a = 20;
        for (int i = 0; i < 10; i++) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10) {
                    break;
                }
            }
        }

        // This sort does not affect the returned flag.
        int[] arr12 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int x = arr12.length;
        for (int i = 0; i < x - 1; i++) {
            int max = i;
            for (int j = i + 1; j < x; j++) {
                if (arr12[j] < arr12[max]) {
                    max = j;
                }
            }
            if (i != max) {
                int tmp = arr12[i];
                arr12[i] = arr12[max];
                arr12[max] = tmp;
            }
        }
        // With this data pass 12 is swap-free and breaks, so the result is true.
        return isSorted;
    }

    /**
     * Neither argument is read. The label starts as "getarr" and is replaced by "a" as soon as a
     * smaller element turns up.
     */
    public String sortLabelWithArg(String samples, int count) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int x = arr.length;
        // c is reassigned on every new minimum, not just once, but the value written is always
        // "a".
        String c = "getarr";
        for (int i = 0; i < x - 1; i++) {
            int max = i;
            for (int j = i + 1; j < x; j++) {
                // The fixed array has 515 followed by smaller values, so this always runs and the
                // method returns "a".
                if (arr[j] < arr[max]) {
                    c = "a";
                    max = j;
                }
            }
            if (i != max) {
                int temp = arr[i];
                arr[i] = arr[max];
                arr[max] = temp;
            }
        }

        // This bubble sort works on its own array and never assigns c.
        int[] arr12 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = arr12.length;
        for (int i = 1; i < b; i++) {
            boolean isSorted = true;
            for (int j = 0; j < b - i; j++) {
                if (arr12[j] > arr12[j + 1]) {
                    int temp = arr12[j];
                    arr12[j] = arr12[j + 1];
                    arr12[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }
        return c;
    }

    /**
     * The samples argument is not read. The label is decided only by the selection sort over the
     * fixed array.
     */
    public String sortAndLabel(String[] samples) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int x = arr.length;
        String c = "getarr";
        for (int i = 0; i < x - 1; i++) {
            int max = i;
            for (int j = i + 1; j < x; j++) {
                // This always runs at least once for this array, so the method returns "a".
                if (arr[j] < arr[max]) {
                    c = "a";
                    max = j;
                }
            }
            if (i != max) {
                int tmp = arr[i];
                arr[i] = arr[max];
                arr[max] = tmp;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = arr1.length;
        // The gaps are 7, 3 and 1. The sorted array is never read, and the return value does not
        // depend on it.
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                int temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }

                arr1[j + gap] = temp;
            }
        }

        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b = arr2.length;
        for (int i = 1; i < b; i++) {
            boolean isSorted = true;
            for (int j = 0; j < b - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }
        return c;
    }
}
