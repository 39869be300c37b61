/*
 * Sorts fixed integer arrays inside an Activity whose onCreate only inflates a layout. The methods
 * hold only local arrays and counters, so no state is shared between methods or calls, and they
 * can be called in any order with the same outcome. The sorting steps come in three forms: shell
 * sort with halving gaps, bubble sort with an early stop, and selection sort. The methods combine
 * these steps and return either a fixed array length or a marker string.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortCountActivity extends Activity {
	private void shellBubbleSort(String[] args) {
		// Runs two iterations. d goes from 20 to 10, then from 10 to 0, which is below 2, so it is
		// raised to 10 and the break fires; the other eight iterations never run.
		int d = 10 + 10;
		for (int i = 0; i < 10; i++) {
			d -= 10;
			if (d < 2) {
				d += 10;
				if (d == 10) {
					break;
				}
			}
		}
		int[] getarrd = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		// Gaps halve from length / 2, so for 15 elements they are 7, 3 and 1; the final gap of 1
		// is a plain insertion sort that leaves the array fully ascending.
		for (int gap = getarrd.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < getarrd.length; i++) {
				int temp = getarrd[i];
				int j;
				// Shifts larger elements one gap to the right until a slot for temp is found; j
				// ends one gap before that slot, which is why the store below uses j + gap.
				for (j = i - gap; j >= 0 && getarrd[j] > temp; j -= gap) {
					getarrd[j + gap] = getarrd[j];
				}
				getarrd[j + gap] = temp;

			}
		}
		int[] getarr2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		// Pass k bubbles the largest remaining value to index length - k, so each pass compares
		// one pair fewer; a pass with no swap means the array is already ascending and ends the
		// loop.
		for (int k = 1; k < getarr2.length; k++) {
			boolean flag = true;
			for (int i = 0; i < getarr2.length - k; i++) {
				if (getarr2[i] > getarr2[i + 1]) {
					int temp = getarr2[i];
					getarr2[i] = getarr2[i + 1];
					getarr2[i + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
	}

	/**
	 * Returns "a" when a selection step finds a smaller later element, otherwise "getarr"; with
	 * this data, at i = 1 the 151 at index 2 is below 515, so the result is "a".
	 */
	private String selectionShellReport(String topspinDirection, int spintop1) {
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String result = "getarr";
		// The bounds 13 and 14 are literals matching the 14-element array; i stops before the last
		// slot, which already holds the largest value once the others are placed.
		for (int i = 0; i < 13; i++) {
			int a = i;
			for (int j = i + 1; j < 14; j++) {
				if (getarr[j] < getarr[a]) {
					result = "a";
					a = j;
				}
			}
			// Skips the swap when position i already holds the minimum of the remaining range.
			if (i != a) {
				int temp = getarr[i];
				getarr[i] = getarr[a];
				getarr[a] = temp;
			}
		}
		int[] getarrd = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = getarrd.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < getarrd.length; i++) {
				int temp = getarrd[i];
				int j;
				for (j = i - gap; j >= 0 && getarrd[j] > temp; j -= gap) {
					getarrd[j + gap] = getarrd[j];
				}
				getarrd[j + gap] = temp;
			}
		}
		return result;
	}

	/**
	 * Runs the shell, bubble and selection sorts in turn on separate local arrays and returns the
	 * bubble array's length, which is 15.
	 */
	public static int shellBubbleSelectSort(String[] args) {
		int[] getarrd = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = getarrd.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < getarrd.length; i++) {
				int temp = getarrd[i];
				int j;
				for (j = i - gap; j >= 0 && getarrd[j] > temp; j -= gap) {
					getarrd[j + gap] = getarrd[j];
				}
				getarrd[j + gap] = temp;
			}
		}
		int[] getarr2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int k = 1; k < getarr2.length; k++) {
			boolean flag = true;
			for (int i = 0; i < getarr2.length - k; i++) {
				if (getarr2[i] > getarr2[i + 1]) {
					int temp = getarr2[i];
					getarr2[i] = getarr2[i + 1];
					getarr2[i + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < 13; i++) {
			int a = i;
			for (int j = i + 1; j < 14; j++) {
				if (getarr[j] < getarr[a]) {
					a = j;
				}
			}
			if (i != a) {
				int temp = getarr[i];
				getarr[i] = getarr[a];
				getarr[a] = temp;
			}
		}
		return getarr2.length;
	}

	/**
	 * Same steps and the same result of 15 as shellBubbleSelectSort.
	 */
	public static int shellBubbleSelectCopy(String[] args) {
		int[] getarrd = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = getarrd.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < getarrd.length; i++) {
				int temp = getarrd[i];
				int j;
				for (j = i - gap; j >= 0 && getarrd[j] > temp; j -= gap) {
					getarrd[j + gap] = getarrd[j];
				}
				getarrd[j + gap] = temp;
			}
		}
		int[] getarr2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		for (int k = 1; k < getarr2.length; k++) {
			boolean flag = true;
			for (int i = 0; i < getarr2.length - k; i++) {
				if (getarr2[i] > getarr2[i + 1]) {
					int temp = getarr2[i];
					getarr2[i] = getarr2[i + 1];
					getarr2[i + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		for (int i = 0; i < 13; i++) {
			int a = i;
			for (int j = i + 1; j < 14; j++) {
				if (getarr[j] < getarr[a]) {
					a = j;
				}
			}
			if (i != a) {
				int temp = getarr[i];
				getarr[i] = getarr[a];
				getarr[a] = temp;
			}
		}
		return getarr2.length;
	}

	/**
	 * Shell-sorts a local array and returns its length, 15, for any arguments.
	 */
	public int shellSortOnly(int topspinSpeed, boolean topspinAllow) {
		int[] getarrd = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		for (int gap = getarrd.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < getarrd.length; i++) {
				int temp = getarrd[i];
				int j;
				for (j = i - gap; j >= 0 && getarrd[j] > temp; j -= gap) {
					getarrd[j + gap] = getarrd[j];
				}
				getarrd[j + gap] = temp;
			}
		}
		return getarrd.length;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the platform onCreate first, as Android requires, then inflates the layout from R.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_yrhnyn13);

	}

	/**
	 * Runs only the two-iteration counter loop; it returns nothing and changes no fields.
	 */
	public void countDown() {
		// d drops to 0 on the second pass, is raised back to 10 and the loop ends
		int d = 10 + 10;
		for (int i = 0; i < 10; i++) {
			d -= 10;
			if (d < 2) {
				d += 10;
				if (d == 10) {
					break;
				}
			}
		}

	}
}
