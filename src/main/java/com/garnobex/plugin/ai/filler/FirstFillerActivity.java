/*
 * An Android activity whose onCreate attaches one layout resource; every other method builds
 * constant int arrays inside itself and puts them through selection sort, bubble sort with early
 * exit, shell sort with gaps 7, 3 and 1, or a short counter loop. None of these methods reads its
 * parameters, and the class has no fields. Nothing is shared between calls, so the methods can run
 * in any order and always give the same result. String results depend only on whether the
 * selection pass finds a smaller element. Boolean results come from the bubble pass, and int
 * results are the array length 15.
 */
package com.garnobex.plugin.ai.filler;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows its layout; the other methods only sort local arrays and return fixed results.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Selection-sorts a 14-element local array and returns a tag that changes from "getarr" to "a"
     * the first time a strictly smaller element is found. It does not read tag or count. With this
     * array the first change happens at i = 1, where 151 < 515, so the method returns "a".
     */
    public String resolveTagWithSort(String tag, int count) {
        int[] container = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String resolvedTag = "getarr";
        int i = 0;
        // The bound 13 is one less than the length: once slots 0 to 12 hold the minima, slot 13
        // already holds the largest value.
        while (i < 13) {
            int min = i;
            int j = i + 1;
            while (true) {
                if (j >= 14) {
                    break;
                }
                // Strict less-than keeps min on the earlier index for equal values, so the
                // duplicate 151s and 15s cause no swap. The tag changes only here, so an array
                // already in ascending order would leave it as "getarr".
                if (container[j] < container[min]) {
                    min = j;
                    resolvedTag = "a";
                }
                ++j;
            }

            // Skipping the swap when min == i avoids writing an element onto itself.
            if (i != min) {
                int t = container[i];
                container[i] = container[min];
                container[min] = t;
            }
            ++i;
        }

        // Traced: at k = 0, gap goes from 20 to 10 and k becomes 1. At k = 1, gap drops to 0 and
        // is raised back to 10, and the equality check breaks. The loop ends after two turns with
        // gap at 10.
        int gap = 20;
        int k = 0;
        while (k < 10) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap != 10) {
                    ++k;
                    continue;
                }

                break;
            }

            ++k;
        }

        return resolvedTag;
    }

    /**
     * Uses the same selection pass and tag rule as resolveTagWithSort, so it also returns "a". It
     * then bubble-sorts a second, 15-element array and ignores all three parameters.
     */
    public static String resolveTagAlt(int value, String tag, boolean flag) {
        int[] container = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String resolvedTag = "getarr";
        int i = 0;
        while (i < 13) {
            int min = i;
            int j = i + 1;
            while (true) {
                if (j >= 14) {
                    break;
                }

                if (container[j] < container[min]) {
                    min = j;
                    resolvedTag = "a";
                }

                ++j;
            }

            if (i != min) {
                int t = container[i];
                container[i] = container[min];
                container[min] = t;
            }
            ++i;
        }

        int[] array;
        // The for header resets i, which the selection loop left at 13, to 1. Pass i scans only 15
        // - i pairs because earlier passes have already moved the largest values to the end.
        for (array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5}, i = 1; i < 15; ++i) {
            int innerStop = 1;
            int j = 0;
            while (j < 15 - i) {
                int current = array[j];
                // j is advanced before the comparison, so array[j] is the right neighbour of
                // current and the swap uses indices j - 1 and j.
                ++j;
                if (current > array[j]) {
                    int t = array[j - 1];
                    array[j - 1] = array[j];
                    array[j] = t;
                    innerStop = 0;
                }
            }

            // innerStop stays 1 only when a whole pass makes no swap, and that pass breaks out.
            // The last 5 has eleven larger values to its left and moves one place per pass. So
            // passes 1 to 11 swap and pass 12 ends the loop.
            if (innerStop == 0) {
                continue;
            }

            break;
        }

        return resolvedTag;
    }

    /**
     * Performs the same two sorts and returns the same "a" as resolveTagAlt, written with while
     * loops.
     */
    public static String resolveTagStatic(int value, String tag, boolean flag) {
        int[] container = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String resolvedTag = "getarr";
        int i = 0;
        while (i < 13) {
            int min = i;
            int j = i + 1;
            while (true) {
                if (j >= 14) {
                    break;
                }
                if (container[j] < container[min]) {
                    min = j;
                    resolvedTag = "a";
                }
                ++j;
            }

            if (i != min) {
                int t = container[i];
                container[i] = container[min];
                container[min] = t;
            }
            ++i;
        }

        int[] sortArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        i = 1;
        while (i < 15) {
            int sorted = 1;
            int j = 0;
            while (j < 15 - i) {
                int cur = sortArray[j];
                ++j;
                if (cur > sortArray[j]) {
                    int temp = sortArray[j - 1];
                    sortArray[j - 1] = sortArray[j];
                    sortArray[j] = temp;
                    sorted = 0;
                }
            }

            // The while loop has no update clause, so this branch must advance i itself to shorten
            // the next scan. A pass with no swaps falls through to break.
            if (sorted == 0) {
                ++i;
                continue;
            }

            break;
        }

        return resolvedTag;
    }

    /**
     * Shell-sorts a 15-element local array with gaps 7, 3 and 1, starting at 15 / 2 and halving by
     * integer division until it reaches 0. It returns the length 15 and ignores tag and count.
     */
    private int insertionSortTag(String tag, int count) {
        int[] sortArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        int incr = n / 2;
        while (incr >= 1) {
            int i = incr;
            while (i < n) {
                int temp = sortArray[i];
                int j = i - incr;
                // j >= 0 is tested first, so short-circuiting stops before a negative index is
                // read. Values larger than temp shift right by incr, which leaves slot j + incr
                // free for temp.
                while (j >= 0 && sortArray[j] > temp) {
                    sortArray[j + incr] = sortArray[j];
                    j -= incr;
                }
                sortArray[j + incr] = temp;
                ++i;
            }

            // The last gap, 1, is a plain insertion sort, so the array ends fully ascending.
            // Halving 1 gives 0, which ends the loop.
            incr /= 2;
        }

        return n;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_nlgeao14);
    }

    /**
     * Bubble-sorts one array, then shell-sorts another; only the bubble phase sets the result.
     * swapped becomes true only when a pass makes no swap. With this array pass 12 is clean, so
     * the method returns true; it would return false only if all 14 passes swapped.
     */
    private boolean bubbleSortFlag(String tag, int count) {
        int[] sortArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        boolean swapped = false;
        while (true) {
            // Leaving through this bound is the path that keeps swapped false.
            if (i >= 15) break;
            // innerSwapped starts true and any swap clears it, so a value of true after the scan
            // means the pass found the array in order.
            boolean innerSwapped = true;
            int k = 0;
            while (k < 15 - i) {
                if (sortArray[k] > sortArray[k + 1]) {
                    int temp = sortArray[k];
                    sortArray[k] = sortArray[k + 1];
                    sortArray[k + 1] = temp;
                    innerSwapped = false;
                }
                ++k;
            }

            if (!innerSwapped) {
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
                while (true) {
                    if (j < 0 || extraArray[j] <= temp2) {
                        break;
                    }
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

    /**
     * Runs a shell sort and then a selection sort on separate local arrays. It ignores values and
     * returns n, which is 15.
     */
    public int shellSortAndSelect(String[] values) {
        int[] sortArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        int incr = n / 2;
        while (incr >= 1) {
            int i = incr;
            while (i < n) {
                int temp = sortArray[i];
                int j = i - incr;
                while (true) {
                    if (j < 0 || sortArray[j] <= temp) {
                        break;
                    }
                    sortArray[j + incr] = sortArray[j];
                    j -= incr;
                }

                sortArray[j + incr] = temp;
                ++i;
            }

            incr /= 2;
        }

        int[] selectArray = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i2 = 0;
        while (i2 < 13) {
            int min = i2;
            int j = i2 + 1;
            while (true) {
                if (j >= 14) {
                    break;
                }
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

        return n;
    }

    /**
     * Runs the two-turn counter loop, then a selection sort, then a shell sort, all on local
     * arrays, and keeps no state afterwards.
     */
    private void sortArraysPrivate(int value, boolean flag) {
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
            while (true) {
                if (j >= 14) {
                    break;
                }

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
            // i is reused and reset to the current gap, the first index that has a neighbour incr
            // places to its left.
            i = incr;
            while (i < n) {
                int temp = sortArray[i];
                int j = i - incr;
                while (true) {
                    if (j < 0 || sortArray[j] <= temp) {
                        break;
                    }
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
     * Has the same bubble and shell phases as bubbleSortFlag, plus a selection sort at the end.
     * The flag comes only from the bubble phase, so it is true for this array. values is not read.
     */
    public boolean bubbleSortAndSelect(String[] values) {
        int[] sortArray = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i = 1;
        boolean swapped = false;
        while (i < 15) {
            boolean innerSwapped = true;
            int k = 0;
            while (k < 15 - i) {
                if (sortArray[k] > sortArray[k + 1]) {
                    int temp = sortArray[k];
                    sortArray[k] = sortArray[k + 1];
                    sortArray[k + 1] = temp;
                    innerSwapped = false;
                }

                ++k;
            }

            if (!innerSwapped) {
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
                while (true) {
                    if (j < 0 || extraArray[j] <= temp2) {
                        break;
                    }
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
        while (i3 < 13) {
            int min = i3;
            int j = i3 + 1;
            while (true) {
                if (j >= 14) break;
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

        return swapped;
    }

    /**
     * Runs a shell sort, then the counter loop. i2 plays the role that gap plays elsewhere and
     * ends at 10.
     */
    private void insertionSortArray(String tag, int count) {
        int[] sortArray = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        int incr = n / 2;
        while (incr >= 1) {
            int i = incr;
            while (i < n) {
                int temp = sortArray[i];
                int j = i - incr;
                while (true) {
                    if (j < 0 || sortArray[j] <= temp) {
                        break;
                    }
                    sortArray[j + incr] = sortArray[j];
                    j -= incr;
                }

                sortArray[j + incr] = temp;
                ++i;
            }

            incr /= 2;
        }

        int i2 = 20;
        int k = 0;
        while (k < 10) {
            i2 -= 10;
            if (i2 < 2) {
                i2 += 10;
                if (i2 != 10) {
                    ++k;
                    continue;
                } else {
                    break;
                }
            }

            ++k;
        }
    }
}
