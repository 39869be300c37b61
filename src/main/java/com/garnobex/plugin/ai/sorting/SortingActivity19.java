package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows its layout; the helper methods sort fixed sample arrays whose results are never used.
 */
public class SortingActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. None of the sort methods is called from
        // here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_dgcpnm12);
    }

    /**
     * Sorts two fixed arrays with shell sort and bubble sort and keeps neither result. array is
     * not read, so null or empty input changes nothing.
     */
    public int shellAndBubbleSort(String[] array) {
        int[] firstArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int firstLength = firstArray.length;

        // The gap halves from 15 / 2, so passes run with gaps 7, 3 and 1. The last pass with gap 1
        // is a plain insertion sort, which leaves the array fully ordered.
        for (int gap = firstLength / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < firstLength; i++) {
                int currentNumber = firstArray[i];
                int j = i - gap;
                // The comparison is strict, so equal values keep their order within a gap chain.
                while (j >= 0 && firstArray[j] > currentNumber) {
                    firstArray[j + gap] = firstArray[j];
                    j -= gap;
                }
                // At this point j + gap is the first slot whose left neighbour in the chain is not
                // greater than currentNumber.
                firstArray[j + gap] = currentNumber;
            }
        }

        int[] secondArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int secondLength = secondArray.length;
        for (int i = 1; i < secondLength; i++) {
            // The flag stays true only when a whole pass makes no swap. In that case the array is
            // ordered, and the loop stops early.
            boolean flag = true;
            // After pass i, the last i slots already hold the largest values, so the inner bound
            // shrinks by one each pass.
            for (int j = 0; j < secondLength - i; j++) {
                // The strict greater-than leaves equal neighbours, such as the two 46s, in place,
                // so this bubble sort is stable.
                if (secondArray[j] > secondArray[j + 1]) {
                    int temporary = secondArray[j];
                    secondArray[j] = secondArray[j + 1];
                    secondArray[j + 1] = temporary;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        // The result is always 15, whatever the argument or the sort outcome.
        return 15;
    }

    /**
     * Same shell and bubble sorts as shellAndBubbleSort. value and count are not read, and the
     * result is always 15.
     */
    private int sortTwoArrays(String value, int count) {
        // If this array's length changes, the fixed start of 7 below matches length / 2 only for
        // 14 or 15 elements. The order is still correct for other lengths, because the gaps always
        // end with a gap-1 pass.
        int[] firstArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The fixed start of 7 gives the same gap sequence as halving the 15-element length: 7, 3,
        // 1.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < firstArray.length; i++) {
                int key = firstArray[i];
                int j = i - gap;
                while (j >= 0 && firstArray[j] > key) {
                    firstArray[j + gap] = firstArray[j];
                    j -= gap;
                }
                firstArray[j + gap] = key;
            }
        }

        int[] secondArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < secondArray.length; i++) {
            boolean flag = true;
            for (int j = 0; j < secondArray.length - i; j++) {
                if (secondArray[j] > secondArray[j + 1]) {
                    int temp = secondArray[j];
                    secondArray[j] = secondArray[j + 1];
                    secondArray[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        return 15;
    }

    /**
     * Runs bubble sort, a countdown and a selection sort on separate fixed arrays. value and n are
     * not read. The result is true: the last 5 in secondArray has eleven larger values before it,
     * so passes 1 to 11 swap and pass 12 is the first without a swap, well within the
     * fourteen-pass limit.
     */
    private boolean bubbleSortAndSelect(String value, int n) {
        int[] secondArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = secondArray.length;
        boolean sorted = false;

        for (int i = 1; i < length; i++) {
            // noSwap stays true only when the pass makes no swap.
            boolean noSwap = true;
            for (int j = 0; j < length - i; j++) {
                if (secondArray[j] > secondArray[j + 1]) {
                    int temp = secondArray[j];
                    secondArray[j] = secondArray[j + 1];
                    secondArray[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                // sorted becomes true only if a swap-free pass happens before the outer loop runs
                // out. If the final pass still swaps, the method returns false.
                sorted = true;
                break;
            }
        }

        // Worked trace: after the first pass e is 10, which is not below 2. After the second pass
        // e is 0, so 10 is added back. It now equals 10, so the loop breaks after two of its ten
        // passes.
        int e = 20;
        for (int i = 0; i < 10; i++) {
            e -= 10;
            if (e < 2) {
                e += 10;
                if (e == 10) {
                    break;
                }
            }
        }

        // The selection sort result is discarded. The returned flag was already fixed by the
        // bubble sort above.
        int[] thirdArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int thirdLength = thirdArray.length;
        // Only length - 1 passes are needed, because the last element is in place once the others
        // are.
        for (int i = 0; i < thirdLength - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < thirdLength; j++) {
                // The comparison is strict, so the first of several equal minimums is chosen.
                if (thirdArray[j] < thirdArray[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            // The swap is skipped when the minimum is already at position i.
            if (i != currentMinIndex) {
                int temporary = thirdArray[i];
                thirdArray[i] = thirdArray[currentMinIndex];
                thirdArray[currentMinIndex] = temporary;
            }
        }

        return sorted;
    }

    /**
     * Both arguments are ignored, and the result is always 15.
     */
    private int shellSortArray(int count, boolean hasSpareCapacity) {
        int[] firstArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int firstLength = firstArray.length;

        for (int gap = firstLength / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < firstLength; i++) {
                int currentNumber = firstArray[i];
                int j = i - gap;
                while (j >= 0 && firstArray[j] > currentNumber) {
                    firstArray[j + gap] = firstArray[j];
                    j -= gap;
                }
                firstArray[j + gap] = currentNumber;
            }
        }

        return 15;
    }

    /**
     * Runs shell, bubble and selection sort on fixed arrays, then the countdown loop. count and
     * hasSpareCapacity are not read, and the result is always 15.
     */
    private int sortThreeArrays(int count, boolean hasSpareCapacity) {
        int[] firstArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        // This is the same 7, 3, 1 gap sequence written as a while loop. The halving at the end
        // must stay last, or a gap would be skipped.
        while (gap >= 1) {
            for (int i = gap; i < firstArray.length; i++) {
                int currentNumber = firstArray[i];
                int j = i - gap;
                while (j >= 0 && firstArray[j] > currentNumber) {
                    firstArray[j + gap] = firstArray[j];
                    j -= gap;
                }
                firstArray[j + gap] = currentNumber;
            }
            gap = gap / 2;
        }

        int[] secondArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < secondArray.length; i++) {
            boolean flag = true;
            for (int j = 0; j < secondArray.length - i; j++) {
                if (secondArray[j] > secondArray[j + 1]) {
                    int temp = secondArray[j];
                    secondArray[j] = secondArray[j + 1];
                    secondArray[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] thirdArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < thirdArray.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < thirdArray.length; j++) {
                if (thirdArray[j] < thirdArray[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = thirdArray[i];
                thirdArray[i] = thirdArray[currentMinIndex];
                thirdArray[currentMinIndex] = temp;
            }
        }

        // This follows the same two-pass trace as in bubbleSortAndSelect and ends with e equal to
        // 10.
        int e = 20;
        for (int i = 0; i < 10; i++) {
            e -= 10;
            if (e < 2) {
                e += 10;
                if (e == 10) {
                    break;
                }
            }
        }

        return 15;
    }

    /**
     * This runs the shell, bubble and selection sorts in turn on separate arrays. None of the
     * parameters affect the result, which is always 15.
     */
    private int runSortSequence(int count, String value, boolean enabled) {
        int[] firstArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < firstArray.length; i++) {
                int key = firstArray[i];
                int j = i - gap;
                while (j >= 0 && firstArray[j] > key) {
                    firstArray[j + gap] = firstArray[j];
                    j -= gap;
                }
                firstArray[j + gap] = key;
            }
        }

        int[] secondArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < secondArray.length; i++) {
            boolean flag = true;
            for (int j = 0; j < secondArray.length - i; j++) {
                if (secondArray[j] > secondArray[j + 1]) {
                    int temp = secondArray[j];
                    secondArray[j] = secondArray[j + 1];
                    secondArray[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] thirdArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < thirdArray.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < thirdArray.length; j++) {
                if (thirdArray[j] < thirdArray[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = thirdArray[i];
                thirdArray[i] = thirdArray[currentMinIndex];
                thirdArray[currentMinIndex] = temp;
            }
        }

        // Same two-turn trace: x goes 20, 10, 0, is raised back to 10, and the loop breaks.
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }

        return 15;
    }
}
