package com.garnobex.plugin.ai.sorting;

/**
 * These routines repeat the same fixed-array sorts and counter loop used by SortingActivity.
 */
public class SortingRoutines2 {
    /**
     * Neither parameter is read. Both arrays are local, so the call leaves nothing behind.
     */
    private void selectionAndShellSort(String tag,int v){

        int count = 20;
        // k is increased at the bottom of the body instead of in the for header. A break therefore
        // skips the increment. As with the other counter loops, this one stops on its second pass
        // with count at 10.
        for (int k = 0; k < 10;) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
            k++;
        }

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Each of these is set by a loop header or at the start of a pass before it is read.
        int pos, m, n, t2;

        // This is a selection sort: each pass moves the smallest remaining value to position m.
        for (m = 0; m < arr2.length - 1; m++){
            pos = m;
            for (n = m + 1; n < arr2.length; n++){
                // The strict comparison keeps the lower index among equal minimums, and the swap
                // below is skipped when the minimum is already at m.
                if (arr2[n] < arr2[pos]) {
                    pos = n;
                }
            }

            if (m != pos) {
                t2 = arr2[m];
                arr2[m] = arr2[pos];
                arr2[pos] = t2;
            }
        }

        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i, j, incre, t3;


        // The gaps are 7, 3 and 1, because 15 / 2 truncates to 7.
        for (incre = arr3.length / 2; incre >= 1; incre /= 2){
            for (i = incre; i < arr3.length; i++){
                // arr3[i] is saved first because the shifts below overwrite that slot.
                t3 = arr3[i];

                for (j = i - incre; j >= 0; j -= incre){
                    // Using > rather than >= stops the shift at an equal value, so equal elements
                    // in one gap chain keep their relative order.
                    if (arr3[j] > t3){
                        arr3[j + incre] = arr3[j];
                    }
                    else {
                        break;
                    }
                }
                // j ends one gap before the free slot, or below zero, so j + incre is where t3
                // belongs.
                arr3[j + incre] = t3;
            }
        }
    }



    /**
     * None of the three parameters is read. The sorts act only on local arrays.
     */
    private void countShellAndBubbleSort(int v, String tag, boolean flag){

        int count = 20;
        for (int k = 0; k < 10;) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
            k++;
        }

        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i, j, incre, t3;

        for (incre = arr3.length / 2; incre >= 1; incre /= 2){
            for (i = incre; i < arr3.length; i++){
                t3 = arr3[i];

                for (j = i - incre; j >= 0; j -= incre){
                    if (arr3[j] > t3){
                        arr3[j + incre] = arr3[j];
                    }
                    else {
                        break;
                    }
                }
                arr3[j + incre] = t3;
            }
        }

        // Bubble Sort
        int temp;
        // The initial false is replaced at the start of every pass, so it is read only after a
        // pass has set it.
        boolean isSorted = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // i and j are reused from the shell sort above. Both are reset by the loop headers, so
        // their earlier values do not carry over.
        for (i = 1; i < arr.length; i++) {
            isSorted = true;

            for (j = 0; j < arr.length - i; j++){
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }

            // Stops once a full pass makes no swap.
            if (isSorted) {
                break;
            }
        }
    }




    /**
     * Returns "a" if any scan finds a value smaller than the current minimum, and "getarr" only if
     * none does. With these values, a later scan (for example 151 < 515) finds one, so the result
     * is "a".
     */
    public static String sortAndReturnLabel(String[] x) {
        int[] arr5 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int a5, b5, z5, r5;
        String out = "getarr";

        //  选择排序
        for (a5 = 0; a5 < arr5.length - 1; ){
            b5 = a5;

            for (z5 = a5 + 1; z5 < arr5.length; z5++) {
                if (arr5[z5] < arr5[b5]) {
                    b5 = z5;
                    // out only ever moves from "getarr" to "a". No later step sets it back.
                    out = "a";
                }
            }

            if (a5 != b5) {
                r5 = arr5[a5];
                arr5[a5] = arr5[b5];
                arr5[b5] = r5;
            }
            // a5 advances at the bottom of the body. Nothing inside skips this line, so it behaves
            // like an increment in the loop header.
            a5++;
        }

        // The counter loop runs after the label is fixed and cannot change it.
        int count = 20;
        for (int k = 0; k < 10;){
            count -= 10;
            if (count < 2){
                count += 10;
                if (count == 10){
                    break;
                }
            }
            k++;
        }

        return out;
    }



    /**
     * The bubble sort and the counter loop leave nothing observable behind.
     */
    public static void runBubbleSort(){

        // Bubble Sort

        int temp, i, j;
        boolean isSorted = false;

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (i = 1; i < arr.length; i++) {
            isSorted = true;

            for (j = 0; j < arr.length - i; j++){
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }

            // With this array the 12th pass is the first with no swap, so the loop ends there
            // instead of running all 14 passes.
            if (isSorted) {
                break;
            }
        }


        int count = 20;
        for (int k = 0; k < 10;){
            count -= 10;
            if (count < 2){
                count += 10;
                if (count == 10) {
                    break;
                }
            }
            k++;
        }
    }
    
    
    /**
     * Both b and sc are ignored, and the result is always 15.
     */
    public int shellBubbleSortResult(int b,boolean sc)
    {
        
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

         int temp, i, j;
        boolean isSorted = false;

        int[] arr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};

        // Bubble Sort
        for (i = 1; i < arr.length; i++) {
            isSorted = true;
            for (j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j+1]) {
                    temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j + 1] = temp;

                    isSorted = false;
                }
            }

            if(isSorted){
                break;
            }
        }



        int pos, m, n, t2;

        int[] arr2 = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};

        for (m = 0; m < arr2.length - 1; m++) {
            pos = m;

            for(n = m + 1; n < arr2.length; n++) {
                if (arr2[n] < arr2[pos]) {
                    pos = n;
                }
            }

            if (m != pos) {

                t2 = arr2[m];

                arr2[m] = arr2[pos];

                arr2[pos] = t2;
            }
        }

        int count = 20;
        for(int k=0;k<10;){
            count = count-10;

            if(count<2){
                count = count+10;

                if(count==10){
                    break;
                }

            }

            k++;
        }

        // The literal 15 is not computed from any array and would stay the same if the arrays were
        // edited.
        return 15;
    }
    


    /**
     * The result is the bubble sort's last pass flag. The selection sort that follows does not
     * change it.
     */
    public boolean sortAndCheckFlag(int z,boolean f)
    {
        // The initial zeros are replaced by the loop headers before any read.
        int i = 0, j = 0;      
        boolean isSorted = false;
        
        int temp=0;

        int arr[] = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5}; 

        // 基本的冒泡排序算法
        for (i = 1; i < arr.length; i++){      
            isSorted = true;  
            for (j = 0; j < arr.length - i; j++){
                if (arr[j] > arr[j + 1]){      
                    temp = arr[j];  
                    arr[j] = arr[j + 1];  
                    arr[j + 1] = temp;  

                    isSorted = false;
                }
            }

            if (isSorted){   
                break;
            }
        }   

        int a=0, b=0, c=0, t=0;  

        //选择排序
        int arr2[] = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};

        for (a = 0; a < arr2.length - 1; a++){  
            b = a;

            for (c = a + 1; c < arr2.length; c++){
                if (arr2[c] < arr2[b]){  
                    b = c;  
                }  
            }  

            if (a != b){ 
                t = arr2[a];  
                arr2[a] = arr2[b];  
                arr2[b] = t;  
            }
        }

  
        // isSorted is true here for this array, because the loop breaks on pass 12. If every pass
        // swapped, it would hold the false set during the last pass.
        return isSorted;
    }



    /**
     * Both parameters are ignored, and the result is always 15.
     */
    public int sortAndReturn(String str,int ccc)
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

        int[] arr4 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};

        //冒泡排序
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



// position starts at 0 but is reset at the top of every pass before it is read.
int position= 0, i2, j2, tmp2;
        int[] arr2 = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};

// 简单选择排序

        for (i2 = 0; i2 < arr2.length - 1; i2++) {
            position = i2;
            // With no braces, only the if statement is in the inner loop's body. The swap check
            // runs once per outer pass.
            for (j2 = i2 + 1; j2 < arr2.length; j2++)
                if (arr2[j2] < arr2[position])
                    position = j2;
            if (i2 != position) {
                tmp2 = arr2[i2];
                arr2[i2] = arr2[position];
                arr2[position] = tmp2;
            }
        }
        

        
        
         //循环部分
        int count = 20;
        for(int k=0;k<10;){
              count = count-10;

              if(count<2){
                  count = count+10;

                  if(count==10){
                      break;
                  }

              }

            k++;
        }

        // As in shellBubbleSortResult, 15 is a literal and does not depend on arr2, arr3 or arr4.
        return 15;
        
    }
    
    
    
}
