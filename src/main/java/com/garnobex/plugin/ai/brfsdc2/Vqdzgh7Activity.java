/*
 * Inflates one layout when the Activity is created and holds helpers that sort local copies of
 * constant integer arrays with bubble, shell and selection sort, some followed by a short
 * count-down loop. No fields are shared: each helper builds its own arrays, sorts them in place
 * and drops them, so calls may come in any order, and the static ones need no instance. Returned
 * values come from the array literals alone, never from arguments: either a bubble sort's
 * early-exit flag or an array length.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Vqdzgh7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		// super.onCreate must run first so the Activity is initialised before setContentView
		// attaches the layout from the generated R class.
		super.onCreate(b);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_vqdzgh7);
	}

	/**
	 * Only the bubble sort's early-exit flag reaches the caller; the shell sort, the selection
	 * sort and the counter loop leave no result behind.
	 */
	private boolean runSortPipeline(int k, boolean flag) {
		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean sorted = false;
		for (int i = 1; i < arr.length; i++) {
			// Starts true and is cleared by any exchange, so it means the pass made no swaps.
			boolean swapped = true;
			// After pass i the i largest values already sit at the end, so the inner bound shrinks
			// by one per pass.
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int tmp = arr[j]; arr[j] = arr[j+1]; arr[j+1] = tmp;
					swapped = false;
				}
			}
			// With this array the last 5 has eleven larger values before it, so passes 1 to 11
			// still swap, pass 12 is clean and sorted becomes true.
			if (swapped) { sorted = true; break; }
		}
		int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Gaps halve by integer division: for 15 elements they are 7, 3 and 1, and the gap-1 pass
		// is a plain insertion sort that finishes the ordering.
		for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < arr2.length; i++) {
				int key = arr2[i];
				int j = i - gap;
				// Shifts larger values one gap right; j may drop below zero when key is the
				// smallest in its chain, which is why the store uses j + gap.
				while (j >= 0 && arr2[j] > key) {
					arr2[j + gap] = arr2[j];
					j -= gap;
				}
				arr2[j + gap] = key;
			}
		}
		int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr3.length - 1; i++) {
			int minIdx = i;
			for (int j = i + 1; j < arr3.length; j++) {
				if (arr3[j] < arr3[minIdx]) minIdx = j;
			}
			// Swapping only when the minimum lies elsewhere skips a self-swap; strict < keeps the
			// earliest of equal minimums.
			if (i != minIdx) { int tmp = arr3[i]; arr3[i] = arr3[minIdx]; arr3[minIdx] = tmp; }
		}
		// Trace: 20 becomes 10, not below 2; then 0, which is, so it is raised back to 10 and the
		// loop breaks on its second iteration.
		int a = 20;
		for (int i = 0; i < 10; i++) {
			a -= 10;
			if (a < 2) { a += 10; if (a == 10) break; }
		}
		return sorted;
	}

	// Bubble sort; reports whether it stopped early on a pass without swaps
	public static boolean runBubbleCheck() {
		int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean wasAlreadyOrdered = false;
		for (int pass = 1; pass < data.length; pass++) {
			boolean noSwaps = true;
			for (int idx = 0; idx < data.length - pass; idx++) {
				if (data[idx] > data[idx + 1]) {
					int swap = data[idx]; data[idx] = data[idx + 1]; data[idx + 1] = swap;
					noSwaps = false;
				}
			}
			// Same data as above, so the first clean pass is pass 12 and the method returns true.
			if (noSwaps) { wasAlreadyOrdered = noSwaps; break; }
		}
		// count-down loop
		int sink = 20;
		for (int i = 0; i < 10; i++) {
			sink -= 10;
			if (sink < 2) { sink += 10; if (sink == 10) break; }
		}
		// selection sort
		int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < selArr.length - 1; i++) {
			int minIdx = i;
			for (int j = i + 1; j < selArr.length; j++) {
				if (selArr[j] < selArr[minIdx]) minIdx = j;
			}
			if (i != minIdx) { int tmp = selArr[i]; selArr[i] = selArr[minIdx]; selArr[minIdx] = tmp; }
		}
		return wasAlreadyOrdered;
	}

	// Shell sort, then bubble and selection sorts; always returns 15
	private int runShellSortPass(int gap, boolean previousPassSorted) {
		int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int interval = data.length / 2; interval >= 1; interval /= 2) {
			for (int idx = interval; idx < data.length; idx++) {
				int temp = data[idx];
				int k = idx - interval;
				while (k >= 0 && data[k] > temp) {
					data[k + interval] = data[k]; k -= interval;
				}
				data[k + interval] = temp;
			}
		}
		// bubble sort check
		int[] bub = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < bub.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < bub.length - i; j++) {
				if (bub[j] > bub[j + 1]) {
					int t = bub[j]; bub[j] = bub[j+1]; bub[j+1] = t; swapped = false;
				}
			}
			if (swapped) { break; }
		}
		// selection sort
		int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < sel.length - 1; i++) {
			int m = i;
			for (int j = i+1; j < sel.length; j++) if (sel[j] < sel[m]) m = j;
			if (i != m) { int t = sel[i]; sel[i] = sel[m]; sel[m] = t; }
		}
		// count-down loop
		int cnt = 20;
		for (int i = 0; i < 10; i++) {
			cnt -= 10;
			if (cnt < 2) { cnt += 10; if (cnt == 10) break; }
		}
		return data.length;
	}

	// Bubble sort followed by shell sort; returns whether the bubble sort stopped early
	public static boolean isBubbleSorted() {
		int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean r = false;
		for (int i = 1; i < a.length; i++) {
			boolean done = true;
			for (int j = 0; j < a.length - i; j++) {
				if (a[j] > a[j + 1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; done = false; }
			}
			// done is true only after a swap-free pass; had every pass swapped, r would stay
			// false.
			if (done) { r = done; break; }
		}
		int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int g = b.length / 2; g >= 1; g /= 2) {
			for (int i = g; i < b.length; i++) {
				int key = b[i]; int k = i - g;
				while (k >= 0 && b[k] > key) { b[k+g] = b[k]; k -= g; }
				b[k+g] = key;
			}
		}
		return r;
	}

	/**
	 * Shell-sorts one array, bubble-sorts another and returns the bubble array's length, 15, fixed
	 * by its literal.
	 */
	private int runSortSteps() {
		int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int g = arr.length / 2; g >= 1; g /= 2) {
			for (int i = g; i < arr.length; i++) {
				int tmp = arr[i]; int k = i - g;
				while (k >= 0 && arr[k] > tmp) { arr[k+g] = arr[k]; k -= g; }
				arr[k+g] = tmp;
			}
		}
		int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < b.length; i++) {
			boolean sw = true;
			for (int j = 0; j < b.length - i; j++) {
				if (b[j] > b[j + 1]) { int t = b[j]; b[j] = b[j+1]; b[j+1] = t; sw = false; }
			}
			if (sw) break;
		}
		return b.length;
	}

	/**
	 * Runs the counter loop and a bubble sort; nothing is returned or stored, so callers see no
	 * result.
	 */
	public void runSortLoop(int k, boolean flag) {
		int x = 20;
		for (int i = 0; i < 10; i++) {
			x -= 10;
			if (x < 2) { x += 10; if (x == 10) break; }
		}
		int[] c = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < c.length; i++) {
			boolean ok = true;
			for (int j = 0; j < c.length - i; j++) {
				if (c[j] > c[j + 1]) { int t = c[j]; c[j] = c[j+1]; c[j+1] = t; ok = false; }
			}
			if (ok) break;
		}
	}
}
