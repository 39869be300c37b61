/*
 * Inflates one layout on creation and holds helpers that run bubble, shell and selection sorts and
 * a count-down loop, in varying orders, on local constant arrays. Helpers share no fields, and
 * their results follow from the literals alone, not from the arguments. Boolean results report
 * whether a bubble sort reached a swap-free pass, int results are an array length, and String
 * results are "getarr" or "a", as set by the selection sort.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Vwjnts18Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		// The superclass must initialise the Activity before the layout is attached.
		super.onCreate(b);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_vwjnts18);
	}

	// Bubble sort with early exit if already sorted
	public static boolean isBubbleSortedWith(String ctx, int cycleCount) {
		int[] list = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean isDone = false;
		for (int i = 1; i < list.length; i++) {
			boolean iterationClean = true;
			for (int j = 0; j < list.length - i; j++) {
				if (list[j] > list[j + 1]) { int t = list[j]; list[j] = list[j+1]; list[j+1] = t; iterationClean = false; }
			}
			// For this data the first swap-free pass is pass 12, so isDone ends true.
			if (iterationClean) { isDone = true; break; }
		}
		// down loop
		int x = 20;
		// Trace: 20, then 10, then 0, which is raised back to 10, ending the loop on its second
		// iteration.
		for (int i = 0; i < 10; i++) { x -= 10; if (x < 2) { x += 10; if (x == 10) break; } }
		// shell sort
		int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// The gap sequence for 15 values is 7, 3, 1; the last pass is an insertion sort.
		for (int g = arr2.length / 2; g >= 1; g /= 2) {
			for (int i = g; i < arr2.length; i++) {
				int tmp = arr2[i]; int k = i - g;
				while (k >= 0 && arr2[k] > tmp) { arr2[k+g] = arr2[k]; k -= g; }
				arr2[k+g] = tmp;
			}
		}
		return isDone;
	}

	// Shell sort, count-down loop and bubble sort; always returns 15
	private int runInsertionPass(String ctx, int cycles) {
		// shell sort first
		int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int g = arr.length / 2; g >= 1; g /= 2) {
			for (int i = g; i < arr.length; i++) {
				// k2 holds the value being inserted and gap is the scan index; the real gap size
				// is g.
				int k2 = arr[i]; int gap = i - g;
				// gap can go below zero when k2 is the smallest in its chain, hence the store at
				// gap + g.
				while (gap >= 0 && arr[gap] > k2) { arr[gap+g] = arr[gap]; gap -= g; }
				arr[gap+g] = k2;
			}
		}
		int z = 20;
		for (int i = 0; i < 10; i++) { z -= 10; if (z < 2) { z += 10; if (z == 10) break; } }
		// bubble pass
		int[] list2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < list2.length; i++) {
			boolean good = true;
			for (int j = 0; j < list2.length - i; j++) {
				if (list2[j] > list2[j+1]) { int sw = list2[j]; list2[j] = list2[j+1]; list2[j+1] = sw; good = false; }
			}
			if (good) break;
		}
		// The shell sort's array plays no part in the result.
		return list2.length;
	}

	// Shell sort, count-down loop and selection sort; always returns 15
	public static int runSelectionSort(int ops, boolean trace) {
		int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int g = data.length / 2; g >= 1; g /= 2) {
			for (int i = g; i < data.length; i++) {
				int pivot = data[i]; int slot = i - g;
				while (slot >= 0 && data[slot] > pivot) { data[slot+g] = data[slot]; slot -= g; }
				data[slot+g] = pivot;
			}
		}
		// count-down loop
		int q = 20;
		for (int i = 0; i < 10; i++) { q -= 10; if (q < 2) { q += 10; if (q == 10) break; } }
		// selection sort
		int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < sel.length - 1; i++) {
			int mi = i;
			// Strict < keeps the earliest of equal minimums; a swap follows only when the minimum
			// is elsewhere.
			for (int j = i+1; j < sel.length; j++) if (sel[j] < sel[mi]) mi = j;
			if (i != mi) { int sv = sel[i]; sel[i] = sel[mi]; sel[mi] = sv; }
		}
		// The 15 comes from data; the 14-element selection array plays no part in the result.
		return data.length;
	}

	// Bubble sort followed by shell sort; returns whether the bubble sort stopped early
	private boolean isInsertionSorted(String ctx, int idx) {
		int[] ref1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean converged = false;
		for (int i = 1; i < ref1.length; i++) {
			boolean ok = true;
			for (int j = 0; j < ref1.length - i; j++) {
				if (ref1[j] > ref1[j+1]) { int u = ref1[j]; ref1[j] = ref1[j+1]; ref1[j+1] = u; ok = false; }
			}
			// converged becomes true on pass 12 for this data, so the method returns true.
			if (ok) { converged = true; break; }
		}
		// shell sort extra
		int[] ref2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int g = ref2.length / 2; g >= 1; g /= 2) {
			for (int i = g; i < ref2.length; i++) {
				int val = ref2[i]; int s = i - g;
				while (s >= 0 && ref2[s] > val) { ref2[s+g] = ref2[s]; s -= g; }
				ref2[s+g] = val;
			}
		}
		return converged;
	}

	// Selection sort, count-down loop and shell sort; returns "a" if the selection sort found a smaller element
	public static String sortLabel(String[] parts) {
		int[] s3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// label stays "getarr" only when the array is already in non-decreasing order; the first
		// comparison that finds a smaller value switches it to "a" for good.
		String label = "getarr";
		for (int i = 0; i < s3.length - 1; i++) {
			int m = i;
			// Here 151 < 515 at i = 1, j = 2, so this array always yields "a".
			for (int j = i+1; j < s3.length; j++) if (s3[j] < s3[m]) { m = j; label = "a"; }
			if (i != m) { int sw = s3[i]; s3[i] = s3[m]; s3[m] = sw; }
		}
		// loop down
		int n2 = 20;
		for (int i = 0; i < 10; i++) { n2 -= 10; if (n2 < 2) { n2 += 10; if (n2 == 10) break; } }
		// shell sort
		int[] sh = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int g = sh.length / 2; g >= 1; g /= 2) {
			for (int i = g; i < sh.length; i++) {
				int pt = sh[i]; int k = i - g;
				while (k >= 0 && sh[k] > pt) { sh[k+g] = sh[k]; k -= g; }
				sh[k+g] = pt;
			}
		}
		return label;
	}

	// Selection, bubble and shell sorts plus a count-down loop; returns the selection sort's label
	public String sortLabelFor(int order, String ctx, boolean forward) {
		// selection sort first
		int[] s4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// Same rule as sortLabel: tag turns to "a" on the first smaller element found, which with
		// this data happens at i = 1.
		String tag = "getarr";
		for (int i = 0; i < s4.length - 1; i++) {
			int n = i;
			for (int j = i+1; j < s4.length; j++) if (s4[j] < s4[n]) { n = j; tag = "a"; }
			if (i != n) { int t = s4[i]; s4[i] = s4[n]; s4[n] = t; }
		}
		// bubble check
		int[] b2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < b2.length; i++) {
			boolean ok = true;
			for (int j = 0; j < b2.length - i; j++) {
				if (b2[j] > b2[j+1]) { int z = b2[j]; b2[j] = b2[j+1]; b2[j+1] = z; ok = false; }
			}
			// The bubble sort's early-exit state is not kept, so it cannot affect the returned
			// tag.
			if (ok) break;
		}
		// shell sort
		int[] c2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int g = c2.length / 2; g >= 1; g /= 2) {
			for (int i = g; i < c2.length; i++) {
				int cv = c2[i]; int s = i - g;
				while (s >= 0 && c2[s] > cv) { c2[s+g] = c2[s]; s -= g; }
				c2[s+g] = cv;
			}
		}
		int cnt = 20;
		for (int i = 0; i < 10; i++) { cnt -= 10; if (cnt < 2) { cnt += 10; if (cnt == 10) break; } }
		// The tag was fixed by the selection sort; the later sorts and the counter do not change
		// it.
		return tag;
	}

	// Bubble sort followed by shell sort; returns whether the bubble sort stopped early
	public boolean isShellSorted(String[] params) {
		int[] ref = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean match = false;
		for (int i = 1; i < ref.length; i++) {
			boolean at_step = true;
			for (int j = 0; j < ref.length - i; j++) {
				if (ref[j] > ref[j + 1]) { int f = ref[j]; ref[j] = ref[j+1]; ref[j+1] = f; at_step = false; }
			}
			// With this data pass 12 is the first clean pass, so match is true; the shell sort
			// afterwards does not touch it.
			if (at_step) { match = true; break; }
		}
		int[] sh = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int g = sh.length / 2; g >= 1; g /= 2) {
			for (int i = g; i < sh.length; i++) {
				int shell = sh[i]; int k = i - g;
				while (k >= 0 && sh[k] > shell) { sh[k+g] = sh[k]; k -= g; }
				sh[k+g] = shell;
			}
		}
		return match;
	}

	public String selectionLabel(int p1, String p2, boolean p3) {
		// selection sort first then shell sort
		int[] k2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// marker becomes "a" on the first smaller element the selection scan finds, here 151 after
		// 515, so "getarr" is returned only for already ordered input.
		String marker = "getarr";
		for (int i = 0; i < k2.length - 1; i++) {
			int m = i;
			for (int j = i+1; j < k2.length; j++) if (k2[j] < k2[m]) { m = j; marker = "a"; }
			if (i != m) { int t2 = k2[i]; k2[i] = k2[m]; k2[m] = t2; }
		}
		// shell sort
		int[] s = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Gaps 7, 3, 1; this sorted array is discarded.
		for (int g = s.length / 2; g >= 1; g /= 2) {
			for (int i = g; i < s.length; i++) {
				int tmp = s[i]; int k = i - g;
				while (k >= 0 && s[k] > tmp) { s[k+g] = s[k]; k -= g; }
				s[k+g] = tmp;
			}
		}
		return marker;
	}
}
