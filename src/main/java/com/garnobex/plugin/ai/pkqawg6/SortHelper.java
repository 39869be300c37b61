/*
 * Sorts fixed integer literals in place with selection sort, bubble sort with early exit and shell
 * sort, in various combinations per method. No fields exist, and every method builds its own
 * arrays, so methods share no state and can be called in any order. Results come only from the
 * literal arrays: a label string, a boolean from the last bubble pass, or the constant 15.
 */
package com.garnobex.plugin.ai.pkqawg6;

/**
 * Runs sorting routines over fixed local arrays; the sorted results are discarded.
 */
public class SortHelper {

    /**
     * Selection-sorts a 14-element array and returns traceTag. It becomes "a" once any pass finds
     * a smaller element; at i=1, 151 is below 515, so the result is "a".
     */
    private String selectionSortLabel(final String[] mode) {
        int[] nums = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i;
        String traceTag = "getarr";
        // The outer bound 13 skips the last index, because the final remaining element is already
        // the largest; the inner bound 14 is the array length.
        for(i = 0; i < 13; ++i) {
            int min = i, j = i + 1;
            while(j < 14) {
                if(nums[j] < nums[min]) {
                    min = j;
                    traceTag = "a";
                }
                ++j;
            }
            if(i != min) {
                int temp = nums[i];
                nums[i] = nums[min];
                nums[min] = temp;
            }
        }
        // Countdown trace: 20 becomes 10, which is not below 2; then 0, which is, so adding 10
        // gives 10 and the method returns on the second pass. The same traceTag is returned either
        // way.
        int integer = 20;
        for(i = 0; i < 10; ++i) {
            integer -= 10;
            if(integer < 2 && (integer += 10) == 10) {
                return traceTag;
            }
        }
        return traceTag;
    }

    /**
     * Bubble-sorts 15 values; the countdown first ends at i=1 with len at 10, which is not used
     * afterwards.
     */
    public static void bubbleSort(String traceTag, int value) {
        int len = 20;
        for(int i = 0; i < 10; ++i) {
            len -= 10;
            if(len < 2 && (len += 10) == 10) {
                break;
            }
        }
        int[] nums = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < 15; ++i) {
            // The flag stays true only when a pass makes no swap, and that ends the sort early.
            boolean swapped = true;
            int j = 0;
            // After pass i the last i slots hold the i largest values, so comparisons stop at 15 -
            // i.
            while(j < 15 - i) {
                if(nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    swapped = false;
                }
                ++j;
            }
            if(swapped) break;
        }
    }

    /**
     * Shell-sorts one 15-element array, runs the countdown, then selection-sorts a 14-element
     * array, returning the constant 15.
     */
    public static int shellSortAndSelect (String traceTag, int value) {
        int[] nums = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Gaps run 7, 3, 1; integer division 1 / 2 gives 0, which ends the loop.
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int temp = nums[i];
                int j = i;
                // Insertion sort along stride gap: larger elements shift right by gap until temp's
                // slot is found.
                while(j >= gap && nums[j - gap] > temp) {
                    nums[j] = nums[j - gap];
                    j -= gap;
                }
                nums[j] = temp;
            }
        }
        // Same countdown as above: it breaks at i=1 with integer back at 10.
        int integer = 20;
        int i = 0;
        while(i < 10) {
            integer -= 10;
            if(integer < 2 && (integer += 10) == 10) break;
            ++i;
        }
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        i = 0;
        while(i < 13) {
            int min = i, j = i + 1;
            while(j < 14) {
                if(arr[j] < arr[min]) {
                    min = j;
                }
                ++j;
            }
            if(i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
            ++i;
        }
        // 15 matches the length of the shell-sorted array.
        return 15;
    }

    /**
     * Shell-sorts the 15-element array with gaps 7, 3, 1 and returns its length as a constant.
     */
    public static int shellSort(int value, boolean flag) {
        int[] nums = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int temp = nums[i];
                int j = i;
                while(j >= gap && nums[j - gap] > temp) {
                    nums[j] = nums[j - gap];
                    j -= gap;
                }
                nums[j] = temp;
            }
        }
        return 15;
    }

    /**
     * Bubble-sorts, then shell-sorts a second array; returns the flag from the last bubble pass.
     */
    public static boolean bubbleSortCheck(){
        boolean sort = false;
        int[] nums =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i =1;i<nums.length;i++){
            sort = true;
            for( int j = 0;j<nums.length - i;j++){
                if(nums[j]>nums[j+1]){
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                    sort = false;
                }
            }
            if(sort){
                break;
            }
        }
        int []nums1= {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // nums1.length / 2 is 7, giving the same gap sequence as the literal 7 elsewhere.
        for(int gap =nums1.length/2;gap>=1;gap /= 2){
            for(int i= gap;i<nums1.length;i++){
                int temp = nums1[i];
                int j =i;
                while(j>=gap&&nums1[j-gap]>temp){
                    nums1[j] = nums1[j-gap];
                    j-=gap;
                }
                nums1[j] = temp;
            }
        }
        // This is true here: either a pass ends early with no swaps, or the final pass compares
        // only the first two slots, which the previous pass already ordered.
        return sort;
    }

    /**
     * Same two sorts and result as bubbleSortCheck, as an instance method.
     */
    private boolean shellSortCheck(final String mode,int obj){
        boolean sort = false;
        int[] nums =new int[] {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i =1;i<nums.length;i++){
            sort = true;
            for( int j = 0;j<nums.length - i;j++){
                if(nums[j]>nums[j+1]){
                    int temp = nums[j];
                    nums[j] = nums[j+1];
                    nums[j+1] = temp;
                    sort = false;
                }
            }
            if(sort){
                break;
            }
        }
        int []nums1= {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap =nums1.length/2;gap>=1;gap /= 2){
            for(int i= gap;i<nums1.length;i++){
                int temp = nums1[i];
                int j =i;
                while(j>=gap&&nums1[j-gap]>temp){
                    nums1[j] = nums1[j-gap];
                    j-=gap;
                }
                nums1[j] = temp;
            }
        }
        return sort;
    }

    /**
     * Runs the countdown, then selection-sorts one array and bubble-sorts another; it returns
     * nothing.
     */
    public void selectionAndBubbleSort(int obj, final String mode, boolean flag){
        int len = 20;
        for(int i = 0; i < 10; ++i) {
            len -= 10;
            if(len < 2 && (len += 10) == 10) {
                break;
            }
        }
        int[] nums = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for(int i = 0; i < 13; ++i) {
            int min = i, j = i + 1;
            while(j < 14) {
                if(nums[j] < nums[min]) min = j;
                ++j;
            }
            if (i != min) {
                int temp = nums[i];
                nums[i] = nums[min];
                nums[min] = temp;
            }
        }

        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i = 1; i < 15; ++i) {
            boolean swapped = true;
            int j = 0;
            while(j < 15 - i) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    swapped = false;
                }
                ++j;
            }
            if(swapped) break;
        }
    }

    /**
     * Shell-sorts, runs the countdown, then selection-sorts the 14-element array; same steps as
     * shellSortAndSelect, but per instance.
     */
    public int sortAll(int obj, final String mode, boolean flag) {
        int[] nums = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = 7; gap >= 1; gap /= 2) {
            for(int i = gap; i < 15; ++i) {
                int temp = nums[i];
                int j = i;
                while(j >= gap && nums[j - gap] > temp) {
                    nums[j] = nums[j - gap];
                    j -= gap;
                }
                nums[j] = temp;
            }
        }

        int integer = 20;
        int i = 0;
        while(i < 10) {
            integer -= 10;
            if(integer < 2 && (integer += 10) == 10) {
                break;
            }
            ++i;
        }

        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        i = 0;
        while(i < 13) {
            int min = i, j = i + 1;
            while(j < 14) {
                if(arr[j] < arr[min]) min = j;
                ++j;
            }
            if(i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
            ++i;
        }
        // 15 is the length of the shell-sorted array, not a value computed from either sort.
        return 15;
    }
}
