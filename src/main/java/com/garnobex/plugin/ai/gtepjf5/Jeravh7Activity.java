/*
 * An Activity that only shows its layout, plus static and instance helpers that each sort fresh
 * copies of fixed literal int arrays in place. The bubble-sort helpers return whether a pass
 * finished without swaps, and the selection-sort helpers return a label that changes once an
 * out-of-order value is found. The shell-sort helpers return the array length. No fields exist, so
 * results never depend on call order or on earlier calls.
 */
package com.garnobex.plugin.ai.gtepjf5;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Jeravh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate; nothing else happens on creation.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_jeravh7);

    }

    // Sort arrays using bubble sort
    public static boolean bubbleSortFlag(int unusedCount, boolean unusedFlag){
        // The flag works as in the other bubble loops: it is reset to true each pass and stays
        // true after the first swap-free pass, pass 12 for this data. The shell sort afterwards
        // uses only shellArr.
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
        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = shellArr.length;
        // n is 15, so the gaps are 7, 3, 1.
        for(int gap = n / 2; gap >= 1; gap /= 2){ // Use shellSort to sort array
            for(int i = gap; i < n; i ++){ // Rearrange elements at each n/2, n/4, n/8, etc.
                int tmp = shellArr[i];
                int j = i - gap;
                while(j >= 0 && shellArr[j] > tmp){
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = tmp;
            }
        }

        return sorted;
    }

    // Sort arrays using selection sort
    public static String selectionSortLabel(){
        // The label starts as "getarr" and becomes "a" the first time a scan finds a value below
        // the current minimum. That happens for any array not already non-decreasing; here i = 1
        // finds 151 < 515, so "a" is returned.
        String label = "getarr";
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int len = arr.length;
        for (int i = 0; i < len-1; i++)  { // Use selectionSort to sort array
            int minIdx = i;
            for (int g = i+1; g < len; g++){
                if (arr[g] < arr[minIdx]){
                    // Later hits reassign the same value, so the result does not change after the
                    // first one.
                    label = "a";
                    minIdx = g;
                }
            }
            if (i != minIdx){
                int t = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = t;
            }
        }
        int intRnd,intRnd2,intRnd3;
        intRnd = 10 ;
        intRnd2 = 2;
        intRnd3 = 10;

        // A counter: 10 drops by 2 to 0, then adding 10 restores 10 and breaks on the fifth
        // iteration; label is unaffected.
        for (int i1 = 0; i1 < 10; i1++) {
            intRnd -=intRnd2;
            if (intRnd < intRnd2) {
                intRnd +=intRnd3;
                if (intRnd == intRnd3) {
                    break;
                }
            }
        }
        return label;
    }

    public int runShellAndSelection(){
        // Returns n, the length 15 of this shell array; arr2 is sorted separately and plays no
        // part in the result.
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
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = arr2.length;
        // The selection pass keeps the first of equal minima, because the comparison is strict.
        for (int i = 0; i < len-1; i++)  {
            int minIdx = i;
            for (int g = i+1; g < len; g++){
                if (arr2[g] < arr2[minIdx]){
                    minIdx = g;
                }
            }
            if (i != minIdx){
                int t = arr2[i];
                arr2[i] = arr2[minIdx];
                arr2[minIdx] = t;
            }
        }
        return n;
    }
    private String selectionLabel() {
        // Same steps as selectionSortLabel, but private and with j as the inner index; it returns
        // "a" for this data.
        String label = "getarr";
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = arr.length;
        for (int i = 0; i < len-1; i++)  {
            int minIdx = i;
            for (int j = i+1; j < len; j++){
                if (arr[j] < arr[minIdx]){
                    label = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx){
                int t = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = t;
            }
        }
        int intRnd,intRnd2,intRnd3;
        intRnd = 10 ;
        intRnd2 = 2;
        intRnd3 = 10;
        // Reusing i is legal because the earlier i was scoped to its own for loop.
        for (int i = 0; i < 10; i++) {
            intRnd -=intRnd2;
            if (intRnd < intRnd2) {
                intRnd +=intRnd3;
                if (intRnd == intRnd3) {
                    break;
                }
            }
        }
        return label;
    }

    // Checks array using bubble sort algorithm
    public boolean bubbleSortCheck(){
        // Here sorted is local to each pass, and the method returns as soon as a pass is swap-free
        // (pass 12, giving true). Reaching the end means every pass swapped, or len < 2, and false
        // is returned.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int len = arr.length;
        for (int i=1; i<len; i++){
            boolean sorted = true;
            for (int j=0; j<len-i; j++){
                if (arr[j] > arr[j+1]){
                    int t = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = t;
                    sorted = false;
                }
            }
            if (sorted == true){
                return sorted;
            }
        }
        return false;
    }
    // Sort arrays using shell sort
    public static int shellSortValue(int unusedCount, String unusedLabel, boolean unusedFlag){

        // The result is always 15, the literal's length; the sort does not affect it.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for(int gap = n / 2; gap >= 1; gap /= 2){
            for(int i = gap; i < n; i ++){
                int tmp = arr[i];
                int j = i - gap;
                while(j >= 0 && arr[j] > tmp){
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        return n;
    }
}
