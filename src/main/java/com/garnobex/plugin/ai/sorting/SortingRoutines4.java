package com.garnobex.plugin.ai.sorting;

/**
 * Each method sorts its own literal arrays. No field is read or written, so calls do not affect
 * one another.
 */
public class SortingRoutines4 {

	/**
	 * Shared logic with the activity's bubbleCheck but static and with no Activity instance
	 * needed; data is never read.
	 */
	public static boolean bubbleCheck(String[] data) {
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		// With this data pass 12 is the first with no swap, so check is true when the loop exits.
		boolean check = false;
		for (int row = 1; row < arr.length; row++) {
			// Reset each pass so the flag reflects only the latest pass's swaps.
			check = true;
			for (int col = 0; col < arr.length - row; col++) {
				if (arr[col] > arr[col + 1]) {
					int temp = arr[col];
					arr[col] = arr[col + 1];
					arr[col + 1] = temp;
					check = false;
				}
			}
			if (check)
				break;
		}
		// This selection sort never touches check, so the return value is already fixed at this
		// point.
		int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int idx = 0; idx < values.length - 1; idx++) {
			int k = idx;
			for (int j = idx + 1; j < values.length; j++) {
				if (values[j] < values[k]) {
					k = j;
				}
			}
			if (idx != k) {
				int temp = values[idx];
				values[idx] = values[k];
				values[k] = temp;
			}
		}
		// True whenever a swap-free pass ended the loop early; false only if every pass swapped.
		return check;
	}
	
	/**
	 * None of the parameters is read and nothing is returned, so the sort has no effect outside
	 * this method.
	 */
	private void selectionVoid(int index, String text, boolean toggle) {
		// The counter loop only ever breaks on its second pass with counter at 10, and its value
		// is not used afterwards.
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			// counter 为0时，此判断条件为 true，将 counter 赋值为10
			if (counter < 2) {
				counter += 10;
				if (counter == 10)
					break;
			}
		}
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int counter2 = 0; counter2 < arr.length - 1; counter2++) {
			int minIndex = counter2;
			for (int j = counter2 + 1; j < arr.length; j++) {
				if (arr[j] < arr[minIndex]) {
					// 找到最小的数
					minIndex = j;
					// 将最小数的索引保存
				}
			}
			// Swap only when a smaller element was found, to avoid writing a slot onto itself.
			if (counter2 != minIndex) {
				int temp = arr[counter2];
				arr[counter2] = arr[minIndex];
				arr[minIndex] = temp;
			}
		}
	}
	
	public int insertionReturn() {
		int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		// idx2 is declared outside the loops because both the shell sort and the bubble sort reuse
		// it as their scan index.
		int idx2;
		// Gaps halve from 7 to 3 to 1; integer division ends the loop once gap reaches 0.
		for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
			for (idx2 = gap; idx2 < arr.length; idx2++) {
				int temp = arr[idx2];
				int idx = idx2 - gap;
				// Testing idx >= 0 first keeps arr[idx] from being read at a negative index.
				while (idx >= 0 && arr[idx] > temp) {
					arr[idx + gap] = arr[idx];
					idx -= gap;
				}
				// The shifted-over value lands one gap after the last position checked.
				arr[idx + gap] = temp;
			}
		}
		int[] arrs = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		// Named switched but set true for a pass with no swaps, as in the activity class.
		boolean switched = false;
		for (int idx = 1; idx < arrs.length; idx++) {
			switched = true;
			for (idx2 = 0; idx2 < arrs.length - idx; idx2++) {
				if (arrs[idx2] > arrs[idx2 + 1]) {
					int temp = arrs[idx2];
					arrs[idx2] = arrs[idx2 + 1];
					arrs[idx2 + 1] = temp;
					switched = false;
				}
			}
			if (switched)
				break;
		}
		int[] data = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int i = 0; i < data.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < data.length; j++) {
				if (data[j] < data[min]) {
					min = j;
				}
			}
			if (i != min) {
				int temp = data[i];
				data[i] = data[min];
				data[min] = temp;
			}
		}
		// Always returns 15; none of the sorting affects it.
		return 15;
	}
	
	/**
	 * Returns nothing. The countdown and both sorts work only on local values.
	 */
	public void insertionVoid() {
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10)
					break;
			}
		}
		int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int counter2 = 0; counter2 < values.length - 1; counter2++) {
			int minIndex = counter2;
			for (int j = counter2 + 1; j < values.length; j++) {
				if (values[j] < values[minIndex]) {
					minIndex = j;
				}
			}
			if (counter2 != minIndex) {
				int tmp = values[counter2];
				values[counter2] = values[minIndex];
				values[minIndex] = tmp;
			}
		}
		// temp and index2 are reused across every shell-sort step, and each step writes them
		// before reading them.
		int temp, index2;
		int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		// Same gap sequence 7, 3, 1; only the last pass needs to leave the array fully ordered.
		for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
			for (index2 = gap; index2 < arr.length; index2++) {
				temp = arr[index2];
				int j = index2 - gap;
				while (j >= 0 && arr[j] > temp) {
					arr[j + gap] = arr[j];
					j -= gap;
				}
				arr[j + gap] = temp;
			}
		}
	}
	
	/**
	 * data is never read and nothing is returned.
	 */
	public void insertionBubbleVoid(String[] data) {
		int space = 20;
		for (int i = 0; i < 10; i++) {
			space -= 10;
			if (space < 2) {
				space += 10;
				if (space == 10)
					break;
			}
		}
		int temp;
		int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < arr.length; j++) {
				temp = arr[j];
				int a = j - gap;
				while (a >= 0 && arr[a] > temp) {
					arr[a + gap] = arr[a];
					a -= gap;
				}
				arr[a + gap] = temp;
			}
		}
		int[] arrs = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		// Each pass carries the largest remaining value to index arrs.length - i.
		for (int i = 1; i < arrs.length; i++) {
			// Scoped to one pass, so after the loop nothing records whether the array ended
			// sorted.
			boolean sorted = true;
			for (int j = 0; j < arrs.length - i; j++) {
				if (arrs[j] > arrs[j + 1]) {
					int temp2 = arrs[j];
					arrs[j] = arrs[j + 1];
					arrs[j + 1] = temp2;
					sorted = false;
				}
			}
			if (sorted)
				break;
		}
	}
}
