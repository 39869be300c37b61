/*
 * An Activity that only shows its layout. Its helpers combine a fixed counter loop with in-place
 * bubble, shell and selection sorts of three literal arrays of 15, 15 and 14 elements. They return
 * a bubble-pass flag, a selection label or the shell array's length, or nothing. Every array is
 * built inside the call that sorts it, so the methods share no state, need no call order and
 * return the same value on every call. The counter starts at 10, subtracts 2 per step, and breaks
 * on its fifth iteration when adding 10 brings it back to 10.
 */
package com.garnobex.plugin.ai.gtepjf5;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Lgbvzm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the layout after super.onCreate; nothing further is set up.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_lgbvzm12);

    }

    // Runs a counter loop, then sorts arrays using shell sort and bubble sort
    public static void warmUpStatic(String name1, int cnt) {
        // Static, so it runs without an instance. Trace: numRuns2 goes 8, 6, 4, 2, 0; at 0 it adds
        // c to reach 10 and breaks with i = 4.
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
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        // With n = 15 the gaps are 7, 3 and 1. The last gap is a full insertion sort, which
        // guarantees ascending order.
        for (int gap = n / 2; gap >= 1; gap /= 2) { // Use shellSort to sort array
            for (int i1 = gap; i1 < n; i1++) { // Rearrange elements at each n/2, n/4, n/8, etc.
                int tmp = arr[i1];
                int j = i1 - gap;
                // Values larger than tmp slide up by gap until a value not greater than tmp, or
                // the start, is reached. Equal values are never passed.
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        int[] arr22 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len1 = arr22.length;
        // i2 counts passes. After pass i2 the last i2 slots are final, so k1 stops at len1 - i2.
        for (int i2 = 1; i2 < len1; i2++) {
            boolean sorted = true;
            for (int k1 = 0; k1 < len1 - i2; k1++) {
                if (arr22[k1] > arr22[k1 + 1]) {
                    int t1 = arr22[k1];
                    arr22[k1] = arr22[k1 + 1];
                    arr22[k1 + 1] = t1;
                    sorted = false;
                }
            }
            // The first swap-free pass ends sorting; for this data that is pass 12, since the
            // trailing 5 needs 11 moves left.
            if (sorted == true) {
                break;
            }
        }
    }

    // Sort arrays using shell sort
    private int shellSortReturn(int unusedParam1, boolean unusedParam2) {
        // Always returns n, which is 15. Neither the sorted order nor the counter loop below
        // changes it.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        int intRnd, intRnd1, intRnd2;

        intRnd = 10;
        intRnd1 = 2;
        intRnd2 = 10;
        // Breaks on the fifth iteration with intRnd back at 10.
        for (int i1 = 0; i1 < 10; i1++) {
            intRnd -= intRnd1;
            if (intRnd < intRnd1) {
                intRnd += intRnd2;
                if (intRnd == intRnd2) {
                    break;
                }
            }
        }
        return n;
    }

    /**
     * The returned label comes only from the selection scan: "a" for this data, since 151 < 515 is
     * found at i = 1. The bubble sort of arr2 runs afterwards and cannot change it.
     */
    private String bubbleLabel(int unusedCount, boolean unusedFlag) {
        String label = "getarr";

        int[] arr0 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int len = arr0.length;
        for (int i = 0; i < len-1; i++)  { // Use selectionSort to sort array
            int minIdx = i;
            for (int g = i+1; g < len; g++){
                if (arr0[g] < arr0[minIdx]){
                    // Set on every hit below the current minimum, so it stays "getarr" only when
                    // arr0 is already non-decreasing or has fewer than two elements.
                    label = "a";
                    minIdx = g;
                }
            }
            if (i != minIdx){
                int t = arr0[i];
                arr0[i] = arr0[minIdx];
                arr0[minIdx] = t;
            }
        }

        // arr2 holds the bubble data; its pass loop breaks after the first swap-free pass.
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int len2 = arr2.length;
        for (int i2 = 1; i2 < len2; i2++) {
            boolean sorted = true;
            for (int k1 = 0; k1 < len2 - i2; k1++) {
                if (arr2[k1] > arr2[k1 + 1]) {
                    int t2 = arr2[k1];
                    arr2[k1] = arr2[k1 + 1];
                    arr2[k1 + 1] = t2;
                    sorted = false;
                }
            }
            if (sorted == true) {
                break;
            }
        }
        return label;
    }

    // Sort arrays using selection sort and shell sort
    private String selectionLabelTwo(String[] unusedNames) {
        // Returns "a" for this data. The shell sort of arr0 below touches only arr0 and cannot
        // change label.
        String label = "getarr";
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = arr.length;
        for (int i = 0; i < len-1; i++)  { // Use selectionSort to sort array
            int minIdx = i;
            for (int g = i+1; g < len; g++){
                if (arr[g] < arr[minIdx]){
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

        int[] arr0 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr0.length;
        for(int gap = n / 2; gap >= 1; gap /= 2){ // Use shellSort to sort array
            for(int i0 = gap; i0 < n; i0 ++){ // Rearrange elements at each n/2, n/4, n/8, etc.
                int tmp = arr0[i0];
                int j = i0 - gap;
                // j stops at the first index holding a value not greater than tmp, or at a
                // negative index; j + gap is then the free slot.
                while(j >= 0 && arr0[j] > tmp){
                    arr0[j + gap] = arr0[j];
                    j -= gap;
                }
                arr0[j + gap] = tmp;
            }
        }
        return label;
    }

    private int shellSortFixed() {
        // Gives the same result as shellSortReturn, always 15, but takes no arguments.
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int tmp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > tmp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = tmp;
            }
        }
        int intRnd, intRnd1, intRnd2;
        intRnd = 10;
        intRnd1 = 2;
        intRnd2 = 10;
        // Reusing i is legal, since the sort's i was scoped to its own loop.
        for (int i = 0; i < 10; i++) {
            intRnd -= intRnd1;
            if (intRnd < intRnd1) {
                intRnd += intRnd2;
                if (intRnd == intRnd2) {
                    break;
                }
            }
        }
        return n;
    }

    // Sort arrays using bubble, shell and selection sort
    private boolean runSortingCheck() {
        // Only the bubble flag is returned: sorted is reset to true at the start of each pass and
        // stays true after the first swap-free pass, pass 12 here. The shell sort, selection sort
        // and counter below use separate variables.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int len = arr.length;
        // This initial false is what is returned when len < 2 and no pass runs.
        boolean sorted = false;
        for (int i = 1; i < len; i++) {
            sorted = true;
            for (int k = 0; k < len - i; k++) {
                if (arr[k] > arr[k + 1]) {
                    int tmp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted == true) {
                break;
            }
        }
        int[] shellArr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = shellArr2.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) { // Use shellSort to sort array
            for (int i1 = gap; i1 < n; i1++) { // Rearrange elements at each n/2, n/4, n/8, etc.
                int tmp = shellArr2[i1];
                int j1 = i1 - gap;
                while (j1 >= 0 && shellArr2[j1] > tmp) {
                    shellArr2[j1 + gap] = shellArr2[j1];
                    j1 -= gap;
                }
                shellArr2[j1 + gap] = tmp;
            }
        }
        int[] selectArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int len2 = selectArr.length;
        // len2 - 1 passes suffice: with 14 elements, 13 passes fix indices 0 to 12 and leave the
        // maximum at index 13.
        for (int i2 = 0; i2 < len2-1; i2++)  { // Use selectionSort to sort array
            int minIdx2 = i2;
            for (int l = i2+1; l < len2; l++){
                // Strict < keeps the earliest of equal minima, such as the 151 at index 2 before
                // the one at index 3.
                if (selectArr[l] < selectArr[minIdx2]){
                    minIdx2 = l;
                }
            }
            if (i2 != minIdx2){
                int t3 = selectArr[i2];
                selectArr[i2] = selectArr[minIdx2];
                selectArr[minIdx2] = t3;
            }
        }
        int intRnd, intRnd1, intRnd2;
        intRnd = 10;
        intRnd1 = 2;
        intRnd2 = 10;
        // Same counter as elsewhere: it breaks on the fifth iteration at 10, and sorted is
        // unaffected.
        for (int i3 = 0; i3 < 10; i3++) {
            intRnd -= intRnd1;
            if (intRnd < intRnd1) {
                intRnd += intRnd2;
                if (intRnd == intRnd2) {
                    break;
                }
            }
        }
        return sorted;
    }

    // Sort arrays using bubble, shell and selection sort
    public boolean sortCheckWithArgs(int unusedCount, boolean unusedFlag) {
        // Repeats the bubble, shell and selection steps of runSortingCheck without the counter
        // loop. It returns the same bubble flag, true after pass 12.
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int len = arr.length;
        boolean sorted = false;
        for (int i = 1; i < len; i++) {
            sorted = true;
            for (int k = 0; k < len - i; k++) {
                if (arr[k] > arr[k + 1]) {
                    int tmp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted == true) {
                break;
            }
        }
        int[] shellArr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = shellArr2.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) { // Use shellSort to sort array
            for (int i1 = gap; i1 < n; i1++) { // Rearrange elements at each n/2, n/4, n/8, etc.
                int tmp = shellArr2[i1];
                int j1 = i1 - gap;
                while (j1 >= 0 && shellArr2[j1] > tmp) {
                    shellArr2[j1 + gap] = shellArr2[j1];
                    j1 -= gap;
                }
                shellArr2[j1 + gap] = tmp;
            }
        }
        int[] selectArr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int len2 = selectArr.length;
        for (int i2 = 0; i2 < len2-1; i2++)  { // Use selectionSort to sort array
            int minIdx2 = i2;
            for (int l = i2+1; l < len2; l++){
                if (selectArr[l] < selectArr[minIdx2]){
                    minIdx2 = l;
                }
            }
            if (i2 != minIdx2){
                int t3 = selectArr[i2];
                selectArr[i2] = selectArr[minIdx2];
                selectArr[minIdx2] = t3;
            }
        }
        return sorted;
    }

    public String selectionSortName(){

        // Returns "a" for this data. "getarr" comes back only when arr0 is already non-decreasing
        // or has fewer than two elements.
        String name = "getarr";
        int[] arr0 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int len = arr0.length;
        for (int i = 0; i < len-1; i++)  { // Use selectionSort to sort array
            int minIdx = i;
            for (int g = i+1; g < len; g++){
                if (arr0[g] < arr0[minIdx]){
                    // Set on the first smaller value found (151 < 515 when i = 1); later hits
                    // reassign the same value.
                    name = "a";
                    minIdx = g;
                }
            }
            if (i != minIdx){
                int t = arr0[i];
                arr0[i] = arr0[minIdx];
                arr0[minIdx] = t;
            }
        }
        return name;
    }

    // Sort arrays using shell sort and bubble sort
    public int bubbleSortCount(int cnt, String name, boolean nnnn){

        // The result is n, the shell array's length of 15. The bubble sort of arr2 that follows
        // does not change it.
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

        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = arr2.length;
        // The per-pass sorted flag stops the loop at the first swap-free pass, pass 12 for this
        // data.
        for (int i1=1; i1<len; i1++){
            boolean sorted = true;
            for (int g=0; g<len-i1; g++){
                if (arr2[g] > arr2[g+1]){
                    int t = arr2[g];
                    arr2[g] = arr2[g+1];
                    arr2[g+1] = t;
                    sorted = false;
                }
            }
            if (sorted == true){
                break;
            }
        }
        return n;
    }
}
