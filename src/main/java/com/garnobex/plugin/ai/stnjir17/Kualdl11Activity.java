/*
 * Hosts an Android activity whose onCreate only inflates one layout. Every other method sorts
 * small literal int arrays held in locals, using some mix of the same three routines: a
 * gap-halving insertion sort, a bubble sort that stops early, and a selection sort. Some also run
 * a short counting loop. There are no fields, so calls share no state, may come in any order, and
 * repeat identical work each time. The results never depend on the arguments: methods returning
 * String give "a", methods returning int give 15, and the boolean method gives true.
 */
package com.garnobex.plugin.ai.stnjir17;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Kualdl11Activity extends Activity {

	/**
	 * Runs a bubble sort, then a selection sort, and returns the bubble sort's hasSorted flag.
	 * That flag always ends true. The value 1 at index 0 is the minimum, so the last possible pass
	 * (k = 14, comparing only indices 0 and 1) cannot swap. Any earlier exit happens only after a
	 * pass with no swaps.
	 */
	public boolean runBubbleSortCheck(int value, boolean flag) {
		int[] bubbleArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5 };
		int len = bubbleArr.length;
		boolean hasSorted = false;
		// After pass k the k largest values already sit at the end, so the inner bound len - k
		// skips them. hasSorted is reset at the start of each pass and cleared by any swap, so a
		// pass with no swaps ends the sort early.
		for (int k = 1; k < len; k++) {
			hasSorted = true;
			for (int j = 0; j < len - k; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					hasSorted = false;
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
				}

			}
			if (hasSorted) {
				break;
			}

		}
		int[] arr2 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int len2 = arr2.length;
		int position;
		// Selection sort: for each i, find the index of the smallest value in i..end and swap it
		// into i. With 14 elements there are 13 outer rounds, and the last element lands in place
		// by elimination.
		for (int i = 0; i < len2 - 1; i++) {
			position = i;
			for (int j = i + 1; j < len2; j++) {
				// The strict < keeps the first of equal minima. For example, the two 1s at indices
				// 0 and 7: at i = 0 the position stays 0 and no swap happens.
				if (arr2[j] < arr2[position]) {
					position = j;
				}
			}
			// Skipping the swap when the minimum is already at i saves a self-swap and does not
			// change the result.
			if (i != position) {
				int temp = arr2[i];
				arr2[i] = arr2[position];
				arr2[position] = temp;
			}
		}
		return hasSorted;
	}

	/**
	 * Runs the gap insertion sort, the bubble sort, the selection sort and the counting loop in
	 * that order, then returns the constant 15. args is never dereferenced, so a null array is
	 * accepted.
	 */
	public int runAllSortsAndReturn(String[] args) {
		int[] insertArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6 };
		int len = insertArr.length;
		int temp, gap, j, i;
		// For 15 elements the gaps are 7, 3, then 1. The final gap of 1 is a plain insertion sort,
		// which guarantees the order. The larger gaps move far-off values in fewer shifts first.
		for (gap = len / 2; gap >= 1; gap /= 2) {
			for (j = gap; j < len; j++) {
				temp = insertArr[j];
				// Shifts elements that are gap apart one slot right while they exceed temp. The
				// loop exits with i one gap before the free slot, possibly negative (for example
				// -7), which is why the write goes to i + gap.
				for (i = j - gap; i >= 0 && insertArr[i] > temp; i -= gap) {
					insertArr[i + gap] = insertArr[i];
				}
				insertArr[i + gap] = temp;
			}
		}
		int[] bubbleArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5 };
		int len2 = bubbleArr.length;
		boolean hasSorted = false;
		for (int k = 1; k < len2; k++) {
			hasSorted = true;
			for (int j1 = 0; j1 < len2 - k; j1++) {
				if (bubbleArr[j1] > bubbleArr[j1 + 1]) {
					hasSorted = false;
					int temp1 = bubbleArr[j1];
					bubbleArr[j1] = bubbleArr[j1 + 1];
					bubbleArr[j1 + 1] = temp1;
				}

			}
			if (hasSorted) {
				break;
			}

		}
		int[] arr2 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int len3 = arr2.length;
		int position;
		for (int i1 = 0; i1 < len3 - 1; i1++) {
			position = i1;
			for (int j2 = i1 + 1; j2 < len3; j2++) {
				if (arr2[j2] < arr2[position]) {
					position = j2;
				}
			}
			if (i1 != position) {
				int temp2 = arr2[i1];
				arr2[i1] = arr2[position];
				arr2[position] = temp2;
			}
		}
		// Trace: round 0 leaves base at 10. Round 1 drops it to 0, which is below 2, so it returns
		// to 10 and the loop breaks. The loop always stops after two rounds with base equal to 10.
		int base = 20;
		for (int round = 0; round < 10; round++) {
			base -= 10;
			if (base < 2) {
				base += 10;
				if (base == 10) {
					break;
				}
			}
		}
		return 15;
	}

	/**
	 * Static. Runs the counting loop, then a selection sort that sets tag to "a" whenever a later,
	 * smaller value is found. At k = 1, the 151 at index 2 is below 515, so the method always
	 * returns "a". "getarr" would survive only for input already in ascending order.
	 */
	public static String runSelectionSortChecks() {
		int base = 20;
		for (int round = 0; round < 10; round++) {
			base -= 10;
			if (base < 2) {
				base += 10;
				if (base == 10) {
					break;
				}
			}
		}
		int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int len3 = arr.length;
		// tag starts as "getarr" and is overwritten in place of any flag or count, so the result
		// says only whether some smaller value was found, not how many.
		String tag = "getarr";
		int position;
		for (int k = 0; k < len3 - 1; k++) {
			position = k;
			for (int l = k + 1; l < len3; l++) {
				if (arr[l] < arr[position]) {
					position = l;
					tag = "a";
				}
			}
			if (k != position) {
				int temp1 = arr[k];
				arr[k] = arr[position];
				arr[position] = temp1;
			}
		}
		return tag;
	}

	/**
	 * Same gap insertion, bubble and selection sorts as the other methods, each on its own fresh
	 * array. The return is the constant 15.
	 */
	private int runInsertionThenBubble() {
		int[] insertArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6 };
		int len2 = insertArr.length;
		int temp, gap, j, i;
		for (gap = len2 / 2; gap >= 1; gap /= 2) {
			for (j = gap; j < len2; j++) {
				temp = insertArr[j];
				for (i = j - gap; i >= 0 && insertArr[i] > temp; i -= gap) {
					insertArr[i + gap] = insertArr[i];
				}
				insertArr[i + gap] = temp;
			}
		}
		int[] bubbleArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5 };
		int len = bubbleArr.length;
		boolean hasSorted = false;
		for (int k = 1; k < len; k++) {
			hasSorted = true;
			for (int j1 = 0; j1 < len - k; j1++) {
				if (bubbleArr[j1] > bubbleArr[j1 + 1]) {
					hasSorted = false;
					int temp1 = bubbleArr[j1];
					bubbleArr[j1] = bubbleArr[j1 + 1];
					bubbleArr[j1 + 1] = temp1;
				}

			}
			if (hasSorted) {
				break;
			}

		}
		int[] selectArr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51,
				165 };
		int len3 = selectArr.length;
		int position;
		for (int l = 0; l < len3 - 1; l++) {
			position = l;
			for (int l2 = l + 1; l2 < len3; l2++) {
				if (selectArr[l2] < selectArr[position]) {
					position = l2;
				}
			}
			if (l != position) {
				int temp2 = selectArr[l];
				selectArr[l] = selectArr[position];
				selectArr[position] = temp2;
			}
		}
		return 15;
	}

	/**
	 * Runs the counting loop, the gap insertion sort and the bubble sort. It writes only local
	 * arrays, so a call leaves nothing behind.
	 */
	public void runBubbleThenInsertion(int value, boolean flag) {
		int base = 20;
		for (int round = 0; round < 10; round++) {
			base -= 10;
			if (base < 2) {
				base += 10;
				if (base == 10) {
					break;
				}
			}
		}
		int[] insertArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6 };
		int len2 = insertArr.length;
		int temp, gap, j2, i2;
		for (gap = len2 / 2; gap >= 1; gap /= 2) {
			for (j2 = gap; j2 < len2; j2++) {
				temp = insertArr[j2];
				for (i2 = j2 - gap; i2 >= 0 && insertArr[i2] > temp; i2 -= gap) {
					insertArr[i2 + gap] = insertArr[i2];
				}
				insertArr[i2 + gap] = temp;
			}
		}
		int[] bubbleArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5 };
		int len3 = bubbleArr.length;
		boolean hasSorted = false;
		for (int k = 1; k < len3; k++) {
			hasSorted = true;
			for (int j1 = 0; j1 < len3 - k; j1++) {
				if (bubbleArr[j1] > bubbleArr[j1 + 1]) {
					hasSorted = false;
					int temp1 = bubbleArr[j1];
					bubbleArr[j1] = bubbleArr[j1 + 1];
					bubbleArr[j1 + 1] = temp1;
				}

			}
			if (hasSorted) {
				break;
			}

		}
	}

	/**
	 * Runs the gap insertion sort, the counting loop and the bubble sort, then returns 15 whatever
	 * text and value are.
	 */
	private int runInsertionSortPass(String text, int value) {
		int[] insertArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6 };
		int len2 = insertArr.length;
		int temp, gap, j, i;
		for (gap = len2 / 2; gap >= 1; gap /= 2) {
			for (j = gap; j < len2; j++) {
				temp = insertArr[j];
				for (i = j - gap; i >= 0 && insertArr[i] > temp; i -= gap) {
					insertArr[i + gap] = insertArr[i];
				}
				insertArr[i + gap] = temp;
			}
		}
		int base = 20;
		for (int round = 0; round < 10; round++) {
			base -= 10;
			if (base < 2) {
				base += 10;
				if (base == 10) {
					break;
				}
			}
		}
		int[] bubbleArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5 };
		int len = bubbleArr.length;
		// Unlike the sibling methods this starts at true, but the value is overwritten before it
		// is read: with 15 elements at least one pass runs, and each pass resets the flag.
		boolean hasSorted = true;
		for (int k = 1; k < len; k++) {
			hasSorted = true;
			for (int j1 = 0; j1 < len - k; j1++) {
				if (bubbleArr[j1] > bubbleArr[j1 + 1]) {
					hasSorted = false;
					int temp1 = bubbleArr[j1];
					bubbleArr[j1] = bubbleArr[j1 + 1];
					bubbleArr[j1 + 1] = temp1;
				}

			}
			if (hasSorted) {
				break;
			}

		}
		return 15;
	}

	/**
	 * super.onCreate must run before setContentView, as the Activity lifecycle requires. The
	 * layout comes from the R class imported for the app's resources.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_kualdl11);
	}

	/**
	 * Counting loop, gap insertion sort, then bubble sort, all on fresh local arrays. Neither
	 * parameter is read.
	 */
	private void runBubbleSortPass(String text, int value) {
		int base = 20;
		for (int round = 0; round < 10; round++) {
			base -= 10;
			if (base < 2) {
				base += 10;
				if (base == 10) {
					break;
				}
			}
		}
		int[] insertArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6 };
		int len2 = insertArr.length;
		int temp, gap, j2, i2;
		for (gap = len2 / 2; gap >= 1; gap /= 2) {
			for (j2 = gap; j2 < len2; j2++) {
				temp = insertArr[j2];
				for (i2 = j2 - gap; i2 >= 0 && insertArr[i2] > temp; i2 -= gap) {
					insertArr[i2 + gap] = insertArr[i2];
				}
				insertArr[i2 + gap] = temp;
			}
		}
		int[] bubbleArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5 };
		int len3 = bubbleArr.length;
		boolean hasSorted = false;
		for (int k = 1; k < len3; k++) {
			hasSorted = true;
			for (int j1 = 0; j1 < len3 - k; j1++) {
				if (bubbleArr[j1] > bubbleArr[j1 + 1]) {
					hasSorted = false;
					int temp1 = bubbleArr[j1];
					bubbleArr[j1] = bubbleArr[j1 + 1];
					bubbleArr[j1 + 1] = temp1;
				}

			}
			if (hasSorted) {
				break;
			}

		}
	}

	/**
	 * Bubble, gap insertion and selection sorts in sequence, each on its own literal array, so
	 * their order does not change any outcome.
	 */
	private void runAllSortPasses(int value, String text, boolean flag) {
		int base = 20;
		for (int round = 0; round < 10; round++) {
			base -= 10;
			if (base < 2) {
				base += 10;
				if (base == 10) {
					break;
				}
			}
		}
		int[] bubbleArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5 };
		int len2 = bubbleArr.length;
		boolean hasSorted = false;
		for (int k = 1; k < len2; k++) {
			hasSorted = true;
			for (int j1 = 0; j1 < len2 - k; j1++) {
				if (bubbleArr[j1] > bubbleArr[j1 + 1]) {
					hasSorted = false;
					int temp = bubbleArr[j1];
					bubbleArr[j1] = bubbleArr[j1 + 1];
					bubbleArr[j1 + 1] = temp;
				}

			}
			if (hasSorted) {
				break;
			}

		}
		int[] insertArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6 };
		int len3 = insertArr.length;
		int temp1, gap, j2, i2;
		for (gap = len3 / 2; gap >= 1; gap /= 2) {
			for (j2 = gap; j2 < len3; j2++) {
				temp1 = insertArr[j2];
				for (i2 = j2 - gap; i2 >= 0 && insertArr[i2] > temp1; i2 -= gap) {
					insertArr[i2 + gap] = insertArr[i2];
				}
				insertArr[i2 + gap] = temp1;
			}
		}
		int[] selectArr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51,
				165 };
		int len4 = selectArr.length;
		int position;
		for (int l = 0; l < len4 - 1; l++) {
			position = l;
			for (int l2 = l + 1; l2 < len4; l2++) {
				if (selectArr[l2] < selectArr[position]) {
					position = l2;
				}
			}
			if (l != position) {
				int temp2 = selectArr[l];
				selectArr[l] = selectArr[position];
				selectArr[position] = temp2;
			}
		}
	}

	/**
	 * The returned tag comes only from the selection pass. The bubble sort runs afterwards and
	 * cannot change it, so the result is always "a".
	 */
	public static String runBubbleThenSelection(String[] args) {
		int base = 20;
		for (int round = 0; round < 10; round++) {
			base -= 10;
			if (base < 2) {
				base += 10;
				if (base == 10) {
					break;
				}
			}
		}
		int[] arr2 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int len2 = arr2.length;
		String tag = "getarr";
		int position;
		for (int i2 = 0; i2 < len2 - 1; i2++) {
			position = i2;
			for (int j2 = i2 + 1; j2 < len2; j2++) {
				if (arr2[j2] < arr2[position]) {
					position = j2;
					tag = "a";
				}
			}
			if (i2 != position) {
				int temp1 = arr2[i2];
				arr2[i2] = arr2[position];
				arr2[position] = temp1;
			}
		}
		int[] bubbleArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5 };
		int len3 = bubbleArr.length;
		boolean hasSorted = false;
		for (int k = 1; k < len3; k++) {
			hasSorted = true;
			for (int j1 = 0; j1 < len3 - k; j1++) {
				if (bubbleArr[j1] > bubbleArr[j1 + 1]) {
					hasSorted = false;
					int temp = bubbleArr[j1];
					bubbleArr[j1] = bubbleArr[j1 + 1];
					bubbleArr[j1 + 1] = temp;
				}

			}
			if (hasSorted) {
				break;
			}

		}
		return tag;
	}

	/**
	 * Counting loop then selection sort on a 14-element local array. The method is static and
	 * void, so it has no result to observe.
	 */
	public static void runSelectionSortPass(int value, String text, boolean flag) {
		int base = 20;
		for (int round = 0; round < 10; round++) {
			base -= 10;
			if (base < 2) {
				base += 10;
				if (base == 10) {
					break;
				}
			}
		}
		int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int len2 = arr.length;
		int position;
		for (int k = 0; k < len2 - 1; k++) {
			position = k;
			for (int l = k + 1; l < len2; l++) {
				if (arr[l] < arr[position]) {
					position = l;
				}
			}
			if (k != position) {
				int temp = arr[k];
				arr[k] = arr[position];
				arr[position] = temp;
			}
		}
	}

	/**
	 * The tag is fixed by the selection pass before the gap insertion sort runs. It is "a" because
	 * 151 follows 515 in the array.
	 */
	public static String runSelectionThenInsertionTag(int value, boolean flag) {
		int base = 20;
		for (int round = 0; round < 10; round++) {
			base -= 10;
			if (base < 2) {
				base += 10;
				if (base == 10) {
					break;
				}
			}
		}
		int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int len2 = arr.length;
		String tag = "getarr";
		int position;
		for (int k = 0; k < len2 - 1; k++) {
			position = k;
			for (int l = k + 1; l < len2; l++) {
				if (arr[l] < arr[position]) {
					position = l;
					tag = "a";
				}
			}
			if (k != position) {
				int temp = arr[k];
				arr[k] = arr[position];
				arr[position] = temp;
			}
		}
		int[] insertArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6 };
		int len3 = insertArr.length;
		int temp1, gap, j2, i2;
		for (gap = len3 / 2; gap >= 1; gap /= 2) {
			for (j2 = gap; j2 < len3; j2++) {
				temp1 = insertArr[j2];
				for (i2 = j2 - gap; i2 >= 0 && insertArr[i2] > temp1; i2 -= gap) {
					insertArr[i2 + gap] = insertArr[i2];
				}
				insertArr[i2 + gap] = temp1;
			}
		}
		return tag;
	}

	/**
	 * Gap insertion sort, selection sort with the tag, then bubble sort. Only the middle step
	 * decides the returned "a". args is not read.
	 */
	public static String runInsertionThenSelection(String[] args) {
		int[] insertArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6 };
		int len = insertArr.length;
		int temp, gap, j, i;
		for (gap = len / 2; gap >= 1; gap /= 2) {
			for (j = gap; j < len; j++) {
				temp = insertArr[j];
				for (i = j - gap; i >= 0 && insertArr[i] > temp; i -= gap) {
					insertArr[i + gap] = insertArr[i];
				}
				insertArr[i + gap] = temp;
			}
		}
		int[] arr2 = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int len2 = arr2.length;
		String tag = "getarr";
		int position;
		for (int i2 = 0; i2 < len2 - 1; i2++) {
			position = i2;
			for (int j2 = i2 + 1; j2 < len2; j2++) {
				if (arr2[j2] < arr2[position]) {
					position = j2;
					tag = "a";
				}
			}
			if (i2 != position) {
				int temp1 = arr2[i2];
				arr2[i2] = arr2[position];
				arr2[position] = temp1;
			}
		}
		int[] bubbleArr = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5 };
		int len3 = bubbleArr.length;
		boolean hasSorted = false;
		for (int k = 1; k < len3; k++) {
			hasSorted = true;
			for (int j1 = 0; j1 < len3 - k; j1++) {
				if (bubbleArr[j1] > bubbleArr[j1 + 1]) {
					hasSorted = false;
					int temp2 = bubbleArr[j1];
					bubbleArr[j1] = bubbleArr[j1 + 1];
					bubbleArr[j1 + 1] = temp2;
				}

			}
			if (hasSorted) {
				break;
			}

		}
		return tag;
	}

	/**
	 * Same steps and result as the selection-then-insertion method above: counting loop, tagged
	 * selection sort, gap insertion sort, returning "a".
	 */
	public static String runSelectionThenBubbleTag(int value, boolean flag) {
		int base = 20;
		for (int round = 0; round < 10; round++) {
			base -= 10;
			if (base < 2) {
				base += 10;
				if (base == 10) {
					break;
				}
			}
		}
		int[] arr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int len2 = arr.length;
		String tag = "getarr";
		int position;
		for (int k = 0; k < len2 - 1; k++) {
			position = k;
			for (int l = k + 1; l < len2; l++) {
				if (arr[l] < arr[position]) {
					position = l;
					tag = "a";
				}
			}
			if (k != position) {
				int temp = arr[k];
				arr[k] = arr[position];
				arr[position] = temp;
			}
		}
		int[] insertArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6 };
		int len3 = insertArr.length;
		int temp1, gap, j2, i2;
		for (gap = len3 / 2; gap >= 1; gap /= 2) {
			for (j2 = gap; j2 < len3; j2++) {
				temp1 = insertArr[j2];
				for (i2 = j2 - gap; i2 >= 0 && insertArr[i2] > temp1; i2 -= gap) {
					insertArr[i2 + gap] = insertArr[i2];
				}
				insertArr[i2 + gap] = temp1;
			}
		}
		return tag;
	}

	/**
	 * Counting loop followed by a single gap insertion sort. Both arguments are ignored and
	 * nothing outside the method changes.
	 */
	private void runInsertionSortOnly(int value, boolean flag) {
		int base = 20;
		for (int round = 0; round < 10; round++) {
			base -= 10;
			if (base < 2) {
				base += 10;
				if (base == 10) {
					break;
				}
			}
		}
		int[] insertArr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6 };
		int len2 = insertArr.length;
		int temp, gap, j1, i2;
		for (gap = len2 / 2; gap >= 1; gap /= 2) {
			for (j1 = gap; j1 < len2; j1++) {
				temp = insertArr[j1];
				for (i2 = j1 - gap; i2 >= 0 && insertArr[i2] > temp; i2 -= gap) {
					insertArr[i2 + gap] = insertArr[i2];
				}
				insertArr[i2 + gap] = temp;
			}
		}
	}
}
