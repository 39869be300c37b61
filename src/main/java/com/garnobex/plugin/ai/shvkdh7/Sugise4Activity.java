/*
 * An Android activity whose onCreate only inflates a layout, plus a set of static and instance
 * methods that each sort one to three fixed local int arrays in place with selection, Shell and
 * bubble sorts. No method reads a field or shares state with another. Each builds its arrays fresh
 * from literals on every call, so calls can come in any order and give the same outcome. Several
 * methods also run a short counter loop that settles at 10. The String-returning ones report
 * whether their selection pass ever found a smaller element.
 */
package com.garnobex.plugin.ai.shvkdh7;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Sugise4Activity extends Activity {

	/**
	 * Returns "a" when the selection pass found any element smaller than its running minimum,
	 * otherwise "getarr"; with this fixed array it is always "a", since at i = 1 the value 151 at
	 * index 2 is below 515.
	 */
	public static String sortShellAndSelection(int n, String tag, boolean flag) {
		// 选择 + 希尔
		int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// Starts as "getarr" and switches to "a" the first time a smaller element is found;
		// nothing switches it back.
		String arr = "getarr";
		// Selection sort: for each position i, scan the rest for the smallest value and swap it
		// into i; the last position needs no pass because by then it already holds the largest
		// value.
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
					arr = "a";
				}
			}
			// The swap is skipped when the minimum is already at i, as at i = 0 where 1 is the
			// smallest value.
			if (i != m) {
				int t = a[i];
				a[i] = a[m];
				a[m] = t;
			}
		}
		// Trace: the first pass takes limit from 20 to 10; the second takes it to 0, which is
		// below 2, so it is raised back to 10 and the loop breaks, ending after two of its ten
		// possible iterations.
		int limit = 20;
		for (int i = 0; i < 10; i++) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) {
					break;
				}
			}
		}
		// Shell
		int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Shell sort with halving gaps: for 15 elements the gaps are 7, 3, then 1, and the final
		// gap of 1 is a plain insertion sort, which leaves the array fully ordered.
		for (int gap = b.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < b.length; i++) {
				int temp = b[i];
				int j = i - gap;
				// Elements a gap apart that are larger than temp shift one gap to the right, and
				// temp drops into the hole; the j >= 0 check stops the walk at the array start.
				while (j >= 0 && b[j] > temp) {
					b[j + gap] = b[j];
					j -= gap;
				}
				b[j + gap] = temp;
			}
		}
		return arr;
	}

	/**
	 * Runs the same selection and Shell passes as sortShellAndSelection, then a bubble sort, and
	 * returns the same tag, which is "a" for these inputs.
	 */
	public static String sortThreeArrays(int n, boolean flag) {
		// 选择排序
		int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String tag = "getarr";
		for (int i = 0; i < arr1.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr1.length; j++) {
				if (arr1[j] < arr1[min]) {
					min = j;
					tag = "a";
				}
			}
			if (i != min) {
				int temp = arr1[i];
				arr1[i] = arr1[min];
				arr1[min] = temp;
			}
		}
		// 希尔排序
		int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < arr2.length; i++) {
				int current = arr2[i];
				int j = i - gap;
				while (j >= 0 && arr2[j] > current) {
					arr2[j + gap] = arr2[j];
					j -= gap;
				}
				arr2[j + gap] = current;
			}
		}
		// 冒泡排序
		int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// Bubble sort: pass i carries the largest remaining value to index length - i, so the
		// inner bound shrinks by one each pass.
		for (int i = 1; i < arr3.length; i++) {
			boolean sorted = true;
			for (int j = 0; j < arr3.length - i; j++) {
				if (arr3[j] > arr3[j + 1]) {
					int t = arr3[j];
					arr3[j] = arr3[j + 1];
					arr3[j + 1] = t;
					sorted = false;
				}
			}
			// A pass with no swap means the array is already ordered, so the outer loop stops
			// early.
			if (sorted) break;
		}
		return tag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R class; setContentView follows super.onCreate as
		// the Activity lifecycle expects.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_sugise4);
	}

	/**
	 * Runs selection, Shell and bubble sorts in that order on fresh copies of the three literal
	 * arrays, and returns the selection tag.
	 */
	public String sortAllThreeArrays(String[] args) {
		// 三个数组排序
		int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// 选择
		String tag = "getarr";
		for (int i = 0; i < arr1.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < arr1.length; j++) {
				if (arr1[j] < arr1[m]) {
					m = j;
					tag = "a";
				}
			}
			if (i != m) {
				int t = arr1[i];
				arr1[i] = arr1[m];
				arr1[m] = t;
			}
		}

		int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// 希尔
		for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < arr2.length; i++) {
				int temp = arr2[i];
				int j = i - gap;
				while (j >= 0 && arr2[j] > temp) {
					arr2[j + gap] = arr2[j];
					j -= gap;
				}
				arr2[j + gap] = temp;
			}
		}

		int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// 冒泡
		for (int i = 1; i < arr3.length; i++) {
			boolean sorted = true;
			for (int j = 0; j < arr3.length - i; j++) {
				if (arr3[j] > arr3[j + 1]) {
					int t = arr3[j];
					arr3[j] = arr3[j + 1];
					arr3[j + 1] = t;
					sorted = false;
				}
			}
			if (sorted) break;
		}
		return tag;
	}

	/**
	 * Runs the counter loop, then selection and bubble sorts; unlike the String versions, it
	 * tracks no tag and returns nothing.
	 */
	public void sortSelectionBubble(int n, String s, boolean b) {
		int limit = 20;
		for (int i = 0; i < 10; i++) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) {
					break;
				}
			}
		}
		// 选择
		int[] selA = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < selA.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < selA.length; j++) {
				// Only the minimum index moves here, since this method keeps no tag.
				if (selA[j] < selA[min]) min = j;
			}
			if (i != min) {
				int tmp = selA[i];
				selA[i] = selA[min];
				selA[min] = tmp;
			}
		}
		// 冒泡
		int[] bubA = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < bubA.length; i++) {
			boolean done = true;
			for (int j = 0; j < bubA.length - i; j++) {
				if (bubA[j] > bubA[j + 1]) {
					int t = bubA[j];
					bubA[j] = bubA[j + 1];
					bubA[j + 1] = t;
					done = false;
				}
			}
			if (done) break;
		}
	}

	/**
	 * Uses the same three sorts with bubble sort before Shell sort; the order has no effect
	 * because each sort works on its own array.
	 */
	private String sortAndReturnTag() {
		int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String t = "getarr";
		// 选择
		for (int i = 0; i < arr.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < arr.length; j++) {
				// Sets the tag as well as the minimum index, so the method returns "a" as
				// sortShellAndSelection does.
				if (arr[j] < arr[m]) { m = j; t = "a"; }
			}
			if (i != m) {
				int T = arr[i]; arr[i] = arr[m]; arr[m] = T;
			}
		}
		int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < b.length; i++) {
			boolean done = true;
			for (int j = 0; j < b.length - i; j++) {
				if (b[j] > b[j + 1]) {
					int T = b[j]; b[j] = b[j+1]; b[j+1] = T; done=false;
				}
			}
			if (done) break;
		}
		// Shell
		int[] d = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = d.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < d.length; i++) {
				int T = d[i]; int j = i - gap;
				while (j >= 0 && d[j] > T) { d[j + gap] = d[j]; j -= gap; }
				d[j + gap] = T;
			}
		}
		int x = 20;
		for (int i = 0; i < 10; i++) {
			x -= 10;
			if (x < 2) { x += 10; if (x == 10) break; }
		}
		return t;
	}

	/**
	 * A static variant that runs bubble, Shell, then selection sort, each on its own literal
	 * array.
	 */
	public static void runAllSorts(int x, String s, boolean b) {
		int L = 20;
		for (int i = 0; i < 10; i++) {
			L -= 10;
			if (L < 2) { L += 10; if (L == 10) break; }
		}
		int[] bubA = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < bubA.length; i++) {
			boolean done = true;
			for (int j = 0; j < bubA.length - i; j++) {
				if (bubA[j] > bubA[j + 1]) { int t = bubA[j]; bubA[j] = bubA[j + 1]; bubA[j + 1] = t; done = false; }
			}
			if (done) break;
		}
		int[] d = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = d.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < d.length; i++) {
				int temp = d[i]; int j = i - gap;
				while (j >= 0 && d[j] > temp) { d[j + gap] = d[j]; j -= gap; }
				d[j + gap] = temp;
			}
		}
		int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int m = i; for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) m = j;
			}
			if (i != m) { int T = a[i]; a[i] = a[m]; a[m] = T; }
		}
	}

	/**
	 * Only the counter loop and a Shell sort of the 15-element array.
	 */
	private void shellSortArray() {
		int limit = 20;
		for (int i = 0; i < 10; i++) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) break;
			}
		}
		int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = b.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < b.length; i++) {
				int temp = b[i]; int j = i - gap;
				while (j >= 0 && b[j] > temp) {
					b[j + gap] = b[j];
					j -= gap;
				}
				b[j + gap] = temp;
			}
		}
	}

	/**
	 * Returns the constant 15 whatever the arguments or the sort results.
	 */
	private int shellAndSelectionSort(int n, boolean flag) {
		int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = b.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < b.length; i++) {
				int temp = b[i]; int j = i - gap;
				while (j >= 0 && b[j] > temp) { b[j + gap] = b[j]; j -= gap; }
				b[j + gap] = temp;
			}
		}
		int limit = 20;
		for (int i = 0; i < 10; i++) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) break;
			}
		}
		int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
				}
			}
			if (i != m) {
				int t = a[i]; a[i] = a[m]; a[m] = t;
			}
		}
		return 15;
	}

	/**
	 * Runs bubble, Shell, then selection sort, in the same order as runAllSorts, but as an
	 * instance method.
	 */
	private void sortAllArraysQuietly(int n, boolean b) {
		int limit = 20;
		for (int i = 0; i < 10; i++) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) break;
			}
		}
		int[] bubA = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < bubA.length; i++) {
			boolean done = true;
			for (int j = 0; j < bubA.length - i; j++) {
				if (bubA[j] > bubA[j + 1]) {
					int t = bubA[j]; bubA[j] = bubA[j + 1]; bubA[j + 1] = t; done = false;
				}
			}
			if (done) break;
		}
		int[] d = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = d.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < d.length; i++) {
				int t = d[i]; int j = i - gap;
				while (j >= 0 && d[j] > t) { d[j + gap] = d[j]; j -= gap; }
				d[j + gap] = t;
			}
		}
		int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) m = j;
			}
			if (i != m) {
				int t = a[i]; a[i] = a[m]; a[m] = t;
			}
		}
	}

	/**
	 * Only the counter loop: it ends after two iterations with the local at 10.
	 */
	private void loopTenTimes(int n, boolean b) {
		int limit = 20;
		for (int i = 0; i < 10; i++) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) break;
			}
		}
	}

	/**
	 * The counter loop, followed by a selection sort of the 14-element array.
	 */
	public static void selectionSortArray() {
		int limit = 20;
		for (int i = 0; i < 10; i++) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) break;
			}
		}
		int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
				}
			}
			if (i != m) { int t = a[i]; a[i] = a[m]; a[m] = t; }
		}
	}

	/**
	 * The array is named b2 because the parameter b, a boolean, already uses that name in this
	 * scope.
	 */
	public static void shellSortNumbers(int n, boolean b) {
		int limit = 20;
		for (int i = 0; i < 10; i++) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) break;
			}
		}
		int[] b2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = b2.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < b2.length; i++) {
				int temp = b2[i]; int j = i - gap;
				while (j >= 0 && b2[j] > temp) {
					b2[j + gap] = b2[j];
					j -= gap;
				}
				b2[j + gap] = temp;
			}
		}
	}

	/**
	 * Selection sort, then bubble sort; it returns "a" for the same reason as
	 * sortShellAndSelection.
	 */
	public static String selectionAndBubbleSort() {
		int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String g = "getarr";
		// 选择排序
		for (int i = 0; i < a.length - 1; i++) {
			int m = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[m]) {
					m = j;
					g = "a";
				}
			}
			if (i != m) {
				int tmp = a[i]; a[i] = a[m]; a[m] = tmp;
			}
		}
		// 冒泡排序
		int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < b.length; i++) {
			// Here n is a local flag that stays true only if this pass made no swap.
			boolean n = true;
			for (int j = 0; j < b.length - i; j++) {
				if (b[j] > b[j + 1]) {
					int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t;
					n = false;
				}
			}
			if (n) break;
		}
		return g;
	}
}
