/*
 * An Android activity that shows one layout when created and holds helper methods that read no
 * fields and none of their arguments. Each helper builds fixed local int arrays, sorts them in
 * place with bubble, shell or selection sort, sometimes runs a short counting loop, and then lets
 * the arrays go. Results come either from constants or from what a sort saw. The boolean methods
 * report whether bubble sort reached a pass with no swaps, the String methods whether selection
 * sort met a smaller value, and the int methods return 15. No helper calls another, so they can
 * run in any order, and the static ones need no instance.
 */
package com.garnobex.plugin.ai.pkqawg6;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Ypmrfh7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the activity's layout resource and sets up nothing else, so none of the helpers
		// depend on view state.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_ypmrfh7);
	}
	/**
	 * Returns true once bubble sort of its 15 fixed values makes a pass with no swaps. The last 5
	 * moves one place left per pass, from index 14 to index 3, which takes eleven passes, so the
	 * twelfth pass is clean and the result is true. The shell and selection sorts that follow
	 * cannot change it.
	 */
	public boolean bubbleCheck() {
		int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean ok = false;
		int len = arr.length;
		// Pass i compares only indexes 0 to len-i-1, because each earlier pass has already carried
		// its largest remaining value to the end.
		for (int i = 1; i < len; i++) {
			boolean flag = true;
			for (int j = 0; j < len - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					flag = false;
				}
			}
			// A pass with no swaps proves the array is sorted, so the loop stops early; ok would
			// stay false only if all 14 passes swapped.
			if (flag) {
				ok = true;
				break;
			}
		}
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Shell sort whose gap starts at 15/2 and halves: 7, 3, then 1. The final gap of 1 is a
		// plain insertion sort, which leaves the array fully sorted whatever the earlier gaps did.
		for (int count = aa.length / 2; count >= 1; count /= 2) {
			for (int i = count; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - count;
				// Shifts larger values one gap to the right until the slot for mo is found; the j
				// >= 0 test keeps the index inside the array.
				while(j >= 0 && aa[j] > mo) {
					aa[j + count] = aa[j];
					j -= count;
				}
				aa[j + count] = mo;
			}
		}
		int[] itemNums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// Selection sort: each round finds the smallest value from i onward and swaps it into i.
		// Fourteen values need 13 rounds, because the last one is in place once the others are.
		for (int i = 0; i < itemNums.length - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < itemNums.length; j++) {
				if (itemNums[j] < itemNums[minIndex]) {
					minIndex = j;
				}
			}
			// Skipping the swap when the minimum already sits at i avoids swapping a slot with
			// itself.
			if (i != minIndex) {
				int mo = itemNums[i];
				itemNums[i] = itemNums[minIndex];
				itemNums[minIndex] = mo;
			}
		}
		return ok;
	}
	/**
	 * Returns "a" if selection sort ever finds a value below the current minimum, else "getarr".
	 * With these values the round at index 1 sees 151 below 515, so the result is "a" for any
	 * arguments.
	 */
	private String selectLabel(int stateId, String label, boolean isVisible) {
		int[] itemNums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String msg = "getarr";
		for (int i = 0; i < itemNums.length - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < itemNums.length; j++) {
				if (itemNums[j] < itemNums[minIndex]) {
					msg = "a";
					minIndex = j;
				}
			}
			if (i != minIndex) {
				int mo = itemNums[i];
				itemNums[i] = itemNums[minIndex];
				itemNums[minIndex] = mo;
			}
		}
		// The first pass leaves i at 10. Each later pass enters at 9, 8 and so on down to 1,
		// subtracts 10, then adds 10 back, so the loop ends after ten passes with i at 0.
		for(int i =20;i>0;i--){
			i-=10;
			if(i<2){
				i +=10;
				if(i==10){
					break;
				}
			}
		}
		return msg;
	}
	/**
	 * Runs shell, bubble and selection sorts on fixed arrays and returns 15 whatever the
	 * arguments. The bubble pass's strict > leaves equal neighbours such as the two 46s unswapped.
	 */
	public int sortAndReturn(int stateId, boolean isVisible) {
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int count = aa.length / 2; count >= 1; count /= 2) {
			for (int i = count; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - count;
				while(j >= 0 && aa[j] > mo) {
					aa[j + count] = aa[j];
					j -= count;
				}
				aa[j + count] = mo;
			}
		}
		int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		int len = arr.length;
		for (int i = 1; i < len; i++) {
			boolean flag = true;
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
		int[] itemNums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < itemNums.length - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < itemNums.length; j++) {
				if (itemNums[j] < itemNums[minIndex]) {
					minIndex = j;
				}
			}
			if (i != minIndex) {
				int mo = itemNums[i];
				itemNums[i] = itemNums[minIndex];
				itemNums[minIndex] = mo;
			}
		}
		return 15;
	}
	/**
	 * Static form of the bubble check, callable without an activity instance; it also returns true
	 * for this array. The counting loop and shell sort run only after ok is settled.
	 */
	public static boolean bubbleCheckFlag() {
		int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean ok = false;
		int len = arr.length;
		for (int i = 1; i < len; i++) {
			boolean flag = true;
			for (int j = 0; j < len - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				ok = true;
				break;
			}
		}
		for(int i =20;i>0;i--){
			i-=10;
			if(i<2){
				i +=10;
				if(i==10){
					break;
				}
			}
		}
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int count = aa.length / 2; count >= 1; count /= 2) {
			for (int i = count; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - count;
				while(j >= 0 && aa[j] > mo) {
					aa[j + count] = aa[j];
					j -= count;
				}
				aa[j + count] = mo;
			}
		}
		return ok;
	}
	/**
	 * Static; returns 15 regardless of label and value, after sorting three fixed arrays that are
	 * dropped when it returns.
	 */
	public static int sortAll(String label, int value) {
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int count = aa.length / 2; count >= 1; count /= 2) {
			for (int i = count; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - count;
				while(j >= 0 && aa[j] > mo) {
					aa[j + count] = aa[j];
					j -= count;
				}
				aa[j + count] = mo;
			}
		}
		int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		int len = arr.length;
		for (int i = 1; i < len; i++) {
			boolean flag = true;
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
		int[] itemNums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < itemNums.length - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < itemNums.length; j++) {
				if (itemNums[j] < itemNums[minIndex]) {
					minIndex = j;
				}
			}
			if (i != minIndex) {
				int mo = itemNums[i];
				itemNums[i] = itemNums[minIndex];
				itemNums[minIndex] = mo;
			}
		}
		return 15;
	}
	/**
	 * Runs the counting loop, then a shell sort over a local array; labels is neither read nor
	 * changed, so a null array is accepted.
	 */
	private void shellSortPrep(String[] labels) {
		for(int i =20;i>0;i--){
			i-=10;
			if(i<2){
				i +=10;
				if(i==10){
					break;
				}
			}
		}
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int count = aa.length / 2; count >= 1; count /= 2) {
			for (int i = count; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - count;
				while(j >= 0 && aa[j] > mo) {
					aa[j + count] = aa[j];
					j -= count;
				}
				aa[j + count] = mo;
			}
		}
	}
	/**
	 * Returns 15 regardless of arguments. The shell loop names its variable gap because a local
	 * named count would clash with the parameter, which Java rejects.
	 */
	public int insertionSortCount(String label, int count) { 
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = aa.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - gap;
				while(j >= 0 && aa[j] > mo) {
					aa[j + gap] = aa[j];
					j -= gap;
				}
				aa[j + gap] = mo;
			}
		}
		int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		int len = arr.length;
		for (int i = 1; i < len; i++) {
			boolean flag = true;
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
		return 15;
	}
	/**
	 * Returns 15 after the shell, bubble and selection sorts and the counting loop; info is never
	 * dereferenced, so null is accepted.
	 */
	public int runSortPass(String[] info) { 
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int gap = aa.length / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - gap;
				while(j >= 0 && aa[j] > mo) {
					aa[j + gap] = aa[j];
					j -= gap;
				}
				aa[j + gap] = mo;
			}
		}
		int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		int len = arr.length;
		for (int i = 1; i < len; i++) {
			boolean flag = true;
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
		int[] itemNums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for (int i = 0; i < itemNums.length - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < itemNums.length; j++) {
				if (itemNums[j] < itemNums[minIndex]) {
					minIndex = j;
				}
			}
			if (i != minIndex) {
				int mo = itemNums[i];
				itemNums[i] = itemNums[minIndex];
				itemNums[minIndex] = mo;
			}
		}
		for(int i =20;i>0;i--){
			i-=10;
			if(i<2){
				i +=10;
				if(i==10){
					break;
				}
			}
		}
		return 15;
	}
	/**
	 * Instance counterpart of bubbleCheckFlag with the same steps in the same order; it returns
	 * true for this data.
	 */
	public boolean bubbleShellCheck() {
		int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean ok = false;
		int len = arr.length;
		for (int i = 1; i < len; i++) {
			boolean flag = true;
			for (int j = 0; j < len - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					flag = false;
				}
			}
			if (flag) {
				ok = true;
				break;
			}
		}
		for(int i =20;i>0;i--){
			i-=10;
			if(i<2){
				i +=10;
				if(i==10){
					break;
				}
			}
		}
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int count = aa.length / 2; count >= 1; count /= 2) {
			for (int i = count; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - count;
				while(j >= 0 && aa[j] > mo) {
					aa[j + count] = aa[j];
					j -= count;
				}
				aa[j + count] = mo;
			}
		}
		return ok;
	}
	/**
	 * Like selectLabel, it settles on "a" for these values; the bubble sort that runs after the
	 * selection sort cannot change msg.
	 */
	private String pickLabel(int stateId, boolean isVisible) {
		int[] itemNums = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String msg = "getarr";
		for (int i = 0; i < itemNums.length - 1; i++) {
			int minIndex = i;
			for (int j = i + 1; j < itemNums.length; j++) {
				if (itemNums[j] < itemNums[minIndex]) {
					msg = "a";
					minIndex = j;
				}
			}
			if (i != minIndex) {
				int mo = itemNums[i];
				itemNums[i] = itemNums[minIndex];
				itemNums[minIndex] = mo;
			}
		}
		for(int i =20;i>0;i--){
			i-=10;
			if(i<2){
				i +=10;
				if(i==10){
					break;
				}
			}
		}
		int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		int len = arr.length;
		for (int i = 1; i < len; i++) {
			boolean flag = true;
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
		return msg;
	}
}
