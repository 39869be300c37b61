/*
 * Android activity that only inflates its layout in onCreate. Every other method sorts small
 * constant int arrays held in locals, using bubble sort with an early-exit flag, Shell sort with
 * halving gaps, or selection sort, sometimes behind a short countdown loop. The methods share no
 * fields and do not call one another, so they can run in any order, and each call starts from
 * fresh arrays. Return values come only from the constants: 15, the bubble array's length, or the
 * flag of the last bubble pass.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Cmitwm12Activity extends Activity {

    /**
     * A countdown decides when to sort. i starts at 20; the first inner step leaves it at 10, and
     * the second drops it to 0, which is below 2. It is then raised back to 10, so the sort runs
     * and the method returns. The outer infinite loop therefore never gets a second turn.
     */
    public static void bubbleSortInts(String[] value) {
        int i = 20;
        for (; ; ) {
            for (int k = 0; k < 10; k++) {
                i -= 10;

                if (i < 2) {
                    i += 10;
                    if (i == 10) {
                        // Bubble sort: pass i1 moves the largest remaining value to index length -
                        // i1, so each pass compares one fewer pair. With 15 values there are at
                        // most 14 passes.
                        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46,
                                416, 14, 5};
                        for (int i1 = 1; i1 < arr.length; i1++) {
                            boolean flag = true;
                            for (int i2 = 0; i2 < arr.length - i1; i2++) {
                                if (arr[i2] > arr[i2 + 1]) {
                                    int temp = arr[i2];
                                    arr[i2] = arr[i2 + 1];
                                    arr[i2 + 1] = temp;
                                    flag = false;
                                }
                            }
                            // A pass with no swap means the array is already in order, so the
                            // remaining passes are skipped.
                            if (flag) {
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
     * Runs Shell sort, bubble sort and selection sort one after another on separate constant
     * arrays, then returns 15 on every call.
     */
    private int runSortPasses(int i, String value, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves from length / 2, so for 15 elements the gaps are 7, 3 and 1. The final
        // gap of 1 is a plain insertion sort, and it guarantees full order.
        for (int a1 = arr.length / 2; a1 >= 1; a1 = a1 / 2) {
            for (int a2 = a1; a2 < arr.length; a2++) {
                int temp = arr[a2];
                int a3;
                // Shifts each larger element one gap to the right until the slot for temp is
                // found. a3 ends one gap before that slot, which is why temp is written at a3 +
                // a1.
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
        // The countdown goes 20, 10, 0, is lifted back to 10 on the second step, and the inner
        // loop breaks. The outer break then ends the infinite loop after one turn.
        int i4 = 20;
        for (; ; ) {
            for (int k = 0; k < 10; k++) {
                i4 -= 10;

                if (i4 < 2) {
                    i4 += 10;
                    if (i4 == 10) {
                        break;
                    }
                }
            }
            break;
        }
        int[] arr24 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort: each outer step finds the smallest value from i1 onward and moves it to
        // i1. The last index needs no step of its own, so 14 elements take 13 steps.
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
     * Shell-sorts one constant array, bubble-sorts another, and returns the bubble array's length,
     * which is 15.
     */
    private int shellSortAndBubble(String value, int i) {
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
        for (int i1 = 1; i1 < arr1.length; i1++) {
            boolean flag = true;
            for (int i2 = 0; i2 < arr1.length - i1; i2++) {
                if (arr1[i2] > arr1[i2 + 1]) {
                    int temp = arr1[i2];
                    arr1[i2] = arr1[i2 + 1];
                    arr1[i2 + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return arr1.length;
    }

    /**
     * The countdown reaches 10 on its second step, then both sorts run and the method returns.
     * Without that return the outer for(;;) would never end.
     */
    private void shellAndBubbleSort(int i, boolean flag) {
        int j = 20;
        for (; ; ) {
            for (int k = 0; k < 10; k++) {
                j -= 10;
                if (j < 2) {
                    j += 10;
                    if (j == 10) {
                        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17,
                                42, 4, 15, 6};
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
                        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16,
                                46, 416, 14, 5};
                        for (int i1 = 1; i1 < arr1.length; i1++) {
                            boolean flag11 = true;
                            for (int i2 = 0; i2 < arr1.length - i1; i2++) {
                                if (arr1[i2] > arr1[i2 + 1]) {
                                    int temp = arr1[i2];
                                    arr1[i2] = arr1[i2 + 1];
                                    arr1[i2 + 1] = temp;
                                    flag11 = false;
                                }
                            }
                            if (flag11) {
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
     * Returns the flag from the last bubble pass that ran. It is true when a pass made no swap and
     * stopped the loop early, and false only if the final permitted pass (i1 = 14) still swapped a
     * pair.
     */
    public static boolean bubbleSortFlag(String value, int flag) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46,
                416, 14, 5};
        boolean result = true;
        for (int i1 = 1; i1 < arr.length; i1++) {
            // Reset before each pass so the flag reports that pass alone, not earlier ones.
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
     * Shell-sorts one array, then waits out the two-step countdown before selection-sorting a
     * second array and returning 15.
     */
    public int selectionSortAndReturn(int i, boolean flag) {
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
                        int[] arr1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,
                                35, 51, 165};
                        for (int i1 = 0; i1 < arr1.length - 1; i1++) {
                            int minIndex = i1;
                            // The bound of length - 0 lets the scan run through the final index,
                            // so the last element is still considered as a minimum.
                            for (int i2 = i1 + 1; i2 < arr1.length - 0; i2++) {
                                if (arr1[i2] < arr1[minIndex]) {
                                    minIndex = i2;
                                }
                            }
                            // Skipping the swap when the minimum already sits at i1 avoids a
                            // self-swap. Only a strictly smaller value moves minIndex, so among
                            // equal values such as the two 151s the first index is kept.
                            if (i1 != minIndex) {
                                int temp = arr1[i1];
                                arr1[i1] = arr1[minIndex];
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
     * Follows the same sequence as selectionSortAndReturn: Shell sort, the two-step countdown,
     * then selection sort, returning 15.
     */
    public int selectionSortWithArgs(String[] args) {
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
                        int[] arr1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,
                                35, 51, 165};
                        for (int i1 = 0; i1 < arr1.length - 1; i1++) {
                            int minIndex = i1;
                            for (int i2 = i1 + 1; i2 < arr1.length - 0; i2++) {
                                if (arr1[i2] < arr1[minIndex]) {
                                    minIndex = i2;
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
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so the activity is initialised
        // before its layout resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_cmitwm12);
    }
}
