/*
 * Runs fixed integer arrays, declared inside each method, through three textbook sorts in
 * different combinations: Shell sort with halving gaps, selection sort, and bubble sort with an
 * early exit. Each method then returns a value that depends only on those constants. No method
 * shares fields with another or calls another, so any call order gives the same results. The int
 * methods return 15 and the String methods return "a". The boolean methods return the flag from
 * the last bubble pass, and onCreate only inflates a layout.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortResultsActivity extends Activity {
    /*
     * 　希尔排序 + 选择排序
     */
    public static int sortShellThenSelection() {
        // Shell sort whose gaps come from halving the length: 15/2 = 7, then 3, then 1, and the
        // loop stops when 1/2 truncates to 0. The final gap of 1 is a plain insertion sort, so
        // arr2 always ends fully sorted.
        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int d = arr2.length/2;d >= 1;d /= 2){
            for (int i = d;i < arr2.length;i++){
                int j = i-d;
                int v = arr2[i];
                // Shifts larger elements one gap to the right until the slot for v is found. j >=
                // 0 is tested first, so arr2 is never indexed below zero.
                while (j >= 0 && arr2[j] > v){
                    arr2[j+d] = arr2[j];
                    j -= d;
                }
                // j + d is the hole left by the last shift, or i itself when nothing moved.
                arr2[j+d] = v;
            }
        }
        // Selection sort: each pass finds the index of the smallest remaining value and swaps it
        // into position i, so after pass i the prefix 0..i is final. The outer loop stops at
        // length - 1 because the last element is then already in place.
        int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i < arr3.length-1;i++){
            int index = i;
            for (int j = i + 1;j < arr3.length;j++){
                // The strict less-than keeps the earliest of equal minimums, such as the two 1s,
                // so equal values are never swapped with each other.
                if (arr3[j] < arr3[index]){
                    index = j;
                }}
            // The swap is skipped when the minimum already sits at i, which avoids a write of a
            // value onto itself.
            if (i != index){
                int temp = arr3[i];
                arr3[i] = arr3[index];
                arr3[index] = temp;
            }}
        // The length comes from the literal, so the method returns 15 whatever the sorts did.
        int len=arr2.length;
        return len;
    }
    /*
     *  选择排序 + 希尔排序
     */
    private String sortSelectionShellLabel(String[] strarray) {
        // strchar starts as "getarr" and becomes "a" the first time a smaller element is found.
        // With this data that happens on pass i = 1, where 151 < 515, so the method returns "a".
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String strchar = "getarr";
        for (int i = 0; i < arr3.length - 1; i++) {
            int index = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[index]) {
                    index = j;
                    strchar = "a";
                }
            }
            if (i != index) {
                int temp = arr3[i];
                arr3[i] = arr3[index];
                arr3[index] = temp;
            }
        }
        // The counter loop changes nothing else. i_t goes from 20 to 10 on the first iteration,
        // then to 0, which is below 2, so it is put back to 10 and the break fires after two
        // iterations.
        int i_t = 20;
        for (int i_i_t = 0; i_i_t < 10; i_i_t++) {
            i_t -= 10;
            if (i_t < 2) {
                i_t += 10;
                if (i_t == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same Shell sort as above on its own copy of the data; its result does not feed the
        // returned string.
        for (int d = arr2.length / 2; d >= 1; d /= 2) {
            for (int i = d; i < arr2.length; i++) {
                int j = i - d;
                int v = arr2[i];
                while (j >= 0 && arr2[j] > v) {
                    arr2[j + d] = arr2[j];
                    j -= d;
                }
                arr2[j + d] = v;
            }
        }
        return strchar;
    }
    public static String sortSelectionBubbleLabel() {
        // Same selection pass as sortSelectionShellLabel, so strchar again ends as "a" from pass i
        // = 1.
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String strchar = "getarr";
        for (int i = 0; i < arr3.length - 1; i++) {
            int index = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[index]) {
                    index = j;
                    strchar = "a";
                }
            }
            if (i != index) {
                int temp = arr3[i];
                arr3[i] = arr3[index];
                arr3[index] = temp;
            }
        }
        boolean isSort = true;
        int i_t = 20;
        for (int i_i_t = 0; i_i_t < 10; i_i_t++) {
            i_t -= 10;
            if (i_t < 2) {
                i_t += 10;
                if (i_t == 10) {
                    break;
                }
            }
        }

        // Bubble sort: pass i carries the largest remaining value to the end. isSort is reset at
        // the start of each pass and cleared by any swap, so the first pass with no swaps ends the
        // loop early.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int tmp;
        for (int i = 1; i < arr.length; i++) {
            isSort = true;
            // The bound arr.length - i skips the i - 1 slots already fixed at the end and keeps j
            // + 1 inside the array.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isSort = false;
                }
            }
            if (isSort) {
                break;
            }
        }

        return strchar;
    }
    /*
     * 　希尔排序 + 冒泡排序
     */
    public static int shellBubbleSort(int flags,String string,boolean bool) {
        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int d = arr2.length/2;d >= 1;d /= 2){
            for (int i = d;i < arr2.length;i++){
                int j = i-d;
                int v = arr2[i];
                // This insertion step per gap is identical to the one in sortShellThenSelection
                // and sorts only arr2.
                while (j >= 0 && arr2[j] > v){
                    arr2[j+d] = arr2[j];
                    j -= d;
                }
                arr2[j+d] = v;
            }
        }


        boolean isSort=true;
        int i_t = 20;
        for (int i_i_t=0;i_i_t<10;i_i_t++){
            i_t-=10;
            if(i_t<2){
                i_t+=10;
                if(i_t==10){
                    break;
                };
            }
        }
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<arr.length;i++){
            isSort = true;
            for(int j=0;j<arr.length-i;j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isSort = false;
                }
            }
            if(isSort){
                break;
            }

        }
        // Returns arr2's length, 15, which does not change with the arguments or with any of the
        // sorting above.
        int len=arr2.length;
        return len;
    }
    /**
     * 冒泡排序 + 希尔排序 + 选择排序
     */
    private boolean bubbleSortChanged() {
        // isSort starts true, so an array with fewer than two elements, where no pass runs, would
        // report true.
        boolean isSort = true;
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int tmp;
        for(int i=1;i<arr.length;i++){
            isSort = true;
            for(int j=0;j<arr.length-i;j++) {
                if (arr[j] > arr[j + 1]) {
                    tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isSort = false;
                }
            }
            // Breaking here leaves isSort true. If every pass swapped, the flag from the final
            // pass is returned instead.
            if(isSort){
                break;
            }

        }

        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int d = arr2.length/2;d >= 1;d /= 2){
            for (int i = d;i < arr2.length;i++){
                int j = i-d;
                int v = arr2[i];
                while (j >= 0 && arr2[j] > v){
                    arr2[j+d] = arr2[j];
                    j -= d;
                }
                arr2[j+d] = v;
            }
        }


        // Selection sort on a third independent array; it runs after the bubble sort but does not
        // change the returned flag.
        int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i < arr3.length-1;i++){
            int index = i;
            for (int j = i + 1;j < arr3.length;j++){
                if (arr3[j] < arr3[index]){
                    index = j;
                }}
            if (i != index){
                int temp = arr3[i];
                arr3[i] = arr3[index];
                arr3[index] = temp;
            }
        }
        // With this array, the 5 at index 14 moves left one place per pass and needs 11 passes to
        // reach index 3. Pass 12 therefore makes no swaps, and the method returns true.
        return isSort;
    }
    /*
     * 希尔排序 + 冒泡排序 + 选择排序
     */
    private int sortShellBubbleCount(String[] strarray) {
        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int d = arr2.length/2;d >= 1;d /= 2){
            for (int i = d;i < arr2.length;i++){
                int j = i-d;
                int v = arr2[i];
                while (j >= 0 && arr2[j] > v){
                    arr2[j+d] = arr2[j];
                    j -= d;
                }
                arr2[j+d] = v;
            }
        }
        // The bubble and selection passes below work on their own arrays; only arr2's length
        // reaches the return value.
        boolean isSort=true;
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for(int i=1;i<arr.length;i++){
            isSort = true;
            for(int j=0;j<arr.length-i;j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isSort = false;
                }
            }
            if(isSort){
                break;
            }

        }

        int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i < arr3.length-1;i++){
            int index = i;
            for (int j = i + 1;j < arr3.length;j++){
                if (arr3[j] < arr3[index]){
                    index = j;
                }}
            if (i != index){
                int temp = arr3[i];
                arr3[i] = arr3[index];
                arr3[index] = temp;
            }
        }
        int len=arr2.length;
        return len;
    }

    /**
     * 选择排序 + 冒泡排序
     */
    public static String sortBubbleSelectionLabel() {
        int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Set to "a" once 151 < 515 is found on pass i = 1, so this method also returns "a".
        String strchar = "getarr";
        for (int i = 0;i < arr3.length-1;i++){
            int index = i;
            for (int j = i + 1;j < arr3.length;j++){
                if (arr3[j] < arr3[index]){
                    index = j;
                    strchar = "a";
                }}
            if (i != index){
                int temp = arr3[i];
                arr3[i] = arr3[index];
                arr3[index] = temp;
            }
        }
        boolean isSort = true;

        // Runs twice and exits with i_t at 10, exactly as in sortSelectionShellLabel.
        int i_t = 20;
        for (int i_i_t=0;i_i_t<10;i_i_t++){
            i_t-=10;
            if(i_t<2){
                i_t+=10;
                if(i_t==10){
                    break;
                };
            }
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int tmp;
        for (int i = 1; i < arr.length; i++) {
            isSort = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isSort = false;
                }
            }
            if (isSort) {
                break;
            }
        }
        return strchar;
    }
    /*
     * 选择排序、希尔排序、冒泡排序
     */
    private String sortAllLabel(String[] strarray) {
        // Only this selection pass writes strchar, so the Shell and bubble sorts that follow
        // cannot change the result from "a".
        int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String strchar = "getarr";
        for (int i = 0;i < arr3.length-1;i++){
            int index = i;
            for (int j = i + 1;j < arr3.length;j++){
                if (arr3[j] < arr3[index]){
                    index = j;
                    strchar = "a";
                }}
            if (i != index){
                int temp = arr3[i];
                arr3[i] = arr3[index];
                arr3[index] = temp;
            }
        }


        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int d = arr2.length/2;d >= 1;d /= 2){
            for (int i = d;i < arr2.length;i++){
                int j = i-d;
                int v = arr2[i];
                while (j >= 0 && arr2[j] > v){
                    arr2[j+d] = arr2[j];
                    j -= d;
                }
                arr2[j+d] = v;
            }
        }

        boolean isSort=true;
        // Bubble sort with early exit; its isSort flag is local and is not returned.
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int tmp;
        for(int i=1;i<arr.length;i++){
            isSort = true;
            for(int j=0;j<arr.length-i;j++) {
                if (arr[j] > arr[j + 1]) {
                    tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isSort = false;
                }
            }
            if(isSort){
                break;
            }
        }
        return strchar;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as every Activity subclass must, before the generated
        // layout id from R is set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_kkjrnm12_activity_qvcumj9);
    }
    public boolean bubbleSortSwapped(String strchar, int k) {
        // The bubble sort settles isSort to true, as traced in bubbleSortChanged. The Shell and
        // selection sorts after it never touch the flag.
        boolean isSort=true;
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int tmp;
        for(int i=1;i<arr.length;i++){
            isSort = true;
            for(int j=0;j<arr.length-i;j++) {
                if (arr[j] > arr[j + 1]) {
                    tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isSort = false;
                }
            }
            if(isSort){
                break;
            }

        }
        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int d = arr2.length/2;d >= 1;d /= 2){
            for (int i = d;i < arr2.length;i++){
                int j = i-d;
                int v = arr2[i];
                while (j >= 0 && arr2[j] > v){
                    arr2[j+d] = arr2[j];
                    j -= d;
                }
                arr2[j+d] = v;
            }
        }


        // Selection sort on its own array, run only after the returned flag is already fixed.
        int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0;i < arr3.length-1;i++){
            int index = i;
            for (int j = i + 1;j < arr3.length;j++){
                if (arr3[j] < arr3[index]){
                    index = j;
                }}
            if (i != index){
                int temp = arr3[i];
                arr3[i] = arr3[index];
                arr3[index] = temp;
            }}
        return isSort;
    }
    public boolean bubbleSortEarlyExit(int int1,String string,boolean bool2){
        // Only the bubble sort runs here. The returned flag is true for this array, for the reason
        // traced in bubbleSortChanged.
        boolean isSort=true;
        int[] arr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int tmp;
        for(int i=1;i<arr.length;i++){
            isSort = true;
            for(int j=0;j<arr.length-i;j++) {
                if (arr[j] > arr[j + 1]) {
                    tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                    isSort = false;
                }
            }
            if(isSort){
                break;
            }

        }
        return isSort;
    }
    /**
     * 选择排序
     */
    public String selectionLabel(String str1,int flags) {
        // The while condition is recomputed each time: 0 < 20/2 + 5 = 15 holds and i_t drops to
        // 10. Then 1 < 10/2 + 5 = 10 holds, i_t drops to 0, is reset to 10, and the break fires.
        int i_t = 20;
        int i_i_t = 0;
        while(i_i_t<i_t/2+5){
            i_t-=10;
            if(i_t<2){
                i_t+=10;
                if(i_t==10){
                    break;
                }
            }
            i_i_t++;
        }
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Becomes "a" at pass i = 1, where 151 < 515, and that value is returned.
        String strchar = "getarr";
        for (int i = 0;i < arr.length-1;i++){
            int index = i;
            for (int j = i + 1;j < arr.length;j++){
                if (arr[j] < arr[index]){
                    index = j;
                    strchar = "a";
                }}
            if (i != index){
                int temp = arr[i];
                arr[i] = arr[index];
                arr[index] = temp;
            }}
        return strchar;
    }
}
