/*
 * Sorts fixed local integer arrays with Shell sort, bubble sort with an early exit, and selection
 * sort, repeating these routines in different combinations across its methods. Each sorting method
 * builds its own arrays and sorts them in place. There are no fields, so the methods share no
 * state and can be called in any order. Return values, where present, are a constant, an array
 * length, the bubble sort's early-exit flag or a tag string. onCreate only inflates the layout.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortActivity extends Activity
{
	/**
	 * 希尔排序与冒泡排序
	 */
	public void sortAll(int whi, boolean flag)
	{
		// gap goes from 20 to 10 and then to 0. At 0 it is below 2, so it is raised back to 10 and
		// the loop breaks, leaving 10, which the Shell-sort loop below then reassigns.
		int gap =20;
		for(int i=0; i<10; i++) {
			gap-=10;
			if(gap<2) {
				gap+=10;
				if(gap==10)	break;
			}
		}
		int[] c = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		// For the 15 values the gaps are 7, 3 and 1. The final gap of 1 is a plain insertion sort,
		// which leaves the array fully ascending.
		for(gap = c.length/2; gap>=1; gap /= 2) {
			for(int i=gap; i<c.length; i++) {
				int temp = c[i];
				int j = i-gap;
				// The strict comparison stops at equal values, so an insertion never moves a value
				// past an equal one in its gap chain. j may fall below 0, which is why the write
				// uses j+gap.
				while(j>=0 && c[j]>temp) {
					c[j+gap] = c[j];
					j-=gap;
				}
				c[j+gap] = temp;
			}
		}
		int a[] = {
				1, 5, 36, 4, 965, 6, 496, 23, 
				46, 6, 16, 46, 416, 14, 5
		};
		int pass;
		boolean is;
		// Pass p moves the p-th largest value to index length-p, so the inner loop stops before
		// it. At most length-1 passes are needed.
		for(pass = 1; pass < a.length; pass++) {
			is = true;
			for(int j = 0; j < a.length - pass; j++) {
				if(a[j] > a[j+1]) {
					int t = a[j];
					a[j] = a[j+1];
					a[j+1] = t;
					is = false;
				}
			}
			// A pass with no swaps proves the array is already ascending, so the remaining passes
			// are skipped.
			if(is) break;
		}
		return;
	}

	//排序算法1
	public int selectionSortCount()
	{	int[] c = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
	for(int increment = c.length/2;increment>0;increment /=2)
	{
		for(int i = increment;i<c.length;i++)
		{
			int temp = c[i];
			int j;
			// In this variant j starts at i and temp is compared with the element one increment
			// back, shifting larger ones forward. j ends at the slot where temp belongs.
			for(j = i;j>=increment;j-=increment)
			{
				if(temp < c[j-increment])
					c[j] = c[j-increment];
				else
					break;
			}
			c[j] = temp;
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
		
		int[] b = {
				1,515,151,151,12,15,15,1,
				3,5,156,35,51,165
		};
		// Each outer step finds the smallest value from i onward. Only a strictly smaller value
		// replaces min, so among ties the first index wins.
		for(int i=0; i<b.length-1; i++) {
			int be = i;
			int min = b[be];
			for(int j=i+1; j<b.length; j++) {
				if(b[j]<min) {
					min = b[j];
					be = j;
				}
			}
			// This skip is required: with i equal to be, the add/subtract swap below would use the
			// same slot twice and set it to zero.
			if(i==be)	continue;
			// Swaps without a temporary variable. Java int arithmetic wraps, so the three steps
			// still exchange both values even if the sum overflows.
			b[i]+=b[be];
			b[be]=b[i]-b[be];
			b[i]-=b[be];
		}
		return 15;
	}

	//排序算法2
	public void shellSortAndBubble()
	{

		int gap =20;
		for(int i=0; i<10; i++) {
			gap-=10;
			if(gap<2) {
				gap+=10;
				if(gap==10)	break;
			}
		}
		
		int[] c = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for(gap = c.length/2; gap>=1; gap /= 2) {
			for(int i=gap; i<c.length; i++) {
				int temp = c[i];
				int j = i-gap;
				while(j>=0 && c[j]>temp) {
					c[j+gap] = c[j];
					j-=gap;
				}
				c[j+gap] = temp;
			}
		}
		int a[] = {
				1, 5, 36, 4, 965, 6, 496, 23, 
				46, 6, 16, 46, 416, 14, 5
		};
		int pass;
		boolean is;
		for(pass = 1; pass < a.length; pass++) {
			is = true;
			for(int j = 0; j < a.length - pass; j++) {
				if(a[j] > a[j+1]) {
					int t = a[j];
					a[j] = a[j+1];
					a[j+1] = t;
					is = false;
				}
			}
			if(is) break;
		}
		return;
	}

	public static String sortAndTag(String[] arg)
	{
		// wea changes to "a" whenever a value strictly smaller than the running minimum turns up.
		// With this data the second outer step finds 151 below 515, so the method returns "a".
		String wea= "getarr";
		int[] a = {
				1,515,151,151,12,15,15,1,
				3,5,156,35,51,165
		};
		for(int i=0; i<a.length-1; i++) {
			int be = i;
			int min = a[be];
			for(int j=i+1; j<a.length; j++) {
				if(a[j]<min) {
					min = a[j];
					be = j;wea= "a";
				}
			}
			if(i==be)	continue;
			a[i]+=a[be];
			a[be]=a[i]-a[be];
			a[i]-=a[be];
		}
		int[] c = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for(int gap = c.length/2; gap>=1; gap /= 2) {
			for(int i=gap; i<c.length; i++) {
				int temp = c[i];
				int j = i-gap;
				while(j>=0 && c[j]>temp) {
					c[j+gap] = c[j];
					j-=gap;
				}
				c[j+gap] = temp;
			}
		}
		int b[] = {
				1, 5, 36, 4, 965, 6, 496, 23, 
				46, 6, 16, 46, 416, 14, 5
		};
		int pass;
		boolean is;
		for(pass = 1; pass < b.length; pass++) {
			is = true;
			for(int j = 0; j < b.length - pass; j++) {
				if(b[j] > b[j+1]) {
					int t = b[j];
					b[j] = b[j+1];
					b[j+1] = t;
					is = false;
				}
			}
			if(is) break;
		}
		return wea;
	}

	public static boolean bubbleSortCheck()
	{	boolean ire =false;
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
			// ire becomes true only on a swap-free pass. Here the last 5 has to move from index 14
			// to index 3, which takes 11 passes, so pass 12 makes no swap and the method returns
			// true.
			if(my) {ire =true;break;};
		}
		int qiq= 20;
		for(int i=0; i<10; i++) {
			qiq-=10;
			if(qiq<2) {
				qiq+=10;
				if(qiq==10)	break;
			}
		}
		int dd[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for(qiq = dd.length/2; qiq>=1; qiq /= 2) {
			for(int i=qiq; i<dd.length; i++) {
				int temp = dd[i];
				int j = i-qiq;
				while(j>=0 && dd[j]>temp) {
					dd[j+qiq] = dd[j];
					j-=qiq;
				}
				dd[j+qiq] = temp;
			}
		}
		return ire;
	}

	/**
	 * Runs the same bubble sort with the flag as bubbleSortCheck, plus a selection sort, and
	 * returns that flag, which is true for this data.
	 */
	private boolean checkSorted(int bubble, String strs, boolean is)
	{
		int a[] = {
				1, 5, 36, 4, 965, 6, 496, 23, 
				46, 6, 16, 46, 416, 14, 5
		};
		int kuang;
		boolean my;
		boolean ire =false;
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
		int gap =20;
		for(int i=0; i<10; i++) {
			gap-=10;
			if(gap<2) {
				gap+=10;
				if(gap==10)	break;
			}
		}
		int[] b = {
				1,515,151,151,12,15,15,1,
				3,5,156,35,51,165
		};
		for(int i=0; i<b.length-1; i++) {
			int be = i;
			int min = b[be];
			for(int j=i+1; j<b.length; j++) {
				if(b[j]<min) {
					min = b[j];
					be = j;
				}
			}
			if(i==be)	continue;
			b[i]+=b[be];
			b[be]=b[i]-b[be];
			b[i]-=b[be];
		}		return ire;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource. This must come after super.onCreate.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_jynwea0);
	}

	private void runSorts()
	{
		int dd[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		int gap =20;
		for(int i=0; i<10; i++) {
			gap-=10;
			if(gap<2) {
				gap+=10;
				if(gap==10)	break;
			}
		} 
		// Only the Shell sort runs here, with gaps 7, 3 and 1 over the 15 values.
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
		}
	}

	private void selectionAndBubbleSort()
	{
		int gap =20;
		for(int i=0; i<10; i++) {
			gap-=10;
			if(gap<2) {
				gap+=10;
				if(gap==10)	break;
			}
		}
		int[] dadad = {
				1,515,151,151,12,15,15,1,
				3,5,156,35,51,165
		};
		for(int i=0; i<dadad.length-1; i++) {
			int be = i;
			int min = dadad[be];
			for(int j=i+1; j<dadad.length; j++) {
				if(dadad[j]<min) {
					min = dadad[j];
					be = j;
				}
			}
			// Skipping i == be keeps the add/subtract swap below from zeroing a slot that would be
			// swapped with itself.
			if(i==be)	continue;
			dadad[i]+=dadad[be];
			dadad[be]=dadad[i]-dadad[be];
			dadad[i]-=dadad[be];
		} 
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

	private int sortCount()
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
		
		int a[] = {
				1, 5, 36, 4, 965, 6, 496, 23, 
				46, 6, 16, 46, 416, 14, 5
		};
		int pass;
		boolean is;
		for(pass = 1; pass < a.length; pass++) {
			is = true;
			for(int j = 0; j < a.length - pass; j++) {
				if(a[j] > a[j+1]) {
					int t = a[j];
					a[j] = a[j+1];
					a[j+1] = t;
					is = false;
				}
			}
			if(is) break;
		}
		// Returns the length of the bubble-sorted array, which is 15.
		return a.length;
	}

	private int shellBubbleSelect(int ewi, String strs, boolean is)
	{
		int[] dadad = {
				1,25,336,43,95,61,2,24,42,4,17,42,4,15,6
		};
		for(int gap = dadad.length/2; gap>=1; gap /= 2) {
			for(int i=gap; i<dadad.length; i++) {
				int temp = dadad[i];
				int j = i-gap;
				while(j>=0 && dadad[j]>temp) {
					dadad[j+gap] = dadad[j];
					j-=gap;
				}
				dadad[j+gap] = temp;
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
		// Points dadad at a new 14-value array, so the selection sort below works on that array
		// and not on the Shell-sorted one.
		dadad =new int[]{
				1,515,151,151,12,15,15,1,
				3,5,156,35,51,165
		};
		for(int i=0; i<dadad.length-1; i++) {
			int be = i;
			int min = dadad[be];
			for(int j=i+1; j<dadad.length; j++) {
				if(dadad[j]<min) {
					min = dadad[j];
					be = j;
				}
			}
			if(i==be)	continue;
			dadad[i]+=dadad[be];
			dadad[be]=dadad[i]-dadad[be];
			dadad[i]-=dadad[be];
		}
		return 15;
	}
}
