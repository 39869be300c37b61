package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity holding several fixed-input sorting routines. Each routine sorts its own local array,
 * so no call changes any field or shared state.
 */
public class SortingActivity26 extends Activity {
	/**
	 * None of the sort helpers run from here; creating the activity only sets its layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the app's R class under this exact generated name, or
		// this line fails to compile.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_vzifqf5);
	}

	/**
	 * Returns "getarr" only if the inner scan never finds a smaller later element. With this
	 * input, 515 at index 1 is beaten by 151, so "a" is returned. The argument is not read.
	 */
	private String sortArraysAndGetTag(String[] args) {
		// Pass 0 sets no tag, because nothing is below the 1 at index 0 and the 1 at index 7 is
		// equal, not smaller.
		int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

		int len = array.length;
		int i0 = 0;
		// The tag stays "getarr" only when the input is already non-decreasing. Any out-of-order
		// pair makes some pass find a later element below its current minimum.
		String text = "getarr";

		// Selection sort. After pass i0, positions 0..i0 hold the smallest values in ascending
		// order. The loop stops at len - 1 because the last element is then already in place.
		while (i0 < len - 1) {
			int j;
			// min holds an index, not a value, so the swap below knows which slot to exchange.
			int min = i0;

			// j starts after i0 because positions before i0 already hold their final values.
			for (j = i0 + 1; j < len; j++) {
				// Strict "<" keeps the first of equal minimums, so duplicates such as 151, 151 are
				// not swapped past each other.
				if (array[j] < array[min]) {
					text = "a";
					min = j;
				}
			}

			// Skipping the swap when the minimum is already at i0 avoids a pointless
			// self-exchange.
			if (i0 != min) {
				int temp = array[i0];
				array[i0] = array[min];
				array[min] = temp;
			}
			i0++;
		}

		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		// Shell sort gaps for 15 elements: 15/2 = 7, then 3, then 1. The final gap of 1 is a plain
		// insertion sort, and that pass is what guarantees full order.
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			// i starts at gap so that i - gap, the first index compared, is never negative.
			for (int i = gap; i < len2; i++) {
				// current is saved because the shifts below overwrite array2[i] before it is
				// placed.
				int current = array2[i];
				int j = i - gap;
				// "j >= 0" must be tested first. Short-circuit evaluation then stops array2[j]
				// from being read at a negative index.
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				// j has moved one gap past the last shifted slot, so j + gap is where current
				// belongs.
				array2[j + gap] = current;
			}
		}

		int[] array3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int len3 = array3.length;
		// Bubble sort. Pass i pushes the largest remaining value to index len3 - i, so the inner
		// bound shrinks by one each pass.
		for (int i = 1; i < len3; i++) {
			// Reset on each pass, and any swap in this pass clears it.
			boolean sorted = true;
			// Since i is at least 1, j + 1 reaches at most len3 - i, so array3[j + 1] stays in
			// bounds.
			for (int j = 0; j < len3 - i; j++) {
				if (array3[j] > array3[j + 1]) {
					int tmp = array3[j];
					array3[j] = array3[j + 1];
					array3[j + 1] = tmp;
					sorted = false;
				}
			}
			// A pass with no swaps means the array is ordered, so the remaining passes are
			// skipped.
			if (sorted) break;
		}

		return text;
	}

	/**
	 * Returns true only if some bubble pass finishes with no swaps. The result does not depend on
	 * the parameters, since both are ignored.
	 */
	public static boolean bubbleSortCheck(int length, boolean flag) {
		int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int len = array.length;
		boolean isSorted = false;

		// With this input the 5 at index 14 moves left one place per pass and reaches index 3 on
		// pass 11. Pass 12 then swaps nothing, so true is returned.
		for (int i = 1; i < len; i++) {
			boolean sorted = true;
			for (int j = 0; j < len - i; j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
					sorted = false;
				}
			}
			// isSorted stays false if every pass up to i = len - 1 performed a swap.
			if (sorted) {
				isSorted = true;
				break;
			}
		}

		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		int[] array3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		int len3 = array3.length;
		// Same selection sort as sortArraysAndGetTag, without the tag.
		for (int i = 0; i < len3 - 1; i++) {
			int min = i;
			for (int j = i + 1; j < len3; j++) {
				if (array3[j] < array3[min]) {
					min = j;
				}
			}
			if (i != min) {
				int temp = array3[i];
				array3[i] = array3[min];
				array3[min] = temp;
			}
		}

		return isSorted;
	}

	/**
	 * Always returns 15, the length of the local array. Neither the sort result nor the parameters
	 * affect the return value.
	 */
	public static int insertionSortAndReturn(String msg, int dummy) {
		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		// Gaps are 7, 3, then 1, as in sortArraysAndGetTag, and the gap-1 pass completes the
		// order.
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}
		return len2; // 返回数组长度
	}

	/**
	 * Same bubble sort and gapped insertion sort as bubbleSortCheck, without the selection sort.
	 * For this input it returns true after pass 12, and neither parameter is read.
	 */
	private boolean bubbleSortFlag(int dummy, boolean flag) {
		int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int len = array.length;
		boolean isSorted = false;

		for (int i = 1; i < len; i++) {
			boolean sorted = true;
			for (int j = 0; j < len - i; j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted) {
				isSorted = true;
				break;
			}
		}

		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		return isSorted;
	}

	/**
	 * Runs the fixed loops and sorts for their effects only. All three parameters are ignored.
	 */
	public static void runSortPasses(int length, String prefix, boolean flag) {
		int count = 0;
		int limit = 20;
		// Trace: limit goes 20 to 10 (count becomes 1), then 10 to 0, which is below 2. It is
		// restored to 10 and the loop breaks. The loop therefore runs two iterations, never ten.
		while (count < 10) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) {
					break;
				}
			}
			// Reached only on the first iteration, so count ends at 1.
			count++;
		}

		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		int[] array3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int len3 = array3.length;
		for (int i = 1; i < len3; i++) {
			boolean sorted = true;
			for (int j = 0; j < len3 - i; j++) {
				if (array3[j] > array3[j + 1]) {
					int tmp = array3[j];
					array3[j] = array3[j + 1];
					array3[j + 1] = tmp;
					sorted = false;
				}
			}
			if (sorted) break;
		}
	}

	/**
	 * Same tag rule as sortArraysAndGetTag. With this input, "a" is returned.
	 */
	private String selectionSortTag(String[] args) {
		int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		int len = array.length;
		String tagA = "getarr";

		int i0 = 0;
		while (i0 < len - 1) {
			int j;
			int min = i0;

			for (j = i0 + 1; j < len; j++) {
				if (array[j] < array[min]) {
					tagA = "a";
					min = j;
				}
			}
			if (i0 != min) {
				int temp = array[i0];
				array[i0] = array[min];
				array[min] = temp;
			}
			i0++;
		}

		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		return tagA;
	}

	/**
	 * Returns 15, the length of array2, whatever the arguments are.
	 */
	public static int sortAllAndReturn(int length, String prefix, boolean flag) {
		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		int limit = 20;
		int count = 0;
		// Ends on the second iteration with limit back at 10 and count at 1, as in runSortPasses.
		while (count < 10) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) {
					break;
				}
			}
			count++;
		}

		int[] array3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		int len3 = array3.length;
		for (int i0 = 0; i0 < len3 - 1; i0++) {
			int min = i0;
			for (int j = i0 + 1; j < len3; j++) {
				if (array3[j] < array3[min]) {
					min = j;
				}
			}
			if (i0 != min) {
				int temp = array3[i0];
				array3[i0] = array3[min];
				array3[min] = temp;
			}
		}

		return len2; // 返回长度
	}

	/**
	 * Returns the bubble-sort "no-swap pass seen" flag. The counter loop that follows cannot
	 * change it: its early return yields the same value.
	 */
	public boolean bubbleSortResult(String[] args) {
		int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int len = array.length;
		// Set to true on pass 12 for this input, as traced in bubbleSortCheck.
		boolean sorted = false;

		for (int i = 1; i < len; i++) {
			boolean isOrdered = true;
			for (int j = 0; j < len - i; j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
					isOrdered = false;
				}
			}
			if (isOrdered) {
				sorted = true;
				break;
			}
		}

		int count = 0;
		int i = 20;
		while (count < 10) {
			i -= 10;
			if (i < 2) {
				i += 10;
				// Reached on the second iteration, so this return always fires before count
				// reaches 10.
				if (i == 10) {
					return sorted;
				}
			}
			count++;
		}

		return sorted;
	}

	/**
	 * Returns 15 from array2's length. The selection sort below has no effect on the result.
	 */
	public int sortAndReturnCount(String prefix, int extra) {
		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		int[] array3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		int len3 = array3.length;
		for (int i0 = 0; i0 < len3 - 1; i0++) {
			int min = i0;
			for (int j = i0 + 1; j < len3; j++) {
				if (array3[j] < array3[min]) {
					min = j;
				}
			}
			if (i0 != min) {
				int temp = array3[i0];
				array3[i0] = array3[min];
				array3[min] = temp;
			}
		}
		return len2; // 返回数组长度（15）
	}
}
