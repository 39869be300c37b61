package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method sorts arrays it builds itself and reads none of its parameters, so calls share no
 * state with each other or with the activity.
 */
public class SortCheckActivity3 extends Activity {

	/**
	 * Bubble, shell and selection sorts on separate local arrays. Only the bubble sort's
	 * early-exit flag is returned, and for this array it is always true.
	 */
	public static boolean bubbleSortFlagArgs(String[] s){
		int count = 15;
		// count is fixed at 15 to match this array. If the array changes size without count,
		// elements are skipped or an ArrayIndexOutOfBoundsException is thrown.
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean status = false;
		// After pass i the i largest values sit at the end, so the inner bound count - i skips
		// them and keeps j + 1 inside the array.
		for (int i = 1; i < count; i++) {
			boolean flag = true;
			for (int j = 0; j < count - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					flag = false;
				}
			}
			// A pass with no exchange proves the order. Here the trailing 5 moves left one slot
			// per pass and needs 11 passes to reach index 3, so pass 12 makes no exchange and
			// status becomes true.
			if (flag) {
				status=true;
				break;
			}
		}
		int length = 15;
		int[] arrl = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Gaps 7, 3, 1 for 15 elements. The last pass with gap 1 does the full ordering.
		for (int d = length / 2; d >= 1; d /= 2) {
			for (int i = d; i < length; i++) {
				int insertedValue = arrl[i];
				int j = i - d;
				while (j >= 0 && arrl[j] > insertedValue) {
					arrl[j + d] = arrl[j];
					j -= d;
				}
				arrl[j + d] = insertedValue;
			}
		}
		// The selection array has 14 elements, unlike the 15 used by the other two sorts, so it
		// keeps its own bound.
		int counts = 14;
		int[] arrs = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// A swap happens only when a strictly smaller value is found, so equal values such as the
		// two 151s are never exchanged with each other.
		for (int i = 0; i < counts - 1; i++) {
			int x = i;
			for (int j = i + 1; j < counts; j++) {
				if (arrs[j] < arrs[x]) {
					x = j;
				}
			}
			if (i != x) {
				int temp = arrs[i];
				arrs[i] = arrs[x];
				arrs[x] = temp;
			}
		}
		return status;
	}

	/**
	 * Same sequence as selectionAndShellSort in the demo screen. The counting loop breaks on its
	 * second round with x back at 10.
	 */
	private void selectionAndShellSortVoid(int data,String name,boolean isString){
		// x drops to 10 in the first round, then to 0, is put back to 10, and the loop breaks with
		// total at 1.
		int x = 20;
		int total = 0;
		while (total < 10) {
			x = x - 10;
			if (x < 2) {
				x = x + 10;
				if (x == 10) {
					break;
				}
			}
			total++;
		}
		// count must match the 14-entry array below. A larger value would index past its end.
		int count = 14;
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < count - 1; i++) {
			int x1 = i;
			for (int j = i + 1; j < count; j++) {
				if (arr[j] < arr[x1]) {
					x1 = j;
				}
			}
			if (i != x1) {
				int temp = arr[i];
				arr[i] = arr[x1];
				arr[x1] = temp;
			}
		}
		int length = 15;
		int[] arrl = new int[]{1, 25, 336, 43, 95, 61, 2, 24,42, 4, 17, 42, 4, 15, 6};
		for (int d = length / 2; d >= 1; d /= 2) {
			for (int i = d; i < length; i++) {
				int insertedValue = arrl[i];
				int j = i - d;
				while (j >= 0 && arrl[j] > insertedValue) {
					arrl[j + d] = arrl[j];
					j -= d;
				}
				arrl[j + d] = insertedValue;
			}
		}
	}

	/**
	 * Returns the fixed length 15. The counting loop and the bubble sort after the shell sort do
	 * not affect it.
	 */
	private int shellSortReturn(String name2,int data2){
		// length / 2 with integer division gives the gaps 7, 3, 1. The sorted contents are never
		// read.
		int length = 15;
		int[] arr = new int[]{ 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int d = length / 2; d >= 1; d /= 2) {
			for (int i = d; i < length; i++) {
				int insertedValue = arr[i];
				int j = i - d;
				while (j >= 0 && arr[j] > insertedValue) {
					arr[j + d] = arr[j];
					j -= d;
				}
				arr[j + d] = insertedValue;
			}
		}
		int x = 20;
		int total = 0;
		while (total < 10) {
			x = x - 10;
			if (x < 2) {
				x = x + 10;

				if (x == 10) {
					break;
				}
			}
			total++;
		}
		int count = 15;
		int[] arrl = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < count; i++) {
			boolean flag = true;
			for (int j = 0; j < count - i; j++) {
				if (arrl[j] > arrl[j + 1]) {
					int temp = arrl[j];
					arrl[j] = arrl[j + 1];
					arrl[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		return length;
	}

	/**
	 * The counting loop ends after one increment. The selection sort then orders a local copy and
	 * the result is dropped.
	 */
	public void selectionSortOnly(String name, int data){
		int x = 20;
		int total = 0;
		while (total < 10) {
			x = x - 10;
			if (x < 2) {
				x = x + 10;
				if (x == 10) {
					break;
				}

			}
			total++;
		}
		int count = 14;
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < count - 1; i++) {
			int x1 = i;
			for (int j = i + 1; j < count; j++) {
				if (arr[j] < arr[x1]) {
					x1 = j;
				}
			}
			if (i != x1) {
				int temp = arr[i];
				arr[i] = arr[x1];
				arr[x1] = temp;
			}
		}
	}

	/**
	 * Setting status before or after moving x makes no difference. Any smaller element marks it
	 * "a", which always happens with this array.
	 */
	public String selectionSortTagged(String name1,int data1){
		int count = 14;
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// Stays "getarr" only when no later element is ever smaller than the current minimum,
		// which needs the array to be in ascending order already.
		String status = "getarr";
		for (int i = 0; i < count - 1; i++) {
			int x = i;
			for (int j = i + 1; j < count; j++) {
				if (arr[j] < arr[x]) {
					// Equal values do not count as smaller, so duplicates alone never set "a".
					status = "a";
					x = j;
				}
			}
			if (i != x) {
				int temp = arr[i];
				arr[i] = arr[x];
				arr[x] = temp;
			}
		}
		return status;
	}

	/**
	 * Inflates this screen's layout only. None of the sorts run when the screen is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_hqcnul11);
	}
}
