/*
 * Sets the activity's content view in onCreate and also carries sorting helpers that never run
 * from that callback. Each helper builds its own fixed int arrays and sorts them in place with
 * selection, bubble or shell sort, plus a small counter loop. Nothing is shared between methods
 * and no fields exist, so the helpers can be called in any order or concurrently. Only two helpers
 * return data: a label string and an array length.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// Shows its layout; the other methods only sort fixed local arrays and have no further effect.
public class TableSortActivity extends Activity {
	/**
	 * Runs a counter loop, a selection sort and a bubble sort on local data and returns nothing;
	 * both parameters go unread.
	 */
	public static void sortTablesNoResult(int number, boolean flag) {
		// Trace: counter drops from 20 to 10 on the first step, then to 0 on the second, which is
		// below 2, so it goes back to 10 and the loop breaks.
		int counter = 20;
		for(int step =0; step<10; step++)
		{
			counter-=10;
			if(counter<2){
				counter+=10;
				if(counter == 10){
					break;
				}
			}
		}
		int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// Selection sort: each pass finds the smallest remaining value and moves it to position i,
		// so the last element needs no pass of its own.
		for(int i = 0; i < selectionValues.length-1; i++)
		{
			int index = i;
			for(int j = i+1; j < selectionValues.length; j++)
			{
				if (selectionValues[j] < selectionValues[index])
				{
					index = j;
				}
			}
			// Skips the swap when the minimum already sits at i, for example when i is 0 and the
			// first value 1 is already smallest.
			if(i != index)
			{
				int tmp = selectionValues[i];
				selectionValues[i] = selectionValues[index];
				selectionValues[index] = tmp;
			}
		}
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag;
		// Bubble sort: after pass i the i largest values sit at the end, so the inner loop stops
		// at length minus i.
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			// A pass with no swaps means the array is ordered, so later passes are skipped.
			if(multiFlag){
				break;
			}
		}
	}

	/**
	 * Returns "a" if any selection pass finds a new minimum, otherwise "getarr"; with this data
	 * the result is always "a", since 151 beats 515 on the second pass.
	 */
	private String sortAndLabelArray(String[] items) {
		int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String label = "getarr";
		for(int i = 0; i < selectionValues.length-1; i++)
		{
			int index = i;
			for(int j = i+1; j < selectionValues.length; j++)
			{
				if (selectionValues[j] < selectionValues[index])
				{
					label = "a";
					index = j;
				}
			}
			if(i != index)
			{
				int tmp = selectionValues[i];
				selectionValues[i] = selectionValues[index];
				selectionValues[index] = tmp;
			}
		}
		int counter = 20;
		for(int step =0; step<10; step++)
		{
			counter-=10;
			if(counter<2){
				counter+=10;
				if(counter == 10){
					break;
				}
			}
		}
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			if(multiFlag){
				break;
			}
		}
		return label;
	}

	/**
	 * Same counter loop and bubble sort as above; the items array is not read.
	 */
	public static void sortBubbleWithEarlyExit(String[] items) {
		int counter = 20;
		for(int step =0; step<10; step++)
		{
			counter-=10;
			if(counter<2){
				counter+=10;
				if(counter == 10){
					break;
				}
			}
		}
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			if(multiFlag){
				break;
			}
		}
	}

	/**
	 * Returns the length of the shell-sorted array, which is 15 whatever the arguments.
	 */
	private int sortTablesCountOnly(int number, boolean flag) {
		int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// Gaps halve with integer division: 7, then 3, then 1, and the final gap-1 pass is a plain
		// insertion sort.
		for(int gap = shellValues.length/2; gap>=1; gap/=2)
		{
			for(int pos = gap; pos<shellValues.length;pos++)
			{
				int current = shellValues[pos];
				int prev = pos-gap;
				// Shifts larger values one gap to the right until the slot for current is found or
				// the start is passed.
				while(prev>=0 && shellValues[prev]>current)
				{
					shellValues[prev+gap]=shellValues[prev];
					prev-=gap;
				}
				// prev has overshot by one gap, so prev plus gap is the free slot.
				shellValues[prev+gap] = current;
			}
		}
		int counter = 20;
		for(int step =0; step<10; step++)
		{
			counter-=10;
			if(counter<2){
				counter+=10;
				if(counter == 10){
					break;
				}
			}
		}
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			if(multiFlag){
				break;
			}
		}
		return shellValues.length;
	}

	/**
	 * Runs shell, bubble and selection sorts plus the counter loop, then returns 15, the shell
	 * array's length.
	 */
	private int sortTablesReturnCount(String text, int number) {
		int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		for(int gap = shellValues.length/2; gap>=1; gap/=2)
		{
			for(int pos = gap; pos<shellValues.length;pos++)
			{
				int current = shellValues[pos];
				int prev = pos-gap;
				while(prev>=0 && shellValues[prev]>current)
				{
					shellValues[prev+gap]=shellValues[prev];
					prev-=gap;
				}
				shellValues[prev+gap] = current;
			}
		}
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			for(int j=0;j<bubbleValues.length-i;j++)
			{
				if(bubbleValues[j]>bubbleValues[j+1])
				{    
					int temp = bubbleValues[j];    
					bubbleValues[j] = bubbleValues[j+1];    
					bubbleValues[j+1] = temp;    
					multiFlag = false;
				}
			}
			if(multiFlag){
				break;
			}
		}
		int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		for(int i = 0; i < selectionValues.length-1; i++)
		{
			int index = i;
			for(int j = i+1; j < selectionValues.length; j++)
			{
				if (selectionValues[j] < selectionValues[index])
				{
					index = j;
				}
			}
			if(i != index)
			{
				int tmp = selectionValues[i];
				selectionValues[i] = selectionValues[index];
				selectionValues[index] = tmp;
			}
		}
		int counter = 20;
		for(int step =0; step<10; step++)
		{
			counter-=10;
			if(counter<2){
				counter+=10;
				if(counter == 10){
					break;
				}
			}
		}
		return shellValues.length;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_spgmwq16);
	}
}
