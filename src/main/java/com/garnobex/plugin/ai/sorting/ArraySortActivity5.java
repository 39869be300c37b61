package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// Shows its layout; the other methods only sort fixed local arrays and have no further effect.
public class ArraySortActivity5 extends Activity {
	/**
	 * Returns 15, the length of the bubble array, whatever arguments are passed. The sorted arrays
	 * are discarded on return.
	 */
	public static int sortArraysReturnCount(int number, String text, boolean flag) {
		// Unlike the literal bounds used elsewhere, these loops read shellValues.length, so
		// resizing the array needs no other change.
		int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// The gap halves from 15/2: 7, 3, then 1. The final gap-1 pass is a plain insertion sort,
		// so the array ends fully sorted whatever the earlier gaps did.
		for(int gap = shellValues.length/2; gap>=1; gap/=2)
		{
			for(int pos = gap; pos<shellValues.length;pos++)
			{
				int current = shellValues[pos];
				int prev = pos-gap;
				// The prev>=0 test must come first so the index is never read below zero. The
				// strict > keeps equal values such as the two 42s and two 4s in their relative
				// order within one gap chain.
				while(prev>=0 && shellValues[prev]>current)
				{
					shellValues[prev+gap]=shellValues[prev];
					prev-=gap;
				}
				// prev has already stepped one gap past the insertion slot, so prev+gap is where
				// current belongs.
				shellValues[prev+gap] = current;
			}
		}
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// This is declared without a value. Java accepts that because the flag is set before each
		// read inside the loop and is never read after it.
		boolean multiFlag;
		for(int i=1; i<bubbleValues.length;i++)
		{    
			multiFlag = true;        
			// After pass i, the last i-1 slots already hold the largest values, so the inner loop
			// stops short of them.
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
			// A pass with no swap means the array is sorted, so the remaining passes are skipped.
			if(multiFlag){
				break;
			}
		}
		// This returns the array length, not the flag, so the outcome of the sort never reaches
		// the caller.
		return bubbleValues.length;
	}

	/**
	 * Returns the bubble sort's no-swap flag. On this data the lone 5 at the tail needs 11 passes
	 * to reach its place, and pass 12 makes no swap, so the flag is true.
	 */
	private boolean sortTablesReturnFlag(String text, int number) {
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// Set to false only so the variable has a value if the loop never ran. The loop always
		// runs here because the array has 15 entries.
		boolean multiFlag = false;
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
		int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// The outer loop stops one short because the last slot is settled once every other slot
		// holds its minimum.
		for(int i = 0; i < selectionValues.length-1; i++)
		{
			int index = i;
			for(int j = i+1; j < selectionValues.length; j++)
			{
				// The strict < keeps the first of equal minima, such as 1 and 1 or 15 and 15, so
				// ties cause no extra swap.
				if (selectionValues[j] < selectionValues[index])
				{
					index = j;
				}
			}
			// Skips swapping a slot with itself when it already holds the minimum.
			if(i != index)
			{
				int tmp = selectionValues[i];
				selectionValues[i] = selectionValues[index];
				selectionValues[index] = tmp;
			}
		}
		// The counter goes 20, then 10, then 0. At 0 it is raised back to 10, which meets the
		// break, so the loop always ends after two steps with counter at 10.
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
		// This reports the flag from the last pass that ran. It is true here, and would be false
		// only if all 14 passes swapped.
		return multiFlag;
	}

	/**
	 * Returns 15, the length of the shell array. The three sorts run on separate local arrays and
	 * share no state.
	 */
	public static int sortAllTablesReturnCount() {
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
		// shellValues and bubbleValues both hold 15 entries, so either length gives the same
		// result.
		return shellValues.length;
	}

	/**
	 * Returns 15. The counter loop between the sorts changes neither array.
	 */
	public static int sortTablesWithEarlyExit(String text, int number) {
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
		return bubbleValues.length;
	}

	/**
	 * Same result as sortTablesReturnFlag: true, from the last bubble pass that made no swap.
	 */
	private boolean sortTablesReturnBoolean(String text, int number) {
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// The initial true is overwritten at the start of every pass, so it would matter only for
		// an array with fewer than two entries.
		boolean multiFlag = true;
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
		// The counter and the selection sort leave multiFlag untouched, so this is the bubble
		// result.
		return multiFlag;
	}

	/**
	 * Runs only the shell sort and returns 15 whatever arguments are passed.
	 */
	public static int sortShellOnlyReturnCount(int number, boolean flag) {
		// The array is sorted and dropped, and the return uses only its length.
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
		return shellValues.length;
	}

	/**
	 * The label becomes "a" the first time a smaller element is found. Since 515 is followed by
	 * smaller values, the result is always "a", never "getarr".
	 */
	public String sortAndLabelStrings(String[] items) {
		// items is never read, so the label depends only on this fixed array.
		int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String label = "getarr";
		for(int i = 0; i < selectionValues.length-1; i++)
		{
			int index = i;
			for(int j = i+1; j < selectionValues.length; j++)
			{
				if (selectionValues[j] < selectionValues[index])
				{
					// Assigned on every smaller element found, not once per swap. Only whether it
					// ever ran affects the result.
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
		// "getarr" could come back only if the array were already in non-decreasing order, which
		// this data is not.
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate. The layout name ties this screen to its
		// resource file.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_pvfgtm12);
	}

	/**
	 * The result is the bubble flag, true on this data. The later shell, selection and counter
	 * steps do not alter it.
	 */
	public boolean sortTablesReturnResult(int number, String text, boolean flag) {
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// The false covers only a loop that never runs. With 15 entries the loop resets the flag
		// on its first pass.
		boolean multiFlag = false;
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
		// These counter steps run after the result is fixed and affect nothing that is returned.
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
		return multiFlag;
	}

	/**
	 * The flag starts true, but the loop always resets it per pass. It returns true once a pass
	 * makes no swap.
	 */
	public boolean sortBubbleReturnFlag() {
		int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		boolean multiFlag = true;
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
		// This holds the value from the last pass that ran. The initial true alone does not make
		// the result true, since a pass that swaps overwrites it.
		return multiFlag;
	}
}
