/*
 * Activity that inflates one layout in onCreate and holds helper methods built from three in-place
 * sorts over fixed local int arrays: selection sort, Shell sort with halving gaps, and bubble sort
 * with an early-exit flag. No method reads or writes a field, so the helpers share no state and
 * can be called in any order. Each call builds its arrays fresh, so each method returns the same
 * result every time. The label methods return the string left by the selection pass, the boolean
 * methods report whether bubble sort reached a swap-free pass, and shellSortCount returns a
 * constant.
 */
package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Jyvntm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_jyvntm12);
	}

	/**
	 * Runs three sorts on fresh arrays and returns the label set by the first one. The label
	 * starts as "getarr" and becomes "a" the first time the selection scan finds a smaller
	 * element. Pass i=0 finds nothing below 1, but pass i=1 sees 151 < 515, so every call returns
	 * "a". The Shell and bubble sorts after it do not touch the label.
	 */
	public String sortAndLabel(final  String input, final int list) {
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String a = "getarr";
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				// Strict < keeps the earliest of equal minima, so in pass 0 the 1 in slot 7 does
				// not replace the 1 in slot 0.
				if (arr[j] < arr[min]) {
					min = j;
					a = "a";
				}
				;
			}
			// Skips the exchange when slot i already holds the minimum.
			if (i != min) {
				int tem = arr[i];
				arr[i] = arr[min];
				arr[min] = tem;
			}
		}
		int a1[] = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// The gap halves by integer division: for length 15 it runs 7, 3, then 1, and 1/2 = 0 ends
		// the loop. The final gap-1 pass is a plain insertion sort, which leaves the array fully
		// ordered.
		for (int gap = a1.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < a1.length; i++) {
				int temp = a1[i];
				int j = i - gap;
				// Shifts larger gap-spaced elements right until temp's place is found; j can drop
				// below zero, which is why j + gap is the insertion index.
				while (j >= 0 && a1[j] > temp) {
					a1[j + gap] = a1[j];
					j -= gap;
				}
				a1[j + gap] = temp;
			}
		}
		int[] a2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// Pass i carries the largest remaining value to slot length - i, so each pass compares one
		// pair fewer.
		for (int i = 1; i < a2.length; i++) {
			boolean flag = true;
			for (int j = 0; j < a2.length - i; j++) {
				if (a2[j] > a2[j + 1]) {
					int temp = a2[j];
					a2[j] = a2[j + 1];
					a2[j + 1] = temp;
					flag = false;
				}
			}
			// A pass with no exchange means the array is already sorted, so the remaining passes
			// are skipped.
			if (flag)
				break;
		}
		return  a ;
	}

	/**
	 * Returns true once a bubble pass finishes with no exchange. For this array that happens by
	 * the last pass at the latest, because pass 14 compares only slots 0 and 1, and 1, the
	 * minimum, never leaves slot 0. The countdown loop after the sort does not change the result.
	 */
	public boolean verifyOrder(final  String orderInput, final int expected) {
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean sorted = false;
		for (int i = 1; i < arr.length; i++) {
			boolean flag = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				sorted = true;
				break;
			}
		}
		// Countdown trace: at i=0 n becomes 10, which is not below 2. At i=1 it becomes 0, is
		// raised back to 10 and hits the break, so the loop ends after two iterations with n = 10.
		int n = 20;
		for (int i = 0; i < 10; i++) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}
		return sorted;
	}

	/**
	 * Same bubble check as verifyOrder, followed by the countdown and a selection sort on g; the
	 * return value depends only on the bubble pass.
	 */
	private boolean checkBubbleSort(final  String cfgInput, final int expected) {
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean sorted = false;
		for (int i = 1; i < arr.length; i++) {
			boolean flag = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				sorted = true;
				break;
			}
		}
		int a = 20;
		for (int i = 0; i < 10; i++) {
			a -= 10;
			if (a < 2) {
				a += 10;
				if (a == 10) {
					break;
				}
			}
		}
		int[] g = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < g.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < g.length; j++) {
				if (g[j] < g[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tem = g[i];
				g[i] = g[min];
				g[min] = tem;
			}
		}
		return sorted;
	}

	/**
	 * Shell-sorts a fresh array and returns the constant 15 whatever the arguments are.
	 */
	private int shellSortCount(final  int defUsed, final String key, final boolean flag) {
		int[] gcs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = gcs.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < gcs.length; i++) {
				int temp = gcs[i];
				int j = i - gap;
				while (j >= 0 && gcs[j] > temp) {
					gcs[j + gap] = gcs[j];
					j -= gap;
				}
				gcs[j + gap] = temp;
			}
		}
		return 15;
	}

	/**
	 * Runs the countdown, a selection sort and a bubble sort on its own arrays and returns
	 * nothing. The local is named flag2 because Java rejects a local that redeclares the parameter
	 * name flag.
	 */
	public static void runSelectionSort(final  int count, final String text, final boolean flag) {
		int a = 20;
		for (int i = 0; i < 10; i++) {
			a -= 10;
			if (a < 2) {
				a += 10;
				if (a == 10) {
					break;
				}
			}
		}
		int[] l = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < l.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < l.length; j++) {
				if (l[j] < l[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tem = l[i];
				l[i] = l[min];
				l[min] = tem;
			}
		}
		int[] g = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < g.length; i++) {
			boolean flag2 = true;
			for (int j = 0; j < g.length - i; j++) {
				if (g[j] > g[j + 1]) {
					int temp = g[j];
					g[j] = g[j + 1];
					g[j + 1] = temp;
					flag2 = false;
				}
			}
			if (flag2) {
				break;
			}
		}
	}

	/**
	 * Static form of the labelling in sortAndLabel: the result is "a" for the same reason, since
	 * pass i=1 finds 151 < 515. The countdown and bubble sort that follow leave the label
	 * untouched.
	 */
	public static  String buildArrayLabel(final  int seed, final  String tag, final boolean flag) {
		int[] o = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String a = "getarr";
		for (int i = 0; i < o.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < o.length; j++) {
				if (o[j] < o[min]) {
					min = j;
					a = "a";
				}
				;
			}
			if (i != min) {
				int tem = o[i];
				o[i] = o[min];
				o[min] = tem;
			}
		}
		int n = 20;
		for (int i = 0; i < 10; i++) {
			n -= 10;
			if (n < 2) {
				n += 10;
				if (n == 10) {
					break;
				}
			}
		}
		int[] x = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < x.length; i++) {
			boolean flag2 = true;
			for (int j = 0; j < x.length - i; j++) {
				if (x[j] > x[j + 1]) {
					int temp = x[j];
					x[j] = x[j + 1];
					x[j + 1] = temp;
					flag2 = false;
				}
			}
			if (flag2) {
				break;
			}
		}
		return  a ;
	}

	/**
	 * Static copy of the bubble check. Here swapped starts each pass true and is cleared by any
	 * exchange, so it ends a pass true only when nothing moved, and that sets ordered.
	 */
	public static boolean checkBubbleOrder(final  String blob, final int index) {
		int[] numbers = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean ordered = false;
		for (int i = 1; i < numbers.length; i++) {
			boolean swapped = true;
			for (int j = 0; j < numbers.length - i; j++) {
				if (numbers[j] > numbers[j + 1]) {
					int temp = numbers[j];
					numbers[j] = numbers[j + 1];
					numbers[j + 1] = temp;
					swapped = false;
				}
			}
			if (swapped) {
				ordered = true;
				break;
			}
		}
		int val = 20;
		for (int i = 0; i < 10; i++) {
			val -= 10;
			if (val < 2) {
				val += 10;
				if (val == 10) {
					break;
				}
			}
		}
		int[] data = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < data.length - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < data.length; j++) {
				if (data[j] < data[minIndex]) {
					minIndex = j;
				}
			}
			if (i != minIndex) {
				int tmp = data[i];
				data[i] = data[minIndex];
				data[minIndex] = tmp;
			}
		}
		return ordered;
	}

	/**
	 * Returns the bubble early-exit result held in swapped, which is true once a pass makes no
	 * exchange; startIndex and shell play no part. The Shell sort on coords afterwards uses gaps
	 * 7, 3, 1.
	 */
	public static boolean runMixedSort(final  int startIndex, final boolean shell) {
		int[] container = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean swapped = false;
		for (int i = 1; i < container.length; i++) {
			boolean flag = true;
			for (int j = 0; j < container.length - i; j++) {
				if (container[j] > container[j + 1]) {
					int temp = container[j];
					container[j] = container[j + 1];
					container[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				swapped = true;
				break;
			}
		}
		int warp = 20;
		for (int i = 0; i < 10; i++) {
			warp -= 10;
			if (warp < 2) {
				warp += 10;
				if (warp == 10) {
					break;
				}
			}
		}
		int[] coords = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = coords.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < coords.length; i++) {
				int temp = coords[i];
				int j = i - gap;
				while (j >= 0 && coords[j] > temp) {
					coords[j + gap] = coords[j];
					j -= gap;
				}
				coords[j + gap] = temp;
			}
		}
		return swapped;
	}
}
