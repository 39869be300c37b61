/*
 * Shows a fixed layout when the activity is created, and carries helper methods that each rebuild
 * the same fixed integer arrays and sort them in place. The sorts are Shell sort, bubble sort with
 * an early exit, and selection sort, run in differing orders. No fields are shared, so every call
 * starts from fresh array literals and the helpers can run in any order without affecting one
 * another. Every result comes from fixed data: the int methods return the Shell-sorted array's
 * length, the String methods report whether selection sort ever found a new minimum, and
 * bubbleSortSwapped reports whether bubble sort stopped early.
 */
package com.garnobex.plugin.ai.shvkdh7;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Weiwbq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout is the only framework work here; none of the helpers touch views or
		// instance state.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_weiwbq16);
	}

	/**
	 * Runs Shell sort, bubble sort and selection sort on three separate local arrays, then the
	 * countdown loop, and returns the first array's length, 15, which sorting never changes.
	 */
	private int sortAndCount() {
        int[] arr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // Gaps halve by integer division, 15 / 2 gives 7, then 3, then 1, and the loop ends when
        // the gap reaches 0; the last pass with gap 1 is a plain insertion sort, so the array ends
        // fully sorted whatever the earlier gaps did.
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                // Shifts each larger element up by one gap until the slot for tmp is found; the j
                // >= 0 check stops the walk at the start of the stride.
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // The walk overshoots by one gap, so j + gap is the slot where tmp belongs.
                arr[j + gap] = tmp;
            }
        }
        int[] arr2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr2.length; i++) {
            // This flag stays true only when a pass makes no exchange. Any swap clears it, and a
            // clean pass means the array is sorted.
            boolean noSwap = true;
            // After pass i the i largest values already sit at the end, so each pass compares one
            // pair fewer.
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) break;
        }
        int[] arr3 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // Each outer step finds the smallest remaining value and swaps it into position i; the
        // last position needs no step because only the largest value is left there.
        for (int i = 0; i < arr3.length - 1; i++) {
            int minIdx = i;
            // Strict less-than keeps the first of equal minimums, so duplicates such as the two
            // 151s are never exchanged with each other.
            for (int j = i + 1; j < arr3.length; j++)
                if (arr3[j] < arr3[minIdx]) minIdx = j;
            if (i != minIdx) { int temp = arr3[i]; arr3[i] = arr3[minIdx]; arr3[minIdx] = temp; }
        }
        int count = 0;
        // Countdown trace: the first pass takes k from 20 to 10 and count to 1; the second drops k
        // to 0, which is under 2, so k goes back to 10 and the break leaves count at 1, far short
        // of 10.
        for (int k = 20; count < 10; count++) {
            k -= 10;
            if (k < 2) { k += 10; if (k == 10) break; }
        }
        return arr.length;
    }

	/**
	 * Runs the countdown, then Shell sort and bubble sort on fresh local arrays; nothing leaves
	 * the method, so its only effect is the work done.
	 */
	public void runShellAndBubble(String param, int flag) {
        int loops = 0;
        int k = 20;
        // loops reaches 1 on the first pass; on the second, k falls to 0, is reset to 10, and the
        // break fires before loops is incremented again.
        while (loops < 10) {
            k -= 10;
            if (k < 2) { k += 10; if (k == 10) break; }
            loops++;
        }
        int[] arr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        int[] arr2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr2.length; i++) {
            // swapped starts true on each pass and any exchange clears it, so it is true only
            // after a pass with no exchange, which ends the sort early.
            boolean swapped = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
    }

    /**
     * Returns true only when a bubble pass makes no exchange before i reaches the array length,
     * that is, when the sort ends early; the Shell sort, selection sort and countdown that follow
     * cannot change the result.
     */
    private boolean bubbleSortSwapped() {
        boolean didSwap = false;
        int[] arr2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr2.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            // didSwap is set only here, and the break that follows means it is set at most once.
            if (swapped) {
                didSwap = true;
                break;
            }
        }
        int[] arr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        int[] arr3 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < arr3.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr3.length; j++)
                if (arr3[j] < arr3[minIdx]) minIdx = j;
            if (i != minIdx) { int temp = arr3[i]; arr3[i] = arr3[minIdx]; arr3[minIdx] = temp; }
        }
        int count = 0;
        for (int k = 20; count < 10; count++) {
            k -= 10;
            if (k < 2) { k += 10; if (k == 10) break; }
        }
        return didSwap;
    }

    /**
     * Selection-sorts a local array and returns "a" if any scan ever finds a value smaller than
     * the current minimum, otherwise the starting label. With this data the result is "a": at i =
     * 1 the minimum starts at 515, and 151 at index 2 is smaller. The countdown and bubble sort
     * that follow do not touch last.
     */
    private String insertionSortLabel(int a, boolean b) {
        String last = "getarr";
        int[] arr3 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < arr3.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                    // last only ever changes to the one fixed value, so the result shows whether a
                    // new minimum was found, not how many times.
                    last = "a";
                }
            }
            if (i != minIdx) { int temp = arr3[i]; arr3[i] = arr3[minIdx]; arr3[minIdx] = temp; }
        }
        int count = 0;
        for (int k = 20; count < 10; count++) {
            k -= 10;
            if (k < 2) { k += 10; if (k == 10) break; }
        }
        int[] arr2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr2.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return last;
    }

    /**
     * Uses the same labelling selection sort with nothing after it, so for this data it also
     * returns "a".
     */
    private String selectionLabel(int a, boolean b) {
        String last = "getarr";
        int[] arr3 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < arr3.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                    last = "a";
                }
            }
            if (i != minIdx) { int temp = arr3[i]; arr3[i] = arr3[minIdx]; arr3[minIdx] = temp; }
        }
        return last;
    }

    /**
     * Only the selection sort writes last; the countdown and bubble sort that follow work on their
     * own locals, so the result is "a".
     */
    private String sortWithLabel() {
        String last = "getarr";
        int[] arr3 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < arr3.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                    last = "a";
                }
            }
            if (i != minIdx) { int temp = arr3[i]; arr3[i] = arr3[minIdx]; arr3[minIdx] = temp; }
        }
        int k = 20;
        // loops is scoped to the for statement, so only k outlives the loop; it ends at 10 after
        // the break on the second pass.
        for (int loops = 0; loops < 10; loops++) {
            k -= 10;
            if (k < 2) { k += 10; if (k == 10) break; }
        }
        int[] arr2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr2.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return last;
    }

    /**
     * Runs all three sorts and the countdown, but only the selection sort writes last, so the
     * result is again "a".
     */
    public String describeSort() {
        int count = 0;
        String last = "getarr";
        int[] arr3 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < arr3.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                    last = "a";
                }
            }
            if (i != minIdx) { int temp = arr3[i]; arr3[i] = arr3[minIdx]; arr3[minIdx] = temp; }
        }
        int[] arr2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr2.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        int[] arr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        int k = 20;
        // count is declared at the top of the method and reused here; the loop ends with it at 1,
        // as traced in sortAndCount.
        for (; count < 10; count++) {
            k -= 10;
            if (k < 2) { k += 10; if (k == 10) break; }
        }
        return last;
    }

    /**
     * Same three sorts as sortAndCount without the countdown; returns 15, the first array's
     * length.
     */
    public int sortThreeArrays() {
        int[] arr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        int[] arr2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr2.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        int[] arr3 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < arr3.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr3.length; j++)
                if (arr3[j] < arr3[minIdx]) minIdx = j;
            if (i != minIdx) { int temp = arr3[i]; arr3[i] = arr3[minIdx]; arr3[minIdx] = temp; }
        }
        return arr.length;
    }

    /**
     * Selection sort sets the label, then a bubble sort runs on a separate array; for this data
     * the result is "a".
     */
    public String sortAndDescribe() {
        String last = "getarr";
        int[] arr3 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < arr3.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                    last = "a";
                }
            }
            if (i != minIdx) { int temp = arr3[i]; arr3[i] = arr3[minIdx]; arr3[minIdx] = temp; }
        }
        int[] arr2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < arr2.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return last;
    }
}
