package com.garnobex.plugin.ai.sorting;

/**
 * Every routine sorts its own local literal and reads none of its parameters, so results depend
 * only on the built-in data.
 */
public class SortingRoutines {
    /**
     * Returns the array length, which is 15 for this literal and does not depend on how the sort
     * went.
     */
    private int shellSortCount(int count, boolean flag) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        // For 15 elements the gaps are 7, 3, 1; integer division then gives 0, which ends the
        // loop.
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // Shifts larger elements up by one gap; the short-circuit on j >= gap stops before
                // index 0.
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }

        // The counter goes 20, 10, 0, and is then raised back to 10, where the loop breaks; it
        // always stops after two rounds.
        int tick = 20;
        for (int i = 0; i < 10; i++) {
            tick -= 10;
            if (tick < 2) {
                tick = tick + 10;
                if (tick == 10) {
                    break;
                }
            }
        }
        return shell.length;
    }

    /**
     * The counter loop has no effect on the sort that follows; the sorted array is not returned.
     */
    public void bubbleSortArray(String[] args) {

        // Bubble sort method to sort the given array
        int[] myArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int total = 20;
        for(int i =0; i<10; i++){
            total -= 10;
            if(total<2){
                total = total+10;
                if(total==10){
                    break;
                }
            }
        }
        int temp;
        // Pass i leaves the i largest values at the end, so the inner loop skips them.
        for (int i = 1; i < myArray.length; i++) {
            boolean isSorted = true;

            for (int j = 0; j < myArray.length - i; j++) {
                if (myArray[j] > myArray[j + 1]) {
                    temp = myArray[j];
                    myArray[j] = myArray[j + 1];
                    myArray[j + 1] = temp;
                    isSorted = false;
                }
            }

            // A pass without swaps means the array is sorted, so the remaining passes are skipped.
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Static twin of shellSortCount; always returns 15 for this literal.
     */
    public static int shellSortTotal(int count, boolean flag) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }

        int cp = 20;
        for (int i = 0; i < 10; i++) {
            cp -= 10;
            if (cp < 2) {
                cp = cp + 10;
                if (cp == 10) {
                    break;
                }
            }
        }

        return shell.length;
    }

    /**
     * Runs shell, bubble and selection sorts on separate arrays; the result is the shell array
     * length, 15.
     */
    private int sortAllCount(String[] args) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }


        int[] myArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        for (int i = 1; i < myArray.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < myArray.length - i; j++) {
                if (myArray[j] > myArray[j + 1]) {
                    temp = myArray[j];
                    myArray[j] = myArray[j + 1];
                    myArray[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }

        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < items.length - 1; i++) {
            // Find the minimum element in unsorted array
            int minLoc = i;
            for (int j = i + 1; j < items.length; j++) {
                if (items[j] < items[minLoc]) {
                    minLoc = j;
                }
            }

            // Swap the found minimum element with the first
            // element
            if (i != minLoc) {
                int temp2 = items[i];
                items[i] = items[minLoc];
                items[minLoc] = temp2;
            }
        }
        return shell.length;
    }

    /**
     * The result reflects only the bubble step: true once a pass makes no swaps, which always
     * happens for this data. The shell and selection sorts after it do not change the result.
     */
    public static boolean sortAllChecked(String label, int count) {
        int[] nums = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        boolean res = false;
        for (int i = 1; i < nums.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < nums.length - i; j++) {
                if (nums[j] > nums[j + 1]) {
                    temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                res = true;
                break;
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp2 = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // The shell variable is renamed to temp2 because temp is already declared in this
                // scope for the bubble step.
                for (j = i; j >= gap && shell[j - gap] > temp2; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp2;
            }
        }
        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < items.length - 1; i++) {
            // Find the minimum element in unsorted array
            int min = i;
            for (int j = i + 1; j < items.length; j++) {
                if (items[j] < items[min]) {
                    min = j;
                }
            }

            // Swap the found minimum element with the first element
            if (i != min) {
                int tmp = items[i];
                items[i] = items[min];
                items[min] = tmp;
            }
        }
        return res;
    }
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
        int pos, m, n, t2;

        // This is a selection sort: each pass moves the smallest remaining value to position m.
        for (m = 0; m < arr2.length - 1; m++){
            pos = m;
            for (n = m + 1; n < arr2.length; n++){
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
                t3 = arr3[i];

                for (j = i - incre; j >= 0; j -= incre){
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
                    out = "a";
                }
            }

            if (a5 != b5) {
                r5 = arr5[a5];
                arr5[a5] = arr5[b5];
                arr5[b5] = r5;
            }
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

        return 15;
    }
    


    /**
     * The result is the bubble sort's last pass flag. The selection sort that follows does not
     * change it.
     */
    public boolean sortAndCheckFlag(int z,boolean f)
    {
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

        return 15;
        
    }

    private void sortScratchArrays() {
        // Countdown loop that stops on its second pass
        int counter = 20;
        for (int i = 0; i < 10; i += 1) {
            counter -= 10;

            if (counter < 2) {
                counter += 10;

                if (counter == 10) {
                    break;
                }
            }
        }

        // Selection sort
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;
        // Stopping at length - 1 is enough, because the last element is already the largest once
        // all others are placed.
        while (start < values.length - 1) {
            int j = start + 1;
            int minIndex = start;
            while (j < values.length) {
                // Strict < keeps the first of equal minimums, so duplicates such as 151 and 15 are
                // not swapped needlessly.
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
                j += 1;
            }
            // The swap is skipped when the minimum is already in place.
            if (start != minIndex) {
                int temp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = temp;
            }
            start += 1;
        }

        // Shell sort (gapped insertion sort)
        int[] shellValues = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        // With 14 elements the gaps run 7, 3, 1; the final gap of 1 is a plain insertion sort, so
        // the array ends fully sorted whatever the earlier gaps left.
        for (int gap = shellValues.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int current = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > current) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                // prev + gap is the slot freed by the last shift, or i itself when nothing moved.
                shellValues[j + gap] = current;
            }
        }
    }

    public static boolean bubbleSortCheck(int value, boolean flag) {
        // Bubble sort; the result tells whether a pass finished without swaps
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Stays false if every pass swapped, including a last pass that finishes the sort.
        boolean sorted = false;

        // At most length - 1 passes are needed; each pass bubbles the largest remaining value to
        // index length - pass.
        for (int pass = 1; pass < values.length; pass++) {
            boolean noSwap = true;

            // The upper bound keeps k + 1 in range and skips the tail that earlier passes already
            // fixed.
            for (int k = 0; k < values.length - pass; k++) {
                if (values[k] > values[k + 1]) {
                    int temp = values[k];
                    values[k] = values[k + 1];
                    values[k + 1] = temp;
                    noSwap = false; // Swap occurred
                }
            }

            // A pass with no swaps proves the array is sorted, so later passes are skipped.
            if (noSwap) {
                sorted = true;
                break;
            }
        }

        // Selection sort
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int start = 0;

        while (start < selectionValues.length - 1) {
            int next = start + 1;
            int minIndex = start;

            while (next < selectionValues.length) {
                if (selectionValues[next] < selectionValues[minIndex]) {
                    minIndex = next;
                }
                next++;
            }

            if (start != minIndex) {
                int temp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }

            start += 1;
        }

        // Shell sort (gapped insertion sort)
        int[] shellValues = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        int length = shellValues.length;

        // 15 elements give gaps 7, 3, 1.
        for (int gap = length / 2; gap >= 1; gap /= 2) {

            for (int pos = gap; pos < length; pos++) {
                int current = shellValues[pos];
                int prev = pos - gap;

                while (prev >= 0 && shellValues[prev] > current) {
                    shellValues[prev + gap] = shellValues[prev];
                    prev = prev - gap;
                }

                shellValues[prev + gap] = current;
            }
        }

        // Countdown loop that stops on its second pass
        int counter = 20;
        for (int h = 0; h < 10; h++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return sorted;
                }
            }
        }

        // Reached only if the countdown loop never returns.
        return sorted;
    }

    private boolean runBubbleSortCheck(int value, String text, boolean flag) {
        // Bubble sort; the result tells whether a pass finished without swaps
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;

        int pass = 1;

        // Same bound as the for-loop form: pass runs from 1 to length - 1.
        while (pass < values.length) {
            boolean noSwap = true;
            int k = 0;

            // k must stop before values.length - pass so values[k + 1] stays in range.
            while (k < values.length - pass) {
                if (values[k] > values[k + 1]) {
                    int temp = values[k];
                    values[k] = values[k + 1];
                    values[k + 1] = temp;
                    noSwap = false;
                }
                k++;
            }

            if (noSwap) {
                sorted = true;
                break;
            }

            pass++;
        }

        // Selection sort
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i4 = 0;

        while (i4 < selectionValues.length - 1) {
            int j = i4 + 1;
            int min = i4;

            while (j < selectionValues.length) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }
                j++;
            }

            if (i4 != min) {
                int temp = selectionValues[i4];
                selectionValues[i4] = selectionValues[min];
                selectionValues[min] = temp;
            }

            i4++;
        }

        return sorted;
    }

    public int insertionSortAndCount(String text, int value) {
        // Shell sort (gapped insertion sort)
        int[] values = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        int length = values.length;

        // 15 / 2 gives a first gap of 7, then 3, then 1.
        int gap = length / 2;

        while (gap >= 1) {
            int pos = gap;
            while (pos < length) {
                int current = values[pos];
                int prev = pos - gap;

                // prev >= 0 must be tested first so values[prev] is never read at a negative
                // index.
                while (prev >= 0 && values[prev] > current) {
                    values[prev + gap] = values[prev];
                    prev -= gap;
                }

                values[prev + gap] = current;
                pos++;
            }

            gap = gap / 2;
        }

        // Countdown loop that stops on its second pass
        int fl = 0;
        int fillZoneTemp = 20;

        // fl is incremented only after the break check, so it is 1 when the loop leaves on its
        // second pass.
        while (fl < 10) {
            fillZoneTemp = fillZoneTemp - 10;
            if (fillZoneTemp < 2) {
                fillZoneTemp = fillZoneTemp + 10;

                if (fillZoneTemp == 10) {
                    break;
                }
            }
            fl++;
        }

        // Always 15, the fixed length of the literal array.
        return length;
    }

    public boolean bubbleSortFlag(int value, String text, boolean flag) {
        // Bubble sort; the result tells whether a pass finished without swaps
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean res = false;
        int j = 1, i = 0;

        while (j < arr.length) {
            boolean noSwap = true;
            // The starting index is saved so each pass can restart its scan from it.
            int idx = i;

            while (i < arr.length - j) {
                if (arr[i] > arr[i + 1]) {
                    int temp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = temp;
                    noSwap = false; // Swap occurred
                }

                i++;
            }

            if (noSwap) {
                res = true;
                break;
            }

            j++;
            // Restores i to 0; without this the inner loop would start past its bound and no later
            // pass would compare anything.
            i = idx;
        }

        // Selection sort
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // i is reused from the bubble sort and must be reset before the selection sort.
        i = 0;

        while (i < selectionValues.length - 1) {
            int min = i;

            // j is also shared with the bubble sort above and is reassigned for each selection
            // pass.
            j = i + 1;
            while (j < selectionValues.length) {
                if (selectionValues[j] < selectionValues[min]) {
                    min = j;
                }

                j++;
            }

            if (i != min) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[min];
                selectionValues[min] = temp;
            }

            i++;
        }

        // Shell sort (gapped insertion sort)
        int arr2[] = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        int n2 = arr2.length;
        int gap2 = n2 / 2;

        while (gap2 >= 1) {
            int pos = gap2;

            while (pos < n2) {
                int t = arr2[pos];
                int prev = pos - gap2;

                while (prev >= 0 && arr2[prev] > t) {
                    arr2[prev + gap2] = arr2[prev];
                    prev = prev - gap2;
                }

                arr2[prev + gap2] = t;
                pos++;
            }

            gap2 = gap2 / 2;
        }

        return res;
    }

    public String selectionSortLabel(String text, int value) {
        // Selection sort; the label becomes "a" once a smaller element is found
        int[] one = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stays "getarr" only if no pass finds a value smaller than its starting element; with
        // this data the second pass finds 151 below 515, so "a" is returned.
        String label = "getarr";
        int i = 0, j;

        while (i < one.length - 1) {
            int min = i;

            j = i + 1;
            while (j < one.length) {
                if (one[j] < one[min]) {
                    label = "a";
                    min = j;
                }

                j++;
            }

            if (i != min) {
                int temp = one[i];
                one[i] = one[min];
                one[min] = temp;
            }

            i++;
        }

        // Bubble sort
        int[] two = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (i = 1; i < two.length; i++) {
            // Here the flag is true when a pass made no swap; it is cleared on every swap, and a
            // pass that leaves it true ends the sort.
            boolean swapped = true;

            for (int index = 0; index < two.length - i; index++) {
                if (two[index] > two[index + 1]) {
                    int temp = two[index];
                    two[index] = two[index + 1];
                    two[index + 1] = temp;
                    swapped = false;               // Swap occurred
                }
            }

            if (swapped) {
                break;
            }
        }

        return label;
    }

    /**
     * Sorts a local copy and returns its length, always 15.
     */
    public int insertionSortFixedCount() {
        // Shell sort (gapped insertion sort)
        int[] values = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        int n = values.length;
        int gap = n / 2;

        while (gap >= 1) {
            for (int i3 = gap; i3 < n; i3++) {
                int temp = values[i3];
                int j3 = i3 - gap;

                while (j3 >= 0 && values[j3] > temp) {
                    values[j3 + gap] = values[j3];
                    j3 -= gap;
                }

                values[j3 + gap] = temp;
            }

            gap /= 2;
        }

        return n;
    }

    public String selectionSortAndLabel(int value, String text, boolean flag) {
        // Selection sort; the label becomes "a" once a smaller element is found
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";

        for (int start = 0; start < values.length - 1; start++) {
            int min = start;

            // Each pass scans only the unsorted tail from start + 1.
            for (int next = start + 1; next < values.length; next++) {
                if (values[next] < values[min]) {
                    min = next;
                    // Set on every smaller find, not only the first, so the final value is "a"
                    // whenever any pass moves its minimum.
                    label = "a";
                }
            }

            if (start != min) {
                int temp = values[start];
                values[start] = values[min];
                values[min] = temp;
            }
        }

        // Countdown loop that stops on its second pass
        int counter = 20;

        for (int step = 0; step < 10; step++) {
            counter -= 10;

            if (counter < 2) {
                counter += 10;

                if (counter == 10) {
                    break;
                }
            }
        }

        // Shell sort (gapped insertion sort)
        int[] shellValues = {1,25,336,43,95,61,2,24, 42,4,17, 42,4,15,6};
        int n = shellValues.length;

        // The loop form ends after gap 1, because 1 / 2 is 0.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            int pos = gap;

            while (pos < n) {
                int temp = shellValues[pos];
                int prev = pos - gap;

                while (prev >= 0 && shellValues[prev] > temp) {
                    shellValues[prev + gap] = shellValues[prev];
                    prev -= gap;
                }

                shellValues[prev + gap] = temp;
                pos++;
            }
        }

        return label;
    }

    /**
     * Always returns on the second iteration; the loop bound of 10 is never reached.
     */
    public static void runEmptyLoop(int value, String text, boolean flag) {
        // Countdown loop that stops on its second pass
        int fillZoneTemp = 20;

        for (int m = 0; m < 10; m++) {
            fillZoneTemp -= 10;
            if (fillZoneTemp < 2) {
                fillZoneTemp += 10;

                if (fillZoneTemp == 10) {
                    return;
                }
            }
        }
    }

    /**
     * Same countdown as runEmptyLoop; returns with fillZoneTemp at 10 on the second pass.
     */
    private void runEmptyLoopPrivate(String text, int value) {
        // Countdown loop that stops on its second pass
        int fillZoneTemp = 20;

        for (int p = 0; p < 10; p++) {
            fillZoneTemp -= 10;
            if (fillZoneTemp < 2) {
                fillZoneTemp += 10;

                if (fillZoneTemp == 10) {
                    return;
                }
            }
        }
    }

	/**
	 * Shared logic with the activity's bubbleCheck but static and with no Activity instance
	 * needed; data is never read.
	 */
	public static boolean bubbleCheck(String[] data) {
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		boolean check = false;
		for (int row = 1; row < arr.length; row++) {
			// Reset each pass so the flag reflects only the latest pass's swaps.
			check = true;
			for (int col = 0; col < arr.length - row; col++) {
				if (arr[col] > arr[col + 1]) {
					int temp = arr[col];
					arr[col] = arr[col + 1];
					arr[col + 1] = temp;
					check = false;
				}
			}
			if (check)
				break;
		}
		int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int idx = 0; idx < values.length - 1; idx++) {
			int k = idx;
			for (int j = idx + 1; j < values.length; j++) {
				if (values[j] < values[k]) {
					k = j;
				}
			}
			if (idx != k) {
				int temp = values[idx];
				values[idx] = values[k];
				values[k] = temp;
			}
		}
		// True whenever a swap-free pass ended the loop early; false only if every pass swapped.
		return check;
	}
	
	private void selectionVoid(int index, String text, boolean toggle) {
		// The counter loop only ever breaks on its second pass with counter at 10, and its value
		// is not used afterwards.
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			// counter 为0时，此判断条件为 true，将 counter 赋值为10
			if (counter < 2) {
				counter += 10;
				if (counter == 10)
					break;
			}
		}
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int counter2 = 0; counter2 < arr.length - 1; counter2++) {
			int minIndex = counter2;
			for (int j = counter2 + 1; j < arr.length; j++) {
				if (arr[j] < arr[minIndex]) {
					// 找到最小的数
					minIndex = j;
					// 将最小数的索引保存
				}
			}
			// Swap only when a smaller element was found, to avoid writing a slot onto itself.
			if (counter2 != minIndex) {
				int temp = arr[counter2];
				arr[counter2] = arr[minIndex];
				arr[minIndex] = temp;
			}
		}
	}
	
	public int insertionReturn() {
		int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		int idx2;
		// Gaps halve from 7 to 3 to 1; integer division ends the loop once gap reaches 0.
		for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
			for (idx2 = gap; idx2 < arr.length; idx2++) {
				int temp = arr[idx2];
				int idx = idx2 - gap;
				// Testing idx >= 0 first keeps arr[idx] from being read at a negative index.
				while (idx >= 0 && arr[idx] > temp) {
					arr[idx + gap] = arr[idx];
					idx -= gap;
				}
				// The shifted-over value lands one gap after the last position checked.
				arr[idx + gap] = temp;
			}
		}
		int[] arrs = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		// Named switched but set true for a pass with no swaps, as in the activity class.
		boolean switched = false;
		for (int idx = 1; idx < arrs.length; idx++) {
			switched = true;
			for (idx2 = 0; idx2 < arrs.length - idx; idx2++) {
				if (arrs[idx2] > arrs[idx2 + 1]) {
					int temp = arrs[idx2];
					arrs[idx2] = arrs[idx2 + 1];
					arrs[idx2 + 1] = temp;
					switched = false;
				}
			}
			if (switched)
				break;
		}
		int[] data = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int i = 0; i < data.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < data.length; j++) {
				if (data[j] < data[min]) {
					min = j;
				}
			}
			if (i != min) {
				int temp = data[i];
				data[i] = data[min];
				data[min] = temp;
			}
		}
		// Always returns 15; none of the sorting affects it.
		return 15;
	}
	
	public void insertionVoid() {
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10)
					break;
			}
		}
		int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int counter2 = 0; counter2 < values.length - 1; counter2++) {
			int minIndex = counter2;
			for (int j = counter2 + 1; j < values.length; j++) {
				if (values[j] < values[minIndex]) {
					minIndex = j;
				}
			}
			if (counter2 != minIndex) {
				int tmp = values[counter2];
				values[counter2] = values[minIndex];
				values[minIndex] = tmp;
			}
		}
		int temp, index2;
		int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		// Same gap sequence 7, 3, 1; only the last pass needs to leave the array fully ordered.
		for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
			for (index2 = gap; index2 < arr.length; index2++) {
				temp = arr[index2];
				int j = index2 - gap;
				while (j >= 0 && arr[j] > temp) {
					arr[j + gap] = arr[j];
					j -= gap;
				}
				arr[j + gap] = temp;
			}
		}
	}
	
	public void insertionBubbleVoid(String[] data) {
		int space = 20;
		for (int i = 0; i < 10; i++) {
			space -= 10;
			if (space < 2) {
				space += 10;
				if (space == 10)
					break;
			}
		}
		int temp;
		int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
			for (int j = gap; j < arr.length; j++) {
				temp = arr[j];
				int a = j - gap;
				while (a >= 0 && arr[a] > temp) {
					arr[a + gap] = arr[a];
					a -= gap;
				}
				arr[a + gap] = temp;
			}
		}
		int[] arrs = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		for (int i = 1; i < arrs.length; i++) {
			// Scoped to one pass, so after the loop nothing records whether the array ended
			// sorted.
			boolean sorted = true;
			for (int j = 0; j < arrs.length - i; j++) {
				if (arrs[j] > arrs[j + 1]) {
					int temp2 = arrs[j];
					arrs[j] = arrs[j + 1];
					arrs[j + 1] = temp2;
					sorted = false;
				}
			}
			if (sorted)
				break;
		}
	}
}
