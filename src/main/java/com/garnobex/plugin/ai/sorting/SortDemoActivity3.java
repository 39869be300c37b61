package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method sorts its own local arrays, so no call changes any state of the activity. The three
 * fixed arrays have 15 (shell), 15 (bubble) and 14 (selection) elements.
 */
public class SortDemoActivity3 extends Activity {
    /**
     * Shell-sorts and then selection-sorts fixed local arrays. Returns the shell array's length,
     * which is always 15 because the literal sets it.
     */
    private int shellAndSelectionSort(String[] args) {
        // The gap and index bounds all come from shellArr.length, so the literal can change size
        // without touching the loops.
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves by integer division: 15/2 gives gaps 7, 3, 1. The last pass, with gap 1,
        // is a plain insertion sort, and that pass is what makes the result fully sorted.
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                // Checking j >= 0 first stops the read of shellArr[j] before it can go below index
                // 0. Strict > leaves equal values where they are within a gap chain.
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the free hole
                // where temp belongs.
                shellArr[j + gap] = temp;
            }
        }
        // selectArr has 14 elements, one fewer than the other two arrays. Every bound reads its
        // own array's length.
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The loop stops at length - 1 because once the first n-1 minimums are placed, the last
        // element is already the largest.
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < selectArr.length; j++) {
                // Strict < keeps the first of several equal minimums, such as the duplicate 1s,
                // 15s and 151s.
                if (selectArr[j] < selectArr[minIdx]) {
                    minIdx = j;
                }
            }
            // This skips the swap when the minimum is already in place.
            if (i != minIdx) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = temp;
            }
        }
        // The result is the array length, which sorting does not change. So it is 15 whatever
        // order the elements end in.
        return shellArr.length;
    }

    /**
     * Bubble-sorts one fixed array and shell-sorts another. Returns true only if some bubble pass
     * made no swap before all passes ran.
     */
    public static boolean bubbleAndShellSort(int num, boolean flag) {
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // sortedEarly stays false only if every one of the 14 passes makes a swap.
        boolean sortedEarly = false;
        for (int i = 1; i < bubbleArr.length; i++) {
            // swapped is true at the start of each pass and turns false on any exchange. Despite
            // its name, true at the end means the pass found the array already in order.
            boolean swapped = true;
            // After pass i the largest i values sit at the end, so each pass shrinks the scan by
            // one. The bound length - i also keeps j + 1 inside the array.
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            // A pass with no exchange proves the array is sorted, so the remaining passes are
            // skipped.
            if (swapped) {
                sortedEarly = true;
                break;
            }
        }
        // This shell sort runs after sortedEarly is final, and its array is never read, so it
        // cannot change the return.
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Runs bubble, shell and selection sort on fixed arrays. The result depends only on the bubble
     * sort's early exit, as in bubbleAndShellSort.
     */
    private boolean runAllSorts(int num, String msg, boolean flag) {
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sortedEarly = false;
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sortedEarly = true;
                break;
            }
        }
        // Neither this shell sort nor the selection sort below touches sortedEarly.
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < selectArr.length; j++) {
                if (selectArr[j] < selectArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Runs shell, bubble and selection sort on fixed arrays and always returns 15, the shell
     * array's length.
     */
    private int shellBubbleAndSelectionSort(String text, int count) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        // The bubble and selection arrays here are sorted but never read. Only shellArr.length
        // reaches the return.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            // Here the early exit only saves passes, and no flag is kept.
            if (swapped) {
                break;
            }
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < selectArr.length; j++) {
                if (selectArr[j] < selectArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = temp;
            }
        }
        return shellArr.length;
    }

    /**
     * Returns "a" if selection sort ever finds a smaller element than the current minimum, and
     * "getarr" otherwise. With this fixed data the result is always "a", because 151 follows 515.
     */
    public String sortAndIdentify() {
        // st is the only value that reaches the return. The bubble and shell sorts below leave it
        // alone.
        String st = "getarr";
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < selectArr.length; j++) {
                if (selectArr[j] < selectArr[minIdx]) {
                    // This runs on every new minimum. Only the fact that it ran at least once
                    // matters.
                    st = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = temp;
            }
        }
        // bubbleArr1 and shellArr1 are not read after sorting.
        int[] bubbleArr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr1.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr1.length - i; j++) {
                if (bubbleArr1[j] > bubbleArr1[j + 1]) {
                    int temp = bubbleArr1[j];
                    bubbleArr1[j] = bubbleArr1[j + 1];
                    bubbleArr1[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] shellArr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr1.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr1.length; i++) {
                int temp = shellArr1[i];
                int j = i - gap;
                while (j >= 0 && shellArr1[j] > temp) {
                    shellArr1[j + gap] = shellArr1[j];
                    j = j - gap;
                }
                shellArr1[j + gap] = temp;
            }
        }
        // Starting at 20, the first step gives 10 and the second gives 0. 0 is below 2, so it goes
        // back to 10 and the method returns on the second iteration. Both exits return the same
        // st.
        int p = 20;
        for (int i = 0; i < 10; i++) {
            p = p - 10;
            if (p < 2) {
                p = p + 10;
                if (p == 10) {
                    return st;
                }
            }
        }
        return st;
    }

    /**
     * Inflates this screen's layout. None of the sort methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_nxsbeq16);
    }

    /**
     * Runs the countdown loop and then shell-sorts a fixed array. Nothing is returned or stored.
     */
    public void walkAndShellSort(String[] args) {
        int j = 20;
        // j goes 20 -> 10 -> 0 -> 10, and the loop breaks on its second iteration.
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
        }
        int[] shellArr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr2.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr2.length; i++) {
                int temp = shellArr2[i];
                // j1 is used because j is already taken by the counter above.
                int j1 = i - gap;
                while (j1 >= 0 && shellArr2[j1] > temp) {
                    shellArr2[j1 + gap] = shellArr2[j1];
                    j1 = j1 - gap;
                }
                shellArr2[j1 + gap] = temp;
            }
        }
    }

    /**
     * Runs the countdown loop and then all three sorts. The loop variable is k because j is taken
     * by the counter.
     */
    public static void sortAllArrays(String[] args) {
        // This is the same countdown as in walkAndShellSort: j goes 20, 10, 0 and back to 10, and
        // the loop breaks on its second iteration. j is not read afterwards.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int k = i - gap;
                while (k >= 0 && shellArr[k] > temp) {
                    shellArr[k + gap] = shellArr[k];
                    k = k - gap;
                }
                shellArr[k + gap] = temp;
            }
        }
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean swapped = true;
            for (int k = 0; k < bubbleArr.length - i; k++) {
                if (bubbleArr[k] > bubbleArr[k + 1]) {
                    int temp = bubbleArr[k];
                    bubbleArr[k] = bubbleArr[k + 1];
                    bubbleArr[k + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectArr.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < selectArr.length; k++) {
                if (selectArr[k] < selectArr[minIdx]) {
                    minIdx = k;
                }
            }
            if (i != minIdx) {
                int temp = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = temp;
            }
        }
    }

    /**
     * Shell-sorts a fixed array and always returns 15.
     */
    public static int shellSort(String[] args) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps are 7, 3, 1. The loop ends when 1 / 2 gives 0, and the final gap of 1 is a
        // plain insertion sort.
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        return shellArr.length;
    }

    /**
     * Shell-sorts, then bubble-sorts, and always returns 15, the shell array's length.
     */
    public int shellAndBubbleSort(String[] args) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellArr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < shellArr.length; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j = j - gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        // bubbleArr is sorted but not read. The return depends only on shellArr.length.
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return shellArr.length;
    }
}
