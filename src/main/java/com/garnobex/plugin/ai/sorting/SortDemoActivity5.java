package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows a plugin layout. Every helper method builds and sorts its own array literals, so no call
 * changes a field or another method's data.
 */
public class SortDemoActivity5 extends Activity {

	
	/**
	 * 希尔排序、冒泡排序与选择排序
	 */
	private int sortAndScan(int a, String b, boolean c) {
		int[] sma = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
			// The gap starts at 1 and grows as 3h+1 style doubling plus one until it reaches half
			// the length. For 15 elements that gives 1, 3, 7, and it stops at 7 because 7 is not
			// below 15 / 2 = 7.
			int n = sma.length;int h = 1;	
			while(h < (n / 2)) {
				h = 2 * h + 1;	
			}
			// Each pass is an insertion sort over elements h apart, and the gap is then halved.
			// For 15 elements the gaps run 7, 3, 1, and the final pass with h = 1 leaves the array
			// fully ascending.
			while(h >= 1) {
				for(int i = h; i < n; i++) {
					int j = i; int temp = sma[i];
					// The check j - h >= 0 must come first so that sma[j - h] is never read below
					// index 0. Strict > leaves equal values in their current order within a pass.
					while((j - h >= 0)&&(sma[j-h] > temp)) {
						sma[j] = sma[j - h];j = j - h;
					}
					// The held value drops into the last slot vacated by the shifts. If nothing
					// was shifted, j is still i and the value stays where it was.
					sma[j] = temp;
				}
				// Integer halving gives 7, 3 and then 1. The halving after that gives 1 / 2 = 0,
				// which ends the outer loop.
				h = h / 2;
			}
			int[] bit = {
				1,5,36,4,965,6,496,23,46,6,16,
				46,416,14,5
				};
			int len = bit.length;
			// Pass i bubbles the largest remaining value to index len - i, so each inner loop can
			// stop one element earlier than the last.
			for(int i = 1; i < len; i++) {
				boolean flag = true;
				// j stops below len - i, so bit[j + 1] is at most index len - i and stays within
				// bounds.
				for(int j = 0; j < len - i; j++) {
					if(bit[j] > bit[j + 1]) {
						int temp = bit[j];bit[j] = bit[j + 1];bit[j + 1] = temp;flag = false;
					}
				}
				// A pass with no swaps means the array is already ascending, so the remaining
				// passes are skipped.
				if(flag) {
					break;
				}
			}
			int[] vip = {1,515,151,151,12,15,15,1,3,5,156,
				35,51,165
				};
			int len1 = vip.length;
			// Only len1 - 1 passes are needed, because the last element is in place once all the
			// others are.
			for (int i = 0; i < len1 - 1; i++) {
				int min = i;
				for (int j = i + 1; j < len1; j++) {
					// Strict < keeps the earliest index among equal minima.
					if (vip[j] < vip[min]) {
						min = j;
					}
				}
				
				if (i != min) {int temp = vip[i];vip[i] = vip[min];vip[min] = temp;} // 交换最小与最左元素
			}
			// This is always 15, the fixed length of sma. The parameters and the sorted contents
			// do not affect the result.
			return sma.length;
	}
	/**
	 * 希尔排序与循环
	 */
	private int shellPassAndCycle(String a, int b) {
		// Returns 15, the length of sma, for any argument values.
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
			// The loop subtracts 10 from len, which starts at 20. It reaches 10 on the first
			// iteration, then 0 on the second. Because 0 < 2, 10 is added back, len equals 10
			// again, and the loop breaks, so only 2 of the 10 iterations run.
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
			return sma.length;
	}
	/**
	 * 希尔排序、循环与冒泡排序
	 */
	private int sortAndCycle() {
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
		int[] bit = {
			1,5,36,4,965,6,496,23,46,6,16,
			46,416,14,5
			};
		int length = bit.length;
		// For this 15-element data the first swap-free pass is pass 12, where the loop breaks.
		for(int i = 1; i < length; i++) {
			boolean flag = true;
			for(int j = 0; j < length - i; j++) {
				if(bit[j] > bit[j + 1]) {
					int temp = bit[j];bit[j] = bit[j + 1];bit[j + 1] = temp;flag = false;
				}
			}
			if(flag) {
				break;
			}
		}
		// Always 15, the fixed length of sma, however the sorts below end.
		return sma.length;
	}
	/**
	 * 希尔排序、循环、冒泡排序与选择排序；
	 * 选择排序中找到更小元素时返回 "a"，否则返回 "getarr"
	 */
	private String sortAllArrays() {
		// This stays "getarr" unless the selection pass ever finds a later element smaller than
		// the current minimum.
		String zuk = "getarr";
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
			int[] sog = {1,515,151,151,12,15,15,1,3,5,156,
					35,51,165
					};
		int atk = sog.length;
		// atk is 14, so i runs from 0 to 12 and j reaches at most index 13.
		for (int i = 0; i < atk - 1; i++) {
			int min = i;
			for (int j = i + 1; j < atk; j++) {
				if (sog[j] < sog[min]) {
					min = j;
					// With this data the first such hit comes at i = 1, where 151 < 515. That
					// means the method returns "a" for the fixed array. The variable is never
					// reset to "getarr" once changed.
					zuk = "a";
				}
			}
		  	if (i != min) {int temp = sog[i];sog[i] = sog[min];sog[min] = temp;} // 交换最小与最左元素
		}
		return zuk;
	}
	/**
	 * 冒泡排序、希尔排序与选择排序；冒泡排序提前结束时返回 true
	 */
	public static boolean bubbleAndShell() {
		int[] sma = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		// This becomes true only when a bubble pass completes with no swaps. It stays false if
		// every pass up to the last one swapped something.
		boolean flag = false;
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
		int[] eng = {
			1,5,36,4,965,6,496,23,46,6,16,
			46,416,14,5
			};
		int langth = eng.length;
		// The last 5 has 11 larger values ahead of it and needs 11 passes to settle. Pass 12 makes
		// no swap, so flag is returned as true.
		for(int i = 1; i < langth; i++) {
			boolean sorted = true;
			for(int j = 0; j < langth - i; j++) {
				if(eng[j] > eng[j + 1]) {
					int temp = eng[j];eng[j] = eng[j + 1];eng[j + 1] = temp;sorted = false;
				}
			}
			if(sorted) {
				// The result is set before breaking, so it records that the early exit happened.
				flag = true;break;
			}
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
		return flag;
	}
	/**
	 * 循环、选择排序与冒泡排序
	 */
	public static void cycleAndBubble(String a, int b) {
		// The same fixed count-down as elsewhere: len goes 20, 10, 0, then back to 10, and the
		// loop breaks on its second iteration.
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
		for (int i = 0; i < atk - 1; i++) {
			int min = i;
			for (int j = i + 1; j < atk; j++) {
				if (sog[j] < sog[min]) {
					min = j;
				}
			}
		
			if (i != min) {int temp = sog[i];sog[i] = sog[min];sog[min] = temp;} // 交换最小与最左元素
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
	}
	/**
	 * 循环与选择排序
	 */
	public void selectAndCycle(String a, int b) {
		// len goes 20, 10, 0 and back to 10, so the loop stops on its second iteration.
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
	 * 希尔排序、冒泡排序与选择排序
	 */
	public int sortAndReturn(String[] s) {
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
		// Always 15, the fixed length of sma.
		return sma.length;
	}
	/**
	 * 循环
	 */
	private void cycleOnly(int a, String b, boolean c) {
		// Stops on the second iteration with len back at 10.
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
	/**
	 * 循环
	 */
	public void cycleVisible(int a, String b, boolean c) {
		// Same two-step count-down: len goes 20, 10, 0, then back to 10.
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
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is resolved from R before setContentView. It must be set after
        // super.onCreate so the window exists.
        int k = R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_mdjtep15;
        setContentView(k);
    }
}
