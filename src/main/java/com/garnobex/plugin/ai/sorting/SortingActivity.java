/*
 * Sorts fixed integer arrays built inside each method and then returns a constant number, a text
 * label or a flag. Three in-place sorts recur throughout: a gap-halving insertion (shell) sort, a
 * bubble sort that stops after a pass with no exchange, and a selection sort. A countdown loop
 * follows or precedes them in most methods. The arrays are rebuilt on every call and stay local to
 * it, so the methods share no state and need no call order. The activity's only lifecycle work is
 * setting its layout in onCreate.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Activity whose onCreate inflates a layout, plus sorting helpers that hold no fields.
 */
public class SortingActivity extends Activity {

    /**
     * Runs the shell, bubble and selection sorts on their own literal arrays, then the countdown,
     * and gets 15 on either exit path.
     */
    private int sortAllArrays(String[] args) {
        
        int[] arr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int size = arr.length;
        
            // With 15 elements the gap takes the values 7, 3 and 1. The final gap of 1 is a plain
            // insertion sort, which is what guarantees full order; the larger gaps only move
            // far-off values closer first.
            for (int increment = size / 2; increment >= 1; increment /= 2) {
                for (int i = increment; i < size; i++) {
                    int current = arr[i];
                    int j = i - increment;
                    // Larger values at the same gap are shifted right until j drops below zero or
                    // a value no greater than current is found, so equal values keep their order.
                    while (j >= 0 && arr[j] > current) {
                        arr[j + increment] = arr[j];
                        j -= increment;
                    }
                    arr[j + increment] = current;
                }
            }
        
        int[] arrgr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int mm = arrgr.length;
        
            for (int i = 1; i < mm; i++) {
                // This flag stays true only when the pass makes no exchange. A true flag means the
                // array is already sorted.
                boolean noSwap = true;
                // After pass i the largest i values sit at the end, so the bound mm - i skips
                // them. For example, pass 1 compares indexes 0 to 13 and pass 14 compares only
                // indexes 0 and 1.
                for (int j = 0; j < mm - i; j++) {
                    if (arrgr[j] > arrgr[j + 1]) {
                        int temp = arrgr[j];
                        arrgr[j] = arrgr[j + 1];
                        arrgr[j + 1] = temp;
                        noSwap = false;
                    }
                }
                if (noSwap) break;
            }
        
        int[] getarr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        
            // getarr has 14 elements, so there are 13 passes; once the first 13 positions hold the
            // minimum of their remaining range, the last value is already the largest.
            for (int i = 0; i < getarr.length - 1; i++) {
                int min_idx = i;
                for (int j = i + 1; j < getarr.length; j++) {
                    // Strict less-than keeps the first index among equal minimums, such as the two
                    // 1s, so ties do not trigger a swap.
                    if (getarr[j] < getarr[min_idx]) {
                        min_idx = j;
                    }
                }
                // A swap happens only when a smaller value was found later in the range.
                if (i != min_idx) {
                    int temp = getarr[i];
                    getarr[i] = getarr[min_idx];
                    getarr[min_idx] = temp;
                }
            }
        
        // countdown that returns the same value on every path
        int i = 20 ;
        // Trace: i starts at 20, becomes 10 on the first pass (not below 2), then 0 on the second,
        // is raised back to 10, and the method returns. The remaining eight iterations never run.
        for (int count = 0; count < 10; count++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) return 15;
            }
        }
        
        return 15;
    }
    
/**
 * Repeats the same three sorts and countdown as sortAllArrays on identical literals and returns 15
 * on both paths.
 */
private int sortAllWithFlags(int m, String args, boolean sq) { 

    int[] arr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int size = arr.length;
        
            for (int increment = size/2; increment >= 1; increment /= 2) {
                for (int i = increment; i < size; i++) {
                    int current = arr[i];
                    int j = i - increment;
                    while (j >= 0 && arr[j] > current) {
                        arr[j + increment] = arr[j];
                        j -= increment;
                    }
                    arr[j + increment] = current;
                }
            }
        
         int[] arrgr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int mm = arrgr.length;
         
             for (int i = 1; i < mm; i++) {
                boolean xc = true;
                for (int j = 0; j < mm - i; j++) {
                    if (arrgr[j] > arrgr[j + 1]) {
                        int temp1 = arrgr[j];
                        arrgr[j] = arrgr[j + 1];
                        arrgr[j + 1] = temp1;
                        xc = false;
                    }
                }
                // xc stays true only when the pass exchanged nothing, which means the array is
                // already in order and the remaining passes are skipped.
                if (xc) break;
            }
         
    int[] getarr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
         
             for (int i = 0; i < getarr.length - 1; i++) {
                int mgp = i;
                for (int j = i + 1; j < getarr.length; j++) {
                    if (getarr[j] < getarr[mgp]) {
                        mgp = j;
                    }
                }
                if (i != mgp) {
                    int temp2 = getarr[i];
                    getarr[i] = getarr[mgp];
                    getarr[mgp] = temp2;
                }
            }
         
        int i = 20 ;
 for (int count = 0; count < 10; count++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) return 15;
            }
        }
        
        return 15;
    }

/**
 * Returns "getarr" unless a selection scan ever finds a smaller value than the current minimum, in
 * which case the label becomes "a". With this array that happens at pass 1, where 151 is less than
 * 515, so the result is "a".
 */
public static String selectLabelFromFlags(int m, boolean sq) {

String items = "getarr";
int[] getarr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};    
        
            for (int i = 0; i < getarr.length - 1; i++) {
                int mgp = i;
                for (int j = i + 1; j < getarr.length; j++) {
                    if (getarr[j] < getarr[mgp]) {
                        // Set on every new minimum, not just once, but the value is the same each
                        // time.
                        items = "a";
                        mgp = j;
                    }
                }
                if (i != mgp) {
                    int temp2 = getarr[i];
                    getarr[i] = getarr[mgp];
                    getarr[mgp] = temp2;
                }
            }
    
return items;
}

/**
 * Picks the label the same way as selectLabelFromFlags, then also runs the bubble and shell sorts,
 * which do not change it. The countdown returns items from either exit, so the result is "a" for
 * this data.
 */
public static String sortLabelFromArgs(String[] args) {
 
String items = "getarr";
int[] getarr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
 
 
            for (int i = 0; i < getarr.length - 1; i++) {
                int min_idx = i;
                for (int j = i + 1; j < getarr.length; j++) {
                    if (getarr[j] < getarr[min_idx]) {
                        items = "a";
                        min_idx = j;
                    }
                }
                if (i != min_idx) {
                    int temp2 = getarr[i];
                    getarr[i] = getarr[min_idx];
                    getarr[min_idx] = temp2;
                }
            }
       
            
int[] arrgr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
int mm = arrgr.length; 

            for (int i = 1; i < mm; i++) {
                boolean qy = true;
                for (int j = 0; j < mm - i; j++) {
                    if (arrgr[j] > arrgr[j + 1]) {
                        int temp1 = arrgr[j];
                        arrgr[j] = arrgr[j + 1];
                        arrgr[j + 1] = temp1;
                        qy = false;
                    }
                }
                if (qy) break;
            }
            
int[] arr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
int size = arr.length;

      for (int increment = size/2; increment >= 1; increment /= 2) {
                for (int i = increment; i < size; i++) {
                    int current = arr[i];
                    int j = i - increment;
                    while (j >= 0 && arr[j] > current) {
                        arr[j + increment] = arr[j];
                        j -= increment;
                    }
                    arr[j + increment] = current;
                }
            }     
            
int i = 20 ;
   for (int count = 0; count < 10; count++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                // Reached on the second loop iteration, as traced in sortAllArrays.
                if (i == 10) return items;
            }
        }
    
     return items;
}

    /**
     * Returns true only if some bubble pass completes with no exchange before the outer loop's 14
     * passes run out. Here the 5 at index 14 must travel to index 3, one step per pass, so 11
     * passes sort the array and pass 12 finds no exchange, giving true.
     */
    private boolean bubbleSortSucceeded() {
        
        boolean des = false;
        
            int[] arrgr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
            int mm = arrgr.length;
            for (int i = 1; i < mm; i++) {
                boolean swapped = true;
                for (int j = 0; j < mm - i; j++) {
                    if (arrgr[j] > arrgr[j + 1]) {
                        int temp1 = arrgr[j];
                        arrgr[j] = arrgr[j + 1];
                        arrgr[j + 1] = temp1;
                        swapped = false;
                    }
                }
                // The flag is true here exactly when the pass exchanged nothing; that is the only
                // place des is set.
                if (swapped) {
                    des = true;
                    break;
                }
            }
        
        int[] arr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int size = arr.length;
        // This shell sort runs after des is decided and has no effect on the returned value.
        for (int increment = size / 2; increment >= 1; increment /= 2) {
                for (int i = increment; i < size; i++) {
                    int current = arr[i];
                    int j = i - increment;
                    while (j >= 0 && arr[j] > current) {
                        arr[j + increment] = arr[j];
                        j -= increment;
                    }
                    arr[j + increment] = current;
                }
            }
        return des;
    }
    
    /**
     * Runs the shell, bubble and selection sorts in that order, then the countdown, and returns 15
     * from both exits.
     */
    private int sortAllReturnFifteen() {
        
        int[] arr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int size = arr.length;
        
            for (int increment = size / 2; increment >= 1; increment /= 2) {
                for (int i = increment; i < size; i++) {
                    int current = arr[i];
                    int j = i - increment;
                    while (j >= 0 && arr[j] > current) {
                        arr[j + increment] = arr[j];
                        j -= increment;
                    }
                    arr[j + increment] = current;
                }
            }
        
        int[] arrgr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int mm = arrgr.length;
        
            for (int i = 1; i < mm; i++) {
                boolean swapped = true;
                for (int j = 0; j < mm - i; j++) {
                    if (arrgr[j] > arrgr[j + 1]) {
                        int temp1 = arrgr[j];
                        arrgr[j] = arrgr[j + 1];
                        arrgr[j + 1] = temp1;
                        swapped = false;
                    }
                }
                if (swapped) break;
            }
        
        int[] getarr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        
            for (int i = 0; i < getarr.length - 1; i++) {
                int min_idx = i;
                for (int j = i + 1; j < getarr.length; j++) {
                    if (getarr[j] < getarr[min_idx]) {
                        min_idx = j;
                    }
                }
                if (i != min_idx) {
                    int temp2 = getarr[i];
                    getarr[i] = getarr[min_idx];
                    getarr[min_idx] = temp2;
                }
            }
        
        int i = 20 ;
        for (int count = 0; count < 10; count++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) return 15;
            }
        }
        
        return 15;
    }

    /**
     * Label logic matches selectLabelFromFlags and gives "a" for this array. The shell sort
     * afterwards does not touch items.
     */
    public static String selectLabel() {
        
        String items = "getarr";
        int[] getarr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        
            for (int i = 0; i < getarr.length - 1; i++) {
                int min_idx = i;
                for (int j = i + 1; j < getarr.length; j++) {
                    if (getarr[j] < getarr[min_idx]) {
                        items = "a";
                        min_idx = j;
                    }
                }
                if (i != min_idx) {
                    int temp2 = getarr[i];
                    getarr[i] = getarr[min_idx];
                    getarr[min_idx] = temp2;
                }
            }
        
        int[] arr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int size = arr.length;
        
            for (int increment = size/2; increment >= 1; increment /= 2) {
                for (int i = increment; i < size; i++) {
                    int current = arr[i];
                    int j = i - increment;
                    while (j >= 0 && arr[j] > current) {
                        arr[j + increment] = arr[j];
                        j -= increment;
                    }
                    arr[j + increment] = current;
                }
            }
        return items;
    }
    
    /**
     * Uses break instead of return in the countdown, so control always reaches the bubble sort
     * that follows. The method returns 15 unconditionally.
     */
    private int sortAndCountdown() {
        
        int[] arr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int size = arr.length;
        
            for (int increment = size / 2; increment >= 1; increment /= 2) {
                for (int i = increment; i < size; i++) {
                    int current = arr[i];
                    int j = i - increment;
                    while (j >= 0 && arr[j] > current) {
                        arr[j + increment] = arr[j];
                        j -= increment;
                    }
                    arr[j + increment] = current;
                }
            }
        
        int i = 20 ;
        for (int count = 0; count < 10; count++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                // Leaves the loop on the second iteration, when i is back to 10.
                if (i == 10) break;
            }
        }
        
        int[] arrgr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int mm = arrgr.length;
        
            // Loop variables are j and k because i is still in scope from the countdown.
            for (int j = 1; j < mm; j++) {
                boolean swapped = true;
                for (int k = 0; k < mm - j; k++) {
                    if (arrgr[k] > arrgr[k + 1]) {
                        int temp1 = arrgr[k];
                        arrgr[k] = arrgr[k + 1];
                        arrgr[k + 1] = temp1;
                        swapped = false;
                    }
                }
                if (swapped) break;
            }
        return 15;
    }
    
    /**
     * Runs the countdown and then the early-exit bubble sort. It returns nothing and reads no
     * argument.
     */
    private void bubbleSortOnly(String[] args) {
        
        int i = 20 ;
        for (int count = 0; count < 10; count++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }
        
        int[] arrgr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int mm = arrgr.length;
        
            for (int j = 1; j < mm; j++) {
                boolean qy = true;
                for (int k = 0; k < mm - j; k++) {
                    if (arrgr[k] > arrgr[k + 1]) {
                        int temp1 = arrgr[k];
                        arrgr[k] = arrgr[k + 1];
                        arrgr[k + 1] = temp1;
                        qy = false;
                    }
                }
                if (qy) break;
            }
    }
    
/**
 * Same steps as bubbleSortOnly; the outer bubble index is i2 because i is already declared by the
 * countdown.
 */
public void loopAndBubble(int m, String args, boolean sq){

int i = 20 ;
     for (int count = 0; count < 10; count++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) break;
            }
        }
        
int[] arrgr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
int mm = arrgr.length;
    
        // Each pass compares neighbours up to mm - i2 - 1. drw remains true after a pass without
        // exchanges, which ends the sort early.
        for (int i2 = 1; i2 < mm; i2++) {
                boolean drw = true;
                for (int j = 0; j < mm - i2; j++) {
                    if (arrgr[j] > arrgr[j + 1]) {
                        int temp1 = arrgr[j];
                        arrgr[j] = arrgr[j + 1];
                        arrgr[j + 1] = temp1;
                        drw = false;
                    }
                }
                if (drw) break;
            }
    }

    /**
     * Calls the superclass first, as Activity requires, then inflates the layout. No sorting
     * method is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_idtydi8);
    }
    
/**
 * Runs only the countdown, which returns on its second iteration. The parameters do not affect it.
 */
public void countdownLoop(int m, String args, boolean sq){

int i = 20 ;
     for (int count = 0; count < 10; count++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                // Reached when i returns to 10 after dropping to 0; the fall-through end of the
                // method is not reached with a starting value of 20.
                if (i == 10) return;
            }
        }
        
    }

}
