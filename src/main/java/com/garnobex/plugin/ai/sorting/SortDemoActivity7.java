package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that only shows its layout. The other methods sort local arrays
 * and throw the results away; only the returned constants or flags reach the caller.
 */
public class SortDemoActivity7 extends Activity {

	/**
	 * super.onCreate runs first so that the Activity is set up before its content view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_krlycq16);
		
	}

	/**
	 * Runs selection, Shell and bubble sorts on separate local arrays. Only the selection marker
	 * reaches the caller.
	 */
	private String sortArrays() {

		// Stays "getarr" only if no later element is ever smaller than the current minimum. On
		// this data 151 < 515 in the second pass, so the method returns "a".
		String getarr = "getarr";
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int i, j, min;
		// The last index needs no pass. Once the first length - 1 slots hold the smallest values,
		// the largest is already at the end.
		for (i = 0; i < array.length - 1; i++) {
			min = i;
			for (j = i + 1; j < array.length; j++) {
				if (array[j] < array[min]) {
					min = j;
					// This is set on any smaller element found, whether or not a swap follows, so
					// the result shows that the array was unsorted, not how many swaps were made.
					getarr = "a";
				}
			}
			// This skips a self-swap when the minimum is already in place. Equal values such as
			// 151, 151 are never swapped because the comparison is a strict <.
			if (i != min) {
				int a = array[i];
				array[i] = array[min];
				array[min] = a;
			}
		}
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		// Gap sequence by integer halving: 7, 3, 1, then 0 ends the loop. The final h == 1 pass is
		// plain insertion sort, which guarantees a sorted result whatever gaps come before it.
		int h = 7;
		while (h >= 1) {
			// j starts at h because indices below h have no element h places before them.
			for (j = h; j < arr.length; j++) {
				int temp = arr[j];
				// y walks back in steps of h through the elements of the same gap chain.
				int y = j - h;
				// The walk ends when y drops below zero or at the break on the first element not
				// greater than temp, so arr[y] is never read at a negative index.
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				// After the walk, y is either the slot where the walk stopped or below zero, so y
				// + h is the free slot for temp. For example, with h = 7 and j = 7, y starts at 0,
				// and if arr[0] > temp then y becomes -7 and temp goes to index 0.
				arr[y + h] = temp;
			}
			h = h / 2;
		}
		
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		// A single temp serves every swap in the bubble loop. Its value between swaps is never
		// read.
		int temp = 0;
		// Pass i leaves the i largest values at the end, so the inner bound bubble.length - i
		// skips that sorted tail.
		for (i = 1; i < bubble.length; i++) {
			// flag stays true only for a pass with no swap, which proves the array is sorted, so
			// later passes can be skipped.
			boolean flag = true;
			for (j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		
		return getarr;
	}

	/**
	 * The sorted arrays are discarded, so the result is always 15 and getspecial is not read.
	 */
	private int shellCountSelectionSort(String[] getspecial) {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		
		// Here i is the countdown, and the selection loop below reuses it as its index after its
		// for initialiser resets it to 0.
		int i = 20;
		for (int k = 0; k < 10; k++) {
			i = i - 10;
			if (i < 2) {
				i = i + 10;
				if (i == 10) {
					break;
				}
			}
		}
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		// j can be declared again because the Shell loop's j was scoped to its own for statement.
		int j, min;
		for (i = 0; i < array.length - 1; i++) {
			min = i;
			for (j = i + 1; j < array.length; j++) {
				if (array[j] < array[min]) {
					min = j;
				}
			}
			if (i != min) {
				int a = array[i];
				array[i] = array[min];
				array[min] = a;
			}
		}
		return 15;
	}

	// True when the bubble sort stops early because a pass made no swap.
	private boolean bubbleSortEndsEarly(String[] getspecial) {
		// iop is overwritten on every pass, so only the pass that ends the loop decides the
		// result.
		boolean iop = false;
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				iop = true;
				break;
			} else {
				// If all 14 passes swap, the loop ends by its bound and the method returns false.
				iop = false;
			}
		}
		return iop;
	}

	/**
	 * Both the countdown and the sorts work only on local values, so this static method has no
	 * effect the caller can observe, and its parameters are never read.
	 */
	public static void countSelectionBubbleSort(int getallno, String getid, boolean getnp) {

		int i = 20;
		// Countdown trace: i goes 20 to 10 (not below 2), then to 0, which is below 2, so 10 is
		// added back and the loop breaks on its second pass with i == 10.
		for (int k = 0; k < 10; k++) {
			i = i - 10;
			if (i < 2) {
				i = i + 10;
				if (i == 10) {
					break;
				}
			}
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int i6, j6, min6;
		for (i6 = 0; i6 < array.length - 1; i6++) {
			min6 = i6;
			for (j6 = i6 + 1; j6 < array.length; j6++) {
				if (array[j6] < array[min6]) {
					min6 = j6;
				}
			}
			if (i6 != min6) {
				int a = array[i6];
				array[i6] = array[min6];
				array[min6] = a;
			}
		}
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		// The loop variable is n because i still holds the countdown value in this scope.
		for (int n = 1; n < bubble.length; n++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - n; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
	}

	/**
	 * Same selection marker as sortArrays: it returns "a" whenever any pass finds a smaller
	 * element, and "a" on this data. The parameters are not read.
	 */
	private String selectionBubbleMarker(String getpwd, int getbytedata) {

		String getarr = "getarr";
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int i, j, min;
		for (i = 0; i < array.length - 1; i++) {
			min = i;
			for (j = i + 1; j < array.length; j++) {
				if (array[j] < array[min]) {
					min = j;
					getarr = "a";
				}
			}
			if (i != min) {
				int a = array[i];
				array[i] = array[min];
				array[min] = a;
			}
		}
		
		int i7 = 20;
		for (int k7 = 0; k7 < 10; k7++) {
			i7 = i7 - 10;
			if (i7 < 2) {
				i7 = i7 + 10;
				if (i7 == 10) {
					break;
				}
			}
		}
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		// i1 and j2 are used because i and j are already declared in this method for the selection
		// sort.
		for (int i1 = 1; i1 < bubble.length; i1++) {
			boolean flag = true;
			for (int j2 = 0; j2 < bubble.length - i1; j2++) {
				if (bubble[j2] > bubble[j2 + 1]) {
					temp = bubble[j2];
					bubble[j2] = bubble[j2 + 1];
					bubble[j2 + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		return getarr;
	}

	/**
	 * The result is the constant 15 and both parameters are ignored.
	 */
	public static int shellSortCount(int getallowsave, boolean getthrsun) {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		
		int i3 = 20;
		for (int k3 = 0; k3 < 10; k3++) {
			i3 = i3 - 10;
			if (i3 < 2) {
				i3 = i3 + 10;
				if (i3 == 10) {
					break;
				}
			}
		}
		return 15;
	}

	/**
	 * Runs Shell, bubble and selection sorts on separate local arrays. It returns 15 and reads
	 * neither parameter.
	 */
	public static int shellBubbleSelectionSort(int getallowsave, boolean getthrsun) {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int j9, min9;
		for (int i9 = 0; i9 < array.length - 1; i9++) {
			min9 = i9;
			for (j9 = i9 + 1; j9 < array.length; j9++) {
				if (array[j9] < array[min9]) {
					min9 = j9;
				}
			}
			if (i9 != min9) {
				int a = array[i9];
				array[i9] = array[min9];
				array[min9] = a;
			}
		}
		return 15;
	}

	// True when the bubble sort stops early because a pass made no swap.
	public static boolean bubbleSelectionEndsEarly() {
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		// flag is declared outside the loop so it can be returned. It keeps the value from the
		// last pass that ran, so it can also be true when the final pass (i = 14, one comparison)
		// makes no swap without an early break.
		boolean flag = false;
		for (int i = 1; i < bubble.length; i++) {
			// flag is reset at the start of each pass, so a swap in an earlier pass does not carry
			// over into the result.
			flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		
		// The countdown and the selection sort below do not touch flag, so they cannot change the
		// result.
		int ip = 20;
		for (int k1 = 0; k1 < 10; k1++) {
			ip = ip - 10;
			if (ip < 2) {
				ip = ip + 10;
				if (ip == 10) {
					break;
				}
			}
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int i10, j10, min10;
		
		for (i10 = 0; i10 < array.length - 1; i10++) {
			min10 = i10;
			for (j10 = i10 + 1; j10 < array.length; j10++) {
				if (array[j10] < array[min10]) {
					min10 = j10;
				}
			}
			if (i10 != min10) {
				int a = array[i10];
				array[i10] = array[min10];
				array[min10] = a;
			}
		}
		// For an empty or one-element array the loop would not run, and false would be returned.
		return flag;
	}

	/**
	 * Runs a Shell sort, the countdown and a bubble sort on local values only. The result is
	 * always 15.
	 */
	private int shellCountBubbleSort() {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		int i1 = 20;
		for (int k1 = 0; k1 < 10; k1++) {
			i1 = i1 - 10;
			if (i1 < 2) {
				i1 = i1 + 10;
				if (i1 == 10) {
					break;
				}
			}
		}
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		return 15;
	}

	/**
	 * Runs a Shell sort, then a selection sort, on local arrays. It returns 15 whatever the
	 * arguments.
	 */
	public static int shellSelectionSort(int getallowsave, String getowncert, boolean getnp) {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int j5, min5;
		for (int i5 = 0; i5 < array.length - 1; i5++) {
			min5 = i5;
			for (j5 = i5 + 1; j5 < array.length; j5++) {
				if (array[j5] < array[min5]) {
					min5 = j5;
				}
			}
			if (i5 != min5) {
				int a = array[i5];
				array[i5] = array[min5];
				array[min5] = a;
			}
		}
		return 15;
	}

	/**
	 * The countdown and the bubble sort touch only local values, so this call leaves no state
	 * behind.
	 */
	private void countBubbleSort() {
		
		int i2 = 20;
		for (int k2 = 0; k2 < 10; k2++) {
			i2 = i2 - 10;
			if (i2 < 2) {
				i2 = i2 + 10;
				if (i2 == 10) {
					break;
				}
			}
		}
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
	}

	/**
	 * This instance method returns 15 whatever the input. The three sorts run in sequence on
	 * separate local arrays.
	 */
	public int sortAllArrays(int getallowsave, String getowncert, boolean getnp) {
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				int temp = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp;
			}
			h = h / 2; // h=7,3,1
		}
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int j7, min7;
		for (int i7 = 0; i7 < array.length - 1; i7++) {
			min7 = i7;
			for (j7 = i7 + 1; j7 < array.length; j7++) {
				if (array[j7] < array[min7]) {
					min7 = j7;
				}
			}
			if (i7 != min7) {
				int a = array[i7];
				array[i7] = array[min7];
				array[min7] = a;
			}
		}
		return 15;
	}

	/**
	 * Runs countdown, bubble, shell and selection in that order. Only the selection pass can
	 * change the returned marker.
	 */
	public static String sortArraysWithMarker(int getallowsave, String getowncert,
			boolean compressAlgorithms) {
		String getarr ="getarr";
		int i0 = 20;
		for (int k0 = 0; k0 < 10; k0++) {
			i0 = i0 - 10;
			if (i0 < 2) {
				i0 = i0 + 10;
				if (i0 == 10) {
					break;
				}
			}
		}
		
		int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int temp = 0;
		for (int i = 1; i < bubble.length; i++) {
			boolean flag = true;
			for (int j = 0; j < bubble.length - i; j++) {
				if (bubble[j] > bubble[j + 1]) {
					temp = bubble[j];
					bubble[j] = bubble[j + 1];
					bubble[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		
		int[] arr = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int h = 7;
		while (h >= 1) {
			for (int j = h; j < arr.length; j++) {
				// temp1 is used because temp is already declared in this scope by the bubble sort
				// above.
				int temp1 = arr[j];
				int y = j - h;
				while (y >= 0) {
					if (arr[y] > temp1) {
						arr[y + h] = arr[y];
					} else {
						break;
					}
					y = y - h;
				}
				arr[y + h] = temp1;
			}
			h = h / 2; // h=7,3,1
		}
		
		int[] array = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int j121, min121;
		for (int i121 = 0; i121 < array.length - 1; i121++) {
			min121 = i121;
			for (j121 = i121 + 1; j121 < array.length; j121++) {
				if (array[j121] < array[min121]) {
					min121 = j121;
					// The marker is set on the first smaller element found. On this data it is "a"
					// by the second selection pass (151 < 515).
					getarr="a";
				}
			}
			if (i121 != min121) {
				int a = array[i121];
				array[i121] = array[min121];
				array[min121] = a;
			}
		}
		return getarr;
	}
}
