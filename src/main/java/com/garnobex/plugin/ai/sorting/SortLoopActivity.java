/*
 * An Android Activity whose onCreate only sets a layout, plus helper methods that each run
 * textbook sorts (Shell, selection, bubble) and a short counting loop over arrays built inside the
 * method. No state is shared between methods or calls: every array is a fresh local literal, so
 * each call sorts the same input from scratch, and no call order is required.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortLoopActivity extends Activity {

	/**
	 * 希尔排序、循环与选择排序
	 */
	public static int sortAndCountCycle(String b, int g) {
		// The result depends only on this fixed 15-element array, so the method returns 15
		// whatever arguments it gets.
		int[] sma = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
			int n = sma.length;int h = 1;	
			// The gap grows as 1, 3, 7 while it is below n/2 = 7. Halving then gives gaps 7, 3, 1,
			// ending with a plain insertion sort that finishes the ordering.
			while(h < (n / 2)) {
				h = 2 * h + 1;	
			}
			while(h >= 1) {
				for(int i = h; i < n; i++) {
					int j = i; int temp = sma[i];
					// This is a gapped insertion step: larger elements h apart are shifted right
					// until temp's slot is found. The j - h >= 0 test stops the scan at the
					// array's front.
					while((j - h >= 0)&&(sma[j-h] > temp)) {
						sma[j] = sma[j - h];j = j - h;
					}
					sma[j] = temp;
				}
				h = h / 2;
			}
			// Trace: len goes 20 to 10 on the first pass, then to 0 on the second. Because 0 < 2
			// it is restored to 10, which triggers the break, so the loop ends after two passes
			// with len = 10.
			int len = 20;
			for(int i=0;i<10;i++) {
				len = len - 10;
				if(len < 2) {
					len  = len + 10;
					if(len  == 10) {
						break;
					}
				}
			}
			int[] sog = {1,515,151,151,12,15,15,1,3,5,156,
				35,51,165
				};
		int atk = sog.length;
		// Selection sort finds the smallest value in the unsorted suffix and moves it to position
		// i. The outer loop stops at atk - 2 because the last element is then already in place.
		for (int i = 0; i < atk - 1; i++) {
			int min = i;
			for (int j = i + 1; j < atk; j++) {
				if (sog[j] < sog[min]) {
					min = j;
				}}
		
			if (i != min) {int temp = sog[i];sog[i] = sog[min];sog[min] = temp;} // 交换最小与最左元素
		}
		return sma.length;
	}
	/**
	 * 选择排序、循环、冒泡排序与希尔排序
	 */
	private void bubbleAndCycle(int a, boolean b) {
		int[] sog = {1,515,151,151,12,15,15,1,3,5,156,
				35,51,165
				};
		int atk = sog.length;
		for (int i = 0; i < atk - 1; i++) {
			int min = i;
			for (int j = i + 1; j < atk; j++) {
				if (sog[j] < sog[min]) {
					min = j;
				}}
		
			if (i != min) {int temp = sog[i];sog[i] = sog[min];sog[min] = temp;} // 交换最小与最左元素
		}
		int len0 = 20;
		for(int i=0;i<10;i++) {
			len0 = len0 - 10;
			if(len0 < 2) {
				len0  = len0 + 10;
				if(len0  == 10) {
					break;
				}
			}
		}
		int[] eng = {
			1,5,36,4,965,6,496,23,46,6,16,
			46,416,14,5
			};
		int langth = eng.length;
		// After pass i the i largest values sit at the end, so the inner bound shrinks to langth -
		// i. A pass with no swap leaves flag true, meaning the array is sorted, so the loop exits
		// early.
		for(int i = 1; i < langth; i++) {
			boolean flag = true;
			for(int j = 0; j < langth - i; j++) {
				if(eng[j] > eng[j + 1]) {
					int temp = eng[j];eng[j] = eng[j + 1];eng[j + 1] = temp;flag = false;
				}
			}
			if(flag) {
				break;
			}
		}
		int[] roi = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		int n = roi.length;int h = 1;	
		while(h < (n / 2)) {
			h = 2 * h + 1;	
		}
		while(h >= 1) {
			for(int i = h; i < n; i++) {
				int j = i; int temp = roi[i];
				while((j - h >= 0)&&(roi[j-h] > temp)) {
					roi[j] = roi[j - h];j = j - h;
				}
				roi[j] = temp;
			}
			h = h / 2;
		}
	}
	/**
	 * 希尔排序
	 */
	private int shellOnly(int a, boolean b) {
		int[] sma = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
			int n = sma.length;int h = 1;	
			while(h < (n / 2)) {
				h = 2 * h + 1;	
			}
			while(h >= 1) {
				for(int i = h; i < n; i++) {
					int j = i; int temp = sma[i];
					while((j - h >= 0)&&(sma[j-h] > temp)) {
						sma[j] = sma[j - h];j = j - h;
					}
					sma[j] = temp;
				}
				h = h / 2;
			}
			// Like sortAndCountCycle, this returns the fixed array length, 15.
			return sma.length;
	}
	/**
	 * 循环、冒泡排序、希尔排序与选择排序
	 */
	public static void cycleBubbleSelect(int c, String e, boolean b) {
		// The method runs the counting loop, then bubble, Shell and selection sorts on local
		// arrays. It returns nothing, so a call has no effect outside the method.
		int len = 20;
		for(int i=0;i<10;i++) {
			len = len - 10;
			if(len < 2) {
				len  = len + 10;
				if(len  == 10) {
					break;
				}
			}
		}
		int[] eng = {
			1,5,36,4,965,6,496,23,46,6,16,
			46,416,14,5
			};
		int langth = eng.length;
		for(int i = 1; i < langth; i++) {
			boolean flag = true;
			for(int j = 0; j < langth - i; j++) {
				if(eng[j] > eng[j + 1]) {
					int temp = eng[j];eng[j] = eng[j + 1];eng[j + 1] = temp;flag = false;
				}
			}
			if(flag) {
				break;
			}
		}
		int[] roi = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		int n = roi.length;int h = 1;	
		while(h < (n / 2)) {
			h = 2 * h + 1;	
		}
		while(h >= 1) {
			for(int i = h; i < n; i++) {
				int j = i; int temp = roi[i];
				while((j - h >= 0)&&(roi[j-h] > temp)) {
					roi[j] = roi[j - h];j = j - h;
				}
				roi[j] = temp;
			}
			h = h / 2;
		}
		int[] sog = {1,515,151,151,12,15,15,1,3,5,156,
				35,51,165
				};
		int atk = sog.length;
		for (int i = 0; i < atk - 1; i++) {
			int min = i;
			for (int j = i + 1; j < atk; j++) {
				if (sog[j] < sog[min]) {
					min = j;
				}
			}
		
			if (i != min) {int temp = sog[i];sog[i] = sog[min];sog[min] = temp;} // 交换最小与最左元素
		}
	}
	/**
	 * 循环、冒泡排序、希尔排序与选择排序
	 */
	public static void sortSelectOnly(String[] jem) {
		// The body is the same sequence as cycleBubbleSelect. The jem array is never read or
		// changed.
		int len = 20;
		for(int i=0;i<10;i++) {
			len = len - 10;
			if(len < 2) {
				len  = len + 10;
				if(len  == 10) {
					break;
				}
			}
		}
		int[] eng = {
			1,5,36,4,965,6,496,23,46,6,16,
			46,416,14,5
			};
		int langth = eng.length;
		for(int i = 1; i < langth; i++) {
			boolean flag = true;
			for(int j = 0; j < langth - i; j++) {
				if(eng[j] > eng[j + 1]) {
					int temp = eng[j];eng[j] = eng[j + 1];eng[j + 1] = temp;flag = false;
				}
			}
			if(flag) {
				break;
			}
		}
		int[] roi = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		int n = roi.length;int h = 1;	
		while(h < (n / 2)) {
			h = 2 * h + 1;	
		}
		while(h >= 1) {
			for(int i = h; i < n; i++) {
				int j = i; int temp = roi[i];
				while((j - h >= 0)&&(roi[j-h] > temp)) {
					roi[j] = roi[j - h];j = j - h;
				}
				roi[j] = temp;
			}
			h = h / 2;
		}
		int[] sog = {1,515,151,151,12,15,15,1,3,5,156,
				35,51,165
				};
		int atk = sog.length;
		for (int i = 0; i < atk - 1; i++) {
			int min = i;
			for (int j = i + 1; j < atk; j++) {
				if (sog[j] < sog[min]) {
					min = j;
				}
			}
		
			if (i != min) {int temp = sog[i];sog[i] = sog[min];sog[min] = temp;} // 交换最小与最左元素
		}
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, and setContentView must follow
        // super.onCreate.
        int k = R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_nbckuc2;
        setContentView(k);
    }
	/**
	 * 循环
	 */
	public void cycleArgs(String[] s) {
		// The same counting loop as in the sorting methods, ending with len = 10. Its result is
		// never returned.
		int len = 20;
		for(int i=0;i<10;i++) {
			len = len - 10;
			if(len < 2) {
				len  = len + 10;
				if(len  == 10) {
					break;
				}
			}
		}
	}
}
