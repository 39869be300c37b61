/*
 * An Android Activity whose onCreate only sets the screen's content view from a layout resource,
 * while the other methods work purely on int arrays they build themselves. Those methods run
 * selection sort, Shell sort with halving gaps and bubble sort with an early-exit flag in various
 * combinations, often next to a short countdown loop. The class keeps no fields, so the methods
 * share no state and need no particular call order. Each result comes only from the method's own
 * literals: a label string, a flag from the bubble pass, or the constant 15.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each helper allocates fresh arrays on every call, so repeated calls redo the same work and give
 * the same value.
 */
public class SortDemoActivity extends Activity {

    /**
     * Selection-sorts a fixed 14-element array and reports through the label whether a smaller
     * element was ever found. The label starts as "getarr" and becomes "a" on the first such find.
     * With these values, the i=1 pass finds 151 below 515, so "a" is returned.
     */
    private String selectLabel() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "get" + "arr";
        // The outer pass stops at length-1 because once every earlier slot holds its minimum, the
        // last slot already has the largest value.
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than keeps the first of equal minimums, so duplicates such as the
                // two 1s are never exchanged with each other.
                if (arr[j] < arr[min]) {
                    str = "a";
                    min = j;
                }
            }
            // A swap is needed only when a smaller element was found; i==min means the slot
            // already holds its value.
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        // Countdown: a drops from 20 to 10 on p=0, then to 0 on p=1. That is below 2, so 10 is
        // added back and the a==10 check breaks. The loop always ends after two turns with a at
        // 10.
        int a = 20;
        for (int p=0;p<10;p++){
            a-=10;
            if (a < 2) {
                a+=10;
                if(a==10){
                    break;
                }
            }
        }
        return str;
    }

    /**
     * Runs the countdown, then selection-sorts one fixed array and Shell-sorts another; both
     * arrays stay local and nothing is returned.
     */
    private void sortPasses() {
        int a = 20;
        for (int p=0;p<10;p++){
            a-=10;
            if (a < 2) {
                a+=10;
                if(a==10){
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gap starts at length/2 and halves by integer division, so for 15 elements the gaps
        // are 7, 3, 1. The final gap of 1 is a plain insertion sort, which completes the ordering.
        for(int c=arr2.length/2;c>=1;c/=2){
            for(int i=c;i<arr2.length;i++){
                int temp= arr2[i];
                int j=i-c;
                // Larger elements shift one gap to the right until temp's slot is found. j can
                // fall below zero, so j>=0 must be tested first to keep the index in range.
                while(j>=0&&arr2[j]>temp){
                    arr2[j+c]= arr2[j];
                    j-=c;
                }
                // After the shifting, j sits one gap before the free slot, so temp goes to j+c.
                arr2[j+c]=temp;
            }
        }
    }

    /**
     * Bubble-sorts a fixed 15-element array and returns true when some pass makes no swap, false
     * when every pass swaps. Here the last 5 has eleven larger values to its left and moves one
     * place per pass, so pass 12 finds nothing to swap and true is returned.
     */
    private boolean bubblePasses() {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23,46,6,16,46,416,14,5};
        boolean b = true;
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            // After pass i, the i largest values sit at the end, so the inner scan stops at
            // length-i.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // A pass without swaps means the array is sorted, so the remaining passes are skipped.
            if (flag) {
                b = true;
                break;
            } else {
                b = false;
            }
        }
        return b;
    }

    /**
     * Performs the same labelled selection sort as selectLabel, then the countdown and a Shell
     * sort of a second fixed array. The label is set only by the first sort, so "a" is returned
     * for any i and x.
     */
    private String shellAndSelectLabel(int i, boolean x) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "get" + "arr";
        for (int j = 0; j < arr.length - 1; j++) {
            int min = j;
            for (int k = j + 1; k < arr.length; k++) {
                if (arr[k] < arr[min]) {
                    str = "a";
                    min = k;
                }
            }
            if (j != min) {
                int temp = arr[j];
                arr[j] = arr[min];
                arr[min] = temp;
            }
        }
        int a = 20;
        for (int p=0;p<10;p++){
            a-=10;
            if (a < 2) {
                a+=10;
                if(a==10){
                    break;
                }
            }
        }
        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int c=arr2.length/2;c>=1;c/=2){
            for(int j=c;j<arr2.length;j++){
                int temp= arr2[j];
                int k=j-c;
                while(k>=0&&arr2[k]>temp){
                    arr2[k+c]= arr2[k];
                    k-=c;
                }
                arr2[k+c]=temp;
            }
        }
        return str;
    }


    /**
     * Static: runs the countdown, then bubble-sorts a fixed array with the same early-exit flag as
     * bubblePasses, returning nothing.
     */
    public static void bubbleSortArray(String[] args) {
        int a = 20;
        for (int p=0;p<10;p++){
            a-=10;
            if (a < 2) {
                a+=10;
                if(a==10){
                    break;
                }
            }
        }

        int[] array = new int[] {1, 5, 36, 4, 965, 6, 496, 23,46,6,16,46,416,14,5};
        for (int i = 1; i < array.length; i++) {//循环次数。
            boolean flag=true;
            for (int j = 0; j < array.length-i; j++) {
                if (array[j]>array[j+1]) {
                    int temp = array[j];
                    array[j] = array[j+1];
                    array[j+1] = temp;
                    flag=false;
                }
            }
            if(flag){
                break;
            }
        }
    }

    /**
     * Performs the labelled selection sort and countdown of selectLabel; it returns "a" for any i
     * and x.
     */
    private String selectLabelOnly(int i, boolean x) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "get" + "arr";
        for (int j = 0; j < arr.length - 1; j++) {
            int min = j;
            for (int k = j + 1; k < arr.length; k++) {
                if (arr[k] < arr[min]) {
                    str = "a";
                    min = k;
                }
            }
            if (j != min) {
                int temp = arr[j];
                arr[j] = arr[min];
                arr[min] = temp;
            }
        }
        int a = 20;
        for (int p=0;p<10;p++){
            a-=10;
            if (a < 2) {
                a+=10;
                if(a==10){
                    break;
                }
            }
        }
        return str;
    }

    /**
     * The same steps as selectLabel; the args array is not read, so the label is "a" whatever is
     * passed.
     */
    private String selectLabelArgs(String[] args){
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "get" + "arr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    str = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int a = 20;
        for (int p=0;p<10;p++){
            a-=10;
            if (a < 2) {
                a+=10;
                if(a==10){
                    break;
                }
            }
        }
        return str;
    }

    /**
     * Runs the countdown first, then the selection sort of the fixed array; no label is tracked
     * and nothing is returned.
     */
    public static void selectionSortStatic(int i, String x, boolean b){
        int a = 20;
        for (int p=0;p<10;p++){
            a-=10;
            if (a < 2) {
                a+=10;
                if(a==10){
                    break;
                }
            }
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr.length - 1; i2++) {
            int min = i2;
            for (int j = i2 + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i2 != min) {
                int temp = arr[i2];
                arr[i2] = arr[min];
                arr[min] = temp;
            }
        }
    }

    /**
     * Shell-sorts and then selection-sorts two fixed arrays, returning 15 for any x and i.
     */
    public static int shellSortAndSelect(String x, int i){
        int[] arr2={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int c=arr2.length/2;c>=1;c/=2){
            for(int j=c;j<arr2.length;j++){
                int temp= arr2[j];
                int k=j-c;
                while(k>=0&&arr2[k]>temp){
                    arr2[k+c]= arr2[k];
                    k-=c;
                }
                arr2[k+c]=temp;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int j = 0; j < arr.length - 1; j++) {
            int min = j;
            for (int k = j + 1; k < arr.length; k++) {
                if (arr[k] < arr[min]) {
                    min = k;
                }
            }
            if (j != min) {
                int temp = arr[j];
                arr[j] = arr[min];
                arr[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs bubble sort, Shell sort and selection sort in turn; only the bubble pass sets the
     * result.
     */
    public boolean bubbleAndShellCheck(int a, String s, boolean b) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23,46,6,16,46,416,14,5};
        boolean finallyResult = true;
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // finallyResult is rewritten on every pass, so the last pass decides: true if it had
            // no swap, false if every pass up to the limit swapped.
            if (flag) {
                finallyResult = true;
                break;
            } else {
                finallyResult = false;
            }
        }

        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int t=arr2.length/2;t>=1;t/=2){
            for (int j=t;j<arr2.length;j++){
                int a1 = arr2[j];
                int k = j - t;
                while (k>=0&&arr2[k]>a1){
                    arr2[k + t] = arr2[k];
                    k -= t;
                }
                arr2[k + t] = a1;
            }
        }

        int[] arr3={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }
        return finallyResult;
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires; the layout resource then
     * becomes the screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_rftqat19);
    }


    /**
     * Runs a Shell sort, a bubble sort with early exit and a selection sort on three fixed arrays,
     * then returns 15 whatever the arguments.
     */
    public int shellBubbleCompute(int start, String tag, boolean flag) {
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = arr2.length / 2; step >= 1; step /= 2) {
            for (int i = step; i < arr2.length; i++) {
                int value = arr2[i];
                int idx = i - step;
                while (idx >= 0 && arr2[idx] > value) {
                    arr2[idx + step] = arr2[idx];
                    idx -= step;
                }
                arr2[idx + step] = value;
            }
        }

        int[] items = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean noSwap;
        for (int i = 1; i < items.length; i++) {
            noSwap = true;
            for (int j = 0; j < items.length - i; j++) {
                if (items[j] > items[j + 1]) {
                    int tmp = items[j];
                    items[j] = items[j + 1];
                    items[j + 1] = tmp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        int[] select = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < select.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < select.length; j++) {
                if (select[j] < select[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = select[i];
                select[i] = select[min];
                select[min] = t;
            }
        }
        return 15;
    }

    /**
     * Performs the bubble sort of bubblePasses with its result in sorted: false after each pass
     * with a swap, true on the break. It is followed by the countdown, which leaves sorted alone.
     */
    public boolean bubbleInsertionCheck(int limit, boolean strict) {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
        for (int i = 1; i < data.length; i++) {
            // swapped stays true only if the pass makes no exchange, and a true value ends the
            // sort.
            boolean swapped = true;
            for (int j = 0; j < data.length - i; j++) {
                if (data[j] > data[j + 1]) {
                    int t = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = t;
                    swapped = false;
                }
            }
            // With this array the twelfth pass is clean, so sorted ends true, as in bubblePasses.
            if (swapped) {
                sorted = true;
                break;
            }
            sorted = false;
        }
        int s = 20;
        for (int k = 0; k < 10; k++) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
        }
        return sorted;
    }

    /**
     * A static countdown that returns instead of breaking: m goes from 20 to 10, then to 0 on k=1,
     * is restored to 10, and the method returns.
     */
    public static void idleLoop(String d, int n) {
        int m = 20;
        for (int k = 0; k < 10; k++) {
            m -= 10;
            if (m < 2) {
                m += 10;
                if (m == 10) {
                    return;
                }
            }
        }
    }
}
