/*
 * Runs fixed-data selection, bubble and shell sorts inside a second Activity whose onCreate only
 * inflates its layout. Every method works on arrays and counters it creates itself, so calls share
 * no state and can happen in any order. The methods that return a String start from "getarr" and
 * switch to "a" once a selection pass finds a smaller later element; with the literal data this
 * happens, so they return "a". bubbleSortFlagged instead reports whether the bubble sort stopped
 * early, and the void methods only run their sorts.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortReportActivity extends Activity {

	/**
	 * Runs a selection sort, then the counter loop, then a shell sort; only the selection step
	 * affects the returned string.
	 */
	private String selectionShellSortReport() {
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String result = "getarr";
		// The bounds 13 and 14 are literals tied to the 14-element array; if the array grew,
		// elements past index 13 would be left out of the sort.
		for (int i = 0; i < 13; i++) {
			int a = i;
			for (int j = i + 1; j < 14; j++) {
				if (getarr[j] < getarr[a]) {
					// Set on the first smaller value found: at i = 1, the 151 at index 2 is below
					// 515, so from then on result stays "a".
					result = "a";
					a = j;
				}
			}
			if (i != a) {
				int temp = getarr[i];
				getarr[i] = getarr[a];
				getarr[a] = temp;
			}
		}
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
		int[] getarrd = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		// For 15 elements the gap sequence is 7, 3, 1; the last pass with gap 1 completes the
		// sort.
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
	 * Runs the counter loop, then sorts a local 14-element array into ascending order by
	 * selection.
	 */
	public static void selectionSort(int tornum, String stringarrary, boolean tofalse) {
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
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		// Each pass finds the index a of the smallest value in the range i..13 and moves it to i;
		// after 13 passes the last slot holds the largest value, 515.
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
	}

	/**
	 * Runs a selection sort, then the counter loop; returns "a" for this data, because the counter
	 * never touches result.
	 */
	private String selectionSortCounted() {
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String result = "getarr";
		for (int i = 0; i < 13; i++) {
			int a = i;
			for (int j = i + 1; j < 14; j++) {
				if (getarr[j] < getarr[a]) {
					result = "a";
					a = j;
				}
			}
			if (i != a) {
				int temp = getarr[i];
				getarr[i] = getarr[a];
				getarr[a] = temp;
			}
		}
		// Runs the same two-iteration counter as in selectionShellSortReport, ending with d at 10.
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
		return result;
	}

	/**
	 * Runs a selection sort followed by a bubble sort; the bubble array has no effect on result.
	 */
	private String selectionBubbleSort() {
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String result = "getarr";
		for (int i = 0; i < 13; i++) {
			int a = i;
			for (int j = i + 1; j < 14; j++) {
				if (getarr[j] < getarr[a]) {
					result = "a";
					a = j;
				}
			}
			if (i != a) {
				int temp = getarr[i];
				getarr[i] = getarr[a];
				getarr[a] = temp;
			}
		}
		int[] getarr2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		// Pass k stops comparing at length - k because the earlier passes have already put the k -
		// 1 largest values at the end.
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
		return result;
	}

	/**
	 * Static form of selectionBubbleSort with the counter loop between the two sorts; it returns
	 * "a".
	 */
	public static String selectionBubbleSortString(String stringarrary, int tornum) {
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String result = "getarr";
		for (int i = 0; i < 13; i++) {
			int a = i;
			for (int j = i + 1; j < 14; j++) {
				if (getarr[j] < getarr[a]) {
					result = "a";
					a = j;
				}
			}
			if (i != a) {
				int temp = getarr[i];
				getarr[i] = getarr[a];
				getarr[a] = temp;
			}
		}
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
		return result;
	}

	/**
	 * Runs the selection, bubble and shell sorts, then the counter loop, and returns the selection
	 * marker, which is "a" here.
	 */
	public static String fullSortAndReport(String[] args) {
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String result = "getarr";
		for (int i = 0; i < 13; i++) {
			int a = i;
			for (int j = i + 1; j < 14; j++) {
				if (getarr[j] < getarr[a]) {
					result = "a";
					a = j;
				}
			}
			if (i != a) {
				int temp = getarr[i];
				getarr[i] = getarr[a];
				getarr[a] = temp;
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
		int[] getarrd = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		// Insertion sort over elements one gap apart; the large early gaps move values many
		// positions in one step, so the gap-1 pass has little left to shift.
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
		return result;
	}

	/**
	 * Runs a selection sort, the counter loop, then a shell sort, and returns "a".
	 */
	public static String selectionShellSortStatic(String[] args) {
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String result = "getarr";
		for (int i = 0; i < 13; i++) {
			int a = i;
			for (int j = i + 1; j < 14; j++) {
				if (getarr[j] < getarr[a]) {
					result = "a";
					a = j;
				}
			}
			if (i != a) {
				int temp = getarr[i];
				getarr[i] = getarr[a];
				getarr[a] = temp;
			}
		}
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
	 * Runs the counter loop, then shell-sorts a local 15-element array; it returns nothing.
	 */
	public static void shellSortCounted(String[] args) {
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
	}

	/**
	 * Bubble-sorts a local array and returns true only when a pass ends with no swaps before the k
	 * loop runs out. Here the 5 at index 14 has 11 larger values before it, so passes 1 to 11 each
	 * swap, pass 12 finds no swap, and the method returns true.
	 */
	public static boolean bubbleSortFlagged(String torname, int torfinal1) {
		int[] getarr2 = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		// true when a pass finished without any swap before all passes ran
		boolean resultflag = false;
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
			// A swap-free pass proves the array is ascending, so any later pass would also find
			// nothing to swap.
			if (flag) {
				resultflag = true;
				break;
			}
		}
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
		// This shell sort runs after the flag is settled and does not change the returned value.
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
		return resultflag;
	}

	/**
	 * Runs the same steps as selectionBubbleSortString: selection sort, counter loop, bubble sort;
	 * it returns "a".
	 */
	private String selectionBubbleSortPrivate() {
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String result = "getarr";
		for (int i = 0; i < 13; i++) {
			int a = i;
			for (int j = i + 1; j < 14; j++) {
				if (getarr[j] < getarr[a]) {
					result = "a";
					a = j;
				}
			}
			if (i != a) {
				int temp = getarr[i];
				getarr[i] = getarr[a];
				getarr[a] = temp;
			}
		}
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
		return result;
	}

	/**
	 * Runs the counter loop, a selection sort, then a shell sort; it returns nothing.
	 */
	public static void shellSortAll(String[] args) {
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
	}

	/**
	 * Sorts all three arrays, runs the counter loop, and returns "a" from the selection step.
	 */
	public String sortAllArraysReport() {
		int[] getarr = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		String result = "getarr";
		for (int i = 0; i < 13; i++) {
			int a = i;
			for (int j = i + 1; j < 14; j++) {
				if (getarr[j] < getarr[a]) {
					result = "a";
					a = j;
				}
			}
			// Moves the smallest value found in the range i..13 to position i, and only swaps when
			// that value is not already there.
			if (i != a) {
				int temp = getarr[i];
				getarr[i] = getarr[a];
				getarr[a] = temp;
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
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the base onCreate first, then inflates this Activity's layout from R; none of the
		// sort methods is called here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_ftvggo14_activity_xyvvjb1);

	}

}
