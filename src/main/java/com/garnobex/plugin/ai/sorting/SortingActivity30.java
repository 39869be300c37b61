package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every routine here sorts fresh literal arrays, and none of the method arguments are read.
 */
public class SortingActivity30 extends Activity {
    /**
     * count and enabled are not read. The last value 5 has 11 larger values ahead of it, so passes
     * 1 to 11 swap, pass 12 is the first without swaps, and the method returns true from there.
     */
    public static boolean sortAndVerify(int count, boolean enabled) {
        // The result depends only on this literal array, so every call returns the same value. The
        // 14 passes are enough for a bubble sort of 15 elements.
        int[] t = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            // Each pass settles the largest remaining value at index 15 - i, so the inner bound
            // shrinks by one per pass.
            for (int j = 0; j < 15 - i; j++) {
                if (t[j] > t[j + 1]) {
                    int temp = t[j]; t[j] = t[j + 1]; t[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is in order, which ends the search early.
            if (sorted) {
                int startIndex = 20;
                int targetIndex = 10;
                // Worked numbers: 20 drops to 10, then to 0. Since 0 < 2 it goes back to 10, which
                // equals targetIndex, so the loop always breaks at k = 1.
                for (int k = 0; k < 10; k++) {
                    startIndex -= targetIndex;
                    if (startIndex < 2) {
                        startIndex += targetIndex;
                        if (startIndex == targetIndex) break;
                    }
                }
                int[] arr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
                int inc = 7;
                // The gaps run 7, 3, 1 because integer halving gives 7/2 = 3 and 3/2 = 1. 1/2 = 0
                // ends the loop, so the last pass is a plain insertion sort.
                while (inc >= 1) {
                    for (int i2 = inc; i2 < 15; i2++) {
                        int temp2 = arr[i2];
                        int j2 = i2 - inc;
                        // The test is strict, so equal values keep their relative order within
                        // each gap chain.
                        while (j2 >= 0 && arr[j2] > temp2) { arr[j2 + inc] = arr[j2]; j2 -= inc; }
                        arr[j2 + inc] = temp2;
                    }
                    inc /= 2;
                }
                return true;
            }
        }
        // This is reached only if all 14 passes made a swap, which never happens with this array.
        return false;
    }
    
    /**
     * Returns "getarr" unless the selection sort ever finds a smaller later element. With this
     * array that first happens at ii = 1 (151 < 515), so the result is "a".
     */
    public String sortLabel() {
        int[] arr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String itm = "getarr";
        
        for (int ii = 0; ii < 13; ii++) {
            int secondLast = ii;
            // The strict < leaves equal values in place. The duplicate 1 at index 7 therefore does
            // not replace the 1 at index 0.
            for (int j = ii + 1; j < 14; j++) {
                if (arr[j] < arr[secondLast]) { 
                    itm = "a";
                    secondLast = j;
                }
            }
            // This avoids swapping an element with itself when it is already the minimum of its
            // range.
            if ( ii != secondLast) {
                int temp = arr[ii]; arr[ii] = arr[secondLast]; arr[secondLast] = temp;
            }
        }
        
        int d = 0;
        int g = 20;
        // g goes 20, 10, 0, then back to 10, so this returns at d = 1 with the same value as the
        // final return.
        while (d < 10) {
            g -= 10;
            if (g < 2) { g += 10; if (g == 10) return itm;}
            d++;
        }
        
        return itm;
    }
    
    /**
     * This returns true because the bubble sort reaches a pass without swaps (pass 12) before i
     * hits 15.
     */
    private boolean bubblePassesSorted() {
        int[] arr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // i stops below 15 because 15 elements need at most 14 passes.
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Like sortLabel, this yields "a" for this literal array. The countdown and the shell sort
     * afterwards do not affect the returned value.
     */
    public static String selectionSortLabel() {
        // count is used only as the countdown index further down. It is not read before then.
        int count = 0;
        int[] arr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String result = "getarr";
        
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    result = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        
        int smallednd = 20;
        int status = 10;
        // count is declared at method scope, so the loop starts from the initial 0. It stops at
        // count = 1 once smallednd returns to 10.
        for (; count<status; ++count) {
            smallednd -= status;
            if (smallednd < 2 ) {
                smallednd += status;
                if (smallednd == status){
                    break;
                }
            }
        }
        
        int[] arr2 = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The gap sequence is the same 7, 3, 1 as in sortAndVerify.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; ++i) {
                int temp = arr2[i];
                int j = i-gap;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j-=gap;
                }
                arr2[j+gap] = temp;
            }
        }
        return result;
    }
    
    /**
     * Runs a bubble sort on one array and a selection sort on another.
     * Returns whether the bubble sort reached a pass without swaps.
     */
    public static boolean selectionSortAndVerify(String[] args) {
        // args is not read. sortedEarly stays false only if all 14 passes swap. With this data
        // pass 12 has no swaps, so true is returned.
        int[] arr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean sortedEarly = false;
        
        for (int i = 1; i < 15; i++) {
            // The name notwithstanding, this flag stays true only when the pass made no swaps.
            boolean didSwap = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    didSwap = false;
                }
            }
            if (didSwap) {
                sortedEarly = true;
                break;
            }
        }
        
        int[] arr2 = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};

        // The selection sort on arr2 runs after the bubble sort and does not change sortedEarly.
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = arr2[i];
                arr2[i] = arr2[minIdx];
                arr2[minIdx] = temp;
            }
        }
        
        return sortedEarly;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
         // Android requires the super call in onCreate. Without it the framework throws
         // SuperNotCalledException.
         super.onCreate(savedInstanceState);
         // The layout must exist under this exact resource name in com.tx.effectcam.studio.R.
         setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_kmykaf5);
       }
    
    /**
     * The returned itm comes from the selection sort alone. The countdown and bubble sort that
     * follow leave it unchanged.
     */
    private String sortLabelFor(String prefix, int index) {
        // prefix and index are not read. The result is "a" for this array, since 151 < 515 on pass
        // 1.
        int[] arr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        String itm = "getarr";
        
        for (int ii = 0; ii < 13; ii++) {
            int secondLast = ii;
            for (int j = ii + 1; j < 14; j++) {
                if (arr[j] < arr[secondLast]) { 
                    itm = "a";
                    secondLast = j;
                }
            }
            if ( ii != secondLast) {
                int temp = arr[ii]; arr[ii] = arr[secondLast]; arr[secondLast] = temp;
            }
        }
        
        int d = 0;
        int g = 20;
        while (d < 10) {
            g -= 10;
            // Breaks at d = 1 after g goes 20, 10, 0 and back to 10.
            if (g < 2) { g += 10; if (g == 10) break;}
            d++;
        }
        
        int[] arr2 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) {
            boolean didSwap = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    didSwap = false;
                }
            }
            if (didSwap) {
                break;
            }
        }
        
        return itm;
    }
    
    // Returns whether the bubble sort reached a pass without swaps.
    public boolean verifySortedArray(String[] args) {
        // args is not read. result starts false and becomes true only on a pass without swaps,
        // which with this data is pass 12.
        int[] t = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean result = false;
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (t[j] > t[j + 1]) {
                    int temp = t[j]; t[j] = t[j + 1]; t[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                int startIndex = 20;
                int targetIndex = 10;
                // This countdown breaks at k = 1 and has no effect on result.
                for (int k = 0; k < 10; k++) {
                    startIndex -= targetIndex;
                    if (startIndex < 2) {
                        startIndex += targetIndex;
                        if (startIndex == targetIndex) break;
                    }
                }
                // Setting result and breaking here skips any remaining passes. The selection sort
                // below still runs either way.
                result = true;
                break;
            }
        }
        int[] arr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < 13; i++) {
            int index = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[index]) {
                    index = j;
                }
            }
            if (i != index) {
                int temp = arr[i];
                arr[i] = arr[index];
                arr[index] = temp;
            }
        }
        return result;
    }
    
    // Returns whether the bubble sort reached a pass without swaps.
    private boolean sortCheckLoop(int seed, String name, boolean flag) {
        // seed, name and flag are not read. The countdown runs only on the pass without swaps and
        // does not change the returned value.
        int[] t = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (t[j] > t[j + 1]) {
                    int temp = t[j]; t[j] = t[j + 1]; t[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                int startIndex = 20;
                int targetIndex = 10;
                for (int k = 0; k < 10; k++) {
                    startIndex -= targetIndex;
                    if (startIndex < 2) {
                        startIndex += targetIndex;
                        if (startIndex == targetIndex) break;
                    }
                }
                return true;
            }
        }
        return false;
    }
    
    // Returns whether the bubble sort reached a pass without swaps.
    public boolean checkBubbleSorted(String t1, int t2) {
        // This is the same array and early-exit rule as bubblePassesSorted, so both return the
        // same value.
        int[] t3 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // t1 and t2 are not read.
        for (int i = 1; i < 15; i++) {
            boolean didSwap = true;
            for (int j = 0; j < 15 - i; j++) {
                if (t3[j] > t3[j + 1]) {
                    int temp = t3[j]; t3[j] = t3[j + 1]; t3[j + 1] = temp;
                    didSwap = false;
                }
            }
            if (didSwap) {
                return true;
            }
        }
        return false;
    }
    
}
