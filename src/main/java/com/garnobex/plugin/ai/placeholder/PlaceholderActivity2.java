package com.garnobex.plugin.ai.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method below sorts only arrays it builds itself from fixed literals, and none reads its
 * parameters, so each result is the same on every call.
 */
public class PlaceholderActivity2 extends Activity{

/**
 * The label starts as "getarr" and becomes "a" once the selection pass finds an element smaller
 * than the current one. With this data that happens at once (12 < 515), so the method returns "a".
 */
private String sortAndLabel(String tag, int i){
		String label = "getarr";

		// The length 14 must match the assignments below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the last assignment, and a longer one leaves zeros
		// that sort to the front.
		int[] arr = new int[14];
		arr[0] = 1;
		arr[1] = 515;
		arr[2] = 151;
		arr[3] = 151;
		arr[4] = 12;
		arr[5] = 15;
		arr[6] = 15;
		arr[7] = 1;
		arr[8] = 3;
		arr[9] = 5;
		arr[10] = 156;
		arr[11] = 35;
		arr[12] = 51;
		arr[13] = 165;

		// Selection sort: each outer pass moves the smallest remaining value to index i1, so after
		// n-1 passes the last slot already holds the maximum.
		for(int i1 = 0; i1 < arr.length-1; i1++){
			int min = i1;

			for(int j = i1 + 1; j < arr.length; j++){
				if(arr[j] < arr[min]){
					min = j;
					label = "a";
				}
			}		
			// This skips the swap when the minimum is already in place, which keeps equal values
			// such as the two 151s from being needlessly exchanged.
			if(i1 != min){
				 // swap
				int tmp = arr[i1];
				arr[i1]=arr[min];
				arr[min]=tmp;
			}
		}

		// arr2 is independent of arr and of label, so this Shell sort cannot change the returned
		// value.
		int[] arr2 = new int[15];
		arr2[0] = 1;
		arr2[1] = 25;
		arr2[2] = 336;
		arr2[3] = 43;
		arr2[4] = 95;
		arr2[5] = 61;
		arr2[6] = 2;
		arr2[7] = 24;
		arr2[8] = 42;
		arr2[9] = 4;
		arr2[10] = 17;
		arr2[11] = 42;
		arr2[12] = 4;
		arr2[13] = 15;
		arr2[14] = 6;
		// Shell sort with gaps 7, 3 and 1. The final gap of 1 is a plain insertion sort, which
		// guarantees order whatever the earlier gaps did. The loop ends when 1 / 2 gives 0.
		for (int gap = 7; gap >= 1; gap /= 2) {
			// The bound 15 is a literal rather than arr2.length, so it must change together with
			// the array size.
			for (int l = gap; l < 15; l++) {
				int val = arr2[l];
				int p = l - gap;
				// Checking p >= 0 first stops the index from going below zero before arr2[p] is
				// read.
				while (p >= 0 && arr2[p] > val) {
					arr2[p + gap] = arr2[p];
					p -= gap;
				}
				arr2[p + gap] = val;
			}
		}

		return label;
	}

	/**
	 * Same label rule as sortAndLabel. With this data it returns "a" whatever values holds, even
	 * null, since values is never read.
	 */
	public static String sortWithLabel(String[] values){
		String returnStr = "getarr";
		// n is a fresh array on every call, so this static method keeps no sorted state between
		// calls.
		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]){
					k=q;
					returnStr = "a";
				}
			}if(x!=k){
				 int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
		// Starting at 20, b goes to 10, then 0, is bumped back to 10 and the loop breaks. It
		// always exits on the second iteration with b == 10.
		int b = 20;
		for (int c = 0; c < 10; c++) {
			b -= 10;
			if (b < 2) {
				b += 10;
				if (b == 10) {break;}
			}
		}
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			// isSim stays true only if a whole pass made no swap, meaning the array is sorted and
			// the remaining passes can be skipped.
			boolean isSim = true;
			// Each pass bubbles the largest unsorted value to index 15 - m, so later passes can
			// stop short of the sorted tail.
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int tmp = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = tmp;
					isSim = false;
				}
			}
			if (isSim) {
				break;
			}
		}

		return returnStr;
	}

	/**
	 * Has no result and changes no state. n and b are not read, and the countdown and the Shell
	 * sort work on locals only.
	 */
	private void shellSortArray(int n, boolean b){
		int i = 20;
		for (int x = 0; x < 10; x++) {
			i -= 10;
			if (i < 2) {
				i += 10;
				if (i == 10) {
					break;
				}
			}
		}

		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 25;
		arr[2] = 336;
		arr[3] = 43;
		arr[4] = 95;
		arr[5] = 61;
		arr[6] = 2;
		arr[7] = 24;
		arr[8] = 42;
		arr[9] = 4;
		arr[10] = 17;
		arr[11] = 42;
		arr[12] = 4;
		arr[13] = 15;
		arr[14] = 6;
		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int l = gap; l < 15; l++) {
				int val = arr[l];
				int p = l - gap;
				while (p >= 0 && arr[p] > val) {
					arr[p + gap] = arr[p];
					p -= gap;
				}
				arr[p + gap] = val;
			}
		}
	}

	/**
	 * Returns true only when a pass finishes without swaps before m reaches 15. For this data the
	 * trailing 5 needs about 11 passes to move left into place, so the early break happens and the
	 * result is true.
	 */
	private boolean bubbleSortArray(){
		// isSim is assigned at the start of every pass, so its value never carries from one pass
		// to the next.
		boolean isSim;
		// sortedEarly is set only on the breaking pass. It is therefore true only if a swap-free
		// pass comes before m reaches 15, and here pass 12 is that pass.
		boolean sortedEarly = false;
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			isSim = true;
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int arr3 = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = arr3;
					isSim = false;
				}
			}
			if (isSim) {
				sortedEarly = true;
				break;
			}
		}

		int w = 20;
		for (int q = 0; q < 10; q++) {
			w -= 10;
			if (w < 2) {
				w += 10;
				if (w == 10) {
					break;
				}
			}
		}

		int[] arr2 = new int[15];
		arr2[0] = 1;
		arr2[1] = 25;
		arr2[2] = 336;
		arr2[3] = 43;
		arr2[4] = 95;
		arr2[5] = 61;
		arr2[6] = 2;
		arr2[7] = 24;
		arr2[8] = 42;
		arr2[9] = 4;
		arr2[10] = 17;
		arr2[11] = 42;
		arr2[12] = 4;
		arr2[13] = 15;
		arr2[14] = 6;
		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int l = gap; l < 15; l++) {
				int val = arr2[l];
				int p = l - gap;
				while (p >= 0 && arr2[p] > val) {
					arr2[p + gap] = arr2[p];
					p -= gap;
				}
				arr2[p + gap] = val;
			}
		}
		// The shell sort above does not affect this result, which depends only on the bubble pass.
		return sortedEarly;
	}

	/**
	 * Same early-exit rule as bubbleSortArray. The flag is reset each pass and set only on the
	 * breaking pass, so for this data it is true.
	 */
	public static boolean bubbleSortFlag() {
		boolean isSim;
		int key;
		boolean flag = false;
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			isSim = true;
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int arr3 = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = arr3;
					isSim = false;
				}
			}
			if (isSim) {
				flag = true;
				break;
			}
			// This reset runs only after a pass that swapped, so flag is true only when the loop
			// ends through the break.
			flag = false;
		}

		// key serves only as the countdown, and its final value of 10 is not returned.
		key = 20;
		for (int x = 0; x < 10; x++) {
			key -= 10;
			if (key < 2) {
				key += 10;
				if (key == 10) {
					break;
				}
			}
		}

		return flag;
	}

	/**
	 * This method maps the bubble-sort early-exit state to 1 or 0 and returns flag == 1. tag and i
	 * are ignored.
	 */
	private boolean sortWithFlag(String tag, int i){
		// flag ends as 1 only on the breaking pass. Here that is pass 12, so the method returns
		// true.
		int flag = 0;
		boolean isSim;
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			isSim = true;
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int arr3 = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = arr3;
					isSim = false;
				}
			}
			if (isSim) {
				flag = 1;
				break;
			}
			flag = 0;
		}

		int a = 20;
		for (int c = 0; c < 10; c++) {
			a -= 10;
			if (a < 2) {
				a += 10;
				if (a == 10) {break;}
			}
		}

		// This selection sort sets no flag, so its result does not reach the return value.
		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]) k=q;
				}if(x!=k){
				 int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
		// This returns true exactly when the loop broke on a swap-free pass.
		return flag == 1 ? true: false;
	}

	/**
	 * This always returns 15, the length of the sorted arrays, regardless of arguments or sort
	 * outcome.
	 */
	public int sortAndCount(int i, String tag , boolean is){
		int[] arr2 = new int[15];
		arr2[0] = 1;
		arr2[1] = 25;
		arr2[2] = 336;
		arr2[3] = 43;
		arr2[4] = 95;
		arr2[5] = 61;
		arr2[6] = 2;
		arr2[7] = 24;
		arr2[8] = 42;
		arr2[9] = 4;
		arr2[10] = 17;
		arr2[11] = 42;
		arr2[12] = 4;
		arr2[13] = 15;
		arr2[14] = 6;
		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int l = gap; l < 15; l++) {
				int val = arr2[l];
				int p = l - gap;
				while (p >= 0 && arr2[p] > val) {
					arr2[p + gap] = arr2[p];
					p -= gap;
				}
				arr2[p + gap] = val;
			}
		}
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			boolean isSim = true;
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int tmp = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = tmp;
					isSim = false;
				}
			}
			if (isSim) {
				break;
			}
		}
		int b = 20;
		for (int c = 0; c < 10; c++) {
			b -= 10;
			if (b < 2) {
				b += 10;
				if (b == 10) {break;}
			}
		}
		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]) k=q;
			}if(x!=k){
				int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
		return 15;
	}

	/**
	 * This returns "a" for the built-in data, as sortWithLabel does. Its arguments are not read.
	 */
	public String sortWithLabelFlag(int i, String tag , boolean is){
		String returnStr = "getarr";
		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]){
					k=q;
					returnStr = "a";
				}
			}if(x!=k){
				 int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
		int b = 20;
		for (int c = 0; c < 10; c++) {
			b -= 10;
			if (b < 2) {
				b += 10;
				if (b == 10) {break;}
			}
		}
		int[] arr = new int[15];
		arr[0] = 1;
		arr[1] = 5;
		arr[2] = 36;
		arr[3] = 4;
		arr[4] = 965;
		arr[5] = 6;
		arr[6] = 496;
		arr[7] = 23;
		arr[8] = 46;
		arr[9] = 6;
		arr[10] = 16;
		arr[11] = 46;
		arr[12] = 416;
		arr[13] = 14;
		arr[14] = 5;
		// bubble sort outer loop
		for (int m = 1; m < 15; m++) {
			boolean isSim = true;
			for (int u = 0; u < 15 - m; u++) {
				if (arr[u] > arr[u + 1]) {
					// swap if greater than next
					int arr2 = arr[u];
					arr[u] = arr[u + 1];
					arr[u + 1] = arr2;
					isSim = false;
				}
			}
			if (isSim) {
				break;
			}
		}

		return returnStr;
	}

	/**
	 * str is not read, so null or empty input has no effect. Only the countdown and a selection
	 * sort on local data run, and nothing is returned.
	 */
	public void selectionSortArray(String[] str){
		int i = 20;
		for (int j = 0; j < 10; j++) {
			i -= 10;
			if (i < 2) {
				i += 10;
				if (i == 10) {break;}
			}
		}

		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]) k=q;
			}if(x!=k){
				 int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
	}

	/**
	 * Static and without a result. It runs the countdown, a selection sort and a Shell sort on
	 * locals, and touches no field.
	 */
	public static void sortAllArrays(){


		int i = 20;
		for (int j = 0; j < 10; j++) {
			i -= 10;
			if (i < 2) {
				i += 10;
				if (i == 10) {break;}
			}
		}
		int n[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int x=0; x <n.length-1; x++) {
			int k = x;
			for (int q= x+1; q<n.length; q++) {
				if(n[q]<n[k]) k=q;
			}if(x!=k){
				 int z=n[x]; n[x]=n[k]; n[k]=z;
			}
		}
		int[] arr2 = new int[15];
		arr2[0] = 1;
		arr2[1] = 25;
		arr2[2] = 336;
		arr2[3] = 43;
		arr2[4] = 95;
		arr2[5] = 61;
		arr2[6] = 2;
		arr2[7] = 24;
		arr2[8] = 42;
		arr2[9] = 4;
		arr2[10] = 17;
		arr2[11] = 42;
		arr2[12] = 4;
		arr2[13] = 15;
		arr2[14] = 6;
		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int l = gap; l < 15; l++) {
				int val = arr2[l];
				int p = l - gap;
				while (p >= 0 && arr2[p] > val) {
					arr2[p + gap] = arr2[p];
					p -= gap;
				}
				arr2[p + gap] = val;
			}
		}
	}



	/**
	 * None of the helper methods in this class is called from onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, so the Activity is initialised before its
		// view is inflated.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_kifvvl11);
	}	

}
