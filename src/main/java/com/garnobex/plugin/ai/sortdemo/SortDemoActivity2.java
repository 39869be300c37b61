package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose onCreate only sets the layout; none of the sort helpers below are called from it.
 */
public class SortDemoActivity2  extends Activity {
    /**
     * inputs is not read, and only the selection loop writes key, so the bubble sort below cannot
     * change the result.
     */
    private String selectSortKey(String[] inputs) {

        // The sorted array is never read; the only output of this method is the marker string.
        int[] numArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String key = "getarr";
        // Stops one short of the end because the last slot already holds the largest value once
        // every earlier slot is filled.
        for(int i = 0; i + 1 < numArr.length; ++i) {
            int minIdx = i;

            // The scan starts after minIdx, which equals i here, so only unsorted slots are
            // compared.
            for(int j = minIdx + 1; j < numArr.length; ++j) {
                if(numArr[j] < numArr[minIdx]) {
                    minIdx = j;
                    // Set on the first smaller value found. At i = 1, 151 is below 515, so this
                    // method always returns "a".
                    key = "a";
                }
            }

            // Skipping the exchange when the minimum is already in place leaves the array
            // unchanged for that slot.
            if(i != minIdx) {
                int tmp = numArr[i];
                numArr[i] = numArr[minIdx];
                numArr[minIdx] = tmp;
            }
        }

        int[] numArr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The label n names only this loop, so break n has the same effect as a plain break.
        n: for(int i = 1; i < numArr1.length; ++i) {
            // This flag stays true only when a full pass makes no exchange. Breaking then means the
            // array is ordered.
            boolean noSwap = true;
            // The bound shrinks by one each pass because the largest i values have already settled
            // at the end. It also keeps j + 1 inside the array.
            for(int j = 0; j < numArr1.length - i; ++j) {
                // Equal neighbours are not swapped and leave noSwap true. For this data pass 12 is
                // the first pass with no exchange.
                if(numArr1[j] > numArr1[j + 1]) {
                    int tmp = numArr1[j];
                    numArr1[j] = numArr1[j + 1];
                    numArr1[j + 1] = tmp;
                    noSwap = false;
                }
            }

            if(noSwap) {
                break n;
            }
        }

        return key;
    }

    /**
     * Bubble, shell and selection passes over fixed arrays.
     * Returns whether the bubble pass finished before its last round.
     */
    public boolean bubbleShellSelect(String[] items) {
        int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // This becomes true only if some pass made no exchange, so it stays false when every one
        // of the 14 passes swapped something.
        boolean sorted = false;
        boolean swapped;
        // For this data pass 12 is the first pass with no exchange, so sorted ends true.
        for (int pass = 1; pass < bubble.length; ++pass) {
            swapped = false;
            for (int i = 0; i < bubble.length - pass; ++i) {
                if (bubble[i] > bubble[i + 1]) {
                    int tmp = bubble[i];
                    bubble[i] = bubble[i + 1];
                    bubble[i + 1] = tmp;
                    swapped = true;
                }
            }
            if (!swapped) {
                sorted = true;
                break;
            }
        }

        int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // With 15 elements the gaps are 7, 3 and 1. The final gap of 1 is a plain insertion sort,
        // which guarantees full order.
        for (int gap = shell.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < shell.length; ++i) {
                // val is copied out first because the first shift writes shell[i]. With gap 7 the
                // first val is shell[7] = 24.
                int val = shell[i];
                int j = i - gap;
                // Shifts larger values one gap to the right until the slot for val is found. j may
                // end at a negative value, so val goes to j + gap.
                while (j >= 0 && shell[j] > val) {
                    shell[j + gap] = shell[j];
                    j -= gap;
                }
                shell[j + gap] = val;
            }
        }

        int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // pass + 1 < length is the same bound as pass < length - 1; the last slot needs no search.
        for (int pass = 0; pass + 1 < selection.length; ++pass) {
            int minIdx = pass;
            for (int j = minIdx + 1; j < selection.length; ++j) {
                if (selection[j] < selection[minIdx]) {
                    minIdx = j;
                }
            }
            if (pass != minIdx) {
                int tmp = selection[pass];
                selection[pass] = selection[minIdx];
                selection[minIdx] = tmp;
            }
        }

        return sorted;
    }

    /**
     * Shell sort over a fixed array; always returns 15.
     */
    public static int shellSortResult() {
        int[] numArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };

        // The do-while runs gap 7 first. Halving ends at 0, and !(gap < 1) then stops the loop.
        int gap = numArr.length / 2;
        // A do-while runs the body once even for a gap of 0. Each element would then be compared
        // only with itself, so nothing would move.
        do {
            for (int i = gap; i < numArr.length; i++) {
                int val = numArr[i];
                int j = i - gap;
                // j >= 0 is tested first, so numArr[j] is never read at a negative index.
                boolean cond = j >= 0 && numArr[j] > val;
                while (cond) {
                    numArr[j + gap] = numArr[j];
                    j -= gap;
                    cond = j >= 0 && numArr[j] > val;
                }
                numArr[j + gap] = val;
            }
            gap = gap / 2;
        } while (!(gap < 1));

        // Counter goes 20 to 10, x becomes 1, then 10 to 0. Back at 10 it returns on the second
        // round, and the final return is never reached.
        int counter = 20;
        int x = 0;
        while (x < 10) {
            counter -= 10;
            if (!(counter < 2)) {
                x++;
            } else {
                counter += 10;
                if (counter == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }



    /**
     * Returns testBubble; tag and i are not read. For this data pass 12 swaps nothing, so the loop
     * breaks with testBubble still true.
     */
    public boolean bubbleThenSelectCheck(String tag, int i) {

        int step;
        int[] numArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This becomes false only when pass reaches 15, meaning all 14 passes made at least one
        // exchange.
        boolean testBubble = true;
        int pass = 1;
        while (true) {
            // 15 is the length of numArr. Changing the array length requires changing this bound
            // and the one below.
            if (pass < 15) {
                // step is always 1, so j and pass each advance one at a time.
                step = 1;
                boolean noSwap = true;
                int j = 0;
                // j stops at 14 - pass, so j + 1 never goes past index 14.
                while (j < 15 - pass) {
                    // <= leaves equal neighbours in place, so they neither swap nor clear noSwap.
                    if (numArr[j] <= numArr[j + 1]) {
                        j = j + step;
                    } else {
                        int tmp = numArr[j];
                        numArr[j] = numArr[j + 1];
                        numArr[j + 1] = tmp;
                        j = j + step;
                        noSwap = false;
                    }
                }
                if (!noSwap) {
                    pass = pass + step;
                } else {
                    break;
                }
            } else {
                testBubble = false;
                break;
            }
        }

        int[] numArr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 14 is the length of numArr2. These bounds must follow the array if it changes.
        for (int k = 0; k + 1 < 14; k++) {
            int subscript = k;
            for (int m = k + 1; m < 14; m++) {
                if (numArr2[m] < numArr2[subscript]) {
                    subscript = m;
                }
            }
            if (k != subscript) {
                int tmp = numArr2[k];
                numArr2[k] = numArr2[subscript];
                numArr2[subscript] = tmp;
            }
        }

        return testBubble;
    }


    /**
     * The loop below decides the return value; the parameters are never read.
     */
    public String selectSortLabel(int index, boolean testFlag) {

        String value = "getarr";

// 选择排序
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // i is declared outside the loop so the countdown below can reuse it. It holds 13 when the
        // sort ends and is then overwritten.
        int i;
        for (i = 0; i + 1 < arr.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    // The marker flips the first time a smaller element turns up, which happens at
                    // i = 1 for this array.
                    value = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        int x = 0;
        // i is reused as a counter here. It goes from 20 to 10 with x = 1, then to 0, is restored
        // to 10, and returns on the second round.
        i = 20;
        while (x < 10) {
            i -= 10;
            if (i < 2) {

                i += 10;
                if (i == 10) {
                    return value;
                }
            }
            // x grows only on the first round, to 1; the second round returns before it reaches
            // this line.
            x ++;
        }

        return value;


    }
    /**
     * tag and lineNum are not read, and nothing is returned or stored; the three blocks use only
     * local variables.
     */
    private void runAllSorts(String tag, int lineNum) {
        // This loop leaves on its second round with counter = 10 and x = 1. Nothing after it reads
        // either value.
        int counter = 20;
        int x = 0;
        while (x < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            x++;
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i + 1 < arr.length; ++i) {
            int minIdx = i;
            for (int j = i + 1; j < arr.length; ++j) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = t;
            }
        }
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 values gap takes 7, 3 and 1; gap /= 2 then gives 0 and the loop ends.
        for (int gap = shArr.length / 2; gap > 0; gap /= 2) {
            for (int i = gap; i < shArr.length; ++i) {
                int val = shArr[i];
                int j = i - gap;
                while (j >= 0 && shArr[j] > val) {
                    shArr[j + gap] = shArr[j];
                    j -= gap;
                }
                shArr[j + gap] = val;
            }
        }
    }

    /**
     * Bubble sort with an early-exit flag, followed by a selection sort pass.
     * Returns whether the bubble sort exited early.
     */
    public static boolean runBubbleAndSelection() {
        int[] bubArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // This ends true if a pass exits early. It is reset to false after every pass that
        // swapped, so it is false only if all 14 passes swapped.
        boolean clean = true;
        // For this data passes 1 to 11 swap and set clean to false. Pass 12 swaps nothing, so
        // clean ends true.
        for (int i = 1; i < bubArr.length; i++) {
            boolean noSwap = true;
            // The last i positions are already final after i passes, so each pass compares one
            // pair fewer.
            int rounds = bubArr.length - i;
            for (int j = 0; j < rounds; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int t = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap) {
                clean = true;
                break;
            }
            clean = false;
        }

        int[] selArr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int k = 0; k < selArr.length - 1; k++) {
            int minIdx = k;
            for (int l = k + 1; l < selArr.length; l++) {
                if (selArr[l] < selArr[minIdx]) {
                    minIdx = l;
                }
            }
            if (k != minIdx) {
                int t = selArr[k];
                selArr[k] = selArr[minIdx];
                selArr[minIdx] = t;
            }
        }
        // With fewer than two elements the loop would not run, and clean would keep its initial
        // true.
        return clean;
    }

    /**
     * Selection sort that marks whether a smaller element was found, then shell sort.
     */
    private String selectionThenShell(int method, String tag, boolean flag) {
        int[] selArr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String marker = "getarr";
        // The outer loop stops before the last index because the minimum search needs at least one
        // element after i.
        int len = selArr.length - 1;
        int i = 0;
        while (i < len) {
            int minIdx = i;
            int j = i + 1;
            while (j < selArr.length) {
                // Strict < keeps the first of equal minima. At i = 1 the 151 at index 2 is below
                // 515, which sets marker to "a".
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                    marker = "a";
                }
                j++;
            }
            if (i != minIdx) {
                int t = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = t;
            }
            i++;
        }

        // This loop has no effect on the result. It breaks on the second round with counter = 10.
        int counter = 20;
        for (int x = 0; x < 10; x++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] shArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int gap = shArr.length / 2;
        // This runs the gaps 7, 3 and 1 for 15 elements, and exits when halving reaches 0.
        while (gap >= 1) {
            for (int idx = gap; idx < shArr.length; idx++) {
                int val = shArr[idx];
                int k = idx - gap;
                while (k >= 0 && shArr[k] > val) {
                    shArr[k + gap] = shArr[k];
                    k = k - gap;
                }
                shArr[k + gap] = val;
            }
            gap = gap / 2;
        }

        return marker;
    }

    /**
     * Shell, bubble and selection passes over fixed arrays; always returns 15.
     */
    public static int shellBubbleSelect(int i, boolean flag) {
        int[] shArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = shArr.length / 2; gap > 0; gap /= 2) {
            for (int idx = gap; idx < shArr.length; idx++) {
                int val = shArr[idx];
                int k = idx - gap;
                while (k >= 0 && shArr[k] > val) {
                    shArr[k + gap] = shArr[k];
                    k -= gap;
                }
                shArr[k + gap] = val;
            }
        }

        int[] bubArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int pass = 1; pass < bubArr.length; pass++) {
            boolean noSwap = true;
            for (int j = 0; j < bubArr.length - pass; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int t = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = t;
                    noSwap = false;
                }
            }
            // For this array the loop breaks at pass 12; the return value does not depend on it.
            if (noSwap) {
                break;
            }
        }

        int[] selArr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int k = 0; k + 1 < selArr.length; k++) {
            int minIdx = k;
            for (int p = k + 1; p < selArr.length; p++) {
                if (selArr[p] < selArr[minIdx]) {
                    minIdx = p;
                }
            }
            if (k != minIdx) {
                int t = selArr[k];
                selArr[k] = selArr[minIdx];
                selArr[minIdx] = t;
            }
        }

        // The second round restores counter to 10 and returns 15. Both paths give 15, whatever the
        // sorts produced.
        int counter = 20;
        for (int x = 0; x < 10; x++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Bubble sort over a fixed array; returns whether it finished before its last round.
     */
    public static boolean bubbleCheck(String tag, int i) {
        // tag and i are not read. Pass 12 is the first swap-free pass for this data, so the method
        // returns true.
        int[] bubArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int pass = 1; pass < bubArr.length; pass++) {
            boolean noSwap = true;
            for (int j = 0; j < bubArr.length - pass; j++) {
                if (bubArr[j] > bubArr[j + 1]) {
                    int t = bubArr[j];
                    bubArr[j] = bubArr[j + 1];
                    bubArr[j + 1] = t;
                    noSwap = false;
                }
            }
            // Returning here means a full pass made no exchange. false is reached only when every
            // pass swapped.
            if (noSwap) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first; Android throws when an Activity's onCreate skips the
        // superclass call.
        super.onCreate(bundle);
        // The layout must exist in the app's resources, or inflation fails when the activity
        // starts.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_rdahqn13);
    }

}
