/*
 * Sorts small hard-coded int arrays in place and returns fixed results. The sorts used are bubble
 * sort with early exit, Shell sort with halving gaps, and selection sort, and some methods also
 * run a short counter loop. Every array is a local literal rebuilt on each call, so no state is
 * shared: methods can be called in any order or repeatedly and give identical results. Depending
 * on the method, the result is whether the bubble phase ended on a pass with no swaps, the marker
 * string from the selection phase, the constant 15, or nothing. The sorted arrays are discarded.
 */
package com.garnobex.plugin.ai.oweqpj9;

public class SortBenchmarks {

	/**
	 * Bubble-sorts the first array and Shell-sorts the second, then returns only the bubble
	 * phase's early-exit flag.
	 */
	private boolean bubbleInsertSorts(int threshold, String name, boolean verbose) {
		// The trailing 5 has 11 larger values ahead of it (36, 965, 6, 496, 23, 46, 6, 16, 46,
		// 416, 14), so 11 passes sort this array and pass 12 finds no swap, making the method
		// return true.
		int[] leftValues = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		boolean leftSorted = false;
		// Pass x compares positions 0 to 14-x, because each pass carries the largest remaining
		// value to the end; the literal 15 matches the array length and must change with it, or
		// index y+1 can run past the end.
		for (int x = 1; x < 15; x++) {
			// The flag starts true and any exchange clears it, so it is still true after the inner
			// loop only when the pass found no out-of-order pair.
			boolean swapped = true;
			for (int y = 0; y < 15 - x; y++) {
				// Strict greater-than leaves equal values such as the two 5s or two 46s in their
				// original order, so the sort is stable.
				if (leftValues[y] > leftValues[y + 1]) {
					int temp = leftValues[y];
					leftValues[y] = leftValues[y + 1];
					leftValues[y + 1] = temp;
					swapped = false;
				}
			}
			if (swapped) {
				leftSorted = true;
				break;
			}
		}

		int[] rightValues = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		// Gaps are length/2 = 7, then 3, then 1; the final gap-1 pass is a plain insertion sort,
		// which guarantees a sorted result whatever the earlier gaps left.
		for (int increment = rightValues.length / 2; increment >= 1; increment /= 2) {
			for (int index = increment; index < rightValues.length; index += 1) {
				int value = rightValues[index];
				int i = index - increment;
				// Shifts larger elements one gap to the right until the hole fits value; the i >=
				// 0 test comes first so a negative index is never read. Example at gap 7, index 9:
				// value 4, i=2 holds 336 > 4, so 336 moves to slot 9, i becomes -5 and 4 lands in
				// slot 2.
				while (i >= 0 && rightValues[i] > value) {
					rightValues[i + increment] = rightValues[i];
					i -= increment;
				}
				// i + increment is the hole left by the last shift, or index itself when nothing
				// moved, so every value is written back exactly once.
				rightValues[i + increment] = value;
			}
		}
		return leftSorted;
	}

	/**
	 * Shell-sorts a fixed array, runs the counter loop, and returns the constant 15 whatever the
	 * sort did.
	 */
	private int shellSortCount(int unused, String name, boolean verbose) {
		int[] values = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int increment = values.length / 2; increment >= 1; increment /= 2) {
			for (int index = increment; index < values.length; index += 1) {
				int value = values[index];
				int i = index - increment;
				while (i >= 0 && values[i] > value) {
					values[i + increment] = values[i];
					i -= increment;
				}
				values[i + increment] = value;
			}
		}
		// Trace: iteration 0 sees 20-10=10, not below 2, so countdown becomes 10; iteration 1 sees
		// 0 < 2, resets countdown to 0+10=10, which equals 10 and breaks. The loop always stops
		// after two iterations, and its value is used nowhere else.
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
	 * Shell-sorts one array and bubble-sorts another; the bubble early exit only shortens the
	 * loop, and 15 is returned in every case.
	 */
	private int shellThenBubble(String[] args) {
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
		// Up to 14 passes for 15 elements, since after 14 passes only position 0 remains and it
		// must hold the minimum.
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
		return 15;
	}

	/**
	 * Runs selection, Shell and bubble sorts in that order; only the selection phase affects the
	 * returned marker.
	 */
	private String selectShellBubble(String name, int unused) {
		int[] selectValues = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		// The marker switches to "a" whenever a later element is smaller than the current minimum.
		// At outer 1, 151 < 515 already triggers it, so with this array the method returns "a".
		String marker = "getarr";
		// Stops one short of the end because once every other position holds its minimum, the last
		// element is the largest.
		for (int outer = 0; outer < selectValues.length - 1; outer++) {
			int min = outer;
			for (int inner = outer + 1; inner < selectValues.length; inner++) {
				// Strict less-than keeps the first of equal minima; the 1s at indexes 0 and 7
				// leave index 0 in place at outer 0.
				if (selectValues[inner] < selectValues[min]) {
					min = inner;
					marker = "a";
				}
			}
			// Skips the exchange when the current slot already holds the minimum.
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
	 * Static version that runs Shell, bubble and selection sorts one after another and always
	 * returns 15.
	 */
	public static int shellBubbleSelect(String[] args) {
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
		// This array has 14 elements rather than 15, but its loops use selectValues.length, so the
		// bounds follow its size.
		int[] selectValues = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int outer = 0; outer < selectValues.length - 1; outer++) {
			int min = outer;
			for (int inner = outer + 1; inner < selectValues.length; inner++) {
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
		return 15;
	}

	/**
	 * Shell-sorts then selection-sorts separate fixed arrays, returning 15 regardless.
	 */
	public static int shellSelectSort(int unused, boolean verbose) {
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
		int[] selectValues = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int outer = 0; outer < selectValues.length - 1; outer++) {
			int min = outer;
			for (int inner = outer + 1; inner < selectValues.length; inner++) {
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
		return 15;
	}

	/**
	 * Bubble-sorts, runs the counter loop, then selection-sorts, and returns the bubble early-exit
	 * flag, which is true for this array because pass 12 makes no swap.
	 */
	public static boolean bubbleSelectSort(int unused, boolean verbose) {
		int[] bubbleValues = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		boolean bubbleSorted = false;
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
		// Runs two iterations and ends at 10, touching neither array nor the result.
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
		return bubbleSorted;
	}

	/**
	 * Bubble-sorts and then runs the counter loop; the returned flag comes only from the bubble
	 * phase.
	 */
	public static boolean bubbleCountdown(int unused, boolean verbose) {
		int[] bubbleValues = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		boolean bubbleSorted = false;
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
		return bubbleSorted;
	}

	/**
	 * Runs the counter loop, then Shell-sorts and bubble-sorts fixed arrays; nothing is returned
	 * or stored.
	 */
	public static void gapShellBubble(String[] args) {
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
	}

	/**
	 * Shell sort, counter loop and bubble sort in sequence, returning 15 in every case.
	 */
	public int shellGapBubble(String name, int unused) {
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
		return 15;
	}

	/**
	 * Shell-sorts a fixed array, runs the counter loop, and returns 15.
	 */
	public int shellGapCount() {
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
	 * Runs all three sorts followed by the counter loop, returning 15; each phase uses its own
	 * fresh array, so reordering the phases changes nothing observable.
	 */
	public int shellBubbleSelectCount(int unused, String name, boolean verbose) {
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
		int[] selectValues = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int outer = 0; outer < selectValues.length - 1; outer++) {
			int min = outer;
			for (int inner = outer + 1; inner < selectValues.length; inner++) {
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
		int countdown = 20;
		// The same two-iteration trace applies here: 20 becomes 10, then 0 < 2 resets it to 10 and
		// the loop breaks.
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
	 * Runs only the counter loop, which always stops after its second iteration.
	 */
	public static void gapLoop(String name, int unused) {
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
	}
}
