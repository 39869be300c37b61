package com.garnobex.plugin.ai.page;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity that shows one layout. Its helpers sort only local literal arrays, so they never read
 * or change instance fields and give the same result on every call.
 */
public class PageActivity3 extends Activity {

	/**
	 * Returns "a" once any later element is smaller than the current minimum candidate. With this
	 * fixed data that happens in the second pass (151 < 515), so the result is always "a". The
	 * argument has no effect on it.
	 */
	private String selectionSortLabel(String[] alphabet) {
		// The label stays "getarr" only if no pass ever finds a strictly smaller element. With
		// this data that never happens, so "getarr" is never returned.
		String sortLabel = "getarr";
		int arr[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};;
		// Selection sort: each pass swaps the smallest remaining value into slot i. The last slot
		// needs no pass of its own.
		for (int i = 0; i < arr.length - 1; i++) {
			// index tracks the minimum candidate for slot i. It starts at i, so a pass that finds
			// nothing smaller swaps slot i with itself.
			int index = i;
			for (int j = i + 1; j < arr.length; j++) {
				// The strict comparison keeps the earlier of two equal minima. In the first pass
				// the 1 at index 7 does not replace the 1 at index 0, so the label does not change
				// there.
				if (arr[j] < arr[index]) {
					index = j;
					// The label is rewritten on every new minimum, not once per pass, but it only
					// ever becomes "a".
					sortLabel = "a";
				}
			}
			// When index equals i, these three assignments write the same value back and leave the
			// array unchanged.
			int smallerNumber = arr[index];
			arr[index] = arr[i];
			arr[i] = smallerNumber;
		}
		boolean sorted = false;
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		// Shell sort with gaps halving from 7 (15 / 2) to 3 and then 1. The gap-1 pass is a plain
		// insertion sort, so the array ends fully ordered.
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			// j starts at gap because the first gap elements have no earlier element in their
			// chain to compare with.
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				// Larger elements shift up by one gap until a smaller or equal one is found or the
				// index drops below zero.
				for(i = j - gap; i >= 0; i -= gap) {
					// The loop condition checks i >= 0 before arr2[i] is read, so no negative
					// index is accessed. Strict less-than stops on equal values, so equal keys are
					// not moved past each other within one gap chain.
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				// After the inner loop, i is either the stopping index or below zero, so i + gap
				// is the free slot.
				arr2[i + gap] = sortInt;
			}
		}
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		// Bubble sort: after pass "limit", the last "limit" slots hold their final values, so each
		// pass scans one fewer pair.
		for(int limit = 1; limit < arr3.length; limit++) {
			// The flag is reset before every pass and cleared on any swap, so it is true only
			// after a pass with no swaps.
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				// Strict greater-than never swaps equal neighbours, so the two 6s and the two 46s
				// keep their original order.
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			// Stop as soon as a pass makes no swaps. Even without an early stop, the final pass
			// compares only slots 0 and 1, which are already in order, so the flag ends true.
			if(sorted) {
				// With this data the first pass without a swap is pass 12, so passes 13 and 14
				// never run.
				break;
			}
		}
		return sortLabel;
	}

	/**
	 * The return value comes only from the bubble sort over the fixed array, which always ends
	 * with the flag true. The arguments do not affect it.
	 */
	private boolean bubbleSortCheck(int index, String name, boolean flag) {
		// The loop always runs at least once for 15 elements, so this initial false is overwritten
		// before it can be returned.
		boolean sorted = false;
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		// The selection sort below runs after the flag is fixed and does not change the returned
		// value.
		int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr4.length - 1; i++) {
			int smallest = i;
			for (int j = i + 1; j < arr4.length; j++) {
				if (arr4[j] < arr4[smallest]) {
					smallest = j;
				}
			}
			int smallerNumber = arr4[smallest];
			arr4[smallest] = arr4[i];
			arr4[i] = smallerNumber;
		}
		return sorted;
	}

	/**
	 * Runs the three sorts over fixed local arrays and always returns 15. No state outside the
	 * method is touched.
	 */
	public static int sortArraysReturnFifteenStatic() {



		    boolean sorted = false;
		    int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		    for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
		        for(int j = gap; j < arr2.length; j++) {
		            int sortIp = arr2[j];
		            int i;
		            for(i = j - gap; i >= 0; i -= gap) {
		                if(sortIp < arr2[i]) {
		                    arr2[i + gap] = arr2[i];
		                }
		                else  {
		                    break;
		                }
		            }
		            arr2[i + gap] = sortIp;
		        }
		    }
		    int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		    for(int limit = 1; limit < arr3.length; limit++) {
		        sorted = true;
		        for(int i = 0; i < arr3.length - limit; i++) {
		            if(arr3[i] > arr3[i + 1]) {
		                int temp = arr3[i];
		                arr3[i] = arr3[i + 1];
		                arr3[i + 1] = temp;
		                sorted = false;
		            }
		        }
		        if(sorted) {
		            break;
		        }
		    }
		    int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		    for (int i = 0; i < arr4.length - 1; i++) {
		        int index = i;
		        for (int j = i + 1; j < arr4.length; j++) {
		            if (arr4[j] < arr4[index]) {
		                index = j;
		            }
		        }
		        int smallerNumber = arr4[index];
		        arr4[index] = arr4[i];
		        arr4[i] = smallerNumber;
		    }
		    // counter loop that always settles back at ten and stops
		    int i = 0;
		    while(true) {
		        i++;
		        if(i == 10) {
		            // 15 > 10 is a constant comparison, so this branch is always taken when i
		            // reaches 10.
		            if(15 > 10){
		                i -= 10;
		                // i is 0 here after subtracting 10, so control goes to the else branch,
		                // which adds 10 back and breaks.
		                if(i > 2){
		                    if(i > 10){
		                        i += 10;
		                        continue;
		                    }
		                }
		                else {
		                    i += 10;
		                    if(i == 10) {
		                        break;
		                    }

		                }

		            }
		        }
		    }
		    // The literal 15 does not depend on any of the sorted arrays or on the loop counter.
		    return 15;
		}

	/**
	 * Returns the bubble sort's no-swap flag, which is true for this data. The selection sort
	 * afterwards does not change it.
	 */
	public static boolean runSortsReport() {
		// Here arr2 holds the bubble data set that the other methods call arr3. The shell data is
		// not used in this method.
		int arr2[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean sorted = false;
		for(int limit = 1; limit < arr2.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr2.length - limit; i++) {
				if(arr2[i] > arr2[i + 1]) {
					int temp = arr2[i];
					arr2[i] = arr2[i + 1];
					arr2[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		int arr1[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr1.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr1.length; j++) {
				if (arr1[j] < arr1[index]) {
					index = j;
				}
			}
			int smallerNumber = arr1[index];
			arr1[index] = arr1[i];
			arr1[i] = smallerNumber;

		}
		return sorted;
	}

	/**
	 * Always returns 15. The argument and the sorted arrays do not change the result.
	 */
	private int sortArraysReturnFifteen(String[] alphabet) {
		boolean sorted = false;
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr4.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr4.length; j++) {
				if (arr4[j] < arr4[index]) {
					index = j;
				}
			}
			int smallerNumber = arr4[index];
			arr4[index] = arr4[i];
			arr4[i] = smallerNumber;

		}
		return 15;
	}

	/**
	 * Returns the bubble sort's no-swap flag, which is true for this data. The counter loop and
	 * the shell sort after it do not touch booleanValue.
	 */
	private boolean sortAndLoopCheck(String name, int integer) {
		boolean booleanValue = false;
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			booleanValue = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					booleanValue = false;
				}
			}
			if(booleanValue) {
				break;
			}
		}
		// Each pass goes 20 to 10 and back to 20, so the break at 10 is never reached. The loop
		// runs all ten passes and ends at 20.
		int integer2 = 20;
		for(int i = 0; i < 10; i++) {
			integer2 -= 10;
			// integer2 is 10 here on every pass, so this test fails and the else branch runs.
			if(integer2 < 2){
				if(integer2 > 10){
					integer2 -= 10;
					continue;
				}
			}
			else {
				integer2 += 10;
				if(integer2 == 10) {
					 break;	
				}


			}
		}
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		return booleanValue;

	}

	/**
	 * Same bubble sort flag as the other checks, which is true for this data. The shell sort
	 * afterwards does not affect it.
	 */
	private boolean bubbleSortFlagged(String name, int integer) {
		boolean flagged = false;
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			flagged = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					flagged = false;
				}
			}
			if(flagged) {
				break;
			}
		}
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		return flagged;
	}

	/**
	 * The result depends only on the fixed arrays, never on the letter or sortByDateOf arguments.
	 */
	public boolean sortAndCheckFlag(String letter, int sortByDateOf) {
		// sorted is overwritten in every pass, so its initial false never reaches the return. Pass
		// 12, the first pass without a swap, leaves it true.
		boolean sorted = false;
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr4.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr4.length; j++) {
				if (arr4[j] < arr4[index]) {
					index = j;
				}
			}
			int smallerNumber = arr4[index];
			arr4[index] = arr4[i];
			arr4[i] = smallerNumber;
		}
		return sorted;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because the framework requires the base
		// Activity to be initialised first.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the imported R class, otherwise this line does not compile.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_eypvlg6);
	}

	/**
	 * Same result as selectionSortLabel: the selection pass sets "a" when 151 < 515 is found, so
	 * the result is always "a".
	 */
	public String sortArraysGetLabel() {
		String sortLabel = "getarr";
		boolean sorted = false;
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr4.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr4.length; j++) {
				if (arr4[j] < arr4[index]) {
					index = j;
					// The bubble and shell sorts above never touch sortLabel. Only this assignment
					// changes it.
					sortLabel = "a";
				}
			}
			int smallerNumber = arr4[index];
			arr4[index] = arr4[i];
			arr4[i] = smallerNumber;
		}
		return sortLabel;
	}

	/**
	 * Always returns 15. The loop below stops with i back at 10, independent of the argument.
	 */
	public int sortArraysReturnCode(String[] name) {
		boolean sorted = false;
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		int arr4[] = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i = 0; i < arr4.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr4.length; j++) {
				if (arr4[j] < arr4[index]) {
					index = j;
				}
			}
			int smallerNumber = arr4[index];
			arr4[index] = arr4[i];
			arr4[i] = smallerNumber;
		}
		// counter loop that always settles back at ten and stops
		int i = 0;
		while(true) {
			i++;
			if(i == 10) {
				// 15 > 10 is a constant comparison, so subtracting 10 always leaves 0. The else
				// branch then restores 10 and breaks.
				if(15 > 10){
					i -= 10;
					if(i > 2){
						if(i > 10){
							i += 10;
							continue;
						}
					}
					else {
						i += 10;
						if(i == 10) {
							break;
						}

					}

				}
			}
		}
		return 15;
	}

	/**
	 * Always returns 15, whatever the sorts do. The sorted flag from the bubble sort is not
	 * returned.
	 */
	public int sortArraysNoResult() {
		boolean sorted = false;
		int arr2[] = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for (int gap = arr2.length/2; gap >= 1; gap /= 2)	{
			for(int j = gap; j < arr2.length; j++) {
				int sortInt = arr2[j];
				int i;
				for(i = j - gap; i >= 0; i -= gap) {
					if(sortInt < arr2[i]) {
						arr2[i + gap] = arr2[i];
					}
					else  {
						break;
					}
				}
				arr2[i + gap] = sortInt;
			}
		}
		int arr3[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int limit = 1; limit < arr3.length; limit++) {
			sorted = true;
			for(int i = 0; i < arr3.length - limit; i++) {
				if(arr3[i] > arr3[i + 1]) {
					int temp = arr3[i];
					arr3[i] = arr3[i + 1];
					arr3[i + 1] = temp;
					sorted = false;
				}
			}
			if(sorted) {
				break;
			}
		}
		return 15;
	}
}
