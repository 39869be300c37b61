package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * The activity only shows its layout; the static and private sort helpers are not called from
 * onCreate.
 */
public class SortingActivity27 extends Activity {

    /**
     * The counter loop runs before the gapped insertion sort. Its gaps are 15, 7, 3, 1 because 1 /
     * 2 evaluates to 0.
     */
    public static void shellSortDemo() {
    	
        // This loop runs two iterations. ld1 goes from 20 to 10, then from 10 to 0, is restored to
        // 10 and breaks at jk = 1. Nothing after it reads ld1.
        int key = 10;
        int ld1 = 20;
        for (int jk = 0; jk < key; jk++) {
            ld1 = ld1 - key;
            if (ld1 < 2) {
                ld1 = ld1 + key;
                if (ld1 == 10) {
                    break;
                }
            }
        }

    	/// shell sort
    	int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
        int l = 0;
        // The last gap is always 1, a plain insertion pass, which is what leaves temp1 fully
        // ordered.
        for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
            for (int lkk = gap; lkk < temp1.length; lkk++) {
                int temp2 = temp1[lkk];
                l = lkk - gap;
                // "l >= 0" is tested first so short-circuiting stops temp1[l] from being read at a
                // negative index.
                while (l >= 0 && temp1[l] > temp2) {
                    temp1[l + gap] = temp1[l];
                    l = l - gap;
                }
                // l + gap is the slot freed by the last shift, or lkk itself if nothing moved.
                temp1[l + gap] = temp2;
            }
        }
    }
    
    /**
     * Both parameters are shadowed in meaning by key1 and ld11 and are not read.
     */
    public static boolean bubbleSortFlag(int key, boolean ld1) {
    	
    	/// bubble sort
    	int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
    	int i, j;
    	   // A flag that switches if the list is sorted
    	boolean flag1 = true;
    	int temp3;

    	// With this input the 5 at index 14 moves left one place per pass and reaches index 3 on
    	// pass 11. Pass 12 swaps nothing, so true is returned.
    	for (i = 1; i < temp.length; i++) {
    	   flag1 = true;
    	   // cycle through the whole array once
    	   for (j = 0; j < (temp.length - i); j++) {
    	       if (temp[j] > temp[j + 1]) {
    	           temp3 = temp[j];
    	           temp[j] = temp[j + 1];
    	           temp[j + 1] = temp3;
    	           flag1 = false;
    	       }
    	   }
    	   // flag1 keeps the value from the last pass run, which is what gets returned.
    	   if (flag1)
    	       break; // This means the list is sorted
    	}

            // This is the same two-iteration counter loop as in shellSortDemo, and it does not
            // touch flag1.
            int key1 = 10;
            int ld11 = 20;
            for (int jk = 0; jk < key1; jk++) {
                ld11 = ld11 - key1;
                if (ld11 < 2) {
                    ld11 = ld11 + key1;
                    if (ld11 == 10) {
                        break;
                    }
                }
            }
		// true means the bubble sort ended on a swap-free pass. false means the final pass with i
		// = 14 still swapped.
		return flag1;
	}
    /**
     * Despite the loops inside, the result is always 15.
     */
    private int insertionSortLoop(String[] args){
		  	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
		       int i = 0, j = 0, a = 0;
			         /// selection sort
			             for (i = 0; i < arr.length-1; i++) {
			                 a = i;
			    
			                 for (j = i + 1; j < arr.length; j++) {
			                     // Strict "<" keeps the first of equal values as the minimum, so a
			                     // swap never exchanges two equal entries.
			                     if (arr[j] < arr[a]) {
			                         a = j;
			                     }
			                 } 
			                 if (i != a) {
			                     int temp = arr[i];
			                     arr[i] = arr[a];
			                     arr[a] = temp;
			                 }
			             }

		            int key = 10;
		            int ld1 = 20;
		            for (int jk = 0; jk < key; jk++) {
		                ld1 = ld1 - key;
		                if (ld1 < 2) {
		                    ld1 = ld1 + key;
		                    if (ld1 == 10) {
		                        break;
		                    }
		                }
		            }

		    	  /// insertion sort
		             int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
		             int l = 0;
		             for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
		                 for (int lkk = gap; lkk < temp1.length; lkk++) {
		                     int temp2 = temp1[lkk];
		                     l = lkk - gap;
		                     while (l >= 0 && temp1[l] > temp2) {
		                         temp1[l + gap] = temp1[l];
		                         l = l - gap;
		                     }
		                     temp1[l + gap] = temp2;
		                 }
		             }
		             return 15;
	}
    
    /**
     * The label follows the selection pass rule: "a" once any smaller later element was found. The
     * bubble and shell sorts after it do not affect the result.
     */
    private String sortLabel(){
    	 int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
         int i = 0, j = 0, a = 0;
         // getarr stays "getarr" only when arr is already non-decreasing. Any out-of-order pair
         // makes some pass find a smaller later element.
         String getarr = "getarr";
         
          /// selection sort
              for (i = 0; i < arr.length-1; i++) {
                  a = i;

                  for (j = i + 1; j < arr.length; j++) {
                      if (arr[j] < arr[a]) {
                          getarr = "a";
                          a = j;
                      }
                  } 
                  if (i != a) {
                      int temp = arr[i];
                      arr[i] = arr[a];
                      arr[a] = temp;
                  }
              }
	       /// bubble sort
			int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
			int i1, j1;
			boolean flag = true;
			int temp2;

			// For this input the loop ends through the break on pass 12.
			for (i1 = 1; i1 < temp.length; i1++) {

			    flag = true;  /// assume changes were not made

			    /// pass through array, fixing (swapping) values
			    for (j1 = 0; j1 < (temp.length - i1); j1++) {
			        if (temp[j1] > temp[j1 + 1]) {
			            temp2 = temp[j1];
			            temp[j1] = temp[j1 + 1];
			            temp[j1 + 1] = temp2;
			            flag = false;
			        }
			    }
			    if (flag)
			        break;
			}	
	    	
	        
	    	/// shell sort
			int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
		    int l = 0;
		    for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
		        for (int lkk = gap; lkk < temp1.length; lkk++) {
		            // temp3 is used for the held value because temp2 is already the bubble sort's
		            // swap variable in this scope.
		            int temp3 = temp1[lkk];
		            l = lkk - gap;
		            while (l >= 0 && temp1[l] > temp3) {
		                temp1[l + gap] = temp1[l];
		                l = l - gap;
		            }
		            temp1[l + gap] = temp3;
		        }
		    }
		        
		    
            // Runs two iterations and ends with ld1 at 10; getarr is not touched.
            int key = 10;
            int ld1 = 20;
            for (int jk = 0; jk < key; jk++) {
                ld1 = ld1 - key;
                if (ld1 < 2) {
                    ld1 = ld1 + key;
                    if (ld1 == 10) {
                        break;
                    }
                }
            }
      	    return getarr;
	}	
    
    /**
     * Runs bubble, gapped insertion and selection sorts on fresh copies of the literals, then
     * returns 15.
     */
    private int selectionSortLoop(){

         /// bubble sort
	   			int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
	   			int i, j;
	           // A flag that switches if the list is sorted
	   			boolean flag = true;
	   			int temp3;

	   			// Breaks on pass 12 for this input, when the prefix 1, 4, 5, 5 needs no swap.
	   			for (i = 1; i < temp.length; i++) {
	   			   flag = true;
	   			   // cycle through the whole array once
	   			   for (j = 0; j < (temp.length - i); j++) {
	   			       if (temp[j] > temp[j + 1]) {
	   			           temp3 = temp[j];
	   			           temp[j] = temp[j + 1];
	   			           temp[j + 1] = temp3; 
	   			           flag = false;
	   			       }
	   			   }
	   			   
	   			   if (flag)
	   			       break; ///// This means the list is sorted
	   			}
	    	/// shell sort
	   		int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
	       int l = 0;
	       for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
	           for (int lkk = gap; lkk < temp1.length; lkk++) {
	               int temp2 = temp1[lkk];
	               l = lkk - gap;
	               while (l >= 0 && temp1[l] > temp2) {
	                   temp1[l + gap] = temp1[l];
	                   l = l - gap;
	               }
	               temp1[l + gap] = temp2;
	           }
	       }

		    int arr1[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
		    int i1=0, j1=0, a=0;
		    for(i1 = 0;i1<arr1.length-1;i1++)
		    {
		    	// a holds the index of the smallest value seen so far in this pass.
		    	a=i1;
		    	for(j1=i1+1;j1<arr1.length;j1++)
		    	{
		    		if(arr1[j1]<arr1[a])
		    		{
		    			a=j1; 
		    		}
		    	}
		    	
		    	if(i1!=a)
		    	{
		    		int temp4= arr1[i1];
		    		arr1[i1] = arr1[a];
		    		arr1[a] = temp4;
		    	}
		    }
            return 15;
	}
    
    /**
     * The insertion sort after the bubble loop runs only when no pass ever came out swap-free. In
     * that case the method returns false.
     */
    public static boolean bubbleSortResult(){
		
	   	 /// bubble sort
	   	int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
	   	int l, m;
	           // A flag that switches if the list is sorted
	   	boolean flag = true;
	   	int temp1;

	   	// For this input pass 12 is swap-free, so the method returns true there and the code after
	   	// this loop does not run.
	   	for (l = 1; l < temp.length; l++) {
	   	   flag = true;
	   	   // cycle through the whole array once
	   	   for (m = 0; m < (temp.length - l); m++) {
	   	       if (temp[m] > temp[m + 1]) {

	   	           temp1 = temp[m];
	   	           temp[m] = temp[m + 1];
	   	           temp[m + 1] = temp1;
	   	           flag = false;
	   	       }
	   	   }
	   	   if (flag) {
	   	       // Leaving here skips the insertion sort below.
	   	       return true;
	   	   }
	   	}
	   	    /// insertion sort
		int temp2[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
	    int l1 = 0;
	    for (int gap = temp2.length - 1 / 2; gap >= 1; gap = gap / 2) {
	        for (int lkk = gap; lkk < temp2.length; lkk++) {
	            int temp3 = temp2[lkk];
	            l1 = lkk - gap;
	            while (l1 >= 0 && temp2[l1] > temp3) {
	                temp2[l1 + gap] = temp2[l1];
	                l1 = l1 - gap;
	            }
	            temp2[l1 + gap] = temp3;
	        }
	    }
		

		return false;
	}

    /**
     * Both arrays are declared up front. The gapped insertion sort runs on temp2 before the
     * selection sort on arr, and they share no data, so their order does not matter.
     */
    public int selectionSortPass(){

	   	 int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
	     int temp2[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
	     // All four counters are reset before each read, so sharing them across the two sorts
	     // carries no value from one to the other.
	     int i = 0, j = 0, l = 0, a = 0;
	     for (int gap = temp2.length - 1 / 2; gap >= 1; gap = gap / 2) {
		        for (int lkk = gap; lkk < temp2.length; lkk++) {
		            int temp3 = temp2[lkk];
		            l = lkk - gap;
		            while (l >= 0 && temp2[l] > temp3) {
		                temp2[l + gap] = temp2[l];
		                l = l - gap;
		            }
		            temp2[l + gap] = temp3;
		        }
		    } 
	     /// selection sort
	     for (i = 0; i < arr.length-1; i++) {
	         a = i;
	         for (j = i + 1; j < arr.length; j++) {
	             if (arr[j] < arr[a]) {
	                 a = j;
	             }
	         }
	         if (i != a) {
	             int temp = arr[i];
	             arr[i] = arr[a];
	             arr[a] = temp;
	         }
	     }
      	return 15;
	}

    /**
     * Runs the counter loop, then the gapped insertion and bubble sorts. Nothing is returned or
     * stored.
     */
    public void sortAllData(){
   
        // Runs two iterations and ends with ld1 at 10, as in shellSortDemo.
        int key = 10;
        int ld1 = 20;
        for (int jk = 0; jk < key; jk++) {
            ld1 = ld1 - key;
            if (ld1 < 2) {
                ld1 = ld1 + key;
                if (ld1 == 10) {
                    break;
                }
            }
        }

    	   /// insertion sort
               int temp2[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
               int l1 = 0;
               for (int gap = temp2.length - 1 / 2; gap >= 1; gap = gap / 2) {
                   for (int lkk = gap; lkk < temp2.length; lkk++) {
                       int temp3 = temp2[lkk];
                       l1 = lkk - gap;
                       while (l1 >= 0 && temp2[l1] > temp3) {
                           temp2[l1 + gap] = temp2[l1];
                           l1 = l1 - gap;
                       }
                       temp2[l1 + gap] = temp3;
                   }
               }
     
    	/// bubble sort
		int temp4[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
	   	int l2, m;
	   	boolean flag = true;
	   	int temp5;
        // For this input the break fires on pass 12, after the 5 from index 14 has reached index
        // 3.
        for (l2 = 1; l2 < temp4.length; l2++) {
            flag = true;
            for (m = 0; m < (temp4.length - l2); m++) {
                if (temp4[m] > temp4[m + 1]) {  
                    temp5 = temp4[m];
                    temp4[m] = temp4[m + 1];
                    temp4[m + 1] = temp5;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// setContentView must follow super.onCreate so the activity is initialised before its view
		// is attached.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_shvkdh7_activity_fzpebr17);
	}
}
