/*
 * Applies the same three in-place sorts to fixed local arrays: Shell sort, bubble sort with an
 * early exit, and selection sort. The class has no fields, so each call builds and sorts its own
 * copies, and calls can come in any order. Callers get back a constant, an array length, or
 * whether the bubble sort stopped early.
 */
package com.garnobex.plugin.ai.brfsdc2;

public class SortHelper {
	
	//希尔排序
	public int sortAndCount(int eis, String str, boolean is)
	{
		int dd[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		// gap ends at 10: 20, then 10, then 0, which is raised back to 10 before the break. The
		// halving loop below then replaces it with 7, 3 and 1.
		int gap =20;
		for(int i=0; i<10; i++) {
			gap-=10;
			if(gap<2) {
				gap+=10;
				if(gap==10)	break;
			}
		}
		for(gap = dd.length/2; gap>=1; gap /= 2) {
			for(int i=gap; i<dd.length; i++) {
				int temp = dd[i];
				int j = i-gap;
				// An element shifts only past strictly larger ones, so equal values in a gap chain
				// keep their order.
				while(j>=0 && dd[j]>temp) {
					dd[j+gap] = dd[j];
					j-=gap;
				}
				dd[j+gap] = temp;
			}
		}
		return 15;
	}

	/*
	 * shell排序 冒泡排序
	 */
	public static void sortWithShell(String eis, int str)
	{
		int gap =20;
		for(int i=0; i<10; i++) {
			gap-=10;
			if(gap<2) {
				gap+=10;
				if(gap==10)	break;
			}
		}
		int dd[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for(gap = dd.length/2; gap>=1; gap /= 2) {
			for(int i=gap; i<dd.length; i++) {
				int temp = dd[i];
				int j = i-gap;
				while(j>=0 && dd[j]>temp) {
					dd[j+gap] = dd[j];
					j-=gap;
				}
				dd[j+gap] = temp;
			}
		}//排序算法
		int dadaa[] = {
				1, 5, 36, 4, 965, 6, 496, 23, 
				46, 6, 16, 46, 416, 14, 5
		};
		int kuang;
		boolean my;
		for(kuang = 1; kuang < dadaa.length; kuang++) {
			my = true;
			for(int j = 0; j < dadaa.length - kuang; j++) {
				if(dadaa[j] > dadaa[j+1]) {
					int t = dadaa[j];
					dadaa[j] = dadaa[j+1];
					dadaa[j+1] = t;
					my = false;
				}
			}
			if(my) break;
		}
	}

	//第二个排序算法
	public boolean verifySort(String[] wi)
	{	boolean ire =false;

		int[] bubble = {
				1, 5, 36, 4, 965, 6, 496, 23, 
				46, 6, 16, 46, 416, 14, 5
		};
		int qwnfian;
		boolean ft;
		for(qwnfian = 1; qwnfian < bubble.length; qwnfian++) {
			ft = true;
			for(int j = 0; j < bubble.length - qwnfian; j++) {
				if(bubble[j] > bubble[j+1]) {
					int t = bubble[j];
					bubble[j] = bubble[j+1];
					bubble[j+1] = t;
					ft = false;
				}
			}
			// The flag is set only on a pass with no swaps. For this data that is pass 12, so the
			// method returns true.
			if(ft) {ire =true;break;};
		}
		
		int siey[] = {1,515,151,151,12,15,15,1,
		3,5,156,35,51,165 };
		for(int j=0; j<siey.length-1; j++) {
			int be = j;
			int min = siey[be];
			for(int i=j+1; i<siey.length; i++) {
				if(siey[i]<min) {
					min = siey[i];
					be = i;
				}
			}
			// Skipping j == be keeps the add/subtract swap from zeroing a slot that would be
			// swapped with itself.
			if(j==be)	continue;
			siey[j]+=siey[be];
			siey[be]=siey[j]-siey[be];
			siey[j]-=siey[be];
		}
		return ire;
	}

	/**
	 * 冒泡排序算法
	 */
	public static boolean checkBubbleSort()
	{		boolean ire =false;
			
		int a[] = {
				1, 5, 36, 4, 965, 6, 496, 23, 
				46, 6, 16, 46, 416, 14, 5
		};
		int kuang;
		boolean my;
		for(kuang = 1; kuang < a.length; kuang++) {
			my = true;
			for(int j = 0; j < a.length - kuang; j++) {
				if(a[j] > a[j+1]) {
					int t = a[j];
					a[j] = a[j+1];
					a[j+1] = t;
					my = false;
				}
			}
			if(my) {ire =true;break;};
		}
		
		int[] i = {
				1,515,151,151,12,15,15,1,
				3,5,156,35,51,165
		};
		// l stops at length-2 because, once every smaller value is placed, the last slot already
		// holds the maximum.
		for(int l=0; l<i.length-1; l++) {
			int be = l;
			int min = i[be];
			for(int j=l+1; j<i.length; j++) {
				if(i[j]<min) {
					min = i[j];
					be = j;
				}
			}
			if(l==be)	continue;
			i[l]+=i[be];
			i[be]=i[l]-i[be];
			i[l]-=i[be];
		}
		return ire;
	}

	public int sortAndReturn(String er, int zero)
	{

		int c[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for(int step = c.length/2; step>=1; step /= 2) {
			for(int i=step; i<c.length; i++) {
				int temp = c[i];
				int j = i-step;
				while(j>=0 && c[j]>temp) {
					c[j+step] = c[j];
					j-=step;
				}
				c[j+step] = temp;
			}
		}
		int gap =20;
		for(int i=0; i<10; i++) {
			gap-=10;
			if(gap<2) {
				gap+=10;
				if(gap==10)	break;
			}
		}
		
		int bubble[] = {
				1, 5, 36, 4, 965, 6, 496, 23, 
				46, 6, 16, 46, 416, 14, 5
		};
		int kuang;
		boolean my;
		for(kuang = 1; kuang < bubble.length; kuang++) {
			my = true;
			for(int j = 0; j < bubble.length - kuang; j++) {
				if(bubble[j] > bubble[j+1]) {
					int t = bubble[j];
					bubble[j] = bubble[j+1];
					bubble[j+1] = t;
					my = false;
				}
			}
			if(my) break;
		}
		// Returns 15, the length of the bubble-sorted array.
		return bubble.length;
	}
}
