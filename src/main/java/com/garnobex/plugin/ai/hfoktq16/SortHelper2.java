/*
 * Each helper allocates constant int arrays, sorts them in place with shell, selection or bubble
 * sort, and returns a constant, a label or a flag. There are no fields, so calls share no state
 * and can come in any order. Labels start as "getarr" and become "a" once a selection pass finds a
 * smaller element. Flags report whether some bubble pass finished without swapping.
 */
package com.garnobex.plugin.ai.hfoktq16;

/**
 * Sorts fixed local arrays; nothing outside each method is changed.
 */
public class SortHelper2 {
	/**
	 * Shell-sorts one array, selection-sorts another and returns 15 regardless of either result.
	 */
	private int sortThenSelect() {
		int[] b = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int i = b.length / 2; i >= 1; i = i / 2) {
			for(int j = i; j < b.length; j++){
				int t = b[j];
				int f = j - i;
				// Shifts larger values one gap to the right until t's slot opens. For example, at
				// gap 7 with j = 7, t is 24 and b[0] is 1, so nothing shifts and 24 stays at index
				// 7.
				while(f >= 0 && b[f] > t){
					b[f+i] = b[f];
					f = f - i;
				}
				b[f + i] = t;
			}
		}
		int[] arr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr.length - 1; i++) {
			int k = i;
			for (int j = k + 1; j < arr.length; j++) {
				if (arr[j] < arr[k]) {
					k = j;
				}
			}
			if (i != k) {
				int t = arr[i];
				arr[i] = arr[k];
				arr[k] = t;
			}
		}
		return 15;
	}

	/**
	 * Only the shell sort runs here. The returned 15 matches b.length but is a literal, not read
	 * from the array.
	 */
	private int shellSortFifteen(String text, int value) {
		int[] b = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int i = b.length / 2; i >= 1; i = i / 2) {
			for (int j = i; j < b.length; j++) {
				int t = b[j];
				int f = j - i;
				while (f >= 0 && b[f] > t) {
					b[f + i] = b[f];
					f = f - i;
				}
				b[f + i] = t;
			}
		}
		return 15;
	}

	/**
	 * Returns true. The final 5 needs eleven one-slot moves leftward, so the twelfth pass finds no
	 * out-of-order pair and sets stable before the break.
	 */
	public static boolean bubbleSortUntilStable(int num, boolean force) {
		int[] arr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean stable = false;
		for (int i = 1; i < arr.length; i++) {
			boolean noSwap = true;
			// After pass i the i largest values sit at the end, so each pass compares one fewer
			// pair.
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					noSwap = false;
				}
			}
			if (noSwap) {
				stable = true;
				break;
			}
		}

		// cap ends at 10 after two iterations: 20 to 10, then 0, which is raised back to 10 and
		// triggers the break.
		int cap = 20;
		for (int j = 0, min = 10; j < min; j++) {
			cap -= 10;
			if (cap < 2) {
				cap += 10;
				if (cap == 10) {
					break;
				}
			}
		}

		int[] b = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int i = b.length / 2; i >= 1; i = i / 2) {
			for (int j = i; j < b.length; j++) {
				int t = b[j];
				int f = j - i;
				while (f >= 0 && b[f] > t) {
					b[f + i] = b[f];
					f = f - i;
				}
				b[f + i] = t;
			}
		}
		return stable;
	}

	/**
	 * Runs three independent routines with no return value: the cap loop, a shell sort and an
	 * early-exit bubble sort.
	 */
	private void sortAndLeave() {
		int cap = 20;
		for (int j = 0, min = 10; j < min; j++) {
			cap -= 10;
			if (cap < 2) {
				cap += 10;
				if (cap == 10) {
					break;
				}
			}
		}

		int[] b = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int i = b.length / 2; i >= 1; i = i / 2) {
			for (int j = i; j < b.length; j++) {
				int t = b[j];
				int f = j - i;
				while (f >= 0 && b[f] > t) {
					b[f + i] = b[f];
					f = f - i;
				}
				b[f + i] = t;
			}
		}
		int[] arr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int i = 1; i < arr.length; i++) {
			boolean noSwap = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					noSwap = false;
				}
			}
			if (noSwap) {
				break;
			}
		}
	}

	/**
	 * Returns "a", because the second selection pass finds 151 below 515. The bubble sort that
	 * follows has no effect on label.
	 */
	public static String selectionSortLabel(String text, int value) {
		int[] arr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		String label = "getarr";
		for (int i = 0; i < arr.length - 1; i++) {
			int k = i;
			for (int j = k + 1; j < arr.length; j++) {
				if (arr[j] < arr[k]) {
					k = j;
					label = "a";
				}
			}
			// Swapping only when a smaller element was found keeps each pass to at most one swap.
			if (i != k) {
				int t = arr[i];
				arr[i] = arr[k];
				arr[k] = t;
			}
		}
		int[] arr2 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int i = 1; i < arr2.length; i++) {
			boolean noSwap = true;
			for (int j = 0; j < arr2.length - i; j++) {
				if (arr2[j] > arr2[j + 1]) {
					int t = arr2[j];
					arr2[j] = arr2[j + 1];
					arr2[j + 1] = t;
					noSwap = false;
				}
			}
			if (noSwap) {
				break;
			}
		}
		return label;
	}

	/**
	 * Runs the cap loop, then a selection sort and a bubble sort on separate arrays, and returns
	 * nothing.
	 */
	public static void sortTwice(String text, int flag) {
		int cap = 20;
		for (int j = 0, min = 10; j < min; j++) {
			cap -= 10;
			if (cap < 2) {
				cap += 10;
				if (cap == 10) {
					break;
				}
			}
		}
		int[] arr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr.length - 1; i++) {
			int k = i;
			for (int j = k + 1; j < arr.length; j++) {
				if (arr[j] < arr[k]) {
					k = j;
				}
			}
			if (i != k) {
				int t = arr[i];
				arr[i] = arr[k];
				arr[k] = t;
			}
		}
		int[] arr2 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int i = 1; i < arr2.length; i++) {
			boolean noSwap = true;
			for (int j = 0; j < arr2.length - i; j++) {
				if (arr2[j] > arr2[j + 1]) {
					int t = arr2[j];
					arr2[j] = arr2[j + 1];
					arr2[j + 1] = t;
					noSwap = false;
				}
			}
			if (noSwap) {
				break;
			}
		}
	}

	/**
	 * label is settled by the selection sort alone and comes back as "a". The bubble sort, shell
	 * sort and cap loop that follow cannot change it.
	 */
	private String selectionLabelLoop(int before, boolean flag) {
		int[] arr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		String label = "getarr";
		for (int i = 0; i < arr.length - 1; i++) {
			int k = i;
			for (int j = k + 1; j < arr.length; j++) {
				if (arr[j] < arr[k]) {
					k = j;
					label = "a";
				}
			}
			if (i != k) {
				int t = arr[i];
				arr[i] = arr[k];
				arr[k] = t;
			}
		}
		int[] arr2 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int i = 1; i < arr2.length; i++) {
			boolean noSwap = true;
			for (int j = 0; j < arr2.length - i; j++) {
				if (arr2[j] > arr2[j + 1]) {
					int t = arr2[j];
					arr2[j] = arr2[j + 1];
					arr2[j + 1] = t;
					noSwap = false;
				}
			}
			if (noSwap) {
				break;
			}
		}

		int[] b = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int i = b.length / 2; i >= 1; i = i / 2) {
			for (int j = i; j < b.length; j++) {
				int t = b[j];
				int f = j - i;
				while (f >= 0 && b[f] > t) {
					b[f + i] = b[f];
					f = f - i;
				}
				b[f + i] = t;
			}
		}
		int cap = 20;
		for (int j = 0, min = 10; j < min; j++) {
			cap -= 10;
			if (cap < 2) {
				cap += 10;
				if (cap == 10) {
					break;
				}
			}
		}
		return label;
	}

	/**
	 * Returns 15 after a shell sort, the cap loop and a bubble sort, none of which feed the
	 * result.
	 */
	public static int shellSortAndReturn(int num, String text, boolean flag) {
		int[] primary = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int i = primary.length / 2; i >= 1; i = i / 2) {
			for(int j = i; j < primary.length; j++){
				int t = primary[j];
				int f = j - i;
				while(f >= 0 && primary[f] > t){
					primary[f+i] = primary[f];
					f = f - i;
				}
				primary[f + i] = t;
			}
		}
		int cap = 20;
		for (int j = 0, min = 10; j < min; j++) {
			cap -= 10;
			if (cap < 2) {
				cap += 10;
				if (cap == 10) {
					break;
				}
			}
		}
		int[] arr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int i = 1; i < arr.length; i++) {
			boolean noSwap = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					noSwap = false;
				}
			}
			if (noSwap) {
				break;
			}
		}
		return 15;
	}

	/**
	 * Returns "a" for the same reason as selectionSortLabel. The cap loop after the sort leaves
	 * label untouched.
	 */
	public String labelAfterSort(int seed, boolean flag) {
		int[] arr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		String label = "getarr";
		for (int i = 0; i < arr.length - 1; i++) {
			int k = i;
			for (int j = k + 1; j < arr.length; j++) {
				if (arr[j] < arr[k]) {
					k = j;
					label = "a";
				}
			}
			if (i != k) {
				int t = arr[i];
				arr[i] = arr[k];
				arr[k] = t;
			}
		}
		int cap = 20;
		for (int j = 0, min = 10; j < min; j++) {
			cap -= 10;
			if (cap < 2) {
				cap += 10;
				if (cap == 10) {
					break;
				}
			}
		}
		return label;
	}

	/**
	 * Performs the same shell-then-selection pair as sortThenSelect but is public and
	 * instance-level, and likewise always returns 15.
	 */
	public int shellSelectFifteen() {
		int[] arr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int i = arr.length / 2; i >= 1; i = i / 2) {
			for(int j = i; j < arr.length; j++){
				int t = arr[j];
				int f = j - i;
				while(f >= 0 && arr[f] > t){
					arr[f+i] = arr[f];
					f = f - i;
				}
				arr[f + i] = t;
			}
		}
		int[] arr2 = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr2.length - 1; i++) {
			int k = i;
			for (int j = k + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[k]) {
					k = j;
				}
			}
			if (i != k) {
				int t = arr2[i];
				arr2[i] = arr2[k];
				arr2[k] = t;
			}
		}
		return 15;
	}

	/**
	 * Runs a shell sort and then a selection sort despite the name, and returns 15 independent of
	 * seed, flag or either sort.
	 */
	public int selectionSortFifteen(int seed, boolean flag) {
		int[] arr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int i = arr.length / 2; i >= 1; i = i / 2) {
			for(int j = i; j < arr.length; j++){
				int t = arr[j];
				int f = j - i;
				while(f >= 0 && arr[f] > t){
					arr[f+i] = arr[f];
					f = f - i;
				}
				arr[f + i] = t;
			}
		}
		int[] arr2 = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr2.length - 1; i++) {
			int k = i;
			for (int j = k + 1; j < arr2.length; j++) {
				if (arr2[j] < arr2[k]) {
					k = j;
				}
			}
			if (i != k) {
				int t = arr2[i];
				arr2[i] = arr2[k];
				arr2[k] = t;
			}
		}
		return 15;
	}

	public boolean bubbleResult(int seed, boolean flag) {
		int[] arr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// Starts true so the value holds if the loop body never runs. A 15-element array always
		// enters the loop, though.
		boolean result = true;
		for (int i = 1; i < arr.length; i++) {
			boolean noSwap = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					noSwap = false;
				}
			}
			// The twelfth pass is the first without a swap here, so result is set back to true and
			// the loop breaks.
			if (noSwap) {
				result = true;
				break;
			}
			// This point is reached only after a pass that swapped, so result stays false until a
			// later pass finds no swap. If every pass swapped, the method would return false.
			result = false;
		}
		int cap = 20;
		for (int j = 0, min = 10; j < min; j++) {
			cap -= 10;
			if (cap < 2) {
				cap += 10;
				if (cap == 10) {
					break;
				}
			}
		}
		return result;
	}
}
