/*
 * An Android Activity that only shows its layout in onCreate. The remaining methods run a fixed
 * counter loop, sort fixed literal int arrays in place with bubble, shell or selection sort, or do
 * both. Each array is created inside the call that sorts it, so the methods keep no fields, share
 * no state, need no call order and give the same result on every call. The bubble passes report
 * through checkBubble or an inline copy of it whether a pass finished without swaps, and the
 * shell-sort method returns the array length.
 */
package com.garnobex.plugin.ai.gtepjf5;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Ijpybc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has set up the Activity; no views are
        // looked up afterwards.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_ijpybc2);

    }

    /**
     * The return value comes only from checkBubble on the bubble data, which gives true. The shell
     * sort and selection sort that follow change only their own local arrays, so they cannot alter
     * the result.
     */
    private boolean sortAndCheck(String[] names){
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // checkBubble sorts arr in place; because arr is a fresh literal, every call sees the same
        // input.
        boolean result = checkBubble(arr);


        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = shellArr.length;
        // With n = 15 the gaps are 7, 3 and 1, and integer division to 0 ends the loop. The final
        // gap of 1 is a plain insertion sort, which leaves the whole array ascending.
        for(int gap = n / 2; gap >= 1; gap /= 2){ // Use shellSort to sort array
            for(int i = gap; i < n; i ++){ // Rearrange elements at each n/2, n/4, n/8, etc.
                int tmp = shellArr[i];
                int j = i - gap;
                // Strict > stops at equal values, so equal elements keep their order within a gap
                // chain. j may go negative, which is why the free slot is j + gap.
                while(j >= 0 && shellArr[j] > tmp){
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                // tmp lands in the slot left by the last shifted element, or back at index i if
                // nothing shifted.
                shellArr[j + gap] = tmp;
            }
        }
        int intRnd,intRnd2,intRnd3;
        intRnd = 10 ;
        intRnd2 = 2;
        intRnd3 = 10;

        // Trace: intRnd goes 8, 6, 4, 2, then 0 on the fifth iteration. Since 0 < 2, adding 10
        // gives 10 == intRnd3, so the loop breaks with intRnd at 10.
        for (int i = 0; i < 10; i++) {
            intRnd -=intRnd2;
            if (intRnd < intRnd2) {
                intRnd +=intRnd3;
                if (intRnd == intRnd3) {
                    break;
                }
            }
        }
        int[] selectArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int len = selectArr.length;
        // Each pass moves the smallest remaining value to index i. The last index needs no pass,
        // because it already holds the maximum.
        for (int i = 0; i < len-1; i++)  { // Use selectionSort to sort array
            int minIdx = i;
            for (int g = i+1; g < len; g++){
                // Strict < keeps the first of equal minima: the 1 at index 7 never displaces the 1
                // at index 0.
                if (selectArr[g] < selectArr[minIdx]){
                    minIdx = g;
                }
            }
            if (i != minIdx){
                int t = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = t;
            }
        }
        return result;
    }

    // Checks array using bubble sort, then sorts a second array using selection sort
    private boolean bubbleAndSelectionCheck(String[] names){
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The result is true for this data, as in sortAndCheck; the selection sort below works on
        // a separate array.
        boolean result = checkBubble(arr);

        int[] selectArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int len = selectArr.length;
        for (int i = 0; i < len-1; i++)  { // Use selectionSort to sort array
            int minIdx = i;
            for (int g = i+1; g < len; g++){
                if (selectArr[g] < selectArr[minIdx]){
                    minIdx = g;
                }
            }
            if (i != minIdx){
                int t = selectArr[i];
                selectArr[i] = selectArr[minIdx];
                selectArr[minIdx] = t;
            }
        }
        return result;
    }

    // Checks array using bubble sort algorithm
    private boolean checkBubble(int[] arr){
        // Sorts the caller's array in place. It returns true only when some pass completes without
        // a swap. For length 0 or 1 the loop never runs and it returns false, and it also returns
        // false if the last pass (i = len - 1) still swaps.
        int len = arr.length;
        boolean sorted = false; // Initially set flag
        // After pass i the i largest values are final at the end, so each pass compares one pair
        // fewer (g < len - i).
        for (int i=1; i<len; i++){
            sorted = true;
            for (int g=0; g<len-i; g++){
                if (arr[g] > arr[g+1]){
                    int t = arr[g];
                    arr[g] = arr[g+1];
                    arr[g+1] = t;
                    sorted = false;
                }
            }
            // Example: the trailing 5 has 11 larger values before it and moves left one slot per
            // pass. Passes 1 to 11 therefore swap, pass 12 is clean, and the method returns true.
            if (sorted == true){
                break;
            }
        }
        return sorted;
    }

    public void selectionSort(String[] names) {
        int numRuns2;
        int i, b, k;
        // This is the same counter as in sortAndCheck, so it breaks on its fifth iteration at 10.
        // The method returns nothing.
        numRuns2 = 10;
        k = 2;
        b = 10;

        for (i = 0; i < 10; i++) {
            numRuns2 -= k;

            if (numRuns2 < k) {
                int c;
                c = 10;
                numRuns2 += b;
                if (numRuns2 == c) {
                    break;
                }
            }
        }
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int len = arr.length;
        // i1 is used because i is already declared at method scope for the counter loop.
        for (int i1 = 0; i1 < len-1; i1++)  { // Use selectionSort to sort array
            int minIdx = i1;
            for (int g = i1+1; g < len; g++){
                if (arr[g] < arr[minIdx]){
                    minIdx = g;
                }
            }
            if (i1 != minIdx){
                int t = arr[i1];
                arr[i1] = arr[minIdx];
                arr[minIdx] = t;
            }
        }
    }

    /**
     * Runs only the counter loop; no array is touched.
     */
    private void warmUp(String unusedLabel, int unusedCount) {
        int numRuns2;
        int i, k, c;
        numRuns2 = 10;
        k = 2;
        c = 10;

        for (i = 0; i < 10; i++) {
            numRuns2 -= k;

            if (numRuns2 < k) {
                numRuns2 += c;
                if (numRuns2 == c) {
                    break;
                }
            }
        }
    }

    // Check if sorting arrays using bubble sort is successful
    public boolean bubbleSortOk(){
        // An inline copy of checkBubble on the same data, so sorted ends true after pass 12; the
        // counter loop below leaves sorted untouched.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int len = arr.length;
        boolean sorted = false; // Initially set flag
        for (int i=1; i<len; i++){
            sorted = true;
            for (int g=0; g<len-i; g++){
                if (arr[g] > arr[g+1]){
                    int t = arr[g];
                    arr[g] = arr[g+1];
                    arr[g+1] = t;
                    sorted = false;
                }
            }
            if (sorted == true){
                break;
            }
        }
        int n1,n2,n3;
        n1 = 10 ;
        n2 = 2;
        n3 = 10;
        int j;
        for (j = 0; j < 10; j++) {
            n1 -=n2;
            if (n1 < n2) {
                n1 +=n3;
                if (n1 == n3) {
                    break;
                }
            }
        }
        return sorted;
    }

    // Sort arrays using shell sort
    public static int runShellSort(String[] names){
        // Being static, it can run without an Activity instance.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for(int gap = n / 2; gap >= 1; gap /= 2){ // Use shellSort to sort array
            for(int i = gap; i < n; i ++){ // Rearrange elements at each n/2, n/4, n/8, etc.
                int tmp = arr[i];
                int j = i - gap;
                while(j >= 0 && arr[j] > tmp){
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        int n1,n2,n3;
        n1 = 10 ;
        n2 = 2;
        n3 = 10;

        for (int i = 0; i < 10; i++) {
            n1 -=n2;
            if (n1 < n2) {
                n1 +=n3;
                if (n1 == n3) {
                    break;
                }
            }
        }
        // Returns the array length, 15, whatever the sorted contents.
        return n;
    }
}
