/*
 * Sets a fixed layout when the activity is created, and offers helpers that each build hard-coded
 * int arrays, sort them in place with selection, Shell or bubble sort, and run a short countdown
 * loop. Each sorted array is local to its method, so the methods share no state with each other or
 * with the activity, and they need no call order. None of the helpers reads its parameters. Each
 * returns an array length, a tag string or a flag taken from the sorting work.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortingExtraActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Android throws SuperNotCalledException if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_xivnep15);
	}

	public static void selectionSortArrays() {
		int loopCount = 0;
		int k = 20;
		// Trace: k starts at 20, so t is 10 and k becomes 10 with loopCount 1. Next t is 0, below
		// 2, so k is reset to 10 and the break fires. The loop always ends after one increment.
		while (loopCount < 10) {
			int t = k - 10;
			if (t >= 2) {
				k = t;
			} else {
				k = t + 10;
				if (k == 10) {
					break;
				}
			}
			loopCount++;
		}

		int[] arrA = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		// Selection sort: each pass finds the smallest value in the unsorted tail and moves it to
		// index i. The strict less-than keeps the first of equal minimums, as with the two 1s at
		// indexes 0 and 7. The last element needs no pass of its own.
		for (int i = 0; i < arrA.length - 1; i++) {
			int minIdx = i;
			for (int j = i + 1; j < arrA.length; j++) {
				if (arrA[j] < arrA[minIdx]) {
					minIdx = j;
				}
			}
			// The swap is skipped when the minimum is already in place, as on the first pass here,
			// where arrA[0] is 1.
			if (i != minIdx) {
				int tmp = arrA[i];
				arrA[i] = arrA[minIdx];
				arrA[minIdx] = tmp;
			}
		}

		int[] arrB = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		// With 15 elements the gaps are 15/2 = 7, then 3, then 1. The final gap-1 round is a plain
		// insertion sort, so the array ends fully sorted whatever the earlier gaps did.
		for (int gap = arrB.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < arrB.length; i++) {
				int cur = arrB[i], j = i;
				// Values larger than cur shift one gap to the right until a slot opens. The j >=
				// gap check stops j - gap from going below zero.
				for (; j >= gap && arrB[j - gap] > cur; j -= gap) {
					arrB[j] = arrB[j - gap];
				}
				arrB[j] = cur;
			}
		}
	}

	private void sortAllArrays(String ignoredA, int ignoredB) {
		int k = 20;
		int loopCount = 0;
		while (loopCount < 10) {
			int t = k - 10;
			if (t >= 2) {
				k = t;
			} else {
				k = t + 10;
				if (k == 10) break;
			}
			loopCount++;
		}

		int[] arrA = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arrA.length - 1; i++) {
			int minIdx = i;
			for (int j = i + 1; j < arrA.length; j++) {
				if (arrA[j] < arrA[minIdx]) {
					minIdx = j;
				}
			}
			if (i != minIdx) {
				int tmp = arrA[i];
				arrA[i] = arrA[minIdx];
				arrA[minIdx] = tmp;
			}
		}

		int[] arrB = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		// Bubble sort: pass i carries the largest remaining value to index length - i, so each
		// inner loop can stop one element earlier than the last.
		for (int i = 1; i < arrB.length; i++) {
			boolean sw = false;
			for (int j = 0; j < arrB.length - i; j++) {
				if (arrB[j] > arrB[j + 1]) {
					int tmp = arrB[j];
					arrB[j] = arrB[j + 1];
					arrB[j + 1] = tmp;
					sw = true;
				}
			}
			// A pass with no swaps means every adjacent pair is ordered, so any further passes
			// would change nothing.
			if (!sw) {
				break;
			}
		}
	}

	private int shellSortAndReturn(String[] ignoredA) {
		int[] arrA = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = arrA.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < arrA.length; i++) {
				int cur = arrA[i], j = i;
				for (; j >= gap && arrA[j - gap] > cur; j -= gap) {
					arrA[j] = arrA[j - gap];
				}
				arrA[j] = cur;
			}
		}
		// The length is read after sorting, which never changes it, so the method returns 15.
		int len1 = arrA.length;

		int k = 20;
		int loopCount = 0;
		while (loopCount < 10) {
			int t1 = k - 10;
			if (t1 >= 2) {
				k = t1;
			} else {
				k = t1 + 10;
				if (k == 10) {
					break;
				}
			}
			loopCount++;
		}

		int[] arrB = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < arrB.length; i++) {
			int sw = 0;
			for (int j = 0; j < arrB.length - i; j++) {
				if (arrB[j] > arrB[j + 1]) {
					int tmp = arrB[j];
					arrB[j] = arrB[j + 1];
					arrB[j + 1] = tmp;
					sw = 1;
				}
			}
			if (sw == 0) break;
		}
		return len1;
	}

	/**
	 * Sorts a Shell-sort copy and a selection-sort copy in turn and returns the first array's
	 * length, 15.
	 */
	public static int selectionSortStatic(String[] ignoredA) {
		int[] arrShell = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };

		// Shell Sort
		int gap = arrShell.length / 2;
		while (gap >= 1) {
			for (int i = gap; i < arrShell.length; i++) {
				int cur = arrShell[i];
				int j = i;
				while (j >= gap && arrShell[j - gap] > cur) {
					arrShell[j] = arrShell[j - gap];
					j = j - gap;
				}
				arrShell[j] = cur;
			}
			gap = gap / 2;
		}

		// Selection Sort
		int[] arrA = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arrA.length - 1; i++) {
			int minIdx = i;
			for (int j = i + 1; j < arrA.length; j++) {
				if (arrA[j] < arrA[minIdx]) {
					minIdx = j;
				}
			}
			if (i != minIdx) {
				int tmp = arrA[i];
				arrA[i] = arrA[minIdx];
				arrA[minIdx] = tmp;
			}
		}
		return arrShell.length;
	}

	public static int shellSortLoop(int ignoredValueA, String ignoredA, boolean ignoredB) {
		int[] arr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };

		// Shell Sort
		int gap = arr.length / 2;
		while (gap >= 1) {
			for (int i = gap; i < arr.length; i++) {
				int cur = arr[i];
				int j = i;
				while (j >= gap && arr[j - gap] > cur) {
					arr[j] = arr[j - gap];
					j = j - gap;
				}
				arr[j] = cur;
			}
			gap = gap / 2;
		}

		// Interleaved loop
		int u = 20;
		int loopCount = 0;
		// Same countdown in another form: u goes 20 to 10 (loopCount 1), then to 0, is raised back
		// to 10, and breaks.
		while (loopCount < 10) {
			u = u - 10;
			if (u < 2) {
				u += 10;
				if (u == 10) {
					break;
				}
			}
			loopCount++;
		}

		return arr.length;
	}

	public static String selectionSortTagStatic(String[] ignoredA) {
		int[] arrA = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };

		String tag = "getarr";
		for (int i = 0; i < arrA.length - 1; i++) {
			int minIdx = i;
			for (int j = i + 1; j < arrA.length; j++) {
				if (arrA[j] < arrA[minIdx]) {
					// The tag becomes "a" whenever a smaller value turns up. Here that happens on
					// pass i = 1, where 151 is below 515, so the method returns "a" and not
					// "getarr".
					tag = "a";
					minIdx = j;
				}
			}
			if (i != minIdx) {
				int tmp = arrA[i];
				arrA[i] = arrA[minIdx];
				arrA[minIdx] = tmp;
			}
		}

		// Loop with subtractions
		int u = 20, loopCount = 0;
		while (loopCount < 10) {
			u = u - 10;
			if (u < 2) {
				u += 10;
				if (u == 10) {
					break;
				}
			}
			loopCount++;
		}

		int[] arrB = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int gap = arrB.length / 2;
		while (gap >= 1) {
			for (int i = gap; i < arrB.length; i++) {
				int cur = arrB[i];
				int j = i;
				while (j >= gap && arrB[j - gap] > cur) {
					arrB[j] = arrB[j - gap];
					j = j - gap;
				}
				arrB[j] = cur;
			}
			gap = gap / 2;
		}

		return tag;
	}

	public static String bubbleSortTagStatic(String[] ignoredA) {
		int[] arrA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String retTag = "getarr";
		for (int i = 0, n = arrA.length; i < n - 1; i++) {
			int minIdx = i;
			for (int j = i + 1; j < n; j++) {
				if (arrA[j] < arrA[minIdx]) {
					// Same rule as the selection sort above; with this data the result is "a".
					retTag = "a";
					minIdx = j;
				}
			}
			if (i != minIdx) {
				int tmp = arrA[i];
				arrA[i] = arrA[minIdx];
				arrA[minIdx] = tmp;
			}
		}

		int u = 20, loop = 0;
		while (loop < 10) {
			u -= 10;
			if (u < 2) {
				u += 10;
				if (u == 10) break;
			}
			loop++;
		}

		int[] arrB = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1, n2 = arrB.length; i < n2; i++) {
			boolean swapped = false;
			for (int j = 0, m = arrB.length; j < m - i; j++) {
				if (arrB[j] > arrB[j + 1]) {
					int temp = arrB[j];
					arrB[j] = arrB[j + 1];
					arrB[j + 1] = temp;
					swapped = true;
				}
			}
			if (!swapped) {
				break;
			}
		}

		return retTag;
	}

	public boolean bubbleSortFlagPublic(String ignoredA, int ignoredB) {
		int[] arrA = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean flag1 = false;
		// flag1 is set only when a pass makes no swaps before the passes run out. The last 5 has
		// 11 larger values to its left, so 11 passes sort the array. The twelfth pass finds no
		// swaps, which makes the result true.
		for (int k = 1, m = arrA.length; k < m; k++) {
			boolean sw = false;
			for (int k2 = 0, m2 = arrA.length; k2 < m2 - k; k2++) {
				if (arrA[k2] > arrA[k2 + 1]) {
					int temp = arrA[k2];
					arrA[k2] = arrA[k2 + 1];
					arrA[k2 + 1] = temp;
					sw = true;
				}
			}
			if (!sw) {
				flag1 = true;
				break;
			}
		}

		// Uses the same countdown; it stops after one increment with v at 10.
		int v = 20, idx = 0;
		while (idx < 10) {
			v -= 10;
			if (v < 2) {
				v += 10;
				if (v == 10) break;
			}
			idx++;
		}

		int[] arrB = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int gap = arrB.length / 2;
		while (gap >= 1) {
			for (int i = gap; i < arrB.length; i++) {
				int cur = arrB[i];
				int j = i;
				while (j >= gap && arrB[j - gap] > cur) {
					arrB[j] = arrB[j - gap];
					j -= gap;
				}
				arrB[j] = cur;
			}
			gap /= 2;
		}

		return flag1;
	}

	public int shellSortAndCount(int ignoredValueA, String ignoredA, boolean ignoredB) {
		int[] arrB = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int gap = arrB.length / 2;
		while (gap >= 1) {
			for (int i = gap; i < arrB.length; i++) {
				int cur = arrB[i];
				int j = i;
				while (j >= gap && arrB[j - gap] > cur) {
					arrB[j] = arrB[j - gap];
					j -= gap;
				}
				arrB[j] = cur;
			}
			gap /= 2;
		}

		int[] arrC = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1, n = arrC.length; i < n; i++) {
			boolean swapped = false;
			for (int j = 0, m = arrC.length; j < m - i; j++) {
				if (arrC[j] > arrC[j + 1]) {
					int temp = arrC[j];
					arrC[j] = arrC[j + 1];
					arrC[j + 1] = temp;
					swapped = true;
				}
			}
			if (!swapped) break;
		}

		// Returns the bubble-sorted array's length, 15, which sorting leaves unchanged.
		return arrC.length;
	}
}
