package com.garnobex.plugin.ai.filler;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose only visible effect is inflating its layout in onCreate; every other method sorts
 * local literal arrays that nothing outside the method can see, so results depend on no field and
 * no argument.
 */
public class FillerActivity3 extends Activity {

	/**
	 * Neither value nor count is read, so callers may pass anything, including null for value.
	 */
	public static int runShellAndBubbleSort(String value, int count) {
		int[] s = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Gap sequence is 7, 3, 1; integer division turns 1/2 into 0, which ends the loop, so the
		// final pass is a plain insertion sort over all 15 elements.
		for (int i = 7; i >= 1; i /= 2) {
			// The bound 15 is hard-coded to the array length; changing the literal's size without
			// changing this bound skips or overruns elements.
			for (int j = i; j < 15; j += 1) {
				int key = s[j];
				int p = j - i;
				// Strict greater-than keeps equal values such as the two 42s and two 4s in their
				// original order within each gap chain.
				while (p >= 0 && s[p] > key) {
					s[p + i] = s[p];
					p -= i;
				}
				// p has stepped one gap past the insertion point, so key lands at p + i; a
				// negative p means key goes to the start of its gap chain.
				s[p + i] = key;
			}
		}
		// Worked trace: 20 becomes 10, which is not below 2; next 10 becomes 0, is below 2, goes
		// back to 10 and breaks on the second iteration, leaving 10.
		int sum = 20;
		for (int i = 0; i < 10; i++) {
			sum -= 10;
			if (sum < 2) {
				sum += 10;
				if (sum == 10) {
					break;
				}
			}
		}
		int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// Each pass i bubbles the largest remaining value to index length - i, so the inner bound
		// shrinks by one per pass.
		for (int i = 1; i < nums.length; i++) {
			boolean dl = true;
			for (int j = 0; j < (nums.length - i); j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
					dl = false;
				}
			}
			// A pass with no swaps means the array is already ordered, so later passes are
			// skipped.
			if (dl) {
				break;
			}
		}
		// Returns the constant 15 whatever the sorts produce and whatever the arguments are.
		return 15;
	}

	/**
	 * Returns "a" if any later element is ever smaller than the running minimum, otherwise
	 * "getarr"; with this literal array, index 1 holding 1 after 515 guarantees "a".
	 */
	public static String selectionSortAndPick(String[] args) {
		int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String firstArg = "getarr";
		// Stops at length - 1 because the last position already holds the largest value once every
		// earlier slot is filled.
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[min]) {
					min = j;
					// At i = 0 nothing counts as smaller, because the second 1 only equals the
					// leading 1. The first change comes at i = 1, where 151 at index 2 is below
					// 515.
					firstArg = "a";
				}
			}
			// Skips self-swaps when the minimum is already in place.
			if (i != min) {
				int tmp = arr[i];
				arr[i] = arr[min];
				arr[min] = tmp;
			}
		}
		// The Shell and bubble sorts below never touch firstArg, so they cannot change the
		// returned label.
		int[] data = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int step = 7; step >= 1; step /= 2) {
			for (int i = step; i < 15; i++) {
				int currentValue = data[i];
				int j = i - step;
				while (j >= 0 && data[j] > currentValue) {
					data[j + step] = data[j];
					j = j - step;
				}
				data[j + step] = currentValue;
			}
		}
		int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < values.length; i++) {
			boolean flag = true;
			for (int j = 0; j < (values.length - i); j++) {
				if (values[j] > values[j + 1]) {
					int t = values[j];
					values[j] = values[j + 1];
					values[j + 1] = t;
					flag = false;
				}
			}
			if (flag) break;
		}
		return firstArg;
	}

	/**
	 * args is never read and may be null. Each call sorts fresh literals, and the result is always
	 * 15.
	 */
	public static int sortAndReturnFifteen(String[] args) {
		int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int increment = 7; increment >= 1; increment /= 2) {
			for (int index = increment; index < 15; index++) {
				int temp = array[index];
				int runner = index - increment;
				while (runner >= 0 && array[runner] > temp) {
					array[runner + increment] = array[runner];
					runner -= increment;
				}
				array[runner + increment] = temp;
			}
		}
		int[] data = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < data.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < (data.length - i); j++) {
				if (data[j] > data[j + 1]) {
					int tmp = data[j];
					data[j] = data[j + 1];
					data[j + 1] = tmp;
					swapped = false;
				}
			}
			if (swapped) break;
		}
		// This 14-element array is bounded by nums.length, unlike the Shell sort above, whose
		// bound 15 is a literal.
		int[] nums = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int a = 0; a < nums.length - 1; a++) {
			int minVal = a;
			for (int b = a + 1; b < nums.length; b++) {
				// minVal holds an index, not a value. The strict comparison keeps the first of
				// equal minimums, such as the two 1s.
				if (nums[b] < nums[minVal]) {
					minVal = b;
				}
			}
			if (a != minVal) {
				int swap = nums[a];
				nums[a] = nums[minVal];
				nums[minVal] = swap;
			}
		}
		return 15;
	}

	/**
	 * hp, mAttackPattern and flag are never read. The return is always 15 and counts nothing the
	 * sorts produce.
	 */
	public static int selectionSortCount(int hp, String mAttackPattern, boolean flag) {
		int[] x = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int i = gap; i < 15; i++) {
				int key = x[i];
				int idx = i - gap;
				while (idx >= 0 && x[idx] > key) {
					x[idx + gap] = x[idx];
					idx -= gap;
				}
				x[idx + gap] = key;
			}
		}
		int value = 20;
		for (int k = 0; k < 10; k++) {
			value -= 10;
			if (value < 2) {
				value += 10;
				if (value == 10) {
					break;
				}
			}
		}
		int[] dat = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < dat.length - 1; i++) {
			int indexMin = i;
			for (int j = i + 1; j < dat.length; j++) {
				if (dat[j] < dat[indexMin]) {
					indexMin = j;
				}
			}
			if (i != indexMin) {
				int temp = dat[i];
				dat[i] = dat[indexMin];
				dat[indexMin] = temp;
			}
		}
		return 15;
	}

	/**
	 * This is an instance method but reads no field. For this literal it always returns "a", which
	 * is set at i = 1 when 151 at index 2 is compared with 515.
	 */
	private String selectSortLabel(String[] args) {
		int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String label = "getarr";
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
					label = "a";
				}
			}
			if (i != m) {
				int tmp = a[i];
				a[i] = a[m];
				a[m] = tmp;
			}
		}
		return label;
	}

	/**
	 * Returns true only if the final pass made no swaps; with a 15-element array it is false only
	 * when all 14 passes swapped, which this literal does not produce, since it becomes sorted
	 * early.
	 */
	public static boolean bubbleSortSwapped() {
		int[] arrNums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean swapped = true;
		for (int i = 1; i < arrNums.length; i++) {
			// Reset per pass so the returned flag reflects the last pass run, not an earlier one.
			swapped = true;
			for (int j = 0; j < (arrNums.length - i); j++) {
				if (arrNums[j] > arrNums[j + 1]) {
					int temp = arrNums[j];
					arrNums[j] = arrNums[j + 1];
					arrNums[j + 1] = temp;
					swapped = false;
				}
			}
			if (swapped) break;
		}
		return swapped;
	}

	/**
	 * number and flag are never read. The three sorts use separate locals, and the method always
	 * returns 15.
	 */
	public static int sortWithBubbleFlag(int number, boolean flag) {
		int[] dat = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int step = 7; step >= 1; step /= 2) {
			for (int i = step; i < 15; i++) {
				int current = dat[i];
				int j = i - step;
				while (j >= 0 && dat[j] > current) {
					dat[j + step] = dat[j];
					j = j - step;
				}
				dat[j + step] = current;
			}
		}
		int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < array.length; i++) {
			boolean sorted = true;
			for (int j = 0; j < (array.length - i); j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted) break;
		}
		int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int iMinNumber = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[iMinNumber]) {
					iMinNumber = j;
				}
			}
			if (i != iMinNumber) {
				int temp = a[i];
				a[i] = a[iMinNumber];
				a[iMinNumber] = temp;
			}
		}
		return 15;
	}

	/**
	 * Follows the steps of runShellAndBubbleSort, except that the last sort is a selection sort on
	 * the 14-element array. value and count are unread, and 15 is always returned.
	 */
	private int sortSelectionCount(String value, int count) {
		int[] s = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int i = 7; i >= 1; i /= 2) {
			for (int j = i; j < 15; j += 1) {
				int key = s[j];
				int p = j - i;
				while (p >= 0 && s[p] > key) {
					s[p + i] = s[p];
					p -= i;
				}
				s[p + i] = key;
			}
		}
		int sum = 20;
		for (int i = 0; i < 10; i++) {
			sum -= 10;
			if (sum < 2) {
				sum += 10;
				if (sum == 10) {
					break;
				}
			}
		}
		int[] nums = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int a = 0; a < nums.length - 1; a++) {
			int minVal = a;
			for (int b = a + 1; b < nums.length; b++) {
				if (nums[b] < nums[minVal]) {
					minVal = b;
				}
			}
			if (a != minVal) {
				int swap = nums[a];
				nums[a] = nums[minVal];
				nums[minVal] = swap;
			}
		}
		return 15;
	}

	private boolean bubbleSortResult(int data, boolean process) {
		int[] x = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// Starts false so an array shorter than two elements, which runs no pass, returns false;
		// this 15-element literal always runs at least one pass.
		boolean sorted = false;
		for (int i = 1; i < x.length; i++) {
			sorted = true;
			for (int j = 0; j < (x.length - i); j++) {
				if (x[j] > x[j + 1]) {
					int temp = x[j];
					x[j] = x[j + 1];
					x[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted) {
				break;
			}
		}
		int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
				}
			}
			if (i != m) {
				int tmp = a[i];
				a[i] = a[m];
				a[m] = tmp;
			}
		}
		// Returns the no-swap flag of the last bubble pass; the selection sort that follows does
		// not affect it.
		return sorted;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set after super.onCreate so the window is initialised before content
		// is inflated.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_fyytnp15);
	}

	/**
	 * The Shell sort, bubble sort, selection sort and countdown each use their own locals, so
	 * reordering them changes nothing. value and count are unread, and 15 is always returned.
	 */
	public int runAllSortsCount(String value, int count) {
		int[] s = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int i = 7; i >= 1; i /= 2) {
			for (int j = i; j < 15; j += 1) {
				int key = s[j];
				int p = j - i;
				while (p >= 0 && s[p] > key) {
					s[p + i] = s[p];
					p -= i;
				}
				s[p + i] = key;
			}
		}
		int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < nums.length; i++) {
			boolean dl = true;
			for (int j = 0; j < (nums.length - i); j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
					dl = false;
				}
			}
			if (dl) {
				break;
			}
		}
		int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
				}
			}
			if (i != m) {
				int tmp = a[i];
				a[i] = a[m];
				a[m] = tmp;
			}
		}
		int value2 = 20;
		for (int k = 0; k < 10; k++) {
			value2 -= 10;
			if (value2 < 2) {
				value2 += 10;
				if (value2 == 10) {
					break;
				}
			}
		}
		return 15;
	}

	/**
	 * Same three steps as runAllSortsCount in a different order; the arrays are independent, so
	 * order does not change any outcome, and nothing is returned.
	 */
	public void runAllSorts(int number, String type, boolean flag) {
		int value = 20;
		for (int k = 0; k < 10; k++) {
			value -= 10;
			if (value < 2) {
				value += 10;
				if (value == 10) {
					break;
				}
			}
		}

		int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
				}
			}
			if (i != m) {
				int tmp = a[i];
				a[i] = a[m];
				a[m] = tmp;
			}
		}

		int[] arrNums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < arrNums.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < (arrNums.length - i); j++) {
				if (arrNums[j] > arrNums[j + 1]) {
					int temp = arrNums[j];
					arrNums[j] = arrNums[j + 1];
					arrNums[j + 1] = temp;
					swapped = false;
				}
			}
			if (swapped) break;
		}
	}
}
