package com.garnobex.plugin.ai.sorting;

/**
 * Every routine sorts its own freshly built local array, so calls share no state and can run in
 * any order or at the same time.
 */
public class SortRoutines6 {

	/**
	 * Returns "a" whenever any selection pass finds a smaller element; for this fixed array that
	 * happens at i = 1 (515 against later 12), so the result is "a".
	 */
	public static String selectionSortLabel(String getarr, int a) {
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String a333 = "getarr"; //초기값
		// The outer bound stops at length - 1 because once the first 13 of 14 slots hold their
		// minima, the last slot is already the maximum.
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				// The strict less-than keeps the first of equal minima, so the duplicate 1s, 15s
				// and 151s are not swapped with each other.
				if (arr2[j] < arr2[index]) {
					// This is set on every new minimum, not only when a swap follows, so "a" also
					// results when the minimum found is later swapped into place.
					a333 = "a"; //값 변경
					index = j;
				}
			}
			// The swap is skipped when the minimum is already at i, so no element is written onto
			// itself.
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}
		// Worked trace: n goes 20 to 10 (not below 2, loop again), then 10 to 0, which is below 2,
		// so it goes back to 10 and the loop breaks. It always ends after two passes with n = 10;
		// changing the start, step or the value 10 can make it loop forever.
		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}
		return a333;
	}

	/**
	 * Runs the countdown, then bubble, Shell and selection sort on fresh local arrays. Neither
	 * argument is read and nothing is returned.
	 */
	public static void runAllSorts(int a, boolean getarr) {
		// This while (true) has no pass cap. It ends only through the n == 10 break, which is
		// reached on the second pass.
		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}

		// Bubble sort: after pass i, the i largest values sit at the end, so the inner loop stops
		// at length - i and never reads past index j + 1 = length - i.
		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			// The flag stays true only when a full pass makes no swap, which proves the array is
			// sorted and lets the loop stop early.
			boolean sorted = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					// The order of the swap and the flag update does not matter, because any swap
					// makes this pass non-final.
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted == true) {
				break;
			}
		}

		// Shell sort on 15 elements uses gaps 15 / 2 = 7, then 3, then 1; the final gap of 1 is a
		// plain insertion sort, so the result is fully sorted whatever the earlier gaps did.
		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				// The element is held aside because the shifting loop below overwrites its slot.
				int data = shellArr[j];
				int i = j - gap;
				// The i >= 0 check must come first so shellArr[i] is never read at a negative
				// index; the strict greater-than leaves equal values in order.
				while (i >= 0 && shellArr[i] > data) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				// i has stepped one gap too far (possibly below 0), so the held value goes back at
				// i + gap.
				shellArr[i + gap] = data;
			}
		}

		// The selection pass runs last. Its strict < leaves the first of equal minima where it was
		// found.
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}
	}

	/**
	 * Always returns 15, whatever the arguments are.
	 */
	public static int runInsertionAndSelection(int a, String getarr, boolean a1) {
		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				// temp is taken out before the shift loop overwrites shellArr[j].
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		// This is the same countdown as in runAllSorts. n ends at 10 and is not used afterwards.
		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}

		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		return 15;
	}

	/**
	 * Runs Shell, bubble and selection sort on local arrays. a and a1 are not read, and the result
	 * is always 15.
	 */
	private int runInsertionBubbleSelection(int a, boolean a1) {
		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			boolean sorted = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted == true) {
				break;
			}
		}

		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		return 15;

	}

	/**
	 * Returns true only if some bubble pass finishes with no swap before i reaches the array
	 * length; if only the last pass settles the order, the result stays false.
	 */
	public static boolean bubbleSortChanged(int a, boolean getarr) {
		// With this array passes 1 to 11 each swap and pass 12 does not, so the early exit is
		// taken and true is returned. Neither argument is read.
		boolean a333 = false; //초기값
		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			boolean sorted = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					sorted = false;
				}
			}
			// a333 is set only here, just before the early break, so it records whether the early
			// exit was taken.
			if (sorted == true) {
				a333 = true;
				break;
			}
		}

		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}


		return a333;
	}

	/**
	 * Same selection pass as selectionSortLabel without arguments, so it gives the same "a"
	 * result.
	 */
	public static String pickSortLabel() {
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		// The label stays "getarr" only for an array already in non-decreasing order. This array
		// changes it in the second pass.
		String a333 = "getarr"; //초기값
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					a333 = "a"; //값 변경
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}
		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}
		return a333;
	}

	/**
	 * The label comes only from the selection pass; the Shell sort after it does not change the
	 * return value.
	 */
	private String selectionInsertionLabel(int a, boolean a1) {
		// a and a1 are not read. a333 is settled before the Shell sort begins.
		String a333 = "getarr"; //초기값
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					a333 = "a"; //값 변경
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		return a333;
	}

	/**
	 * Does only local work and returns nothing, so it has no effect outside the method.
	 */
	public void runSortPasses() {
		// The loop has no pass cap. It stops only because n comes back to 10 on the second pass.
		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}

		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			// The flag named a plays the role that sorted plays elsewhere: it stays true only
			// after a pass with no swap.
			boolean a = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					a = false;
				}
			}
			if (a == true) {
				break;
			}
		}
	}

	/**
	 * The array argument is not read; the result depends only on the fixed local selection pass.
	 */
	public String labelAfterSorting(String[] getarr) {
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		// The string literal "getarr" is only the default label. It is not the parameter getarr,
		// which is never read.
		String a333 = "getarr"; //초기값
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					a333 = "a"; //값 변경
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			boolean a = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					a = false;
				}
			}
			if (a == true) {
				break;
			}
		}

		return a333;
	}

	/**
	 * Always returns 15 after the three sorts, whatever the sorted arrays contain.
	 */
	public int sortAllReturnCount() {
		int[] shellArr = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = shellArr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < shellArr.length; j++) {
				int temp = shellArr[j];
				int i = j - gap;
				while (i >= 0 && shellArr[i] > temp) {
					shellArr[i + gap] = shellArr[i];
					i -= gap;
				}
				shellArr[i + gap] = temp;
			}
		}

		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			boolean a = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					a = false;
				}
			}
			if (a == true) {
				break;
			}
		}

		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		return 15;
	}

	/**
	 * Returns the same label as pickSortLabel. None of the three arguments is read, and the
	 * countdown after the selection pass leaves a333 unchanged.
	 */
	public String selectionLabelWithArg(int a, String getarr, boolean a1) {
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String a333 = "getarr"; //초기값
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					a333 = "a"; //값 변경
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}


		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}


		return a333;
	}

	/**
	 * The flag reflects only the bubble pass; the countdown and selection sort that follow do not
	 * change it.
	 */
	public boolean bubbleSortedFlag(String[] getarr) {

		// a333 becomes true only on the early exit, at pass 12 with this array. If the array were
		// sorted only by its final pass, a333 would stay false.
		boolean a333 = false;
		int[] bubbleArr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int i = 1; i < bubbleArr.length; i++) {
			boolean a = true;
			for (int j = 0; j < bubbleArr.length - i; j++) {
				if (bubbleArr[j] > bubbleArr[j + 1]) {
					int temp = bubbleArr[j];
					bubbleArr[j] = bubbleArr[j + 1];
					bubbleArr[j + 1] = temp;
					a = false;
				}
			}
			if (a == true) {
				a333 = true;
				break;
			}
		}

		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}

		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}

		return a333;
	}

	/**
	 * Here the label is set after the index update; the order of these two lines does not change
	 * the result.
	 */
	public String selectionLabel() {
		int[] arr2 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		// No countdown or other sort follows here, so both the work and the result come from this
		// one pass.
		String a333 = "getarr"; //초기값
		for (int i = 0; i < arr2.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[index]) {
					index = j;
					a333 = "a"; //값 변경
				}
			}
			if (i != index) {
				int temp = arr2[i];
				arr2[i] = arr2[index];
				arr2[index] = temp;
			}
		}
		return a333;
	}

	/**
	 * Only runs the two-pass countdown, which always ends with n = 10; both arguments are ignored.
	 */
	public static void budgetCountdown(String getarr, int a) {
		// The loop ends only if n starts at a positive multiple of 10. A start of 15 would cycle
		// 5, -5, 5 forever, and a start of 0 would cycle 0, -10, 0.
		int n = 20;

		while (true) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}
	}

}
