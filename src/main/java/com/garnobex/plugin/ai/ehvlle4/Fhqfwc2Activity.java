/*
 * An Android activity that inflates one layout when it is created, plus methods that each build
 * int arrays from literals, sort them in place and return a value that does not depend on the
 * sorted order. Three sorts recur: a gap-halving insertion sort (shell sort), a bubble sort that
 * stops after a pass with no swaps, and a selection sort that swaps the smallest remaining value
 * into place. Several methods also run a short countdown loop. No method reads fields or calls
 * another, so they can run in any order and any number of times.
 */
package com.garnobex.plugin.ai.ehvlle4;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Shows the plugin layout. Apart from onCreate, the methods only sort local
 * copies of fixed arrays; nothing outside them is changed.
 */
public class Fhqfwc2Activity extends Activity {
	/**
	 * Calls the superclass first, as Activity requires, then inflates the layout from the app's
	 * generated R class.
	 */
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_ehvlle4_activity_fhqfwc2);
	}
	
	/**
	 * Shell-sorts a 15-element array and then runs the countdown loop. The result is k.length, so
	 * it is always 15 whatever the sort does.
	 */
	public int AI_shellSortTwice(String str, int param2){
		int[] k = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		
		// The gaps are 15/2=7, then 3, then 1. The last pass, with gap 1, is a plain insertion
		// sort, and that pass is what leaves the array fully sorted.
		for(int step = k.length/2; step >=1; step = step/2){
			for(int i=step; i<k.length; i++){
				int tmp = k[i];
				int j;
				
				// Shifts earlier values larger than tmp one gap to the right. The j>=0 test comes
				// first, so k[j] is never read at a negative index.
				for(j=i-step; j>=0 && k[j] > tmp; j=j-step){
					k[j+step]=k[j];
				}
				
				// When the loop ends, j is one gap before the free slot, so j+step is where tmp
				// belongs. If nothing was shifted, this writes tmp back to index i.
				k[j+step]=tmp;
			}
		}
		
		// Trace: the first pass takes tmp5 from 20 to 10. The second takes it to 0, which is below
		// 2, so it is raised back to 10 and the loop breaks after two of its ten iterations.
		int tmp5 = 20;
		for(int i=0;i<10;i++) {
			tmp5 = tmp5-10;
			
			if(tmp5 < 2) {
				tmp5 = tmp5+10;
				if(tmp5==10) {break;}
			}
		}
		
		return k.length;
	}
	
	/**
	 * Runs the same shell sort on its own array, without the countdown. The result is p.length,
	 * which is 15.
	 */
	public int AI_shellSortReturnCount(int param1, boolean param2){
		int[] p = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		
		for(int step = p.length/2; step >=1; step = step/2){
			for(int i=step; i<p.length; i++){
				int tmp = p[i];
				int j;
				
				for(j=i-step; j>=0 && p[j] > tmp; j=j-step){
					p[j+step]=p[j];
				}
				
				p[j+step]=tmp;
			}
		}
		
		return p.length;
	}
	
	public void AI_shellSortThenLoop(){
		int[] shell = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		
		for(int step = shell.length/2; step >=1; step = step/2){
			for(int i=step; i<shell.length; i++){
				int tmp = shell[i];
				int j;
				
				for(j=i-step; j>=0 && shell[j] > tmp; j=j-step){
					shell[j+step]=shell[j];
				}
				
				shell[j+step]=tmp;
			}
		}
		
		int tmp3 = 20;
		for(int i=0;i<10;i++) {
			tmp3 = tmp3-10;
			
			if(tmp3 < 2) {
				tmp3 = tmp3+10;
				if(tmp3==10) {break;}
			}
		}
	}
	
	/**
	 * Runs the countdown first, then selection-sorts a 14-element array. It returns nothing.
	 */
	public static void AI_selectionSortOnly(){		
		int tmp = 20;
		for(int i=0;i<10;i++) {
			tmp = tmp-10;
			
			if(tmp < 2) {
				tmp = tmp+10;
				if(tmp==10) {break;}
			}
		}
		
		int[] arr = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		
		for(int i=0; i<arr.length;i++){	
			int tmp2 = i;
			
			for(int i1=i+1; i1<arr.length; i1++){
				// The strict comparison moves tmp2 only to a strictly smaller value, so the
				// earliest of several equal minimums is kept.
				if(arr[tmp2] > arr[i1]){
					tmp2 = i1;
				}
			}
			
			// Skips the swap when the minimum is already in place. On the first pass, arr[0]=1 is
			// not beaten by the later 1, so tmp2 stays 0.
			if(i!=tmp2){
				int temp = arr[i];
				arr[i] = arr[tmp2];
				arr[tmp2] = temp;
			}
		}
	}
	
	/**
	 * Sorts three arrays in turn: shell, bubble, then selection. Only x.length, which is 15, is
	 * returned.
	 */
	private int AI_sortPrivateReturnFifteen(int param1, String param2, boolean param3){
		int[] x = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		
		for(int step = x.length/2; step >=1; step = step/2){
			for(int i=step; i<x.length; i++){
				int pivot = x[i];
				int j;
				
				for(j=i-step; j>=0 && x[j] > pivot; j=j-step){
					x[j+step]=x[j];
				}
				
				x[j+step]=pivot;
			}
		}
		
		int[] zzz = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		
		for (int i = 1; i < zzz.length; i++) {
		    // Although it is named swapped, the flag starts true and is cleared on any exchange.
		    // It is still true only after a pass with no swaps, and then the remaining passes are
		    // skipped.
		    boolean swapped = true;
		
		    // Pass i stops before index length-i, because the earlier passes have already carried
		    // the i-1 largest values to the end.
		    for (int j = 0; j < zzz.length - i; j++) {
		        if (zzz[j] > zzz[j + 1]) {
		            int temp = zzz[j];
		            zzz[j] = zzz[j + 1];
		            zzz[j + 1] = temp;
		            swapped = false;
		        }
		    }
		
		    if (swapped) {
		        break;
		    }
		}

		int[] array = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		
		// The outer loop stops at length-1, because once every other slot holds its minimum the
		// last slot already holds the largest value.
		for (int i = 0; i < array.length - 1; i++) {
			int minIndex = i;
			
			for (int j = i + 1; j < array.length; j++){
				if (array[j] < array[minIndex]){
					minIndex = j;
				}
			}
			
			if(i!=minIndex){
				int temp = array[i];
				array[i] = array[minIndex];
				array[minIndex] = temp;
			}
		}
		
		return x.length;
	}
	
	/**
	 * Returns true only if the bubble sort reaches a pass with no swaps. Trace: the 5 in the last
	 * slot moves one place left each pass until it reaches index 3. That takes 11 passes, so pass
	 * 12 finds nothing to swap and result ends true.
	 */
	private boolean AI_sortAndReportSorted(int param1, boolean param2){
		int[] q = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean result = false;
		
		for (int i = 1; i < q.length; i++) {
		    boolean swapped = true;
		
		    for (int j = 0; j < q.length - i; j++) {
		        if (q[j] > q[j + 1]) {
		            int temp = q[j];
		            q[j] = q[j + 1];
		            q[j + 1] = temp;
		            swapped = false;
		        }
		    }
		
		    if (swapped) {
		    	result = true;
		        break;
		    }
		    
		    // Resets the flag after every pass that swapped, so result reflects only the final
		    // pass. If the passes run out without a clean one, it stays false.
		    result = false;
		}
		
		int[] w = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		
		for(int step = w.length/2; step >=1; step = step/2){
			for(int i=step; i<w.length; i++){
				int currentValue = w[i];
				int j;
				
				for(j=i-step; j>=0 && w[j] > currentValue; j=j-step){
					w[j+step]=w[j];
				}
				
				w[j+step]=currentValue;
			}
		}
		
		int[] array = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};	
		int i = 0, j;
		// A while-loop form of the same selection sort. Inner j restarts at i+1 on each outer
		// pass.
		while (i < array.length-1) {
			j = i + 1;
			int minIndex = i;
			
			while (j < array.length) {
				if (array[j] < array[minIndex]){
					minIndex = j;
				}
				
				j++;
			}
			
			if(i!=minIndex){
				int temp = array[i];
				array[i] = array[minIndex];
				array[minIndex] = temp;
			}
			
			i++;
		}
		
		int tmp = 20;
		for(int i1=0;i1<10;i1++) {
			tmp = tmp-10;
			
			if(tmp < 2) {
				tmp = tmp+10;
				if(tmp==10) {break;}
			}
		}

		return result;
	}
	
	/**
	 * Countdown, then selection sort, then bubble sort, each on its own array. Nothing is
	 * returned.
	 */
	public static void AI_selectionSortThenBubble(){
		int tmp = 20;
		for(int n=0;n<10;n++) {
			tmp = tmp-10;
			
			if(tmp < 2) {
				tmp = tmp+10;
				if(tmp==10) {break;}
			}
		}
		
		int[] array = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};	
		int i = 0, j;
		while (i < array.length-1) {
			j = i + 1;
			int minIndex = i;
			
			while (j < array.length) {
				if (array[j] < array[minIndex]){
					minIndex = j;
				}
				
				j++;
			}
			
			if(i!=minIndex){
				int temp = array[i];
				array[i] = array[minIndex];
				array[minIndex] = temp;
			}
			
			i++;
		}
		
		int[] iii = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		
		for (int i1 = 1; i1 < iii.length; i1++) {
		    boolean wasSorted = true;
		
		    for (int j1 = 0; j1 < iii.length - i1; j1++) {
		        if (iii[j1] > iii[j1 + 1]) {
		            int temp = iii[j1];
		            iii[j1] = iii[j1 + 1];
		            iii[j1 + 1] = temp;
		            wasSorted = false;
		        }
		    }
		
		    if (wasSorted) {
		        break;
		    }
		}
	}
	
	/**
	 * Bubble-sorts the 15-element array and keeps the clean-pass flag, which ends true on pass 12
	 * as traced above. The selection sort that follows does not change result.
	 */
	public static boolean AI_sortAndReturnFlag(int param1, boolean param2){
		int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean result = false;
		
		for (int i = 1; i < arr.length; i++) {
		    boolean sorted = true;
		
		    for (int j = 0; j < arr.length - i; j++) {
		        if (arr[j] > arr[j + 1]) {	
		            int temp = arr[j];
		            arr[j] = arr[j + 1];
		            arr[j + 1] = temp;
		            sorted = false;
		        }
		    }
		
		    if (sorted) {
		    	result = true;
		        break;
		    }
		    
		    result = false;
		}
		
		int[] ints = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};	
		int i1 = 0, index;
		while (i1 < ints.length-1) {
			index = i1 + 1;
			int minIndex = i1;
			
			while (index < ints.length) {
				if (ints[index] < ints[minIndex]){
					minIndex = index;
				}
				
				index++;
			}
			
			if(i1!=minIndex){
				int temp = ints[i1];
				ints[i1] = ints[minIndex];
				ints[minIndex] = temp;
			}
			
			i1++;
		}
		
		return result;
	}
	
	/**
	 * Shell sort, countdown, then bubble sort. The result is arr.length, so it is 15.
	 */
	private int AI_sortAndReturnFifteen(int param1, boolean param2){
		int[] arr = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		
		for(int gap = arr.length/2; gap >=1; gap = gap/2){
			for(int i=gap; i<arr.length; i++){
				int temp = arr[i];
				int j;
				
				for(j=i-gap; j>=0 && arr[j] > temp; j=j-gap){
					arr[j+gap]=arr[j];
				}
				
				arr[j+gap]=temp;
			}
		}
		
		int tmp1 = 20;
		for(int i=0;i<10;i++) {
			tmp1 = tmp1-10;
			
			if(tmp1 < 2) {
				tmp1 = tmp1+10;
				if(tmp1==10) {break;}
			}
		}
		
		int[] i1 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		
		for (int i = 1; i < i1.length; i++) {
		    boolean sorted = true;
		
		    for (int j = 0; j < i1.length - i; j++) {
		        if (i1[j] > i1[j + 1]) {
		            int temp = i1[j];
		            i1[j] = i1[j + 1];
		            i1[j + 1] = temp;
		            sorted = false;
		        }
		    }
		
		    if (sorted) {
		        break;
		    }
		}
		
		return arr.length;
	}
	
	/**
	 * Returns "a" if any selection pass finds a later value smaller than its current minimum, and
	 * otherwise the starting string.
	 */
	public static String AI_sortAndReturnTag(String param1, int param2){
		int[] k = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		
		int i = 0;
		String zzz = "getarr";
		while (i < k.length-1) {
			int j = i + 1;
			int i_min = i;
			while (j < k.length) {
				if (k[j] < k[i_min]){
					i_min = j;
					// Trace: on the pass with i=1, 151 at index 2 is less than 515, so zzz becomes
					// "a". The two sorts after this loop do not touch zzz.
					zzz = "a";
				}
				j++;
			}
			if(i!=i_min){
				int temp = k[i];
				k[i] = k[i_min];
				k[i_min] = temp;
			}
			i++;
		}
		
		int[] i1 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		
		for(int gap = i1.length/2; gap >=1; gap = gap/2){
			for(int i2=gap; i2<i1.length; i2++){
				int temp = i1[i2];
				int j;
				
				for(j=i2-gap; j>=0 && i1[j] > temp; j=j-gap){
					i1[j+gap]=i1[j];
				}
				
				i1[j+gap]=temp;
			}
		}
		
		int[] i5 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		
		for (int i3 = 1; i3 < i5.length; i3++) {
		    boolean sorted = true;
		
		    for (int j = 0; j < i5.length - i3; j++) {
		        if (i5[j] > i5[j + 1]) {
		            int temp = i5[j];
		            i5[j] = i5[j + 1];
		            i5[j + 1] = temp;
		            sorted = false;
		        }
		    }
		
		    if (sorted) {
		        break;
		    }
		}
		
		return zzz;
	}

	/**
	 * Only bubble-sorts and reports the clean-pass flag, which ends true on the twelfth pass for
	 * this array.
	 */
	public static boolean AI_bubbleSortPasses(String param1, int param2){
		int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean result = false;
		
		for (int i = 1; i < arr.length; i++) {
		    boolean wasSorted = true;
		
		    for (int j = 0; j < arr.length - i; j++) {
		        if (arr[j] > arr[j + 1]) {	
		        	int temp = arr[j];
		            arr[j] = arr[j + 1];
		            arr[j + 1] = temp;
		            wasSorted = false;
		        }
		    }
		
		    if (wasSorted) {
		    	result = true;
		        break;
		    }
		    
		    result = false;
		}
		
		return result;
	}
	
	/**
	 * Countdown, then selection sort with x as the slot, y as the scan index and z as the current
	 * minimum, then bubble sort. It returns nothing.
	 */
	private void AI_runSortPasses(){
		int tmp1 = 20;
		for(int i=0;i<10;i++) {
			tmp1 = tmp1-10;
			
			if(tmp1 < 2) {
				tmp1 = tmp1+10;
				if(tmp1==10) {break;}
			}
		}
		
		int[] a = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		
		int x = 0;
		while (x < a.length-1) {
			int y = x + 1;
			int z = x;
			while (y < a.length) {
				if (a[y] < a[z]){
					z = y;
				}
				y++;
			}
			if(x!=z){
				int temp = a[x];
				a[x] = a[z];
				a[z] = temp;
			}
			x++;
		}
		
		int[] i1 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		
		for (int i = 1; i < i1.length; i++) {
		    boolean sorted = true;
		
		    for (int j = 0; j < i1.length - i; j++) {
		        if (i1[j] > i1[j + 1]) {
		        	int temp = i1[j];
		            i1[j] = i1[j + 1];
		            i1[j + 1] = temp;
		            sorted = false;
		        }
		    }
		
		    if (sorted) {
		        break;
		    }
		}
	}
	
	/**
	 * Returns the same bubble-sort flag as the methods above. The countdown and selection sort
	 * after it do not affect the result.
	 */
	private boolean AI_sortArraysReportSorted(String[] param1){
		int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean result = false;
		
		for (int i = 1; i < arr.length; i++) {
		    boolean sorted = true;
		
		    for (int j = 0; j < arr.length - i; j++) {
		        if (arr[j] > arr[j + 1]) {
		            int temp = arr[j];
		            arr[j] = arr[j + 1];
		            arr[j + 1] = temp;
		            sorted = false;
		        }
		    }
		
		    if (sorted) {
		    	result = true;
		        break;
		    }
		    
		    result = false;
		}
		
		int tmp = 20;
		for(int i=0;i<10;i++) {
			tmp = tmp-10;
			
			if(tmp < 2) {
				tmp = tmp+10;
				if(tmp==10) {break;}
			}
		}
		
		int[] ints = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		int i1 = 0, index;
		while (i1 < ints.length-1) {
			index = i1 + 1;
			int minIndex = i1;
			
			while (index < ints.length) {
				if (ints[index] < ints[minIndex]){
					minIndex = index;
				}
				
				index++;
			}
			
			if(i1!=minIndex){
				int temp = ints[i1];
				ints[i1] = ints[minIndex];
				ints[minIndex] = temp;
			}
			
			i1++;
		}
		
		return result;
	}
	
	/**
	 * Works like the static tag method: label starts as "getarr" and becomes "a" once a smaller
	 * later value is seen, which for this array happens on the pass with i=1.
	 */
	public String AI_sortAndReturnLabel(String[] param1){
		int[] k = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		
		int i = 0;
		String label = "getarr";
		while (i < k.length-1) {
			int j = i + 1;
			int i_min = i;
			while (j < k.length) {
				if (k[j] < k[i_min]){
					i_min = j;
					label = "a";
				}
				j++;
			}
			if(i!=i_min){
				int temp = k[i];
				k[i] = k[i_min];
				k[i_min] = temp;
			}
			i++;
		}
		
		int tmp = 20;
		for(int i2=0;i2<10;i2++) {
			tmp = tmp-10;
			
			if(tmp < 2) {
				tmp = tmp+10;
				if(tmp==10) {break;}
			}
		}
		
		// This bubble sort runs after label is fixed, so it cannot change the returned string.
		int[] i5 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		
		for (int i3 = 1; i3 < i5.length; i3++) {
		    boolean sorted = true;
		
		    for (int j = 0; j < i5.length - i3; j++) {
		        if (i5[j] > i5[j + 1]) {
		            int temp = i5[j];
		            i5[j] = i5[j + 1];
		            i5[j + 1] = temp;
		            sorted = false;
		        }
		    }
		
		    if (sorted) {
		        break;
		    }
		}
		
		return label;
	}
}
