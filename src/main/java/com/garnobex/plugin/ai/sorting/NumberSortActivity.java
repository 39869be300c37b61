/*
 * Builds fixed int arrays inside each method on every call and sorts them in place with shell,
 * selection and bubble sorts, in a different order per method. The methods use no fields, read
 * none of their parameters and do not call one another, so they can run in any order and repeat
 * with identical outcomes. Each result comes from one of two sources: the array length, which the
 * literal fixes at 15, or whether a bubble-sort pass finished without a swap.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// Screen that only shows its layout; the other methods sort fixed local arrays and keep no results.
public class NumberSortActivity extends Activity {

	/**
	 * The superclass call must come first, as Android requires for every Activity; only after it
	 * is the content view set, and savedInstanceState is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_mxbewg6);
	}
	
	/**
	 * Shell-sorts one array, then selection-sorts another, and returns n, the first array's
	 * length, which is 15 whatever the sorting does.
	 */
	public static int sortArrays() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        
        // The gap halves from n/2, so with n = 15 it runs 7, 3, then 1; the final gap of 1 is a
        // plain insertion sort, which leaves the array fully ascending.
        for (int gap = n/2; gap > 0; gap /= 2) {
            
            for (int i = gap; i < n; i++) {
                int temp = arr[i];

                
                int j;
                // The j >= gap check keeps j - gap from going below index 0, and the strict >
                // stops shifting at an equal key such as the second 42 or 4.
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }

                
                // temp fills the hole left after each larger element in its gap chain was shifted
                // one gap to the right.
                arr[j] = temp;
            }
        }
        int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        // This j can be declared at method scope only because the shell sort's j was declared
        // inside its loop block and is already out of scope.
        int j;
        
        // On pass i, the scan finds the smallest value in i..end and swaps it into i; after length
        // - 1 passes the last slot must already hold the maximum.
        for(int i = 0; i < getarr.length - 1; i++) {
             j = i;
            for(int k = i+1; k < getarr.length; k++) {
               // The strict < keeps the earliest of equal minima, so for the two 1s at indexes 0
               // and 7, index 0 stays selected on pass 0.
               if(getarr[k] < getarr[j]) {
                    j = k;
                }
            }
            // When the minimum is already at i, the swap is skipped to avoid swapping a slot with
            // itself.
            if(i != j) {
                int temp = getarr[i];
                getarr[i] = getarr[j];
                getarr[j] = temp;
            }
        }
		
		return  n;
	}
	
	/**
	 * Selection-sorts one array, runs the counter loop, then shell-sorts a second array; nothing
	 * is returned.
	 */
	public void sortWithSelection(String givenChar, int givenNumber){
		int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        int j;
        
        for(int i = 0; i < getarr.length - 1; i++) {
             j = i;
            for(int k = i+1; k < getarr.length; k++) {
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
		// Starting at 20, the first iteration leaves 10, which is not below 2; the second drops
		// counter to 0, adds 10 back and breaks, so counter ends at 10 after two iterations.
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

                
                // The name j1 is needed because j is already a method-level local here, and Java
                // rejects redeclaring a local in a nested block.
                int j1;
                for (j1 = i; j1 >= gap && arr[j1 - gap] > temp; j1 -= gap) {
                    arr[j1] = arr[j1 - gap];
                }

                
                arr[j1] = temp;
            }
        }
		
		
	}
	
	/**
	 * Runs the counter loop, then an early-exit bubble sort on a 15-element array.
	 */
	public static void bubbleSortStatic(int param, boolean getpages){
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
		// Pass i carries the largest remaining value to index length - i, so each pass compares
		// one pair fewer.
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
				// A pass with no swap proves the array is ascending. With these values that
				// happens on pass 12: the trailing 5 has eleven larger values before it and moves
				// left only one place per pass.
				if(sorted)
					{
					 	break;
					}
			}
		
	}
	
	/**
	 * Runs the counter loop, then a shell sort and a bubble sort on two separate arrays.
	 */
	public void insertionSortWithParams(int param, String paramName, boolean getsyntax){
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

                
                int j;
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
				if(sorted)
					{
					 	break;
					}
			}
		
	}
	
	/**
	 * Returns true from the first swap-free pass and false only if every pass from 1 to length - 1
	 * swapped something, or if the loop never runs. For this data it returns true on pass 12.
	 */
	public boolean bubbleSortReportsSorted(int param, String paramName, boolean getpages){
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
				if(sorted)
					{
					 	return true;
					}
			}
		return false;
	}
	
	/**
	 * isSorted becomes true only when a swap-free pass triggers the break. The shell sort, the
	 * selection sort and the counter loop that follow leave it unchanged.
	 */
	public boolean sortAllWithParams(int param, String paramName, boolean getpages){
		boolean isSorted = false;

        int []a= new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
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
			if (sorted) {
				isSorted = true;
				break;
			}
		}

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

        int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        int j;

        for(int i = 0; i < getarr.length - 1; i++) {
            j = i;
            for(int k = i+1; k < getarr.length; k++) {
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
		return isSorted;
	}
	
	/**
	 * isSorted starts true, so an array too short to enter the loop would report sorted. Each
	 * swapping pass sets it to false, and a swap-free pass sets it back to true before the break.
	 */
	public boolean sortAllReturnsSorted(){
		int []a= new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean isSorted = true;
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
			if (sorted) {
				isSorted = true;
				break;
			}else{
				isSorted = false;
			}
		}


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

        int [] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5,156,35,51,165};
        int j;

        for(int i = 0; i < getarr.length - 1; i++) {
            j = i;
            for(int k = i+1; k < getarr.length; k++) {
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
		return isSorted;
	}
}
