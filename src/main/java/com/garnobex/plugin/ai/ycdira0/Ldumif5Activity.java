/*
 * An Android Activity whose onCreate shows one layout. The other methods each sort fixed local int
 * arrays with selection, Shell or bubble sort, and some also run a short countdown loop. Each then
 * returns a value taken from the loop state or a constant. The methods share no fields, and no
 * method in the class calls another.
 */
package com.garnobex.plugin.ai.ycdira0;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Ldumif5Activity extends Activity {

	/**
	 * Sorts three fixed arrays one after another. Only the selection sort writes the returned
	 * string: it becomes "a" the first time a later element is smaller than the current minimum.
	 * On the pass at i = 1, 151 is smaller than 515, so the method returns "a".
	 */
	private String multiSortLabel() {
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

		String resultString = "getarr";
		int len = arr.length;//14
		// Each outer pass finds the smallest value from i onward and swaps it into index i. The
		// last index needs no pass of its own, because by then it already holds the largest value.
		for (int i = 0; i < len - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < len; j++) {
				if (arr[j] < arr[minIndex]) {
					resultString = "a";
					minIndex = j;
				}
			}
			if (i != minIndex) {
				int temp = arr[i];
				arr[i] = arr[minIndex];
				arr[minIndex] = temp;
			}
		}

		int[] tempArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int tempLen = tempArr.length;//15
		// For 15 elements the gaps are 7, 3 and then 1. The final pass with gap 1 is a plain
		// insertion sort, which leaves the array fully ordered whatever the earlier gaps did.
		for (int gap = tempLen/2; gap>0; gap/=2){
			for (int i = gap; i < tempLen; i++){
				int j = i - gap;
				int temp = tempArr[i];
				// Moves larger elements gap places to the right until temp's slot is found. The j
				// >= 0 check stops the walk before it goes past the front of the array.
				while (j >= 0 && tempArr[j]>temp){
					tempArr[j+gap] = tempArr[j];
					j-=gap;
				}
				tempArr[j+gap]=temp;
			}
		}

		int[] bubbleTempArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int bubbleLen = bubbleTempArr.length;
		// Pass i carries the largest remaining value to index len - i, so each inner loop stops
		// one index earlier than the last.
		for (int i = 1; i < bubbleLen; i++) {
			boolean bubbleFlag = true;
			for (int j = 0; j < bubbleLen - i; j++) {
				if (bubbleTempArr[j] > bubbleTempArr[j + 1]) {
					int bubbleT = bubbleTempArr[j];
					bubbleTempArr[j] = bubbleTempArr[j + 1];
					bubbleTempArr[j + 1] = bubbleT;
					bubbleFlag = false;
				}
			}
			// A pass with no swaps proves the array is ordered, so the remaining passes are
			// skipped.
			if (bubbleFlag) {
				break;
			}
		}

		return resultString;
	}

    /**
     * Calls super.onCreate first, as Activity requires, and then inflates this screen's layout.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_ldumif5);
	}

	/**
	 * Always returns 15, because the countdown below always ends with count at 10.
	 */
	private  int shellSortFifteen(String a, int b) {
		int[] tempArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len = tempArr.length;//15
		for (int gap = len/2; gap>0; gap/=2){
			for (int i = gap; i < len; i++){
				int j = i - gap;
				int temp = tempArr[i];
				while (j >= 0 && tempArr[j]>temp){
					tempArr[j+gap] = tempArr[j];
					j-=gap;
				}
				tempArr[j+gap]=temp;
			}
		}

		int count = 20;
		int result = 0;

		// Trace: 20 becomes 10, which is not below 2. Then 10 becomes 0, which is below 2, so 10
		// is added back, count equals 10, and the loop breaks on its second iteration.
		for (int i = 0; i < 10; i++) {
			count = count - 10;
			if (count < 2) {
				count = count+10;
				if (count == 10) {
					break;
				}
			}
		}
		if(count == 10){
			result = 15;
		}

		return result;
	}


	/**
	 * Returns the flag from the last bubble pass that ran, which is true only when the sort
	 * stopped early on a pass with no swaps. Here the 5 at index 14 must reach index 3, which
	 * takes 11 passes. Pass 12 swaps nothing, so the method returns true.
	 */
	public static boolean bubbleSortCheck(int a, boolean b) {
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean flag = false;
		int len = arr.length;//15
		for (int i = 1; i < len; i++) {
			flag = true;
			for (int j = 0; j < len - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}

		int count = 20;

		for (int i = 0; i < 10; i++) {
			count = count - 10;
			if (count < 2) {
				count = count+10;
				if (count == 10) {
					break;
				}
			}
		}

		// This selection sort runs after flag is set and does not change it.
		int[] arrr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		int lennn = arrr.length;//14
		for (int i = 0; i < lennn - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < lennn; j++) {
				if (arrr[j] < arrr[minIndex]) {
					minIndex = j;
				}
			}
			if (i != minIndex) {
				int temp = arrr[i];
				arrr[i] = arrr[minIndex];
				arrr[minIndex] = temp;
			}
		}
		
		return flag;

	}


	/**
	 * Returns 15 no matter what the sorts or the countdown compute.
	 */
	private  int shellSortReturn(int a, String b, boolean c) {
		int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

		for (int gap = arr.length/2; gap>0; gap/=2){
			for (int i = gap; i<arr.length; i++){
				int j = i - gap;
				int temp = arr[i];
				while (j >= 0 && arr[j]>temp){
					arr[j+gap] = arr[j];
					j-=gap;
				}
				arr[j+gap]=temp;
			}
		}

		int count = 20;

		for (int i = 0; i < 10; i++) {
			count = count - 10;
			if (count < 2) {
				count = count+10;
				if (count == 10) {
					break;
				}
			}
		}


		int[] bubbleTempArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int bubbleLen = bubbleTempArr.length;
		for (int i = 1; i < bubbleLen; i++) {
			boolean bubbleFlag = true;
			for (int j = 0; j < bubbleLen - i; j++) {
				if (bubbleTempArr[j] > bubbleTempArr[j + 1]) {
					int bubbleT = bubbleTempArr[j];
					bubbleTempArr[j] = bubbleTempArr[j + 1];
					bubbleTempArr[j + 1] = bubbleT;
					bubbleFlag = false;
				}
			}
			if (bubbleFlag) {
				break;
			}
		}

		return 15;
		
	}

	/**
	 * Follows the same steps as bubbleSortCheck on the same array, so it also returns true.
	 */
	private boolean bubbleSortSorted(String[] a) {
		int[] bubbleTempArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean flag = false;
		
		int bubbleLen = bubbleTempArr.length;
		for (int i = 1; i < bubbleLen; i++) {
			flag = true;
			for (int j = 0; j < bubbleLen - i; j++) {
				if (bubbleTempArr[j] > bubbleTempArr[j + 1]) {
					int bubbleT = bubbleTempArr[j];
					bubbleTempArr[j] = bubbleTempArr[j + 1];
					bubbleTempArr[j + 1] = bubbleT;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		int count = 20;

		for (int i = 0; i < 10; i++) {
			count = count - 10;
			if (count < 2) {
				count = count+10;
				if (count == 10) {
					break;
				}
			}
		}

		int[] arrr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		int len = arrr.length;//14
		for (int i = 0; i < len - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < len; j++) {
				if (arrr[j] < arrr[minIndex]) {
					minIndex = j;
				}
			}
			if (i != minIndex) {
				int temp = arrr[i];
				arrr[i] = arrr[minIndex];
				arrr[minIndex] = temp;
			}
		}


		return flag;
	}

	public static boolean bubbleSortFlag() {
		int[] bubbleTempArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean flag = false;
		int bubbleLen = bubbleTempArr.length;
		for (int i = 1; i < bubbleLen; i++) {
			flag = true;
			for (int j = 0; j < bubbleLen - i; j++) {
				if (bubbleTempArr[j] > bubbleTempArr[j + 1]) {
					int bubbleT = bubbleTempArr[j];
					bubbleTempArr[j] = bubbleTempArr[j + 1];
					bubbleTempArr[j + 1] = bubbleT;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}
		int count = 20;
		
		for (int i = 0; i < 10; i++) {
			count = count - 10;
			if (count < 2) {
				count = count+10;
				if (count == 10) {
					// Returns as soon as count gets back to 10, which happens on the second
					// iteration. Either exit gives the bubble sort's flag, which is true for this
					// array.
					return flag;
				}
			}
		}

		return flag;
	}

	/**
	 * The flag comes from the bubble sort alone. The Shell sort after it does not change the flag.
	 */
	public static boolean bubbleSortOrdered(int a, String b, boolean c) {
		int[] bubbleTempArr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean flag = false;
		int bubbleLen = bubbleTempArr.length;
		for (int i = 1; i < bubbleLen; i++) {
			flag = true;
			for (int j = 0; j < bubbleLen - i; j++) {
				if (bubbleTempArr[j] > bubbleTempArr[j + 1]) {
					int bubbleT = bubbleTempArr[j];
					bubbleTempArr[j] = bubbleTempArr[j + 1];
					bubbleTempArr[j + 1] = bubbleT;
					flag = false;
				}
			}
			if (flag) {
				break;
			}
		}

		int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len = shellArr.length;//15
		for (int gap = len/2; gap>0; gap/=2){
			for (int i = gap; i < len; i++){
				int j = i - gap;
				int temp = shellArr[i];
				while (j >= 0 && shellArr[j]>temp){
					shellArr[j+gap] = shellArr[j];
					j-=gap;
				}
				shellArr[j+gap]=temp;
			}
		}

		return flag;
	}

	/**
	 * Uses the same countdown as shellSortFifteen, so it returns 15.
	 */
	public static int shellSortCode(int k, String v, boolean flag) {
		int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len = shellArr.length;//15
		for (int gap = len/2; gap>0; gap/=2){
			for (int i = gap; i < len; i++){
				int j = i - gap;
				int temp = shellArr[i];
				while (j >= 0 && shellArr[j]>temp){
					shellArr[j+gap] = shellArr[j];
					j-=gap;
				}
				shellArr[j+gap]=temp;
			}
		}


		int count = 20;
		int result = 0;

		for (int i = 0; i < 10; i++) {
			count = count - 10;
			if (count < 2) {
				count = count+10;
				if (count==10){
					break;
				}
			}
		}
		// result would stay 0 only if count did not settle at 10. With a start of 20 and a step of
		// 10, that never happens.
		if(count == 10){
			result = 15;
		}

		return result;
	}

	/**
	 * Returns "getarr" only if no element is ever strictly smaller than the minimum at that point,
	 * which means the array is already in non-decreasing order. Equal values, such as the two 1s,
	 * do not count. For this array it returns "a".
	 */
	public String selectionSortLabel(String[] a) {
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

		String resultString = "getarr";
		int len = arr.length;//14
		for (int i = 0; i < len - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < len; j++) {
				if (arr[j] < arr[minIndex]) {
					minIndex = j;
					resultString = "a";
				}
			}
			if (i != minIndex) {
				int temp = arr[i];
				arr[i] = arr[minIndex];
				arr[minIndex] = temp;
			}
		}

		return resultString;
	}

	/**
	 * Runs the same logic as selectionSortLabel on the same array, so it also returns "a".
	 */
	public String selectionSortWithFlags(int c, String d, boolean e) {
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

		String resultString = "getarr";
		int len = arr.length;//14
		for (int i = 0; i < len - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < len; j++) {
				if (arr[j] < arr[minIndex]) {
					minIndex = j;
					resultString = "a";
				}
			}
			if (i != minIndex) {
				int temp = arr[i];
				arr[i] = arr[minIndex];
				arr[minIndex] = temp;
			}
		}

		return resultString;
	}

	/**
	 * Returns nothing and writes no field. The countdown and the sorted array stay in local
	 * variables.
	 */
	public void selectionSortArray(String[] b) {

		int count = 20;

		for (int i = 0; i < 10; i++) {
			count = count - 10;
			if (count < 2) {
				count = count+10;
				if (count == 10) {
					
                    break;
				}
			}
		}
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

		int len = arr.length;//14
		for (int i = 0; i < len - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < len; j++) {
				if (arr[j] < arr[minIndex]) {
					minIndex = j;
				}
			}
			if (i != minIndex) {
				int temp = arr[i];
				arr[i] = arr[minIndex];
				arr[minIndex] = temp;
			}
		}
	}

}
