package com.garnobex.plugin.ai.sorting;

/**
 * Each routine sorts only its own local arrays, so callers see no sorted data; only the returned
 * values leave a method.
 */
public class SortRoutines10 {

    /**
     * Returns "a" if any selection pass found a later element strictly smaller than the current
     * minimum, otherwise "getarr". The parameters are not read.
     */
    private String selectionSortAndLabel(String input1, int input2) {
      int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
        int i = 0, j = 0, a = 0;
        String getarr = "getarr";
        
         /// selection sort
             for (i = 0; i < arr.length-1; i++) {
                 a = i;

                 for (j = i + 1; j < arr.length; j++) {
                     // Strict less-than keeps the first of equal values as the minimum, so
                     // duplicates such as the two 151s do not cause extra swaps.
                     if (arr[j] < arr[a]) {
                         // The label changes on the first smaller value found and never changes
                         // back.
                         getarr = "a";
                         // a tracks the index of the smallest value seen so far in this pass.
                         a = j;
                     }
                 } 
                 // Skipping the swap when the minimum is already at i avoids writing an element
                 // onto itself.
                 if (i != a) {
                     int temp = arr[i];
                     arr[i] = arr[a];
                     arr[a] = temp;
                 }
             }
         
     	int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
        int l = 0;
        // Division binds before subtraction, so 1 / 2 is 0 and gap starts at the full length, 15.
        // The gaps then run 15, 7, 3, 1. With gap 15 the inner loop does nothing because lkk
        // starts at 15.
        for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
            // lkk starts at gap, so the first comparison index lkk - gap is never negative.
            for (int lkk = gap; lkk < temp1.length; lkk++) {
                int temp2 = temp1[lkk];
                l = lkk - gap;
                // Shifts larger elements one gap to the right until temp2's slot is found. The l
                // >= 0 test must come first, or temp1[l] would throw once l goes negative.
                while (l >= 0 && temp1[l] > temp2) {
                    temp1[l + gap] = temp1[l];
                    l = l - gap;
                }
                // l has stepped one gap past the insertion point, so the held value goes in at l +
                // gap.
                temp1[l + gap] = temp2;
            }
        }
        // For this array pass 0 changes nothing, since the later 1 is not strictly smaller. Pass 1
        // finds 151 below 515, so the label is always "a".
        return getarr;
    }

    
    /**
     * Runs a gapped insertion sort and a bubble sort on local arrays, then returns the fixed value
     * 15.
     */
    public static int shellAndBubbleSort() {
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
                // l + gap is the slot just after the last larger value that was shifted right.
                temp1[l + gap] = temp2;
            }
        }
        
    	int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i, j;
         // This initial true is never read, because each pass resets flag before its scan.
         boolean flag = true;
        int temp3;

        // After pass i the largest i values sit at the end, so each pass compares one fewer pair.
        for (i = 1; i < temp.length; i++) {

            // Reset before every pass, so the flag reflects only the swaps made in that pass.
            flag = true;

            for (j = 0; j < (temp.length - i); j++) {
                if (temp[j] > temp[j + 1]) {
                    temp3 = temp[j];
                    temp[j] = temp[j + 1];
                    temp[j + 1] = temp3;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is in order, and the remaining passes are
            // skipped.
            if (flag)
                break;
        }
        
        
        // 15 is a constant. It equals the length of both arrays but is not computed from them, so
        // resizing an array leaves the result at 15.
        return 15;
    }
    
    /**
     * Runs the gapped insertion sort, the counter loop and a selection sort, then returns 15
     * whatever the data.
     */
    private int insertionAndSelectionSort() {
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
        
        // Worked values: the first iteration drops ld1 from 20 to 10, which is not below 2. The
        // second drops it to 0, adds key back to 10, and breaks. The loop therefore ends after two
        // iterations.
        int key = 10;
        // key is both the bound and the step. The break fires only when ld1 comes back to exactly
        // 10, which holds for key 10 and a start of 20.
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
  	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
       int i = 0, j = 0, a = 0;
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
        
	             // The sorted arrays are local and dropped, so 15 is the only output.
	             return 15;
	        
    }
    
    
    /**
     * Same selection pass and label rule as selectionSortAndLabel, followed by the counter loop
     * and a bubble sort. Only the label is returned.
     */
    private String sortAndLabelBubble(String input1, int input2) {
        int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
          int i = 0, j = 0, a = 0;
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
           
           
           // Countdown as in insertionAndSelectionSort. It ends with ld1 at 10, and neither key
           // nor ld1 is read after it.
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
    	/// bubble sort
    	int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        int l, m;
        boolean flag = true;
        int temp1;
        // Outer bound of length passes covers the worst case of 14 passes for 15 elements; the
        // flag usually ends it sooner.
        for (l = 1; l < temp.length; l++) {
            // Reset per pass. Without it a swap in an earlier pass would keep flag false, and the
            // early exit could never fire.
            flag = true;
            for (m = 0; m < (temp.length - l); m++) {
                if (temp[m] > temp[m + 1]) {  
                    temp1 = temp[m];
                    temp[m] = temp[m + 1];
                    temp[m + 1] = temp1;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
           // Same label rule and array as selectionSortAndLabel, so this also always returns "a".
           return getarr;
      }
    

    /**
     * Sorts local arrays only, and args is not read.
     */
    public static void runAllSorts(String[] args) {

            // The countdown runs first here, but it shares no variable with the sorts, so its
            // position does not matter.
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

        /// selector sort
	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
        int i = 0, j = 0, a = 0;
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

	    	
	    /// bubble sort
			int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
			int l, m;
			boolean flag = true;
			       
			int temp1;
			// Up to 14 passes for 15 elements. For this data the flag stops it at pass 12.
			for (l = 1; l < temp.length; l++) {
			   flag = true; 
			   for (m = 0; m < (temp.length - l); m++) {
			       if (temp[m] > temp[m + 1]) {  
			           temp1 = temp[m];
			           temp[m] = temp[m + 1];
			           temp[m + 1] = temp1;
			           flag = false;
			       }
			   }
			   
			   if (flag) {
			       break;
			   }
			}
    }
    /**
     * The parameters are not read, and the result is always 15.
     */
    public static int sortWithFlag(int input1, boolean input2){
    	// Same gaps 15, 7, 3, 1 as selectionSortAndLabel. The gap-15 pass does nothing.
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
  	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
       int i = 0, j = 0, a = 0;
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
 * Returns true as soon as a bubble pass makes no swaps. Returns false only if every pass swapped
 * something.
 */
public static boolean bubbleSortSucceeds(String[] args){
		
    	/// bubble sort

    	int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
    	int l, m;
    	boolean flag = true;
    	       
    	int temp1;
    	// With this data pass 12 is the first pass without a swap, because the last 5 has 11
    	// larger values ahead of it. The method returns true there.
    	for (l = 1; l < temp.length; l++) {
    	   flag = true; 
    	   for (m = 0; m < (temp.length - l); m++) {
    	       if (temp[m] > temp[m + 1]) {  
    	           temp1 = temp[m];
    	           temp[m] = temp[m + 1];
    	           temp[m + 1] = temp1;
    	           flag = false;
    	       }
    	   }
    	   
    	   if (flag) {
    	       // Returning here replaces the break used elsewhere, so the early-exit condition
    	       // becomes the result.
    	       return true;
    	   }
    	}
    	// Reached only if all 14 passes swapped, which this data does not do.
    	return false;
    }

    /**
     * Runs the counter loop, a selection sort and the gapped insertion sort. It has no result, and
     * the parameters are not read.
     */
    public void sortBothArrays(int input1, boolean input2){
   
        // The countdown ends after two iterations with ld1 at 10 and does not touch the arrays.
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

        /// selector sort
	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
        int i = 0, j = 0, a = 0;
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
    }
    
    /**
     * Runs all three sorts and the counter loop in sequence, then returns the fixed value 15.
     */
    public int sortAllArrays(String[] args){
		// Gap starts at 15 because 1 / 2 is 0, and the 15 pass does nothing.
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

        /// bubble sort
        int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
        int i, j;
        boolean flag = true;
    	int temp3;

    	for (i = 1; i < temp.length; i++) {
    	   flag = true;
    	   for (j = 0; j < (temp.length - i); j++) {
    	       if (temp[j] > temp[j + 1]) {
    	           temp3 = temp[j];
    	           temp[j] = temp[j + 1];
    	           temp[j + 1] = temp3;
    	           flag = false;
    	       }
    	   }
    	   // Only the break is governed by the if. A statement added below it without braces would
    	   // run on every pass.
    	   if (flag)
    	       break;
    	}
    	
    	/// selection sort
      	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
            // Separate i1, j1 and temp2 names are needed because i, j, temp2 and temp3 are already
            // declared in this method's scope.
            int i1 = 0, j1 = 0, a = 0;
    	             for (i1 = 0; i1 < arr.length-1; i1++) {
    	                 a = i1;
    	    
    	                 for (j1 = i1 + 1; j1 < arr.length; j1++) {
    	                     if (arr[j1] < arr[a]) {
    	                         a = j1;
    	                     }
    	                 } 
    	                 if (i1 != a) {
    	                     // The swap variable cannot be named temp, because the bubble-sort
    	                     // array temp is still in scope.
    	                     int temp2 = arr[i1];
    	                     arr[i1] = arr[a];
    	                     arr[a] = temp2;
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
            // Same fixed 15 as shellAndBubbleSort. All three sorted arrays are discarded.
            return 15;
    }
}
