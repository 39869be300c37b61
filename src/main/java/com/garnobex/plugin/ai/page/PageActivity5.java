package com.garnobex.plugin.ai.page;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Only onCreate affects the activity. Every other method works on arrays it creates locally and
 * reads neither fields nor its arguments.
 */
public class PageActivity5 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call through to the superclass. Skipping it
		// makes the framework throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is set before anything else so the activity has a content view as soon as it
		// is created.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_ofubfp15);
	}

	/**
	 * Runs a counter loop, a Shell sort and a bubble sort on local arrays, leaving no state on the
	 * activity.
	 */
	private void sortFirstPass(int unused, boolean skip) {
		// Starting at 20 and stepping by 10, the counter reaches 0 on the second pass, is raised
		// back to 10 and breaks there.
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				// This test always holds when reached. The only value below 2 the counter can take
				// is 0, which the line above turns back into 10.
				if (counter == 10) {
					break;
				}
			}
		}
		int[] values = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		// For 15 elements the gap runs 7, 3, then 1; the final gap of 1 is a plain insertion sort,
		// which makes the result fully sorted.
		for (int gap = values.length / 2; gap >= 1; gap /= 2) {
			// Starting i at gap keeps j = i - gap at zero or above when the shift loop begins.
			for (int i = gap; i < values.length; i++) {
				int tmp = values[i];
				int j = i - gap;
				// The j >= 0 test must stay first, because short-circuit evaluation keeps
				// values[j] from being read once j has stepped below zero.
				while (j >= 0 && values[j] > tmp) {
					// Elements move by a whole gap, so each pass only orders values that sit gap
					// positions apart.
					values[j + gap] = values[j];
					j -= gap;
				}
				// The held value drops into the slot left free after larger elements shifted up by
				// one gap.
				values[j + gap] = tmp;
			}
		}
		int[] values2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < values2.length; i++) {
			// This flag stays true only while a pass makes no swap, so a true value after the pass
			// means the array is already in order.
			boolean swapped = true;
			// Each pass leaves its largest remaining value at the end, so the scanned range
			// shrinks by one per pass.
			for (int j = 0; j < values2.length - i; j++) {
				// Equal neighbours such as the two 46s are not swapped because the comparison is
				// strict, so a pass over them still counts as swap-free.
				if (values2[j] > values2[j + 1]) {
					int tmp = values2[j];
					values2[j] = values2[j + 1];
					values2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
	}

	/**
	 * Bubble-sorts a fixed 15-element array and returns true once a pass makes no swap.
	 */
	public static boolean bubbleSortCheck() {
		int[] b = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		boolean sorted = false;
		// The trailing 5 moves left one slot per pass and settles at index 3 after 11 passes, so
		// pass 12 swaps nothing and the result is true.
		for (int i = 1; i < b.length; i++) {
			boolean swapped = true;
			// With j below b.length - i, j + 1 reaches at most b.length - 1 on the first pass, so
			// the comparison stays inside the array.
			for (int j = 0; j < b.length - i; j++) {
				if (b[j] > b[j + 1]) {
					int tmp = b[j];
					b[j] = b[j + 1];
					b[j + 1] = tmp;
					swapped = false;
				}
			}
			// Without this early exit the loop would run all 14 passes and the result would stay
			// false.
			if (swapped) {
				sorted = true;
				break;
			}
		}
		// This Shell sort runs after the result is fixed and does not change it.
		int[] scratch = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = scratch.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < scratch.length; i++) {
				int tmp2 = scratch[i];
				int j2 = i - gap;
				while (j2 >= 0 && scratch[j2] > tmp2) {
					scratch[j2 + gap] = scratch[j2];
					j2 -= gap;
				}
				scratch[j2 + gap] = tmp2;
			}
		}
		return sorted;
	}

	/**
	 * Returns true on the same terms as bubbleSortCheck, then runs Shell, selection and counter
	 * passes that do not touch the result.
	 */
	private boolean checkSorted(int unused, String unused2, boolean skip) {
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		boolean sorted = false;
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				sorted = true;
				break;
			}
		}
		int[] a3 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = a3.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < a3.length; i++) {
				int tmp = a3[i];
				int j = i - gap;
				while (j >= 0 && a3[j] > tmp) {
					a3[j + gap] = a3[j];
					j -= gap;
				}
				a3[j + gap] = tmp;
			}
		}
		// This array holds 14 values, one fewer than the other two, so its selection sort makes at
		// most 13 passes.
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		// Selection sort stops one short of the end, because the last element is in place once the
		// rest are.
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				// The strict comparison keeps the first of equal minimums. In pass 0 the 1 at
				// index 7 does not replace the 1 at index 0, so no swap happens.
				if (a4[j] < a4[min]) {
					min = j;
				}
			}
			// The swap is skipped when the smallest value is already at position i.
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		// The counter is not read after this loop, so it has no bearing on the returned value.
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		return sorted;
	}

	/**
	 * Returns "a" whenever any later element is smaller than the current one during the selection
	 * sort, and "getarr" otherwise.
	 */
	public static String pickLabel() {
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		// This default is returned only when no later element is ever smaller than the current
		// minimum, which means the array is already in non-decreasing order.
		String marker = "getarr";
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
					// With this array the second pass finds 151 below 515, so the returned marker
					// is always "a".
					marker = "a";
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		int[] a3 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = a3.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < a3.length; i++) {
				int tmp = a3[i];
				int j = i - gap;
				while (j >= 0 && a3[j] > tmp) {
					a3[j + gap] = a3[j];
					j -= gap;
				}
				a3[j + gap] = tmp;
			}
		}
		return marker;
	}

	/**
	 * Returns the same marker as pickLabel; the arguments are not read.
	 */
	public static String labelFor(int n, String s, boolean t) {
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String marker = "getarr";
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
					marker = "a";
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		return marker;
	}

	/**
	 * Returns on the second loop pass, when the counter comes back to 10, so the loop never runs
	 * all ten times.
	 */
	public void resetCounter(int n, boolean t) {
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					// Returning here has the same effect as a break, since nothing follows the
					// loop.
					return;
				}
			}
		}
	}

	/**
	 * The marker comes only from the selection sort; the bubble sort that follows does not change
	 * it.
	 */
	public static String sortedLabel() {
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String marker = "getarr";
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
					marker = "a";
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
		return marker;
	}

	/**
	 * Always returns 15, whatever array is passed, including null, since the argument is never
	 * read.
	 */
	public static int runSortPasses(String[] s) {
		int[] a3 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = a3.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < a3.length; i++) {
				int tmp = a3[i];
				int j = i - gap;
				while (j >= 0 && a3[j] > tmp) {
					a3[j + gap] = a3[j];
					j -= gap;
				}
				a3[j + gap] = tmp;
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		// The 15 is a literal that happens to match the length of the local arrays. Resizing them
		// does not change the result.
		return 15;
	}

	/**
	 * Returns 15 after a Shell sort and a bubble sort on local arrays.
	 */
	private int sortAll(String[] s) {
		int[] a3 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = a3.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < a3.length; i++) {
				int tmp = a3[i];
				int j = i - gap;
				while (j >= 0 && a3[j] > tmp) {
					a3[j + gap] = a3[j];
					j -= gap;
				}
				a3[j + gap] = tmp;
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
		// As in runSortPasses, the returned 15 is a literal and is not computed from the arrays.
		return 15;
	}

	/**
	 * Gives the same marker as pickLabel, which is "a" for this array.
	 */
	public String currentLabel() {
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		// This method reads no instance state, so it gives the same marker as the static
		// pickLabel.
		String marker = "getarr";
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
					marker = "a";
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
		return marker;
	}

	/**
	 * Runs counter, selection and bubble passes on local arrays; nothing is returned or stored.
	 */
	private void runSelection(String[] s) {
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
	}

	/**
	 * The result depends only on the bubble sort, which is true here for the reason noted in
	 * bubbleSortCheck.
	 */
	private boolean checkBubble() {
		// The result starts false and becomes true only through the early exit below.
		boolean sorted = false;
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				sorted = true;
				break;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		return sorted;
	}

	/**
	 * The marker is settled by the selection sort; the bubble, Shell and counter passes after it
	 * leave it unchanged.
	 */
	public String labelWith(int n, String s, boolean t) {
		// None of n, s or t is read, so the marker is "a" for any input.
		int[] a4 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String marker = "getarr";
		for (int i = 0; i < a4.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a4.length; j++) {
				if (a4[j] < a4[min]) {
					min = j;
					marker = "a";
				}
			}
			if (i != min) {
				int tmp = a4[i];
				a4[i] = a4[min];
				a4[min] = tmp;
			}
		}
		int[] a2 = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < a2.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int tmp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
		int[] a3 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = a3.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < a3.length; i++) {
				int tmp = a3[i];
				int j = i - gap;
				while (j >= 0 && a3[j] > tmp) {
					a3[j + gap] = a3[j];
					j -= gap;
				}
				a3[j + gap] = tmp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10) {
					break;
				}
			}
		}
		return marker;
	}
}
