/*
 * An Android activity that inflates its layout when created and holds helper methods built from
 * the same fixed arrays and loops: shell sort on 15 values, selection sort on 14, bubble sort on
 * 15 and a counting loop that starts at 20. No method reads a field or its arguments, and every
 * array is local, so each call works on fresh data and the calls can run in any order. Only the
 * flags and strings carry results out: bubbleSortFlag and bubbleCheck say whether bubble sort
 * found a swap-free pass, selectionLabel returns "a" once a smaller value turns up, and the int
 * methods return 15.
 */
package com.garnobex.plugin.ai.pkqawg6;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Zkifjk10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only sets the content view; no other state is set up.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_zkifjk10);
	}
	/**
	 * Returns 15 for any code and visible. Its shell sort steps through gaps 7, 3 and 1 over its
	 * 15 values.
	 */
	public int countSorted(int code, boolean visible) { 
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int step = aa.length / 2; step >= 1; step /= 2) {
			for (int i = step; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - step;
				while(j >= 0 && aa[j] > mo) {
					aa[j + step] = aa[j];
					j -= step;
				}
				aa[j + step] = mo;
			}
		}
		// After the first pass leaves i at 10, each later pass enters at 9 down to 1 and restores
		// that value, so the loop exits with i at 0 after ten passes.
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
	 * Runs the counting loop, the selection sort and the bubble sort in that order and returns
	 * nothing; info may be null because it is never dereferenced.
	 */
	public void sortAndLabel(int code, String info, boolean visible) { 
		for(int i =20;i>0;i--){
			i-=10;
			if(i<2){
				i +=10;
				if(i==10){
					break;
				}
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
	}
	/**
	 * Static; returns "a" because the round at index 1 finds 151 below 515. The shell sort that
	 * follows cannot alter msg.
	 */
	public static String selectionLabel(int code, String info, boolean visible) {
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
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int step = aa.length / 2; step >= 1; step /= 2) {
			for (int i = step; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - step;
				while(j >= 0 && aa[j] > mo) {
					aa[j + step] = aa[j];
					j -= step;
				}
				aa[j + step] = mo;
			}
		}
		return msg;
	}
	/**
	 * Static; returns true once bubble sort makes a swap-free pass, which for this array is the
	 * twelfth. The selection sort that follows does not affect the result.
	 */
	public static boolean bubbleSortFlag() {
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
		return ok;
	}
	/**
	 * Returns 15 after a shell sort and then a selection sort; msg is read by neither.
	 */
	private int sortSelection(String[] msg) {
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int step = aa.length / 2; step >= 1; step /= 2) {
			for (int i = step; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - step;
				while(j >= 0 && aa[j] > mo) {
					aa[j + step] = aa[j];
					j -= step;
				}
				aa[j + step] = mo;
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
	 * Private variant of the bubble check that runs shell and selection sorts after ok is settled;
	 * it returns true for these values.
	 */
	private boolean bubbleCheck() {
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
		int[] aa = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for (int step = aa.length / 2; step >= 1; step /= 2) {
			for (int i = step; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - step;
				while(j >= 0 && aa[j] > mo) {
					aa[j + step] = aa[j];
					j -= step;
				}
				aa[j + step] = mo;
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
		return ok;
	}
	/**
	 * Runs the counting loop followed by the shell sort; labels is left untouched, so any array or
	 * null may be passed.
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
		for (int step = aa.length / 2; step >= 1; step /= 2) {
			for (int i = step; i < aa.length; i++) {
				int mo = aa[i];
				int j = i - step;
				while(j >= 0 && aa[j] > mo) {
					aa[j + step] = aa[j];
					j -= step;
				}
				aa[j + step] = mo;
			}
		}
	}
}
