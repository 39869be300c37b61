/*
 * Android activity whose onCreate only inflates its layout, alongside methods that sort local
 * constant int arrays with Shell sort, bubble sort and selection sort, some of them after a short
 * countdown loop. No state is shared: each method builds its own arrays and none calls another, so
 * call order does not matter. Results are fixed by the constants. Several methods return 15, the
 * bubble methods return the flag of their last pass, and selectionSortLabel reports whether a
 * selection scan ever found a smaller value.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Glbfjo14Activity extends Activity {

    /**
     * Shell-sorts the first array, then runs the countdown. i1 drops from 20 to 10 to 0, is lifted
     * back to 10 on the second step, and the selection sort runs and returns 15. The infinite
     * outer loop therefore turns only once.
     */
    private int shellSortPass(String flag, int result) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps for 15 elements are 7, 3 and 1. Each gapped pass leaves less shifting for the
        // final gap-1 insertion pass.
        for (int a1 = arr.length / 2; a1 >= 1; a1 = a1 / 2) {
            for (int a2 = a1; a2 < arr.length; a2++) {
                int temp = arr[a2];
                int a3;
                // a3 walks back in steps of the gap, moving bigger values up by one gap. It stops
                // one gap before temp's slot, hence the write to a3 + a1.
                for (a3 = a2 - a1; a3 >= 0; a3 -= a1) {
                    if (arr[a3] > temp) {
                        arr[a3 + a1] = arr[a3];
                    } else {
                        break;
                    }
                }
                arr[a3 + a1] = temp;
            }
        }
        int i1 = 20;
        for (; ; ) {
            for (int k = 0; k < 10; k++) {
                i1 -= 10;
                if (i1 < 2) {
                    i1 += 10;
                    if (i1 == 10) {
                        int[] arr1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
                        for (int i = 0; i < arr1.length - 1; i++) {
                            int minIndex = i;
                            for (int j = i + 1; j < arr1.length - 0; j++) {
                                if (arr1[j] < arr1[minIndex]) { // 如果有小于当前最小值的元素
                                    minIndex = j;// 将此值的下标赋给minIndex
                                }
                            }
                            if (i != minIndex) { // 如果最小值不在原位置上，则交换
                                int temp = arr1[i];
                                arr1[i] = arr1[minIndex];
                                arr1[minIndex] = temp;
                            }
                        }
                        return 15;
                    }
                }
            }
        }
    }

    /**
     * Bubble sort that returns true if it stopped on a pass with no swap. It returns false if it
     * used every permitted pass and the last one still swapped.
     */
    private boolean bubbleSortFlag() {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        for (int i1 = 1; i1 < arr.length; i1++) {
            // Cleared for each pass so that only the last pass decides the return value.
            result = true;
            for (int i = 0; i < arr.length - i1; i++) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    result = false;
                }
            }
            if (result) {
                break;
            }
        }
        return result;
    }

    /**
     * Runs all three sorts on fresh arrays in turn and returns 15 whatever the arguments.
     */
    public static int sortAndCountPasses(int result, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int a1 = arr.length / 2; a1 >= 1; a1 = a1 / 2) {
            for (int a2 = a1; a2 < arr.length; a2++) {
                int temp = arr[a2];
                int a3;
                for (a3 = a2 - a1; a3 >= 0; a3 -= a1) {
                    if (arr[a3] > temp) {
                        arr[a3 + a1] = arr[a3];
                    } else {
                        break;
                    }
                }
                arr[a3 + a1] = temp;
            }
        }
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46,
                416, 14, 5};
        // Each pass shortens the compared range by one, because the largest remaining value has
        // already settled at the end. The flag ends the loop after the first swap-free pass.
        for (int i1 = 1; i1 < arr1.length; i1++) {
            boolean flag1 = true;
            for (int i2 = 0; i2 < arr1.length - i1; i2++) {
                if (arr1[i2] > arr1[i2 + 1]) {
                    int temp = arr1[i2];
                    arr1[i2] = arr1[i2 + 1];
                    arr1[i2 + 1] = temp;
                    flag1 = false;
                }
            }
            if (flag1) {
                break;
            }
        }
        int[] arr24 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i1 = 0; i1 < arr24.length - 1; i1++) {
            int minIndex = i1;
            for (int i2 = i1 + 1; i2 < arr24.length - 0; i2++) {
                if (arr24[i2] < arr24[minIndex]) {
                    minIndex = i2;
                }
            }
            if (i1 != minIndex) { // 如果最小值不在原位置上，则交换
                int temp = arr24[i1];
                arr24[i1] = arr24[minIndex];
                arr24[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * The same bubble sort as bubbleSortFlag, returning the same last-pass flag.
     */
    private boolean bubbleSortFlagWithArgs(String[] args) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = true;
        for (int i1 = 1; i1 < arr.length; i1++) {
            result = true;
            for (int i = 0; i < arr.length - i1; i++) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    result = false;
                }
            }
            if (result) {
                break;
            }
        }
        return result;
    }

    /**
     * Runs selection sort and then bubble sort once the countdown reaches 10 on its second step.
     * The return is what stops the outer infinite loop.
     */
    private void selectionAndBubbleSort(int num, String flag, boolean result) {
        int j = 20;
        for (; ; ) {
            for (int k = 0; k < 10; k++) {
                j -= 10;
                if (j < 2) {
                    j += 10;
                    if (j == 10) {
                        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,
                                35, 51, 165};
                        for (int i1 = 0; i1 < arr.length - 1; i1++) {
                            int minIndex = i1;
                            for (int i2 = i1 + 1; i2 < arr.length - 0; i2++) {
                                if (arr[i2] < arr[minIndex]) {
                                    minIndex = i2;
                                }
                            }
                            if (i1 != minIndex) {
                                int temp = arr[i1];
                                arr[i1] = arr[minIndex];
                                arr[minIndex] = temp;
                            }
                        }
                        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16,
                                46, 416, 14, 5};
                        for (int i3 = 1; i3 < arr1.length; i3++) {
                            boolean flag1 = true;
                            for (int i = 0; i < arr1.length - i3; i++) {
                                if (arr1[i] > arr1[i + 1]) {
                                    int temp = arr1[i];
                                    arr1[i] = arr1[i + 1];
                                    arr1[i + 1] = temp;
                                    flag1 = false;
                                }
                            }
                            if (flag1) {
                                break;
                            }
                        }
                        return;
                    }
                }
            }
        }
    }

    /**
     * Shell sort followed by selection sort, with no countdown, returning 15.
     */
    public int shellSortSelection(String a, int b) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int a1 = arr.length / 2; a1 >= 1; a1 = a1 / 2) {
            for (int a2 = a1; a2 < arr.length; a2++) {
                int temp = arr[a2];
                int a3;
                for (a3 = a2 - a1; a3 >= 0; a3 -= a1) {
                    if (arr[a3] > temp) {
                        arr[a3 + a1] = arr[a3];
                    } else {
                        break;
                    }
                }
                arr[a3 + a1] = temp;
            }
        }
        int[] arr1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stopping at length - 1 is enough: once 13 of the 14 values are placed, the last one is
        // necessarily the largest.
        for (int i1 = 0; i1 < arr1.length - 1; i1++) {
            int minIndex = i1;
            for (int i2 = i1 + 1; i2 < arr1.length - 0; i2++) {
                if (arr1[i2] < arr1[minIndex]) { // 如果有小于当前最小值的元素
                    minIndex = i2;// 将此值的下标赋给minIndex
                }
            }
            if (i1 != minIndex) { // 如果最小值不在原位置上，则交换
                int temp = arr1[i1];
                arr1[i1] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * Shell-sorts, then leaves through the countdown. On the second inner step j goes from 0 back
     * to 10, and the method returns 15 from inside the otherwise endless loop.
     */
    public int shellSortAndCountdown(int i, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int a1 = arr.length / 2; a1 >= 1; a1 = a1 / 2) {
            for (int a2 = a1; a2 < arr.length; a2++) {
                int temp = arr[a2];
                int a3;
                for (a3 = a2 - a1; a3 >= 0; a3 -= a1) {
                    if (arr[a3] > temp) {
                        arr[a3 + a1] = arr[a3];
                    } else {
                        break;
                    }
                }
                arr[a3 + a1] = temp;
            }
        }
        int j = 20;
        for (; ; ) {
            for (int k = 0; k < 10; k++) {
                j -= 10;
                if (j < 2) {
                    j += 10;
                    if (j == 10) {
                        return 15;
                    }
                }
            }
        }
    }

    /**
     * Returns "a" if any selection scan found a value smaller than the current minimum, otherwise
     * "getarr". For this array it returns "a", because at i1 = 1 the value 151 at index 2 is
     * smaller than 515.
     */
    public String selectionSortLabel(int i, String value, boolean flag) {
        int[] arr1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String p = "getarr";
        for (int i1 = 0; i1 < arr1.length - 1; i1++) {
            int minIndex = i1;
            for (int i2 = i1 + 1; i2 < arr1.length - 0; i2++) {
                if (arr1[i2] < arr1[minIndex]) { // 如果有小于当前最小值的元素
                    minIndex = i2;// 将此值的下标赋给minIndex
                    // Written on every improvement, not only the first, but the value is always
                    // the same, so later hits change nothing.
                    p = "a";
                }
            }
            if (i1 != minIndex) { // 如果最小值不在原位置上，则交换
                int temp = arr1[i1];
                arr1[i1] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
        int j = 20;
        // A bounded loop: j becomes 10 then 0, is restored to 10 on the second step, and the loop
        // breaks. p is then returned unchanged.
        for (int k = 0; k < 10; k++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) {
                    break;
                }
            }
        }
        return p;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before its layout resource is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_glbfjo14);
    }

    /**
     * Runs the countdown first, then selection-sorts a local array; nothing is returned or stored.
     */
    public void selectionSortOnly(int i, String value, boolean flag) {
        int j = 20;
        for (int k = 0; k < 10; k++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) {
                    break;
                }
            }
        }
        // Holds 14 values, including the duplicate pairs 151 and 15. The strict < comparison
        // leaves minIndex on the first of equal values.
        int[] arr1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,
                35, 51, 165};
        for (int i1 = 0; i1 < arr1.length - 1; i1++) {
            int minIndex = i1;
            for (int i2 = i1 + 1; i2 < arr1.length - 0; i2++) {
                if (arr1[i2] < arr1[minIndex]) { // 如果有小于当前最小值的元素
                    minIndex = i2;// 将此值的下标赋给minIndex
                }
            }
            if (i1 != minIndex) { // 如果最小值不在原位置上，则交换
                int temp = arr1[i1];
                arr1[i1] = arr1[minIndex];
                arr1[minIndex] = temp;
            }
        }
    }

    /**
     * A bounded countdown: k goes 20, 10, 0, is raised back to 10 on the second step, and the loop
     * breaks. Only two of the ten steps run, and the method produces no result.
     */
    public static void runDelayLoop(int value, boolean flag) {
        int k = 20;
        for (int i = 0; i < 10; i++) {
            k -= 10;

            if (k < 2) {
                k += 10;
                if (k == 10) {
                    break;
                }
            }
        }
    }
}
