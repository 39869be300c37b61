/*
 * An Android Activity that shows one layout when created, plus a set of public methods that each
 * run fixed in-place sorts on arrays built inside the call. The methods draw on three literal
 * arrays: a 15-element array for an early-exit bubble sort, a 14-element array for selection sort
 * and a 15-element array for a gap-halving Shell sort. Several methods also run a short counter
 * loop that stops on its second step. No fields exist and every array is a fresh local, so the
 * methods share no state and can be called in any order. Results depend only on the literal data
 * inside each method: a bubble early-exit flag, a label string or a fixed number.
 */
package com.garnobex.plugin.ai.xqymjk10;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Qlalko14Activity extends Activity
{

	/**
	 * Android calls this when the activity is created; super.onCreate must run first, because the
	 * framework throws if the superclass call is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout resource, referenced through the app's generated R class, into this
		// activity's window.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_qlalko14);
	}

	/**
	 * Early-exit bubble sort on a literal 15-element array; returns true at the first pass that
	 * makes no swap, and false only if all 14 passes swap.
	 */
	public boolean bubbleSortIsSorted(int count, boolean flag)
	{
		int[] data = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int size = 15;
		// Pass number round fixes the round largest values at the tail, so the inner loop stops at
		// size - round; e.g. pass 1 compares indices 0..13 and carries 965 to index 14.
		for (int round = 1; round < size; round++)
		{
			boolean isSorted = true;
			for (int i = 0; i < size - round; i++)
			{
				// Strict greater-than leaves equal values such as the two 46s in their order, so
				// equal neighbours never count as a swap.
				if (data[i] > data[i + 1])
				{
					int tmp = data[i];
					data[i] = data[i + 1];
					data[i + 1] = tmp;
					isSorted = false;
				}
			}
			// A swap-free pass proves every adjacent pair is ordered; the trailing 5 at index 14
			// can move left only one slot per pass, so several passes run before this holds.
			if (isSorted)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Selection sort of a literal 14-element array; the returned label starts as "getarr" and
	 * switches to "a" whenever a later element beats the current minimum.
	 */
	public static String selectionSortLabel(String[] args)
	{
		int[] data = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int size = 14;
		String label = "getarr";
		for (int i = 0; i < size - 1; i++)
		{
			int minIndex = i;
			for (int j = i + 1; j < size; j++)
			{
				// Strict less-than keeps the first of equal minima. Trace: at i = 0 nothing is
				// below 1, but at i = 1 the 151 at index 2 beats 515, so label becomes "a" and
				// stays "a" for this data.
				if (data[j] < data[minIndex])
				{
					minIndex = j;
					label = "a";
				}
			}
			// Swaps only when a smaller element was found; otherwise the element at i is already
			// in its final place.
			if (i != minIndex)
			{
				int tmp = data[i];
				data[i] = data[minIndex];
				data[minIndex] = tmp;
			}
		}
		return label;
	}

	/**
	 * Sorts the Shell array, then runs the counter loop, which returns 15 on its second step; the
	 * final return also yields 15, so the result is 15 on both paths.
	 */
	public static int shellSortThenCount(int count, String label, boolean flag)
	{
		int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int shellSize = 15;
		// Gaps halve by integer division: 15 / 2 = 7, then 3, then 1, and 0 ends the loop; the
		// gap-1 pass is a plain insertion sort, which guarantees a sorted result.
		int gap = shellSize / 2;
		while (gap >= 1)
		{
			for (int i = gap; i < shellSize; i++)
			{
				int temp = shellData[i];
				int j = i - gap;
				// Shifts larger elements gap slots right until temp's slot is found; the j >= 0
				// check stops at the front, so the write at j + gap always lands between 0 and i.
				while (j >= 0 && shellData[j] > temp)
				{
					shellData[j + gap] = shellData[j];
					j = j - gap;
				}
				shellData[j + gap] = temp;
			}
			gap = gap / 2;
		}
		// Trace of the counter: 20 becomes 10 at k = 0, which is not below 2, then 0 at k = 1,
		// which is below 2, so it is raised back to 10 and passes the equality test; the loop
		// never reaches k = 2.
		int counter = 20;
		for (int k = 0; k < 10; k++)
		{
			counter = counter - 10;
			if (counter < 2)
			{
				counter = counter + 10;
				if (counter == 10)
				{
					return 15;
				}
			}
		}
		return 15;
	}

	/**
	 * Shell-sorts one literal array and bubble-sorts another, leaving the bubble loop once a pass
	 * is swap-free; the return is bubbleSize, always 15, whatever the sorts do.
	 */
	public static int shellAndBubbleSortCheck(int count, boolean flag)
	{
		int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int size = 15;
		int gap = size / 2;
		while (gap >= 1)
		{
			for (int i = gap; i < size; i++)
			{
				int temp = shellData[i];
				int j = i - gap;
				while (j >= 0 && shellData[j] > temp)
				{
					shellData[j + gap] = shellData[j];
					j = j - gap;
				}
				shellData[j + gap] = temp;
			}
			gap = gap / 2;
		}
		int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int bubbleSize = 15;
		// Same early-exit bubble sort as bubbleSortIsSorted, but a swap-free pass only breaks the
		// loop instead of deciding the result.
		for (int round = 1; round < bubbleSize; round++)
		{
			boolean isSorted = true;
			for (int i = 0; i < bubbleSize - round; i++)
			{
				if (bubbleData[i] > bubbleData[i + 1])
				{
					int tmp = bubbleData[i];
					bubbleData[i] = bubbleData[i + 1];
					bubbleData[i + 1] = tmp;
					isSorted = false;
				}
			}
			if (isSorted)
			{
				break;
			}
		}
		return bubbleSize;
	}

	/**
	 * Same Shell-then-bubble sequence as shellAndBubbleSortCheck, with the counter loop between
	 * the two sorts; it takes no input and returns 15.
	 */
	public static int shellAndBubbleSortPlain()
	{
		int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int size = 15;
		int gap = size / 2;
		while (gap >= 1)
		{
			for (int i = gap; i < size; i++)
			{
				int temp = shellData[i];
				int j = i - gap;
				while (j >= 0 && shellData[j] > temp)
				{
					shellData[j + gap] = shellData[j];
					j = j - gap;
				}
				shellData[j + gap] = temp;
			}
			gap = gap / 2;
		}
		int counter = 20;
		for (int k = 0; k < 10; k++)
		{
			counter = counter - 10;
			if (counter < 2)
			{
				counter = counter + 10;
				if (counter == 10)
				{
					break;
				}
			}
		}
		int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int bubbleSize = 15;
		for (int round = 1; round < bubbleSize; round++)
		{
			boolean isSorted = true;
			for (int i = 0; i < bubbleSize - round; i++)
			{
				if (bubbleData[i] > bubbleData[i + 1])
				{
					int tmp = bubbleData[i];
					bubbleData[i] = bubbleData[i + 1];
					bubbleData[i + 1] = tmp;
					isSorted = false;
				}
			}
			if (isSorted)
			{
				break;
			}
		}
		return bubbleSize;
	}

	/**
	 * The selection sort supplies the label; the Shell sort that follows touches only its own
	 * array, so it cannot change what is returned.
	 */
	public static String selectionShellLabel()
	{
		int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int selectionSize = 14;
		String label = "getarr";
		for (int i = 0; i < selectionSize - 1; i++)
		{
			int minIndex = i;
			for (int j = i + 1; j < selectionSize; j++)
			{
				if (selectionData[j] < selectionData[minIndex])
				{
					minIndex = j;
					label = "a";
				}
			}
			if (i != minIndex)
			{
				int tmp = selectionData[i];
				selectionData[i] = selectionData[minIndex];
				selectionData[minIndex] = tmp;
			}
		}
		int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int shellSize = 15;
		int gap = shellSize / 2;
		while (gap >= 1)
		{
			for (int i = gap; i < shellSize; i++)
			{
				int temp = shellData[i];
				int j = i - gap;
				while (j >= 0 && shellData[j] > temp)
				{
					shellData[j + gap] = shellData[j];
					j = j - gap;
				}
				shellData[j + gap] = temp;
			}
			gap = gap / 2;
		}
		return label;
	}

	/**
	 * The result is decided solely by the bubble sort: true once a pass is swap-free, false if all
	 * passes swap; the counter loop and selection sort after it leave result untouched.
	 */
	public boolean bubbleAndSelectionSort(String[] args)
	{
		int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int bubbleSize = 15;
		boolean result = false;
		for (int round = 1; round < bubbleSize; round++)
		{
			boolean isSorted = true;
			for (int i = 0; i < bubbleSize - round; i++)
			{
				if (bubbleData[i] > bubbleData[i + 1])
				{
					int tmp = bubbleData[i];
					bubbleData[i] = bubbleData[i + 1];
					bubbleData[i + 1] = tmp;
					isSorted = false;
				}
			}
			if (isSorted)
			{
				result = true;
				break;
			}
		}
		// Breaks on the second step, after counter drops from 10 to 0 and is raised back to 10.
		int counter = 20;
		for (int k = 0; k < 10; k++)
		{
			counter = counter - 10;
			if (counter < 2)
			{
				counter = counter + 10;
				if (counter == 10)
				{
					break;
				}
			}
		}
		int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int selectionSize = 14;
		// Unlike the labelled variants, this selection sort tracks no label and only reorders its
		// local array.
		for (int i = 0; i < selectionSize - 1; i++)
		{
			int minIndex = i;
			for (int j = i + 1; j < selectionSize; j++)
			{
				if (selectionData[j] < selectionData[minIndex])
				{
					minIndex = j;
				}
			}
			if (i != minIndex)
			{
				int tmp = selectionData[i];
				selectionData[i] = selectionData[minIndex];
				selectionData[minIndex] = tmp;
			}
		}
		return result;
	}

	/**
	 * Same bubble-derived result as bubbleAndSelectionSort, followed by the counter loop and a
	 * Shell sort that do not affect it.
	 */
	public boolean bubbleSortEarlyExit()
	{
		boolean result = false;
		int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int bubbleSize = 15;
		for (int round = 1; round < bubbleSize; round++)
		{
			boolean isSorted = true;
			for (int i = 0; i < bubbleSize - round; i++)
			{
				if (bubbleData[i] > bubbleData[i + 1])
				{
					int tmp = bubbleData[i];
					bubbleData[i] = bubbleData[i + 1];
					bubbleData[i + 1] = tmp;
					isSorted = false;
				}
			}
			if (isSorted)
			{
				result = true;
				break;
			}
		}
		int count = 20;
		for (int i = 0; i < 10; i++)
		{
			count = count - 10;
			if (count < 2)
			{
				count = count + 10;
				if (count == 10)
				{
					break;
				}
			}
		}
		int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int shellSize = 15;
		int gap = shellSize / 2;
		while (gap >= 1)
		{
			// Loop variables are j and k here instead of i and j, but it is the same gapped
			// insertion sort with gaps 7, 3, then 1.
			for (int j = gap; j < shellSize; j++)
			{
				int temp = shellData[j];
				int k = j - gap;
				while (k >= 0 && shellData[k] > temp)
				{
					shellData[k + gap] = shellData[k];
					k = k - gap;
				}
				shellData[k + gap] = temp;
			}
			gap = gap / 2;
		}
		return result;
	}

	/**
	 * Same effect as shellAndBubbleSortPlain: Shell sort, counter loop, early-exit bubble sort,
	 * then returns the constant 15.
	 */
	public static int shellAndBubbleSortBreak(int count, String label, boolean flag)
	{
		int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int shellSize = 15;
		int gap = shellSize / 2;
		while (gap >= 1)
		{
			for (int i = gap; i < shellSize; i++)
			{
				int temp = shellData[i];
				int j = i - gap;
				while (j >= 0 && shellData[j] > temp)
				{
					shellData[j + gap] = shellData[j];
					j = j - gap;
				}
				shellData[j + gap] = temp;
			}
			gap = gap / 2;
		}
		int counter = 20;
		for (int k = 0; k < 10; k++)
		{
			counter = counter - 10;
			if (counter < 2)
			{
				counter = counter + 10;
				if (counter == 10)
				{
					break;
				}
			}
		}
		int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int bubbleSize = 15;
		for (int round = 1; round < bubbleSize; round++)
		{
			boolean isSorted = true;
			for (int i = 0; i < bubbleSize - round; i++)
			{
				if (bubbleData[i] > bubbleData[i + 1])
				{
					int tmp = bubbleData[i];
					bubbleData[i] = bubbleData[i + 1];
					bubbleData[i + 1] = tmp;
					isSorted = false;
				}
			}
			if (isSorted)
			{
				break;
			}
		}
		return bubbleSize;
	}

	/**
	 * Returns the same label as selectionSortLabel, "a" for this data; the counter loop and Shell
	 * sort run afterwards and change only their own locals.
	 */
	public String selectionShellLabelLoop(String[] args)
	{
		int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int selectionSize = 14;
		String label = "getarr";
		for (int i = 0; i < selectionSize - 1; i++)
		{
			int minIndex = i;
			for (int j = i + 1; j < selectionSize; j++)
			{
				if (selectionData[j] < selectionData[minIndex])
				{
					minIndex = j;
					label = "a";
				}
			}
			if (i != minIndex)
			{
				int tmp = selectionData[i];
				selectionData[i] = selectionData[minIndex];
				selectionData[minIndex] = tmp;
			}
		}
		int count = 20;
		for (int k = 0; k < 10; k++)
		{
			count = count - 10;
			if (count < 2)
			{
				count = count + 10;
				if (count == 10)
				{
					break;
				}
			}
		}
		int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int shellSize = 15;
		int gap = shellSize / 2;
		while (gap >= 1)
		{
			for (int i = gap; i < shellSize; i++)
			{
				int temp = shellData[i];
				int j = i - gap;
				while (j >= 0 && shellData[j] > temp)
				{
					shellData[j + gap] = shellData[j];
					j = j - gap;
				}
				shellData[j + gap] = temp;
			}
			gap = gap / 2;
		}
		return label;
	}

	/**
	 * Selection sort then Shell sort, without the counter loop; the label is settled before the
	 * Shell sort starts.
	 */
	public String selectionThenShellLabel(String[] args)
	{
		int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int selectionSize = 14;
		String label = "getarr";
		for (int i = 0; i < selectionSize - 1; i++)
		{
			int minIndex = i;
			for (int j = i + 1; j < selectionSize; j++)
			{
				if (selectionData[j] < selectionData[minIndex])
				{
					minIndex = j;
					label = "a";
				}
			}
			if (i != minIndex)
			{
				int tmp = selectionData[i];
				selectionData[i] = selectionData[minIndex];
				selectionData[minIndex] = tmp;
			}
		}
		int[] shellData = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
		int shellSize = 15;
		int gap = shellSize / 2;
		while (gap >= 1)
		{
			for (int i = gap; i < shellSize; i++)
			{
				int temp = shellData[i];
				int j = i - gap;
				while (j >= 0 && shellData[j] > temp)
				{
					shellData[j + gap] = shellData[j];
					j = j - gap;
				}
				shellData[j + gap] = temp;
			}
			gap = gap / 2;
		}
		return label;
	}

	/**
	 * Runs the counter loop, then selection and bubble sorts on fresh local arrays; nothing is
	 * returned or stored, so callers see no change.
	 */
	public void sortBothArrays(String keyword, int maxResults)
	{
		int counter = 20;
		for (int i = 0; i < 10; i++)
		{
			counter = counter - 10;
			if (counter < 2)
			{
				counter = counter + 10;
				if (counter == 10)
				{
					break;
				}
			}
		}
		int[] selectionData = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
		int selectionSize = 14;
		for (int i = 0; i < selectionSize - 1; i++)
		{
			int minIndex = i;
			for (int j = i + 1; j < selectionSize; j++)
			{
				if (selectionData[j] < selectionData[minIndex])
				{
					minIndex = j;
				}
			}
			if (i != minIndex)
			{
				int tmp = selectionData[i];
				selectionData[i] = selectionData[minIndex];
				selectionData[minIndex] = tmp;
			}
		}
		int[] bubbleData = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
		int bubbleSize = 15;
		// At most 14 passes run for 15 elements, since after 14 passes only index 0 remains and it
		// must already hold the smallest value.
		for (int round = 1; round < bubbleSize; round++)
		{
			boolean isSorted = true;
			for (int i = 0; i < bubbleSize - round; i++)
			{
				if (bubbleData[i] > bubbleData[i + 1])
				{
					int tmp = bubbleData[i];
					bubbleData[i] = bubbleData[i + 1];
					bubbleData[i + 1] = tmp;
					isSorted = false;
				}
			}
			if (isSorted)
			{
				break;
			}
		}
	}
}
