/*
 * An Android activity that sets one layout in onCreate; each of its other methods, static or
 * instance, allocates its own constant int arrays. On those arrays it runs some mix of bubble
 * sort, shell sort and selection sort, plus a counter loop that always stops after two turns.
 * Apart from onCreate, no method reads its parameters, and the class has no fields, so calls share
 * nothing and can come in any order. Boolean results come only from the bubble phase, and the int
 * result is the array length 15.
 */
package com.garnobex.plugin.ai.filler;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows its layout; the other methods only sort local arrays and return fixed results.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Runs the counter loop, then a bubble sort. It ignores tag and count and returns nothing.
     */
    public static void bubbleSortStatic(String tag, int count) {
        int gap = 20;
        int k = 0;
        // Traced: gap goes from 20 to 10 at k = 0. At k = 1 it drops to 0 and is raised back to
        // 10, and the equality check breaks.
        while (k < 10) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    break;
                }
            }

            ++k;
        }

        int[] sortArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (i < 15) {
            // sorted is an int flag that stays 1 until a swap sets it to 0. A clean pass reaches
            // break, while the continue branch advances i so the next scan covers one pair fewer.
            int sorted = 1;
            int j = 0;
            while (j < 15 - i) {
                if (sortArray[j] > sortArray[j + 1]) {
                    int temp = sortArray[j];
                    sortArray[j] = sortArray[j + 1];
                    sortArray[j + 1] = temp;
                    sorted = 0;
                }
                ++j;
            }

            if (sorted == 0) {
                ++i;
                continue;
            }

            break;
        }
    }

    /**
     * Runs a bubble sort, a shell sort, a selection sort and the counter loop in turn on separate
     * arrays, but only the bubble phase sets the result. The last 5 must move left past eleven
     * larger values, one place per pass, so pass 12 is the first clean one and the method returns
     * true. It would return false only if all 14 passes swapped.
     */
    public static boolean bubbleSortFlagStatic(String tag, int count) {
        int[] sortArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        boolean swapped = false;
        while (i < 15) {
            boolean sorted = true;
            int k = 0;
            while (k < 15 - i) {
                if (sortArray[k] > sortArray[k + 1]) {
                    int temp = sortArray[k];
                    sortArray[k] = sortArray[k + 1];
                    sortArray[k + 1] = temp;
                    sorted = false;
                }
                ++k;
            }

            // A pass that swapped moves on to a shorter scan; a clean pass records true and stops
            // early.
            if (!sorted) {
                ++i;
            } else {
                swapped = true;
                break;
            }
        }

        int[] extraArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        int incr = n / 2;
        while (incr >= 1) {
            int i2 = incr;
            while (i2 < n) {
                int temp2 = extraArray[i2];
                int j = i2 - incr;
                // j >= 0 is tested before extraArray[j] is read. Larger values shift right by
                // incr, and temp lands in slot j + incr.
                while (j >= 0 && extraArray[j] > temp2) {
                    extraArray[j + incr] = extraArray[j];
                    j -= incr;
                }
                extraArray[j + incr] = temp2;
                ++i2;
            }

            incr /= 2;
        }

        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3 = 0;
        // The loop stops at 13 because the last of the 14 slots holds the maximum once the others
        // are placed. Strict less-than leaves ties, such as the two 151s, unswapped.
        while (i3 < 13) {
            int min = i3;
            int j = i3 + 1;
            while (j < 14) {
                if (selectArray[j] < selectArray[min]) {
                    min = j;
                }
                ++j;
            }

            if (i3 != min) {
                int t = selectArray[i3];
                selectArray[i3] = selectArray[min];
                selectArray[min] = t;
            }
            ++i3;
        }

        int gap = 20;
        int k = 0;
        while (k < 10) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    break;
                }
            }

            ++k;
        }

        return swapped;
    }

    /**
     * Runs a shell sort, then the counter loop. It ignores value and flag and returns n, which is
     * 15.
     */
    public static int shellSortStatic(int value, boolean flag) {
        int[] sortArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        // The gaps run 15 / 2 = 7, then 3, then 1. The gap-1 pass is a plain insertion sort, which
        // completes the ordering.
        int incr = n / 2;
        while (incr >= 1) {
            int i = incr;
            while (i < n) {
                int temp = sortArray[i];
                int j = i - incr;
                while (j >= 0 && sortArray[j] > temp) {
                    sortArray[j + incr] = sortArray[j];
                    j -= incr;
                }
                sortArray[j + incr] = temp;
                ++i;
            }

            incr /= 2;
        }

        int gap = 20;
        int k = 0;
        while (k < 10) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    break;
                }
            }

            ++k;
        }

        return n;
    }

    /**
     * Runs a bubble sort, then the counter loop, and returns the same early-exit flag as
     * bubbleSortFlagStatic, which is true for this array.
     */
    private boolean bubbleSortWithCountdown() {
        int[] sortArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        boolean swapped = false;
        while (i < 15) {
            boolean sorted = true;
            int k = 0;
            while (k < 15 - i) {
                if (sortArray[k] > sortArray[k + 1]) {
                    int temp = sortArray[k];
                    sortArray[k] = sortArray[k + 1];
                    sortArray[k + 1] = temp;
                    sorted = false;
                }
                ++k;
            }

            if (!sorted) {
                ++i;
            } else {
                swapped = true;
                break;
            }
        }

        int gap = 20;
        int k = 0;
        while (k < 10) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    break;
                }
            }

            ++k;
        }

        return swapped;
    }

    /**
     * The result comes from the bubble phase at the start, so it is true here. The counter loop
     * and the selection sort that follow do not change it.
     */
    private boolean selectionSortPrivate() {
        int[] sortArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        boolean swapped = false;
        while (i < 15) {
            boolean sorted = true;
            int k = 0;
            while (k < 15 - i) {
                if (sortArray[k] > sortArray[k + 1]) {
                    int temp = sortArray[k];
                    sortArray[k] = sortArray[k + 1];
                    sortArray[k + 1] = temp;
                    sorted = false;
                }
                ++k;
            }

            if (!sorted) {
                ++i;
            } else {
                swapped = true;
                break;
            }
        }

        int gap = 20;
        int k = 0;
        while (k < 10) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    break;
                }
            }

            ++k;
        }

        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        while (i2 < 13) {
            int min = i2;
            int j = i2 + 1;
            while (j < 14) {
                if (selectArray[j] < selectArray[min]) {
                    min = j;
                }
                ++j;
            }

            if (i2 != min) {
                int t = selectArray[i2];
                selectArray[i2] = selectArray[min];
                selectArray[min] = t;
            }
            ++i2;
        }

        return swapped;
    }

    /**
     * Runs the counter loop, a selection sort and a shell sort on local arrays. It ignores values
     * and returns nothing.
     */
    public static void sortAllStatic(String[] values) {
        int gap = 20;
        int k = 0;
        while (k < 10) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    break;
                }
            }

            ++k;
        }

        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        while (i < 13) {
            int min = i;
            int j = i + 1;
            while (j < 14) {
                if (selectArray[j] < selectArray[min]) {
                    min = j;
                }
                ++j;
            }

            if (i != min) {
                int t = selectArray[i];
                selectArray[i] = selectArray[min];
                selectArray[min] = t;
            }
            ++i;
        }

        int[] sortArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        int incr = n / 2;
        while (incr >= 1) {
            // i is reused from the selection loop and reset to the current gap.
            i = incr;
            while (i < n) {
                int temp = sortArray[i];
                int j = i - incr;
                while (j >= 0 && sortArray[j] > temp) {
                    sortArray[j + incr] = sortArray[j];
                    j -= incr;
                }
                sortArray[j + incr] = temp;
                ++i;
            }

            incr /= 2;
        }
    }

    /**
     * Runs a bubble sort, the counter loop and a shell sort. The returned flag comes only from the
     * bubble phase and is true for this array.
     */
    private boolean bubbleSortWithFlag(int value, boolean flag) {
        int[] sortArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        boolean swapped = false;
        while (i < 15) {
            boolean sorted = true;
            int k = 0;
            while (k < 15 - i) {
                if (sortArray[k] > sortArray[k + 1]) {
                    int temp = sortArray[k];
                    sortArray[k] = sortArray[k + 1];
                    sortArray[k + 1] = temp;
                    sorted = false;
                }
                ++k;
            }

            if (!sorted) {
                ++i;
            } else {
                swapped = true;
                break;
            }
        }

        int gap = 20;
        int k = 0;
        while (k < 10) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    break;
                }
            }

            ++k;
        }

        int[] extraArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        int incr = n / 2;
        while (incr >= 1) {
            int i2 = incr;
            while (i2 < n) {
                int temp2 = extraArray[i2];
                int j = i2 - incr;
                while (j >= 0 && extraArray[j] > temp2) {
                    extraArray[j + incr] = extraArray[j];
                    j -= incr;
                }
                extraArray[j + incr] = temp2;
                ++i2;
            }

            incr /= 2;
        }

        return swapped;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_palaik10);
    }

    /**
     * Runs the counter loop, a shell sort and a bubble sort on local arrays. It reads none of its
     * three parameters.
     */
    public void sortArraysPublic(int value, String tag, boolean flag) {
        int gap = 20;
        int k = 0;
        while (k < 10) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    break;
                }
            }

            ++k;
        }

        int[] shellArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        int incr = n / 2;
        while (incr >= 1) {
            int i = incr;
            while (i < n) {
                int temp = shellArray[i];
                int j = i - incr;
                while (j >= 0 && shellArray[j] > temp) {
                    shellArray[j + incr] = shellArray[j];
                    j -= incr;
                }
                shellArray[j + incr] = temp;
                ++i;
            }

            incr /= 2;
        }

        int[] bubbleArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        while (i < 15) {
            int sorted = 1;
            int j = 0;
            while (j < 15 - i) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    sorted = 0;
                }
                ++j;
            }

            // A pass with a swap advances i and scans again; the first clean pass falls through to
            // break.
            if (sorted == 0) {
                ++i;
                continue;
            }

            break;
        }
    }
}
