/*
 * Activity that inflates its layout in onCreate and holds helpers that sort fixed local int arrays
 * in place with selection sort, Shell sort and bubble sort, plus a short countdown loop. Every
 * array is created inside the call, so no state is shared and each method returns the same result
 * on every call. The label methods return "a", the value the selection scan sets when it finds a
 * smaller element. shellSortResult returns 15, and the void methods only run their loops.
 */
package com.garnobex.plugin.ai.hfoktq16;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Kefjwe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from com.tx.effectcam.studio, not from
		// this class's own package, so the resource must be defined there.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_hfoktq16_activity_kefjwe4);
	}

	/**
	 * The label is "getarr" until the selection scan first finds a smaller element. In pass i=1,
	 * 151 < 515, so the method returns "a". The countdown and the bubble pass after it do not
	 * change the label.
	 */
	private String buildSelectionLabel(final int something, final  String input, final boolean bool) {
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String a = "getarr";
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				// Each new minimum writes "a" again, so repeated hits leave the same value.
				if (arr[j] < arr[min]) {
					min = j;
					a = "a";
				}
				;
			}
			if (i != min) {
				int tem = arr[i];
				arr[i] = arr[min];
				arr[min] = tem;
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
		int[] second = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// After pass p, the last p slots hold their final values, so the inner bound shrinks to
		// length - pass.
		for (int pass = 1; pass < second.length; pass++) {
			boolean stop = true;
			for (int i = 0; i < second.length - pass; i++) {
				if (second[i] > second[i + 1]) {
					int tmp = second[i];
					second[i] = second[i + 1];
					second[i + 1] = tmp;
					stop = false;
				}
			}
			// stop stays true only for a pass with no exchange, which means the array is sorted.
			if (stop) {
				break;
			}
		}
		return a;
	}

	/**
	 * The label comes from the selection pass and is "a" for this array. The Shell sort over o
	 * that follows uses gaps 7, 3, 1 and does not touch son.
	 */
	public static String shellSortLabel(final String dataset, final int idx) {
		int[] n = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String son = "getarr";
		for (int i = 0; i < n.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < n.length; j++) {
				if (n[j] < n[min]) {
					min = j;
					son = "a";
				}
				;
			}
			if (i != min) {
				int tem = n[i];
				n[i] = n[min];
				n[min] = tem;
			}
		}
		int o[] = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = o.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < o.length; i++) {
				int temp = o[i];
				int j = i - gap;
				while (j >= 0 && o[j] > temp) {
					o[j + gap] = o[j];
					j -= gap;
				}
				o[j + gap] = temp;
			}
		}
		return  son ;
	}

	/**
	 * Returns the selection label ("a" here), then bubble-sorts level, stopping at the first pass
	 * with no exchange.
	 */
	public static String bubbleSortLabel(final  int startIndex, final boolean reverse) {
		int[] m = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String a = "getarr";
		for (int i = 0; i < m.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < m.length; j++) {
				if (m[j] < m[min]) {
					min = j;
					a = "a";
				}
				;
			}
			if (i != min) {
				int tem = m[i];
				m[i] = m[min];
				m[min] = tem;
			}
		}
		int[] level = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < level.length; i++) {
			boolean flag = true;
			for (int j = 0; j < level.length - i; j++) {
				if (level[j] > level[j + 1]) {
					int temp = level[j];
					level[j] = level[j + 1];
					level[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		return a ;
	}

	/**
	 * Runs only the selection scan and returns "a", because pass i=1 finds 151 below 515.
	 */
	public String selectionSortLabel() {
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String s = "getarr";
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[min]) {
					min = j;
					s = "a";
				}
				;
			}
			if (i != min) {
				int tem = arr[i];
				arr[i] = arr[min];
				arr[min] = tem;
			}
		}
		return  s ;
	}

	/**
	 * Computes the selection label, then runs the countdown, which ends at 10 after two
	 * iterations, then a Shell sort with gaps 7, 3, 1.
	 */
	public String getSortedLabel() {
		int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String sel = "getarr";
		for (int i = 0; i < a.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[min]) {
					min = j;
					sel = "a";
				}
				;
			}
			if (i != min) {
				int tem = a[i];
				a[i] = a[min];
				a[min] = tem;
			}
		}
		int life = 20;
		for (int i = 0; i < 10; i++) {
			life -= 10;
			if (life < 2) {
				life += 10;
				if (life == 10) {
					break;
				}
			}
		}
		int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = b.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < b.length; i++) {
				int temp = b[i];
				int j = i - gap;
				while (j >= 0 && b[j] > temp) {
					b[j + gap] = b[j];
					j -= gap;
				}
				b[j + gap] = temp;
			}
		}
		return  sel ;
	}

	/**
	 * Instance form of bubbleSortLabel: the selection label followed by an early-exit bubble sort
	 * on item.
	 */
	public String bubbleLabelFor(final  int id, final boolean b) {
		int[] c = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String f = "getarr";
		for (int i = 0; i < c.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < c.length; j++) {
				if (c[j] < c[min]) {
					min = j;
					f = "a";
				}
				;
			}
			if (i != min) {
				int tem = c[i];
				c[i] = c[min];
				c[min] = tem;
			}
		}
		int[] item = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < item.length; i++) {
			boolean flag = true;
			for (int j = 0; j < item.length - i; j++) {
				if (item[j] > item[j + 1]) {
					int temp = item[j];
					item[j] = item[j + 1];
					item[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		return f ;
	}

	/**
	 * Runs a Shell sort and then a selection sort on separate arrays, and returns the constant 15
	 * whatever the arguments are.
	 */
	public int shellSortResult(final  int startIndex, final  String caseName, final boolean inverse) {
		int[] vgm = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = vgm.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < vgm.length; i++) {
				int temp = vgm[i];
				int j = i - gap;
				while (j >= 0 && vgm[j] > temp) {
					vgm[j + gap] = vgm[j];
					j -= gap;
				}
				vgm[j + gap] = temp;
			}
		}
		int[] mjm = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < mjm.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < mjm.length; j++) {
				if (mjm[j] < mjm[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tem = mjm[i];
				mjm[i] = mjm[min];
				mjm[min] = tem;
			}
		}
		return 15;
	}

	/**
	 * Runs only the countdown: l goes from 20 to 10 to 0, is raised back to 10, and the loop
	 * breaks on the second iteration.
	 */
	private void stepLoopOnly(final  int state, final  String message, final boolean result) {
		int l = 20;
		for (int i = 0; i < 10; i++) {
			l -= 10;
			if (l < 2) {
				l += 10;
				if (l == 10) {
					break;
				}
			}
		}
	}

	/**
	 * Runs the countdown, then a selection sort of a fresh array. Nothing dereferences purpose, so
	 * a null or empty array behaves like any other.
	 */
	private void selectionSortArray(final  String[] purpose) {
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
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[min]) {
					min = j;
				}
			}
			if (i != min) {
				int tem = arr[i];
				arr[i] = arr[min];
				arr[min] = tem;
			}
		}
	}
}
