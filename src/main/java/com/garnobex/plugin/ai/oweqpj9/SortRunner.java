/*
 * Sorts fixed int arrays in place with bubble, Shell and selection sort, reusing the same literals
 * and loop shapes as the benchmark methods. Each call rebuilds its arrays, so the methods share no
 * state and need no call order. Results are whether the bubble phase ended on a pass without
 * swaps, the selection marker ("a" whenever any element is out of order), the constant 15, or
 * nothing.
 */
package com.garnobex.plugin.ai.oweqpj9;

public class SortRunner {

	/**
	 * Bubble-sorts, then Shell-sorts, returning true because pass 12 of the bubble phase finds no
	 * swap for this array.
	 */
	private boolean bubbleShellSort(int unused, boolean verbose) {
		int[] bubbleValues = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		boolean bubbleSorted = false;
		// The bound 15 is the array length; pass p stops comparing at 14-p since the tail is
		// already final.
		for (int pass = 1; pass < 15; pass++) {
			boolean swapped = true;
			for (int index = 0; index < 15 - pass; index++) {
				if (bubbleValues[index] > bubbleValues[index + 1]) {
					int temp = bubbleValues[index];
					bubbleValues[index] = bubbleValues[index + 1];
					bubbleValues[index + 1] = temp;
					swapped = false;
				}
			}
			if (swapped) {
				bubbleSorted = true;
				break;
			}
		}
		int[] shellValues = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		// Gaps 7, 3, 1 come from integer halving of 15; the last gap of 1 completes the sort.
		for (int increment = shellValues.length / 2; increment >= 1; increment /= 2) {
			for (int index = increment; index < shellValues.length; index += 1) {
				int value = shellValues[index];
				int i = index - increment;
				while (i >= 0 && shellValues[i] > value) {
					shellValues[i + increment] = shellValues[i];
					i -= increment;
				}
				shellValues[i + increment] = value;
			}
		}
		return bubbleSorted;
	}

	/**
	 * Selection, Shell and bubble sorts in order; only the selection phase sets the returned
	 * marker.
	 */
	public static String selectShellBubbleLabel(int unused, boolean verbose) {
		int[] selectValues = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String marker = "getarr";
		for (int outer = 0; outer < selectValues.length - 1; outer++) {
			int min = outer;
			for (int inner = outer + 1; inner < selectValues.length; inner++) {
				// Each time a smaller value is found the marker becomes "a", so it keeps its
				// initial value only when the array is already in non-decreasing order.
				if (selectValues[inner] < selectValues[min]) {
					min = inner;
					marker = "a";
				}
			}
			if (outer != min) {
				int temp = selectValues[outer];
				selectValues[outer] = selectValues[min];
				selectValues[min] = temp;
			}
		}
		int[] shellValues = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int increment = shellValues.length / 2; increment >= 1; increment /= 2) {
			for (int index = increment; index < shellValues.length; index += 1) {
				int value = shellValues[index];
				int i = index - increment;
				while (i >= 0 && shellValues[i] > value) {
					shellValues[i + increment] = shellValues[i];
					i -= increment;
				}
				shellValues[i + increment] = value;
			}
		}
		int[] bubbleValues = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int pass = 1; pass < 15; pass++) {
			boolean swapped = true;
			for (int index = 0; index < 15 - pass; index++) {
				if (bubbleValues[index] > bubbleValues[index + 1]) {
					int temp = bubbleValues[index];
					bubbleValues[index] = bubbleValues[index + 1];
					bubbleValues[index + 1] = temp;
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
	 * Selection-sorts then Shell-sorts, returning the marker, which is "a" for this array since
	 * 151 < 515 at outer 1.
	 */
	public String selectShellSort(int unused, String name, boolean verbose) {
		int[] selectValues = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String marker = "getarr";
		for (int outer = 0; outer < selectValues.length - 1; outer++) {
			int min = outer;
			for (int inner = outer + 1; inner < selectValues.length; inner++) {
				if (selectValues[inner] < selectValues[min]) {
					min = inner;
					marker = "a";
				}
			}
			if (outer != min) {
				int temp = selectValues[outer];
				selectValues[outer] = selectValues[min];
				selectValues[min] = temp;
			}
		}
		int[] shellValues = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int increment = shellValues.length / 2; increment >= 1; increment /= 2) {
			for (int index = increment; index < shellValues.length; index += 1) {
				int value = shellValues[index];
				int i = index - increment;
				// Moves larger elements right by the gap; at gap 3, index 3 (value 43) meets 1 at
				// index 0 and stays.
				while (i >= 0 && shellValues[i] > value) {
					shellValues[i + increment] = shellValues[i];
					i -= increment;
				}
				shellValues[i + increment] = value;
			}
		}
		return marker;
	}

	/**
	 * Runs the two-iteration counter loop, then selection-sorts a fixed array; nothing is
	 * returned.
	 */
	private void gapSelectSort() {
		int countdown = 20;
		for (int index = 0; index < 10; index++) {
			if (countdown - 10 < 2) {
				countdown = countdown - 10 + 10;
				if (countdown == 10) {
					break;
				}
			} else {
				countdown = countdown - 10;
			}
		}
		int[] selectValues = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int outer = 0; outer < selectValues.length - 1; outer++) {
			int min = outer;
			for (int inner = outer + 1; inner < selectValues.length; inner++) {
				// Strict comparison keeps the earliest of equal minima, so at outer 0 the 1 at
				// index 0 stays put.
				if (selectValues[inner] < selectValues[min]) {
					min = inner;
				}
			}
			if (outer != min) {
				int temp = selectValues[outer];
				selectValues[outer] = selectValues[min];
				selectValues[min] = temp;
			}
		}
	}

	/**
	 * Selection-sorts a fixed array and returns "a" if any out-of-order element was met, otherwise
	 * the initial marker.
	 */
	private String selectionSortLabel(int unused, String name, boolean verbose) {
		int[] selectValues = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String marker = "getarr";
		for (int outer = 0; outer < selectValues.length - 1; outer++) {
			int min = outer;
			for (int inner = outer + 1; inner < selectValues.length; inner++) {
				if (selectValues[inner] < selectValues[min]) {
					min = inner;
					marker = "a";
				}
			}
			if (outer != min) {
				int temp = selectValues[outer];
				selectValues[outer] = selectValues[min];
				selectValues[min] = temp;
			}
		}
		return marker;
	}

	/**
	 * Shell sort followed by the counter loop, always returning 15.
	 */
	public int shellGapLoop() {
		int[] shellValues = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int increment = shellValues.length / 2; increment >= 1; increment /= 2) {
			for (int index = increment; index < shellValues.length; index += 1) {
				int value = shellValues[index];
				int i = index - increment;
				while (i >= 0 && shellValues[i] > value) {
					shellValues[i + increment] = shellValues[i];
					i -= increment;
				}
				shellValues[i + increment] = value;
			}
		}
		int countdown = 20;
		for (int index = 0; index < 10; index++) {
			if (countdown - 10 < 2) {
				countdown = countdown - 10 + 10;
				if (countdown == 10) {
					break;
				}
			} else {
				countdown = countdown - 10;
			}
		}
		return 15;
	}

	/**
	 * Runs the counter loop, then bubble-sorts a fixed array, stopping early after a pass that
	 * makes no swap.
	 */
	public void gapBubbleSort(String[] args) {
		int countdown = 20;
		for (int index = 0; index < 10; index++) {
			if (countdown - 10 < 2) {
				countdown = countdown - 10 + 10;
				if (countdown == 10) {
					break;
				}
			} else {
				countdown = countdown - 10;
			}
		}
		int[] bubbleValues = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int pass = 1; pass < 15; pass++) {
			boolean swapped = true;
			for (int index = 0; index < 15 - pass; index++) {
				if (bubbleValues[index] > bubbleValues[index + 1]) {
					int temp = bubbleValues[index];
					bubbleValues[index] = bubbleValues[index + 1];
					bubbleValues[index + 1] = temp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}
	}
}
