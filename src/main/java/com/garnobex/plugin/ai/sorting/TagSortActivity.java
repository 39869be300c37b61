/*
 * Inflates one layout when the activity is created and offers static and instance methods that
 * each rebuild fixed int arrays locally and sort them in place with selection, bubble and shell
 * sorts. No fields are shared, so any method can run in any order, or repeatedly, with the same
 * outcome. A result depends on the sorting in two ways. A string switches from "getarr" to "a"
 * once a selection scan finds a smaller element. A boolean reports whether a bubble-sort pass
 * finished without a swap. The int results are the literal length 15.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// Screen that only shows its layout; the other methods sort fixed local arrays and keep no results.
public class TagSortActivity extends Activity {

	/**
	 * The superclass call comes first, as Android requires, before the content view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_obhcni8);
	}
	
	/**
	 * Returns "a" if any selection scan finds a value below the current minimum, otherwise
	 * "getarr". For this data, pass i = 1 finds 151 below 515, so the result is "a".
	 */
	public static String selectionSortTagWithParams(int param, String paramName, boolean getsyntax){
		String getpages = "getarr";
		int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        int j;
        
        for(int i = 0; i < getarr.length - 1; i++) {
                j = i;
                for(int k = i+1; k < getarr.length; k++){
                   if(getarr[k] < getarr[j]) {
                        j = k;
						// The tag is set only inside the comparison, so an already ascending
						// array, where no scan finds a smaller value, would keep "getarr".
						getpages = "a";
                    }
                }                
                // The swap happens only when a smaller value was found, which avoids swapping a
                // slot with itself.
                if(i != j)
                        {
                    int temp = getarr[i];
                    getarr[i] = getarr[j];
                    getarr[j] = temp;
                }
        }
		// Counter goes 20, 10, then 0, which is below 2, so 10 is added back and the loop breaks;
		// it ends at 10 after two iterations.
		int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
		
		int a[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int i =1;i<a.length;i++)
			{
				boolean sorted=true;
				// The name j1 is required because j is declared at method scope above, and Java
				// forbids redeclaring it in a nested block.
				for(int j1=0;j1<a.length-i;j1++)
					{
						if(a[j1]>a[j1+1])
							{
						 		int t=a[j1];
							 	a[j1]=a[j1+1];
						 		a[j1+1]=t;
								sorted=false;
							}
					}
				// The first swap-free pass ends the sort early. Here that is pass 12, because the
				// trailing 5 must move eleven places left, one place per pass.
				if(sorted)
					{
					 	break;
					}
			}
		return getpages;
	}
	
	/**
	 * Follows the same steps as selectionSortTagWithParams and returns "a" for the same reason.
	 * givenStrings is never dereferenced, so a null array is accepted.
	 */
	public static String selectionSortTag(String givenStrings[]){
		String getpages = "getarr";
		int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        int j;
        
        for(int i = 0; i < getarr.length - 1; i++) {
                j = i;
                for(int k = i+1; k < getarr.length; k++){
                   if(getarr[k] < getarr[j]) {
                        j = k;
						// Any single smaller find switches the tag, and later passes never switch
						// it back.
						getpages = "a";
                    }
                }                
                if(i != j)
                        {
                    int temp = getarr[i];
                    getarr[i] = getarr[j];
                    getarr[j] = temp;
                }
        }
		int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
		
		int a[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int i =1;i<a.length;i++)
			{
				boolean sorted=true;
				for(int j1=0;j1<a.length-i;j1++)
					{
						if(a[j1]>a[j1+1])
							{
						 		int t=a[j1];
							 	a[j1]=a[j1+1];
						 		a[j1+1]=t;
								sorted=false;
							}
					}
				if(sorted)
					{
					 	break;
					}
			}
		return getpages;
	}
	
	/**
	 * Returns n, the shell-sorted array's length, which the literal fixes at 15 regardless of
	 * either sort.
	 */
	private int selectionSortPrivateCount(){
		int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        int j;
        
        for(int i = 0; i < getarr.length - 1; i++) {
             j = i;
            for(int k = i+1; k < getarr.length; k++) {
               // The strict < keeps the first of equal minima, such as the 151s at indexes 2 and
               // 3.
               if(getarr[k] < getarr[j]) {
                    j = k;
                }
            }
            if(i != j) {
                int temp = getarr[i];
                getarr[i] = getarr[j];
                getarr[j] = temp;
            }
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
		
        
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        
        // With n = 15, the gaps are 7, 3 and 1; the last pass with gap 1 guarantees ascending
        // order.
        for (int gap = n/2; gap > 0; gap /= 2) {
            
            for (int i = gap; i < n; i++) {
                int temp = arr[i];

                
                int j1;
                // The j1 >= gap check keeps j1 - gap inside the array, and equal keys stop the
                // shifting.
                for (j1 = i; j1 >= gap && arr[j1 - gap] > temp; j1 -= gap) {
                    arr[j1] = arr[j1 - gap];
                }

                
                arr[j1] = temp;
            }
        }
		return  n;
	}
	
	
	
	/**
	 * Runs a tagged selection sort and the counter loop, returning "a" for this data, as in
	 * selectionSortTagWithParams.
	 */
	private String selectionSortPrivateTag(int hello,String getwords,boolean givenSortName){
		String getpages = "getarr";
		int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        int j;
        
        for(int i = 0; i < getarr.length - 1; i++) {
                j = i;
                for(int k = i+1; k < getarr.length; k++){
                   if(getarr[k] < getarr[j]) {
                        j = k;
						getpages = "a";
                    }
                }                
                if(i != j)
                        {
                    int temp = getarr[i];
                    getarr[i] = getarr[j];
                    getarr[j] = temp;
                }
        }
		int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
		return getpages;
	}
	
	
	/**
	 * Shell-sorts one array and bubble-sorts another, then returns the literal 15, which matches
	 * both array lengths but is not computed from them.
	 */
	private int insertionSortPrivate(String givenChar, int givenNumber){
		
		
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        
        // The gap halves each round: 7, 3, 1 for 15 elements.
        for (int gap = n/2; gap > 0; gap /= 2) {
            
            for (int i = gap; i < n; i++) {
                int temp = arr[i];

                
                int j;
                // Larger elements shift one gap to the right until temp's slot is found or index
                // gap - 1 is passed.
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }

                
                arr[j] = temp;
            }
        }
		
		int a[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int i =1;i<a.length;i++)
			{
				boolean sorted=true;
				for(int j=0;j<a.length-i;j++)
					{
						if(a[j]>a[j+1])
							{
						 		int t=a[j];
							 	a[j]=a[j+1];
						 		a[j+1]=t;
								sorted=false;
							}
					}
				// When a whole pass makes no swap, the remaining passes are skipped.
				if(sorted)
					{
					 	break;
					}
			}
		
		return 15;
	}
	
	
	/**
	 * Runs the counter loop, a selection sort and a bubble sort on separate arrays, with no return
	 * value.
	 */
	public static void sortStaticArrays(int param, String paramName, boolean getsyntax){
		int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
		
		int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        int j;
        
        for(int i = 0; i < getarr.length - 1; i++) {
             j = i;
            for(int k = i+1; k < getarr.length; k++) {
               if(getarr[k] < getarr[j]) {
                    j = k;
                }
            }
            // The swap happens only when the minimum lies beyond i.
            if(i != j) {
                int temp = getarr[i];
                getarr[i] = getarr[j];
                getarr[j] = temp;
            }
        }
		
		int a[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int i =1;i<a.length;i++)
			{
				boolean sorted=true;
				for(int j1=0;j1<a.length-i;j1++)
					{
						// Adjacent pairs are swapped when out of order, so the largest remaining
						// value reaches index length - i by the end of the pass.
						if(a[j1]>a[j1+1])
							{
						 		int t=a[j1];
							 	a[j1]=a[j1+1];
						 		a[j1+1]=t;
								sorted=false;
							}
					}
				if(sorted)
					{
					 	break;
					}
			}
		
	}
	
	/**
	 * Runs the counter loop, an untagged selection sort, then an early-exit bubble sort;
	 * givenSortName is not read.
	 */
	public static void sortStaticSelection(String givenSortName[]){
		int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
		
        int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        int j;
        
        for(int i = 0; i < getarr.length - 1; i++) {
                j = i;
                for(int k = i+1; k < getarr.length; k++){
                   // Only a strictly smaller value moves the candidate index, so equal values keep
                   // the earlier position.
                   if(getarr[k] < getarr[j]) {
                        j = k;
                    }
                }                
                if(i != j)
                        {
                    int temp = getarr[i];
                    getarr[i] = getarr[j];
                    getarr[j] = temp;
                }
        }
		
		int a[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int i =1;i<a.length;i++)
			{
				boolean sorted=true;
				for(int j1=0;j1<a.length-i;j1++)
					{
						if(a[j1]>a[j1+1])
							{
						 		int t=a[j1];
							 	a[j1]=a[j1+1];
						 		a[j1+1]=t;
								sorted=false;
							}
					}
				if(sorted)
					{
					 	break;
					}
			}
		
	}
	
	/**
	 * Runs a tagged selection sort, the counter loop and a shell sort. The result is decided by
	 * the selection scans alone: "a" for this data, since the shell sort runs after the tag is
	 * final.
	 */
	private String selectionSortStringTag(int hello, boolean givenSortName){
		String getpages = "getarr";
		int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        int j;
        
        for(int i = 0; i < getarr.length - 1; i++) {
                j = i;
                for(int k = i+1; k < getarr.length; k++){
                   if(getarr[k] < getarr[j]) {
                        j = k;
						getpages = "a";
                    }
                }                
                if(i != j)
                        {
                    int temp = getarr[i];
                    getarr[i] = getarr[j];
                    getarr[j] = temp;
                }
        }
		int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
		
        
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        
        for (int gap = n/2; gap > 0; gap /= 2) {
            
            for (int i = gap; i < n; i++) {
                int temp = arr[i];

                
                int j1;
                for (j1 = i; j1 >= gap && arr[j1 - gap] > temp; j1 -= gap) {
                    arr[j1] = arr[j1 - gap];
                }

                
                arr[j1] = temp;
            }
        }
		return getpages;
	}
	
	/**
	 * isSorted starts false and flips only on a swap-free pass, which is pass 12 for this data. An
	 * array of one element would skip the loop and return false.
	 */
	public boolean bubbleSortReportsSortedStrings(String words[]){
		int a[] = new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean isSorted = false;
        for (int i = 1; i < a.length; i++) {
			boolean sorted=true;
			for (int j = 0; j < a.length - i; j++) {
				if (a[j] > a[j + 1]) {
					int t = a[j];
					a[j] = a[j + 1];
					a[j + 1] = t;

					sorted = false;
				}
			}
			// Breaking here leaves isSorted as the only record of an early exit, and the code
			// after the loop does not change it.
			if (sorted) {
				isSorted = true;
				break;
			}
		}
		int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
		
        
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        
        // The gaps run 7, 3, 1 for these 15 values; each pass is an insertion sort over elements
        // one gap apart.
        for (int gap = n/2; gap > 0; gap /= 2) {
            
            for (int i = gap; i < n; i++) {
                int temp = arr[i];

                
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }

                
                arr[j] = temp;
            }
        }
		return isSorted;
	}
	
	/**
	 * Shell-sorts one array, runs the counter loop, then selection-sorts another, and returns n =
	 * 15.
	 */
	public int shellSortAndSelectCount(){
        
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        
        for (int gap = n/2; gap > 0; gap /= 2) {
            
            for (int i = gap; i < n; i++) {
                int temp = arr[i];

                
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }

                
                arr[j] = temp;
            }
        }
		int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
		int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        // A method-level j is legal here because the shell sort's j was declared inside its loop
        // block, which has closed.
        int j;
        
        for(int i = 0; i < getarr.length - 1; i++) {
             j = i;
            for(int k = i+1; k < getarr.length; k++) {
               if(getarr[k] < getarr[j]) {
                    j = k;
                }
            }
            // When pass i's minimum is already in place, the swap is skipped.
            if(i != j) {
                int temp = getarr[i];
                getarr[i] = getarr[j];
                getarr[j] = temp;
            }
        }
		return  n;
	}
}
