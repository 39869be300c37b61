/*
 * An Android activity whose onCreate just inflates its layout, plus helpers that each sort freshly
 * built local integer arrays with selection, bubble and shell sorts. There are no fields, so the
 * helpers share no state, need no call order and give the same result on every call. Two of them
 * return a label set during the selection pass; two return a flag from the bubble pass.
 */
package com.garnobex.plugin.ai.pgdpxn13;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Rcylab1Activity extends Activity {

	/**
	 * Selection-sorts a fixed array and returns "a" if any smaller element was found, else "getarr".
	 */
	public static String sortLabel(String input, int value) {
		// The array is rebuilt on each call, so the label is fixed: the first pass finds nothing
		// below 1, but on the second pass 151 is below 515, so k becomes "a".
		int[] a = new int[]{
			 1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		String k = "getarr";
		for (int i = 0; i < a.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < a.length; j++) {
				if (a[j] < a[min]) {
					k = "a";
					min = j;
				}
			}
			// min starts at i, so a swap happens only when a smaller value lies further right.
			if (i != min) {
				int t = a[i];
				a[i] = a[min];
				a[min] = t;
			}
		}
		return k;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_pgdpxn13_activity_rcylab1);
	}

	/**
	 * Runs bubble, shell and selection sorts on fixed arrays; returns true if the bubble sort finished early.
	 */
	public static boolean runSortChecksShell(int countRay, String input, boolean flag) {
		boolean sortedEarly = false;

		int[] unordered = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// ii counts passes; pass ii stops at length minus ii because the last ii minus 1 slots
		// already hold the largest values.
		int ii = 1;
		while (ii < unordered.length)
		{
			// stays true while a pass makes no swap
			boolean swapped = true;
			for (int j = 0; j < unordered.length - ii; j++)
			{
				if (unordered[j] > unordered[j + 1])
				{
					int temp = unordered[j];
					unordered[j] = unordered[j + 1];
					unordered[j + 1] = temp;
					swapped = false;
				}
			}
			// With these 15 values, the 5 at the end must move 11 places left, one per pass, so
			// pass 12 is the first with no swap and sortedEarly becomes true.
			if (swapped)
			{
				sortedEarly = true;
				break;
			}
			ii++;
		}

		// shell sort
		int[] intArray = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		// Gaps run 7, 3, 1, and then 1 / 2 is 0, which ends the loop; the final gap of 1 is a
		// plain insertion sort.
		for (int gap = 7; gap >= 1; gap = gap / 2)
		{
			for (int i = gap; i < intArray.length; i++)
			{
				int temp = intArray[i];
				int j;
				for (j = i - gap; j >= 0 && intArray[j] > temp; j = j - gap)
				{
					intArray[j + gap] = intArray[j];
				}
				// The inner loop leaves j one gap below the free slot, hence j + gap.
				intArray[j + gap] = temp;
			}
		}

		// selection sort
		int[] selArray = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < selArray.length - 1; i++)
		{
			int min = i;
			for (int j = i + 1; j < selArray.length; j++)
				if (selArray[j] < selArray[min])
					min = j;
			if (i != min)
			{
				int t = selArray[i];
				selArray[i] = selArray[min];
				selArray[min] = t;
			}
		}

		// Traced: the first round gives time 10 and n 1; the second drops time to 0, adds it back
		// to 10 and breaks, so the loop runs twice.
		int time = 20;
		int n = 0;
		while (n < 10)
		{
			time -= 10;
			if (time < 2) {
				time += 10;
				if (time == 10)
				{
					break;
				}
			}
			n++;
		}
		return sortedEarly;
	}

	/**
	 * Runs bubble and selection sorts on fixed arrays; returns true if the bubble sort finished early.
	 */
	public static boolean runSortChecksBubble(int count, String input, boolean flag) {

		// s stays true unless every pass swapped; these values break at ii 12, so true is
		// returned.
		boolean s = true;

		int[] u = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};

		int ii = 1;
		while (ii < u.length)
		{
			if (ii >= u.length) break;
			boolean swapped = true;
			for (int j = 0; j < u.length - ii; j++)
			{
				if (u[j] > u[j + 1])
				{
					int temp = u[j];
					u[j] = u[j + 1];
					u[j + 1] = temp;
					swapped = false;
				}
			}
			if (swapped)
			{
				break;
			}
			ii++;
		}
		// no early finish within all passes
		if (ii >= u.length)
		{
			s = false;
		}

		int time = 20;
		int n = 0;
		while (n < 10)
		{
			time -= 10;
			if (time < 2) {
				time += 10;
				if (time == 10)
				{
					break;
				}
			}
			n++;
		}

		// selection sort
		int[] intArray = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < intArray.length - 1; i++)
		{
			int min = i;
			for (int j = i + 1; j < intArray.length; j++)
				if (intArray[j] < intArray[min])
					min = j;
			if (i != min)
			{
				int t = intArray[i];
				intArray[i] = intArray[min];
				intArray[min] = t;
			}
		}

		return s;
	}

	/**
	 * Same selection pass on the same values as sortLabel, so it also returns "a"; the countdown
	 * loop and bubble pass that follow do not touch k.
	 */
	private String sortAndLabel(String[] values) {

		int[] a = {
				 1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		int i, min, j, t;
		String k = "getarr";
		for (i = 0; i < a.length - 1; i++)
		{
			min = i;
			for (j = i + 1; j < a.length; j++)
				if (a[min] > a[j])
				{
					k = "a";
					min = j;
				}
			if (i != min)
			{
				t = a[i];
				a[i] = a[min];
				a[min] = t;
			}
		}

		int time = 20;
		int n = 0;
		while (n < 10)
		{
			time -= 10;
			if (time < 2) {
				time += 10;
				if (time == 10)
				{
					break;
				}
			}
			n++;
		}

		int[] unordered = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		int ii = 1;
		while (ii < unordered.length)
		{
			boolean swapped = true;
			for (int p = 0; p < unordered.length - ii; p++)
			{
				if (unordered[p] > unordered[p + 1])
				{
					int temp = unordered[p];
					unordered[p] = unordered[p + 1];
					unordered[p + 1] = temp;
					swapped = false;
				}
			}
			if (swapped) {
				break;
			}
			ii++;
		}

		return k;
	}

	/**
	 * Runs selection, shell and bubble sorts on fixed arrays and returns the selection-sort label.
	 */
	public String sortAllAndLabel(int count, boolean flag) {
		int[] a = {
				 1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		int i, min, j, t;
		// k changes to "a" the first time a later element is smaller than the current minimum;
		// here that happens when i is 1.
		String k = "getarr";
		for (i = 0; i < a.length - 1; i++)
		{
			min = i;
			for (j = i + 1; j < a.length; j++)
				if (a[min] > a[j])
				{
					k = "a";
					min = j;
				}
			if (i != min)
			{
				t = a[i];
				a[i] = a[min];
				a[min] = t;
			}
		}

		// shell sort
		int[] intArray = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		// Gaps are 7, 3 and 1, as in runSortChecksShell.
		for (int gap = 7; gap >= 1; gap = gap / 2)
		{
			for (int i0 = gap; i0 < intArray.length; i0++)
			{
				int temp = intArray[i0];
				int ii0;
				for (ii0 = i0 - gap; ii0 >= 0 && intArray[ii0] > temp; ii0 = ii0 - gap)
				{
					intArray[ii0 + gap] = intArray[ii0];
				}
				intArray[ii0 + gap] = temp;
			}
		}

		int[] unordered = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		int h = 1;
		while (h < unordered.length)
		{
			// whow stays true only for a pass with no swap, which ends the loop.
			boolean whow = true;
			for (int p = 0; p < unordered.length - h; p++)
			{
				if (unordered[p] > unordered[p + 1])
				{
					int temp = unordered[p];
					unordered[p] = unordered[p + 1];
					unordered[p + 1] = temp;
					whow = false;
				}
			}
			if (whow) break;
			h++;
		}
		return k;
	}

	/**
	 * Returns nothing; it runs the countdown loop, a bubble sort, a shell sort and a selection
	 * sort, each on its own local array.
	 */
	public void runAllSorts() {
		int time = 20;
		int n = 0;
		while (n < 10)
		{
			time -= 10;
			if (time < 2)
			{
				time += 10;
				if (time == 10)
				{
					break;
				}
			}
			n++;
		}

		int[] unordered = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		int h = 1;
		while (h < unordered.length)
		{
			boolean whow = true;
			for (int p = 0; p < unordered.length - h; p++)
			{
				if (unordered[p] > unordered[p + 1])
				{
					int temp = unordered[p];
					unordered[p] = unordered[p + 1];
					unordered[p + 1] = temp;
					whow = false;
				}
			}
			if (whow) break;
			h++;
		}

		// shell sort
		int[] intArray = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = 7; gap >= 1; gap = gap / 2)
		{
			for (int i0 = gap; i0 < intArray.length; i0++)
			{
				int tempo = intArray[i0];
				int j;
				for (j = i0 - gap; j >= 0 && intArray[j] > tempo; j = j - gap)
				{
					intArray[j + gap] = intArray[j];
				}
				intArray[j + gap] = tempo;
			}
		}

		int[] siner = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		int aa;
		for (int bb = 0; bb < siner.length - 1; bb++)
		{
			aa = bb;
			for (int j = bb + 1; j < siner.length; j++)
				if (siner[j] < siner[aa])
					aa = j;
			// aa starts at bb, so the swap is skipped when bb already holds the smallest remaining
			// value.
			if (aa != bb)
			{
				int temp = siner[bb];
				siner[bb] = siner[aa];
				siner[aa] = temp;
			}
		}
	}

}
