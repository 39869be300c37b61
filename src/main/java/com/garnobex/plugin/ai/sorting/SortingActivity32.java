package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every helper here sorts its own local arrays and discards them; none reads or changes its
 * parameters, fields or any caller's data.
 */
public class SortingActivity32 extends Activity {

	/**
	 * order and ascending are not read. The selection sort below always orders ascending, and
	 * nothing is returned.
	 */
	private void sortArrays(int order, boolean ascending) {
		// Counter goes 20, 10, 0; at 0 the check adds 10 back and breaks, so the loop ends on its
		// second pass with counter at 10.
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10)
					break;
			}
		}
		// Selection sort: each pass swaps the smallest remaining value into slot i, so n-1 passes
		// suffice for n elements.
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		// The bounds come from arr.length, so the array can be resized without touching the loops.
		for (int i = 0; i < arr.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[index]) {
					index = j;
				}
			}
			// Skipping the self-swap leaves equal values where they were only when the minimum is
			// already in place; selection sort is not stable in general.
			if (i != index) {
				int temp = arr[i];
				arr[i] = arr[index];
				arr[index] = temp;
			}
		}
	}
	
	/**
	 * With this array the bubble loop stops at pass 12, so the method returns true; items is not
	 * read.
	 */
	private boolean bubbleCheck(String[] items) {
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		// sorted stays false when arr has fewer than 2 elements, because the loop body never runs.
		boolean sorted = false;
		// Each pass bubbles the largest unsorted value to the end, so the inner bound shrinks by
		// i.
		for (int i = 1; i < arr.length; i++) {
			sorted = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					sorted = false;
				}
			}
			// A pass with no swap means the array is already ordered, so later passes are skipped.
			if (sorted)
				break;
		}
		int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42,
				4, 15, 6};
		// Shell sort gaps for 15 elements run 7, 3, 1; the final gap of 1 is a plain insertion
		// sort that guarantees the order.
		for (int gap = values.length / 2; gap >= 1; gap /= 2) {
			for (int pos = gap; pos < values.length; pos++) {
				int cachedValue = values[pos];
				int lookback = pos - gap;
				// The lookback >= 0 test must come first so values[lookback] is never read at a
				// negative index.
				while (lookback >= 0 && values[lookback] > cachedValue) {
					values[lookback + gap] = values[lookback];
					lookback -= gap;
				}
				// Lookback has stepped one gap past the insertion point, hence lookback + gap.
				values[lookback + gap] = cachedValue;
			}
		}
		// This selection sort works on its own array and does not affect the returned flag.
		int[] data = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int i = 0; i < data.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < data.length; j++) {
				if (data[j] < data[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = data[i];
				data[i] = data[index];
				data[index] = temp;
			}
		}
		// Returns whether the last bubble pass made no swap, so the result depends only on the
		// fixed array, not on items.
		return sorted;
	}
	
	/**
	 * This is the same logic as bubbleCheck on the same array, so it also returns true. The
	 * selection sort after the loop does not change switched.
	 */
	private boolean bubbleSortBool(String[] text) {
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		boolean switched = false;
		// Unlike the local named sorted, switched here becomes true when a pass made no swap.
		for (int idx = 1; idx < arr.length; idx++) {
			switched = true;
			for (int idx2 = 0; idx2 < arr.length - idx; idx2++) {
				if (arr[idx2] > arr[idx2 + 1]) {
					int tmp = arr[idx2];
					arr[idx2] = arr[idx2 + 1];
					arr[idx2 + 1] = tmp;
					switched = false;
				}
			}
			if (switched)
				break;
		}
		int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,
				35, 51, 165};
		for (int pos = 0; pos < values.length - 1; pos++) {
			int index = pos;
			for (int futureIdx = pos + 1; futureIdx < values.length; futureIdx++) {
				if (values[futureIdx] < values[index]) {
					index = futureIdx;
				}
			}
			if (pos != index) {
				int tmp = values[pos];
				values[pos] = values[index];
				values[index] = tmp;
			}
		}
		// The result comes from the fixed array alone; text is not read.
		return switched;
	}

	public static int shellSortReturn(int index, String text, boolean toggle) {
		int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		// For 15 elements the gaps are 7, 3 and 1.
		for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
			for (int pos = gap; pos < arr.length; pos++) {
				int temp = arr[pos];
				int j = pos - gap;
				while (j >= 0 && arr[j] > temp) {
					arr[j + gap] = arr[j];
					j -= gap;
				}
				arr[j + gap] = temp;
			}
		}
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
		for (int i = 0; i < values.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < values.length; j++) {
				if (values[j] < values[min]) {
					min = j;
				}
			}
			if (i != min) {
				int temp = values[i];
				values[i] = values[min];
				values[min] = temp;
			}
		}
		// Always 15, whatever the arguments.
		return 15;
	}

	/**
	 * Returns true for this array, at the first pass without swaps (pass 12).
	 */
	public static boolean bubbleSortFlag(int index, boolean toggle) {
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		boolean sorted = false;
		for (int i = 1; i < arr.length; i++) {
			sorted = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted)
				break;
		}
		int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int i = 0; i < values.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < values.length; j++) {
				if (values[j] < values[min]) {
					min = j;
				}
			}
			if (i != min) {
				int temp = values[i];
				values[i] = values[min];
				values[min] = temp;
			}
		}
		// Result depends only on the fixed array; index and toggle are not read.
		return sorted;
	}

	/**
	 * text and index are not read. The countdown and the bubble sort leave no trace, so the call
	 * has no visible effect.
	 */
	public static void bubbleSortVoid(String text, int index) {
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10)
					break;
			}
		}
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		for (int i = 1; i < arr.length; i++) {
			// Declared per pass, so this flag never leaves the loop and the method returns
			// nothing.
			boolean sorted = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted)
				break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_xijjud3_activity_nfhioe4);
	}

	/**
	 * Returns "a" with this array; index, text and toggle are not read. The bubble sort, the Shell
	 * sort and the countdown below do not change someString.
	 */
	public static String selectionSortName(int index, String text, boolean toggle) {
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		// j is declared here, outside the loops, because the Shell sort further down reuses it.
		int i, length, j;
		length = arr.length;
		// Stays "getarr" only if no element is ever smaller than the running minimum; with this
		// array it becomes "a".
		String someString = "getarr";
		for (i = 0; i < length - 1; i++) {
			int index2 = i;
			for (j = i + 1; j < length; j++) {
				if (arr[j] < arr[index2]) {
					someString = "a";
					index2 = j;
				}
			}
			if (i != index2) {
				int temp = arr[i];
				arr[i] = arr[index2];
				arr[index2] = temp;
			}
		}
		int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46,
				416, 14, 5};//排序后：[1,4,5,5,6,6,14,16,23,36,46,46,416,496,965]
		// isSorted is only read inside the loop, after it is set to true at the start of each
		// pass, so it needs no initial value.
		boolean isSorted;
		for (int round = 1; round < values.length; round++) {
			isSorted = true;
			for (int pos = 0; pos < values.length - round; pos++) {
				if (values[pos] > values[pos + 1]) {
					int temp = values[pos];
					values[pos] = values[pos + 1];
					values[pos + 1] = temp;
					isSorted = false;
				}
			}
			if (isSorted)
				// 如果某次for循环没有发生交换，说明已经排好序，无需继续下一次循环
				break;
		}
		// 升序排列
		int temp, index2;
		int[] arrs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		// 排序后：{1, 2, 4, 4, 6, 15, 17, 24, 25, 42, 42, 43, 61, 95, 336}
		for (int gap = arrs.length / 2; gap >= 1; gap /= 2) {
			// 这里的意思是进入for循环的gap是有规律的，比如length=10，则arrs.length/2 等于5，5/2=2，2/2=1，这样也可以算是一个for循环或递归
			for (index2 = gap; index2 < arrs.length; index2++) {
				// 默认第一个元素有序，在第一个元素后面插入，相当于在1–>gap这个区间内插入元素
				temp = arrs[index2];
				j = index2 - gap;
				// 逆循环，依次判断当前元素是否比插入值大
				while (j >= 0 && arrs[j] > temp) {
					// 逆向查询该值应该插入的下标。
					arrs[j + gap] = arrs[j];
					j -= gap;
				}
				// The while loop leaves j one gap before the insertion slot.
				arrs[j + gap] = temp;
			}
		}
		// Space reaches 10 on the second pass, so the early return is the path taken; both exits
		// return the same string.
		int space = 20;
		for (int l = 0; l < 10; l++) {
			space -= 10;
			if (space < 2) {
				space += 10;
				if (space == 10) {
					return someString;
				}
			}
		}
		return someString;
	}

	/**
	 * Always returns "a" with this array; the bubble and Shell sorts do not affect label.
	 */
	public String sortAllLabel() {
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		// As in selectionSortName, the label turns "a" once any smaller element is found while
		// scanning.
		String label = "getarr";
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
		int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46,
				416, 14, 5};
		for (int round = 1; round < values.length; round++) {
			boolean isSorted = true;
			for (int pos = 0; pos < values.length - round; pos++) {
				if (values[pos] > values[pos + 1]) {
					int temp = values[pos];
					values[pos] = values[pos + 1];
					values[pos + 1] = temp;
					isSorted = false;
				}
			}
			if (isSorted)
				break;
		}
		int[] arrs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		for (int gap = arrs.length / 2; gap >= 1; gap /= 2) {
			for (int pos = gap; pos < arrs.length; pos++) {
				int temp = arrs[pos];
				int j = pos - gap;
				while (j >= 0 && arrs[j] > temp) {
					arrs[j + gap] = arrs[j];
					j -= gap;
				}
				arrs[j + gap] = temp;
			}
		}
		int space = 20;
		for (int l = 0; l < 10; l++) {
			space -= 10;
			if (space < 2) {
				space += 10;
				if (space == 10) {
					return label;
				}
			}
		}
		return label;
	}

	/**
	 * index, text and toggle are not read. With this array pass 12 makes no swap, so the method
	 * returns true.
	 */
	public boolean sortCheck(int index, String text, boolean toggle) {
		int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46,
				416, 14, 5};//排序后：[1,4,5,5,6,6,14,16,23,36,46,46,416,496,965]
		boolean test = true;
		// Returns true at the first pass without swaps; false only if every pass swapped.
		for (int a = 1; a < values.length; a++) {
			boolean isSorted = true;
			for (int b = 0; b < values.length - a; b++) {
				if (values[b] > values[b + 1]) {
					int c = values[b];
					values[b] = values[b + 1];
					values[b + 1] = c;
					isSorted = false;
				}
			}
			if (isSorted) {
				// 如果某次for循环没有发生交换，说明已经排好序，无需继续下一次循环
				return test;
			}
		}
		// Reached only when all length-1 passes swapped, which needs the input in strict reverse
		// order.
		test = false;
		return test;
	}

	/**
	 * index and toggle are not read; with this array the label becomes "a".
	 */
	public String selectionLabel(int index, boolean toggle) {
		int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		int i, index2, j;
		// index2 holds the length here, not an index.
		index2 = values.length;
		String label = "getarr";
		for (i = 0; i < index2 - 1; i++) {
			int someInt = i;
			for (j = i + 1; j < index2; j++) {
				if (values[j] < values[someInt]) {
					label = "a";
					someInt = j;
				}
			}
			if (i != someInt) {
				int temp = values[i];
				values[i] = values[someInt];
				values[someInt] = temp;
			}
		}
		// Only the label escapes; the sorted values are dropped.
		return label;
	}

}
