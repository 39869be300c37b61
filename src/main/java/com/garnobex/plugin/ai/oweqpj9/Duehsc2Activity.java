/*
 * Runs fixed-size sorts over literal integer arrays held only in locals: a shell sort (gapped
 * insertion with gaps 7, 3, 1), a bubble sort that stops after a pass with no swaps, and a
 * selection sort, each often paired with a short countdown loop. Each method strings some of these
 * blocks together in its own order. Results depend only on the literals, never on arguments or
 * fields, so calls share no state, need no order and repeat identically. Returns are a constant
 * 15, a flag from the bubble block, or a marker from the selection block; onCreate only inflates
 * the layout.
 */
package com.garnobex.plugin.ai.oweqpj9;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity with sorting helpers that work on fixed local arrays.
 */
public class Duehsc2Activity extends Activity {

    /** Countdown, shell sort and bubble sort over local arrays. */
    public static void sortArrays(int n, boolean enable) {
        // count goes from 20 to 10 at i = 0, then to 0 at i = 1; 0 is below 2, so it is raised
        // back to 10, the equality test holds and the loop breaks after two iterations with count
        // at 10.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1, after which integer division yields 0 and ends the loop; the last gap
        // of 1 is a plain insertion sort, which leaves the array fully ascending whatever the
        // wider passes did.
        for (int gap = 7; gap >= 1; gap /= 2) {
            // The bound 15 is the literal array length written out; resizing the array means
            // changing this bound in every copy of the block.
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                // The strict comparison stops at equal keys, so duplicates such as the two 42s
                // keep their order within a gap chain; j ends one gap before the free slot, hence
                // the j + gap write that follows.
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i carries the largest unplaced value to index 15 - i, so the inner bound shrinks by
        // one each pass and j + 1 stays at most 14.
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps proves every neighbouring pair is in order, so the remaining
            // passes can be skipped.
            if (sorted) {
                break;
            }
        }
    }

    /** Returns true when the bubble sort finished before its last pass. */
    public static boolean isBubbleSortEarlyExit(String text, int n) {
        // The 5 at index 14 has eleven larger values before it and moves left one slot per pass,
        // so eleven passes sort this array and the pass at i = 12 makes no swap.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // flag is set only on the early break; had all 14 passes each swapped, it would
                // stay false.
                flag = true;
                break;
            }
        }

        // The countdown and shell blocks below touch neither bubbleArr nor flag, so they cannot
        // change the result.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }
        return flag;
    }

    /**
     * Order is shell sort, countdown, then bubble sort; a null text or any n gives the same
     * outcome.
     */
    public static int shellThenBubbleSort(String text, int n) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }

        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        // 15 equals the length of the shell and bubble arrays but is a literal, not read from
        // either.
        return 15;
    }

    /**
     * Runs countdown, shell sort and bubble sort in that order and leaves no state on the
     * activity, so calling it has no effect outside this method.
     */
    private void countdownThenSort(String[] texts) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                // With gap 7 at i = 9 the key is 4 and index 2 holds 336, which is greater, so 336
                // shifts to index 9, j drops to -5, and 4 lands at index 2.
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Same shell-then-bubble sequence as shellThenBubbleSort without the countdown, as an instance
     * method.
     */
    private int shellAndBubbleSort(int n, boolean enable) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            // sorted starts true for every pass and only a swap clears it, so one swap anywhere
            // forces another pass.
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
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
     * Shell sort followed by selection sort; the constant 15 is returned whatever the arguments.
     */
    public static int shellAndSelectionSort(int n, boolean enable) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }

        // This array has 14 elements, one fewer than the others, which is why the loops below use
        // 13 and 14 instead of 15.
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops at index 12: once the first 13 slots hold the smallest values, the
        // last slot must hold the maximum.
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                // The strict comparison keeps the first of equal minima; at i = 0 the second 1, at
                // index 7, does not replace index 0.
                if (selectArr[j] < selectArr[min]) {
                    min = j;
                }
            }
            // The swap is skipped when the current slot already holds the minimum of the rest.
            if (i != min) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        return 15;
    }

    /** Returns "a" if the selection sort found a smaller element, else "getarr". */
    public static String selectionSortMarker(String[] texts) {
        // The default marker survives only if no scan ever finds a value below the current minimum
        // candidate.
        String tempSelect = "getarr";
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectArr[j] < selectArr[min]) {
                    // At i = 0 nothing is below 1, but at i = 1 index 2 holds 151, which is below
                    // 515, so the marker becomes "a" and stays so for these values.
                    tempSelect = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[min];
                selectArr[min] = temp;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }

        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    // This early return hands back the same marker as the final return, so the
                    // countdown never changes the result.
                    return tempSelect;
                }
            }
        }
        return tempSelect;
    }

    /**
     * Shell sort, countdown, then selection sort, returning the literal 15.
     */
    public static int shellCountdownSelectionSort() {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }

        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                // At i = 1 the scan over the rest finds 1 at index 7 as the smallest, so 515 and
                // that 1 trade places in the swap below.
                if (selectArr[j] < selectArr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        return 15;
    }

    /** Returns true when the bubble sort finished before its last pass. */
    public static boolean bubbleThenSelectionSort(int n, boolean enable) {
        // The bubble block runs first and alone decides flag, which ends true here because the
        // twelfth pass finds nothing to swap.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                flag = true;
                break;
            }
        }

        // The countdown sits between the bubble and selection blocks; neither reads count.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        // The selection block runs after flag is fixed and only rearranges its own array.
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectArr[j] < selectArr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[min];
                selectArr[min] = temp;
            }
        }
        return flag;
    }

    /** Returns true when the bubble sort finished before its last pass. */
    public boolean runAllSorts(int n, boolean enable) {
        // Bubble sort comes first so flag is known before the shell, selection and countdown
        // blocks run.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                flag = true;
                break;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }

        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (selectArr[j] < selectArr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[min];
                selectArr[min] = temp;
            }
        }

        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    // Starting from 20, the countdown reaches this return on its second iteration,
                    // so the method always exits here with flag.
                    return flag;
                }
            }
        }
        return flag;
    }

    /**
     * Shell sort then countdown; both exits return 15, so the countdown only decides which return
     * statement ends the method.
     */
    public int shellSortWithCountdown(String text, int n) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }

        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    // Reached at i = 1 once count has fallen to 0 and been raised back to 10.
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Same shell-then-bubble sequence as shellAndBubbleSort, but public; the result is always 15.
     */
    public int shellAndBubbleSortCount(int n, boolean enable) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return 15;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must come first before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; no views are looked up or bound afterwards.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_oweqpj9_activity_duehsc2);
    }

    /** Returns true when the bubble sort finished before its last pass. */
    public boolean bubbleSortFlag() {
        // Bubble sort with the same early-exit rule; flag becomes true because the pass at i = 12
        // makes no swap.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean flag = false;
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                flag = true;
                break;
            }
        }

        // The countdown and the shell sort below run after flag is final and leave it unchanged.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int key = shellArr[i];
                int j;
                for (j = i - gap; j >= 0 && shellArr[j] > key; j -= gap) {
                    shellArr[j + gap] = shellArr[j];
                }
                shellArr[j + gap] = key;
            }
        }
        return flag;
    }

    /**
     * Only the countdown, with the counter in a local n; it returns nothing and touches no fields.
     */
    private void countdownLoop() {
        int n = 20;
        for (int i = 0; i < 10; i++) {
            // n goes 20, then 10, then 0; at 0 it is below 2 and is raised to 10.
            n -= 10;
            if (n < 2) {
                n = n + 10;
                if (n == 10) {
                    // Hit at i = 1, so the loop never reaches its later iterations.
                    return;
                }
            }
        }
    }
}
