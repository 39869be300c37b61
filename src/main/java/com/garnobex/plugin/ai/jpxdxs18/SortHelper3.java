/*
 * Sorts small hard-coded int arrays in place using three methods: shell sort with gaps 7, 3 and 1,
 * bubble sort with an early exit, and selection sort. It also runs a short counting loop that
 * stops after two passes. The class has no fields, so the methods share no state and can be called
 * in any order. Each call rebuilds its arrays from literals, so every call starts from the same
 * unsorted data. Return values are fixed by the code and data: 15, the length of the shell-sorted
 * array, or a label that becomes "a" once selection sort finds a smaller element.
 */
package com.garnobex.plugin.ai.jpxdxs18;

public class SortHelper3 {

    // ---- Shell Sort + Bubble Sort + Selection Sort, returns int data length ----
    public static int sortAndCount(int a, boolean flag) {
        int[] aryData1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves by integer division: 7, then 3, then 1, and then 0 ends the loop. The
        // final gap of 1 is a plain insertion sort, so the array always ends fully sorted whatever
        // the earlier gaps left.
        for(int i = 7; i >= 1; i /= 2){
            for(int j = i; j < 15; j++){
                int num1 = aryData1[j];
                int k = j - i;
                // Shifts larger elements one gap to the right until a slot for num1 opens. For
                // example, with gap 7 at j=9, 4 is smaller than 336 at index 2, so 336 moves to
                // index 9, k drops to -5 and 4 lands at index 2.
                while (k >= 0 && aryData1[k] > num1) {
                    aryData1[k+i] = aryData1[k];
                    k -= i;
                }
                aryData1[k+i] = num1;
            }
        }
        int[] aryData2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for(int i = 1; i < 15;i++){
            // Reset on each pass. It stays 1 only if the pass swapped nothing, which means the
            // array is already ordered and the remaining passes can be skipped.
            int flag2 = 1;
            // After pass i the largest i values sit at the end, so the scan stops at 15-i to avoid
            // comparing them again and to keep j+1 inside the array.
            for (int j = 0; j < 15-i;j++){
                if (aryData2[j] > aryData2[j+1]) {
                    flag2 = 0;
                    int temp = aryData2[j];
                    aryData2[j] = aryData2[j+1];
                    aryData2[j+1] = temp;
                }
            }
            if (flag2 == 1){
                break;
            }
        }
        int[] aryData3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This array holds 14 values, so 13 outer passes are enough: once the first 13 slots hold
        // their minimums, the last element is in place.
        for(int i = 0; i < 13;i++){
            int min = i;
            for (int j = i+1; j < 14;j++){
                // Strict less-than keeps the first of equal values. At i=0 the 1 at index 7 does
                // not replace the 1 at index 0, so that pass makes no swap.
                if (aryData3[j] < aryData3[min]) {
                    min = j;
                }
            }
            if (i != min){
                int temp1 = aryData3[i];
                aryData3[i] = aryData3[min];
                aryData3[min] = temp1;
            }
        }
        return 15;
    }

    // ---- Busy-wait loop ----
    public static void idleWait(int a, String d, boolean flag) {
        // Traced: num drops from 20 to 10 on the first pass, then to 0 on the second. That is
        // below 2, so num goes back to 10 and the break fires. The loop always ends after two
        // passes and produces nothing.
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
    }

    // ---- Busy-wait loop then Selection Sort ----
    private void selectionSortNoop() {
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        int[] aryData3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < 13;i++){
            int min = i;
            for (int j = i+1; j < 14;j++){
                if (aryData3[j] < aryData3[min]) {
                    min = j;
                }
            }
            if (i != min){
                int temp1 = aryData3[i];
                aryData3[i] = aryData3[min];
                aryData3[min] = temp1;
            }
        }
    }

    // ---- Busy-wait loop then Selection Sort ----
    private void selectionSortQuiet(String n, int a) {
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        int[] aryData1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int i = 0; i < 13;i++){
            int min = i;
            for (int j = i+1; j < 14;j++){
                if (aryData1[j] < aryData1[min]) {
                    min = j;
                }
            }
            if (i != min){
                int temp1 = aryData1[i];
                aryData1[i] = aryData1[min];
                aryData1[min] = temp1;
            }
        }
    }

    // ---- Selection Sort then Shell Sort, returns "a" once a new minimum is found ----
    public String sortAndGetLabel(String[] args) {
        int[] aryData2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for(int i = 0; i < 13;i++){
            int min = i;
            for (int j = i+1; j < 14;j++){
                if (aryData2[j] < aryData2[min]) {
                    min = j;
                    // Set whenever a smaller candidate appears. With this data, pass i=1 at once
                    // finds 151 below 515, so the method returns "a". It keeps "getarr" only for
                    // input already in nondecreasing order.
                    getarr = "a";
                }
            }
            if (i != min){
                int temp1 = aryData2[i];
                aryData2[i] = aryData2[min];
                aryData2[min] = temp1;
            }
        }
        int num = 20;
        for(int p = 0; p < 10;p++) {
            num -= 10;
            if(num < 2){
                num += 10;
                if (num == 10){
                    break;
                }
            }
        }
        int[] aryData3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for(int i = 7; i >= 1; i /= 2){
            for(int j = i; j < 15; j++){
                int num1 = aryData3[j];
                int k = j - i;
                while (k >= 0 && aryData3[k] > num1) {
                    aryData3[k+i] = aryData3[k];
                    k -= i;
                }
                aryData3[k+i] = num1;
            }
        }
        return getarr;
    }
}
