package com.garnobex.plugin.ai.sorting;

/**
 * 排序练习方法集合
 */
public class SortRoutines11 {



    /**
     * The counter loop below runs with no input and has no effect outside it. i goes 20 → 10 on
     * the first pass, then 0 → 10 on the second, which hits the break, so it stops after two
     * passes, well before k reaches 10.
     */
    private void shellSortArray(int count, boolean flag) {
        int i = 20;
        int k = 0;
        while(k<10){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
            k++;
        }
        // This array is local and rebuilt on every call, so the sort never changes shared state
        // and the count and flag parameters have no effect.
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        // The gap halves by integer division. For n = 15 that gives gaps 7, 3 and then 1, and the
        // gap-1 pass is a plain insertion sort, which guarantees the array ends fully sorted.
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Starts at gap because each of the first gap elements opens its own chain and has
            // nothing earlier to compare with.
            for (int i2 = gap; i2 < n; i2++) {
                // The value is held in temp because the first shift below overwrites arr[i2].
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                // Check j >= 0 first so arr[j] is never read at a negative index. Using a strict >
                // means equal values are not moved past each other within one gap chain.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                // j has gone one gap past the last shifted slot, so the held value belongs at j +
                // gap.
                arr[j + gap] = temp;
            }
        }
    }

    /**
     * Sorts two fixed local arrays, the first by bubble sort and the second by selection sort.
     * Returns true only if some bubble pass finished without a swap before the outer loop ran out.
     */
    public static boolean bubbleAndSelectSort(int count, boolean flag) {
        // Fifteen values, so there are at most 14 passes. The early exit can end the loop sooner.
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // This stays false if all passes run, even when the last pass leaves the array ordered.
        boolean sortedEarly = false;
        // After pass i, the last i positions hold their final values, so each inner scan stops at
        // length - i.
        for (int i = 1; i < arr.length; i++) {
            // Reset at the start of each pass so it reflects only the current pass.
            boolean sortedFlag = true;
            for (int j = 0; j < arr.length - i; j++) {
                // The strict > leaves equal neighbours, such as the two 46s, unswapped, so their
                // relative order is kept.
                if (arr[j] > arr[j + 1]) {
                    sortedFlag = false;
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
            // A pass with no swaps proves the whole array is in order, so later passes are
            // skipped.
            if (sortedFlag) {
                sortedEarly = true;
                break;
            }
        }
        int[] arras = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // The outer bound is length - 1 because the last element is already in place once every
        // smaller one has been selected.
        for (int i1 = 0; i1 < arras.length - 1; ++i1) {
            // The current slot counts as the minimum until a strictly smaller later value appears.
            // With ties, the first index found wins.
            int minIndex = i1;
            for (int j=i1+1;j<arras.length;j++){
                if (arras[j] < arras[minIndex]){
                    minIndex = j;
                }
            }
            // Skipping the swap when the minimum is already in place avoids a pointless self-swap.
            if (i1 != minIndex){
                int temp = arras[i1];
                arras[i1] = arras[minIndex];
                arras[minIndex] = temp;
            }
        }
        return sortedEarly;
    }

    /**
     * Sorts fixed local arrays by Shell sort and then selection sort. It always returns 15, the
     * length of the Shell-sorted array, whatever label and threshold are passed in.
     */
    private int sortLabelled(String label,int threshold){
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // n is read before sorting and is the method's return value. Sorting never changes an
        // array's length, so n stays 15.
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int i = 20;
        int k = 0;
        // As in the other routines, this loop ends on its second pass when i returns to 10.
        while(k<10){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
            k++;
        }
        // This is a separate 14-element array and shares nothing with the Shell-sorted one.
        int[] arras = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int i1 = 0;
        int j;
        // Written with while loops but uses the same bounds as the for-loop selection sort: the
        // outer loop runs to length - 1 and the inner loop to length.
        while(i1<arras.length-1){
            int minIndex = i1;
            j = i1+1;
            while(j<arras.length){
                if(arras[j]<arras[minIndex]){
                    minIndex = j;
                }
                j++;
            }
            if(i1!=minIndex){
                int temp = arras[i1];
                arras[i1] = arras[minIndex];
                arras[minIndex] = temp;
            }
            i1++;
        }
        return n;
    }

    /**
     * Static, and keeps no state. The array is created and sorted locally on each call, so nothing
     * observable changes.
     */
    public static void shellSort(int count, boolean flag) {
        // Here k is the for-loop variable. After the break on the second pass, k is 1 and i is
        // back at 10.
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
        }
        // Created fresh on each call. With gaps 7, 3 and 1 it ends ascending and is then dropped.
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
    }

    /**
     * Bubble sort, the counter loop, then selection sort. Returns true only when a bubble pass
     * completed with no swaps.
     */
    private boolean bubbleThenSelectSort(int len,boolean flag){
        // Set only by the early exit from the bubble loop below.
        boolean checkPass = false;

        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr.length; i++) {
            boolean isAllSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    isAllSorted = false;
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
            if (isAllSorted) {
                checkPass=true;
                break;
            }
        }
        // Runs between the two sorts and reads neither array, so moving it changes no result.
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
        }
        // Selection-sorted but never read afterwards. checkPass does not depend on it.
        int[] arras = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i1 = 0; i1 < arras.length - 1; ++i1) {
            int minIndex = i1;
            for (int j=i1+1;j<arras.length;j++){
                if (arras[j] < arras[minIndex]){
                    minIndex = j;
                }
            }
            if (i1 != minIndex){
                int temp = arras[i1];
                arras[i1] = arras[minIndex];
                arras[minIndex] = temp;
            }
        }
        return checkPass;
    }

    /**
     * Bubble-sorts one fixed array and Shell-sorts another. The result reflects only the bubble
     * early exit, and number and len are ignored.
     */
    public static boolean bubbleThenShellSort(String number,int len) {
        // Only the bubble loop's early exit sets this to true.
        boolean success = false;
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr.length; i++) {
            boolean sign = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sign = false;
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
            if (sign) {
                success = true;
                break;
            }
        }
        // Same values as the other Shell arrays. Sorting it does not change success.
        int[] arr88 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr88.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr88[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr88[j] > temp) {
                    arr88[j + gap] = arr88[j];
                    j -= gap;
                }
                arr88[j + gap] = temp;
            }
        }
        return success;
    }

    /**
     * Runs Shell, bubble and selection sort in turn on fixed arrays. Every path returns 15.
     */
    private int shellBubbleSelectSort(String number,int len){
        // n is computed but not returned. Both return paths give the literal 15.
        int[] arr8 = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr8.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr8[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr8[j] > temp) {
                    arr8[j + gap] = arr8[j];
                    j -= gap;
                }
                arr8[j + gap] = temp;
            }
        }
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr.length; i++) {
            boolean sortedFlag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sortedFlag = false;
                    int t = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = t;
                }
            }
            // Here the flag only ends the loop. Nothing records that it fired.
            if (sortedFlag) {
                break;
            }
        }
        int[] arras = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i1 = 0; i1 < arras.length - 1; ++i1) {
            int minIndex = i1;
            for (int j=i1+1;j<arras.length;j++){
                if (arras[j] < arras[minIndex]){
                    minIndex = j;
                }
            }
            if (i1 != minIndex){
                int temp = arras[i1];
                arras[i1] = arras[minIndex];
                arras[minIndex] = temp;
            }
        }
        // Runs after all three sorts, so its early return on the second pass skips no sorting.
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                // This branch is reached on the second pass, so the method returns here. The value
                // is the same 15 as the final return.
                if(i==10){
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Takes no arguments and has no effect beyond its own locals.
     */
    public static void shellSortDefault(){
        // Same countdown as shellSort: two passes, then a break with i back at 10.
        int i = 20;
        for(int k = 0;k<10;k++){
            i-=10;
            if(i<2){
                i+=10;
                if(i==10){
                    break;
                }
            }
        }
        // n = 15 gives gaps 7, 3 and 1. At gap 7 each chain has at most three members, for example
        // indices 0, 7 and 14.
        int[] arr = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            for (int i2 = gap; i2 < n; i2++) {
                int temp = arr[i2];

                int j = i2 - gap;//待插入指针位置
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
    }
}
