package com.garnobex.plugin.ai.sorting;

// Sorting routines that work on local arrays; the sorted results are discarded.
public class SortRoutines8 {

	/**
	 * Shell sort with gaps halved from length / 2. The 15-element array gives gaps 7, 3 and 1, and
	 * the final gap-1 pass is a plain insertion sort that leaves the array fully sorted. The
	 * result is never read, and the method returns 15 on every path.
	 */
	private int insertionSortAndReturn(String[] frame) {
		int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < arr.length; i++) {
				int temp = arr[i];
				int j = i - gap;
				// The j >= 0 check must come first so that arr[j] is never read at index -gap. The
				// strict > leaves equal values such as the two 42s in their current order within
				// one gap chain.
				while (j >= 0 && arr[j] > temp) {
					arr[j + gap] = arr[j];
					j -= gap;
				}
				// j ends one gap below the free slot and can be negative, so temp goes to j + gap.
				arr[j + gap] = temp;
			}
		}
		// The countdown goes 20 to 10, then 0. At 0 it is below 2, so it is raised back to 10 and
		// the loop exits on the second pass. The ten-iteration bound is never reached.
		int grid = 20;
		for (int loop = 0; loop < 10; loop++) {
			grid -= 10;
			if (grid < 2) {
				grid += 10;
				if (grid == 10) {
					// This return is taken on the second iteration, when grid comes back to 10. It
					// gives the same 15 as the fall-through return.
					return 15;
				}
			}
		}
		// The compiler requires a return after the loop because it does not treat the loop as
		// always returning, but execution never reaches this line.
		return 15;
	}

	/**
	 * Runs a bubble sort, the same countdown and then a selection sort on a 14-element array. It
	 * returns true only if some bubble pass finished without a single swap.
	 */
	private boolean bubbleSortAndSelect(int loopFlag, boolean lastStage) {
		// flag is set only on the break path, so it stays false if every pass swaps. For this
		// array pass 12 is the first without a swap, so the result is true.
		boolean flag = false;
		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < arr.length; i++) {
			// This starts true and becomes false on the first swap. A value that is still true
			// after the inner loop means the pass made no swaps, so the array is already in order.
			boolean noSwap = true;
			// Pass i stops at length - i because the previous passes have already moved the i - 1
			// largest values to the end.
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					noSwap = false;
				}
			}
			if (noSwap) {
				flag = true;
				break;
			}
		}

		// The countdown ends at 10 after two iterations and affects neither flag nor the arrays.
		int grid = 20;
		for (int loop = 0; loop < 10; loop++) {
			grid -= 10;
			if (grid < 2) {
				grid += 10;
				if (grid == 10) {
					break;
				}
			}
		}

		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// Selection sort. Each pass finds the smallest value in the unsorted tail and swaps it
		// into position i. The outer loop stops at length - 1 because the last element is in place
		// by then.
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				// The strict < keeps the first of any equal minimums, such as the two 1s or the
				// two 15s. The sort is still not stable, because the swap can carry another value
				// past its equal.
				if (arr36[j] < arr36[min]) {
					min = j;
				}
			}
			// Skips the swap when position i already holds the minimum.
			if (i!= min) {
				int a = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = a;
			}
		}
		return flag;
	}
	
	/**
	 * Bubble sort followed by Shell sort on separate local arrays. The return value reports only
	 * whether a bubble pass ran with no swaps, and the parameters play no part in it.
	 */
	public static boolean bubbleSortFlagAndInsertion(int loopStage, boolean flag) {
		boolean sorted = false;
		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < arr.length; i++) {
			// swapped starts true and is cleared on any exchange, so a true value after the pass
			// means nothing moved.
			boolean swapped = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int aa = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = aa;
					swapped = false;
				}
			}
			if (swapped) {
				sorted = true;
				break;
			}
		}

		// This Shell sort uses its own array and runs after sorted is final.
		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
		return sorted;
	}

	/**
	 * Runs the countdown and then a Shell sort on local values. Nothing is returned or stored.
	 */
	private void shellSortArray(int runIndex, boolean forceSort) {
		int marker = 20;
		for (int loop = 0; loop < 10; loop++) {
			marker -= 10;
			if (marker < 2) {
				marker += 10;
				if (marker == 10) {
					break;
				}
			}
		}
		int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr.length; i++) {
				int temp = arr[i];
				int j = i - gapWidth;
				while (j >= 0 && arr[j] > temp) {
					arr[j + gapWidth] = arr[j];
					j -= gapWidth;
				}
				arr[j + gapWidth] = temp;
			}
		}
	}

	/**
	 * Runs the countdown, a selection sort and a Shell sort on separate local arrays. Nothing is
	 * returned or stored.
	 */
	public static void selectionSortAndInsertionVoid(String[] checkpoint) {
		int phase = 20;
		for (int loop = 0; loop < 10; loop++) {
			phase -= 10;
			if (phase < 2) {
				phase += 10;
				if (phase == 10) {
					break;
				}
			}
		}

		int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[min]) {
					min = j;
				}
			}
			if (i != min) {
				int a = arr[i];
				arr[i] = arr[min];
				arr[min] = a;
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
	}
	
	/**
	 * Returns "a" whenever any pass finds a value smaller than the current candidate. With this
	 * fixed array that already happens in the first pass, where 515 at index 1 is beaten by later
	 * values, so the result is always "a".
	 */
	public static String selectionSortLabel() {
		String label = "getarr";
		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				if (arr36[j] < arr36[min]) {
					// label is reassigned on every improvement, not only the first. The first one
					// comes at i = 1, where 151 beats 515.
					label = "a";
					min = j;
				}
			}
			if (i != min) {
				int zz = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = zz;
			}
		}

		// The countdown runs after label is fixed and does not touch it.
		int phase = 20;
		for (int loop = 0; loop < 10; loop++) {
			phase -= 10;
			if (phase < 2) {
				phase += 10;
				if (phase == 10) {
					break;
				}
			}
		}
		return label;
	}

	/**
	 * Same label rule as selectionSortLabel. The Shell sort that follows has no effect on the
	 * returned name.
	 */
	private String selectionSortWithShell(String[] snapshot) {
		String name = "getarr";
		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				if (arr36[j] < arr36[min]) {
					name = "a";
					min = j;
				}
			}
			if (i!= min) {
				int dd = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = dd;
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
		return name;
	}

	/**
	 * Same label rule as selectionSortLabel. The Shell sort that follows has no effect on the
	 * returned tag.
	 */
	public static String selectionSortAndShellLabel(String[] dataset) {
		String tag = "getarr";
		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				if (arr36[j] < arr36[min]) {
					tag = "a";
					min = j;
				}
			}
			if (i != min) {
				int cc = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = cc;
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
		return tag;
	}
	
	/**
	 * Runs the countdown, a bubble sort, a Shell sort and a selection sort, each on its own data.
	 * Nothing is returned or stored.
	 */
	public static void sortAllThree(int runV, String nameV, boolean isDoing) {
		int gridL = 20;
		for (int loop = 0; loop < 10; loop++) {
			gridL -= 10;
			if (gridL < 2) {
				gridL += 10;
				if (gridL == 10) {
					break;
				}
			}
		}

		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// Here gap is a pass counter for bubble sort, not a Shell gap. Pass n compares neighbours
		// only up to length - n.
		for (int gap = 1; gap < arr.length; gap++) {
			// swapped stays true only if the pass made no exchange, and that is what stops the
			// passes early.
			boolean swapped = true;
			for (int i = 0; i < arr.length - gap; i++) {
				if (arr[i] > arr[i + 1]) {
					int aa = arr[i];
					arr[i] = arr[i + 1];
					arr[i + 1] = aa;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Shell sort with gaps 7, 3 and 1 for this 15-element array.
		for (int gap = arr782.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < arr782.length; j++) {
				// ee holds the value being inserted, and idx walks back through the same gap
				// chain.
				int ee = arr782[j], idx = j - gap;
				while (idx >= 0 && arr782[idx] > ee) {
					arr782[idx + gap] = arr782[idx];
					idx -= gap;
				}
				arr782[idx + gap] = ee;
			}
		}

		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				if (arr36[j] < arr36[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tmp = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = tmp;
			}
		}
	}

	/**
	 * Only the bubble sort decides the result. The selection sort after it changes nothing that is
	 * returned.
	 */
	public boolean bubbleSortVerify(String[] payload) {
		boolean sorted = false;
		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < arr.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int tp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = tp;
					swapped = false;
				}
			}
			// For this array the first swap-free pass is pass 12, so true is returned.
			if (swapped) {
				sorted = true;
				break;
			}
		}

		int[] arr36 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr36.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr36.length; j++) {
				if (arr36[j] < arr36[min]) {
					min = j;
				}
			}
			if (i != min) {
				int ggg = arr36[i];
				arr36[i] = arr36[min];
				arr36[min] = ggg;
			}
		}

		return sorted;
	}
	
	/**
	 * The countdown always ends at 10 after two iterations. The Shell sort then orders a local
	 * array that is discarded.
	 */
	public void shellSortOnly(String[] tracking) {
		int policy = 20;
		for (int loop = 0; loop < 10; loop++) {
			policy -= 10;
			if (policy < 2) {
				policy += 10;
				if (policy == 10) {
					break;
				}
			}
		}

		int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int interval = arr.length / 2; interval >= 1; interval /= 2) {
			for (int i = interval; i < arr.length; i++) {
				int temp = arr[i];
				int j = i - interval;
				while (j >= 0 && arr[j] > temp) {
					arr[j + interval] = arr[j];
					j -= interval;
				}
				arr[j + interval] = temp;
			}
		}
	}
	
	/**
	 * The label becomes "a" as soon as a smaller value replaces the current minimum. For this
	 * array that always happens.
	 */
	public String selectionSortGetLabel(String color, int passes) {
		String label = "getarr";
		int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[min]) {
					label = "a";
					min = j;
				}
			}
			if (i != min) {
				int temp = arr[i];
				arr[i] = arr[min];
				arr[min] = temp;
			}
		}
		return label;
	}

	/**
	 * The returned name depends only on the selection-sort step, not on the countdown or the Shell
	 * sort.
	 */
	public String sortAndLabel(int chunk, boolean enabled) {
		String name = "getarr";
		int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				// The comparison is strict, so equal values such as the two 1s never reassign name
				// or min.
				if (arr[j] < arr[min]) {
					name = "a";
					min = j;
				}
			}
			if (i!= min) {
				int k = arr[i];
				arr[i] = arr[min];
				arr[min] = k;
			}
		}

		int depth = 20;
		for (int loop = 0; loop < 10; loop++) {
			depth -= 10;
			if (depth < 2) {
				depth += 10;
				if (depth == 10) {
					break;
				}
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
		return name;
	}

	/**
	 * Three independent steps on separate local arrays; none of them changes object state.
	 */
	public void selectionAndShellVoid(int idx, String tag, boolean logging) {
		int mark = 20;
		for (int loop = 0; loop < 10; loop++) {
			mark -= 10;
			if (mark < 2) {
				mark += 10;
				if (mark == 10) {
					break;
				}
			}
		}

		int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[min]) {
					min = j;
				}
			}
			if (i!= min) {
				int g = arr[i];
				arr[i] = arr[min];
				arr[min] = g;
			}
		}

		int[] arr782 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gapWidth = arr782.length / 2; gapWidth >= 1; gapWidth /= 2) {
			for (int i = gapWidth; i < arr782.length; i++) {
				int temp = arr782[i];
				int j = i - gapWidth;
				while (j >= 0 && arr782[j] > temp) {
					arr782[j + gapWidth] = arr782[j];
					j -= gapWidth;
				}
				arr782[j + gapWidth] = temp;
			}
		}
	}
}
