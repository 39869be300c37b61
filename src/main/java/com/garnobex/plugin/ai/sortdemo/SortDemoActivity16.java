package com.garnobex.plugin.ai.sortdemo;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that shows a single layout.
 * The other methods only run sorting algorithms (Bubble, Insertion, Selection, Shell)
 * on fixed local arrays and return constant or label results.
 */
public class SortDemoActivity16 extends Activity {
	
	// Standard Android Activity lifecycle method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the com.tx.effectcam.studio package, not from
		// this package, so that resource must stay there.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_qxgeop15_activity_dlvqek10);
	}
	
	// Various utility methods for sorting fixed arrays.
	public static boolean checkBubbleSort(){
		// n is written out and must equal arr.length (15). A smaller n leaves the tail unsorted,
		// and a larger one reads past the end at arr[j+1].
		int n = 15;
		int arr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// true when a pass finished without any swap
		boolean sorted = false;
        // If all 14 passes make a swap, the loop ends at its bound and sorted stays false even
        // though arr is then in order.
        for (int i = 1; i < n; i++)
        {
            // noSwap stays true only while the current pass has made no swap. A true value at the
            // end of the pass means the array is ordered.
            boolean noSwap = true;
            // Each pass leaves the largest remaining value at index n-i, so the inner bound
            // shrinks by one. It also keeps j+1 within the array.
            for (int j = 0; j < n-i; j++)
            {
                if (arr[j] > arr[j+1])
                {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap)
            {
                sorted = true;
                break;
            }
        }
        // This selection sort runs after the result is already fixed, so it does not affect the
        // returned value.
        int tmp[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // The bound 13 is length-1 for the 14-element array, because the last slot is settled once
        // the others are placed.
        for (int i = 0; i < 13; i++)
        {
            int mm = i;
            for (int j = i + 1; j < 14; j++)
            {
                // Strict < keeps the earliest of equal values (the two 1s, 151s and 15s) as the
                // minimum, so the search never picks a later equal key over an earlier one.
                if (tmp[j] < tmp[mm])
                {
                    mm = j;
                }
            }
            // Skipping the swap when the minimum is already in place avoids a self-swap.
            if (i != mm)
            {
                int t = tmp[i];
                tmp[i] = tmp[mm];
                tmp[mm] = t;
            }
        }
        return sorted;
	}
	/**
	 * Same bubble result as checkBubbleSort, but as an instance method followed by a counter loop.
	 */
	public boolean verifyBubbleSort(){
		// This is a fresh local copy, so every call sees the same unsorted input and gives the
		// same result.
		int n = 15;
		int arr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// true when a pass finished without any swap
		boolean sorted = false;
        for (int i = 1; i < n; i++)
        {
            boolean is_swapped = true;
            for (int j = 0; j < n-i; j++)
            {
                if (arr[j] > arr[j+1])
                {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    is_swapped = false;
                }
            }
            if (is_swapped)
            {
                sorted = true;
                break;
            }
        }
		// Starting at 20, m goes to 10, then to 0 (<2), then back to 10. So this loop always stops
		// on its second iteration, and both return paths give the same value.
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    return sorted;
                }
            }
		}
        // This line is never reached for m = 20, because the loop returns on its second iteration.
        return sorted;
	}
	/**
	 * Runs bubble, Shell and selection sorts, but only the bubble pass decides the result.
	 */
	public static boolean sortSucceeded(){
		int n = 15;
		int arr[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// true when a pass finished without any swap
		boolean sorted = false;
        for (int i = 1; i < n; i++)
        {
            boolean is_swapped = true;
            for (int j = 0; j < n-i; j++)
            {
                if (arr[j] > arr[j+1])
                {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    is_swapped = false;
                }
            }
            if (is_swapped)
            {
                sorted = true;
                break;
            }
        }
		// The Shell sort reuses n from the bubble pass, so data and arr must both stay 15 long.
		// data is discarded and does not affect sorted.
		int data[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Shell sort gap sequence halves from n/2; for n=15 the gaps are 7, 3, 1. The final gap of
        // 1 is a plain insertion sort, which guarantees order.
        for (int gap = n/2; gap > 0; gap /= 2)
        {
            // i advances by 1, not by gap, so the gap chains are processed interleaved. Each
            // element is inserted into the already gap-sorted part of its own chain.
            for (int i = gap; i < n; i += 1)
            {
                int temp = data[i];
                int j;
                // Shifts larger elements one gap to the right until temp's slot is found. The j >=
                // gap check keeps j-gap from going negative.
                for (j = i; j >= gap && data[j - gap] > temp; j -= gap)
                    data[j] = data[j - gap];
                // Writes temp into the hole left by the last shift, or back in place if nothing
                // moved.
                data[j] = temp;
            }
        }
        // This selection sort works on a third local array, and its result is also discarded.
        int tmp[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < 13; i++)
        {
            int mm = i;
            for (int j = i + 1; j < 14; j++)
            {
                if (tmp[j] < tmp[mm])
                {
                    mm = j;
                }
            }
            if (i != mm)
            {
                int t = tmp[i];
                tmp[i] = tmp[mm];
                tmp[mm] = t;
            }
        }
		// This returns sorted on the second iteration, so the trailing return is never reached for
		// m = 20.
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    return sorted;
                }
            }
		}
        return sorted;
	}
	/**
	 * Always returns 15 whatever the sorts do; the sorted arrays are local and discarded.
	 */
	private int runSortPasses(){
		int n = 15;
		int arr[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // This is the same 7, 3, 1 gap sequence as in sortSucceeded. n is shared with the bubble
        // pass below, so both literals must stay 15 long.
        for (int gap = n/2; gap > 0; gap /= 2)
        {
            for (int i = gap; i < n; i += 1)
            {
                int temp = arr[i];
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap)
                    arr[j] = arr[j - gap];
                arr[j] = temp;
            }
        }
        // The int temp in the Shell loop is scoped to that block, so the name can be reused for
        // this array.
        int temp[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < n; i++)
        {
            boolean is_swapped = true;
            for (int j = 0; j < n-i; j++)
            {
                if (temp[j] > temp[j+1])
                {
                    int t = temp[j];
                    temp[j] = temp[j + 1];
                    temp[j + 1] = t;
                    is_swapped = false;
                }
            }
            // With no result flag, this break only saves passes; the array is discarded either
            // way.
            if (is_swapped)
            {
                break;
            }
        }
        int tmp[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < 13; i++)
        {
            int mm = i;
            for (int j = i + 1; j < 14; j++)
            {
                if (tmp[j] < tmp[mm])
                {
                    mm = j;
                }
            }
            if (i != mm)
            {
                int t = tmp[i];
                tmp[i] = tmp[mm];
                tmp[mm] = t;
            }
        }
		// Exits on the second iteration (20 → 10 → 0 → 10), as in the other counter loops.
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    break;
                }
            }
		}
		// The 15 is a literal and does not follow n or any array length.
		return 15;
	}
	/**
	 * The parameters n, loop and taskrun are not read. The shadowing locals length and length1
	 * come from the arrays instead.
	 */
	public void sortAllArrays(int n, String loop, boolean taskrun){
		// This loop leaves m at 10 and has no other effect; none of the parameters take part.
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    break;
                }
            }
		}

		int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// length follows data.length, so unlike the methods that use n = 15, this bound stays
		// right if the literal changes.
		int length = data.length;
		// Gaps 7, 3, 1 for the 15-element array, as in the other Shell sort passes.
		for (int step = length / 2; step > 0; step /= 2)
		{
			for (int a = step; a < length; a += 1)
			{
				int temp = data[a];
				int x;
				for (x = a; x >= step && data[x - step] > temp; x -= step)
					data[x] = data[x - step];
				data[x] = temp;
			}
		}

		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int length1 = arr.length;
		// length1 is taken from arr, not data. The two arrays happen to both hold 15 values.
		for (int i = 1; i < length1; i++)
		{
			boolean is_swapped = true;
			// Uses length1 - i so each pass skips the tail already holding the largest values.
			for (int j = 0; j < length1 - i; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					is_swapped = false;
				}
			}
			if (is_swapped)
			{
				break;
			}
		}
	}

	/**
	 * Returns "a" if any pass finds a value smaller than the current minimum, otherwise "getarr".
	 * With this array the pass at i=1 finds 151 < 515, so the result is "a".
	 */
	public String selectionSortLabel() {
		// length is written out and must match values.length (14); a larger value would read past
		// the end.
		int length = 14;
		int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// The label stays "getarr" only if no later element is ever smaller than the current
		// minimum, that is, when values is already in non-decreasing order.
		String name = "getarr";

		// Stops at length - 1 because a single remaining element is already in place.
		for (int i = 0; i < length - 1; i++)
		{
			int minIndex = i;

			for (int j = i + 1; j < length; j++)
			{
				if (values[j] < values[minIndex])
				{
					minIndex = j;
					// The label changes on the first smaller value found and never changes back.
					name = "a";
				}
			}

			// Skipping the swap when i == minIndex avoids a self-swap; doing it would still leave
			// the array unchanged.
			if (i != minIndex)
			{
				int swap = values[i];
				values[i] = values[minIndex];
				values[minIndex] = swap;
			}
		}
		return name;
	}

	/**
	 * The parameters n, tag and flag are not read. The label comes only from the selection pass;
	 * the bubble sort after it does not affect the result.
	 */
	private String selectionThenBubbleLabel(int n, String tag, boolean flag) {
		int length = 14;
		int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		// This is the same selection pass as in selectionSortLabel, so the result is "a" for this
		// array.
		String name = "getarr";

		for (int i = 0; i < length - 1; i++)
		{
			int minIndex = i;

			for (int j = i + 1; j < length; j++)
			{
				if (values[j] < values[minIndex])
				{
					minIndex = j;
					name = "a";
				}
			}

			if (i != minIndex)
			{
				int swap = values[i];
				values[i] = values[minIndex];
				values[minIndex] = swap;
			}
		}

		// This bubble sort writes no shared state and cannot change name.
		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		// The literal 15 must match arr.length; j + 1 reaches index 14 on the first pass.
		for (int i = 1; i < 15; i++)
		{
			boolean is_swapped = true;
			for (int j = 0; j < 15 - i; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					is_swapped = false;
				}
			}
			if (is_swapped)
			{
				break;
			}
		}
		return name;
	}

	/**
	 * Label from the selection pass ("a" for this array); the bubble and Shell sorts after it do
	 * not change name.
	 */
	private String sortAllArraysLabel(String tag, int code) {
		int length = 14;
		int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String name = "getarr";

		for (int i = 0; i < length - 1; i++)
		{
			int minIndex = i;

			for (int j = i + 1; j < length; j++)
			{
				if (values[j] < values[minIndex])
				{
					minIndex = j;
					name = "a";
				}
			}

			if (i != minIndex)
			{
				int swap = values[i];
				values[i] = values[minIndex];
				values[minIndex] = swap;
			}
		}

		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		for (int i = 1; i < 15; i++)
		{
			boolean is_swapped = true;
			for (int j = 0; j < 15 - i; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					is_swapped = false;
				}
			}
			if (is_swapped)
			{
				break;
			}
		}

		// The Shell sort runs after name is fixed and only touches data.
		int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int n = 15;
		for (int step = n / 2; step > 0; step /= 2)
		{
			for (int a = step; a < n; a += 1)
			{
				int temp = data[a];
				int x;
				for (x = a; x >= step && data[x - step] > temp; x -= step)
					data[x] = data[x - step];
				data[x] = temp;
			}
		}

		// Both exits return the same name, so this loop does not affect the result.
		int m = 20;
		for(int i = 0;i<10;i++){
			m-=10;
			if(m<2){
				m+=10;
				if(m==10){
					return name;
				}
			}
		}
		return name;
	}

	/**
	 * The label is fixed by the selection pass; the Shell sort on data runs afterwards and is
	 * discarded.
	 */
	private String selectionThenShellLabel() {
		int length = 14;
		int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String name = "getarr";

		for (int i = 0; i < length - 1; i++)
		{
			int minIndex = i;

			for (int j = i + 1; j < length; j++)
			{
				if (values[j] < values[minIndex])
				{
					minIndex = j;
					name = "a";
				}
			}

			if (i != minIndex)
			{
				int swap = values[i];
				values[i] = values[minIndex];
				values[minIndex] = swap;
			}
		}

		int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int n = 15;
		for (int step = n / 2; step > 0; step /= 2)
		{
			for (int a = step; a < n; a += 1)
			{
				int temp = data[a];
				int x;
				for (x = a; x >= step && data[x - step] > temp; x -= step)
					data[x] = data[x - step];
				data[x] = temp;
			}
		}
		return name;
	}

	/**
	 * Always returns during the second iteration; loop and n are not read.
	 */
	public void idleWait(String loop, int n) {
		// m becomes 10, then 0, which is raised to 10 and returns, so later iterations never run.
		int m = 20;
		for(int i = 0;i<10;i++){
			m-=10;
			if(m<2){
				m+=10;
				if(m==10){
					return;
				}
			}
		}
	}

	/**
	 * ignoredArgs is not read, and the result is always 15 regardless of the sorting.
	 */
	public int runSortBenchmark(String[] ignoredArgs) {
		int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		// length comes from data, so the gap sequence 7, 3, 1 follows the array size.
		int length = data.length;
		for (int step = length / 2; step > 0; step /= 2)
		{
			for (int a = step; a < length; a += 1)
			{
				int temp = data[a];
				int x;
				for (x = a; x >= step && data[x - step] > temp; x -= step)
					data[x] = data[x - step];
				data[x] = temp;
			}
		}

		int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int length1 = arr.length;
		for (int i = 1; i < length1; i++)
		{
			boolean is_swapped = true;
			for (int j = 0; j < length1 - i; j++)
			{
				if (arr[j] > arr[j + 1])
				{
					int t = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = t;
					is_swapped = false;
				}
			}
			if (is_swapped)
			{
				break;
			}
		}
		// This returns the literal 15 whatever data or arr hold after sorting.
		return 15;
	}

	/**
	 * Static variant of selectionSortLabel; tag and code are not read, and it returns "a" for this
	 * array.
	 */
	public static String labelFromSelection(String tag, int code) {
		int length = 14;
		int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		String name = "getarr";

		for (int i = 0; i < length - 1; i++)
		{
			int minIndex = i;

			for (int j = i + 1; j < length; j++)
			{
				if (values[j] < values[minIndex])
				{
					minIndex = j;
					name = "a";
				}
			}

			if (i != minIndex)
			{
				int swap = values[i];
				values[i] = values[minIndex];
				values[minIndex] = swap;
			}
		}
		// Both exits return name unchanged, so this loop does not affect the label.
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    return name;
                }
            }
		}
		return name;
	}

	/**
	 * args is not read. All three arrays are local, so the sorting leaves no state behind.
	 */
	public void sortSamples(String[] args) {
		// m ends at 10 after two iterations, and nothing below reads it.
		int m = 20;
		for(int i = 0;i<10;i++){
            m-=10;
            if(m<2){
                m+=10;
                if(m==10){
                    break;
                }
            }
		}

        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++)
        {
            boolean is_swapped = true;
            for (int j = 0; j < 15-i; j++)
            {
                if (arr[j] > arr[j+1])
                {
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                    is_swapped = false;
                }
            }
            if (is_swapped)
            {
                break;
            }
        }

        int data[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = 15;
        for (int step = n/2; step > 0; step /= 2)
        {
            for (int i = step; i < n; i += 1)
            {
                int temp = data[i];
                int j;
                for (j = i; j >= step && data[j - step] > temp; j -= step)
                    data[j] = data[j - step];
                data[j] = temp;
            }
        }

        int tmp[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // 13 passes over 14 elements, one fewer than the length, as in selectionSortLabel.
        for (int i = 0; i < 13; i++)
        {
            int mm = i;
            for (int j = i + 1; j < 14; j++)
            {
                if (tmp[j] < tmp[mm])
                {
                    mm = j;
                }
            }
            if (i != mm)
            {
                int t = tmp[i];
                tmp[i] = tmp[mm];
                tmp[mm] = t;
            }
        }

	}

}
