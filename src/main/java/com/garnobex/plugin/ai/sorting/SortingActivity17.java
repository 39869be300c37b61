package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortingActivity17 extends Activity {
    /**
     * Each run uses fresh local arrays. The returned 15 is a constant and does not depend on the
     * sort results.
     */
    public static int shellSortAndBubble(int modeCoeff, String tagName, boolean canIgnore) {
        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sawt elementler
        int gap = 7;
        // Gaps run 7, 3, 1. Integer division of 1 by 2 gives 0, which ends the loop. The final gap
        // of 1 is a plain insertion sort, and that is what guarantees full order.
        while (gap >= 1) {
            // The bound 15 is the array length. Changing the literal array without changing this
            // bound breaks indexing or leaves elements unsorted.
            for(int i=gap;i<15;i++){
                // Worked step at gap 7: for i = 9, t is 4 and temp[2] is 336. So 336 moves to
                // index 9, j drops to -5, and 4 lands at index 2.
                int t = temp[i];
                int j = i-gap;
                // Shifts larger elements one gap to the right. The j >= 0 check must come first so
                // temp[j] is never read at a negative index.
                while(j >= 0 && temp[j] > t){
                    temp[j+gap] = temp[j];
                    j-=gap;
                }
                // j has stepped one gap past the insertion slot, so j+gap is where t belongs, even
                // when no shift happened.
                temp[j+gap] = t;
            }
            gap /= 2;
        }

        // Worked trace: the first step takes counter from 20 to 10, which is not below 2. The
        // second takes it to 0, then back to 10, which hits the break, so the loop always ends on
        // its second step.
        int counter = 20;
        for (int step = 0; step < 10; ++step) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        // Worked first pass: 4 is swapped ahead of 36, then 965 is swapped forward at every later
        // comparison and ends at index 14.
        int[] temp1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass p, the last p positions hold their final values. That is why the inner bound
        // is 15 - pass and never reads past index 14.
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            // k + 1 reaches at most 14 - pass + 1, which stays inside the 15-element array.
            for (int k = 0; k < 15 - pass; ++k) {
                // Strict > leaves equal neighbours such as the two 6s or the two 46s in place.
                // They never clear the sorted flag, and their relative order is kept.
                if (temp1[k] > temp1[k + 1]) {
                    int swap = temp1[k];
                    temp1[k] = temp1[k + 1];
                    temp1[k + 1] = swap;
                    sorted = false;
                }
            }

            // A pass without any swap means the array is ordered, so later passes would change
            // nothing.
            if (sorted) {
                break;
            }
        }
        return 15;
    }

    /**
     * Same shell-then-bubble sequence as shellSortAndBubble, without the counter loop, and
     * likewise returns 15.
     */
    public static int shellAndBubbleSort(int flag, boolean isSuccess) {
        // An array literal builds a new array on each call, so every call starts from the same
        // unsorted order whatever earlier calls did.
        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sawt elementler
        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = temp[i];
                int j = i-gap;
                while(j >= 0 && temp[j] > t){
                    temp[j+gap] = temp[j];
                    j-=gap;
                }
                temp[j+gap] = t;
            }
            gap /= 2;
        }

        int[] temp1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The inner bound 15 - pass keeps k + 1 at most 14, the same limit as in
        // shellSortAndBubble.
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; ++k) {
                if (temp1[k] > temp1[k + 1]) {
                    int swap = temp1[k];
                    temp1[k] = temp1[k + 1];
                    temp1[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }
        return 15;
    }

    /**
     * Returns "a" whenever any later element is smaller than the current minimum at some step,
     * otherwise "getarr". For this array the second element (515) is followed by smaller values,
     * so the result is "a".
     */
    public static String sortAndGetTag() {
        String sortName = "getarr";
        // This array has 14 elements, one fewer than the shell and bubble arrays. Its loops
        // therefore use 13 and 14 rather than 15, and copying the 15-based bounds here would read
        // past the end.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // Selection sort over 14 elements. The outer bound 13 skips the last index, because a
        // single remaining element is already in place.
        for (int start = 0; start < 13; ++start) {
            int minIndex = start;
            for (int k = start + 1; k < 14; ++k) {
                // The comparison is strict, so an equal value never moves minIndex or sets the
                // tag. For start 0, the second 1 at index 7 is not below arr[0], so that step
                // leaves sortName as it was.
                if (arr[k] < arr[minIndex]) {
                    minIndex = k;
                    // Set only on an update of the minimum, so the tag reflects whether the scan
                    // ever found a smaller element, not whether a swap happened.
                    sortName = "a";
                }
            }

            // Skipping the self-swap leaves equal-valued positions untouched when the minimum is
            // already in place.
            if (start != minIndex) {
                int swap = arr[start];
                arr[start] = arr[minIndex];
                arr[minIndex] = swap;
            }
        }

        int[] temp2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sawt elementler
        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = temp2[i];
                int j = i-gap;
                while(j >= 0 && temp2[j] > t){
                    temp2[j+gap] = temp2[j];
                    j-=gap;
                }
                temp2[j+gap] = t;
            }
            gap /= 2;
        }

        return sortName;
    }

    /**
     * Result is true only when a bubble pass finishes with no swap. With 15 elements and pass
     * running up to 14, the last pass compares a single pair and sees no swap, so the flag is
     * always set for this array.
     */
    public static boolean bubbleSortIsSorted(int code, boolean flag) {
        // Starts false, so if every one of the 14 passes swaps at least once, the method returns
        // false. Only the early exit in the pass loop sets it to true.
        boolean isSorted = false;
        int[] temp2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; ++k) {
                if (temp2[k] > temp2[k + 1]) {
                    int swap = temp2[k];
                    temp2[k] = temp2[k + 1];
                    temp2[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                // Recorded before the break, because the early exit is the only place the outcome
                // becomes known.
                isSorted = true;
                break;
            }
        }

        int counter = 20;
        // Same two-step loop as in shellSortAndBubble. counter and step are local and do not touch
        // isSorted.
        for(int step = 0; step < 10; ++step) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10)
                    break;
            }
        }

        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sawt elementler
        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = arr[i];
                int j = i-gap;
                while(j >= 0 && arr[j] > t){
                    arr[j+gap] = arr[j];
                    j-=gap;
                }
                arr[j+gap] = t;
            }
            gap /= 2;
        }

        // The value comes only from the bubble phase, because the counter loop and shell sort
        // after it never write isSorted.
        return isSorted;
    }

    /**
     * Shell sort followed by the two-step counter loop. The return value is the fixed 15.
     */
    public static int shellSortAndReturn(int modeCoeff, boolean canIgnore) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sawt elementler
        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = arr[i];
                int j = i-gap;
                while(j >= 0 && arr[j] > t){
                    arr[j+gap] = arr[j];
                    j-=gap;
                }
                arr[j+gap] = t;
            }
            gap /= 2;
        }

        int counter = 20;
        for(int step = 0; step < 10; ++step) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10)
                    break;
            }
        }

        return 15;
    }

    /**
     * Bubble sort only. The returned flag follows the same rule as in bubbleSortIsSorted.
     */
    public static boolean bubbleSortFlag(int modeCoeff, String tagName, boolean canIgnore) {
        int[] unsortedArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same rule as bubbleSortIsSorted: false unless some pass finishes without a swap.
        boolean isSorted = false;

        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; ++k) {
                if (unsortedArr[k] > unsortedArr[k + 1]) {
                    int swap = unsortedArr[k];
                    unsortedArr[k] = unsortedArr[k + 1];
                    unsortedArr[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                isSorted = true;
                break;
            }
        }

        int counter = 20;

        for(int step = 0; step < 10; ++step) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10)
                    break;
            }
        }

        // The counter loop above never writes isSorted, so the result is fixed once the bubble
        // loop ends.
        return isSorted;
    }

    /**
     * Instance method that runs the counter loop, then selection sort, then bubble sort, each on
     * its own local array.
     */
    private void runSelectionSort() {
        // Ends on its second step, as traced in shellSortAndBubble, and shares nothing with the
        // sorts below.
        int counter = 20;

        for(int step = 0; step < 10; ++step) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10)
                    break;
            }
        }

        // Same 14-element array as in sortAndGetTag, and the bounds 13 and 14 below are tied to
        // that length.
        int[] shellSortTemp = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // Stops before index 13 because once the first 13 slots hold their minimums, the last
        // element is already in place.
        for (int start = 0; start < 13; ++start) {
            int minIndex = start;

            for (int k = start + 1; k < 14; ++k) {
                if (shellSortTemp[k] < shellSortTemp[minIndex]) {
                    minIndex = k;
                }
            }

            // Skipping start == minIndex avoids swapping an element with itself.
            if (start != minIndex) {
                int swap = shellSortTemp[start];
                shellSortTemp[start] = shellSortTemp[minIndex];
                shellSortTemp[minIndex] = swap;
            }
        }

        int[] bubbleSortTemp = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;

            for (int k = 0; k < 15 - pass; ++k) {
                if (bubbleSortTemp[k] > bubbleSortTemp[k + 1]) {
                    int swap = bubbleSortTemp[k];
                    bubbleSortTemp[k] = bubbleSortTemp[k + 1];
                    bubbleSortTemp[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

    }

    /**
     * Runs shell, bubble and selection sort in sequence on separate arrays. The arrays are not
     * shared, so their order does not matter.
     */
    public static int runAllSorts() {
        // Each sort below builds its own array from a literal, so one sort's result never feeds
        // the next.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = arr[i];
                int j = i-gap;
                while(j >= 0 && arr[j] > t){
                    arr[j+gap] = arr[j];
                    j-=gap;
                }
                arr[j+gap] = t;
            }
            gap /= 2;
        }

        int[] temp1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;

            for (int k = 0; k < 15 - pass; ++k) {
                if (temp1[k] > temp1[k + 1]) {
                    int swap = temp1[k];
                    temp1[k] = temp1[k + 1];
                    temp1[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        // 14 elements, unlike the two 15-element arrays above, so the selection bounds are 13 and
        // 14.
        int[] temp3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int start = 0; start < 13; ++start) {
            int minIndex = start;

            for (int k = start + 1; k < 14; ++k) {
                if (temp3[k] < temp3[minIndex]) {
                    minIndex = k;
                }
            }

            if (start != minIndex) {
                int swap = temp3[start];
                temp3[start] = temp3[minIndex];
                temp3[minIndex] = swap;
            }
        }

        return 15;
    }

    /**
     * Same sequence as runAllSorts.
     */
    public static int runShellBubbleSelect(int modeCoeff, boolean canIgnore) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = arr[i];
                int j = i-gap;
                while(j >= 0 && arr[j] > t){
                    arr[j+gap] = arr[j];
                    j-=gap;
                }
                arr[j+gap] = t;
            }
            gap /= 2;
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;

            for (int k = 0; k < 15 - pass; ++k) {
                if (bubbleArr[k] > bubbleArr[k + 1]) {
                    int swap = bubbleArr[k];
                    bubbleArr[k] = bubbleArr[k + 1];
                    bubbleArr[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int start = 0; start < 13; ++start) {
            int minIndex = start;

            for (int k = start + 1; k < 14; ++k) {
                if (selectArr[k] < selectArr[minIndex]) {
                    minIndex = k;
                }
            }

            if (start != minIndex) {
                int swap = selectArr[start];
                selectArr[start] = selectArr[minIndex];
                selectArr[minIndex] = swap;
            }
        }

        return 15;
    }

    /**
     * Shell sort then selection sort. Despite the name, the returned value is the constant 15, not
     * a count.
     */
    public int selectionSortAndCount(int modeCoeff, boolean canIgnore) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = arr[i];
                int j = i-gap;
                while(j >= 0 && arr[j] > t){
                    arr[j+gap] = arr[j];
                    j-=gap;
                }
                arr[j+gap] = t;
            }
            gap /= 2;
        }


        // 14 elements, while the shell array above has 15, so this loop uses 13 and 14.
        int[] temp4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int start = 0; start < 13; ++start) {
            int minIndex = start;

            for (int k = start + 1; k < 14; ++k) {
                if (temp4[k] < temp4[minIndex]) {
                    minIndex = k;
                }
            }

            if (start != minIndex) {
                int swap = temp4[start];
                temp4[start] = temp4[minIndex];
                temp4[minIndex] = swap;
            }
        }

        return 15;
    }

    /**
     * Only inflates the layout. None of the static sort helpers are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here, and the framework throws SuperNotCalledException
        // if it is skipped. It runs before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_vxodgf5);
    }
}
