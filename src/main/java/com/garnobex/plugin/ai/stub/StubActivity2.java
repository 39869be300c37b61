package com.garnobex.plugin.ai.stub;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that only shows its layout; the other methods sort fixed arrays
 * and discard the results.
 */
public class StubActivity2 extends Activity {
    /**
     * Returns "a" if any later element is smaller than the running minimum, otherwise "getarr".
     * With this fixed array, 151 < 515 on the second pass, so it returns "a". The argument is not
     * read.
     */
    private String sortArraysAndLabel(String[] args) {
        // Fourteen values with duplicates 151, 15 and 1. The loop bounds come from length, so the
        // literal can change size without breaking indexing.
        int[] arrforselec = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Set to "a" inside the scan and never reset, so one smaller element on any pass fixes the
        // result.
        String MIN = "getarr";

        // Selection sort: each pass moves the smallest remaining value to index i. Stopping at
        // length - 1 is enough because the last element is then already the largest.
        for(int i = 0; i < arrforselec.length - 1; ++i) {
            int minIndex = i;

            for(int j = i + 1; j < arrforselec.length; ++j) {
                if (arrforselec[j] < arrforselec[minIndex]) {
                    MIN = "a";
                    minIndex = j;
                }
            }

            // Swapping only when a smaller value was found avoids a self-swap. Equal values such
            // as the two 151s never trigger a swap, because the comparison is strict.
            if (i != minIndex) {
                int temp = arrforselec[i];
                arrforselec[i] = arrforselec[minIndex];
                arrforselec[minIndex] = temp;
            }
        }

        // The sorted result is never read; the array is local and goes out of scope on return.
        int[] arrforinsertion = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sort on 15 elements: the gaps run 15/2 = 7, then 3, then 1. The final gap of 1 is
        // a plain insertion sort, which guarantees full order.
        for(int gap = arrforinsertion.length / 2; gap >= 1; gap /= 2) {
            for(int i = gap; i < arrforinsertion.length; ++i) {
                int key = arrforinsertion[i];

                int k;
                // k >= 0 is checked first so arrforinsertion[k] is never read at a negative index.
                // The strict > stops at equal keys, so duplicates keep their order within a gap
                // chain.
                for(k = i - gap; k >= 0 && arrforinsertion[k] > key; k -= gap) {
                    arrforinsertion[k + gap] = arrforinsertion[k];
                }

                // When the loop ends, k is one gap below the slot for key (possibly negative), so
                // k + gap is the target index.
                arrforinsertion[k + gap] = key;
            }
        }

        // Fifteen values. The inner loop compares j with j + 1, so it runs at all only when there
        // are at least two elements.
        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // Bubble sort: after pass i, the last i elements are in final position, so the inner bound
        // shrinks to length - i.
        for(int i = 1; i < arrforbubble.length; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    isSorted = false;
                }
            }

            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if (isSorted) {
                break;
            }
        }

        // Only the selection pass can change MIN; the Shell and bubble sorts after it leave it
        // untouched.
        return MIN;
    }

    /**
     * Always returns 15. Both the early return and the fall-through yield 15, whatever the sorts
     * produce.
     */
    public int countSorted() {
        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int gap = values.length / 2; gap >= 1; gap /= 2) {
            for(int index = gap; index < values.length; ++index) {
                int key = values[index];
                int shifted;
                for(shifted = index - gap; shifted >= 0 && values[shifted] > key; shifted -= gap) {
                    values[shifted + gap] = values[shifted];
                }
                values[shifted + gap] = key;
            }
        }

        // Reassigning values drops the Shell-sorted array; only the reference changes.
        values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int k = 1; k < values.length; ++k) {
            boolean isSorted = true;
            for(int shiftedIndex = 0; shiftedIndex < values.length - k; ++shiftedIndex) {
                if (values[shiftedIndex] > values[shiftedIndex + 1]) {
                    int temp = values[shiftedIndex];
                    values[shiftedIndex] = values[shiftedIndex + 1];
                    values[shiftedIndex + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // Same selection sort as sortArraysAndLabel, without the label tracking.
        for(int minIdx = 0; minIdx < values.length - 1; ++minIdx) {
            int min = minIdx;

            for(int j = minIdx + 1; j < values.length; ++j) {
                if (values[j] < values[min]) {
                    min = j;
                }
            }

            if (minIdx != min) {
                int temp = values[minIdx];
                values[minIdx] = values[min];
                values[min] = temp;
            }
        }

        // Counter trace: 20 -> 10 on the first pass; on the second pass it falls to 0, which is <
        // 2, so 10 is added back and the equality check returns. The loop never runs more than two
        // iterations.
        int counter = 20;
        for(int i = 0; i < 10; ++i) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return 15;
                }
            }
        }

        // Reached only if the early return is skipped; either way the method yields 15.
        return 15;
    }

    /**
     * Returns true only if some bubble pass finishes without a swap. Neither parameter is read.
     */
    public boolean checkSortedFlag(int withCheck, boolean checkBoolean) {
        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Stays false unless a bubble pass makes no swap. With this data the 5 at index 14 moves
        // left one slot per pass and reaches index 3 after 11 passes, so pass 12 is swap-free and
        // the flag becomes true.
        boolean isSorted = false;

        int i;
        int j;
        // i and j are declared outside the loops so the Shell sort further down can reuse them.
        for(i = 1; i < arrforbubble.length; ++i) {
            boolean passSorted = true;

            for(j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    passSorted = false;
                }
            }

            if (passSorted) {
                isSorted = true;
                break;
            }
        }

        // Same two-step trace as elsewhere: 20 -> 10 -> 0 -> 10, then break. The value of temp is
        // not used afterwards.
        int temp = 20;
        for(int count = 0; count < 10; ++count) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        arrforbubble = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The i and j from the bubble sort are reused here as gap and index. Their earlier values
        // do not matter, because both are reassigned by the loop headers.
        for(i = arrforbubble.length / 2; i >= 1; i /= 2) {
            for(j = i; j < arrforbubble.length; ++j) {
                // Here count holds the element being inserted, not a tally.
                int count = arrforbubble[j];

                int k;
                // k >= 0 must be tested before arrforbubble[k], so the read never uses a negative
                // index.
                for(k = j - i; k >= 0 && arrforbubble[k] > count; k -= i) {
                    arrforbubble[k + i] = arrforbubble[k];
                }

                arrforbubble[k + i] = count;
            }
        }

        // Only the bubble phase sets the flag; the counter loop and the Shell sort run after it
        // and cannot change it.
        return isSorted;
    }

    /**
     * Returns the length of the Shell-sorted array, which is always 15; sorting does not change
     * the length.
     */
    public int sortAndCount() {
        int[] arrfortesting = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int l;
        int k;
        for(l = arrfortesting.length / 2; l >= 1; l /= 2) {
            for(k = l; k < arrfortesting.length; ++k) {
                int key = arrfortesting[k];

                int m;
                for(m = k - l; m >= 0 && arrfortesting[m] > key; m -= l) {
                    arrfortesting[m + l] = arrfortesting[m];
                }

                arrfortesting[m + l] = key;
            }
        }

        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for(l = 1; l < arrforbubble.length; ++l) {
            boolean isSorted = true;

            for(k = 0; k < arrforbubble.length - l; ++k) {
                if (arrforbubble[k] > arrforbubble[k + 1]) {
                    int temp = arrforbubble[k];
                    arrforbubble[k] = arrforbubble[k + 1];
                    arrforbubble[k + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        return arrfortesting.length;
    }

    /**
     * Neither parameter is read. The three sorts run on fresh local arrays, so nothing is
     * observable outside.
     */
    public void runSorts(int loopCount, boolean verbose) {
        int counter = 20;
        // Exits on the second iteration, with counter back at 10.
        for(int c = 0; c < 10; ++c) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // The counter loop above shares no state with the sorts that follow.
        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int i;
        int j;
        // i and j outlive this loop and are reused by the Shell and selection sorts below.
        for(i = 1; i < arrforbubble.length; ++i) {
            boolean isSorted = true;

            for(j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        arrforbubble = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for(i = arrforbubble.length / 2; i >= 1; i /= 2) {
            for(j = i; j < arrforbubble.length; ++j) {
                int key = arrforbubble[j];

                int k;
                for(k = j - i; k >= 0 && arrforbubble[k] > key; k -= i) {
                    arrforbubble[k + i] = arrforbubble[k];
                }

                arrforbubble[k + i] = key;
            }
        }

        arrforbubble = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // minIdx stops at length - 2, since the last element needs no pass of its own.
        for(int minIdx = 0; minIdx < arrforbubble.length - 1; ++minIdx) {
            int min = minIdx;

            // j is the method-level variable from the bubble sort, so its earlier value is
            // overwritten here.
            for(j = minIdx + 1; j < arrforbubble.length; ++j) {
                if (arrforbubble[j] < arrforbubble[min]) {
                    min = j;
                }
            }

            if (minIdx != min) {
                int temp = arrforbubble[minIdx];
                arrforbubble[minIdx] = arrforbubble[min];
                arrforbubble[min] = temp;
            }
        }

    }

    /**
     * The String[] parameter is not read; the sort runs on a local 14-element array.
     */
    public static void selectionSort(String[] arrfortesting) {
        // This loop ends after two iterations with counter at 10, and the sort does not use it.
        int counter = 20;
        for(int c = 0; c < 10; ++c) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arrforselec = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // The bounds come from length, so arrforselec[j] stays within indices 0 to 13.
        for(int i = 0; i < arrforselec.length - 1; ++i) {
            int minIndex = i;

            for(int j = i + 1; j < arrforselec.length; ++j) {
                if (arrforselec[j] < arrforselec[minIndex]) {
                    minIndex = j;
                }
            }

            if (i != minIndex) {
                int temp = arrforselec[i];
                arrforselec[i] = arrforselec[minIndex];
                arrforselec[minIndex] = temp;
            }
        }

    }

    /**
     * Neither parameter is read; only a local 15-element array is sorted.
     */
    public static void bubbleSort(String arrfortesting, int selctionReturn) {
        int counter = 20;
        for(int c = 0; c < 10; ++c) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // The bubble passes can stop early. For this data pass 12 is the first with no swap, so
        // only 12 of the 14 possible passes run.
        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for(int i = 1; i < arrforbubble.length; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

    }

    /**
     * Always returns 15, independent of the arguments and of the sort results.
     */
    private int insertionSortAndReturn(String petAction, int selctionReturn) {
        int[] arrforinsertion = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n caches the length 15, which gives the gaps 7, 3 and 1.
        int n = arrforinsertion.length;

        for(int gap = n / 2; gap >= 1; gap /= 2) {
            for(int i = gap; i < n; ++i) {
                int temp = arrforinsertion[i];

                int j;
                for(j = i - gap; j >= 0 && arrforinsertion[j] > temp; j -= gap) {
                    arrforinsertion[j + gap] = arrforinsertion[j];
                }

                arrforinsertion[j + gap] = temp;
            }
        }

        int counter = 20;
        for(int i = 0; i < 10; ++i) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for(int i = 1; i < arrforbubble.length; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }

        // The constant depends neither on n, nor on the sorts, nor on the counter.
        return 15;
    }

    /**
     * Returns true at the first pass that makes no swap. It returns false only if every one of the
     * 14 passes swapped at least once. The arguments are not read.
     */
    private boolean bubbleSortFlag(String arg, int bubbleCount) {
        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for(int i = 1; i < arrforbubble.length; ++i) {
            boolean isSorted = true;

            for(int j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                // For this data pass 12 is the first pass with no swap, so true is returned there.
                return true;
            }
        }

        return false;
    }

    /**
     * Same logic as sortArraysAndLabel: "a" as soon as any smaller element is found, and with this
     * array the result is "a". The parameters are not read.
     */
    private String labelSelection(int bubbleCount, String attr, boolean bubbleBoolean) {
        int[] arrforselec = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String MIN = "getarr";

        int i;
        int j;
        int temp;
        for(i = 0; i < arrforselec.length - 1; ++i) {
            // j here holds the index of the current minimum, not a scan position.
            j = i;

            // temp serves first as the scan index and then as the swap buffer. This is valid only
            // because the scan loop has finished before the swap reuses it.
            for(temp = i + 1; temp < arrforselec.length; ++temp) {
                if (arrforselec[temp] < arrforselec[j]) {
                    MIN = "a";
                    j = temp;
                }
            }

            if (i != j) {
                temp = arrforselec[i];
                arrforselec[i] = arrforselec[j];
                arrforselec[j] = temp;
            }
        }

        // No later step resets MIN, so one smaller element anywhere keeps it at "a".
        return MIN;
    }

    /**
     * Returns whether some bubble pass made no swap. The trailing counter loop returns the same
     * flag on either exit path.
     */
    private boolean isSortedPass() {
        int[] arrforbubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;

        for(int i = 1; i < arrforbubble.length; ++i) {
            boolean passSorted = true;

            for(int j = 0; j < arrforbubble.length - i; ++j) {
                if (arrforbubble[j] > arrforbubble[j + 1]) {
                    int temp = arrforbubble[j];
                    arrforbubble[j] = arrforbubble[j + 1];
                    arrforbubble[j + 1] = temp;
                    passSorted = false;
                }
            }

            if (passSorted) {
                isSorted = true;
                break;
            }
        }

        int counter = 20;
        for(int j = 0; j < 10; ++j) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    // Both returns hand back the flag from the bubble phase; the counter never
                    // influences it.
                    return isSorted;
                }
            }
        }

        return isSorted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout resource is the only visible effect of creating this Activity.
        this.setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_igvbcr17);
    }
}
