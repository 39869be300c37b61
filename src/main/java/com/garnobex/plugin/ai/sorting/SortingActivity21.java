package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method below sorts its own fixed local arrays. None of them reads or changes its
 * parameters, and none keeps the sorted arrays, so callers see only the return values.
 */
public class SortingActivity21 extends Activity
{
	  
	
  
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is set right after the superclass call, so nothing in this screen runs before
		// the view exists.
		setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_sbuxri8);
    }


 
    /**
     * The result depends only on the bubble sort over the local array. The shell sort, the
     * selection sort and the counter loop after it do not change what is returned.
     */
    public static boolean checkSortedArrays(String[] arr) {
        int temp;
        // The false start value is returned only if the outer loop never runs, which happens when
        // arr4 has fewer than two elements. With 15 elements the first pass always overwrites it.
        boolean isSorted = false;
        // Bubble sort needs at most length - 1 passes. Here that is 14 passes over 15 values.
        int[] arr4=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};

        //冒泡排序
        for (int i = 1; i < arr4.length; i++) {
            // The flag is reset at the start of every pass. It stays true only if the pass makes
            // no swap.
            isSorted = true;
            // After pass i, the largest i values are already in place at the end, so the inner
            // bound shrinks by one each pass.
            for (int j = 0; j < arr4.length - i; j++) {
                // The strict greater-than leaves equal neighbours in place, so the two 5s, the two
                // 6s and the two 46s keep their original order.
                if (arr4[j] > arr4[j+1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp;

                    isSorted = false;
                }
            }

            // A pass with no swap means the array is in order, so the remaining passes are
            // skipped. With these values, the trailing 5 must move left eleven places, one place
            // per pass. The twelfth pass is therefore swap-free and the method returns true.
            if(isSorted){
                isSorted=true;
                break;
            }
        }



        // Fifteen values make the first gap 15 / 2 = 7. A literal of another length changes the
        // whole gap sequence. For example, 10 values give 5, 2 and 1.
        int[] arr3=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int i1, j1, increment, tmp1;
        // The gaps halve from 15 / 2 = 7, giving 7, 3 and 1. The final gap of 1 is a plain
        // insertion sort, which leaves the array fully ordered.
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            // Each i1 starts one gap into the array, so j1 = i1 - increment is never negative when
            // the inner loop begins.
            for (i1 = increment; i1 < arr3.length; i1++) {
                // The value being inserted is held in tmp1 because the first shift below
                // overwrites arr3[i1] when a larger value moves one gap to the right.
                tmp1 = arr3[i1];
                // Larger values at the same gap are shifted one gap to the right. The strict
                // comparison keeps equal values in their current order within a gap chain.
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                // When the loop ends, j1 is either the first slot not greater than tmp1, or it has
                // run below zero. Adding one gap gives the free slot in both cases. For example,
                // i1 = 7 with no shift gives j1 = 0 and writes back to index 7.
                arr3[j1 + increment] = tmp1;
            }
        }



        int position, i2, j2, tmp2;
        // This literal has 14 values, so the outer loop makes 13 passes. The pass for index 12
        // compares only the last two slots.
        int[] arr2=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // The last index needs no pass of its own, because it holds the largest value once every
        // earlier slot is filled.
        for (i2 = 0; i2 < arr2.length - 1; i2++) {
            position = i2;

            // Only slots after i2 are scanned, because slots 0 to i2 - 1 already hold the smallest
            // values in order.
            for (j2 = i2 + 1; j2 < arr2.length; j2++) {
                // The strict less-than keeps the first of several equal minimums. The swap can
                // still move equal values out of their original order.
                if (arr2[j2] < arr2[position]) {
                    position = j2;
                }
            }

            // The swap is skipped when the minimum is already at i2.
            if (i2 != position) {
                // After this exchange slot i2 holds the minimum of the range from i2 to the end,
                // and the old value moves to where that minimum was.
                tmp2 = arr2[i2];
                arr2[i2] = arr2[position];
                arr2[position] = tmp2;
            }
        }


        //循环部分
        int count = 20;
        // With count starting at 20, the first pass leaves 10, which is not below 2. The second
        // pass drops it to 0, adds 10 back to reach 10, and breaks. The loop therefore runs twice
        // and ends with count at 10.
        for(int k=0;k<10;k++){
              count = count-10;

              if(count<2){
                  count = count+10;

                  if(count==10){
                      break;
                  }

              }
        }

       // Nothing after the bubble sort assigns isSorted, so this returns true for the fixed data.
       // For a literal where every pass swaps, it would return false.
       return isSorted;
    }



    /**
     * Returns true as soon as a pass makes no swap, and false only if every pass swapped. With the
     * fixed values, the return is true.
     */
    public static boolean bubbleSortExitsEarly() {
        int temp;
        boolean isSorted = false;

        // 冒泡排序
        int[] arr4 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This is the same bubble sort as in checkSortedArrays, over the same literal, so the
        // clean pass comes on the twelfth iteration.
        for (int i = 1; i < arr4.length; i++) {
            isSorted = true;
            // Because i starts at 1, j + 1 is at most arr4.length - 1, so the comparison never
            // reads past the end.
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j + 1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j + 1];
                    arr4[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                // Returning from inside the loop replaces the flag-and-break pattern used in the
                // other methods.
                return true;
            }
        }

        // This is reached only when all 14 passes swapped, or at once when arr4 has fewer than two
        // elements. With the fixed literal it is never reached, because the twelfth pass is
        // swap-free.
        return false;
    }



    /**
     * The return value comes only from the bubble sort. The counter loop and the selection sort
     * run afterwards and leave it untouched.
     */
    private boolean runSortChecks() {
        int temp;
        boolean isSorted = false;
        // Only isSorted reaches the return. The counter and selection steps below declare their
        // own variables and never write it.
        int[] arr4 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序
        for (int i = 1; i < arr4.length; i++) {
            isSorted = true;
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j + 1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j + 1];
                    arr4[j + 1] = temp;
                    isSorted = false;
                }
            }
             if(isSorted){
                isSorted=true;
                break;
            }
        }

        // 循环部分
        int count = 20;
        // This follows the same fixed path as in checkSortedArrays, breaking on the second pass
        // with count at 10.
        for (int k = 0; k < 10; k++) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int position, i2, j2, tmp2;
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i2 = 0; i2 < arr2.length - 1; i2++) {
            position = i2;
            for (j2 = i2 + 1; j2 < arr2.length; j2++) {
                if (arr2[j2] < arr2[position]) {
                    position = j2;
                }
            }
            if (i2 != position) {
                tmp2 = arr2[i2];
                arr2[i2] = arr2[position];
                arr2[position] = tmp2;
            }
        }


  return  isSorted;
 
    }
    
    
    /**
     * Always returns 15 whatever the input. That matches the length of the shell-sorted array, but
     * the array is not used to compute it.
     */
    private int shellSortAndGet(String[] unused) {
        // 希尔排序（Shell sort）
        int[] arr3 = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int i1, j1, increment, tmp1;
        // The gaps come from arr3.length, so they are 7, 3 and 1 for these 15 values.
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            for (i1 = increment; i1 < arr3.length; i1++) {
                tmp1 = arr3[i1];
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                arr3[j1 + increment] = tmp1;
            }
        }

        // 循环部分
        int count = 20;
        for (int k = 0; k < 10; k++) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) {
                    break;
                }
            }
        }

        return 15;
    }
    
    
    /**
     * The returned flag is fixed by the bubble sort. The shell sort that follows has no effect on
     * it.
     */
    private boolean sortArraysFlag(String[] unused){
        int temp, i, j;
        boolean isSorted = false;

        // 冒泡排序（Bubble sort）
        int[] arr4Local = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This bubble sort breaks on its twelfth pass, so isSorted is already true when the shell
        // sort starts.
        for (i = 1; i < arr4Local.length; i++) {
            isSorted = true;
            for (j = 0; j < arr4Local.length - i; j++) {
                if (arr4Local[j] > arr4Local[j + 1]) {
                    temp = arr4Local[j];
                    arr4Local[j] = arr4Local[j + 1];
                    arr4Local[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                isSorted = true;
                break;
              }
        }

        // 希尔排序（Shell sort）
        int[] arr3 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i1, j1, increment, tmp1;
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            for (i1 = increment; i1 < arr3.length; i1++) {
                tmp1 = arr3[i1];
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                arr3[j1 + increment] = tmp1;
            }
        }
 

        return isSorted;
    }
    
    
    /**
     * Runs a bubble sort, a selection sort and the counter loop, one after another, on local data
     * only.
     */
    public void bubbleAndSelectionSort(String[] arr)
    {
        int temp;
        boolean isSorted = false;

        //冒泡排序
        int[] arr4 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr4.length; i++) {
            isSorted = true;
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j+1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp;
                    
                    isSorted = false;
                }
            }
            
            // isSorted is already true whenever this branch is taken, so breaking is enough.
            if(isSorted){
                break;
            }
        } 


        //选择排序
        int position= 0, i2, j2, tmp2;
        int[] arr2 = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (i2 = 0; i2 < arr2.length - 1; i2++) {
            // Because position is reset here at the top of every pass, the 0 it was declared with
            // is never used in a comparison.
            position = i2;
            
            for (j2 = i2 + 1; j2 < arr2.length; j2++) {
                if (arr2[j2] < arr2[position]) {
                    position = j2;
                }
            }
            
            if (i2 != position) {
                tmp2 = arr2[i2];
                arr2[i2] = arr2[position];
                arr2[position] = tmp2;
            }
        }
        
        
         //循环部分
        int count = 20;
        for(int k=0;k<10;k++){
              count = count-10;

              if(count<2){
                  count = count+10;

                  if(count==10){
                      break;
                  }

              }
        }
 
       return;
    }

    
    /**
     * The counter loop runs first here. It shares no state with the bubble sort, so the order of
     * the two has no effect.
     */
    public void countAndBubbleSort(String[] arr)
    {
        // isSorted ends true after the bubble sort, but the method returns nothing, so callers
        // never see the flag's final value.
        int temp;
        boolean isSorted = false;
        
    
      //循环部分
        int count = 20;
        for(int k=0;k<10;k++){
              count = count-10;

              if(count<2){
                  count = count+10;

                  if(count==10){
                      break;
                  }

              }
        }

        //冒泡排序
        int[] arr4 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr4.length; i++) {
            isSorted = true;
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j+1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp;
                    
                    isSorted = false;
                }
            }
            
            if(isSorted){
                break;
            }
        } 

  
        return;
    }


	
	
	/**
	 * Returns the length of the shell-sorted array, always 15. The bubble sort has no effect on
	 * the result.
	 */
	public int shellThenBubbleSort(String[] arr)
    {
        //希尔排序
        int[] arr3 = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int i1, j1, increment, tmp1;
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            for (i1 = increment; i1 < arr3.length; i1++) {
                tmp1 = arr3[i1];
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                arr3[j1 + increment] = tmp1;
            }
        }

 
    
       int temp;
        boolean isSorted = false;

        //冒泡排序
        int[] arr4 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr4.length; i++) {
            isSorted = true;
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j+1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp;
                    
                    isSorted = false;
                }
            }
            
            if(isSorted){
                break;
            }
        } 
  

        // Sorting only moves values within arr3, so its length stays at the literal's 15. Adding
        // or removing values in the literal changes this result, while the methods that return a
        // written-out 15 would not follow.
        return  arr3.length;
    }


 /**
  * Always returns 15 after the shell sort, the counter loop and the selection sort.
  */
 public int sortArrays()
    {
        //希尔排序
        int[] arr3 = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int i1, j1, increment, tmp1;
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            for (i1 = increment; i1 < arr3.length; i1++) {
                tmp1 = arr3[i1];
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                arr3[j1 + increment] = tmp1;
            }
        }

         //循环部分
    int count = 20;
    for(int k=0;k<10;k++){
          count = count-10;
          
          if(count<2){
              count = count+10;
              
              if(count==10){
                  break;
              }
              
          }
    }
    
    
      //选择排序
        int position= 0, i2, j2, tmp2;
        int[] arr2 = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // As in checkSortedArrays, 14 values give 13 outer passes.
        for (i2 = 0; i2 < arr2.length - 1; i2++) {
            position = i2;
            
            for (j2 = i2 + 1; j2 < arr2.length; j2++) {
                if (arr2[j2] < arr2[position]) {
                    position = j2;
                }
            }
            
            if (i2 != position) {
                tmp2 = arr2[i2];
                arr2[i2] = arr2[position];
                arr2[position] = tmp2;
            }
        }
        

        return 15;
    }

    
  /**
   * Neither effectId nor apply is read. The result is the bubble sort's final pass flag, which is
   * true for these values.
   */
  public boolean sortAndCheck(int effectId,boolean apply) {
        int temp, i, j;
        boolean isSorted = false;

        // 冒泡排序
        int[] arr4 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // i and j are declared at method level, while the shell sort uses its own i1 and j1, so no
        // index carries over between the sorts.
        for (i = 1; i < arr4.length; i++) {
            isSorted = true;
            for (j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j+1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                isSorted = true;
                break;
            }
        }

        // 希尔排序
        int[] arr3 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i1, j1, increment, tmp1;
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            for (i1 = increment; i1 < arr3.length; i1++) {
                tmp1 = arr3[i1];
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                arr3[j1 + increment] = tmp1;
            }
        }

        // 选择排序
        int position, i2, j2, tmp2;
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i2 = 0; i2 < arr2.length - 1; i2++) {
            position = i2;
            for (j2 = i2 + 1; j2 < arr2.length; j2++) {
                if (arr2[j2] < arr2[position]) {
                    position = j2;
                }
            }
            if (i2 != position) {
                tmp2 = arr2[i2];
                arr2[i2] = arr2[position];
                arr2[position] = tmp2;
            }
        }

        // 循环部分
        int count = 20;
        for (int k = 0; k < 10; k++) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) {
                    break;
                }
            }
        }

        return isSorted;
    }
}
