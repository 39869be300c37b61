package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Every method here works only on arrays it builds itself and returns nothing derived from their
 * sorted contents. Only onCreate touches the activity's state.
 */
public class SortingActivity extends Activity {

    /**
     * Runs a shell, a bubble and a selection sort on fixed local arrays, then the countdown.
     * Returns 15 on every path, and args is never read.
     */
    private int sortAllArrays(String[] args) {
        
        int[] arr = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int size = arr.length;
        
            // The gaps for 15 elements are 15/2=7, then 3, then 1. The final gap of 1 is a plain
            // insertion pass, which leaves arr fully ascending whatever the earlier gaps did.
            for (int increment = size / 2; increment >= 1; increment /= 2) {
                for (int i = increment; i < size; i++) {
                    int current = arr[i];
                    int j = i - increment;
                    // The j >= 0 check must come first so that arr[j] is never read at a negative
                    // index once j has stepped below zero by a whole gap.
                    while (j >= 0 && arr[j] > current) {
                        arr[j + increment] = arr[j];
                        j -= increment;
                    }
                    // The saved value drops into the slot freed by the last shift, or back into
                    // its own slot if nothing moved.
                    arr[j + increment] = current;
                }
            }
        
        int[] arrgr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int mm = arrgr.length;
        
            // Pass i compares only up to mm - i, because the i largest values already sit at the
            // end after i passes.
            for (int i = 1; i < mm; i++) {
                // Despite its name, this flag stays true only when the pass makes no exchange. A
                // true flag means the array is already sorted.
                boolean swapped = true;
                for (int j = 0; j < mm - i; j++) {
                    if (arrgr[j] > arrgr[j + 1]) {
                        int temp = arrgr[j];
                        arrgr[j] = arrgr[j + 1];
                        arrgr[j + 1] = temp;
                        swapped = false;
                    }
                }
                if (swapped) break;
            }
        
        int[] getarr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        
            // The loop stops at length - 1 because the last element is in place once all the
            // others have been placed.
            for (int i = 0; i < getarr.length - 1; i++) {
                int min_idx = i;
                for (int j = i + 1; j < getarr.length; j++) {
                    // The strict < keeps the earliest of equal minimums, such as the two 1s, so
                    // duplicates are not needlessly exchanged.
                    if (getarr[j] < getarr[min_idx]) {
                        min_idx = j;
                    }
                }
                // Skipping the swap when the minimum is already at i avoids a self-exchange.
                if (i != min_idx) {
                    int temp = getarr[i];
                    getarr[i] = getarr[min_idx];
                    getarr[min_idx] = temp;
                }
            }
        
        // countdown that returns the same value on every path
        int i = 20 ;
        // The trace is i=20, then 10 (not below 2), then 0. At 0 it adds 10, so i becomes 10 and
        // the method returns on the second iteration.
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
 * This repeats sortAllWithFlags' three sorts and countdown. The parameters m, args and sq are
 * never read, and the result is always 15.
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
                // xc is true only if this pass swapped nothing, which ends the outer loop early.
                boolean xc = true;
                for (int j = 0; j < mm - i; j++) {
                    if (arrgr[j] > arrgr[j + 1]) {
                        int temp1 = arrgr[j];
                        arrgr[j] = arrgr[j + 1];
                        arrgr[j + 1] = temp1;
                        xc = false;
                    }
                }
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
 * Returns "a" whenever some later element undercuts the current minimum, otherwise "getarr". The
 * parameters are ignored. With this array, 151 < 515 at i=1, so the result is always "a".
 */
public static String selectLabelFromFlags(int m, boolean sq) {

String items = "getarr";
int[] getarr = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};    
        
            for (int i = 0; i < getarr.length - 1; i++) {
                int mgp = i;
                for (int j = i + 1; j < getarr.length; j++) {
                    if (getarr[j] < getarr[mgp]) {
                        // The label changes on any new minimum found, not only when a swap
                        // happens.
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
 * It yields the same label as selectLabelFromFlags ("a" for this data), and the extra sorts do not
 * change it. Both returns give items, so the countdown cannot alter the result.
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
                // This is reached on the second iteration (i back to 10), with items already
                // final.
                if (i == 10) return items;
            }
        }
    
     return items;
}

    /**
     * Returns true only when some bubble pass ends without an exchange before the outer loop runs
     * out. If the final pass (i = mm - 1) still swaps, the result is false. The shell sort after
     * it has no effect on the result.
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
                // The result is recorded here because this break is the only sign that sorting
                // finished early.
                if (swapped) {
                    des = true;
                    break;
                }
            }
        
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
        return des;
    }
    
    /**
     * This is the same work as sortAllWithFlags without parameters, and it always returns 15.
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
     * Selection-sorts to compute the label ("a" for this data). The shell sort that follows does
     * not touch items.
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
     * Here the countdown uses break instead of return, so the bubble sort after it always runs.
     * The result is a constant 15.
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
                // The break leaves only the countdown loop, and execution continues to the bubble
                // sort below.
                if (i == 10) break;
            }
        }
        
        int[] arrgr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int mm = arrgr.length;
        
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
     * This runs the countdown and then the bubble sort. args is never read, and nothing is
     * returned.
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
 * This matches bubbleSortOnly. i2 is used as the pass counter because i is already taken by the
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the activity's window is initialised
        // first.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_idtydi8);
    }
    
/**
 * It exits on the second iteration once i is 10 again. The parameters are unused, and this method
 * has no other effect.
 */
public void countdownLoop(int m, String args, boolean sq){

int i = 20 ;
     for (int count = 0; count < 10; count++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) return;
            }
        }
        
    }

    /**
     * Always returns "a" for this fixed array: on the second outer pass (i = 1), 151 at index 2 is
     * smaller than 515, so the label is replaced. The tokens argument is never read.
     */
    public static String selectionSortLabel(final String[] tokens) {
        String label = "getarr";
        // Only the duplicates matter for the label. The 1 at index 7 equals the 1 at index 0, and
        // the strict < test does not count it as smaller.
        final int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        final int len = selection.length;
        for (int i = 0; i < len - 1; ++i) {
            int min = i;
            for (int j = i + 1; j < len; ++j) {
                if (selection[j] < selection[min]) {
                    // the label changes as soon as a smaller element is found
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                final int t = selection[i];
                selection[i] = selection[min];
                selection[min] = t;
            }
        }
        // This countdown always leaves on its second iteration. 20 becomes 10, then 0, which is
        // below 2, so it goes back up to 10 and matches. Both exits return the same label.
        int delta = 20;
        for (int k = 0; k < 10; ++k) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    return label;
                }
            }
        }
        return label;
    }

    /**
     * Always true for this array. The value 1 at index 0 is the unique minimum, so it never moves.
     * Any pass that reaches the final comparison therefore finds no swap and sets sorted to true.
     */
    public static boolean bubbleSortSucceeds(final String[] tokens) {
        final int[] data = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        final int n = data.length;
        boolean sorted = false;
        // Each pass bubbles the largest remaining value to index n - pass, so the inner bound
        // shrinks by one per pass. With 15 elements there are at most 14 passes.
        for (int pass = 1; pass < n; ++pass) {
            sorted = true;
            for (int j = 0; j < n - pass; ++j) {
                if (data[j] > data[j + 1]) {
                    final int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    sorted = false;
                }
            }
            // An exchange-free pass proves the array is ordered. Breaking here leaves sorted true,
            // and that is the value returned.
            if (sorted) {
                break;
            }
        }
        // The same 20 → 10 → 0 → 10 countdown as above. It returns on its second iteration, with
        // the same result as the fall-through return.
        int marker = 20;
        for (int i = 0; i < 10; ++i) {
            marker -= 10;
            if (marker < 2) {
                marker += 10;
                if (marker == 10) {
                    return sorted;
                }
            }
        }
        return sorted;
    }

    /**
     * The flags and reverse arguments are never read. All three arrays are local, so nothing
     * sorted here outlives the call.
     */
    public static void sortAllArrays(final int flags, final boolean reverse) {
        // Always ends by the break on k = 1. delta finishes at 10 and has no effect on the sorts
        // that follow.
        int delta = 20;
        for (int k = 0; k < 10; ++k) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }
        final int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        final int n = bubble.length;
        for (int pass = 1; pass < n; ++pass) {
            boolean swapped = false;
            for (int i = 0; i < n - pass; ++i) {
                if (bubble[i] > bubble[i + 1]) {
                    final int temp = bubble[i];
                    bubble[i] = bubble[i + 1];
                    bubble[i + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;
            }
        }
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        // Gaps for 15 elements run 7, 3, 1. The gap-1 pass is a plain insertion sort, and it alone
        // guarantees the final order.
        int gap = m / 2;
        while (gap >= 1) {
            for (int i = gap; i < m; ++i) {
                final int key = shell[i];
                int j;
                // The j >= 0 test must come first so that shell[j] is never read at a negative
                // index. Equal values stop the shift, which keeps their relative order within one
                // gap chain.
                for (j = i - gap; j >= 0 && shell[j] > key; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                // j has stepped one gap past the last shifted slot, so j + gap is where key
                // belongs.
                shell[j + gap] = key;
            }
            gap /= 2;
        }
        final int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        final int len = selection.length;
        // The last index needs no pass of its own. Once the first len - 1 minima are placed, the
        // final element is the maximum.
        for (int i = 0; i < len - 1; ++i) {
            int min = i;
            for (int j = i + 1; j < len; ++j) {
                if (selection[j] < selection[min]) {
                    min = j;
                }
            }
            // Skipping the swap when the minimum is already in place avoids a self-exchange.
            if (i != min) {
                final int t = selection[i];
                selection[i] = selection[min];
                selection[min] = t;
            }
        }
    }

    /**
     * Always returns 15, whatever the arguments or the sort result.
     */
    private int shellSortConstant(final int flags, final boolean reverse) {
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        int gap = m / 2;
        while (gap >= 1) {
            for (int i = gap; i < m; ++i) {
                final int key = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > key; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = key;
            }
            gap /= 2;
        }
        int delta = 20;
        for (int k = 0; k < 10; ++k) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Returns the bubble-sort flag, which is true for this data. The countdown and the shell sort
     * after it do not change that result.
     */
    private boolean bubbleSortConverged(final int flags, final String tag, final boolean reverse) {
        final int[] data = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        final int n = data.length;
        boolean sorted = false;
        for (int pass = 1; pass < n; ++pass) {
            sorted = true;
            for (int j = 0; j < n - pass; ++j) {
                if (data[j] > data[j + 1]) {
                    final int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    sorted = false;
                }
            }
            // Reassigning true here has no effect. The flag is already true when this branch runs.
            if (sorted) {
                sorted = true;
                break;
            }
        }
        int delta = 20;
        for (int k = 0; k < 10; ++k) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        int gap = m / 2;
        while (gap >= 1) {
            for (int i = gap; i < m; ++i) {
                final int key = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > key; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = key;
            }
            gap /= 2;
        }
        return sorted;
    }

    /**
     * Always returns "a", set during the selection pass when 151 < 515 is found.
     */
    private String unusedSortLabel(final int flags, final boolean reverse) {
        String label = "getarr";
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        int gap = m / 2;
        while (gap >= 1) {
            for (int i = gap; i < m; ++i) {
                final int key = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > key; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = key;
            }
            gap /= 2;
        }
        final int[] bubble = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        final int n = bubble.length;
        for (int pass = 1; pass < n; ++pass) {
            boolean swapped = false;
            for (int j2 = 0; j2 < n - pass; ++j2) {
                if (bubble[j2] > bubble[j2 + 1]) {
                    final int temp = bubble[j2];
                    bubble[j2] = bubble[j2 + 1];
                    bubble[j2 + 1] = temp;
                    swapped = true;
                }
            }
            if (!swapped) {
                break;
            }
        }
        final int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        final int len = selection.length;
        for (int i2 = 0; i2 < len - 1; ++i2) {
            int min = i2;
            for (int m2 = i2 + 1; m2 < len; ++m2) {
                if (selection[m2] < selection[min]) {
                    label = "a";
                    min = m2;
                }
            }
            if (i2 != min) {
                final int t = selection[i2];
                selection[i2] = selection[min];
                selection[min] = t;
            }
        }
        return label;
    }

    /**
     * Always returns 15. Neither sort feeds into the result.
     */
    public int shellSortAndGetCode() {
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        int gap = m / 2;
        while (gap >= 1) {
            for (int i = gap; i < m; ++i) {
                final int key = shell[i];
                int j;
                for (j = i - gap; j >= 0 && shell[j] > key; j -= gap) {
                    shell[j + gap] = shell[j];
                }
                shell[j + gap] = key;
            }
            gap /= 2;
        }
        int delta = 20;
        for (int k = 0; k < 10; ++k) {
            delta -= 10;
            if (delta < 2) {
                delta += 10;
                if (delta == 10) {
                    break;
                }
            }
        }
        final int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        final int len = selection.length;
        for (int i2 = 0; i2 < len - 1; ++i2) {
            int min = i2;
            for (int m2 = i2 + 1; m2 < len; ++m2) {
                if (selection[m2] < selection[min]) {
                    min = m2;
                }
            }
            if (i2 != min) {
                final int t = selection[i2];
                selection[i2] = selection[min];
                selection[min] = t;
            }
        }
        return 15;
    }

    /**
     * The label is decided entirely by the selection sort and ends up as "a". The shell sort
     * afterwards does not touch it. The tag and flags arguments are never read.
     */
    public String sortedLabel(final String tag, final int flags) {
        String label = "getarr";
        final int[] selection = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        final int len = selection.length;
        for (int i = 0; i < len - 1; ++i) {
            int min = i;
            for (int j = i + 1; j < len; ++j) {
                if (selection[j] < selection[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                final int t = selection[i];
                selection[i] = selection[min];
                selection[min] = t;
            }
        }
        final int[] shell = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        final int m = shell.length;
        int gap = m / 2;
        while (gap >= 1) {
            for (int i2 = gap; i2 < m; ++i2) {
                final int key = shell[i2];
                int k;
                for (k = i2 - gap; k >= 0 && shell[k] > key; k -= gap) {
                    shell[k + gap] = shell[k];
                }
                shell[k + gap] = key;
            }
            gap /= 2;
        }
        return label;
    }

    //region Sort routines
    public static String getArrayLabel() {
        // The selection sort below returns only a label. Passes stop at 13 and the inner scan at
        // 14 because the array has exactly 14 entries, so resizing it means changing both bounds.
        int a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int pos, j, temp, a1;
        String returnStr = "getarr";
        for (pos = 0; pos < 13; pos++) {
            int min = pos;
            for (j = pos + 1; j < 14; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    // The label switches to "a" the first time any later element is smaller than
                    // the current minimum. With this data that happens on pass 1, where 151 < 515,
                    // so the method always returns "a".
                    returnStr = "a";
                }
            }
            if (pos != min) { temp = a[pos]; a[pos] = a[min]; a[min] = temp; }
        }
        // This countdown always ends on its second iteration. The first step gives 20 to 10, which
        // is not below 2, so it continues. The second gives 10 to 0, adds 10 back to get 10, and
        // breaks.
        for (a1 = 20, pos = 0; pos < 10; pos++) {
            a1 = a1 - 10;
            if (a1 < 2) {
                a1 = a1 + 10;
                if (a1 == 10)
                    break ;
            } else {
                continue;
            }
        }
        //Shell Sort
        int i, i2, i3, t1, s = 15;
        int[] array = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps run 7, 3, 1. The final gap of 1 is a plain insertion sort, so
        // the array is fully ordered afterwards.
        for (i3 = s / 2; i3 >= 1; i3 /= 2) {
            for (i = i3; i < s; i++) {
                t1 = array[i];
                // The bound check i2 >= 0 must come before the array read, or the read would index
                // -i3.
                for (i2 = i-i3; i2 >= 0 && array[i2] > t1; i2 -= i3)
                    array[i2+i3] = array[i2];
                // Stops one gap past the last shifted slot, which is where t1 belongs.
                array[i2+i3] = t1;
            }
        }
        // The sorted arrays are local and are dropped here. Only the selection-sort label leaves
        // the method.
        return returnStr;
    }

    private String getArrayLabelChecked() {
        int array[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int loc, c, swap, i;
        String returnStr = "getarr";
        // This is the same selection sort as getArrayLabel, with the same fixed bounds for 14
        // entries.
        for (loc = 0; loc < 13; loc++) {
            int switchLoc = loc;
            for (c = loc + 1; c < 14; c++) {
                if (array[c] < array[switchLoc]) {
                    switchLoc = c;
                    returnStr = "a";
                }
            }
            if (loc != switchLoc) {
                swap = array[loc];
                array[loc] = array[switchLoc];
                array[switchLoc] = swap;
            }
        }
        //Bubble Sort
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int count = numbers.length;
        // Pass j leaves the j largest values at the end, so the inner loop shrinks by one each
        // pass.
        for (int j = 1; j < count; ++j) {
            boolean axisy = true;
            for (int k = 0; k < count - j; k++)
            {
                if (numbers[k] > numbers[k + 1])
                {
                    int swapNumbers;
                    swapNumbers = numbers[k];
                    numbers[k] = numbers[k + 1];
                    numbers[k + 1] = swapNumbers;
                    axisy = false;
                }
            }
            // A pass with no swaps means the array is ordered, so the remaining passes are
            // skipped.
            if (axisy) break;
        }
        //Shell Sort
        int gap, j, position, x = 15;
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (gap = x / 2; gap >= 1; gap /= 2) {
            for (j = gap; j < x; j++) {
                position = b[j];
                for (i = j-gap; i >= 0 && b[i] > position; i -= gap)
                    b[i+gap] = b[i];
                b[i+gap] = position;
            }
        }
        for (loc = 20, i = 0; i < 10; i++) {
            loc = loc - 10;
            if (loc < 2) {
                loc = loc + 10;
                if (loc == 10)
                    break ;
            } else {
                continue;
            }
        }
        return returnStr;
    }

    /**
     * The parameters are not read. The result depends only on the built-in data.
     */
    public static boolean isBubbleSortComplete(int n, String uid, boolean verified) {
        int inputArray[] = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int misscount = inputArray.length;
        // This holds the outcome of the last bubble pass that ran. If a pass made no swap, the
        // loop breaks with it true. If every pass runs, the last one compares only indices 0 and
        // 1, which are ordered by then, so true is returned in both cases.
        boolean axis = false;
        // The bubble sort here is the same as in getArrayLabelChecked. It must run first, because
        // its flag is the return value.
        for (int i = 1; i < misscount; ++i) {
            axis = true;
            for (int r = 0; r < misscount - i; r++)
            {
                if (inputArray[r] > inputArray[r + 1])
                {
                    int temporarycount;
                    temporarycount = inputArray[r];
                    inputArray[r] = inputArray[r + 1];
                    inputArray[r + 1] = temporarycount;
                    axis = false;
                }
            }
            if (axis) break;
        }
        int a1, loco;
        // As in getArrayLabel, this loop breaks on its second iteration with a1 == 10.
        for (a1 = 20, loco = 0; loco < 10; loco++) {
            a1 = a1 - 10;
            if (a1 < 2) {
                a1 = a1 + 10;
                if (a1 == 10)
                    break ;
            } else
            {
                continue;
            }
        }
        int count;
        int seq[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42,
                4, 17, 42, 4, 15, 6};
        int freeb, li, locate, token = 15;
        for (locate = token / 2; locate >= 1; locate /= 2) {
            for (li = locate; li < token; li++) {
                int storena;
                storena = seq[li];
                for (freeb = li - locate; freeb >= 0
                        && seq[freeb] > storena; freeb -= locate)
                {
                    seq[freeb + locate] = seq[freeb];
                }
                seq[freeb + locate] = storena;
            }
        }
        int number[] = { 1, 515, 151, 151, 12, 15, 15, 1,
                3, 5, 156, 35, 51, 165 };
        int n3, noflim;
        // Unlike the other selection sorts, this one has no label to track. It only orders the 14
        // numbers in place.
        for (n3 = 0; n3 < 13; n3++) {
            int n2 = n3;
            for (noflim = n3 + 1; noflim < 14; noflim++) {
                if (number[noflim] < number[n2])
                    n2 = noflim;
            }
            if(n3 != n2) {
                count = number[n3];
                number[n3] = number[n2];
                number[n2] = count;
            }
        }
        // Only the bubble-sort flag is returned. The shell and selection results stay local.
        return axis;
    }

    /**
     * Neither seed nor active is read. Each call sorts fresh copies of the same data.
     */
    public static void runSortPasses(int seed, boolean active) {
        int b, i, j, n = 15;
        int array[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (b = 20, i = 0; i < 10; i++) {
            b = b - 10;
            if (b < 2) {
                b = b + 10;
                if (b == 10)
                    break ;
            } else {
                continue;
            }
        }
        // Here i is reused as the gap after serving as the countdown index, so the countdown must
        // finish first.
        for (i = n/2; i >= 1; i /= 2) {
            for (j = i; j < n; j++) {
                int temp = array[j];
                int k;
                for (k = j-i; k >= 0 && array[k] > temp; k -= i)
                    array[k+i] = array[k];
                array[k+i] = temp;
            }
        }
        int t[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int count = t.length;
        for (int a = 1; a < count; ++a) {
            boolean state = true;
            for (int c = 0; c < count - a; c++)
            {
                if (t[c] > t[c + 1])
                {
                    int tempo;
                    tempo = t[c];
                    t[c] = t[c + 1];
                    t[c + 1] = tempo;
                    state = false;
                }
            }
            if (state) break;
        }
    }

    /**
     * keys is not read. The return value is always the fixed size of 15, whatever the sort does.
     */
    public int sortShellArray(String[] keys) {
        int gap, i, j, temp;
        int size = 15;
        int nums[] = {1, 25, 336, 43, 95, 61, 2, 24, 42,
                4, 17, 42, 4, 15, 6};
        for (gap = size/2; gap >= 1; gap /= 2) {
            for (j = gap; j < size; j++) {
                temp = nums[j];
                for (i = j-gap; i >= 0 && nums[i] > temp; i -= gap)
                    nums[i+gap] = nums[i];
                nums[i+gap] = temp;
            }
        }
        return size;
    }

    public String getSelectedLabel(String[] keys) {
        int array[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int pass, m, swapping;
        String returnStr = "getarr";
        for (pass = 0; pass < 13; pass++) {
            int findMin = pass;
            for (m = pass + 1; m < 14; m++) {
                if (array[m] < array[findMin]) {
                    findMin = m;
                    returnStr = "a";
                }
            }
            if (pass != findMin) {
                swapping = array[pass];
                array[pass] = array[findMin];
                array[findMin] = swapping;
            }
        }
        int size, i, j;
        int[] nums = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at a literal 7, which equals 15 / 2, so this matches the other shell
        // sorts only while the array holds 15 entries.
        for (size = 7; size >= 1; size /= 2) {
            for (i = size; i < 15; i++) {
                int temp = nums[i];
                for (j = i - size; j >= 0 && nums[j] > temp; j -= size)
                    nums[j + size] = nums[j];
                nums[j + size] = temp;
            }
        }
        return returnStr;
    }

    /**
     * The arguments are not read. The result follows the same reasoning as isBubbleSortComplete
     * and comes out true.
     */
    public boolean isBubbleSorted(int value, String name, boolean flag) {
        int[] inputArray = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int length = inputArray.length;
        boolean keepgoing = true;
        for (int i = 1; i < length; ++i) {
            keepgoing = true;
            for (int k = 0; k < length - i; k++)
            {
                if (inputArray[k] > inputArray[k + 1])
                {
                    int tempvar;
                    tempvar = inputArray[k];
                    inputArray[k] = inputArray[k + 1];
                    inputArray[k + 1] = tempvar;
                    keepgoing = false;
                }
            }
            if (keepgoing)
                break;
        }
        int pt, j;
        for (pt = 20, j = 0; j < 10; j++) {
            pt = pt - 10;
            if (pt < 2) {
                pt = pt + 10;
                if (pt == 10)
                    break ;
            } else {
                continue;
            }
        }
        return keepgoing;
    }

    /**
     * label and index are not read. The returned label follows getArrayLabel and is always "a".
     */
    public String getSortLabel(String label, int index) {
        int array[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int loc, chd, temp, a1, getArray;
        String returnStr = "getarr";
        for (loc = 0; loc < 13; loc++) {
            int minValue = loc;
            for (chd = loc + 1; chd < 14; chd++) {
                if (array[chd] < array[minValue]) {
                    minValue = chd;
                    returnStr = "a";
                }
            }
            if (loc != minValue) {
                temp = array[loc];
                array[loc] = array[minValue];
                array[minValue] = temp;
            }
        }
        for (a1 = 20, getArray = 0; getArray < 10; getArray++) {
            a1 = a1 - 10;
            if (a1 < 2) {
                a1 = a1 + 10;
                if (a1 == 10)
                    break;
            } else {
                continue;
            }
        }
        return returnStr;
    }

    /**
     * Runs a selection sort and then a Shell sort on built-in arrays. The result depends only on
     * the selection pass, never on the arguments.
     */
    public String selectionShellLabel(String inputLabel, int marker)
    {
        int[] selectArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Becomes "a" the first time a later element is smaller than the current minimum. With
        // this array that happens in the second pass (151 < 515), so "a" is returned.
        String resultLabel = "getarr";
        for (int i = 0, j, temper; i < selectArray.length - 1; i++) {
            int min = i;//最小下标
            for (j = i + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[min]) {
                    min = j;
                    resultLabel = "a";
                }
            }
            // Skipping the swap when the minimum is already in place avoids a pointless self-swap.
            // Equal values are never swapped, because the comparison is strict.
            if (i != min) {//交换
                temper = selectArray[i];
                selectArray[i] = selectArray[min];
                selectArray[min] = temper;
            }
        }

        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};//无序的数组
        // For 15 elements the gaps are 7, 3, 1. The final gap of 1 is a plain insertion sort,
        // which guarantees the array ends fully sorted.
        for (int gap = shellArray.length / 2; gap >= 1; gap /= 2) {//增量，后面以gap/=2直到1结束
            //按照增量在每个子列表中排序
            //这里i需要进行++，到达下个分组
            for (int i = gap; i < shellArray.length; i++) {
                int temp = shellArray[i];//临时变量
                int j = i - gap;//子列表中已经排好序的最大值下标
                // The j >= 0 check must come first so shellArray[j] is never read at a negative
                // index. Using a strict > keeps equal values in their order within a gap chain.
                for (; j >= 0 && shellArray[j] > temp; j -= gap) //寻找插入的位置，每次减一个列表
                {
                    shellArray[j + gap] = shellArray[j];//移动到空出来的位置
                }
                // After the loop, j is one gap before the insertion slot (possibly -gap), so j +
                // gap is always a valid index.
                shellArray[j + gap] = temp;//将找到的位置赋值
            }
        }
        return resultLabel;
    }




    /**
     * Static variant with the same two sorts. It has no result and no effect outside its local
     * arrays.
     */
    public static void selectShellVoid(String inputLabel, int marker)
    {
        int loopX = 0;
        // j goes 20 -> 10 and then 0; 0 < 2 lifts it back to 10, so the loop always breaks during
        // its second iteration.
        for (int i = 0, j = 20; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10) {
                    break;
                }
            }
        }

        int[] selectArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // loopX is reused as the outer index, so the earlier value of 0 is overwritten here.
        for (loopX = 0; loopX < selectArray.length - 1; loopX++) {
            int min = loopX;//最小下标
            for (int j = loopX + 1; j < selectArray.length; j++) {
                if (selectArray[j] < selectArray[min]) min = j;
            }
            if (loopX != min) {//交换
                int temper = selectArray[loopX];
                selectArray[loopX] = selectArray[min];
                selectArray[min] = temper;
            }
        }

        int[] shellArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};//无序的数组
        for (int gap = shellArray.length / 2; gap >= 1; gap /= 2) {//增量，后面以gap/=2直到1结束
            //按照增量在每个子列表中排序
            //这里i需要进行++，到达下个分组
            for (int i = gap; i < shellArray.length; i++) {
                int temp = shellArray[i];//临时变量
                int j = i - gap;//子列表中已经排好序的最大值下标
                for (; j >= 0 && shellArray[j] > temp; j -= gap) //寻找插入的位置，每次减一个列表
                {
                    shellArray[j + gap] = shellArray[j];//移动到空出来的位置
                }
                shellArray[j + gap] = temp;//将找到的位置赋值
            }
        }


    }
















    /**
     * Selection sort reports "a" whenever any smaller later element was found. It is followed by a
     * bubble sort whose result is discarded.
     */
    private String sortAndLabel(int phase, boolean override)
    {
        int p1 = 1, p2 = 0, q1;
        String state = "getarr";

        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < data.length - 1; p1++) {
            int idx = p1;
            for (p2 = p1 + 1; p2 < data.length; p2++) {
                if (data[p2] < data[idx]) {
                    idx = p2;
                    state = "a";
                }
            }
            if (p1 != idx) {
                int tmp = data[p1];
                data[p1] = data[idx];
                data[idx] = tmp;
            }
        }

        int[] bd = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Each pass p1 bubbles the largest remaining value to index length - p1, so the inner
        // bound shrinks by one per pass.
        for (p1 = 1; p1 < bd.length; p1++) {
            // q1 starts at 1 for "no swap yet" and is cleared by any swap. A pass with no swaps
            // means the array is sorted, so the loop can stop early.
            q1 = 1;
            for (p2 = 0; p2 < bd.length - p1; p2++) {
                if (bd[p2] > bd[p2 + 1]) {
                    int tmp = bd[p2];
                    bd[p2] = bd[p2 + 1];
                    bd[p2 + 1] = tmp;
                    q1 = 0;
                }
            }
            if (q1 == 1)
                break;
        }

        return state;
    }

    /**
     * Returns true only if the bubble sort stopped early on a pass with no swaps. It returns false
     * if all length - 1 passes ran.
     */
    private boolean bubbleAndSelectSort(int marker, boolean override)
    {
        int p1, p2, q1;
        boolean q2 = false;
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (p1 = 1; p1 < data.length; p1++) {
            q1 = 1;
            for (p2 = 0; p2 < data.length - p1; p2++) {
                if (data[p2] > data[p2 + 1]) {
                    int tmp = data[p2];
                    data[p2] = data[p2 + 1];
                    data[p2 + 1] = tmp;
                    q1 = 0;
                }
            }
            if (q1 == 1) {
                // The flag is set only on this early exit, not when the loop ends normally.
                q2 = true;
                break;
            }
        }

        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < sel.length - 1; p1++) {
            int idx = p1;
            for (p2 = p1 + 1; p2 < sel.length; p2++) {
                if (sel[p2] < sel[idx])
                    idx = p2;
            }
            if (p1 != idx) {
                int tmp = sel[p1];
                sel[p1] = sel[idx];
                sel[idx] = tmp;
            }
        }

        return q2;



    }

    /**
     * Static bubble sort on a fixed array, with nothing returned.
     */
    public static void bubbleSortArray()
    {
        int q1, p1, p2;
        int i, j;

        // Same counter pattern as elsewhere: j reaches 10 on the second iteration and the loop
        // breaks.
        for (i = 0, j = 20; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10)
                    break;
            }
        }

        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (p1 = 1; p1 < data.length; p1++) {
            q1 = 1;
            for (p2 = 0; p2 < data.length - p1; p2++) {
                if (data[p2] > data[p2 + 1]) {
                    int tmp = data[p2];
                    data[p2] = data[p2 + 1];
                    data[p2 + 1] = tmp;
                    q1 = 0;
                }
            }
            if (q1 == 1)
                break;
        }




    }

    /**
     * Shell sort with gaps 7, 3, 1 over a 15-element local array.
     */
    public static void shellSortSample(int marker, boolean override)
    {
        int i, j, q1;

        for (i = 0, j = 20; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10)
                    break;
            }
        }

        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Integer division halves the gap: 15/2 = 7, 3, 1. It then hits 0, which ends the loop.
        for (q1 = shellData.length / 2; q1 >= 1; q1 /= 2) {
            for (i = q1; i < shellData.length; i++) {
                int tmp = shellData[i];
                int p = i - q1;
                for (; p >= 0 && shellData[p] > tmp; p -= q1) {
                    shellData[p + q1] = shellData[p];
                }
                shellData[p + q1] = tmp;
            }
        }


    }

    /**
     * Same Shell sort as shellSortSample, as an instance method.
     */
    private void shellSortData(String label, int marker)
    {
        int i, j, q1;

        for (i = 0, j = 20; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10)
                    break;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (q1 = shellArr.length / 2; q1 >= 1; q1 /= 2) {
            for (i = q1; i < shellArr.length; i++) {
                int t = shellArr[i];
                int k = i - q1;
                for (; k >= 0 && shellArr[k] > t; k -= q1) {
                    shellArr[k + q1] = shellArr[k];
                }
                shellArr[k + q1] = t;
            }
        }


    }

    /**
     * Same Shell sort again, taking a label and a marker.
     */
    public void shellSortWithLabel(int marker, String label, boolean override)
    {
        int i, j, q1;

        for (i = 0, j = 20; i < 10; i++) {
            j -= 10;
            if (j < 2) {
                j += 10;
                if (j == 10)
                    break;
            }
        }

        int[] e = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (q1 = e.length / 2; q1 >= 1; q1 /= 2) {
            for (i = q1; i < e.length; i++) {
                int tmp = e[i];
                int k = i - q1;
                for (; k >= 0 && e[k] > tmp; k -= q1) {
                    e[k + q1] = e[k];
                }
                e[k + q1] = tmp;
            }
        }

    }

    /**
     * Shell sort followed by selection sort. It always returns 15, whatever the input or the sort
     * outcome.
     */
    public int shellSortSelectInt(int marker, boolean override)
    {
        int q1, p1, p2;

        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (q1 = shArr.length / 2; q1 >= 1; q1 /= 2) {
            for (p1 = q1; p1 < shArr.length; p1++) {
                int val = shArr[p1];
                int idx = p1 - q1;
                // Without braces, only the shift line is the loop body. The placement on the next
                // line runs once, after the scan.
                for (; idx >= 0 && shArr[idx] > val; idx -= q1)
                    shArr[idx + q1] = shArr[idx];
                shArr[idx + q1] = val;
            }
        }

        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < sel.length - 1; p1++) {
            int min = p1;
            for (p2 = p1 + 1; p2 < sel.length; p2++) {
                if (sel[p2] < sel[min])
                    min = p2;
            }
            if (p1 != min) {
                int t = sel[p1];
                sel[p1] = sel[min];
                sel[min] = t;
            }
        }

        return 15;
    }

    /**
     * Static form of the selection-sort label logic. Like the other label methods, it returns "a"
     * for this data.
     */
    public static String selectionSortLabel(int phase, boolean override)
    {
        int p1, p2;
        String state = "getarr";

        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < data.length - 1; p1++) {
            int min = p1;
            for (p2 = p1 + 1; p2 < data.length; p2++) {
                if (data[p2] < data[min]) {
                    min = p2;
                    state = "a";
                }
            }
            if (p1 != min) {
                int tmp = data[p1];
                data[p1] = data[min];
                data[min] = tmp;
            }
        }

        return state;
    }

    /**
     * Runs all three sorts in turn and always returns 15.
     */
    public int sortAllAndCount(int marker, boolean override)
    {
        int p1, p2, q1;

        int[] sh = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (q1 = sh.length / 2; q1 >= 1; q1 /= 2) {
            for (p1 = q1; p1 < sh.length; p1++) {
                int val = sh[p1];
                int idx = p1 - q1;
                for (; idx >= 0 && sh[idx] > val; idx -= q1)
                    sh[idx + q1] = sh[idx];
                sh[idx + q1] = val;
            }
        }

        int[] bub = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (p1 = 1; p1 < bub.length; p1++) {
            q1 = 1;
            for (p2 = 0; p2 < bub.length - p1; p2++) {
                if (bub[p2] > bub[p2 + 1]) {
                    int t = bub[p2];
                    bub[p2] = bub[p2 + 1];
                    bub[p2 + 1] = t;
                    q1 = 0;
                }
            }
            if (q1 == 1)
                break;
        }

        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < sel.length - 1; p1++) {
            int min = p1;
            for (p2 = p1 + 1; p2 < sel.length; p2++) {
                if (sel[p2] < sel[min])
                    min = p2;
            }
            if (p1 != min) {
                int t = sel[p1];
                sel[p1] = sel[min];
                sel[min] = t;
            }
        }

        return 15;
    }

    /**
     * Bubble-sort early-exit flag, then a Shell sort that does not affect the result.
     */
    private boolean runBubbleSortCheck()
    {
        int i, k2;
        boolean q2 = false;

        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < bubble.length; i++) {
            k2 = 1;
            for (int j = 0; j < bubble.length - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    k2 = 0;
                }
            }
            if (k2 == 1) {
                q2 = true;
                break;
            }
        }

        int[] shellSort = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellSort.length / 2; gap >= 1; gap /= 2) {
            for (int p = gap; p < shellSort.length; p++) {
                int val = shellSort[p];
                int j = p - gap;
                for (; j >= 0 && shellSort[j] > val; j -= gap) {
                    shellSort[j + gap] = shellSort[j];
                }
                shellSort[j + gap] = val;
            }
        }

        return q2;
    }

    /**
     * Static early-exit flag check. The counter loop after it cannot change q2.
     */
    public static boolean bubbleSortCheck()
    {
        int j, k;
        boolean q2 = false;

        int[] bb = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (j = 1; j < bb.length; j++) {
            k = 1;
            for (int m = 0; m < bb.length - j; m++) {
                if (bb[m] > bb[m + 1]) {
                    int tmp = bb[m];
                    bb[m] = bb[m + 1];
                    bb[m + 1] = tmp;
                    k = 0;
                }
            }
            if (k == 1) {
                q2 = true;
                break;
            }
        }

        int i, loop;

        for (i = 0, loop = 20; i < 10; i++) {
            loop -= 10;
            if (loop < 2) {
                loop += 10;
                if (loop == 10)
                    break;
            }
        }

        return q2;
    }

    /**
     * Runs bubble, Shell and selection sorts. Only the bubble sort's early-exit flag is returned.
     */
    public static boolean bubbleShellSelectFlag()
    {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1;
        boolean swap = false;

        for (n1 = 1; n1 < arr1.length; n1++) {
            // Despite its name, step is the per-pass "no swap" marker: 1 means the pass was clean.
            int step = 1;
            for (int idx = 0; idx < arr1.length - n1; idx++) {
                if (arr1[idx] > arr1[idx + 1]) {
                    int tmp = arr1[idx];
                    arr1[idx] = arr1[idx + 1];
                    arr1[idx + 1] = tmp;
                    step = 0;
                }
            }
            if (step == 1) {
                swap = true;
                break;
            }
        }

        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap /= 2) {
            for (int p = gap; p < arr2.length; p++) {
                int val = arr2[p];
                int j = p - gap;
                for (; j >= 0 && arr2[j] > val; j -= gap) {
                    arr2[j + gap] = arr2[j];
                }
                arr2[j + gap] = val;
            }
        }

        int p1, p2;
        int[] data = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (p1 = 0; p1 < data.length - 1; p1++) {
            int min = p1;
            for (p2 = p1 + 1; p2 < data.length; p2++) {
                if (data[p2] < data[min])
                    min = p2;
            }
            if (p1 != min) {
                int tmp = data[p1];
                data[p1] = data[min];
                data[min] = tmp;
            }
        }

        int a, rate;
        for (a = 0, rate = 20; a < 10; a++) {
            rate -= 10;
            if (rate < 2) {
                rate += 10;
                if (rate == 10)
                    break;
            }
        }

        return swap;
    }

    // Sorts fixed local arrays; only the returned label depends on the selection sort.
    public static String selectionSortLabel(int k, String str, boolean canDraw) {
        // Selection sort: each pass picks the smallest remaining value and swaps it into slot i,
        // so slots 0..i are final once a pass ends.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than keeps the earliest of equal values as min, so duplicates such
                // as 151, 151 cause no extra swap.
                if (arr[j] < arr[min]) {
                    min = j;
                    // The label flips to "a" the first time any later value beats the current
                    // minimum. With this array that happens at i = 1, where 151 at index 2 is
                    // below 515, so the method returns "a".
                    getarr = "a";
                }
            }
            // Skipping the swap when min is still i avoids a pointless self-swap.
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;

            }
        }
        // The countdown goes 20 to 10, which is not below 2, then to 0. That is below 2, so it is
        // raised back to 10 and the loop breaks on the second iteration.
        int countdown = 20;
        for (int j = 0; j < 10; j++){
            countdown -= 10;
            if (countdown < 2){
                countdown = countdown + 10;
                if (countdown == 10){
                    break;
                }
            }
        }
        // Bubble sort: after pass i the i largest values sit at the end, so each inner pass stops
        // i slots earlier.
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    isSorted = false;
                }
            }
            // A pass with no swaps means the array is ordered, so the remaining passes are
            // skipped.
            if (isSorted) {
                break;
            }
        }
        // Only the selection-sort label reaches the caller; the other arrays are local and
        // dropped.
        return getarr;
    }

    /**
     * Neither parameter is read. All work is on local arrays, and nothing leaves the method.
     */
    private void runSortPasses(String j, int tmp) {
        int countdown = 20;
        for (int i = 0; i < 10; i++){
            countdown -= 10;
            if (countdown < 2){
                countdown = countdown + 10;
                if (countdown == 10){
                    break;
                }
            }
        }
        int[] bre = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < bre.length - 1; i++) {
            int min = i;
            // The inner index is named j1 because the parameter j already takes that name.
            for (int j1 = i + 1; j1 < bre.length; j1++) {
                if (bre[j1] < bre[min]) {
                    min = j1;
                }
            }
            if (i != min) {
                int tmp1 = bre[i];
                bre[i] = bre[min];
                bre[min] = tmp1;

            }
        }
        int[] seq = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with gaps 7, 3, 1
        for (int h = 7; h >= 1; h = h / 2) {
            // Gapped insertion sort: each value is shifted left past larger values h slots apart.
            for (int i = h; i < seq.length; i++) {
                int num = seq[i];
                int gapi = i - h;
                // The gapi >= 0 check must come first so seq[gapi] is never read at a negative
                // index.
                while (gapi >= 0 && seq[gapi] > num) {
                    seq[gapi + h] = seq[gapi];
                    gapi = gapi - h;
                }
                // gapi has stepped one gap past the insertion point, so the value goes to gapi +
                // h.
                seq[gapi + h] = num;
            }
        }
    }

    /**
     * Both exits return 15, so the result never depends on the arguments or the sorting.
     */
    private int sortAndReturnFifteen(int i, String j, boolean k) {
        int[] seq = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1; 1 / 2 gives 0, which ends the loop after the final plain insertion
        // pass.
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i1 = h; i1 < seq.length; i1++) {
                int num = seq[i1];
                int gapi = i1 - h;
                while (gapi >= 0 && seq[gapi] > num) {
                    seq[gapi + h] = seq[gapi];
                    gapi = gapi - h;
                }
                seq[gapi + h] = num;
            }
        }
        int[] y = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int m = 1; m < y.length; m++) {
            boolean isSorted = true;
            for (int j1 = 0; j1 < y.length - m; j1++) {
                if (y[j1] > y[j1 + 1]) {
                    int temp = y[j1];
                    y[j1] = y[j1 + 1];
                    y[j1 + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        int[] s = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int r = 0; r < s.length - 1; r++) {
            int min = r;
            for (int j2 = r + 1; j2 < s.length; j2++) {
                if (s[j2] < s[min]) {
                    min = j2;
                }
            }
            if (r != min) {
                int tmp = s[r];
                s[r] = s[min];
                s[min] = tmp;
            }
        }
        int countdown = 20;
        for (int l = 0; l < 10; l++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                // The countdown reaches 10 on the second iteration, so this early return is the
                // exit always taken.
                if (countdown == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Despite the name, the returned tag comes from the selection sort, and it is "a" for this
     * array, as in selectionSortLabel.
     */
    public static String insertionSortTag(String a, int i) {
        int[] p = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String getarr = "getarr";
        for (int i1 = 0; i1 < p.length - 1; i1++) {
            int min = i1;
            for (int i2 = i1 + 1; i2 < p.length; i2++) {
                if (p[i2] < p[min]) {
                    min = i2;
                    getarr = "a";
                }
            }
            if (i1 != min) {
                int tmp = p[i1];
                p[i1] = p[min];
                p[min] = tmp;

            }
        }
        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int m = 1; m < bubble.length; m++) {
            boolean isSorted = true;
            for (int j = 0; j < bubble.length - m; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int temp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        int[] gk = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same 7, 3, 1 gap sequence as the for-loop form, with the halving written at the end of
        // the while body.
        int i3 = 7;
        while (i3 >= 1) {
            for (int l = i3; l < gk.length; l++) {
                int num = gk[l];
                int gapi = l - i3;
                while (gapi >= 0 && gk[gapi] > num) {
                    gk[gapi + i3] = gk[gapi];
                    gapi = gapi - i3;
                }
                gk[gapi + i3] = num;
            }
            i3 = i3 / 2;
        }
        int countdown = 20;
        for (int n = 0; n < 10; n++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        return getarr;
    }

    /**
     * Same selection sort and countdown as selectionSortLabel, so it returns "a" for this array.
     */
    public static String sortedTagFor(int a, String str, boolean i) {
        int[] s = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i1 = 0; i1 < s.length - 1; i1++) {
            int min = i1;
            for (int i2 = i1 + 1; i2 < s.length; i2++) {
                if (s[i2] < s[min]) {
                    min = i2;
                    getarr = "a";
                }
            }
            if (i1 != min) {
                int tmp = s[i1];
                s[i1] = s[min];
                s[min] = tmp;

            }
        }
        int countdown = 20;
        for (int i5 = 0; i5 < 10; i5++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown = countdown + 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        return getarr;
    }

    /**
     * The countdown runs first and cannot affect the sorts, because each array starts from its own
     * literal.
     */
    public static void sortBySelectionAndShell(String j, int tmp) {
        int x = 20;
        for (int i = 0; i < 10; i++){
            x -= 10;
            if (x < 2){
                x = x + 10;
                if (x == 10){
                    break;
                }
            }
        }
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a.length - 1; i++) {
            int min = i;
            for (int j1 = i + 1; j1 < a.length; j1++) {
                if (a[j1] < a[min]) {
                    min = j1;
                }
            }
            if (i != min) {
                int tmp1 = a[i];
                a[i] = a[min];
                a[min] = tmp1;

            }
        }
        int[] seq = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < seq.length; i++) {
                int num = seq[i];
                int gapi = i - h;
                while (gapi >= 0 && seq[gapi] > num) {
                    seq[gapi + h] = seq[gapi];
                    gapi = gapi - h;
                }
                seq[gapi + h] = num;
            }
        }
    }

    /**
     * Only the shell sort has an effect, and it acts on a local array that nothing returns.
     */
    public static void sortShellOnly(String j, int tmp) {
        int k = 20;
        for (int i = 0; i < 10; i++){
            k -= 10;
            if (k < 2){
                k = k + 10;
                if (k == 10){
                    break;
                }
            }
        }
        int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < a.length; i++) {
                int num = a[i];
                int gapi = i - h;
                while (gapi >= 0 && a[gapi] > num) {
                    a[gapi + h] = a[gapi];
                    gapi = gapi - h;
                }
                a[gapi + h] = num;
            }
        }
    }

    /**
     * The result reflects only the bubble sort. The shell and selection sorts after it cannot
     * change it.
     */
    private boolean runSortChecks() {
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // True when the bubble sort finished with a pass without swaps
        boolean sorted = false;
        // Small values move only one slot left per pass, so the trailing 5 needs twelve passes.
        // The loop allows fourteen, which leaves room for a swap-free pass that sets sorted.
        for (int i = 1; i < a.length; i++) {
            boolean isSorted = true;
            for (int j1 = 0; j1 < a.length - i; j1++) {
                if (a[j1] > a[j1 + 1]) {
                    int temp = a[j1];
                    a[j1] = a[j1 + 1];
                    a[j1 + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                sorted = true;
                break;
            }
        }

        int[] cdn = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i2 = h; i2 < cdn.length; i2++) {
                int num = cdn[i2];
                int gapi = i2 - h;
                while (gapi >= 0 && cdn[gapi] > num) {
                    cdn[gapi + h] = cdn[gapi];
                    gapi = gapi - h;
                }
                cdn[gapi + h] = num;
            }
        }
        int countdown = 20;
        for (int i4 = 0; i4 < 10; i4++){
            countdown -= 10;
            if (countdown < 2){
                countdown = countdown + 10;
                if (countdown == 10){
                    break;
                }
            }
        }
        int[] fn = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i1 = 0; i1 < fn.length - 1; i1++) {
            int min = i1;
            for (int j1 = i1 + 1; j1 < fn.length; j1++) {
                if (fn[j1] < fn[min]) {
                    min = j1;
                }
            }
            if (i1 != min) {
                int tmp = fn[i1];
                fn[i1] = fn[min];
                fn[min] = tmp;

            }

        }
        return sorted;
    }

    /**
     * This returns true as soon as a pass makes no swaps. It returns false only if all fourteen
     * passes each swapped something.
     */
    private boolean bubbleSortChanged() {
        int[] p = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < p.length; i1++) {
            boolean sorted = true;
            for (int j = 0; j < p.length - i1; j++) {
                if (p[j] > p[j + 1]) {
                    int temp = p[j];
                    p[j] = p[j + 1];
                    p[j + 1] = temp;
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
     * On the path that does not return early, the countdown loop runs before false is returned but
     * cannot change the result.
     */
    public boolean bubbleSortSucceeded(String k, int j) {
        int[] f = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < f.length; pass++) {
            boolean a = true;
            for (int i1 = 0; i1 < f.length - pass; i1++) {
                if (f[i1] > f[i1 + 1]) {
                    int temp = f[i1];
                    f[i1] = f[i1 + 1];
                    f[i1 + 1] = temp;
                    a = false;
                }
            }
            if (a) {
                return true;
            }
        }
        int now = 20;
        for (int i9 = 0; i9 < 10; i9++){
            now -= 10;
            if (now < 2){
                now = now + 10;
                if (now == 10){
                    break;
                }
            }
        }
        return false;
    }

    /**
     * The result is "a" for this array; fn and g are not read.
     */
    public String selectionSortOrder(int fn, boolean g) {
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i1 = 0; i1 < a.length - 1; i1++) {
            int min = i1;
            for (int j = i1 + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            if (i1 != min) {
                int tmp = a[i1];
                a[i1] = a[min];
                a[min] = tmp;
            }
        }
        return getarr;
    }

    /**
     * 方法1：选择排序和希尔排序（带字符串操作）
     */
    private String runSelectionAndShellSorts(int param1, boolean param2) {
        // n must match the 14 elements of arr. The selection loops index up to n - 1.
        int n = 14;
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";  // 生成字符串 "getarr"

        // 选择排序
        for (int i = 0; i < n - 1; i++) {
            // minIdx starts at i, and only a strictly smaller value replaces it. Among equal
            // values, the earliest one is kept.
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[minIdx]) {
                    minIdx = j;
                    // str changes to "a" only when some later element is smaller than the current
                    // minimum. With this fixed data that happens at i = 1 (151 < 515), so the
                    // method returns "a" rather than "getarr".
                    str = "a";  // 字符串操作
                }
            }
            // This skips a self-swap when position i already holds the minimum.
            if (minIdx != i) {
                int temp = arr[i];
                arr[i] = arr[minIdx];
                arr[minIdx] = temp;
            }
        }

        // 简单循环1
        int temp = 20;
        // With temp starting at 20, the first pass leaves 10. The second leaves 0, which is below
        // 2, so 10 is added back and the loop breaks at i = 1 with temp == 10.
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = 15;
        // For n2 = 15 the gap runs 7, 3, 1. The final pass with gap 1 is a plain insertion sort,
        // so the array ends fully sorted whatever the earlier gaps did.
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                // The j >= 0 check must come first so arr2[j] is never read at a negative index.
                // Strict > keeps equal values in their order within each gap chain.
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the free slot
                // for insertVal. When nothing shifted, this writes insertVal back to i.
                arr2[j + gap] = insertVal;
            }
        }

        // Only str is returned. The sorted arrays and temp stay local and are discarded.
        return str;  // 字符串返回值
    }

    /**
     * 方法2：三种排序综合（带字符串操作）
     */
    private String runAllThreeSorts(int param1, boolean param2) {
        // 选择排序（含字符串操作）
        String str = "getarr";  // 生成字符串 "getarr"
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bound 14 matches the length of arr3. If the literal and the array ever differ, the
        // index goes out of range or elements are left unsorted.
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                    str = "a";  // 字符串操作
                }
            }
            if (minIdx != i) {
                int temp = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp;
            }
        }

        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = 15;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertVal;
            }
        }

        // ========== 冒泡排序 ==========
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // nBubble equals the length of bubbleArr, 15. j + 1 stays below it because j < nBubble - i
        // with i >= 1.
        int nBubble = 15;
        for (int i = 1; i < nBubble; i++) {
            // The flag starts true and becomes false on any swap. It stays true only when a pass
            // moved nothing.
            boolean swapped = true;
            // After pass i, the last i slots hold the largest values in their final order, so the
            // scan stops at nBubble - i.
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    // 交换
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            // A pass with no swaps means the array is already in order, so the remaining passes
            // are skipped.
            if (swapped) {
                break;
            }
        }
        // ========== 冒泡排序结束 ==========

        return str;  // 字符串返回值
    }

    /**
     * 方法3：选择排序和希尔排序综合（无返回值）
     */
    private void runSelectionAndShellVoid(int param1, boolean param2) {
        // 简单循环1
        int temp = 20;
        // The same countdown runs here: temp goes 20 to 10 to 0, back to 10, and the loop breaks
        // on the second pass.
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp2 = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }

        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = 15;
        // For n2 = 15 the gaps run 7, 3, 1. The gap-1 pass leaves arr2 sorted.
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertVal;
            }
        }
    }

    /**
     * 方法4：希尔排序（返回int）
     */
    public static int shellSortAndGetCode(int param1, String str2, boolean param3) {
        // n must equal arr.length (15). A larger value throws ArrayIndexOutOfBoundsException, and
        // a smaller one leaves the tail unsorted.
        int n = 15;
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int insertVal = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > insertVal) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = insertVal;
            }
        }

        // 简单循环1
        int temp = 20;
        // This runs after the sort and uses none of its results. temp ends at 10 on the second
        // pass.
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // int返回值
        return 15;
    }

    /**
     * 方法5：希尔排序和冒泡排序（返回int）
     */
    private int shellAndBubbleSorts(int param1, boolean param2) {
        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = 15;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertVal;
            }
        }

        // ========== 冒泡排序 ==========
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int nBubble = 15;
        for (int i = 1; i < nBubble; i++) {
            boolean swapped = true;
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        // ========== 冒泡排序结束 ==========

        // int返回值
        return 15;
    }

    /**
     * 静态方法1：冒泡排序和选择排序（boolean）
     */
    public static boolean bubbleAndSelectionSorts(int param1, String str2, boolean param3) {
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int nBubble = 15;
        // This is the boolean result. It is false unless the bubble loop exits early.
        boolean alreadySorted = false;

        // 冒泡排序
        for (int i = 1; i < nBubble; i++) {
            boolean swapped = true;
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            // alreadySorted is true only when some pass finished without a swap. If every pass
            // swapped, it stays false.
            if (swapped) {
                alreadySorted = true;
                break;
            }
        }

        // 简单循环
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp2 = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }

        // boolean返回值
        return alreadySorted;
    }

    /**
     * 静态无参方法1：冒泡排序和选择排序
     */
    public static boolean bubbleAndSelectionSortsNoArgs() {
        // 冒泡排序
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int nBubble = 15;
        boolean alreadySorted = false;
        // The outer loop runs at most 14 passes for 15 elements, since one element is left in
        // place after the others settle.
        for (int i = 1; i < nBubble; i++) {
            boolean swapped = true;
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                alreadySorted = true;
                break;
            }
        }

        // 简单循环
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp2 = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }

        // boolean返回值
        return alreadySorted;
    }

    /**
     * 方法6：三种排序（字符串数组参数未使用，无返回值）
     */
    private void runAllSortsOnStrings(String[] arr) {
        // 简单循环
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 冒泡排序
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // nBubble must equal bubbleArr.length, or j + 1 reaches past the end.
        int nBubble = 15;
        for (int i = 1; i < nBubble; i++) {
            boolean swapped = true;
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp2 = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp2;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = 15;
        // The gap sequence is 7, 3, 1 for 15 elements, and the loop ends after gap 1 because 1 / 2
        // is 0.
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertVal;
            }
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops at 13 because the last element is in place once the other 13 minima
        // have been placed.
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp2 = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }
    }

    /**
     * 方法7：冒泡排序（boolean，提前结束时返回true）
     */
    public boolean bubbleSortFinishedEarly(int param1, String str2, boolean param3) {
        // 冒泡排序
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int nBubble = 15;
        // This is the value returned. It is true only if the bubble loop breaks on a pass with no
        // swaps.
        boolean alreadySorted = false;
        for (int i = 1; i < nBubble; i++) {
            boolean swapped = true;
            for (int j = 0; j < nBubble - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                alreadySorted = true;
                break;
            }
        }

        // boolean返回值
        return alreadySorted;
    }

    /**
     * 方法8：希尔排序和选择排序（返回int）
     */
    public int shellAndSelectionSortCode(int param1, String str2, boolean param3) {
        // 希尔排序
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n2 must equal arr2.length (15) for the gap loop and its indexes.
        int n2 = 15;
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n2; i++) {
                int insertVal = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertVal) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertVal;
            }
        }

        // 简单循环
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 14 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr3[j] < arr3[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp2 = arr3[i];
                arr3[i] = arr3[minIdx];
                arr3[minIdx] = temp2;
            }
        }

        // int返回值
        return 15;
    }

    /**
     * Returns "a" because the selection pass finds 151 below 515 at index 1; only ascending input
     * would keep "getarr". The Shell and bubble sorts that follow never touch label.
     */
    private String sortLabelActivity(String[] unused) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int len = arr.length;

        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = data.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int key = data[i];
                int j = i - gap;
                while (j >= 0 && data[j] > key) {
                    data[j + gap] = data[j];
                    j -= gap;
                }
                data[j + gap] = key;
            }
        }

        int[] bubble = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int b_len = bubble.length;
        for (int i = 1; i < b_len; i++) {
            // true here means the pass made no exchange, which ends the loop early.
            boolean swapped = true;
            for (int j = 0; j < b_len - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }

        return label;
    }

    /**
     * flag becomes true only when a full pass makes no exchange. With this input pass 12 is the
     * first such pass, so the method returns true; if every pass swapped, it would stay false.
     */
    private boolean bubbleSortDone(String[] params) {
        int[] blist = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len = blist.length;
        boolean flag = false;

        for (int i = 1; i < len; i++) {
            boolean done = true;
            for (int j = 0; j < len - i; j++) {
                if (blist[j] > blist[j + 1]) {
                    int tmp = blist[j];
                    blist[j] = blist[j + 1];
                    blist[j + 1] = tmp;
                    done = false;
                }
            }
            if (done) {
                flag = true;
                break;
            }
        }

        int[] r = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int rlen = r.length;
        for (int gap = rlen / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < rlen; k++) {
                int val = r[k];
                int idx = k - gap;
                while (idx >= 0 && r[idx] > val) {
                    r[idx + gap] = r[idx];
                    idx -= gap;
                }
                r[idx + gap] = val;
            }
        }

        return flag;
    }


    /**
     * Returns the constant 15 regardless of the sorts. The selection loop uses i1 and j1 because
     * the parameter i is already in scope, and a local named i would not compile.
     */
    public int sortAndReturn(String str, int i) {
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = data.length;

        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < n; j++) {
                int key = data[j];
                int k = j - gap;
                while (k >= 0 && data[k] > key) {
                    data[k + gap] = data[k];
                    k -= gap;
                }
                data[k + gap] = key;
            }
        }

        // The countdown from 20 always stops after two steps with temp at 10.
        int temp = 20;
        for (int step = 0; step < 10; step++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) break;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = arr.length;
        for (int i1 = 0; i1 < len - 1; i1++) {
            int minIdx = i1;
            for (int j1 = i1 + 1; j1 < len; j1++) {
                if (arr[j1] < arr[minIdx]) {
                    minIdx = j1;
                }
            }
            if (i1 != minIdx) {
                int t = arr[i1];
                arr[i1] = arr[minIdx];
                arr[minIdx] = t;
            }
        }

        return 15;
    }

    public void runAllSorts(int dummy, String label, boolean flag) {
        int temp = 20;
        for (int i = 0; i < 10; i++) {
            temp -= 10;
            if (temp < 2) {
                temp += 10;
                if (temp == 10) break;
            }
        }

        int[] list1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int len1 = list1.length;
        for (int i = 1; i < len1; i++) {
            // done is cleared by any exchange, so a pass that leaves it true ends the sort.
            boolean done = true;
            for (int j = 0; j < len1 - i; j++) {
                if (list1[j] > list1[j + 1]) {
                    int temp1 = list1[j];
                    list1[j] = list1[j + 1];
                    list1[j + 1] = temp1;
                    done = false;
                }
            }
            if (done) break;
        }

        int[] list2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len2 = list2.length;
        // The gaps are 7, 3 and 1 for the 15 values; the last gap of 1 completes the ordering.
        for (int gap = len2 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len2; i++) {
                int tmp = list2[i];
                int j = i - gap;
                while (j >= 0 && list2[j] > tmp) {
                    list2[j + gap] = list2[j];
                    j -= gap;
                }
                list2[j + gap] = tmp;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len3 = arr.length;
        for (int i = 0; i < len3 - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len3; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = tmp;
            }
        }
    }


    /**
     * result is true once a pass makes no exchange, which for this input happens at pass 12. The
     * Shell sort afterwards has no effect on it.
     */
    public boolean bubbleSortSuccess() {
        int[] data = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = data.length;
        boolean result = false;

        for (int i = 1; i < n; i++) {
            boolean didSwap = false;
            for (int j = 0; j < n - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    didSwap = true;
                }
            }
            if (!didSwap) {
                result = true;
                break;
            }
        }

        // 无效代码
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) break;
            }
        }

        // 希尔排序，结果未使用
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }

        return result;
    }

    /**
     * Parameters are ignored, so the result depends only on the fixed array below and is the same
     * on every call.
     */
    public static boolean bubbleSortAndCheck(int number, boolean enabled) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        // Each pass bubbles the largest remaining value to the end, so pass i only needs to scan
        // the first length - i slots.
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is already ordered, so the result turns true
            // and the later passes are skipped. It stays false only if every pass swapped
            // something.
            if (flag) {
                result = true; break;
            }
        }
        // Ends with counter at 10 after two iterations: 20 becomes 10, then 0, which is below 2,
        // so it becomes 10 again and the loop breaks.
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort on a local array. Its outcome is discarded and does not affect the
        // returned value.
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            // Swapping only when a smaller value was found avoids writing a slot onto itself.
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        return result;
    }

    /**
     * Always returns "a". On the pass for index 1, the value 515 is followed by smaller values, so
     * the label is replaced at least once.
     */
    private String pickLabel(String[] arr) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result2 = "getarr";
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    // Set whenever a new minimum turns up. It never changes back, so one hit is
                    // enough to fix the result.
                    result2 = "a";
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        return result2;
    }

    /**
     * The argument is never read, and nothing outside the local arrays changes.
     */
    public static void sortArrays(String[] arr) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 values the gaps are 7, 3 and 1. Integer halving of 1 gives 0, which ends the
        // loop after the final gap-1 pass, a plain insertion sort.
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                // Shifts larger values one gap to the right until a slot for tmpVal opens. The j
                // >= 0 check stops the scan before the array's start.
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                // j has already moved one gap past the slot, so the value goes back at j + gap.
                shellValues[j + gap] = tmpVal;
            }
        }
    }
    /**
     * Both arguments are ignored. Only the bubble pass decides the result, and the shell and
     * selection sorts after it have no effect on what is returned.
     */
    public boolean sortAllAndCheck(String text, int number) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result22 = false;
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag2 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag2 = false;
                }
            }
            if (flag2) {
                result22 = true; break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i4 = 0; i4 < selectionValues.length - 1; i4++) {
            int minIndex = i4;
            for (int j = i4 + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i4 != minIndex) {
                int tmp = selectionValues[i4]; selectionValues[i4] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        int counter = 20; for (int i2 = 0; i2 < 10; i2++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        return result22;
    }

    /**
     * Always returns 15 whatever the arguments. The sorts only touch local arrays.
     */
    public int shellSortCount(int number, boolean enabled) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag3 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag3 = false;
                }
            }
            // Stops early once a pass makes no swaps. No result is recorded here.
            if (flag3) {
                break;
            }
        }
        return 15;
    }

    /**
     * Always returns 15. The text and number arguments are not read.
     */
    public int sortAndCount(String text, int number) {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag4 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag4 = false;
                }
            }
            if (flag4) {
                break;
            }
        }
        return 15;
    }

    /**
     * Always returns "a", for the same reason as pickLabel. The later shell and bubble sorts
     * cannot change it.
     */
    public String selectLabel(int number, String text, boolean enabled) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result27 = "getarr";
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    result27 = "a";
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag5 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag5 = false;
                }
            }
            if (flag5) {
                break;
            }
        }
        return result27;
    }

    /**
     * Same result as pickLabel, always "a". The counter and shell sort steps have no effect on the
     * returned label.
     */
    public String computeLabel() {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result28 = "getarr";
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    result28 = "a";
                }
            }
            if (i != minIndex) {
                int tmp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        return result28;
    }

    /**
     * The argument is never read. All three sorts work only on arrays local to this call.
     */
    public void runAllSorts(String[] arr) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter = counter - 10;
            if (counter < 2) {
                counter = counter + 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag6 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag6 = false;
                }
            }
            if (flag6) {
                break;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
    }

    /**
     * Every argument is ignored, and the method has no lasting effect.
     */
    public void selectionSortOnly(int number, String text, boolean enabled) {
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
    }
    /**
     * Always returns 15. The shell sort result is thrown away.
     */
    public int shellSortReturn() {
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        return 15;
    }

    /**
     * Returns the same flag as bubbleSortAndCheck. It comes from the fixed array only, with no
     * inputs.
     */
    public boolean bubbleCheckAndSelect() {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                result = true; break;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        return result;
    }

    /**
     * Both arguments are ignored. The result comes from the bubble pass, which uses the same fixed
     * values as bubbleSortAndCheck.
     */
    public boolean checkAndSelect(String text, int number) {
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result51 = false;
        for (int i = 1; i < bubbleValues.length; i++) {
            boolean flag7 = true;
            for (int j = 0; j < bubbleValues.length - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    flag7 = false;
                }
            }
            if (flag7) {
                result51 = true; break;
            }
        }
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i5 = 0; i5 < selectionValues.length - 1; i5++) {
            int minIndex = i5;
            for (int j = i5 + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i5 != minIndex) {
                int tmp = selectionValues[i5]; selectionValues[i5] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        return result51;
    }

    /**
     * The parameters are unused, and nothing outside this call changes.
     */
    public void sortBoth(int number, boolean enabled) {
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int tmp = selectionValues[i]; selectionValues[i] = selectionValues[minIndex]; selectionValues[minIndex] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shellValues.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < shellValues.length; i++) {
                int tmpVal = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > tmpVal) {
                    shellValues[j + gap] = shellValues[j];
                    j = j - gap;
                }
                shellValues[j + gap] = tmpVal;
            }
        }
        int counter = 20; for (int i = 0; i < 10; i++) { counter = counter - 10; if (counter < 2) { counter = counter + 10; if (counter == 10) { break; } } }
    }

    /**
     * The parameters are not read, and the result depends only on the fixed array. It is always
     * "a", because in the second pass 151 is smaller than 515.
     */
    private String selectionShellBubbleSort(int i, String s1, boolean z) {
        // 选择排序，找到更小元素时结果改为 "a"
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s = "getarr";
        for (int i2 = 0; i2 < arr.length - 1; i2++) {
            int min = i2;
            for (int j = i2 + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // The result changes the first time any element is found smaller than the
                    // current minimum, not only when a swap happens.
                    s = "a";
                }
            }
            // The swap is skipped when the minimum is already in place. Equal values such as the
            // two 1s may still change order, so this selection sort is not stable.
            if (i2 != min) {
                int temp1 = arr[i2];
                arr[i2] = arr[min];
                arr[min] = temp1;
            }
        }
        // 希尔排序
        int[] arr10 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For these 15 elements the gaps are 7, 3 and then 1. The final gap of 1 is a plain
        // insertion sort, and that pass guarantees the array ends up ordered.
        int gap = arr10.length / 2;
        while (gap >= 1) {
            for (int i4 = gap; i4 < arr10.length; i4++) {
                int insertVal = arr10[i4];
                int insertIndex = i4 - gap;
                // The index must be checked for being at least zero before the array is read.
                // Otherwise the read goes out of bounds once the shift walks past the start.
                while (insertIndex >= 0 && arr10[insertIndex] > insertVal) {
                    arr10[insertIndex + gap] = arr10[insertIndex];
                    insertIndex -= gap;
                }
                // Here insertIndex + gap is the first free slot left by the shifts. It is i4
                // itself when nothing was shifted.
                arr10[insertIndex + gap] = insertVal;
            }
            gap /= 2;
        }
        // 冒泡排序，一趟无交换即提前结束
        int[] arr11 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i3 = 1; i3 < arr11.length; i3++) {
            boolean flag = true;
            // After pass i3, the last i3 elements already hold their final values, so the inner
            // bound shrinks by one each pass.
            for (int j2 = 0; j2 < arr11.length - i3; j2++) {
                if (arr11[j2] > arr11[j2 + 1]) {
                    int temp = arr11[j2];
                    arr11[j2] = arr11[j2 + 1];
                    arr11[j2 + 1] = temp;
                    flag = false;
                }
            }
            // A pass with no swap means the array is ordered, so further passes could change
            // nothing.
            if (flag) {
                break;
            }
        }
        return s;
    }

    /**
     * Returns true only if some pass makes no swap before the outer loop runs out. Otherwise it
     * returns false. The parameters are not read.
     */
    private boolean bubbleSortWithParams(int i, String cv, boolean ec) {
        // 冒泡排序，某一趟没有交换时返回 true
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < arr.length; i2++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i2; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                return true;
            }
        }
        return false;
    }

    public static boolean bubbleSortAndCheck9(int i, boolean shuffled) {
        // 冒泡排序，某一趟没有交换时结果为 true
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This stays false if every pass swapped something.
        boolean isSortedACount = false;
        for (int i2 = 1; i2 < arr.length; i2++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i2; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                isSortedACount = true;
                break;
            }
        }
        // With these numbers the counter goes 20, then 10, then 0. Because 0 is below 2 it is
        // raised back to 10, which breaks the loop on the second iteration. The value is not used
        // afterwards.
        int gap = 20;
        for (int i4 = 0; i4 < 10; i4++) {
            gap -= 10;
            if (gap < 2) {
                gap += 10;
                if (gap == 10) {
                    break;
                }
            }
        }
        return isSortedACount;
    }

    public boolean checkBubbleSort(int i, String s, boolean z) {
        // 冒泡排序，某一趟没有交换时结果为 true
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i2 = 1; i2 < arr.length; i2++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i2; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                sorted = true;
                break;
            }
        }
        // Same sequence as above: 20, then 10, then 0, then 10, then break. The counter does not
        // affect the returned value.
        int counter = 20;
        for (int i3 = 0; i3 < 10; i3++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        return sorted;
    }


    public static void selectionSortArray(String[] arg) {
        // The loop ends on its second iteration with the counter at 10, and the argument array is
        // not read.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The array holds 14 elements, so there are 13 selection passes. The last element is left
        // in place by elimination.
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

    public static String selectionAndInsertionSort() {
        // 选择排序，找到更小元素时结果改为 "a"
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String str = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            // The minimum value is cached, so the swap below writes it back directly instead of
            // reading arr[minIndex] again.
            int min = arr[i];
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < min) {
                    // The result is always "a" for this array, since a smaller value than 515 is
                    // found in the second pass.
                    str = "a";
                    min = arr[j];
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                // The order matters: arr[i] must be copied to minIndex before it is overwritten
                // with the cached minimum.
                arr[minIndex] = arr[i];
                arr[i] = min;
            }
        }
        // 希尔排序
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr1.length / 2;
        while (gap >= 1) {
            for (int i2 = gap; i2 < arr1.length; i2++) {
                int temp = arr1[i2];
                int j2 = i2 - gap;
                while (j2 >= 0 && arr1[j2] > temp) {
                    arr1[j2 + gap] = arr1[j2];
                    j2 -= gap;
                }
                arr1[j2 + gap] = temp;
            }
            gap /= 2;
        }
        return str;
    }

    /**
     * The return value is always 15, the length of the bubble-sort array, whatever the input or
     * sort result. The argument array is not read.
     */
    public static int sortAllAndReturnCount(String[] args) {
        // 希尔排序
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int insertVal = arr[i];
                int insertIndex = i - gap;
                while (insertIndex >= 0 && arr[insertIndex] > insertVal) {
                    arr[insertIndex + gap] = arr[insertIndex];
                    insertIndex -= gap;
                }
                arr[insertIndex + gap] = insertVal;
            }
            gap /= 2;
        }
        int counter = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // 冒泡排序，一趟无交换即提前结束
        int[] arr6 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This variant counts passes from 0 with an inner bound of length - 1 - i3. It makes the
        // same comparisons as the loops that start from 1.
        for (int i3 = 0; i3 < arr6.length - 1; i3++) {
            boolean flag = true;
            for (int j2 = 0; j2 < arr6.length - 1 - i3; j2++) {
                if (arr6[j2] > arr6[j2 + 1]) {
                    int temp1 = arr6[j2];
                    arr6[j2] = arr6[j2 + 1];
                    arr6[j2 + 1] = temp1;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return arr6.length;
    }

    public static boolean bubbleThenShellSort(String[] arg) {
        // 冒泡排序，某一趟没有交换时结果为 true
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Set to true only when the bubble pass stops early. The Shell sort after it has no effect
        // on the result.
        boolean flag = false;
        for (int i = 1; i < arr.length; i++) {
            boolean b = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    b = false;
                }
            }
            if (b) {
                flag = true;
                break;
            }
        }
        // 希尔排序
        int[] arr7 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr7.length / 2;
        while (gap >= 1) {
            for (int i2 = gap; i2 < arr7.length; i2++) {
                int val = arr7[i2];
                int insertIndex = i2 - gap;
                while (insertIndex >= 0 && arr7[insertIndex] > val) {
                    arr7[insertIndex + gap] = arr7[insertIndex];
                    insertIndex -= gap;
                }
                arr7[insertIndex + gap] = val;
            }
            gap /= 2;
        }
        return flag;
    }

    /**
     * Neither argument is read, and nothing is returned, so the sorts have no visible effect.
     */
    public static void shellThenBubbleSort(int i, boolean flag) {
        int counter = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // 希尔排序
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i3 = gap; i3 < arr.length; i3++) {
                int temp = arr[i3];
                int insertIndex = i3 - gap;
                while (insertIndex >= 0 && arr[insertIndex] > temp) {
                    arr[insertIndex + gap] = arr[insertIndex];
                    insertIndex -= gap;
                }
                arr[insertIndex + gap] = temp;
            }
            gap /= 2;
        }
        // 冒泡排序，一趟无交换即提前结束
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i4 = 1; i4 < arr2.length; i4++) {
            boolean b = true;
            for (int j = 0; j < arr2.length - i4; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    b = false;
                }
            }
            if (b) {
                break;
            }
        }
    }

    /**
     * Only the bubble-sort outcome is returned. The counter loop and the selection sort after it
     * do not change the result.
     */
    public boolean bubbleThenSelectionSort() {
        // 冒泡排序，某一趟没有交换时结果为 true
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp1 = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp1;
                    noSwap = false;
                }
            }
            if (noSwap) {
                sorted = true;
                break;
            }
        }
        int counter = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // 选择排序
        int[] arr10 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < arr10.length - 1; i3++) {
            int min = i3;
            for (int j2 = i3 + 1; j2 < arr10.length; j2++) {
                if (arr10[j2] < arr10[min]) {
                    min = j2;
                }
            }
            if (i3 != min) {
                int temp = arr10[i3];
                arr10[i3] = arr10[min];
                arr10[min] = temp;
            }
        }
        return sorted;
    }
    /**
     * Sorts two fixed local arrays and returns a label; the arguments are not read, so the result
     * is the same on every call. With these values it returns "a", because at start = 1 the value
     * 151 is smaller than 515.
     */
    public static String runSelectionSortLabel(int index, boolean flag) {
        String label = "getarr";
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer bound is one less than the length of 14. The last slot needs no pass because
        // the 13 slots before it already hold the smaller values.
        for (int start = 0; start < 13; start++) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    // Set whenever any later element beats the current minimum, so the label stays
                    // "getarr" only if the array is already in ascending order.
                    label = "a";
                    minIndex = j;
                }
            }
            // Skipping the swap when the minimum is already in place keeps equal values such as
            // the two 151s from being exchanged with themselves.
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            // Fifteen elements need at most 14 passes, so pass values 1 to 14 are enough.
            if (pass >= 15) {
                break;
            }
            boolean sorted = true;
            // The upper bound 15 - pass keeps j + 1 at 14 or below. It also skips the tail, since
            // each pass fixes the largest remaining value at the end.
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            // A pass with no swaps means every neighbour pair is in order, so later passes would
            // change nothing.
            if (sorted) {
                break;
            }
            pass++;
        }
        return label;
    }

    private void runSelectionSort() {
        int start = 0;
        int counter = 20;
        // The counter settles on the second step: 20 - 10 = 10, then 0, which is below 2, so 10 is
        // added back and the loop breaks at 10.
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        while (start < 13) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
            // This advances like the for-loop form: start takes the value of next, so the loop
            // stops after start 12.
            start = next;
        }
    }

    /**
     * Same selection-sort labelling as runSelectionSortLabel, followed by a shell sort and a
     * bubble sort of their own local arrays. It returns "a" for these values.
     */
    private String sortAllArraysLabel(int index, String text, boolean flag) {
        String label = "getarr";
        int[] values = new int[14];
        values[0] = 1;
        values[1] = 515;
        values[2] = 151;
        values[3] = 151;
        values[4] = 12;
        values[5] = 15;
        values[6] = 15;
        values[7] = 1;
        values[8] = 3;
        values[9] = 5;
        values[10] = 156;
        values[11] = 35;
        values[12] = 51;
        values[13] = 165;
        int start = 0;
        while (start < 13) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
            start = next;
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1 for 15 elements. The final gap of 1 is a plain insertion sort, which
        // guarantees full order whatever the earlier gaps did.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = shellValues[j];
                int k;
                // The k >= 0 test must come first so that shellValues[k] is never read at a
                // negative index.
                for (k = j - gap; k >= 0 && shellValues[k] > current; k -= gap) {
                    shellValues[k + gap] = shellValues[k];
                }
                // After the loop k is one gap below the insertion point, or -gap when current is
                // the smallest in its chain. Either way k + gap is the free slot.
                shellValues[k + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                break;
            }
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
            pass++;
        }
        return label;
    }

    /**
     * Always returns 15, the fixed length of both arrays sorted here. Neither the arguments nor
     * the sort results change it.
     */
    private int sortShellAndCount(int index, String text, boolean flag) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = values[j];
                int k;
                for (k = j - gap; k >= 0 && values[k] > current; k -= gap) {
                    values[k + gap] = values[k];
                }
                values[k + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return 15;
    }

    private void runShellAndBubbleSort(String text, int index) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = values[j];
                int k;
                for (k = j - gap; k >= 0 && values[k] > current; k -= gap) {
                    values[k + gap] = values[k];
                }
                values[k + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * The items array is not read. The value 15 is returned regardless of its length, or of
     * whether it is null.
     */
    private int sortAndReturnCount(String[] items) {
        int[] values = new int[15];
        values[0] = 1;
        values[1] = 25;
        values[2] = 336;
        values[3] = 43;
        values[4] = 95;
        values[5] = 61;
        values[6] = 2;
        values[7] = 24;
        values[8] = 42;
        values[9] = 4;
        values[10] = 17;
        values[11] = 42;
        values[12] = 4;
        values[13] = 15;
        values[14] = 6;
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = values[j];
                int k;
                for (k = j - gap; k >= 0 && values[k] > current; k -= gap) {
                    values[k + gap] = values[k];
                }
                values[k + gap] = current;
            }
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return 15;
    }

    private String sortShellAndLabel(int index, String text, boolean flag) {
        String label = "getarr";
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
        }
        int[] shellValues = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = shellValues[j];
                int k;
                for (k = j - gap; k >= 0 && shellValues[k] > current; k -= gap) {
                    shellValues[k + gap] = shellValues[k];
                }
                shellValues[k + gap] = current;
            }
        }
        return label;
    }

    private void selectionSortInts(int index, boolean flag) {
        int counter;
        int start = 0;
        counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values = new int[14];
        values[0] = 1;
        values[1] = 515;
        values[2] = 151;
        values[3] = 151;
        values[4] = 12;
        values[5] = 15;
        values[6] = 15;
        values[7] = 1;
        values[8] = 3;
        values[9] = 5;
        values[10] = 156;
        values[11] = 35;
        values[12] = 51;
        values[13] = 165;
        while (start < 13) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
            start = next;
        }
    }

    public String sortAndLabel(int index, String text, boolean flag) {
        String label = "getarr";
        int[] values = new int[14];
        values[0] = 1;
        values[1] = 515;
        values[2] = 151;
        values[3] = 151;
        values[4] = 12;
        values[5] = 15;
        values[6] = 15;
        values[7] = 1;
        values[8] = 3;
        values[9] = 5;
        values[10] = 156;
        values[11] = 35;
        values[12] = 51;
        values[13] = 165;
        int start = 0;
        while (start < 13) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (values[j] < values[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = values[start];
                values[start] = values[minIndex];
                values[minIndex] = tmp;
            }
            start = next;
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass >= 15) {
                break;
            }
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
            pass++;
        }
        return label;
    }

    public void shellSortStrings(String[] items) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = values[j];
                int k;
                for (k = j - gap; k >= 0 && values[k] > current; k -= gap) {
                    values[k + gap] = values[k];
                }
                values[k + gap] = current;
            }
        }
    }

    /**
     * Returns true only if some bubble pass before pass 15 makes no swap. It returns false if the
     * pass limit is reached first. The selection sort after it does not affect the result.
     */
    public boolean bubbleAndSelectSort() {
        boolean finishedEarly;
        int pass = 1;
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        while (true) {
            if (pass >= 15) {
                // Reached only when 14 passes ran and each of them swapped something.
                finishedEarly = false;
                break;
            }
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int tmp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                finishedEarly = true;
                break;
            }
            pass++;
        }
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        // This array has 14 elements, one fewer than the bubble array, which is why its bounds are
        // 13 and 14 rather than 15.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int start = 0; start < 13; start++) {
            int minIndex = start;
            int next = start + 1;
            for (int j = next; j < 14; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (start != minIndex) {
                int tmp = selectionValues[start];
                selectionValues[start] = selectionValues[minIndex];
                selectionValues[minIndex] = tmp;
            }
        }
        return finishedEarly;
    }

    /**
     * Unlike the similar methods, this one returns from inside the bubble loop as soon as a pass
     * is clean, since nothing follows it.
     */
    public void sortAllWithShell(int index, boolean flag) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int j = gap; j < 15; j++) {
                int current = values[j];
                int k;
                for (k = j - gap; k >= 0 && values[k] > current; k -= gap) {
                    values[k + gap] = values[k];
                }
                values[k + gap] = current;
            }
        }
        int[] bubbleValues = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - pass; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int tmp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = tmp;
                    sorted = false;
                }
            }
            if (sorted) {
                return;
            }
        }
    }

    /**
     * Returns on the second step: 20 - 10 = 10 is not below 2, then 10 - 10 = 0 is, and adding 10
     * back gives exactly 10. No argument affects this.
     */
    public static void countDownLoop(int index, String text, boolean flag) {
        int counter = 20;
        for (int step = 0; step < 10; step++) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    return;
                }
            }
        }
    }

    /**
     * 功能说明1：选择排序
     */
    public void sortAllArrays11(int value, boolean enabled) {
        int[] getarr= {1, 515, 151, 151, 12, 15,15,1,3,5,156,35,51,165 };
        int minIndex = 0;
        // The last index needs no pass of its own, because once the first length-1 slots hold
        // their minimums the final element is the largest.
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    // 记录找到的最小值对应的索引值
                }
            }
            // Skipping the swap when the minimum is already at i avoids a needless self-exchange.
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }

        // This loop always ends with t equal to 10 after two rounds: 20 becomes 10, which is not
        // under 2, then 10 becomes 0, which is under 2, so t is reset to 10 and the loop breaks.
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }

        //功能说明2：冒泡排序
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};//待排序列
        boolean flag;
        // Pass i carries the largest of the first length-i+1 values to index length-i, so the
        // inner bound shrinks by one each pass.
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is already in order, so the remaining passes
            // are skipped.
            if (flag) {
                break;
            }
        }

        // 功能说明3：希尔排序
        int arr1[]= {1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6};
        int temp;
        // With 15 elements the gaps are 7, 3 and 1. The final gap of 1 is a plain insertion sort,
        // which guarantees the order whatever the earlier gaps left.
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                // The j >= 0 check must come first so that arr1[j] is never read at a negative
                // index. The strict greater-than keeps equal values in their gap-chain order.
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                // j stops one gap below the hole, so j + gap is where temp belongs.
                arr1[j + gap] = temp;
            }
        }
    }

    /**
     * Runs the shell, bubble and selection sorts on the fixed arrays, then always returns 15,
     * whatever the arguments.
     */
    public int insertionSortCount(String text, int value) {
        int[] arr1= {1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6};//待排序列
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};//待排序列
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[]  getarr= {1, 515, 151, 151, 12, 15,15,1,3,5,156,35,51,165};
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    // 记录找到的最小值对应的索引值
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        // The value returned does not depend on the sorted arrays.
        return 15;
    }

    /**
     * Returns the bubble-sort flag: true only if some pass finished with no swaps and broke out
     * early. If every pass up to the last still swapped, it returns false.
     */
    public static boolean shellSortVerify(int value, boolean enabled) {
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        // Starting false means a zero-pass run, where the array has fewer than two elements, would
        // report false.
        boolean flag = false;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                flag = true;
                break;
            }
        }

        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }

        int arr1[]= {1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6};
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        // The shell sort above does not affect this result.
        return flag;
    }

    /**
     * Returns true only when the bubble sort ended through a swap-free pass. The shell sort that
     * follows does not change the answer.
     */
    private boolean runBubbleAndShellSorts() {
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        boolean sortedCorrectly = false;
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                sortedCorrectly = true;
                break;
            }
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return sortedCorrectly;
    }


    /**
     * Gives the same result as shellSortVerify. The text and value arguments are not read.
     */
    public static boolean bubbleShellSortFlag(String text, int value) {
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};// 待测试经典排序
        boolean flag = false;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                flag = true;
                break;
            }
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6};//待测试经典排序
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return flag;
    }

    /**
     * Returns whether the bubble sort ended early on a swap-free pass. The later selection sort
     * does not change the answer.
     */
    public static boolean bubbleSelectionSortFlag(int value, boolean enabled) {
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        boolean sortedCorrectly = false;
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                sortedCorrectly = true;
                break;
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        return sortedCorrectly;
    }

    /**
     * Does the same work as bubbleSelectionSortFlag. The extra text argument is not read.
     */
    public static boolean bubbleSelectionSortCheck(int value, String text, boolean enabled) {
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        boolean sortedCorrectly = false;
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                sortedCorrectly = true;
                break;
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        return sortedCorrectly;
    }

    /**
     * The label becomes "a" as soon as any scan finds a new, smaller minimum. With this data that
     * happens at i=1, where 151 is less than 515, so the method always returns "a".
     */
    public static String selectionBubbleSortLabel() {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                // Equal values do not count, so the duplicate 1 at index 7 leaves the label
                // unchanged during the first scan.
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return label;
    }

    /**
     * Sorts the fixed arrays with selection and shell sort and returns nothing. The t loop always
     * stops with t at 10.
     */
    public static void selectionShellSort() {
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
    }

    /**
     * Returns "a" for the same reason as selectionBubbleSortLabel. The bubble sort, shell sort and
     * t loop that follow do not change the label.
     */
    public String combinedSortLabel(int value, boolean enabled) {
        int[] getarr= {1, 515, 151, 151, 12, 15,15,1,3,5,156,35,51,165
        };
        String label = "getarr";
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }

        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int arr1[]= {1, 25, 336, 43, 95, 61,2,24,42,4,17,42,4,15,6};
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }
        return label;
    }

    /**
     * The t loop runs before the selection sort but shares no variables with it, so their order
     * does not matter.
     */
    public static void selectionSortOnly(int value, boolean enabled) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
    }

    /**
     * Static form of the selection-then-bubble labelling. It always returns "a" for this data.
     */
    public static String selectionSortStaticLabel(int value, String text, boolean enabled) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return label;
    }

    /**
     * Instance form of selectionSortStaticLabel with the same result, "a".
     */
    public String selectionSortInstanceLabel(int value, boolean enabled) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6,496,23,46,6,16,46,416,14,5};
        boolean flag;
        for (int i = 1; i < arr.length; i++) {
            flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmpp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmpp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return label;
    }

    /**
     * The label is set only inside the selection scan, so the t loop before it and the shell sort
     * after it leave the result at "a".
     */
    public String selectionShellSortLabel(String text, int value) {
        int[] getarr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t = t - 10;
            if (t < 2) {
                t = 10 + t;
                if (t == 10) break;
            }
        }
        int minIndex = 0;
        for (int i = 0; i < getarr.length - 1; i++) {
            minIndex = i;
            for (int j = i + 1; j < getarr.length; j++) {
                if (getarr[j] < getarr[minIndex]) {
                    minIndex = j;
                    label = "a";
                }
            }
            if (i != minIndex) {
                int tmp = getarr[i];
                getarr[i] = getarr[minIndex];
                getarr[minIndex] = tmp;
            }
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int temp;
        for (int gap = (arr1.length) / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < arr1.length; i++) {
                temp = arr1[i];
                int j = i - gap;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j = j - gap;
                }
                arr1[j + gap] = temp;
            }
        }
        return label;
    }
    /**
     * Always returns 15: the loop after the sort takes m from 20 to 10, then to 0; 0 is below 2,
     * so m goes back to 10, which equals c and returns 15 on the second pass.
     */
    private int shellSortCount(String[] args) {//希尔排序计数
        int[] arrnum = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int i, j, k, temp;
        int num = 15;
        int count = 0;
        // The gap halves from num / 2 with integer division, so for 15 elements the gaps are 7, 3,
        // 1. The final gap of 1 is a plain insertion sort, which leaves the array fully ordered.
        for (i = num / 2; i > 0; i = i / 2) {
            // 确定分组
            for (j = i; j < num; j++) {
                temp = arrnum[j];
                // 控制组内交换
                for (k = j - i; k >= 0 && arrnum[k] > temp; k = k - i) {
                    arrnum[k + i] = arrnum[k];
                }
                arrnum[k + i] = temp;
            }
        }
        // This loop never uses the sorted array; its outcome depends only on the constants c and
        // m.
        int c = 10;
        int m = 20;
        while (count < 10){
            m -= c;
            if (m < 2) {
                m += c;
                if(m == c) return 15;
            }
            count++;
        }
        return num;
    }
    /**
     * Returns true on the first pass that makes no swap. It returns false only if every one of the
     * length - 1 passes swapped something.
     */
    public static boolean bubbleSortIsSorted() {//冒泡排序是否排序好
        int a[] = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int temp;
        boolean wasSorted;

        // Pass i skips the last i - 1 slots, because the earlier passes already pushed the largest
        // values there.
        for (int i = 1; i < a.length; i++) {
            // This is reset before each pass, so it only records whether the current pass swapped.
            wasSorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    wasSorted = false;
                }
            }
            if (wasSorted) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "a" as soon as any later element is strictly smaller than the current minimum. With
     * this array, a[1] = 515 is followed by smaller values, so the result is always "a". The shell
     * sort below does not change the return value.
     */
    public static String sortedArrayLabel(String[] args) {
        // Selection sort
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j;
        String mar = "getarr";
        for (i = 0; i < a.length - 1; i++) {
            int min = i;
            for (j = i + 1; j < a.length; j++) {
                // The strict < keeps the first of equal minima, for example the two 1s at index 0
                // and index 7, so 1 is never swapped with 1.
                if (a[j] < a[min]) {
                    mar = "a";
                    min = j;
                }
            }
            // The swap is skipped when the minimum is already in place.
            if (i != min) {
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }
        // Shell sort
        int arrnum[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int num = arrnum.length;
        int dk = num / 2;
        int l;
        // The gaps are 7, 3, 1 for this 15-element array, the same sequence as in shellSortCount.
        for (; dk > 0; dk = dk / 2) {
            for (l = dk; l < num; l++) {
                int tmp = arrnum[l];
                int x = l - dk;
                // x stops at or below -1 once the front of a group is reached, so x + dk is the
                // slot to fill.
                for (; x >= 0 && arrnum[x] > tmp; x -= dk) {
                    arrnum[x + dk] = arrnum[x];
                }
                arrnum[x + dk] = tmp;
            }
        }
        return mar;
    }
    /**
     * The parameters are unused. The result depends only on the fixed array, and "a" is returned
     * for the same reason as in sortedArrayLabel.
     */
    public String selectionSortLabelFor(int value, String text, boolean flag) {//选择排序标签
        // Selection sort
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j;
        String mar = "getarr";
        for (i = 0; i < a.length - 1; i++)

        {
            int min = i;// 假设a[i]是未排序元素中的最小值  
            for (j = i + 1; j < a.length; j++) {//查找未排序段中的比a[i]更小的值  
                if (a[j] < a[min]) {
                    mar = "a";
                    min = j;
                }
            }
            if (i != min) {
                // 若最小值下标min不等于i，发生交换  
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }

        return mar;

    }
    /**
     * The parameters are unused. The label comes from the selection sort alone, and the later
     * shell sort does not change it.
     */
    public String selectionAndShellSortLabel(String text, int value) {
        // 选择排序：

        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int i, j;//第一步

        String mar = "getarr";

        for (i = 0; i < a.length - 1; i++)  // 共需要a.length-1趟
        {//内循环一次则i++ ,所以这个i 是用来减少内循环需要循环的次数
            //第二步
            int min = i;        // 假设a[i]是未排序元素中的最小值
            for (j = i + 1; j < a.length; j++) {

                //第三步
                if (a[j] < a[min]) {
                    mar = "a";
                    //第四步
                    min = j;        // min中保存了最小值的下标
                }
            }
            //第五步
            if (i != min) {
                // 若最小值下标min不等于i，发生交换
                int t = a[i];
                a[i] = a[min];
                a[min] = t;
            }
        }

        //希尔排序：
        int arrnum[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int num = arrnum.length; // 数组长度
        int dk = num / 2; // 增量

        int l;
        for (; dk > 0; dk = dk / 2) { // 当增量大于0时；增量逐渐缩小
            for (l = dk; l < num; l++) { // 从第一个增量位置开始
                int tmp = arrnum[l]; // 取出当前元素存入tmp
                int x = l - dk; // 组内前一个元素的索引
                for (; x >= 0 && arrnum[x] > tmp; x -= dk) {// 索引值不小于0且arrnum[x]大于tmp时执行循环
                    arrnum[x + dk] = arrnum[x]; // arrnum[x+dk]的值赋值为arrnum[x]
                }
                arrnum[x + dk] = tmp;
            }
        }
        return mar;
    }

    /**
     * Returns the bubble-sort flag from its last finished pass. The shell sort, selection sort and
     * counter loop that follow do not touch it.
     */
    private boolean runAllSortChecks(String text, int value) {
        // Bubble sort
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int tempw;
        // This starts as false so the value is defined even if the loop body never runs. With 15
        // elements, the loop always runs at least once.
        boolean wasSorted = false;
        for (int i = 1; i < a.length; i++) {
            wasSorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    tempw = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = tempw;
                    wasSorted = false;
                }
            }
            // break, not return, so that the other sorts still run afterwards.
            if (wasSorted) {
                break;
            }
        }
        // Shell sort
        int arrnum[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int num = arrnum.length;
        int dk = num / 2;
        int l;
        for (; dk > 0; dk = dk / 2) {
            for (l = dk; l < num; l++) {
                int tmp = arrnum[l];
                int x = l - dk;
                for (; x >= 0 && arrnum[x] > tmp; x -= dk) {
                    arrnum[x + dk] = arrnum[x];
                }
                arrnum[x + dk] = tmp;
            }
        }
        // Selection sort
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j;
        for (i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min])
                    min = j;
            }
            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        // Nested loop check
        int yfd = 10;
        int djk = 20;
        int count0 = 0;
        // The loop ends on its second pass when djk returns to 10, so count0 reaches 1.
        while (count0 < 10) {
            djk = djk - yfd;
            if (djk < 2) {
                djk = djk + yfd;
                if (djk == yfd) break;
            }
            count0++;
        }
        return wasSorted;
    }
    /**
     * This has the same result as checkBubbleSortPass. The parameters are unused, and the counter
     * loop and shell sort after the bubble sort leave wasSorted as it is.
     */
    public static boolean checkBubbleSortOrder(int value, String text, boolean flag){
        int[] a = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int temp;
        // This is overwritten at the start of every pass; the initial true is only the value for
        // an empty loop.
        boolean wasSorted = true;
        for (int i = 1; i < a.length; i++) {
            wasSorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    wasSorted = false;
                }
            }
            if (wasSorted) {
                break;
            }
        }
        // Nested loop
        int c = 10;
        int m = 20;
        int count = 0;
        while (count < 10) {
            m -= c;
            if (m < 2) {
                m += c;
                if (m == c) break;
            }
            count++;
        }
        // Shell sort
        int arrnum[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int num = arrnum.length;
        int dk = num / 2;
        int i, k, t;
        // A while form of the same 7, 3, 1 gap sequence. dk is halved at the end of each round
        // rather than in the loop header.
        while (dk > 0) {
            for (i = dk; i < num; i++) {
                t = arrnum[i];
                for (k = i - dk; k >= 0 && arrnum[k] > t; k -= dk) {
                    arrnum[k + dk] = arrnum[k];
                }
                arrnum[k + dk] = t;
            }
            dk = dk / 2;
        }
        return wasSorted;
    }
    /**
     * Returns the same flag as checkBubbleSortOrder for the same fixed array.
     */
    public static boolean checkBubbleSortPass(int value, boolean flag){
        int[] a = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int temp;
        boolean wasSorted = true;
        for (int i = 1; i < a.length; i++) {
            wasSorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    wasSorted = false;
                }
            }
            if (wasSorted) {
                break;
            }
        }
        // Nested loop
        int c = 10;
        int m = 20;
        int count = 0;
        while (count < 10) {
            m -= c;
            if (m < 2) {
                m += c;
                if (m == c) break;
            }
            count++;
        }
        // Shell sort
        int arrnum[] = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int num = arrnum.length;
        int dk = num / 2;
        int i, k, t;
        while (dk > 0) {
            for (i = dk; i < num; i++) {
                t = arrnum[i];
                for (k = i - dk; k >= 0 && arrnum[k] > t; k -= dk) {
                    arrnum[k + dk] = arrnum[k];
                }
                arrnum[k + dk] = t;
            }
            dk = dk / 2;
        }
        return wasSorted;
    }
    /**
     * Nothing is returned and no field is written, so the sort and the counter loop only use up
     * time.
     */
    private void runBubbleSortPass(int value, boolean flag) {
        int c = 10;
        int m = 20;
        int count = 0;
        while (count < 10){
            m -= c;
            if (m < 2) {
                m += c;
                if(m == c) break;
            }
            count++;
        }
        int[] a = { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        int temp;
        boolean wasSorted;
        for (int i = 1; i < a.length; i++) {
            wasSorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    wasSorted = false;
                }
            }
            if (wasSorted) {
                break;
            }
        }
    }
    /**
     * i and j are reused by the bubble sort below. This works only because each loop reassigns
     * them before use.
     */
    private void runSelectionAndBubbleSort(String[] args) {
        // Complete sorting workflow
        int c = 10;
        int m = 20;
        int count = 0;
        while (count < 10){
            m -= c;
            if (m < 2) {
                m += c;
                if(m == c) break;
            }
            count++;
        }
        // Selection sort on arr
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j;
        for (i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        // Bubble sort on a
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        boolean wasSorted;
        for (i = 1; i < a.length; i++) {
            wasSorted = true;
            for (j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    wasSorted = false;
                }
            }
            if (wasSorted) {
                break;
            }
        }
    }
    /**
     * Public counterpart of shellSortCount. It always returns 15 for the same reason: the counter
     * loop exits on its second pass when m returns to 10.
     */
    public int shellSortTotal(String[] args) {
        int[] arrnum = { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int i, j, k, temp;
        // This is fixed at 15 and must match the length of arrnum, or the loops skip elements or
        // index out of bounds.
        int num = 15;
        int count = 0;
        for (i = num / 2; i > 0; i = i / 2) {
            // 确定分组
            for (j = i; j < num; j++) {
                temp = arrnum[j];
                // 控制组内交换
                for (k = j - i; k >= 0 && arrnum[k] > temp; k = k - i) {
                    arrnum[k + i] = arrnum[k];
                }
                arrnum[k + i] = temp;
            }
        }
        int c = 10;
        int m = 20;
        while (count < 10){
            m -= c;
            if (m < 2) {
                m += c;
                if(m == c) return 15;
            }
            count++;
        }
        return num;
    }
    public static String selectionSortLabel(String label, int count) {
        // The array holds duplicates, so selection sort may reorder equal values, which here
        // cannot be observed because the array is never returned.
        int[] rank = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int length = rank.length;
        // Stays "getarr" only if no smaller element is ever found; with this data a smaller value
        // turns up on the first pass, so the method always returns "a".
        String tick = "getarr";
        for (int i = 0; i < length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < length; j++) {
                if (rank[j] < rank[min]) {
                    // Find the minimum element
                    min = j;
                    // Assigned on every new minimum, not once, so the result only reports whether
                    // any minimum was found after position i.
                    tick = "a";
                }
            }
            // Swap the found minimum element with the first element
            if (i != min) {
                int temp = rank[i];
                rank[i] = rank[min];
                rank[min] = temp;
            }
        }
        // Fifteen elements with repeats; the bubble pass below uses a strict greater-than so equal
        // neighbours are never swapped.
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean isSorted;
        int temp;
        // After pass k the largest k values sit at the tail, so the inner bound shrinks by one per
        // pass.
        for (int k = 1; k < orders.length; k++) {
            isSorted = true;
            for (int m = 0; m < orders.length - k; m++) {
                if (orders[m] > orders[m + 1]) {
                    temp = orders[m];
                    orders[m] = orders[m + 1];
                    orders[m + 1] = temp;
                    isSorted = false;
                }
            }
            // A pass with no swaps proves the array is ordered, so later passes can be skipped.
            if (isSorted) {
                break;
            }
        }

        return tick;
    }

    /**
     * Runs a shell sort and then a selection sort on separate arrays; the return value is fixed at
     * 15 regardless of inputs.
     */
    private int shellAndSelectSort(int count, String label, boolean flag) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Start with a big gap, then reduce the gap
        int n = shell.length;
        // Gaps halve from n / 2; for 15 elements they run 7, 3, 1, and the final gap of 1 is a
        // plain insertion sort, which guarantees a sorted result.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // The j >= gap check must come first so shell[j - gap] is never read below index
                // 0.
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }
        // Starts at 20: the first round gives 10, the second gives 0, which is raised back to 10
        // and ends the loop, so it always stops after two rounds.
        int tick = 20;
        for (int i = 0; i < 10; i++) {
            tick -= 10;
            if (tick < 2) {
                tick = tick + 10;
                if (tick == 10) {
                    break;
                }
            }
        }
        // Same data as the selection sort in selectionSortLabel, sorted again from scratch because
        // each literal is a fresh array.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int length = arr.length;

        // One by one move boundary of unsorted subarray
        for (int i = 0; i < length - 1; i++) {
            // Find the minimum element in unsorted array
            int min = i;
            for (int j = i + 1; j < length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            // Swap the found minimum element with the first element
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        return 15;

    }

    /**
     * Returns true as soon as a bubble pass makes no swaps; with 15 elements that always happens
     * before the last pass, so the result is always true.
     */
    public static boolean bubbleSortChecked() {
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        // true when a pass finished without any swap
        boolean result = false;
        for (int i = 1; i < orders.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < orders.length - i; j++) {
                if (orders[j] > orders[j + 1]) {
                    temp = orders[j];
                    orders[j] = orders[j + 1];
                    orders[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                result = true;
                break;
            }
        }
        // Ends after two rounds with start at 10; the value is not used afterwards.
        int start = 20;
        for (int i = 0; i < 10; i++) {
            start -= 10;
            if (start < 2) {
                start = start + 10;
                if (start == 10) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same logic as bubbleSortChecked, as an instance method; count and flag are not read.
     */
    private boolean bubbleSortFlagged(int count, boolean flag) {
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        boolean result = false;

        for (int i = 1; i < orders.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < orders.length - i; j++) {
                if (orders[j] > orders[j + 1]) {
                    temp = orders[j];
                    orders[j] = orders[j + 1];
                    orders[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                result = true;
                break;
            }
        }
        int start = 20;
        for (int i = 0; i < 10; i++) {
            start -= 10;
            if (start < 2) {
                start = start + 10;
                if (start == 10) {
                    break;
                }

            }
        }

        return result;
    }

    /**
     * Selection sort followed by shell sort on separate arrays; the returned label comes only from
     * the selection step.
     */
    public String selectionShellLabel(String[] args) {
        int[] intArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String random = "getarr";
        int n = intArray.length;
        for (int i = 0; i < n - 1; i++) {
            // Find the minimum element in unsorted array
            int min_idx = i;
            for (int j = i + 1; j < n; j++) {
                if (intArray[j] < intArray[min_idx]) {
                    min_idx = j;
                    // Set whenever a new minimum is found; with this data it is always reached, so
                    // "a" is returned.
                    random = "a";
                }
            }
            // Swap the found minimum element with the first
            // element
            if (i != min_idx) {
                int temp = intArray[i];
                intArray[i] = intArray[min_idx];
                intArray[min_idx] = temp;
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Start with a big gap, then reduce the gap
        int n1 = shell.length;
        // Gaps 7, 3, 1 for 15 elements; the shell result is discarded when the method returns.
        for (int gap = n1 / 2; gap >= 1; gap /= 2) {
            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n1; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }
        return random;
    }

    /**
     * Same steps as selectionShellLabel with different names, and always returns "a" for this
     * data.
     */
    public String shellSelectLabel() {
        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String ran = "getarr";
        int len = items.length;
        for (int i = 0; i < len - 1; i++) {
            // Find the minimum element in unsorted array
            int minLocation = i;
            for (int j = i + 1; j < len; j++) {
                if (items[j] < items[minLocation]) {
                    minLocation = j;
                    ran = "a";
                }
            }
            // Swap the found minimum element with the first
            // element
            if (i != minLocation) {
                int temp = items[i];
                items[i] = items[minLocation];
                items[minLocation] = temp;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Start with a big gap, then reduce the gap
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = arr[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                arr[j] = temp;
            }
        }
        return ran;
    }


    /**
     * The arguments are unused; the counter loop always ends after two rounds before the shell
     * sort runs.
     */
    public static void shellSortOnly(String label, int count) {
        int store = 20;
        for (int i = 0; i < 10; i++) {
            store -= 10;
            if (store < 2) {
                store = store + 10;
                if (store == 10) {
                    break;
                }
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }
    }

    /**
     * Bubble sort with early exit; nothing is returned and args is not read.
     */
    private void bubbleSortOnly13(String[] args) {

        int start = 20;
        for (int i = 0; i < 10; i++) {
            start -= 10;
            if (start < 2) {
                start = start + 10;
                if (start == 10) {
                    break;
                }
            }
        }
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        boolean isSorted;
        int temp;
        for (int i = 1; i < orders.length; i++) {
            isSorted = true;
            for (int j = 0; j < orders.length - i; j++) {
                if (orders[j] > orders[j + 1]) {
                    temp = orders[j];
                    orders[j] = orders[j + 1];
                    orders[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Shell sort, then the counter loop, then selection sort; always returns 15.
     */
    public int selectSortCount(
            int count,
            boolean flag
    ) {
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {

            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                shell[j] = temp;
            }
        }

        int tick = 20;
        for (int i = 0; i < 10; i++) {
            tick -= 10;
            if (tick < 2) {
                tick = tick + 10;
                if (tick == 10) {
                    break;
                }
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int length = arr.length;

        // One by one move boundary of unsorted subarray
        for (int i = 0; i < length - 1; i++) {
            // Find the minimum element in unsorted array
            int min = i;
            for (int j = i + 1; j < length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            // Swap the found minimum element with the first element
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        return 15;

    }

    /**
     * Runs selection, shell and bubble sorts in turn; only the selection step affects the returned
     * label.
     */
    public String selectionSortName(String label, int count) {
        int[] ar = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        int Tlen = ar.length;
        String tit = "getarr";
        for (int i = 0; i < Tlen - 1; i++) {
            int minInd = i;
            for (int j = i + 1; j < Tlen; j++) {
                if (ar[j] < ar[minInd]) {
                    // Find the minimum element
                    minInd = j;
                    tit = "a";
                }
            }
            // Swap the found minimum element with the first element
            if (i != minInd) {
                int tem = ar[i];
                ar[i] = ar[minInd];
                ar[minInd] = tem;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Start with a big gap, then reduce the gap
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            // Do a gapped insertion sort for this gap size.
            // The first gap elements a[0..gap-1] are already in gapped order
            // keep adding one more element until the entire array is
            // gap sorted
            for (int i = gap; i < n; i += 1) {
                // add a[i] to the elements that have been gap sorted
                // save a[i] in temp and make a hole at position i
                int temp = arr[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                for (j = i; j >= gap && arr[j - gap] > temp; j -= gap) {
                    arr[j] = arr[j - gap];
                }

                //  put temp (the original a[i]) in its correct location
                arr[j] = temp;
            }
        }
        // Fresh literal, so this bubble sort does not depend on the two sorts above.
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted;
        int temp;
        for (int i = 1; i < orders.length; i++) {
            isSorted = true;
            for (int j = 0; j < orders.length - i; j++) {
                if (orders[j] > orders[j + 1]) {
                    temp = orders[j];
                    orders[j] = orders[j + 1];
                    orders[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return tit;
    }


    /**
     * Uses index != i, with the same effect as the other selection sorts: the swap happens only
     * when a smaller element was found.
     */
    private String selectionBubbleLabel() {
        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        String tag = "getarr";
        int len = items.length;
        for (int i = 0; i < len - 1; i++) {
            // Find the minimum element in unsorted array
            int index = i;
            for (int j = i + 1; j < len; j++) {
                if (items[j] < items[index]) {
                    index = j;
                    tag = "a";
                }
            }

            // Swap the found minimum element with the first element
            if (index != i) {
                // Holds the minimum before it is overwritten, so it can be written to position i.
                int smallerNumber = items[index];
                items[index] = items[i];
                items[i] = smallerNumber;
            }
        }

        // Bubble sort method to sort the given array
        int[] orders = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        for (int i = 1; i < orders.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < orders.length - i; j++) {
                if (orders[j] > orders[j + 1]) {
                    temp = orders[j];
                    orders[j] = orders[j + 1];
                    orders[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return tag;
    }

    /**
     * The counter loop runs first and always ends after two rounds, and the shell and bubble sorts
     * after it use independent arrays.
     */
    public static void shellBubbleSort(int count, boolean flag) {

        int total = 20;
        for (int i = 0; i < 10; i++) {
            total -= 10;
            if (total < 2) {
                total = total + 10;
                if (total == 10) {
                    break;
                }
            }
        }
        int[] shell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Start with a big gap, then reduce the gap
        int n = shell.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i += 1) {
                int temp = shell[i];

                // shift earlier gap-sorted elements up until the correct
                // location for a[i] is found
                int j;
                // The bound check before the read keeps j - gap from going negative.
                for (j = i; j >= gap && shell[j - gap] > temp; j -= gap) {
                    shell[j] = shell[j - gap];
                }

                shell[j] = temp;
            }
        }

        // Bubble sort method to sort the given array
        int[] myArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int temp;
        for (int i = 1; i < myArray.length; i++) {
            boolean isSorted = true;

            for (int j = 0; j < myArray.length - i; j++) {
                if (myArray[j] > myArray[j + 1]) {
                    temp = myArray[j];
                    myArray[j] = myArray[j + 1];
                    myArray[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                break;
            }
        }
    }

    private int sortArraysReturnCount(String text, int value) {
        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps for 15 elements run 7, 3, 1. The final gap of 1 is a plain insertion sort, which is
        // what guarantees the array ends fully ordered.
        int gap = values.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j = i - gap;
                // The strict greater-than leaves equal values in their current order within each
                // gap pass. j never goes below 0, so values[j + gap] always stays in range.
                while (j >= 0 && values[j] > temp) {
                    values[j + gap] = values[j];
                    j -= gap;
                }
                // j has already stepped one gap past the last shifted slot, so j + gap is the hole
                // left for temp.
                values[j + gap] = temp;
            }
            gap /= 2;
        }
        // This loop always stops on its second step. 20 becomes 10, then 0, which is below 2, so
        // 10 is added back and it breaks with countdown at 10.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        // Pass i leaves the i largest values fixed at the end, so the inner bound shrinks to n -
        // i.
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is ordered, so the remaining passes are
            // skipped.
            if (sorted) break;
        }
        // This is the array length, always 15, not a count of swaps or moves.
        return values.length;
    }

    /**
     * The parameters are unused. Each call rebuilds and sorts its own local arrays, so calls have
     * no effect on each other.
     */
    public void runInsertionAndBubble(int value, String text, boolean flag) {
        // This exits on the second step with countdown at 10: 20 becomes 10, then 0, which is
        // below 2, and adding 10 back gives 10.
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1, ending with an insertion sort pass.
        int gap = values.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j = i - gap;
                while (j >= 0 && values[j] > temp) {
                    values[j + gap] = values[j];
                    j -= gap;
                }
                values[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * The parameters are unused. This performs the same steps as runInsertionAndBubble in the same
     * order.
     */
    public void runShellAndBubble(int value, String text, boolean flag) {
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1, ending with an insertion sort pass.
        int gap = values.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j = i - gap;
                while (j >= 0 && values[j] > temp) {
                    values[j + gap] = values[j];
                    j -= gap;
                }
                values[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * This returns true once some pass makes no swaps, before all n - 1 passes have run. For this
     * data, the 5 at index 14 needs 11 passes to move left into place, so a swap-free pass follows
     * and the result is true. The result is false only if every pass swaps.
     */
    public boolean bubbleSortFlagCheck() {
        // n is fixed at 15 and must match the array length, or the inner loop reads past the end
        // or leaves a tail unsorted.
        int n = 15;
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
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
     * The return value is the constant 15, whatever the sort does or what args holds.
     */
    public int sortWithShellAndSelection(String[] args) {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = values.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < values.length; i++) {
                int temp = values[i];
                int j = i - gap;
                while (j >= 0 && values[j] > temp) {
                    values[j + gap] = values[j];
                    j -= gap;
                }
                values[j + gap] = temp;
            }
            gap /= 2;
        }
        // This array has 14 elements, one fewer than the shell array.
        int[] selectionValues = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) minIndex = j;
            }
            // The swap is skipped when the minimum is already in place.
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * The parameters are unused. This runs shell, bubble and selection sorts on separate arrays
     * and returns a constant.
     */
    private int runSortPipeline(int value, boolean flag) {
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int temp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > temp) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = temp;
            }
            gap /= 2;
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        return 15;
    }

    /**
     * This returns "a" if any element is ever found smaller than the current minimum, otherwise
     * "getarr". With this data, the 151 found while i is 1 sets it to "a".
     */
    public static String sortPipelineLabel(String[] args) {
        String result = "getarr";
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    // Once set, result is never reset to "getarr", so the first smaller element
                    // decides the return value.
                    result = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = selectionValues[i];
                selectionValues[i] = selectionValues[minIndex];
                selectionValues[minIndex] = temp;
            }
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int temp = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > temp) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = temp;
            }
            gap /= 2;
        }
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    // This return is reached on the second countdown step and gives the same value
                    // as the final return.
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * The parameters are unused. The label rule is the same as in sortPipelineLabel, so this also
     * yields "a".
     */
    public static String selectionSortLabel14(String text, int value) {
        String result = "getarr";
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    result = "a";
                    minIndex = j;
                }
            }
            // Unlike the other selection sorts, this swaps even when i equals minIndex. That is a
            // self-swap and leaves the array unchanged.
            int temp = selectionValues[i];
            selectionValues[i] = selectionValues[minIndex];
            selectionValues[minIndex] = temp;
        }
        int[] shellValues = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellValues.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellValues.length; i++) {
                int current = shellValues[i];
                int j = i - gap;
                while (j >= 0 && shellValues[j] > current) {
                    shellValues[j + gap] = shellValues[j];
                    j -= gap;
                }
                shellValues[j + gap] = current;
            }
            gap /= 2;
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        return result;
    }

    /**
     * The parameters are unused. The countdown always ends at 10 before the sort runs, and the
     * sorted array is discarded.
     */
    public static void selectionSortArray(String text, int value) {
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < values.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIndex]) minIndex = j;
            }
            if (i != minIndex) {
                int temp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = temp;
            }
        }
    }

    /**
     * Same rule as bubbleSortFlagCheck, but the bound comes from the array length, so it adapts if
     * the data changes.
     */
    public static boolean bubbleSortFlag(String text, int value) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = values.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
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
     * Same outcome as bubbleSortFlag, except the sort breaks instead of returning, so the
     * countdown below still runs. The countdown does not change result.
     */
    public static boolean bubbleSortIsSorted14() {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = values.length;
        boolean result = false;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * result becomes "a" on the first smaller element found, here while i is 1, and keeps that
     * value.
     */
    public static String selectionThenBubbleLabel(int value, boolean flag) {
        String result = "getarr";
        int[] selectionValues = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionValues.length; i++) {
            int minIndex = i;
            for (int j = i + 1; j < selectionValues.length; j++) {
                if (selectionValues[j] < selectionValues[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            // The swap is unconditional here. When i equals minIndex it swaps a slot with itself.
            int temp = selectionValues[i];
            selectionValues[i] = selectionValues[minIndex];
            selectionValues[minIndex] = temp;
        }
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] bubbleValues = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleValues.length;
        for (int i = 1; i < n; i++) {
            boolean sorted = true;
            for (int j = 0; j < n - i; j++) {
                if (bubbleValues[j] > bubbleValues[j + 1]) {
                    int temp = bubbleValues[j];
                    bubbleValues[j] = bubbleValues[j + 1];
                    bubbleValues[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        return result;
    }

    /**
     * args is unused. The method returns on the second step once countdown is back at 10, and has
     * no side effects.
     */
    public static void spinCountdown(String[] args) {
        int countdown = 20;
        for (int step = 0; step < 10; step++) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return;
                }
            }
        }
    }

    /**
     * Returns true once a bubble pass ends without a swap. It returns false only if all 14 passes
     * over the 15 elements keep swapping.
     */
    public static boolean bubbleSortFlag(int input, boolean masterMode) {
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Stays false unless the early-exit branch below runs.
        boolean wasSorted = false;
    
        // After pass i the largest i values sit at the end, so the inner bound shrinks by one each
        // pass.
        for (int i = 1; i < bubbleData.length; i++) {
            boolean hasNoSwap = true;
    
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    hasNoSwap = false;
                }
            }
    
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if (hasNoSwap) {
                wasSorted = true;
                break;
            }
        }
    
        // Countdown from 20 in steps of 10. Step 0 leaves 10. Step 1 reaches 0, which is below 2,
        // so 10 is added back and the loop breaks. It always ends at 10 after two steps.
        int i = 20;
    
        for (int step = 0; step < 10; step++) {
            i -= 10;
    
            if (i < 2) {
                i += 10;
    
                if (i == 10) {
                    break;
                }
            }
        }
    
        return wasSorted;
    }
    
    /**
     * Sorts a local array with Shell sort and returns nothing.
     */
    private void shellSortArray(int input, String tag, boolean masterMode) {
        int i = 20;
    
        for (int step = 0; step < 10; step++) {
            i -= 10;
    
            if (i < 2) {
                i += 10;
    
                if (i == 10) {
                    break;
                }
            }
        }
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        // The gap halves by integer division. For 15 elements the gaps are 7, 3 and 1, and the
        // final gap of 1 is a plain insertion sort that guarantees the order.
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < length; m++) {
                int key = shellData[m];
                int n = m - gap;
    
                // Moves larger elements one gap to the right until the slot for key is found. The
                // n >= 0 test stops before the array start.
                while (n >= 0 && shellData[n] > key) {
                    shellData[n + gap] = shellData[n];
                    n -= gap;
                }
    
                // Here n is either below 0 or points at a value no larger than key, so n + gap is
                // the free slot.
                shellData[n + gap] = key;
            }
        }
    }
    
    /**
     * Unlike bubbleSortFlag, this starts from true and is overwritten on every pass. The result is
     * the state of the last pass that ran.
     */
    private boolean bubbleSortOk(int input, boolean masterMode) {
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = true;
    
        for (int i = 1; i < bubbleData.length; i++) {
            boolean swapFree = true;
    
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapFree = false;
                }
            }
    
            // Returns true when a pass finds no swap. It returns false only if the last pass,
            // which compares just the first pair, still swapped.
            if (swapFree) {
                sorted = true;
                break;
    
            } else {
                sorted = false;
            }
        }
    
        return sorted;
    }
    
    /**
     * Runs a Shell sort, then a bubble sort, each on its own array. The result is the constant 15
     * whatever the sorts do.
     */
    private int sortBothArrays(int input, boolean masterMode) {
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < length; i++) {
                int key = shellData[i];
                int j = i - gap;
    
                while (j >= 0 && shellData[j] > key) {
                    shellData[j + gap] = shellData[j];
                    j -= gap;
                }
    
                shellData[j + gap] = key;
            }
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapFlag = false;
    
        for (int i = 1; i < bubbleData.length; i++) {
            // Reset at the start of each pass and cleared by any swap, so after the inner loop it
            // shows whether that pass was swap-free.
            swapFlag = true;
    
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapFlag = false;
                }
            }
    
            if (swapFlag) {
                break;
            }
    
        }
    
        return 15;
    }
    
    /**
     * Selection sort whose label turns from "getarr" into "a" the first time a smaller element is
     * found in a scan. With this data that happens on the scan from index 1 (151 < 515), so the
     * result is "a".
     */
    public static String getSortLabel() {
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String result = "getarr";
    
        // The outer loop stops one short of the end, because the last remaining element is already
        // in place.
        while (i < selectionData.length - 1) {
            int j = i;
            int k = i + 1;
    
            while (k < selectionData.length) {
                // Strict "<" keeps the first of equal minimums, so duplicates such as 151, 151 are
                // not swapped with each other.
                if (selectionData[k] < selectionData[j]) {
                    j = k;
                    result = "a";
                }
    
                k++;
            }
    
            // Swaps only when a smaller element was found, so no self-swap happens.
            if (i != j) {
                int temp = selectionData[i];
                selectionData[i] = selectionData[j];
                selectionData[j] = temp;
            }
    
            i++;
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    
        // Separate counters i1 and j1 avoid clashing with i, which still holds the selection
        // index.
        for (int i1 = 1; i1 < bubbleData.length; i1++) {
            boolean noSwap = true;
    
            for (int j1 = 0; j1 < bubbleData.length - i1; j1++) {
                if (bubbleData[j1] > bubbleData[j1 + 1]) {
                    int temp = bubbleData[j1];
                    bubbleData[j1] = bubbleData[j1 + 1];
                    bubbleData[j1 + 1] = temp;
                    noSwap = false;
                }
            }
    
            if (noSwap) {
                break;
            }
        }
    
        // Same countdown as in bubbleSortFlag: it ends at 10 after two steps.
        int i2 = 20;
    
        for (int step = 0; step < 10; step++) {
            i2 -= 10;
    
            if (i2 < 2) {
                i2 += 10;
    
                if (i2 == 10) {
                    break;
                }
            }
        }
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int i3 = gap; i3 < length; i3++) {
                int key = shellData[i3];
                int j2 = i3 - gap;
    
                while (j2 >= 0 && shellData[j2] > key) {
                    shellData[j2 + gap] = shellData[j2];
                    j2 -= gap;
                }
    
                shellData[j2 + gap] = key;
            }
        }
    
        // Only the selection pass changes the label; the bubble and Shell passes have no effect on
        // it.
        return result;
    }
    
    /**
     * Despite its name, hasSwap ends true when a pass finished without swaps. The value follows
     * the last pass that ran.
     */
    private boolean bubbleSortResult(String tag) {
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean hasSwap = false;
    
        for (int i = 1; i < bubbleData.length; i++) {
            boolean swapFlag = true;
    
            for (int j = 0; j < bubbleData.length - i; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapFlag = false;
                }
            }
    
            if (swapFlag) {
                hasSwap = true;
                break;
    
            } else {
                hasSwap = false;
            }
        }
    
        int i = 20;
    
        for (int step = 0; step < 10; step++) {
            i -= 10;
    
            if (i < 2) {
                i += 10;
    
                if (i == 10) {
                    break;
                }
            }
        }
    
        return hasSwap;
    }
    
    /**
     * Shell sort followed by selection sort. The return value is always 15.
     */
    private int sortArraysCount() {
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < length; i++) {
                int key = shellData[i];
                int j = i - gap;
    
                while (j >= 0 && shellData[j] > key) {
                    shellData[j + gap] = shellData[j];
                    j -= gap;
                }
    
                shellData[j + gap] = key;
            }
        }
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
    
        while (i < selectionData.length - 1) {
            int j = i;
            int k = i + 1;
    
            while (k < selectionData.length) {
                if (selectionData[k] < selectionData[j]) {
                    j = k;
                }
    
                k++;
            }
    
            if (i != j) {
                int temp = selectionData[i];
                selectionData[i] = selectionData[j];
                selectionData[j] = temp;
            }
    
            i++;
        }
    
        return 15;
    }
    
    /**
     * Same label logic as getSortLabel, followed by a bubble pass that does not change the result.
     * The arguments do not affect the outcome.
     */
    public static String buildSortLabel(int input, String tag, boolean masterMode) {
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String result = "getarr";
    
        while (i < selectionData.length - 1) {
            int j = i;
            int k = i + 1;
    
            while (k < selectionData.length) {
                if (selectionData[k] < selectionData[j]) {
                    j = k;
                    result = "a";
                }
    
                k++;
            }
    
            if (i != j) {
                int temp = selectionData[i];
                selectionData[i] = selectionData[j];
                selectionData[j] = temp;
            }
    
            i++;
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapFlag = false;
    
        for (int m = 1; m < bubbleData.length; m++) {
            swapFlag = true;
    
            for (int n = 0; n < bubbleData.length - m; n++) {
                if (bubbleData[n] > bubbleData[n + 1]) {
                    int temp = bubbleData[n];
                    bubbleData[n] = bubbleData[n + 1];
                    bubbleData[n + 1] = temp;
                    swapFlag = false;
                }
            }
    
            if (swapFlag) {
                break;
            }
    
        }
    
        return result;
    }
    
    /**
     * Returns the swap-free state of the last bubble pass. The countdown and selection sort that
     * follow do not change it.
     */
    public boolean sortsAllCheck() {
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean noSwap = false;
        int i2 = 1;
    
        while (i2 < bubbleData.length) {
            boolean swapFree = true;
            int j2 = 0;
    
            while (j2 < bubbleData.length - i2) {
                if (bubbleData[j2] > bubbleData[j2 + 1]) {
                    int temp = bubbleData[j2];
                    bubbleData[j2] = bubbleData[j2 + 1];
                    bubbleData[j2 + 1] = temp;
                    swapFree = false;
                }
    
                j2++;
            }
    
            if (swapFree) {
                noSwap = true;
                break;
    
            } else {
                noSwap = false;
            }
    
            i2++;
        }
    
        int i3 = 20;
        int step3 = 0;
    
        // With a while loop, step3++ comes after the break check, so the loop leaves on the second
        // pass with i3 at 10 and step3 at 1.
        while (step3 < 10) {
            i3 -= 10;
    
            if (i3 < 2) {
                i3 += 10;
    
                if (i3 == 10) {
                    break;
                }
            }
    
            // This increment must stay at the end of the body. Moving it before the break would
            // not change the result, but dropping it would make the loop spin forever while i3
            // stays at 10.
            step3++;
        }
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i4 = 0;
    
        while (i4 < selectionData.length - 1) {
            int j4 = i4;
            int k4 = i4 + 1;
    
            while (k4 < selectionData.length) {
                if (selectionData[k4] < selectionData[j4]) {
                    j4 = k4;
                }
    
                k4++;
            }
    
            if (i4 != j4) {
                int temp = selectionData[i4];
                selectionData[i4] = selectionData[j4];
                selectionData[j4] = temp;
            }
    
            i4++;
        }
    
        return noSwap;
    }
    
    /**
     * Runs the countdown, a selection sort and a Shell sort on local data. Nothing is returned or
     * stored.
     */
    public void sortSelectionAndInsertion(String tag, int input) {
        int i2 = 20;
        int step2 = 0;
    
        while (step2 < 10) {
            i2 -= 10;
    
            if (i2 < 2) {
                i2 += 10;
    
                if (i2 == 10) {
                    break;
                }
            }
    
            step2++;
        }
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3 = 0;
    
        while (i3 < selectionData.length - 1) {
            int j3 = i3;
            int k3 = i3 + 1;
    
            while (k3 < selectionData.length) {
                if (selectionData[k3] < selectionData[j3]) {
                    j3 = k3;
                }
    
                k3++;
            }
    
            if (i3 != j3) {
                int temp = selectionData[i3];
                selectionData[i3] = selectionData[j3];
                selectionData[j3] = temp;
            }
    
            i3++;
        }
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap4 = length / 2; gap4 >= 1; gap4 /= 2) {
            for (int m = gap4; m < length; m++) {
                int key = shellData[m];
                int n = m - gap4;
    
                while (n >= 0 && shellData[n] > key) {
                    shellData[n + gap4] = shellData[n];
                    n -= gap4;
                }
    
                shellData[n + gap4] = key;
            }
        }
    }
    
    /**
     * Returns the constant 15 after its sorts. stableFlag tracks swap-free passes but is not used
     * in the result.
     */
    public int shellSortAndCount(String tag, int input) {
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < length; i++) {
                int key = shellData[i];
                int j = i - gap;
    
                while (j >= 0 && shellData[j] > key) {
                    shellData[j + gap] = shellData[j];
                    j -= gap;
                }
    
                shellData[j + gap] = key;
            }
        }
        int i = 20;
    
        for (int step = 0; step < 10; step++) {
            i -= 10;
    
            if (i < 2) {
                i += 10;
    
                if (i == 10) {
                    break;
                }
            }
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean stableFlag = false;
    
        for (int m = 1; m < bubbleData.length; m++) {
            stableFlag = true;
    
            for (int n = 0; n < bubbleData.length - m; n++) {
                if (bubbleData[n] > bubbleData[n + 1]) {
                    int temp = bubbleData[n];
                    bubbleData[n] = bubbleData[n + 1];
                    bubbleData[n + 1] = temp;
                    stableFlag = false;
                }
            }
    
            if (stableFlag) {
                break;
            }
    
        }
    
        return 15;
    }
    
    /**
     * Same as getSortLabel apart from the parameters. The returned label comes from the selection
     * pass alone.
     */
    public String getSortTag(int input, String tag, boolean result) {
        int[] selectionData = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i = 0;
        String sortResult = "getarr";
    
        while (i < selectionData.length - 1) {
            int j = i;
            int k = i + 1;
    
            while (k < selectionData.length) {
                if (selectionData[k] < selectionData[j]) {
                    j = k;
                    sortResult = "a";
                }
    
                k++;
            }
    
            if (i != j) {
                int temp = selectionData[i];
                selectionData[i] = selectionData[j];
                selectionData[j] = temp;
            }
    
            i++;
        }
        int i1 = 20;
    
        for (int step = 0; step < 10; step++) {
            i1 -= 10;
    
            if (i1 < 2) {
                i1 += 10;
    
                if (i1 == 10) {
                    break;
                }
            }
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean swapFlag = false;
    
        for (int i2 = 1; i2 < bubbleData.length; i2++) {
            swapFlag = true;
    
            for (int j2 = 0; j2 < bubbleData.length - i2; j2++) {
                if (bubbleData[j2] > bubbleData[j2 + 1]) {
                    int temp = bubbleData[j2];
                    bubbleData[j2] = bubbleData[j2 + 1];
                    bubbleData[j2 + 1] = temp;
                    swapFlag = false;
                }
            }
    
            if (swapFlag) {
                break;
            }
    
        }
    
        return sortResult;
    }
    
    /**
     * Neither argument is read. Both sorts work on local copies and are discarded when the method
     * returns.
     */
    public void sortArrays(int result, boolean input) {
        int i = 20;
    
        for (int step = 0; step < 10; step++) {
            i -= 10;
    
            if (i < 2) {
                i += 10;
    
                if (i == 10) {
                    break;
                }
            }
        }
        int[] shellData = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = shellData.length;
    
        for (int gap = length / 2; gap >= 1; gap /= 2) {
            for (int m = gap; m < length; m++) {
                int key = shellData[m];
                int n = m - gap;
    
                while (n >= 0 && shellData[n] > key) {
                    shellData[n + gap] = shellData[n];
                    n -= gap;
                }
    
                shellData[n + gap] = key;
            }
        }
        int[] bubbleData = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
    
        // Leaves early once a pass has no swaps. At most 14 passes run for the 15 elements.
        for (int pass = 1; pass < bubbleData.length; pass++) {
            boolean swapFree = true;
    
            for (int j = 0; j < bubbleData.length - pass; j++) {
                if (bubbleData[j] > bubbleData[j + 1]) {
                    int temp = bubbleData[j];
                    bubbleData[j] = bubbleData[j + 1];
                    bubbleData[j + 1] = temp;
                    swapFree = false;
                }
            }
    
            if (swapFree) {
                break;
            }
    
        }
    }
    /*
     * 冒泡排序并检查是否已排序
     */
    private boolean bubbleSortIsSorted(int value, boolean flag){
        // The minimum value 1 sits at index 0 and nothing is smaller, so it never moves. The final
        // pass compares only indices 0 and 1 and cannot swap, so this method returns true for this
        // data.
        int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted= true;

        // Passes start at 1 so the inner bound nums.length - i leaves room for j + 1. A 15-element
        // array needs at most 14 passes.
        for (int i = 1; i < nums.length ; ++i) {
            boolean is_sorted = true;
            // After pass i the largest i values are already at the end, so the inner bound shrinks
            // by one each pass. This keeps j + 1 within the array.
            for (int j = 0; j < nums.length - i; ++j) {
                if (nums[j] > nums[j + 1]) {
                    int temp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = temp;
                    is_sorted = false;
                }
            }
            if (is_sorted) {
                // 如果一次遍历没有发生交换，则表示已经排序好了
                break;
            }
            // This check runs only after a pass that swapped, because a swap-free pass breaks out
            // first. So sorted becomes false only when the final pass, i equal to length minus
            // one, still had to swap.
            if (i == nums.length-1) {
                // 遍历次数用尽，排序未完成
                sorted = false;
            }
        }
        return sorted;
    }

    /*
     * 选择排序并返回标签
     */
    public static String selectionSortTag(int value, String tag, boolean flag){
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The label stays "getarr" only if no element is ever smaller than the running minimum.
        // Here index 1 holds 515 and a later 151 is smaller, so the result is "a".
        String name = "getarr";

        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                // The comparison is strict, so equal values such as the two 1s and two 15s do not
                // move minIndex. This keeps the first of equal values as the pick.
                if (arr[j] < arr[minIndex]) {
                    name = "a";
                    minIndex = j;
                }
            }
            // The swap is skipped when the minimum is already in place, which avoids a self-swap.
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        // 计算一个与排序无关的值
        int x = 20;
        // Worked values: x goes 20 to 10 on the first pass, then 0 on the second. Being below 2,
        // it becomes 10 and the loop breaks. It always ends at 10 after two iterations.
        for (int k = 0; k < 10; ++k) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // 冒泡排序一个新的数组
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This sorts a separate local array. Its result does not affect the returned label.
        for (int a = 1; a < temp.length; ++a) {
            boolean isSorted = true;
            for (int b = 0; b < temp.length - a; ++b) {
                if (temp[b] > temp[b + 1]) {
                    int temp2 = temp[b];
                    temp[b] = temp[b + 1];
                    temp[b + 1] = temp2;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        // Only the selection pass above decides this value.
        return name;
    }

    /**
     * Same fixed countdown as elsewhere: x ends at 10 after two iterations and is not returned.
     */
    public void runCountdown2(){
        int x = 20;
        for (int k = 0; k < 10; ++k) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }
    }

    private void runSelectionAndInsertionSorts(){
        // 计算x但不使用
        int x = 20;
        for (int i = 0; i < 10; ++i) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // This array has 14 elements, so the selection sort makes 13 outer passes. The last
        // element needs no pass of its own.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps halve from length / 2. For 15 elements the gaps are 7, 3, then 1. The final gap of
        // 1 is a plain insertion sort, which guarantees a fully sorted result.
        for (int i2 = ts.length / 2; i2 >= 1; i2 /= 2) {
            for (int x2 = i2; x2 < ts.length; x2++) {
                int temp = ts[x2];
                int j;
                // Larger values shift one gap to the right until the slot for temp is found. The j
                // >= 0 test must come first so ts[j] is never read at a negative index.
                for (j = x2 - i2; j >= 0 && ts[j] > temp; j -= i2) {
                    ts[j + i2] = ts[j];
                }
                // After the loop j is one gap before the free slot, so j + gap is where temp
                // belongs. When nothing shifted, this is temp's own original position.
                ts[j + i2] = temp;
            }
        }
    }
    /*
     * 希尔排序并返回数组大小
     */
    private int runShellAndSelectionSorts(int value, boolean flag) {
        // The Shell-sorted array has 15 elements.
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // 希尔排序
        for (int i1 = ts.length / 2; i1 >= 1; i1 /= 2) {
            for (int x = i1; x < ts.length; x++) {
                int temp = ts[x];
                int j;
                for (j = x - i1; j >= 0 && ts[j] > temp; j -= i1) {
                    ts[j + i1] = ts[j];
                }
                ts[j + i1] = temp;
            }
        }

        // 选择排序
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr.length - 1; i2++) {
            int minIndex = i2;
            for (int j = i2 + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i2 != minIndex) {
                int temp = arr[i2];
                arr[i2] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        // Returns the length, 15, not any sorted content. The sort does not change the length.
        return ts.length;
    }

    /*
     * 多种排序算法，返回选择排序中记录的标签
     */
    private String sortAndLabel16(int value, boolean flag){
        // 选择排序并记录标签
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Starts as "getarr" and becomes "a" on the first strictly smaller element found. For this
        // data it returns "a".
        String name = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    name = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap sequence 7, 3, 1 for this 15-element array.
        for (int i2 = ts.length / 2; i2 >= 1; i2 /= 2) {
            for (int x = i2; x < ts.length; x++) {
                int temp = ts[x];
                int j;
                for (j = x - i2; j >= 0 && ts[j] > temp; j -= i2) {
                    ts[j + i2] = ts[j];
                }
                ts[j + i2] = temp;
            }
        }

        // 冒泡排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int a2 = 1; a2 < temp.length; ++a2) {
            boolean isSorted = true;
            for (int b = 0; b < temp.length - a2; ++b) {
                if (temp[b] > temp[b + 1]) {
                    int temp2 = temp[b];
                    temp[b] = temp[b + 1];
                    temp[b + 1] = temp2;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        // The Shell and bubble sorts above do not influence this label.
        return name;
    }

    /*
     * 希尔排序并返回数组大小
     */
    public static int shellSortCount(String name,int count ) {
        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap is halved with integer division, so it reaches 1 and then 0, which ends the
        // loop.
        for (int h = ts.length / 2; h >= 1; h /= 2) {
            for (int i = h; i < ts.length; i++) {
                int temp = ts[i];
                int j;
                for (j = i - h; j >= 0 && ts[j] > temp; j -= h) {
                    ts[j + h] = ts[j];
                }
                ts[j + h] = temp;
            }
        }
        // Always 15, the literal's length.
        return ts.length;
    }

    /*
     * 希尔排序和冒泡排序，返回数组大小
     */
    private int shellSortAndCount16(String name,int count ) {
        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same 7, 3, 1 gap sequence. The gap 1 pass finishes the sort.
        for (int i1 = ts.length / 2; i1 >= 1; i1 /= 2) {
            for (int i = i1; i < ts.length; i++) {
                int temp = ts[i];
                int j;
                for (j = i - i1; j >= 0 && ts[j] > temp; j -= i1) {
                    ts[j + i1] = ts[j];
                }
                ts[j + i1] = temp;
            }
        }

        // 辅逻辑：计算x的值
        int x = 20;
        // x ends at 10 after two iterations regardless of the input arguments.
        for (int y = 0; y < 10; ++y) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // 冒泡排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int z = 1; z < temp.length; ++z) {
            boolean isSorted = true;
            for (int a = 0; a < temp.length - z; ++a) {
                if (temp[a] > temp[a + 1]) {
                    int temp2 = temp[a];
                    temp[a] = temp[a + 1];
                    temp[a + 1] = temp2;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        // Returns the bubble-sorted array's length, 15.
        return temp.length;
    }

    /*
     * 冒泡排序并检查是否已排序，同时进行选择排序
     */
    public static boolean bubbleSortFlag16(String name,int count ) {
        // 冒泡排序并检查是否已排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Remains true unless the last allowed pass still swaps. With 1 fixed at index 0, that
        // cannot happen for this data.
        boolean sorted = true;
        for (int j = 1; j < temp.length; j++) {
            boolean isDone = true;
            for (int k = 0; k < temp.length - j; k++) {
                if (temp[k] > temp[k + 1]) {
                    int tmp = temp[k];
                    temp[k] = temp[k + 1];
                    temp[k + 1] = tmp;
                    isDone = false;
                }
            }
            if (isDone) {
                break;
            }
            // Reached only after a pass that swapped, since a swap-free pass breaks first.
            if (j == temp.length - 1) {
                sorted = false;
            }
        }

        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1. Only the bubble sort above affects the return value.
        for (int p = ts.length / 2; p >= 1; p /= 2) {
            for (int q = p; q < ts.length; q++) {
                int temp1 = ts[q];
                int j1;
                for (j1 = q - p; j1 >= 0 && ts[j1] > temp1; j1 -= p) {
                    ts[j1 + p] = ts[j1];
                }
                ts[j1 + p] = temp1;
            }
        }

        // 选择排序
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp2 = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp2;
            }
        }

        // 计算一个与算法无关的值
        int x = 20;
        for (int z = 0; z < 10; ++z) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }
        // Only the bubble-sort check determines this result.
        return sorted;
    }

    public boolean bubbleSortFlagInstance(int value, boolean flag) {
        // 冒泡排序并检查是否已排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same rule as the static version: false only if the final pass swaps, which this array
        // never triggers.
        boolean sorted = true;
        for (int b = 1; b < temp.length; b++) {
            boolean isDone = true;
            for (int c = 0; c < temp.length - b; c++) {
                if (temp[c] > temp[c + 1]) {
                    int d = temp[c];
                    temp[c] = temp[c + 1];
                    temp[c + 1] = d;
                    isDone = false;
                }
            }
            if (isDone) {
                break;
            }
            if (b == temp.length - 1) {
                sorted = false;
            }
        }

        // 希尔排序
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1 for 15 elements.
        for (int e = ts.length / 2; e >= 1; e /= 2) {
            for (int f = e; f < ts.length; f++) {
                int g = ts[f];
                int h;
                for (h = f - e; h >= 0 && ts[h] > g; h -= e) {
                    ts[h + e] = ts[h];
                }
                ts[h + e] = g;
            }
        }

        // 选择排序
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp2 = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp2;
            }
        }

        // 计算一个与算法无关的值
        int x = 20;
        for (int k = 0; k < 10; ++k) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }
        // Returned from the bubble-sort check alone.
        return sorted;
    }

    public boolean sortAndCheckFlag(){
        int[] temp;

        /*
         * 冒泡排序并检查是否已排序
         */
        temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Set to false only if pass 14 of 14 still had to swap. Here it stays true.
        boolean sorted = true;
        for (int k = 1; k < temp.length; k++) {
            boolean isDone = true;
            for (int l = 0; l < temp.length - k; l++) {
                if (temp[l] > temp[l + 1]) {
                    int h = temp[l];
                    temp[l] = temp[l + 1];
                    temp[l + 1] = h;
                    isDone = false;
                }
            }
            if (isDone) {
                break;
            }
            if (k == temp.length - 1) {
                sorted = false;
            }
        }

        /*
         * 希尔排序
         */
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1. The result is discarded.
        for (int i4 = ts.length / 2; i4 >= 1; i4 /= 2) {
            for (int i5 = i4; i5 < ts.length; i5++) {
                int temp2 = ts[i5];
                int j5;
                for (j5 = i5 - i4; j5 >= 0 && ts[j5] > temp2; j5 -= i4) {
                    ts[j5 + i4] = ts[j5];
                }
                ts[j5 + i4] = temp2;
            }
        }

        /*
         * 选择排序
         */
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp2 = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp2;
            }
        }
        // Reflects the bubble sort only.
        return sorted;
    }

    public boolean bubbleSortCheck16(){
        // 冒泡排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // True unless the final pass swaps. With the minimum already first, it stays true here.
        boolean sorted = true;
        for (int j = 1; j < temp.length; j++) {
            boolean isDone = true;
            for (int k = 0; k < temp.length - j; k++) {
                if (temp[k] > temp[k + 1]) {
                    int tmp = temp[k];
                    temp[k] = temp[k + 1];
                    temp[k + 1] = tmp;
                    isDone = false;
                }
            }
            if (isDone) {
                break;
            }
            if (j == temp.length - 1) {
                sorted = false;
            }
        }

        // 选择排序
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp2 = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp2;
            }
        }
        return sorted;
    }

    public String sortLabel(int value, String unused1, boolean unused2){
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Changes to "a" at the first strictly smaller element. With 515 followed by 151 this
        // happens on pass 1, so the result is "a".
        String name = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    name = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }

        // 第二个算法：插入排序（希尔排序变种）
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1. The gap 1 pass is an ordinary insertion sort.
        for (int br = ts.length / 2; br >= 1; br /= 2) {
            for (int tr = br; tr < ts.length; tr++) {
                int yr = ts[tr];
                int j;
                for (j = tr - br; j >= 0 && ts[j] > yr; j -= br) {
                    ts[j + br] = ts[j];
                }
                ts[j + br] = yr;
            }
        }

        // 第三个算法：冒泡排序
        int[] temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int a = 1; a < temp.length; ++a) {
            boolean isSorted = true;
            for (int b = 0; b < temp.length - a; ++b) {
                if (temp[b] > temp[b + 1]) {
                    int temp2 = temp[b];
                    temp[b] = temp[b + 1];
                    temp[b + 1] = temp2;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        // Only the selection pass decides this label.
        return name;
    }

    public boolean sortAndFlag(){
        int[] temp;
        boolean sorted;

        /*
         * 冒泡排序并检查是否已排序
         */
        temp = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // False only if the 14th and last pass still swaps, which this data never needs.
        sorted = true;
        for (int k = 1; k < temp.length; k++) {
            boolean isDone = true;
            for (int l = 0; l < temp.length - k; l++) {
                if (temp[l] > temp[l + 1]) {
                    int h = temp[l];
                    temp[l] = temp[l + 1];
                    temp[l + 1] = h;
                    isDone = false;
                }
            }
            if (isDone) {
                break;
            }
            if (k == temp.length - 1) {
                sorted = false;
            }
        }

        /*
         * 希尔排序
         */
        int[] ts = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps 7, 3, 1 for 15 elements.
        for (int i4 = ts.length / 2; i4 >= 1; i4 /= 2) {
            for (int i5 = i4; i5 < ts.length; i5++) {
                int temp2 = ts[i5];
                int j5;
                for (j5 = i5 - i4; j5 >= 0 && ts[j5] > temp2; j5 -= i4) {
                    ts[j5 + i4] = ts[j5];
                }
                ts[j5 + i4] = temp2;
            }
        }

        /*
         * 选择排序
         */
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp2 = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp2;
            }
        }

        // 整数计算，结果未使用
        int x = 20;
        // x ends at 10 after two iterations.
        for (int m = 0; m < 10; ++m) {
            x -= 10;
            if (x < 2) {
                x = x + 10;
                if (x == 10) {
                    break;
                }
            }
        }

        // Depends only on the bubble-sort check.
        return sorted;
    }
    /**
     * Each run uses fresh local arrays. The returned 15 is a constant and does not depend on the
     * sort results.
     */
    public static int shellSortAndBubble(int modeCoeff, String tagName, boolean canIgnore) {
        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sawt elementler
        int gap = 7;
        // Gaps run 7, 3, 1. Integer division of 1 by 2 gives 0, which ends the loop. The final gap
        // of 1 is a plain insertion sort, and that is what guarantees full order.
        while (gap >= 1) {
            // The bound 15 is the array length. Changing the literal array without changing this
            // bound breaks indexing or leaves elements unsorted.
            for(int i=gap;i<15;i++){
                int t = temp[i];
                int j = i-gap;
                // Shifts larger elements one gap to the right. The j >= 0 check must come first so
                // temp[j] is never read at a negative index.
                while(j >= 0 && temp[j] > t){
                    temp[j+gap] = temp[j];
                    j-=gap;
                }
                // j has stepped one gap past the insertion slot, so j+gap is where t belongs, even
                // when no shift happened.
                temp[j+gap] = t;
            }
            gap /= 2;
        }

        // Worked trace: the first step takes counter from 20 to 10, which is not below 2. The
        // second takes it to 0, then back to 10, which hits the break, so the loop always ends on
        // its second step.
        int counter = 20;
        for (int step = 0; step < 10; ++step) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }

        int[] temp1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass p, the last p positions hold their final values. That is why the inner bound
        // is 15 - pass and never reads past index 14.
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            // k + 1 reaches at most 14 - pass + 1, which stays inside the 15-element array.
            for (int k = 0; k < 15 - pass; ++k) {
                if (temp1[k] > temp1[k + 1]) {
                    int swap = temp1[k];
                    temp1[k] = temp1[k + 1];
                    temp1[k + 1] = swap;
                    sorted = false;
                }
            }

            // A pass without any swap means the array is ordered, so later passes would change
            // nothing.
            if (sorted) {
                break;
            }
        }
        return 15;
    }

    /**
     * Same shell-then-bubble sequence as shellSortAndBubble, without the counter loop, and
     * likewise returns 15.
     */
    public static int shellAndBubbleSort(int flag, boolean isSuccess) {
        int[] temp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sawt elementler
        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = temp[i];
                int j = i-gap;
                while(j >= 0 && temp[j] > t){
                    temp[j+gap] = temp[j];
                    j-=gap;
                }
                temp[j+gap] = t;
            }
            gap /= 2;
        }

        int[] temp1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; ++k) {
                if (temp1[k] > temp1[k + 1]) {
                    int swap = temp1[k];
                    temp1[k] = temp1[k + 1];
                    temp1[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }
        return 15;
    }

    /**
     * Returns "a" whenever any later element is smaller than the current minimum at some step,
     * otherwise "getarr". For this array the second element (515) is followed by smaller values,
     * so the result is "a".
     */
    public static String sortAndGetTag() {
        String sortName = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // Selection sort over 14 elements. The outer bound 13 skips the last index, because a
        // single remaining element is already in place.
        for (int start = 0; start < 13; ++start) {
            int minIndex = start;
            for (int k = start + 1; k < 14; ++k) {
                if (arr[k] < arr[minIndex]) {
                    minIndex = k;
                    // Set only on an update of the minimum, so the tag reflects whether the scan
                    // ever found a smaller element, not whether a swap happened.
                    sortName = "a";
                }
            }

            // Skipping the self-swap leaves equal-valued positions untouched when the minimum is
            // already in place.
            if (start != minIndex) {
                int swap = arr[start];
                arr[start] = arr[minIndex];
                arr[minIndex] = swap;
            }
        }

        int[] temp2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sawt elementler
        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = temp2[i];
                int j = i-gap;
                while(j >= 0 && temp2[j] > t){
                    temp2[j+gap] = temp2[j];
                    j-=gap;
                }
                temp2[j+gap] = t;
            }
            gap /= 2;
        }

        return sortName;
    }

    /**
     * Result is true only when a bubble pass finishes with no swap. With 15 elements and pass
     * running up to 14, the last pass compares a single pair and sees no swap, so the flag is
     * always set for this array.
     */
    public static boolean bubbleSortIsSorted17(int code, boolean flag) {
        boolean isSorted = false;
        int[] temp2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; ++k) {
                if (temp2[k] > temp2[k + 1]) {
                    int swap = temp2[k];
                    temp2[k] = temp2[k + 1];
                    temp2[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                // Recorded before the break, because the early exit is the only place the outcome
                // becomes known.
                isSorted = true;
                break;
            }
        }

        int counter = 20;
        for(int step = 0; step < 10; ++step) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10)
                    break;
            }
        }

        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sawt elementler
        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = arr[i];
                int j = i-gap;
                while(j >= 0 && arr[j] > t){
                    arr[j+gap] = arr[j];
                    j-=gap;
                }
                arr[j+gap] = t;
            }
            gap /= 2;
        }

        return isSorted;
    }

    /**
     * Shell sort followed by the two-step counter loop. The return value is the fixed 15.
     */
    public static int shellSortAndReturn(int modeCoeff, boolean canIgnore) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // Shell sawt elementler
        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = arr[i];
                int j = i-gap;
                while(j >= 0 && arr[j] > t){
                    arr[j+gap] = arr[j];
                    j-=gap;
                }
                arr[j+gap] = t;
            }
            gap /= 2;
        }

        int counter = 20;
        for(int step = 0; step < 10; ++step) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10)
                    break;
            }
        }

        return 15;
    }

    /**
     * Bubble sort only. The returned flag follows the same rule as in bubbleSortIsSorted.
     */
    public static boolean bubbleSortFlag(int modeCoeff, String tagName, boolean canIgnore) {
        int[] unsortedArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;

        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;
            for (int k = 0; k < 15 - pass; ++k) {
                if (unsortedArr[k] > unsortedArr[k + 1]) {
                    int swap = unsortedArr[k];
                    unsortedArr[k] = unsortedArr[k + 1];
                    unsortedArr[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                isSorted = true;
                break;
            }
        }

        int counter = 20;

        for(int step = 0; step < 10; ++step) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10)
                    break;
            }
        }

        return isSorted;
    }

    /**
     * Instance method that runs the counter loop, then selection sort, then bubble sort, each on
     * its own local array.
     */
    private void runSelectionSort17() {
        int counter = 20;

        for(int step = 0; step < 10; ++step) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10)
                    break;
            }
        }

        int[] shellSortTemp = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int start = 0; start < 13; ++start) {
            int minIndex = start;

            for (int k = start + 1; k < 14; ++k) {
                if (shellSortTemp[k] < shellSortTemp[minIndex]) {
                    minIndex = k;
                }
            }

            if (start != minIndex) {
                int swap = shellSortTemp[start];
                shellSortTemp[start] = shellSortTemp[minIndex];
                shellSortTemp[minIndex] = swap;
            }
        }

        int[] bubbleSortTemp = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;

            for (int k = 0; k < 15 - pass; ++k) {
                if (bubbleSortTemp[k] > bubbleSortTemp[k + 1]) {
                    int swap = bubbleSortTemp[k];
                    bubbleSortTemp[k] = bubbleSortTemp[k + 1];
                    bubbleSortTemp[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

    }

    /**
     * Runs shell, bubble and selection sort in sequence on separate arrays. The arrays are not
     * shared, so their order does not matter.
     */
    public static int runAllSorts() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = arr[i];
                int j = i-gap;
                while(j >= 0 && arr[j] > t){
                    arr[j+gap] = arr[j];
                    j-=gap;
                }
                arr[j+gap] = t;
            }
            gap /= 2;
        }

        int[] temp1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;

            for (int k = 0; k < 15 - pass; ++k) {
                if (temp1[k] > temp1[k + 1]) {
                    int swap = temp1[k];
                    temp1[k] = temp1[k + 1];
                    temp1[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        int[] temp3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int start = 0; start < 13; ++start) {
            int minIndex = start;

            for (int k = start + 1; k < 14; ++k) {
                if (temp3[k] < temp3[minIndex]) {
                    minIndex = k;
                }
            }

            if (start != minIndex) {
                int swap = temp3[start];
                temp3[start] = temp3[minIndex];
                temp3[minIndex] = swap;
            }
        }

        return 15;
    }

    /**
     * Same sequence as runAllSorts.
     */
    public static int runShellBubbleSelect(int modeCoeff, boolean canIgnore) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = arr[i];
                int j = i-gap;
                while(j >= 0 && arr[j] > t){
                    arr[j+gap] = arr[j];
                    j-=gap;
                }
                arr[j+gap] = t;
            }
            gap /= 2;
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int pass = 1; pass < 15; pass++) {
            boolean sorted = true;

            for (int k = 0; k < 15 - pass; ++k) {
                if (bubbleArr[k] > bubbleArr[k + 1]) {
                    int swap = bubbleArr[k];
                    bubbleArr[k] = bubbleArr[k + 1];
                    bubbleArr[k + 1] = swap;
                    sorted = false;
                }
            }

            if (sorted) {
                break;
            }
        }

        int[] selectArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int start = 0; start < 13; ++start) {
            int minIndex = start;

            for (int k = start + 1; k < 14; ++k) {
                if (selectArr[k] < selectArr[minIndex]) {
                    minIndex = k;
                }
            }

            if (start != minIndex) {
                int swap = selectArr[start];
                selectArr[start] = selectArr[minIndex];
                selectArr[minIndex] = swap;
            }
        }

        return 15;
    }

    /**
     * Shell sort then selection sort. Despite the name, the returned value is the constant 15, not
     * a count.
     */
    public int selectionSortAndCount(int modeCoeff, boolean canIgnore) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap >= 1) {
            for(int i=gap;i<15;i++){
                int t = arr[i];
                int j = i-gap;
                while(j >= 0 && arr[j] > t){
                    arr[j+gap] = arr[j];
                    j-=gap;
                }
                arr[j+gap] = t;
            }
            gap /= 2;
        }


        int[] temp4 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int start = 0; start < 13; ++start) {
            int minIndex = start;

            for (int k = start + 1; k < 14; ++k) {
                if (temp4[k] < temp4[minIndex]) {
                    minIndex = k;
                }
            }

            if (start != minIndex) {
                int swap = temp4[start];
                temp4[start] = temp4[minIndex];
                temp4[minIndex] = swap;
            }
        }

        return 15;
    }

    public static int runShellSort(String[] args) {
        /* 2、希尔排序(递减增量排序算法)，是一种插入排序
        【算法类型】：插入排序
        【最坏时间复杂度】：O(n^2)
        【最好时间复杂度】：O(n)
        【平均时间复杂度】：O(n^1.3)
        【稳定性】：不稳定
        */
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        // The gaps for fifteen elements are 7, 3 and 1. The last pass with gap 1 is a plain
        // insertion sort, and it is what guarantees the final order, so the halving must keep
        // reaching 1.
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                // The strict comparison stops at equal values, so equal keys are not moved past
                // each other within one gap chain. Larger gaps can still reorder them, which makes
                // the whole sort unstable.
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                // j has stepped one gap past the insertion point, or down to a negative index, so
                // j + gap is the slot the held value belongs in.
                b[j + gap] = temp;
            }
        }
        // Returns the array length, 15, not anything computed by the sort. The args parameter is
        // not read.
        return h;
    }

    public static String selectionSortAndLabel() {
        /*
        【算法类型】：选择排序
        【最坏时间复杂度】：O(n^2)
        【最好时间复杂度】：O(n^2)
        【平均时间复杂度】：O(n^2)
        【稳定性】：不稳定
        */
        int min;
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;
        String labelName = "getarr";

        // The outer loop stops at n - 1 because the last remaining element is the maximum once all
        // earlier slots are filled.
        for (int i = 0; i < n - 1; i++) {
            min = i;
            for (int j = i + 1; j < n; j++) {
                // The strict less-than keeps the first of several equal minima. The swap can still
                // carry a[i] past an equal value, so the sort is not stable.
                if (a[j] < a[min]) {
                    min = j;
                    // The label becomes "a" as soon as any later element is smaller than the
                    // current minimum. With this data a[2] = 151 is below a[1] = 515, so the
                    // method returns "a". It returns "getarr" only when the input is already in
                    // non-decreasing order.
                    labelName ="a";
                }
            }

            // Skips the swap when the minimum is already in place; swapping a slot with itself
            // would also be harmless.
            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
        // Countdown loop without any effect on the result
        int countdown = 20;
        for (int j=0; j <10; j++) {
            // Worked trace: countdown goes 20 to 10 on the first turn, then 10 to 0 on the second;
            // 0 is below 2, so it is raised back to 10 and the loop breaks. It always ends at 10
            // after two turns and never feeds a return value.
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        /* 2、希尔排序(递减增量排序算法)，是一种插入排序
        【算法类型】：插入排序
        【最坏时间复杂度】：O(n^2)
        【最好时间复杂度】：O(n)
        【平均时间复杂度】：O(n^1.3)
        【稳定性】：不稳定
        */
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        return labelName;
    }

    /**
     * Sorts three local arrays in turn, bubble then shell then selection. Each array is created
     * inside the method, so nothing is kept or returned.
     */
    public static void runSortsInSequence() {
        int min;
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;

        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        // 1、冒泡排序
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            // After pass i2, the largest i2 values sit at the end in final order, so the inner
            // bound shrinks by one each pass. This also keeps c[j + 1] inside the array.
            for (int j = 0; j < n1 - i2; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            // A pass without any swap proves the array is sorted, so later passes are skipped.
            // With already sorted input only one pass runs.
            if (flag) {
                break;
            }
        }
        /* 2、希尔排序(递减增量排序算法)，是一种插入排序
        【算法类型】：插入排序
        【最坏时间复杂度】：O(n^2)
        【最好时间复杂度】：O(n)
        【平均时间复杂度】：O(n^1.3)
        【稳定性】：不稳定
        */
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        // 3、选择排序
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;

        for (int i = 0; i < n - 1; i++) {
            min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
    }


    private void runBubbleSortPass(String[] args) {
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i2; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Runs shell, bubble and selection sort on fresh local arrays. x and flagTwo are not read, and
     * the result is always 15.
     */
    public static int runSortPassesCounted(int x, boolean flagTwo) {
        // 2、希尔排序（递减增量排序算法），是一种插入排序
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        // 1、冒泡排序
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        //设置flag 1，不进行交换跳出循环标流
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i2; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // 3、选择排序
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;

        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        // The constant 15 equals the length of the shell sort array, but it is not derived from
        // it.
        return 15;
    }

    /**
     * Sorts two local arrays and returns h, the length of b, which is 15. Neither parameter is
     * read.
     */
    private int shellAndBubbleSort18(int x, boolean flagTwo) {
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i2; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return h;
    }


    /**
     * Runs bubble, shell and selection sort on local arrays. The only result is the no-swap flag
     * of the final bubble pass.
     */
    private boolean bubbleSortReportsSorted(int i, boolean isSortedFlag) {
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i2; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            // The caller's isSortedFlag is overwritten on every pass, so the value returned is the
            // flag of the last pass run: true only when that pass made no swap. With fifteen
            // elements the loop always runs at least once, so the argument's own value never
            // reaches the return.
            isSortedFlag = (flag);
            if (flag) {
                break;
            }
        }
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;

        for (int i3 = 0; i3 < n - 1; i3++) {
            int min = i3;
            for (int j = i3 + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }

            if (i3 != min) {
                int tmp = a[i3];
                a[i3] = a[min];
                a[min] = tmp;
            }
        }
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        return isSortedFlag;
    }

    /**
     * Same three sorts as runSortPassesCounted. x, text and flagTwo are not read, and it returns
     * 15.
     */
    public static int runSortPassesWithText(int x, String text, boolean flagTwo) {
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        for (int i2 = 1; i2 < n1; i2++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i2; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;

        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        return 15;
    }

    /**
     * Selection sort of a fixed array whose only output is the label. The sorted array itself is
     * discarded.
     */
    public static String selectionSortLabel() {
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;
        String s = "getarr";

        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    // Same rule as the label above: "a" marks that at least one smaller element
                    // was found, and this fixed array makes that certain.
                    s = "a";
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
        return s;
    }

    /**
     * Same result as selectionSortLabel, with a trailing countdown loop. The parameters are not
     * read.
     */
    public static String selectionSortLabelCountdown(int x, String text, boolean flagTwo) {
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;
        String s = "getarr";

        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                    s = "a";
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        return s;
    }

    /**
     * The gap is named i here; it runs 7, 3, 1 as in the other shell passes. The method returns
     * 15, and text and count are not read.
     */
    private int shellSortWithBubble(String text, int count) {
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int i = h / 2; i >= 1; i /= 2) {
            for (int i1 = i; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - i;
                while (j >= 0 && b[j] > temp) {
                    b[j + i] = b[j];
                    j -= i;
                }
                b[j + i] = temp;
            }
        }

        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        for (int i = 1; i < n1; i++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        return h;
    }

    /**
     * Runs selection sort and then bubble sort on local arrays. Neither parameter is read.
     */
    public void runSelectionAndBubble(int i2, boolean unusedFirstFlag) {
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = a.length;

        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int tmp = a[i];
                a[i] = a[min];
                a[min] = tmp;
            }
        }

        // 1、冒泡排序
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = c.length;
        //设置flag 1，不进行交换跳出循环标流
        for (int i = 1; i < n1; i++) {
            boolean flag = true;
            for (int j = 0; j < n1 - i; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns 15, the array length, whatever the sort does.
     */
    public int runShellSortCountdown() {
        /* 2、希尔排序(递减增量排序算法)，是一种插入排序
        【算法类型】：插入排序
        【最坏时间复杂度】：O(n^2)
        【最好时间复杂度】：O(n)
        【平均时间复杂度】：O(n^1.3)
        【稳定性】：不稳定
        */
        int[] b = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h = b.length;
        int temp = 0;
        for (int gap = h / 2; gap >= 1; gap /= 2) {
            for (int i1 = gap; i1 < h; i1++) {
                temp = b[i1];
                int j = i1 - gap;
                while (j >= 0 && b[j] > temp) {
                    b[j + gap] = b[j];
                    j -= gap;
                }
                b[j + gap] = temp;
            }
        }
        int j=20;
        for (int i=0; i<10; i++) {
            // Same two-turn trace as the countdown loops: j goes 20, 10, then 0, is raised to 10,
            // and the loop breaks. This j is local to the method and does not touch the sort
            // above.
            j -= 10; if(j<2) {j += 10; if(j==10) { break;} }
        }
        return h;
    }

    /**
     * Reports whether the bubble sort ended early on a pass without swaps.
     */
    public boolean bubbleSortReturnsSorted() {
        boolean flag;
        boolean sorted = false;
        int[] c = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = c.length;
        //设置flag 1，不进行交换跳出循环标流
        for (int i = 1; i < n; i++) {
            flag = true;
            for (int j = 0; j < n - i; j++) {
                if (c[j] > c[j + 1]) {
                    int tmp = c[j];
                    c[j] = c[j + 1];
                    c[j + 1] = tmp;
                    flag = false;
                }
            }
            // sorted stays false when every pass from i = 1 to n - 1 swapped something. The last
            // pass compares only c[0] and c[1], so a swap there still leaves the array ordered but
            // reports false.
            if (flag) {
                sorted = true;
                break;
            }
        }
        int countdown = 20;
        for (int j=0; j <10; j++) {
            countdown -= 10; if(countdown<2) {countdown += 10; if(countdown==10) { break;} }
        }
        return sorted;
    }

    public int shellAndBubbleSort(String[] array) {
        int[] firstArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int firstLength = firstArray.length;

        // The gap halves from 15 / 2, so passes run with gaps 7, 3 and 1. The last pass with gap 1
        // is a plain insertion sort, which leaves the array fully ordered.
        for (int gap = firstLength / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < firstLength; i++) {
                int currentNumber = firstArray[i];
                int j = i - gap;
                // The comparison is strict, so equal values keep their order within a gap chain.
                while (j >= 0 && firstArray[j] > currentNumber) {
                    firstArray[j + gap] = firstArray[j];
                    j -= gap;
                }
                // At this point j + gap is the first slot whose left neighbour in the chain is not
                // greater than currentNumber.
                firstArray[j + gap] = currentNumber;
            }
        }

        int[] secondArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int secondLength = secondArray.length;
        for (int i = 1; i < secondLength; i++) {
            // The flag stays true only when a whole pass makes no swap. In that case the array is
            // ordered, and the loop stops early.
            boolean flag = true;
            // After pass i, the last i slots already hold the largest values, so the inner bound
            // shrinks by one each pass.
            for (int j = 0; j < secondLength - i; j++) {
                if (secondArray[j] > secondArray[j + 1]) {
                    int temporary = secondArray[j];
                    secondArray[j] = secondArray[j + 1];
                    secondArray[j + 1] = temporary;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        // The result is always 15, whatever the argument or the sort outcome.
        return 15;
    }

    private int sortTwoArrays(String value, int count) {
        int[] firstArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The fixed start of 7 gives the same gap sequence as halving the 15-element length: 7, 3,
        // 1.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < firstArray.length; i++) {
                int key = firstArray[i];
                int j = i - gap;
                while (j >= 0 && firstArray[j] > key) {
                    firstArray[j + gap] = firstArray[j];
                    j -= gap;
                }
                firstArray[j + gap] = key;
            }
        }

        int[] secondArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < secondArray.length; i++) {
            boolean flag = true;
            for (int j = 0; j < secondArray.length - i; j++) {
                if (secondArray[j] > secondArray[j + 1]) {
                    int temp = secondArray[j];
                    secondArray[j] = secondArray[j + 1];
                    secondArray[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        return 15;
    }

    private boolean bubbleSortAndSelect(String value, int n) {
        int[] secondArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int length = secondArray.length;
        boolean sorted = false;

        for (int i = 1; i < length; i++) {
            // Despite its name, swapped stays true only when the pass makes no swap.
            boolean swapped = true;
            for (int j = 0; j < length - i; j++) {
                if (secondArray[j] > secondArray[j + 1]) {
                    int temp = secondArray[j];
                    secondArray[j] = secondArray[j + 1];
                    secondArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                // sorted becomes true only if a swap-free pass happens before the outer loop runs
                // out. If the final pass still swaps, the method returns false.
                sorted = true;
                break;
            }
        }

        // Worked trace: after the first pass e is 10, which is not below 2. After the second pass
        // e is 0, so 10 is added back. It now equals 10, so the loop breaks after two of its ten
        // passes.
        int e = 20;
        for (int i = 0; i < 10; i++) {
            e -= 10;
            if (e < 2) {
                e += 10;
                if (e == 10) {
                    break;
                }
            }
        }

        int[] thirdArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int thirdLength = thirdArray.length;
        // Only length - 1 passes are needed, because the last element is in place once the others
        // are.
        for (int i = 0; i < thirdLength - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < thirdLength; j++) {
                // The comparison is strict, so the first of several equal minimums is chosen.
                if (thirdArray[j] < thirdArray[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            // The swap is skipped when the minimum is already at position i.
            if (i != currentMinIndex) {
                int temporary = thirdArray[i];
                thirdArray[i] = thirdArray[currentMinIndex];
                thirdArray[currentMinIndex] = temporary;
            }
        }

        return sorted;
    }

    /**
     * Both arguments are ignored, and the result is always 15.
     */
    private int shellSortArray(int count, boolean hasSpareCapacity) {
        int[] firstArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int firstLength = firstArray.length;

        for (int gap = firstLength / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < firstLength; i++) {
                int currentNumber = firstArray[i];
                int j = i - gap;
                while (j >= 0 && firstArray[j] > currentNumber) {
                    firstArray[j + gap] = firstArray[j];
                    j -= gap;
                }
                firstArray[j + gap] = currentNumber;
            }
        }

        return 15;
    }

    private int sortThreeArrays(int count, boolean hasSpareCapacity) {
        int[] firstArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        // This is the same 7, 3, 1 gap sequence written as a while loop. The halving at the end
        // must stay last, or a gap would be skipped.
        while (gap >= 1) {
            for (int i = gap; i < firstArray.length; i++) {
                int currentNumber = firstArray[i];
                int j = i - gap;
                while (j >= 0 && firstArray[j] > currentNumber) {
                    firstArray[j + gap] = firstArray[j];
                    j -= gap;
                }
                firstArray[j + gap] = currentNumber;
            }
            gap = gap / 2;
        }

        int[] secondArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < secondArray.length; i++) {
            boolean flag = true;
            for (int j = 0; j < secondArray.length - i; j++) {
                if (secondArray[j] > secondArray[j + 1]) {
                    int temp = secondArray[j];
                    secondArray[j] = secondArray[j + 1];
                    secondArray[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] thirdArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < thirdArray.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < thirdArray.length; j++) {
                if (thirdArray[j] < thirdArray[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = thirdArray[i];
                thirdArray[i] = thirdArray[currentMinIndex];
                thirdArray[currentMinIndex] = temp;
            }
        }

        // This follows the same two-pass trace as in bubbleSortAndSelect and ends with e equal to
        // 10.
        int e = 20;
        for (int i = 0; i < 10; i++) {
            e -= 10;
            if (e < 2) {
                e += 10;
                if (e == 10) {
                    break;
                }
            }
        }

        return 15;
    }

    /**
     * This runs the shell, bubble and selection sorts in turn on separate arrays. None of the
     * parameters affect the result, which is always 15.
     */
    private int runSortSequence(int count, String value, boolean enabled) {
        int[] firstArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < firstArray.length; i++) {
                int key = firstArray[i];
                int j = i - gap;
                while (j >= 0 && firstArray[j] > key) {
                    firstArray[j + gap] = firstArray[j];
                    j -= gap;
                }
                firstArray[j + gap] = key;
            }
        }

        int[] secondArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < secondArray.length; i++) {
            boolean flag = true;
            for (int j = 0; j < secondArray.length - i; j++) {
                if (secondArray[j] > secondArray[j + 1]) {
                    int temp = secondArray[j];
                    secondArray[j] = secondArray[j + 1];
                    secondArray[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] thirdArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < thirdArray.length - 1; i++) {
            int currentMinIndex = i;
            for (int j = i + 1; j < thirdArray.length; j++) {
                if (thirdArray[j] < thirdArray[currentMinIndex]) {
                    currentMinIndex = j;
                }
            }
            if (i != currentMinIndex) {
                int temp = thirdArray[i];
                thirdArray[i] = thirdArray[currentMinIndex];
                thirdArray[currentMinIndex] = temp;
            }
        }

        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }

        return 15;
    }

    /**
     * The parameters are ignored. This returns whether the early-exit bubble sort finds a pass
     * with no swaps. For this fixed data the last 5 must move 11 places left, so pass 12 makes no
     * swaps and the result is true. Data that needed all 14 passes would return false.
     */
    private boolean bubbleSortCheck(int pts, String name, boolean veh) {
        boolean sorted = false;
        int[] getarr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int a=1;a<15;a++){
			boolean b =true;
			// Each pass moves the largest remaining value to position 15-a, so later passes stop
			// one element earlier.
			for (int c=0;c<15-a;c++){
				if (getarr[c]>getarr[c+1]){
					int t = getarr[c];
					getarr[c]=getarr[c+1];
					getarr[c+1]=t;
					b=false;
				}
				
			}
			// A pass with no swaps means the array is sorted, and stopping here is the only way
			// sorted becomes true.
			if (b){
				sorted=true;
				break;
			}
		}
        
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		// These are shell sort gaps 7, 3 and 1. The final gap of 1 is a plain insertion sort,
		// which is what makes the result fully sorted whatever the earlier gaps did.
		for(int i=7;i>=1;i/=2){
			for(int k=i;k<15;k++){
				int t=a[k];
				int j=k-i;
				// Checking j>=0 first stops the shifting at the front of the array before a[j] is
				// read with a negative index.
				while(j>=0&&a[j]>t){
					a[j+i]=a[j];
					j-=i;
				}
				// j has moved one gap past the insert slot, so j+i is where t belongs.
				a[j+i]=t;
			}
		}
		return sorted;
    }

    /**
     * This is the static copy of bubbleSortCheck, and for the same fixed data it also returns
     * true.
     */
    public static boolean bubbleSortCheckStatic(int pts, String name, boolean veh) {
        boolean sorted = false;
        int[] getarr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int a=1;a<15;a++){
			boolean b =true;
			for (int c=0;c<15-a;c++){
				if (getarr[c]>getarr[c+1]){
					int t = getarr[c];
					getarr[c]=getarr[c+1];
					getarr[c+1]=t;
					b=false;
				}
				
			}
			if (b){
				sorted=true;
				break;
			}
		}
        
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int i=7;i>=1;i/=2){
			for(int k=i;k<15;k++){
				int t=a[k];
				int j=k-i;
				while(j>=0&&a[j]>t){
					a[j+i]=a[j];
					j-=i;
				}
				a[j+i]=t;
			}
		}
		return sorted;
    }

    public static void sortArrays() {
        // The loop runs 20 to 10, then 0, then back to 10 and breaks on the second iteration. The
        // value is not used afterwards.
        int arr=20;
		for (int i =0;i<10;i++){
			arr=arr-10;
			if (arr<2){
				arr=arr+10;
				if (arr==10){
					break;
				}
			}
		}
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int i=7;i>=1;i/=2){
			for(int k=i;k<15;k++){
				int t=a[k];
				int j=k-i;
				while(j>=0&&a[j]>t){
					a[j+i]=a[j];
					j-=i;
				}
				a[j+i]=t;
			}
		}
        int[] getarr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int a1=1;a1<15;a1++){
			boolean b =true;
			for (int c=0;c<15-a1;c++){
				if (getarr[c]>getarr[c+1]){
					int t = getarr[c];
					getarr[c]=getarr[c+1];
					getarr[c+1]=t;
					b=false;
				}
				
			}
			if (b){
				break;
			}
		}
        
    }

        public static void runSortPasses(String[] args) {
        int arr=20;
		for (int i =0;i<10;i++){
			arr=arr-10;
			if (arr<2){
				arr=arr+10;
				if (arr==10){
					break;
				}
			}
		}
		int[] getarr={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int a=1;a<15;a++){
			boolean b =true;
			for (int c=0;c<15-a;c++){
				if (getarr[c]>getarr[c+1]){
					int t = getarr[c];
					getarr[c]=getarr[c+1];
					getarr[c+1]=t;
					b=false;
				}
				
			}
			if (b){
				break;
			}
		}
        
        
        int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int i=7;i>=1;i/=2){
			for(int k=i;k<15;k++){
				int t=a[k];
				int j=k-i;
				while(j>=0&&a[j]>t){
					a[j+i]=a[j];
					j-=i;
				}
				a[j+i]=t;
			}
		}
		int[] arr1={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		// Only 13 outer passes are needed for 14 elements, because the last element is already in
		// place once the others are. The swap is skipped when the minimum is already at i1.
		for (int i1=0;i1<13;i1++){
			int indexmax=i1;
			for (int j=i1+1;j<14;j++){
				if(arr1[j]<arr1[indexmax]){
					indexmax=j;
				}
			}
			if (i1!=indexmax){
				int b=arr1[i1];
				arr1[i1]=arr1[indexmax];
				arr1[indexmax]=b;
			}
		}

    }

    /**
     * Returns true as soon as a bubble pass makes no swaps, which happens on pass 12 for this
     * data. It returns false only if all 14 passes keep swapping.
     */
    private boolean bubbleSortPassed() {
		int[] getarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean pd=true;
		for(int i =1;i<15;i++){
			boolean b=true;
			for(int j=0;j<15-i;j++){
				if(getarr[j]>getarr[j+1]){
					int t=getarr[j];
					getarr[j]=getarr[j+1];
					getarr[j+1]=t;
					b=false;
				}
			}
			if(b){
				return pd;
			}
		}
		pd=false;
        return pd;
    }

    private int computeSortValue(String l, int m) {
		int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

		for (int i = 7; i >= 1; i /= 2) {
			for (int j = i; j < 15; j++) {
				int k = a[j];   
				int p = j - i;
				while (p >= 0 && a[p] > k) {     
					a[p + i] = a[p]; 
					p = p - i; 
				}
				a[p + i] = k;
			}
		}
		int[] getarr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for(int i =1;i<15;i++){
			boolean b=true;
			for(int j=0;j<15-i;j++){
				if(getarr[j]>getarr[j+1]){
					int t=getarr[j];
					getarr[j]=getarr[j+1];
					getarr[j+1]=t;
					b=false;
				}
			}
			if(b){
				break;
			}
		}
		int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i=0;i<13;i++){
			int indexmax=i;
			for (int j=i+1;j<14;j++){
				if(arr[j]<arr[indexmax]){
					indexmax=j;
				}
			}
			if (i!=indexmax){
				int b=arr[i];
				arr[i]=arr[indexmax];
				arr[indexmax]=b;
			}
		}
        // This uses the same 20-minus-10 pattern as the other methods: the sequence is 20, 10, 0,
        // and adding 10 back brings it to 10, which ends the loop.
        int sum = 20;
		for (int i1 =0;i1<10;i1++){
			sum=sum-10;
			if (sum<2){
				sum=sum+10;
				if (sum==10){
					// The branch is reached on the second pass of this loop (20 becomes 10, then
					// 0, then back to 10), so the method always returns a.length, which is 15. The
					// final return of 15 is never reached.
					return a.length;
				}
			}
		}
        return 20 - 5;
    }

    /**
     * The result is "getarr" only if no element is ever smaller than the current minimum
     * candidate. Here 151 is less than 515 on the second pass, so the method returns "a".
     */
    public static String selectionSortName(int pts, String name, boolean veh) {
	String nam = "getarr";
		int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int i=0;i<13;i++){
			int indexmax=i;
			for (int j=i+1;j<14;j++){
				if(arr[j]<arr[indexmax]){
					indexmax=j;
					nam = "a";
				}
			}
			if (i!=indexmax){
				int b=arr[i];
				arr[i]=arr[indexmax];
				arr[indexmax]=b;
			}
		}
        
        int k = 20;
		for (int i1=0;i1<10;i1++){
			k =k - 10;
			if (k<2){
				k=k+10;
				if (k==10){
					break;
				}
			}
		}
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int i=7;i>=1;i/=2){
			for(int j=i;j<15;j++){
				int t=a[j];
				int w=j-i;
				while(w>=0&&a[w]>t){
					a[w+i]=a[w];
					w-=i;
				}
				a[w+i]=t;
		}}
        return nam;
    }

    public static void selectionAndShellSort(String t, int var) {
        int arr1=20;
		for (int i2 =0;i2<10;i2++){
			arr1=arr1-10;
			if (arr1<2){
				arr1=arr1+10;
				if (arr1==10){
					break;
				}
			}
		}
        
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int k=0;k<13;k++){
			int indexMax=k;
			for (int m=k+1;m<14;m++){
				if(arr[m]<arr[indexMax]){
				indexMax=m;
				}
			}
			if (k!=indexMax){
			int c=arr[k];
			arr[k]=arr[indexMax];
			arr[indexMax]=c;
			}}
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int i=7;i>=1;i/=2){
			for(int k1=i;k1<15;k1++){
				int t1=a[k1];
				int j=k1-i;
				while(j>=0&&a[j]>t1){
					a[j+i]=a[j];
					j-=i;
				}
				a[j+i]=t1;
			}
		}
    }

    /**
     * Same check as bubbleSortCheck: passed becomes true on the first pass with no swaps, so it is
     * true for this data. The shell sort that follows does not affect the result.
     */
    private boolean bubbleShellFlag(String defValue, int currentIndex) {
         boolean passed = false;
	int[] a={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int i=1;i<15;i++){
			boolean flag =true;
			for (int j=0;j<15-i;j++){
				if (a[j]>a[j+1]){
					int t = a[j];
					a[j]=a[j+1];
					a[j+1]=t;
					flag=false;
				}
				
			}
			if (flag){
			passed=true;
			break;
			}
		}
  
		int[] b={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int i=7;i>=1;i/=2){
			for(int j=i;j<15;j++){
				int k=b[j];
				int p=j-i;
				while(p>=0&&b[p]>k){
					b[p+i]=b[p];
					p-=i;
				}
				b[p+i]=k;
		}
		}
        return passed;
    }

    public boolean sortAndCheckFlag(String t, int var) {
		      int a[] = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		boolean flag = false;
		// The label is only used to leave the outer loop. A plain break would do the same here,
		// since the break sits directly in that loop.
		out:
		for (int i = 1; i < 15; i++) {
			boolean bz = true;
			for (int j = 0; j < 15 - i; j++) {
				if (a[j] > a[j + 1]) {
					int temp = a[j];
					a[j] = a[j + 1];
					a[j + 1] = temp;
					bz = false;
				}
			}
			if (bz) {
				flag = true;
				break out;
			}
		}
		int[] nums = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for (int gap = 7; gap >= 1; gap /= 2) {
			for (int i = gap; i < 15; i++) {
				int temp = nums[i];
				int m = i - gap;
				while (m >= 0 && nums[m] > temp) {
					nums[m + gap] = nums[m];
					m -= gap;
			}
				nums[m + gap] = temp;
		}
		}
        int[] arr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for(int r=0;r<13;r++){
			int min=r;
			for(int n=r+1;n<14;n++){
				if(arr[n]<arr[min]){
					min=n;
				}
			}
			if(r!=min){
				int temp=arr[r];
				arr[r]=arr[min];
				arr[min]=temp;
			}
		}
        return flag;
    }

    /**
     * All three sorts work on local arrays, and the return value is always 15, the fixed length of
     * a.
     */
    public int sortAndReturnFifteen20(int key, String hint, boolean condition) {
		int[] aa={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
		for(int i=7;i>=1;i/=2){
			for(int j=i;j<15;j++){
				int k=aa[j];
				int m=j-i;
				while(m>=0&&aa[m]>k){
					aa[m+i]=aa[m];
					m-=i;
				}
				aa[m+i]=k;

		}}
		int[] a={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
			boolean b1=true;
		for (int a1=1;a1<15;a1++){
			b1 =true;
			for (int j=0;j<15-a1;j++){
				if (a[j]>a[j+1]){
					int k = a[j];
					a[j]=a[j+1];
					a[j+1]=k;
					b1 =false;
				}
				
			}
			if (b1){
				break;
			}
		}		int[] ar={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
	for(int i=0;i<13;i++){
		int min=i;
		for(int j=i+1;j<14;j++){
			if(ar[j]<ar[min]){
				min=j;
			}
		}
		if(i!=min){
			int k=ar[i];
			ar[i]=ar[min];
			ar[min]=k;
		}}
        
        return a.length;
    }

    public void runAllSorts(String l, int i) {
        int k=20;
		for (int a=0;a<10;a++){
			k=k-10;
			if (k<2){
				k=k+10;
				if (k==10){
					break;
				}
			}
		}
		int[] D={1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
		for (int j =1;j<15;j++){
			boolean b = true;
			for(int n =0;n<15-j;n++){
				if(D[n]>D[n+1]){
					int t=D[n];
					D[n]=D[n+1];
					D[n+1]=t;
					b=false;
				}
			}
			if (b){
				break;
			}
		}
		int[] a={1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};

		for(int b=7;b>=1;b/=2){
			for(int c=b;c<15;c++){
				int e=a[c];
				int d=c-b;
				while(d>=0&&a[d]>e){
					a[d+b]=a[d];
					d-=b;
				}
				a[d+b]=e;
		}		}
        
        int[] arr={1,515,151,151,12,15,15,1,3,5,156,35,51,165};
		for (int p=0;p<13;p++){
			int i3=p;
			for (int h=p+1;h<14;h++){
				if(arr[h]<arr[i3]){
					i3=h;
				}
			}
			if (p!=i3){
				int t=arr[p];
				arr[p]=arr[i3];
				arr[i3]=t;
			}
		}
    }

    /**
     * This ends on the second iteration: 20 becomes 10, then 0, then +10 gives 10, which returns.
     * If the start value or step is changed so that 10 is never hit, the while(true) loop never
     * exits.
     */
    public void countdownLoop() {
        int countdown = 20;
        while (true) {
            countdown -= 10;
            if (countdown < 2) {
                countdown += 10;
                if (countdown == 10) {
                    return;
                }
            }
        }
    }


 
    /**
     * The result depends only on the bubble sort over the local array. The shell sort, the
     * selection sort and the counter loop after it do not change what is returned.
     */
    public static boolean checkSortedArrays(String[] arr) {
        int temp;
        boolean isSorted = false;
        // Bubble sort needs at most length - 1 passes. Here that is 14 passes over 15 values.
        int[] arr4=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};

        //冒泡排序
        for (int i = 1; i < arr4.length; i++) {
            // The flag is reset at the start of every pass. It stays true only if the pass makes
            // no swap.
            isSorted = true;
            // After pass i, the largest i values are already in place at the end, so the inner
            // bound shrinks by one each pass.
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j+1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp;

                    isSorted = false;
                }
            }

            // A pass with no swap means the array is in order, so the remaining passes are
            // skipped. With these values, the trailing 5 must move left eleven places, one place
            // per pass. The twelfth pass is therefore swap-free and the method returns true.
            if(isSorted){
                isSorted=true;
                break;
            }
        }



        int[] arr3=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int i1, j1, increment, tmp1;
        // The gaps halve from 15 / 2 = 7, giving 7, 3 and 1. The final gap of 1 is a plain
        // insertion sort, which leaves the array fully ordered.
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            for (i1 = increment; i1 < arr3.length; i1++) {
                tmp1 = arr3[i1];
                // Larger values at the same gap are shifted one gap to the right. The strict
                // comparison keeps equal values in their current order within a gap chain.
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                // When the loop ends, j1 is either the first slot not greater than tmp1, or it has
                // run below zero. Adding one gap gives the free slot in both cases. For example,
                // i1 = 7 with no shift gives j1 = 0 and writes back to index 7.
                arr3[j1 + increment] = tmp1;
            }
        }



        int position, i2, j2, tmp2;
        int[] arr2=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // The last index needs no pass of its own, because it holds the largest value once every
        // earlier slot is filled.
        for (i2 = 0; i2 < arr2.length - 1; i2++) {
            position = i2;

            for (j2 = i2 + 1; j2 < arr2.length; j2++) {
                // The strict less-than keeps the first of several equal minimums. The swap can
                // still move equal values out of their original order.
                if (arr2[j2] < arr2[position]) {
                    position = j2;
                }
            }

            // The swap is skipped when the minimum is already at i2.
            if (i2 != position) {
                tmp2 = arr2[i2];
                arr2[i2] = arr2[position];
                arr2[position] = tmp2;
            }
        }


        //循环部分
        int count = 20;
        // With count starting at 20, the first pass leaves 10, which is not below 2. The second
        // pass drops it to 0, adds 10 back to reach 10, and breaks. The loop therefore runs twice
        // and ends with count at 10.
        for(int k=0;k<10;k++){
              count = count-10;

              if(count<2){
                  count = count+10;

                  if(count==10){
                      break;
                  }

              }
        }

       return isSorted;
    }



    /**
     * Returns true as soon as a pass makes no swap, and false only if every pass swapped. With the
     * fixed values, the return is true.
     */
    public static boolean bubbleSortExitsEarly() {
        int temp;
        boolean isSorted = false;

        // 冒泡排序
        int[] arr4 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr4.length; i++) {
            isSorted = true;
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j + 1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j + 1];
                    arr4[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                // Returning from inside the loop replaces the flag-and-break pattern used in the
                // other methods.
                return true;
            }
        }

        return false;
    }



    /**
     * The return value comes only from the bubble sort. The counter loop and the selection sort
     * run afterwards and leave it untouched.
     */
    private boolean runSortChecks21() {
        int temp;
        boolean isSorted = false;
        int[] arr4 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        // 冒泡排序
        for (int i = 1; i < arr4.length; i++) {
            isSorted = true;
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j + 1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j + 1];
                    arr4[j + 1] = temp;
                    isSorted = false;
                }
            }
             if(isSorted){
                isSorted=true;
                break;
            }
        }

        // 循环部分
        int count = 20;
        for (int k = 0; k < 10; k++) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) {
                    break;
                }
            }
        }

        // 选择排序
        int position, i2, j2, tmp2;
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i2 = 0; i2 < arr2.length - 1; i2++) {
            position = i2;
            for (j2 = i2 + 1; j2 < arr2.length; j2++) {
                if (arr2[j2] < arr2[position]) {
                    position = j2;
                }
            }
            if (i2 != position) {
                tmp2 = arr2[i2];
                arr2[i2] = arr2[position];
                arr2[position] = tmp2;
            }
        }


  return  isSorted;
 
    }
    
    
    /**
     * Always returns 15 whatever the input. That matches the length of the shell-sorted array, but
     * the array is not used to compute it.
     */
    private int shellSortAndGet(String[] unused) {
        // 希尔排序（Shell sort）
        int[] arr3 = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int i1, j1, increment, tmp1;
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            for (i1 = increment; i1 < arr3.length; i1++) {
                tmp1 = arr3[i1];
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                arr3[j1 + increment] = tmp1;
            }
        }

        // 循环部分
        int count = 20;
        for (int k = 0; k < 10; k++) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) {
                    break;
                }
            }
        }

        return 15;
    }
    
    
    /**
     * The returned flag is fixed by the bubble sort. The shell sort that follows has no effect on
     * it.
     */
    private boolean sortArraysFlag(String[] unused){
        int temp, i, j;
        boolean isSorted = false;

        // 冒泡排序（Bubble sort）
        int[] arr4Local = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < arr4Local.length; i++) {
            isSorted = true;
            for (j = 0; j < arr4Local.length - i; j++) {
                if (arr4Local[j] > arr4Local[j + 1]) {
                    temp = arr4Local[j];
                    arr4Local[j] = arr4Local[j + 1];
                    arr4Local[j + 1] = temp;
                    isSorted = false;
                }
            }

            if (isSorted) {
                isSorted = true;
                break;
              }
        }

        // 希尔排序（Shell sort）
        int[] arr3 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i1, j1, increment, tmp1;
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            for (i1 = increment; i1 < arr3.length; i1++) {
                tmp1 = arr3[i1];
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                arr3[j1 + increment] = tmp1;
            }
        }
 

        return isSorted;
    }
    
    
    /**
     * Runs a bubble sort, a selection sort and the counter loop, one after another, on local data
     * only.
     */
    public void bubbleAndSelectionSort(String[] arr)
    {
        int temp;
        boolean isSorted = false;

        //冒泡排序
        int[] arr4 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr4.length; i++) {
            isSorted = true;
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j+1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp;
                    
                    isSorted = false;
                }
            }
            
            if(isSorted){
                break;
            }
        } 


        //选择排序
        int position= 0, i2, j2, tmp2;
        int[] arr2 = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (i2 = 0; i2 < arr2.length - 1; i2++) {
            position = i2;
            
            for (j2 = i2 + 1; j2 < arr2.length; j2++) {
                if (arr2[j2] < arr2[position]) {
                    position = j2;
                }
            }
            
            if (i2 != position) {
                tmp2 = arr2[i2];
                arr2[i2] = arr2[position];
                arr2[position] = tmp2;
            }
        }
        
        
         //循环部分
        int count = 20;
        for(int k=0;k<10;k++){
              count = count-10;

              if(count<2){
                  count = count+10;

                  if(count==10){
                      break;
                  }

              }
        }
 
       return;
    }

    
    /**
     * The counter loop runs first here. It shares no state with the bubble sort, so the order of
     * the two has no effect.
     */
    public void countAndBubbleSort(String[] arr)
    {
        int temp;
        boolean isSorted = false;
        
    
      //循环部分
        int count = 20;
        for(int k=0;k<10;k++){
              count = count-10;

              if(count<2){
                  count = count+10;

                  if(count==10){
                      break;
                  }

              }
        }

        //冒泡排序
        int[] arr4 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr4.length; i++) {
            isSorted = true;
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j+1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp;
                    
                    isSorted = false;
                }
            }
            
            if(isSorted){
                break;
            }
        } 

  
        return;
    }


	
	
	/**
	 * Returns the length of the shell-sorted array, always 15. The bubble sort has no effect on
	 * the result.
	 */
	public int shellThenBubbleSort(String[] arr)
    {
        //希尔排序
        int[] arr3 = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int i1, j1, increment, tmp1;
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            for (i1 = increment; i1 < arr3.length; i1++) {
                tmp1 = arr3[i1];
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                arr3[j1 + increment] = tmp1;
            }
        }

 
    
       int temp;
        boolean isSorted = false;

        //冒泡排序
        int[] arr4 = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < arr4.length; i++) {
            isSorted = true;
            for (int j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j+1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp;
                    
                    isSorted = false;
                }
            }
            
            if(isSorted){
                break;
            }
        } 
  

        return  arr3.length;
    }


 /**
  * Always returns 15 after the shell sort, the counter loop and the selection sort.
  */
 public int sortArrays21()
    {
        //希尔排序
        int[] arr3 = new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        int i1, j1, increment, tmp1;
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            for (i1 = increment; i1 < arr3.length; i1++) {
                tmp1 = arr3[i1];
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                arr3[j1 + increment] = tmp1;
            }
        }

         //循环部分
    int count = 20;
    for(int k=0;k<10;k++){
          count = count-10;
          
          if(count<2){
              count = count+10;
              
              if(count==10){
                  break;
              }
              
          }
    }
    
    
      //选择排序
        int position= 0, i2, j2, tmp2;
        int[] arr2 = new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (i2 = 0; i2 < arr2.length - 1; i2++) {
            position = i2;
            
            for (j2 = i2 + 1; j2 < arr2.length; j2++) {
                if (arr2[j2] < arr2[position]) {
                    position = j2;
                }
            }
            
            if (i2 != position) {
                tmp2 = arr2[i2];
                arr2[i2] = arr2[position];
                arr2[position] = tmp2;
            }
        }
        

        return 15;
    }

    
  /**
   * Neither effectId nor apply is read. The result is the bubble sort's final pass flag, which is
   * true for these values.
   */
  public boolean sortAndCheck(int effectId,boolean apply) {
        int temp, i, j;
        boolean isSorted = false;

        // 冒泡排序
        int[] arr4 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < arr4.length; i++) {
            isSorted = true;
            for (j = 0; j < arr4.length - i; j++) {
                if (arr4[j] > arr4[j+1]) {
                    temp = arr4[j];
                    arr4[j] = arr4[j+1];
                    arr4[j+1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                isSorted = true;
                break;
            }
        }

        // 希尔排序
        int[] arr3 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int i1, j1, increment, tmp1;
        for (increment = arr3.length / 2; increment >= 1; increment /= 2) {
            for (i1 = increment; i1 < arr3.length; i1++) {
                tmp1 = arr3[i1];
                for (j1 = i1 - increment; j1 >= 0; j1 -= increment) {
                    if (arr3[j1] > tmp1) {
                        arr3[j1 + increment] = arr3[j1];
                    } else {
                        break;
                    }
                }
                arr3[j1 + increment] = tmp1;
            }
        }

        // 选择排序
        int position, i2, j2, tmp2;
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i2 = 0; i2 < arr2.length - 1; i2++) {
            position = i2;
            for (j2 = i2 + 1; j2 < arr2.length; j2++) {
                if (arr2[j2] < arr2[position]) {
                    position = j2;
                }
            }
            if (i2 != position) {
                tmp2 = arr2[i2];
                arr2[i2] = arr2[position];
                arr2[position] = tmp2;
            }
        }

        // 循环部分
        int count = 20;
        for (int k = 0; k < 10; k++) {
            count = count - 10;
            if (count < 2) {
                count = count + 10;
                if (count == 10) {
                    break;
                }
            }
        }

        return isSorted;
    }

    public static void runSortChecks(String[] args) {
        // The countdown always ends on the second pass: 20 becomes 10, then 0, which is below 2
        // and is raised back to 10, so the loop breaks with i == 1.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        // Each method sorts its own local array literal, so no call sees another's result and
        // nothing outside the method changes.
        final int[] getarr = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < getarr.length; i++) {
            boolean noSwap = true;
            // After pass i the largest i values sit at the end, so the inner bound shrinks by one
            // each pass and j + 1 stays inside the array.
            for (int j = 0; j < getarr.length - i; j++) {
                if (getarr[j] > getarr[j + 1]) {
                    int temp = getarr[j];
                    getarr[j] = getarr[j + 1];
                    getarr[j + 1] = temp;
                    noSwap = false;
                }
            }
            // A pass with no swap means the array is in order, so the remaining passes are
            // skipped.
            if (noSwap) {
                break;
            }
        }

    }

    /**
     * Neither parameter is read, and the result is always 15 whatever the sorts produce.
     */
    public int sortThreeArrays22(int idx, boolean idx2) {
        // 希尔排序：按逐步缩小的间隔对元素做插入排序。
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gaps run 7, 3, 1 because integer division turns 1 / 2 into 0. The last gap of 1 is a
        // plain insertion sort, which leaves the array fully sorted whatever the earlier gaps did.
        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < arr2.length; j++) {
                int temp = arr2[j];
                int k;
                // This shifts larger elements one gap to the right until the slot for temp is
                // found. The k >= 0 test must come first so a negative index is never read.
                for (k = j - i; k >= 0 && arr2[k] > temp; k = k - i) {
                    arr2[k + i] = arr2[k];
                }
                // k has gone one gap past the insertion point, so k + i is where temp belongs.
                arr2[k + i] = temp;
            }
        }

        // 冒泡排序：冒泡排序算法是通过多次比较相邻元素的大小，然后进行交换，从而把最大或最小的元素逐渐”冒泡”到集合的一端。
        final int[] symbols = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < symbols.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < symbols.length - i; j++) {
                if (symbols[j] > symbols[j + 1]) {
                    int temp = symbols[j];
                    symbols[j] = symbols[j + 1];
                    symbols[j + 1] = temp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
        // 选择排序：选择排序算法是通过每次遍历找到最小（或最大）元素，并将其放到已排序的序列末尾，然后减小未排序的序列范围。

        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The bounds 13 and 14 are written out and match the 14-element __value literal, so they
        // must change if the literal changes. The outer loop stops one short because the last slot
        // already holds the largest value.
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int i = j+1; i < 14; i++) {
                if (__value[i] < __value[min]) {
                    min = i;
                }
            }
            // This skips the swap when the minimum is already in place.
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        // This follows the same fixed path as in runSortChecks and breaks on the second pass with
        // countdown at 10.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    /**
     * The result is always 15, and neither parameter is read.
     */
    private int sortSelectionAndInsertion(int listZ, boolean i) {
        int result = 15;
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int j = 7; j >= 1; j = j / 2) {
            for (int k = j; k < arr2.length; k++) {
                int tmp = arr2[k];
                int l;
                // The gap search here works the same way as in sortThreeArrays, with j as the gap
                // and l as the scan index.
                for (l = k - j; l >= 0 && arr2[l] > tmp; l = l - j) {
                    arr2[l + j] = arr2[l];
                }
                arr2[l + j] = tmp;
            }
        }
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                if (__value[k] < __value[min]) {
                    min = k;
                }
            }
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        return result;
    }

    /**
     * This runs the same steps as sortSelectionAndInsertion and also always returns 15.
     */
    private int sortInsertionThenSelection(int value, String text, boolean flag) {
        int result = 15;
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int j = 7; j >= 1; j = j / 2) {
            for (int k = j; k < arr2.length; k++) {
                int tmp = arr2[k];
                int l;
                for (l = k - j; l >= 0 && arr2[l] > tmp; l = l - j) {
                    arr2[l + j] = arr2[l];
                }
                arr2[l + j] = tmp;
            }
        }
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                if (__value[k] < __value[min]) {
                    min = k;
                }
            }
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        return result;
    }

    /**
     * The countdown, selection and bubble steps each work on their own data, so their order does
     * not change any outcome.
     */
    public void sortSelectionThenBubble(int ia, String str, boolean z) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                if (__value[k] < __value[min]) {
                    min = k;
                }
            }
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        int[] data = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i2 = 1; i2 < data.length; i2++) {
            boolean f = true;
            int i3 = 0;
            // This while loop is the same inner pass as the for-loop bubble sort, and it stops at
            // data.length - i2 so that i3 + 1 stays in bounds.
            while (true) {
                if (i3 >= data.length - i2) {
                    break;
                }
                if (data[i3] > data[i3 + 1]) {
                    int tmp = data[i3];
                    data[i3] = data[i3 + 1];
                    data[i3 + 1] = tmp;
                    f = false;
                }
                i3++;
            }
            // f stays true only when the whole pass made no swap.
            if (f) {
                break;
            }
        }
    }

    /**
     * Only the local array is sorted, and 15 is returned no matter what the input is.
     */
    private int sortLocalArray(String who, int listZ) {
        int result = 15;
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int j = 7; j >= 1; j = j / 2) {
            for (int k = j; k < arr2.length; k++) {
                int tmp = arr2[k];
                int l;
                for (l = k - j; l >= 0 && arr2[l] > tmp; l = l - j) {
                    arr2[l + j] = arr2[l];
                }
                arr2[l + j] = tmp;
            }
        }
        return result;
    }

    /**
     * The two String/int parameters are not read.
     */
    public void sortWithShellAndBubble(String idx, int isA) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int j = 7; j >= 1; j = j / 2) {
            for (int k = j; k < arr2.length; k++) {
                int tmp = arr2[k];
                int l;
                for (l = k - j; l >= 0 && arr2[l] > tmp; l = l - j) {
                    arr2[l + j] = arr2[l];
                }
                arr2[l + j] = tmp;
            }
        }
        final int[] symbols = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i2 = 1; i2 < symbols.length; i2++) {
            boolean f = true;
            int i3 = 0;
            while (true) {
                if (i3 >= symbols.length - i2) {
                    break;
                }
                if (symbols[i3] > symbols[i3 + 1]) {
                    int tmp = symbols[i3];
                    symbols[i3] = symbols[i3 + 1];
                    symbols[i3 + 1] = tmp;
                    f = false;
                }
                i3++;
            }
            if (f) {
                // A return here acts the same as a break, because the bubble sort is the last step
                // in the method.
                return;
            }
        }
    }

    /**
     * The label turns into "a" the first time any later element is smaller than the current
     * minimum, and it never goes back. With this literal, 151 after 515 when j is 1 triggers it,
     * so "a" is returned.
     */
    public static String sortAndGetLabel(int value, boolean flag) {
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String getarr = "getarr";
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                if (__value[k] < __value[min]) {
                    // The label is set on every smaller value found, not once per swap, and this
                    // gives the same end result.
                    getarr = "a";
                    min = k;
                }
            }
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        // The Shell and bubble sorts that follow have no effect on the returned label.
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < arr2.length; j++) {
                int temp = arr2[j];
                int k;
                for (k = j - i; k >= 0 && arr2[k] > temp; k = k - i) {
                    arr2[k + i] = arr2[k];
                }
                arr2[k + i] = temp;
            }
        }
        final int[] symbols = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i2 = 1; i2 < symbols.length; i2++) {
            boolean f = true;
            int i3 = 0;
            while (true) {
                if (i3 >= symbols.length - i2) {
                    break;
                }
                if (symbols[i3] > symbols[i3 + 1]) {
                    int tmp = symbols[i3];
                    symbols[i3] = symbols[i3 + 1];
                    symbols[i3 + 1] = tmp;
                    f = false;
                }
                i3++;
            }
            if (f) {
                break;
            }
        }
        return getarr;
    }

    /**
     * This always returns on the second pass, and neither argument is read.
     */
    public static void checkDecrementLoop(String text, int value) {
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    return;
                }
            }
        }
    }

    /**
     * This is the instance counterpart of sortAndGetLabel with the same data and the same steps,
     * so it also returns "a".
     */
    public String sortAllAndLabel(int value, String text, boolean flag) {
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String getarr = "getarr";
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                if (__value[k] < __value[min]) {
                    getarr = "a";
                    min = k;
                }
            }
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        final int[] arr2 = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < arr2.length; j++) {
                int temp = arr2[j];
                int k;
                for (k = j - i; k >= 0 && arr2[k] > temp; k = k - i) {
                    arr2[k + i] = arr2[k];
                }
                arr2[k + i] = temp;
            }
        }
        final int[] symbols = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i2 = 1; i2 < symbols.length; i2++) {
            boolean f = true;
            int i3 = 0;
            while (true) {
                if (i3 >= symbols.length - i2) {
                    break;
                }
                if (symbols[i3] > symbols[i3 + 1]) {
                    int tmp = symbols[i3];
                    symbols[i3] = symbols[i3 + 1];
                    symbols[i3 + 1] = tmp;
                    f = false;
                }
                i3++;
            }
            if (f) {
                break;
            }
        }
        return getarr;
    }

    /**
     * The label logic is the same as in sortAndGetLabel, without the other sorts, so for this
     * literal the result is also "a".
     */
    public static String selectionSortLabel22(int qIndex, boolean skipStep) {
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String getarr = "getarr";
        for (int j = 0; j < 13; j++) {
            int min = j;
            for (int k = j+1; k < 14; k++) {
                if (__value[k] < __value[min]) {
                    getarr = "a";
                    min = k;
                }
            }
            if (j != min) {
                int tmp = __value[j];
                __value[j] = __value[min];
                __value[min] = tmp;
            }
        }
        return getarr;
    }

    /**
     * The parameters are not read, and the result depends only on the fixed data.
     */
    public boolean isSortedAfterBubble(String id, int value) {
        // true only when a pass finished without any swap
        boolean sorted = false;
        int[] data = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < data.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < data.length - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    noSwap = false;
                }
            }
            // sorted stays false if every one of the 14 passes made a swap, even when the last
            // pass left the array in order.
            if (noSwap) {
                sorted = true;
                break;
            }
        }
        // This runs after the result is settled and does not change it.
        int countdown = 20;
        for (int i = 0; i < 10; i++) {
            countdown-=10;
            if (countdown < 2) {
                countdown+=10;
                if (countdown == 10) {
                    break;
                }
            }
        }
        return sorted;
    }

    /**
     * count is returned as 15 and none of the sorts affect it.
     */
    public int sortAllThreeAndReturn(int value, boolean flag) {
        int count = 15;
        int[] data = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gap sequence is 7, 3, 1 here as well.
        for (int i = 7; i >= 1; i = i / 2) {
            for (int j = i; j < data.length; j++) {
                int temp = data[j];
                int k;
                for (k = j - i; k >= 0 && data[k] > temp; k = k - i) {
                    data[k + i] = data[k];
                }
                data[k + i] = temp;
            }
        }
        int[] symbols = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i2 = 1; i2 < symbols.length; i2++) {
            boolean f = true;
            int i3 = 0;
            while (true) {
                if (i3 >= symbols.length - i2) {
                    break;
                }
                if (symbols[i3] > symbols[i3 + 1]) {
                    int tmp = symbols[i3];
                    symbols[i3] = symbols[i3 + 1];
                    symbols[i3 + 1] = tmp;
                    f = false;
                }
                i3++;
            }
            if (f) {
                break;
            }
        }
        int[] __value = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i+1; j < 14; j++) {
                if (__value[j] < __value[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = __value[i];
                __value[i] = __value[min];
                __value[min] = tmp;
            }
        }
        return count;
    }

    /**
     * This returns true only when some pass finishes without a swap.
     */
    public boolean bubbleSortSucceeded(int value, boolean flag) {
        boolean sorted = true;
        int[] data = new int[] { 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < data.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < data.length - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                    noSwap = false;
                }
            }
            // With 15 elements there are at most 14 passes. A clean pass before they run out
            // returns true at once.
            if (noSwap) {
                return sorted;
            }
        }
        // This is reached only when all 14 passes made a swap. It is reported as false even if the
        // final pass left the data sorted.
        sorted = false;
        return sorted;
    }

    /**
     * Runs a bubble sort, a Shell sort, a selection sort and a fixed loop on local arrays, then
     * returns the bubble sort's done flag; none of the arrays is kept after the method returns.
     */
    private boolean checkBubbleSortedArrays() {
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        // The outer loop stops early once a full pass makes no swap, so it runs at most b.length -
        // 1 = 14 passes.
        for (int i = 1; (i < b.length) && !isSorted; i++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            // After pass i the largest i values already sit at the end, so each pass compares one
            // pair fewer; j + 1 stays at most b.length - 1.
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i, j, gap, temp;
        // Gaps halve with integer division: n = 15 gives 7, 3, 1; the last pass with gap 1 is a
        // plain insertion sort that leaves arr fully sorted.
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i = gap; i < n; i++) {
                temp = arr[i];
                // The bound check j >= 0 must come before arr[j], otherwise the last step of j -
                // gap would read below index 0.
                for (j = i - gap; j >= 0 && arr[j] > temp; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                // j has already moved one gap past the slot to fill, so the held value goes into j
                // + gap.
                arr[j + gap] = temp;
            }
        }
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int s = 0;
        // h is the last index, so the inner loop below uses x < h + 1 to include it.
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {

                    o = x;
                }
            }
            // The swap is skipped when position g already holds the minimum.
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        // This loop always ends after two passes: a goes 20 to 10 (not below 2, loop again), then
        // 10 to 0, back to 10, and breaks; s stays 0, so the break is the only way out.
        int a = 20;
        s = 0;
        while (s < 10) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                } else {
                    continue;
                }
            } else {
                s = 0;
            }
        }
        // True only if the last pass that ran made no swap.
        return isSorted;
    }

    /**
     * Same bubble sort and fixed loop as above on its own local copy; the arguments do not change
     * the result.
     */
    public static boolean isBubbleSortedFlag(int count, boolean flag) {
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        for (int i = 1; (i < b.length) && !isSorted; i++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }
        }
        int s = 0;
        int a = 20;
        s = 0;
        while (s < 10) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                } else {
                    continue;
                }
            } else {
                s = 0;
            }
        }
        return isSorted;
    }

    /**
     * Returns "a" if the selection sort ever finds a smaller value than the current minimum, else
     * "getarr".
     */
    public String sortAllArrays() {
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {
                    // With this data this always happens: at g = 1, 151 at index 2 is less than
                    // 515.
                    getarr = "a";
                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i, j, gap, temp;
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i = gap; i < n; i++) {
                temp = arr[i];
                for (j = i - gap; j >= 0 && arr[j] > temp; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        for (int i1 = 1; (i1 < b.length) && !isSorted; i1++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            for (int j1 = 0; j1 < b.length - i1; j1++) {
                if (b[j1] > b[j1 + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp1 = b[j1];
                    b[j1] = b[j1 + 1];
                    b[j1 + 1] = temp1;
                }
            }
        }
        return getarr;
    }

    /**
     * Always returns the array length, 15; the sort itself does not change n.
     */
    public int shellSortReturnValue(int count, String text, boolean flag) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i, j, gap, temp;
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i = gap; i < n; i++) {
                temp = arr[i];
                for (j = i - gap; j >= 0 && arr[j] > temp; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
        return n;
    }

    /**
     * Same selection-sort marker as sortAllArrays, so the result is always "a"; values is not
     * read.
     */
    public static String sortArraysReturnName(String[] values) {
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {
                    getarr = "a";
                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        for (int i = 1; (i < b.length) && !isSorted; i++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }
        }
        return getarr;
    }

    /**
     * Runs all three sorts on local arrays and returns only the bubble sort's flag; values is not
     * read.
     */
    public static boolean isBubbleSortedArray(String[] values) {
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        for (int i = 1; (i < b.length) && !isSorted; i++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i1, j1, gap, temp1;
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i1 = gap; i1 < n; i1++) {
                temp1 = arr[i1];
                for (j1 = i1 - gap; j1 >= 0 && arr[j1] > temp1; j1 = j1 - gap) {
                    arr[j1 + gap] = arr[j1];
                }
                arr[j1 + gap] = temp1;
            }
        }
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {

                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        return isSorted;
    }

    /**
     * Result comes only from the selection sort and is always "a" for this data; the bubble sort
     * after it does not change it.
     */
    public static String sortArraysWithFlags(int count, String text, boolean flag) {
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {
                    getarr = "a";
                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 排序已完成的标志
        boolean isSorted = false;
        for (int i = 1; (i < b.length) && !isSorted; i++) {

            // 本轮循环开始前，假定已经排序完成
            isSorted = true;

            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    // 只要有两个元素需要交换，则说明并没有排序完成
                    isSorted = false;
                    int temp = b[j];
                    b[j] = b[j + 1];
                    b[j + 1] = temp;
                }
            }
        }
        return getarr;
    }

    /**
     * Runs the fixed two-pass loop, then a selection sort on a local array; nothing is returned or
     * stored.
     */
    public void selectionSortArray(int count, String text, boolean flag) {
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int s = 0;
        int a = 20;
        s = 0;
        while (s < 10) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                } else {
                    continue;
                }
            } else {
                s = 0;
            }
        }
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {

                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
    }

    /**
     * Returns "a" from the selection sort; the loop and Shell sort that follow do not touch
     * getarr.
     */
    public static String sortArraysShellInsertion(int count, String text, boolean flag) {
        int[] intTime = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int s = 0;
        String getarr = "getarr";
        int h = intTime.length - 1;
        for (int g = 0; g < h; g++) {
            int o = g;
            for (int x = g + 1; x < h + 1; x++) {
                if (intTime[x] < intTime[o]) {
                    getarr = "a";
                    o = x;
                }
            }
            if (g != o) {
                int u = intTime[g];
                intTime[g] = intTime[o];
                intTime[o] = u;
            }
        }
        s = 0;
        int a = 20;
        s = 0;
        while (s < 10) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                } else {
                    continue;
                }
            } else {
                s = 0;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i, j, gap, temp;
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i = gap; i < n; i++) {
                temp = arr[i];
                for (j = i - gap; j >= 0 && arr[j] > temp; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
        return getarr;
    }

    /**
     * The fixed loop finishes after two passes before the Shell sort on gaps 7, 3, 1 runs.
     */
    public static void shellSortArray23(int count, String text, boolean flag) {
        int s = 0;
        int a = 20;
        s = 0;
        while (s < 10) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                } else {
                    continue;
                }
            } else {
                s = 0;
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        int i, j, gap, temp;
        for (gap = n / 2; gap >= 1; gap = gap / 2) {
            for (i = gap; i < n; i++) {
                temp = arr[i];
                for (j = i - gap; j >= 0 && arr[j] > temp; j = j - gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = temp;
            }
        }
    }
	/**
	 * Always returns "a" for these sample values. On the first pass, 151 at index 2 is below 515
	 * at index 1, so s2 is overwritten. The parameters are not read.
	 */
	public static String selectionSortTag(String s, int b) {
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s2 = "getarr";

        // Selection sort: each pass finds the smallest remaining value and swaps it into slot i.
        // The last slot needs no pass of its own.
        for (int i = 0; i < arr.length - 1; i++) {
            int k = i;
            for (int j = i + 1; j < arr.length; j++) {
                // The strict less-than keeps the first of equal values, so the duplicate 1s, 15s
                // and 151s cause no extra swaps.
                if (arr[j] < arr[k]) {
                    k = j;
                    // Set on any new minimum, not only on a swap. Any out-of-order input marks the
                    // tag.
                    s2 = "a";
                }
            }

            // Skipping the swap when k equals i avoids swapping an element with itself.
            if (i != k) {
                int temp = arr[i];
                arr[i] = arr[k];
                arr[k] = temp;
            }
        }

        int[] arrs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arrs.length;
        int incr = 7;

        // The gap sequence here is 7, 3, 1. Then 1 / 2 gives 0 and ends the loop. The closing
        // gap-1 pass is a plain insertion sort, which is what guarantees sorted output.
        for (int gap = incr; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < length; i++) {
                int key = arrs[i];
                int j = i - gap;
                // Walks back in steps of gap and shifts larger values right. It stops at the first
                // value not greater than key, so equal values keep their order within a chain.
                for (; j >= 0; j = j - gap) {
                    if (arrs[j] > key) {
                        arrs[j + gap] = arrs[j];
                    } else {
                        break;
                    }
                }
                // After the loop, j is either below 0 or at the first smaller-or-equal value, so j
                // + gap is always a valid slot, at least 0.
                arrs[j + gap] = key;
            }
        }

        int[] rrr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort: after pass i, the largest i values sit at the end, so the inner bound
        // shrinks by one each pass.
        for (int i = 1; i < rrr.length; i++) {
            boolean isSortd = true;
            for (int j = 0; j < rrr.length - i; j++) {
                if (rrr[j] > rrr[j + 1]) {
                    int t = rrr[j];
                    rrr[j] = rrr[j + 1];
                    rrr[j + 1] = t;
                    isSortd = false;
                }
            }
            // A pass with no swap means the array is already ordered, so the remaining passes are
            // skipped.
            if (isSortd) {
                break;
            }
        }
        return s2;
    }


    /**
     * Returns 15 whatever is in ss, which may be null because it is never read.
     */
    public static int selectionCount(String[] ss) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;
        int gap = 7;

        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int key = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = key;
            }
            gap = gap / 2;
        }

        // Worked value: 20 becomes 10, which is not below 2. Then 0, which is below 2, so it is
        // raised back to 10 and the loop breaks on its second turn with m at 10.
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2){
                m = m +10;
                if (m == 10){
                    break;
                }
            }
        }

        // Same selection sort as above, on a local array whose result is not returned.
        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = array[i];
                array[i] = array[min];
                array[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Only sorts local arrays. Nothing from n, value or b is read and no field changes.
     */
    private void sortAll(int n, String value, boolean b) {
        // Ends at 10 after two turns, as in selectionCount.
        int m = 20;
        for (int i = 0; i < 10; i++) {
            m -= 10;
            if (m < 2){
                m = m +10;
                if (m == 10){
                    break;
                }
            }
        }

        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;
        int gap = 7;

        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int key = arr[i];
                int j = i - gap;
                for (; j >= 0; j = j - gap) {
                    if (arr[j] > key) {
                        arr[j + gap] = arr[j];
                    } else {
                        break;
                    }
                }
                arr[j + gap] = key;
            }
            gap = gap / 2;
        }
        int[] rs = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < rs.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < rs.length - i; j++) {
                if (rs[j] > rs[j + 1]) {
                    int temp = rs[j];
                    rs[j] = rs[j + 1];
                    rs[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Same steps as sortAll. The bubble pass uses a while loop with k in place of a for loop.
     */
    private void shellAndBubbleSort24(int n, boolean b) {
        // Declared outside the loop so each insertion step reuses it. It ends at the slot just
        // before key's target.
        int j;
        int main = 20;
        for (int i = 0; i < 10; i++) {
            main -= 10;
            if (main < 2){
                main = main +10;
                if (main == 10){
                    break;
                }
            }
        }

        int[] arr = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;
        int gap = 7;

        while (gap >= 1) {
            for (int i = gap; i < length; i++) {
                int key = arr[i];
                j = i - gap;
                for (; j >= 0; j = j - gap) {
                    if (arr[j] > key) {
                        arr[j + gap] = arr[j];
                    } else {
                        break;
                    }
                }
                arr[j + gap] = key;
            }
            gap = gap / 2;
        }
        int[] rs = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < rs.length; i++) {
            boolean isSorted = true;
            int k = 0;
            // k stops at rs.length - i - 1, so k + 1 never passes the unsorted part.
            while (k < rs.length - i) {
                if (rs[k] > rs[k + 1]) {
                    int o = rs[k];
                    rs[k] = rs[k + 1];
                    rs[k + 1] = o;
                    isSorted = false;
                }
                k++;
            }
            if (isSorted) {
                break;
            }
        }
    }

    /**
     * Returns the constant 15. s and sel are not read.
     */
    public static int shellBubbleCount(String s, int sel) {
        int j;
        int[] array = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = array.length;
        int gapNum = 7;
        while (gapNum >= 1) {
            for (int i = gapNum; i < len; i++) {
                int ke = array[i];
                j = i - gapNum;
                for (; j >= 0; j = j - gapNum) {
                    if (array[j] > ke) {
                        array[j + gapNum] = array[j];
                    } else {
                        break;
                    }
                }
                array[j + gapNum] = ke;
            }
            gapNum = gapNum / 2;
        }

        int k = 20;
        for (int i = 0; i < 10; i++) {
            k -= 10;
            // Same counter as the other methods, written with continue: the value stays above 2 on
            // the first turn, reaches 0 on the second, and is restored to 10 before the break.
            if (k >= 2){
                continue;
            }
            k = k +10;
            if (k == 10){
                break;
            }
        }

        int[] jjj = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < jjj.length; i++) {
            boolean isSorted = true;
            for (int d = 0; d < jjj.length - i; d++) {
                if (jjj[d] > jjj[d + 1]) {
                    int temp = jjj[d];
                    jjj[d] = jjj[d + 1];
                    jjj[d + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return 15;
    }

    /**
     * Shell sort then bubble sort on fixed arrays. The result is always 15.
     */
    public static int shellThenBubbleCount(String s, int sel) {
        int[] array = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = array.length;
        int gapNum = 7;
        while (gapNum >= 1) {
            for (int i = gapNum; i < len; i++) {
                int key = array[i];
                int j = i - gapNum;
                // The bound check comes first, so array[j] is never read at a negative index.
                while (j >= 0 && array[j] > key) {
                    array[j + gapNum] = array[j];
                    j = j - gapNum;
                }
                array[j + gapNum] = key;
            }
            gapNum = gapNum / 2;
        }

        int[] rs = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < rs.length; i++) {
            boolean isSorted = true;
            for (int j = 0; j < rs.length - i; j++) {
                if (rs[j] > rs[j + 1]) {
                    int temp = rs[j];
                    rs[j] = rs[j + 1];
                    rs[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                break;
            }
        }
        return 15;
    }


    /**
     * Always returns "a", for the same reason as selectionSortTag. The counter and Shell sort that
     * follow do not touch s2.
     */
    private String selectionSortLabel24(int k, String s, boolean b) {
        String s2 = "getarr";

        int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array.length - 1; i++) {
            int myIndex = i;
            int j = i + 1;
            while (j < array.length) {
                if (array[j] < array[myIndex]) {
                    myIndex = j;
                    s2 = "a";
                }
                j++;
            }

            if (i != myIndex) {
                int temp = array[i];
                array[i] = array[myIndex];
                array[myIndex] = temp;
            }
        }

        int j = 20 * 1;
        for (int i = 0; i < 10; i++) {
            j -= 10;
            if (j < 2){
                j+=10;
                if (j == 10){
                    break;
                }
            }
        }

        // i is declared at method scope here, so it still holds length after the Shell loop.
        int length,incre,gapNumber,i;
        int[] jj = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        length = jj.length;
        incre = 7;
        gapNumber = incre;
        while (gapNumber >= 1) {
            for (i = gapNumber; i < length; i++) {
                int key = jj[i];
                int index = i - gapNumber;
                for (; index >= 0; index = index - gapNumber) {
                    if (jj[index] > key) {
                        jj[index + gapNumber] = jj[index];
                    } else {
                        break;
                    }
                }
                jj[index + gapNumber] = key;
            }
            gapNumber = gapNumber / 2;
            }

        return s2;
    }

    /**
     * Same steps as selectionSortLabel, with the Shell inner loop written as a while with an
     * explicit break.
     */
    private String selectionSortLabelCopy(int KEY, String s, boolean b) {

        String s2 = "getarr";

        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int position = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[position]) {
                    position = j;
                    s2 = "a";
                }
            }
            if (i != position) {
                int temp = arr[i];
                arr[i] = arr[position];
                arr[position] = temp;
            }
        }
        int myCount = 10 * 2;
        for (int i = 0; i < 10; i++) {
            myCount-= 10;
            if (myCount < 2){
                myCount += 10;
                if (myCount == 10){
                    break;
                }
            }
        }

        int[] aa = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int h, g;
        int total = 7;
        while (total >= 1) {
            for (h = total; h < aa.length; h++) {
                int keyVal = aa[h];
                g = h - total;
                // g is lowered only after a shift. On break, g still points at the first value not
                // greater than keyVal, so g + total is the free slot.
                while (g >= 0) {
                    if (aa[g] > keyVal) {
                        aa[g + total] = aa[g];
                    } else {
                        break;
                    }
                    g = g - total;
                }
                aa[g + total] = keyVal;
            }
            total = total / 2;
        }
        return s2;
    }

    /**
     * Result is true only if a bubble pass finishes with no swap. The trailing 5 moves one slot
     * left per pass and is in place after 11 passes, so a swap-free pass comes before the last one
     * and true is returned.
     */
    public static boolean bubbleSortSorted() {
        boolean result = false;
        int arrays[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arrays.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arrays.length - i; j++) {
                if (arrays[j] > arrays[j + 1]) {
                    int temp = arrays[j];
                    arrays[j] = arrays[j + 1];
                    arrays[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // Set only on the early exit. If every pass swapped, the method returns false.
                result = true;
                break;
            }
        }
        int count = 2*10;
        for (int i = 0; i < 10; i++) {
            count-=10;
            if (count < 2){
                count +=10;
                if (count == 10){
                    break;
                }
            }
        }

        // Sorts a local array after the result is decided. It does not affect the return value.
        int array[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < array.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < array.length; j++) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = array[i];
                array[i] = array[min];
                array[min] = temp;
            }
        }

        return result;
    }

    /**
     * Returns the same early-exit flag as bubbleSortSorted for the same sample array. The
     * arguments are not read.
     */
    public boolean bubbleSortResult(int a1, String b1, boolean s1) {
        boolean result = false;
        boolean som;
        int array[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for ( int i = 1;i < array.length;i++) {
            som = true;
            for (int j = 0;j < array.length - i;j++) {
                if (array[j] > array[j + 1]) {
                    // mPostion is a copy of j, so the swap is the same as rs[j] and rs[j + 1]
                    // elsewhere.
                    int temp = array[j], mPostion = j;
                    array[mPostion] = array[mPostion + 1];
                    array[j + 1] = temp;
                    som = false;
                }
            }
            if (som) {
                result = true;
                break;
            }
        }
        int[] array2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int index = 7;
        int point,swapData;
        while (index >= 1) {
            for (int i = index; i < array2.length; i++) {
                swapData = array2[i];
                point = i - index;
                while (point >= 0 && array2[point] > swapData) {
                    array2[point + index] = array2[point];
                    point = point - index;
                }
                array2[point + index] = swapData;
            }
            index = index / 2;
        }
        return result;
    }

    /**
     * Always returns "a". The bounds 13 and 14 are hard-coded and match the 14-element array, so
     * changing its length means changing both.
     */
    public String selectionTag() {
        int j;
        String s="getarr";
        int[] array = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0;i < 13;i++) {
            int count = i;
            for (j = i + 1;j < 14;j++) {
                if (array[j] < array[count]) {
                    count = j;
                    s = "a";
                }
            }

            if (i != count) {
                int temp = array[i];
                array[i] = array[count];
                array[count] = temp;
            }
        }

        int h = 10 * 2;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < 2){
                h +=10;
                if (h == 10){
                    break;
                }
            }
        }
        return s;
    }

    /**
     * Always returns 15. The sorts run only on local arrays.
     */
    public static int mixedSortCount() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length = arr.length;

        int incre = 7;
        int gapNumber = incre;

        while (gapNumber >= 1) {
            for (int i = gapNumber; i < length; i++) {
                int key = arr[i];
                int j = i - gapNumber;
                while (j >= 0 && arr[j] > key) {
                    arr[j + gapNumber] = arr[j];
                    j = j - gapNumber;
                }
                arr[j + gapNumber] = key;
            }
            gapNumber = gapNumber / 2;
        }
        int count = 10 * 2;
        for (int i = 0; i < 10; i++) {
            count-=10;
            if (count < 2){
                count +=10;
                if (count == 10){
                    break;
                }
            }
        }

        int[] rs = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < rs.length; i++) {
            boolean sd = true;
            for (int j = 0; j < rs.length - i; j++) {
                if (rs[j] > rs[j + 1]) {
                    int temp = rs[j];
                    rs[j] = rs[j + 1];
                    rs[j + 1] = temp;
                    sd = false;
                }
            }
            if (sd) {
                break;
            }
        }
        return 15;
    }

    /**
     * Always returns 15. value and b are not read.
     */
    public int shellSelectCount(String value, int b) {

        int min, j, tmp;
        int id = 7;
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        while (id >= 1) {
            for (int i = id; i < arr.length; i++) {
                int keyVal = arr[i];
                int m = i - id;
                while (m >= 0 && arr[m] > keyVal) {
                    arr[m + id] = arr[m];
                    m = m - id;
                }
                arr[m + id] = keyVal;
            }
            id = id / 2;
        }

        int h = 20;
        for (int i = 0; i < 10; i++) {
            h -= 10;
            if (h < 2){
                h +=10;
                if (h == 10){
                    break;
                }
            }
        }

        int[] array = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // 13 and 14 are fixed to this 14-element array. A longer array would leave its tail
        // unsorted, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 13; i++) {
            min = i;
            for (j = i + 1; j < 14; j++) {
                if (array[j] < array[min]) {
                    min = j;
                }
            }

            if (i != min) {
                tmp = array[i];
                array[i] = array[min];
                array[min] = tmp;
            }
        }
        return 15;
    }

    /**
     * 选择排序、冒泡排序、希尔排序后返回标记字符串
     */
    public String computeLabel25() {
        // Values are in place of input, so the result is the same on every call.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        // Selection sort: the outer loop stops one short of the end because the last slot is
        // already the largest once all others are placed.
        for (int i = 0; i < arr.length - 1; i++) {
            int temp_min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than keeps the first of equal minimums, so the duplicates 1, 15 and
                // 151 are not swapped among themselves.
                if (arr[j] < arr[temp_min]) {
                    // The label changes the first time any smaller element is found. At i = 1, 151
                    // is less than 515, so this method always returns "a".
                    getarr = "a";
                    temp_min = j;
                }
            }
            // A swap happens only when a smaller element was found, so an element already in place
            // is not written again.
            if (i != temp_min) {
                int swap_temp = arr[i];
                arr[i] = arr[temp_min];
                arr[temp_min] = swap_temp;
            }
        }


        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort: after pass j, the last j elements are in final order, so the inner bound
        // shrinks by one each pass.
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                // Strict greater-than keeps equal neighbours in their order, which makes this pass
                // stable.
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            // A pass with no swap means the array is sorted, so later passes are skipped.
            if (flag) {
                break;
            }
        }


        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap sequence is 7, 3, 1. Integer division then gives 0, which ends the loop, so the
        // last pass is always a plain insertion sort with gap 1.
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                // The j >= 0 check must come first so that arr2[j] is never read at a negative
                // index.
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                // j has gone one gap past the insertion point, so the held value goes in at j +
                // group.
                arr2[j + group] = temp;
            }
        }

        // The trace is 20, then 10, then 0. At 0 the check below adds 10 back, and the value 10
        // ends the loop on the second pass, so sum is 10 when the loop ends.
        int sum = 20;
        for (int i = 0; i < 10; i++) {
            sum -= 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }


        // The result is "a", set during the selection sort. It does not depend on the other sorts.
        return getarr;
    }

    /**
     * 选择排序、希尔排序、冒泡排序后返回标记字符串
     */
    public String computeSortLabel(String text, int value) {
        {
            int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            String getarr = "getarr";
            for (int i = 0; i < arr.length - 1; i++) {
                int temp_min = i;
                for (int j = i + 1; j < arr.length; j++) {
                    if (arr[j] < arr[temp_min]) {
                        // The first hit is 151 < 515 at i = 1, so the label is always replaced.
                        getarr = "a";
                        temp_min = j;
                    }
                }
                if (i != temp_min) {
                    int swap_temp = arr[i];
                    arr[i] = arr[temp_min];
                    arr[temp_min] = swap_temp;
                }
            }

            int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            // The gaps are 7, 3 and 1, and the loop ends once the gap reaches 0.
            for (int group = 7; group >= 1; group /= 2) {
                for (int i = group; i < arr2.length; i++) {
                    int j = i - group;
                    int temp = arr2[i];
                    while (j >= 0 && arr2[j] > temp) {
                        arr2[j + group] = arr2[j];
                        j -= group;
                    }
                    arr2[j + group] = temp;
                }
            }

            int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            for (int j = 1; j < array_even.length; j++) {
                boolean flag = true;
                // Each pass fixes one more element at the end, so later passes check one pair
                // fewer.
                for (int i = 0; i < array_even.length - j; i++) {
                    if (array_even[i] > array_even[i + 1]) {
                        int temp = array_even[i];
                        array_even[i] = array_even[i + 1];
                        array_even[i + 1] = temp;
                        flag = false;//发生了交换，flag置为false
                    }
                }
                if (flag) {
                    break;
                }
            }
            return getarr;
        }
    }

    /**
     * 选择排序、冒泡排序、希尔排序后返回标记字符串
     */
    public String sortLabelWithArg(String text, int value) {
        {
            int[] arr_even = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            String getarr = "getarr";
            for (int i = 0; i < arr_even.length - 1; i++) {
                int temp_min = i;
                for (int j = i + 1; j < arr_even.length; j++) {
                    if (arr_even[j] < arr_even[temp_min]) {
                        getarr = "a";
                        temp_min = j;
                    }
                }
                if (i != temp_min) {
                    int swap_temp = arr_even[i];
                    arr_even[i] = arr_even[temp_min];
                    arr_even[temp_min] = swap_temp;
                }
            }

            int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            for (int j = 1; j < array_even.length; j++) {
                // This works the same way as flag elsewhere: it stays true only when the pass made
                // no swap.
                boolean isLess = true;
                for (int i = 0; i < array_even.length - j; i++) {
                    if (array_even[i] > array_even[i + 1]) {
                        int temp = array_even[i];
                        array_even[i] = array_even[i + 1];
                        array_even[i + 1] = temp;
                        isLess = false;//发生了交换，flag置为false
                    }
                }
                if (isLess) {
                    break;
                }
            }


            int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
            for (int group = 7; group >= 1; group /= 2) {
                for (int i = group; i < arr2.length; i++) {
                    int j = i - group;
                    int temp = arr2[i];
                    while (j >= 0 && arr2[j] > temp) {
                        arr2[j + group] = arr2[j];
                        j -= group;
                    }
                    arr2[j + group] = temp;
                }
            }

            // As in computeLabel, sum goes from 20 to 10 and then to 0. It is restored to 10 and
            // the loop breaks on the second pass.
            int sum = 20;
            for (int i = 0; i < 10; i++) {
                sum -= 10;
                if (sum < 2) {
                    sum += 10;
                    if (sum == 10) {
                        break;
                    }
                }
            }


            return getarr;
        }
    }


    /**
     * 希尔排序、计数循环、冒泡排序，固定返回 15
     */
    public static int sortAndCount(String[] args) {
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps are 7, 3 and 1.
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }
        }

        // This ends after two passes with sum at 10, and the value does not affect the result.
        int sum = 20;
        for (int i = 0; i < 10; i++) {
            sum -= 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }

        // 0xF equals 15, which matches the value returned by sortAllArrays and bubbleSortResult.
        return 0xF;
    }

    /**
     * 希尔排序、冒泡排序、选择排序，固定返回 15
     */
    public int sortAllArrays25(String[] args) {
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }

        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int temp_min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // This selection pass has no label, so the comparisons only reorder arr.
                if (arr[j] < arr[temp_min]) {
                    temp_min = j;
                }
            }
            if (i != temp_min) {
                int swap_temp = arr[i];
                arr[i] = arr[temp_min];
                arr[temp_min] = swap_temp;
            }
        }


        return 15;
    }

    /**
     * 希尔排序、冒泡排序，固定返回 15
     */
    private int bubbleSortResult25(int value, String text, boolean enabled) {
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }
        return 15;
    }

    /**
     * 选择排序、冒泡排序后返回标记字符串
     */
    private String selectionSortLabel25(int value, String text, boolean enabled) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int temp_min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[temp_min]) {
                    // This is reached at i = 1, where 151 < 515, so the label is always "a".
                    getarr = "a";
                    temp_min = j;
                }
            }
            if (i != temp_min) {
                int swap_temp = arr[i];
                arr[i] = arr[temp_min];
                arr[temp_min] = swap_temp;
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }
        return getarr;
    }

    /**
     * 计数循环后进行希尔排序
     */
    private void bubbleSortPass() {
        // The counting loop ends with sum at 10 after two passes. The Shell sort below does not
        // depend on it.
        int sum = 20;
        for (int i = 0; i < 10; i++) {
            sum -= 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        // The gap is halved each pass (7, 3, 1). The pass with gap 1 finishes the sort.
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }

        }
    }

    /**
     * 冒泡排序、希尔排序、选择排序；冒泡排序提前结束时返回 true
     */
    public boolean bubbleSortCheck(String text, int value) {
        // The result depends only on this bubble sort over fixed values, so it is the same on
        // every call. The arguments are not read.
        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            // sorted is set only when a pass makes no swap before the pass limit. If the last
            // allowed pass still swaps, it stays false.
            if (flag) {
                sorted = true;
                break;
            }
        }


        // The Shell sort and selection sort below do not change the result.
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }

        }


        // Only the order of arr changes here, and that does not affect the return value.
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int temp_min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[temp_min]) {
                    temp_min = j;
                }
            }
            if (i != temp_min) {
                int swap_temp = arr[i];
                arr[i] = arr[temp_min];
                arr[temp_min] = swap_temp;
            }
        }


        return sorted;
    }

    /**
     * 冒泡排序、希尔排序、选择排序；冒泡排序提前结束时返回 true
     */
    public static boolean sortAllAndCheck() {
        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            // This is the only place sorted becomes true, when a full pass runs without a swap.
            if (flag) {
                sorted = true;
                break;
            }
        }

        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int group = 7; group >= 1; group /= 2) {
            for (int i = group; i < arr2.length; i++) {
                int j = i - group;
                int temp = arr2[i];
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + group] = arr2[j];
                    j -= group;
                }
                arr2[j + group] = temp;
            }
        }

        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int temp_min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[temp_min]) {
                    temp_min = j;
                }
            }
            if (i != temp_min) {
                int swap_temp = arr[i];
                arr[i] = arr[temp_min];
                arr[temp_min] = swap_temp;
            }
        }

        return sorted;
    }

    /**
     * 计数循环后进行冒泡排序
     */
    public static void countThenBubbleSort() {
        // The trace is 20, then 10, then 0. The value is restored to 10 and the loop breaks on the
        // second pass.
        int sum = 20;
        for (int i = 0; i < 10; i++) {
            sum -= 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort with early exit. It runs at most 14 passes for 15 elements.
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }
    }

    /**
     * 计数循环后进行冒泡排序
     */
    public void countThenSortArgs(String[] args) {
        // Same sequence as countThenBubbleSort. args is not read.
        int sum = 20;
        for (int i = 0; i < 10; i++) {
            sum -= 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }

        int[] array_even = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // At most length - 1 passes, each one checking one pair fewer than the pass before.
        for (int j = 1; j < array_even.length; j++) {
            boolean flag = true;
            for (int i = 0; i < array_even.length - j; i++) {
                if (array_even[i] > array_even[i + 1]) {
                    int temp = array_even[i];
                    array_even[i] = array_even[i + 1];
                    array_even[i + 1] = temp;
                    flag = false;//发生了交换，flag置为false
                }
            }
            if (flag) {
                break;
            }
        }
    }

	/**
	 * Returns "getarr" only if the inner scan never finds a smaller later element. With this
	 * input, 515 at index 1 is beaten by 151, so "a" is returned. The argument is not read.
	 */
	private String sortArraysAndGetTag(String[] args) {
		int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

		int len = array.length;
		int i0 = 0;
		String text = "getarr";

		// Selection sort. After pass i0, positions 0..i0 hold the smallest values in ascending
		// order. The loop stops at len - 1 because the last element is then already in place.
		while (i0 < len - 1) {
			int j;
			int min = i0;

			for (j = i0 + 1; j < len; j++) {
				// Strict "<" keeps the first of equal minimums, so duplicates such as 151, 151 are
				// not swapped past each other.
				if (array[j] < array[min]) {
					text = "a";
					min = j;
				}
			}

			// Skipping the swap when the minimum is already at i0 avoids a pointless
			// self-exchange.
			if (i0 != min) {
				int temp = array[i0];
				array[i0] = array[min];
				array[min] = temp;
			}
			i0++;
		}

		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		// Shell sort gaps for 15 elements: 15/2 = 7, then 3, then 1. The final gap of 1 is a plain
		// insertion sort, and that pass is what guarantees full order.
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				// "j >= 0" must be tested first. Short-circuit evaluation then stops array2[j]
				// from being read at a negative index.
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				// j has moved one gap past the last shifted slot, so j + gap is where current
				// belongs.
				array2[j + gap] = current;
			}
		}

		int[] array3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int len3 = array3.length;
		// Bubble sort. Pass i pushes the largest remaining value to index len3 - i, so the inner
		// bound shrinks by one each pass.
		for (int i = 1; i < len3; i++) {
			boolean sorted = true;
			for (int j = 0; j < len3 - i; j++) {
				if (array3[j] > array3[j + 1]) {
					int tmp = array3[j];
					array3[j] = array3[j + 1];
					array3[j + 1] = tmp;
					sorted = false;
				}
			}
			// A pass with no swaps means the array is ordered, so the remaining passes are
			// skipped.
			if (sorted) break;
		}

		return text;
	}

	/**
	 * Returns true only if some bubble pass finishes with no swaps. The result does not depend on
	 * the parameters, since both are ignored.
	 */
	public static boolean bubbleSortCheck(int length, boolean flag) {
		int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int len = array.length;
		boolean isSorted = false;

		for (int i = 1; i < len; i++) {
			boolean sorted = true;
			for (int j = 0; j < len - i; j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
					sorted = false;
				}
			}
			// isSorted stays false if every pass up to i = len - 1 performed a swap.
			if (sorted) {
				isSorted = true;
				break;
			}
		}

		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		int[] array3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		int len3 = array3.length;
		for (int i = 0; i < len3 - 1; i++) {
			int min = i;
			for (int j = i + 1; j < len3; j++) {
				if (array3[j] < array3[min]) {
					min = j;
				}
			}
			if (i != min) {
				int temp = array3[i];
				array3[i] = array3[min];
				array3[min] = temp;
			}
		}

		return isSorted;
	}

	/**
	 * Always returns 15, the length of the local array. Neither the sort result nor the parameters
	 * affect the return value.
	 */
	public static int insertionSortAndReturn(String msg, int dummy) {
		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}
		return len2; // 返回数组长度
	}

	private boolean bubbleSortFlag26(int dummy, boolean flag) {
		int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int len = array.length;
		boolean isSorted = false;

		for (int i = 1; i < len; i++) {
			boolean sorted = true;
			for (int j = 0; j < len - i; j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted) {
				isSorted = true;
				break;
			}
		}

		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		return isSorted;
	}

	/**
	 * Runs the fixed loops and sorts for their effects only. All three parameters are ignored.
	 */
	public static void runSortPasses(int length, String prefix, boolean flag) {
		int count = 0;
		int limit = 20;
		// Trace: limit goes 20 to 10 (count becomes 1), then 10 to 0, which is below 2. It is
		// restored to 10 and the loop breaks. The loop therefore runs two iterations, never ten.
		while (count < 10) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) {
					break;
				}
			}
			count++;
		}

		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		int[] array3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int len3 = array3.length;
		for (int i = 1; i < len3; i++) {
			boolean sorted = true;
			for (int j = 0; j < len3 - i; j++) {
				if (array3[j] > array3[j + 1]) {
					int tmp = array3[j];
					array3[j] = array3[j + 1];
					array3[j + 1] = tmp;
					sorted = false;
				}
			}
			if (sorted) break;
		}
	}

	/**
	 * Same tag rule as sortArraysAndGetTag. With this input, "a" is returned.
	 */
	private String selectionSortTag(String[] args) {
		int[] array = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		int len = array.length;
		String tagA = "getarr";

		int i0 = 0;
		while (i0 < len - 1) {
			int j;
			int min = i0;

			for (j = i0 + 1; j < len; j++) {
				if (array[j] < array[min]) {
					tagA = "a";
					min = j;
				}
			}
			if (i0 != min) {
				int temp = array[i0];
				array[i0] = array[min];
				array[min] = temp;
			}
			i0++;
		}

		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		return tagA;
	}

	/**
	 * Returns 15, the length of array2, whatever the arguments are.
	 */
	public static int sortAllAndReturn(int length, String prefix, boolean flag) {
		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		int limit = 20;
		int count = 0;
		// Ends on the second iteration with limit back at 10 and count at 1, as in runSortPasses.
		while (count < 10) {
			limit -= 10;
			if (limit < 2) {
				limit += 10;
				if (limit == 10) {
					break;
				}
			}
			count++;
		}

		int[] array3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		int len3 = array3.length;
		for (int i0 = 0; i0 < len3 - 1; i0++) {
			int min = i0;
			for (int j = i0 + 1; j < len3; j++) {
				if (array3[j] < array3[min]) {
					min = j;
				}
			}
			if (i0 != min) {
				int temp = array3[i0];
				array3[i0] = array3[min];
				array3[min] = temp;
			}
		}

		return len2; // 返回长度
	}

	/**
	 * Returns the bubble-sort "no-swap pass seen" flag. The counter loop that follows cannot
	 * change it: its early return yields the same value.
	 */
	public boolean bubbleSortResult(String[] args) {
		int[] array = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
		int len = array.length;
		boolean sorted = false;

		for (int i = 1; i < len; i++) {
			boolean isOrdered = true;
			for (int j = 0; j < len - i; j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
					isOrdered = false;
				}
			}
			if (isOrdered) {
				sorted = true;
				break;
			}
		}

		int count = 0;
		int i = 20;
		while (count < 10) {
			i -= 10;
			if (i < 2) {
				i += 10;
				// Reached on the second iteration, so this return always fires before count
				// reaches 10.
				if (i == 10) {
					return sorted;
				}
			}
			count++;
		}

		return sorted;
	}

	/**
	 * Returns 15 from array2's length. The selection sort below has no effect on the result.
	 */
	public int sortAndReturnCount(String prefix, int extra) {
		int[] array2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
		int len2 = array2.length;
		for (int gap = len2 / 2; gap >= 1; gap /= 2) {
			for (int i = gap; i < len2; i++) {
				int current = array2[i];
				int j = i - gap;
				while (j >= 0 && array2[j] > current) {
					array2[j + gap] = array2[j];
					j -= gap;
				}
				array2[j + gap] = current;
			}
		}

		int[] array3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
		int len3 = array3.length;
		for (int i0 = 0; i0 < len3 - 1; i0++) {
			int min = i0;
			for (int j = i0 + 1; j < len3; j++) {
				if (array3[j] < array3[min]) {
					min = j;
				}
			}
			if (i0 != min) {
				int temp = array3[i0];
				array3[i0] = array3[min];
				array3[min] = temp;
			}
		}
		return len2; // 返回数组长度（15）
	}

    /**
     * The counter loop runs before the gapped insertion sort. Its gaps are 15, 7, 3, 1 because 1 /
     * 2 evaluates to 0.
     */
    public static void shellSortDemo() {
    	
        int key = 10;
        int ld1 = 20;
        for (int jk = 0; jk < key; jk++) {
            ld1 = ld1 - key;
            if (ld1 < 2) {
                ld1 = ld1 + key;
                if (ld1 == 10) {
                    break;
                }
            }
        }

    	/// shell sort
    	int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
        int l = 0;
        for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
            for (int lkk = gap; lkk < temp1.length; lkk++) {
                int temp2 = temp1[lkk];
                l = lkk - gap;
                while (l >= 0 && temp1[l] > temp2) {
                    temp1[l + gap] = temp1[l];
                    l = l - gap;
                }
                temp1[l + gap] = temp2;
            }
        }
    }
    
    /**
     * Both parameters are shadowed in meaning by key1 and ld11 and are not read.
     */
    public static boolean bubbleSortFlag27(int key, boolean ld1) {
    	
    	/// bubble sort
    	int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
    	int i, j;
    	   // A flag that switches if the list is sorted
    	boolean flag1 = true;
    	int temp3;

    	for (i = 1; i < temp.length; i++) {
    	   flag1 = true;
    	   // cycle through the whole array once
    	   for (j = 0; j < (temp.length - i); j++) {
    	       if (temp[j] > temp[j + 1]) {
    	           temp3 = temp[j];
    	           temp[j] = temp[j + 1];
    	           temp[j + 1] = temp3;
    	           flag1 = false;
    	       }
    	   }
    	   // flag1 keeps the value from the last pass run, which is what gets returned.
    	   if (flag1)
    	       break; // This means the list is sorted
    	}

            int key1 = 10;
            int ld11 = 20;
            for (int jk = 0; jk < key1; jk++) {
                ld11 = ld11 - key1;
                if (ld11 < 2) {
                    ld11 = ld11 + key1;
                    if (ld11 == 10) {
                        break;
                    }
                }
            }
		// true means the bubble sort ended on a swap-free pass. false means the final pass with i
		// = 14 still swapped.
		return flag1;
	}
    /**
     * Despite the loops inside, the result is always 15.
     */
    private int insertionSortLoop(String[] args){
		  	   int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
		       int i = 0, j = 0, a = 0;
			         /// selection sort
			             for (i = 0; i < arr.length-1; i++) {
			                 a = i;
			    
			                 for (j = i + 1; j < arr.length; j++) {
			                     if (arr[j] < arr[a]) {
			                         a = j;
			                     }
			                 } 
			                 if (i != a) {
			                     int temp = arr[i];
			                     arr[i] = arr[a];
			                     arr[a] = temp;
			                 }
			             }

		            int key = 10;
		            int ld1 = 20;
		            for (int jk = 0; jk < key; jk++) {
		                ld1 = ld1 - key;
		                if (ld1 < 2) {
		                    ld1 = ld1 + key;
		                    if (ld1 == 10) {
		                        break;
		                    }
		                }
		            }

		    	  /// insertion sort
		             int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
		             int l = 0;
		             for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
		                 for (int lkk = gap; lkk < temp1.length; lkk++) {
		                     int temp2 = temp1[lkk];
		                     l = lkk - gap;
		                     while (l >= 0 && temp1[l] > temp2) {
		                         temp1[l + gap] = temp1[l];
		                         l = l - gap;
		                     }
		                     temp1[l + gap] = temp2;
		                 }
		             }
		             return 15;
	}
    
    /**
     * The label follows the selection pass rule: "a" once any smaller later element was found. The
     * bubble and shell sorts after it do not affect the result.
     */
    private String sortLabel(){
    	 int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
         int i = 0, j = 0, a = 0;
         String getarr = "getarr";
         
          /// selection sort
              for (i = 0; i < arr.length-1; i++) {
                  a = i;

                  for (j = i + 1; j < arr.length; j++) {
                      if (arr[j] < arr[a]) {
                          getarr = "a";
                          a = j;
                      }
                  } 
                  if (i != a) {
                      int temp = arr[i];
                      arr[i] = arr[a];
                      arr[a] = temp;
                  }
              }
	       /// bubble sort
			int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
			int i1, j1;
			boolean flag = true;
			int temp2;

			for (i1 = 1; i1 < temp.length; i1++) {

			    flag = true;  /// assume changes were not made

			    /// pass through array, fixing (swapping) values
			    for (j1 = 0; j1 < (temp.length - i1); j1++) {
			        if (temp[j1] > temp[j1 + 1]) {
			            temp2 = temp[j1];
			            temp[j1] = temp[j1 + 1];
			            temp[j1 + 1] = temp2;
			            flag = false;
			        }
			    }
			    if (flag)
			        break;
			}	
	    	
	        
	    	/// shell sort
			int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
		    int l = 0;
		    for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
		        for (int lkk = gap; lkk < temp1.length; lkk++) {
		            // temp3 is used for the held value because temp2 is already the bubble sort's
		            // swap variable in this scope.
		            int temp3 = temp1[lkk];
		            l = lkk - gap;
		            while (l >= 0 && temp1[l] > temp3) {
		                temp1[l + gap] = temp1[l];
		                l = l - gap;
		            }
		            temp1[l + gap] = temp3;
		        }
		    }
		        
		    
            int key = 10;
            int ld1 = 20;
            for (int jk = 0; jk < key; jk++) {
                ld1 = ld1 - key;
                if (ld1 < 2) {
                    ld1 = ld1 + key;
                    if (ld1 == 10) {
                        break;
                    }
                }
            }
      	    return getarr;
	}	
    
    /**
     * Runs bubble, gapped insertion and selection sorts on fresh copies of the literals, then
     * returns 15.
     */
    private int selectionSortLoop(){

         /// bubble sort
	   			int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
	   			int i, j;
	           // A flag that switches if the list is sorted
	   			boolean flag = true;
	   			int temp3;

	   			for (i = 1; i < temp.length; i++) {
	   			   flag = true;
	   			   // cycle through the whole array once
	   			   for (j = 0; j < (temp.length - i); j++) {
	   			       if (temp[j] > temp[j + 1]) {
	   			           temp3 = temp[j];
	   			           temp[j] = temp[j + 1];
	   			           temp[j + 1] = temp3; 
	   			           flag = false;
	   			       }
	   			   }
	   			   
	   			   if (flag)
	   			       break; ///// This means the list is sorted
	   			}
	    	/// shell sort
	   		int temp1[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
	       int l = 0;
	       for (int gap = temp1.length - 1 / 2; gap >= 1; gap = gap / 2) {
	           for (int lkk = gap; lkk < temp1.length; lkk++) {
	               int temp2 = temp1[lkk];
	               l = lkk - gap;
	               while (l >= 0 && temp1[l] > temp2) {
	                   temp1[l + gap] = temp1[l];
	                   l = l - gap;
	               }
	               temp1[l + gap] = temp2;
	           }
	       }

		    int arr1[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
		    int i1=0, j1=0, a=0;
		    for(i1 = 0;i1<arr1.length-1;i1++)
		    {
		    	a=i1;
		    	for(j1=i1+1;j1<arr1.length;j1++)
		    	{
		    		if(arr1[j1]<arr1[a])
		    		{
		    			a=j1; 
		    		}
		    	}
		    	
		    	if(i1!=a)
		    	{
		    		int temp4= arr1[i1];
		    		arr1[i1] = arr1[a];
		    		arr1[a] = temp4;
		    	}
		    }
            return 15;
	}
    
    /**
     * The insertion sort after the bubble loop runs only when no pass ever came out swap-free. In
     * that case the method returns false.
     */
    public static boolean bubbleSortResult(){
		
	   	 /// bubble sort
	   	int temp[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
	   	int l, m;
	           // A flag that switches if the list is sorted
	   	boolean flag = true;
	   	int temp1;

	   	for (l = 1; l < temp.length; l++) {
	   	   flag = true;
	   	   // cycle through the whole array once
	   	   for (m = 0; m < (temp.length - l); m++) {
	   	       if (temp[m] > temp[m + 1]) {

	   	           temp1 = temp[m];
	   	           temp[m] = temp[m + 1];
	   	           temp[m + 1] = temp1;
	   	           flag = false;
	   	       }
	   	   }
	   	   if (flag) {
	   	       // Leaving here skips the insertion sort below.
	   	       return true;
	   	   }
	   	}
	   	    /// insertion sort
		int temp2[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
	    int l1 = 0;
	    for (int gap = temp2.length - 1 / 2; gap >= 1; gap = gap / 2) {
	        for (int lkk = gap; lkk < temp2.length; lkk++) {
	            int temp3 = temp2[lkk];
	            l1 = lkk - gap;
	            while (l1 >= 0 && temp2[l1] > temp3) {
	                temp2[l1 + gap] = temp2[l1];
	                l1 = l1 - gap;
	            }
	            temp2[l1 + gap] = temp3;
	        }
	    }
		

		return false;
	}

    /**
     * Both arrays are declared up front. The gapped insertion sort runs on temp2 before the
     * selection sort on arr, and they share no data, so their order does not matter.
     */
    public int selectionSortPass(){

	   	 int arr[] = { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,35, 51, 165 };
	     int temp2[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
	     int i = 0, j = 0, l = 0, a = 0;
	     for (int gap = temp2.length - 1 / 2; gap >= 1; gap = gap / 2) {
		        for (int lkk = gap; lkk < temp2.length; lkk++) {
		            int temp3 = temp2[lkk];
		            l = lkk - gap;
		            while (l >= 0 && temp2[l] > temp3) {
		                temp2[l + gap] = temp2[l];
		                l = l - gap;
		            }
		            temp2[l + gap] = temp3;
		        }
		    } 
	     /// selection sort
	     for (i = 0; i < arr.length-1; i++) {
	         a = i;
	         for (j = i + 1; j < arr.length; j++) {
	             if (arr[j] < arr[a]) {
	                 a = j;
	             }
	         }
	         if (i != a) {
	             int temp = arr[i];
	             arr[i] = arr[a];
	             arr[a] = temp;
	         }
	     }
      	return 15;
	}

    /**
     * Runs the counter loop, then the gapped insertion and bubble sorts. Nothing is returned or
     * stored.
     */
    public void sortAllData(){
   
        int key = 10;
        int ld1 = 20;
        for (int jk = 0; jk < key; jk++) {
            ld1 = ld1 - key;
            if (ld1 < 2) {
                ld1 = ld1 + key;
                if (ld1 == 10) {
                    break;
                }
            }
        }

    	   /// insertion sort
               int temp2[] = {1, 25, 336,43,95,61,2,24,42,4,17,42,4,15,6};
               int l1 = 0;
               for (int gap = temp2.length - 1 / 2; gap >= 1; gap = gap / 2) {
                   for (int lkk = gap; lkk < temp2.length; lkk++) {
                       int temp3 = temp2[lkk];
                       l1 = lkk - gap;
                       while (l1 >= 0 && temp2[l1] > temp3) {
                           temp2[l1 + gap] = temp2[l1];
                           l1 = l1 - gap;
                       }
                       temp2[l1 + gap] = temp3;
                   }
               }
     
    	/// bubble sort
		int temp4[] = {1, 5, 36,4,965,6,496,23,46,6,16,46,416,14,5};
	   	int l2, m;
	   	boolean flag = true;
	   	int temp5;
        for (l2 = 1; l2 < temp4.length; l2++) {
            flag = true;
            for (m = 0; m < (temp4.length - l2); m++) {
                if (temp4[m] > temp4[m + 1]) {  
                    temp5 = temp4[m];
                    temp4[m] = temp4[m + 1];
                    temp4[m + 1] = temp5;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

    }

    /**
     * Sorts fixed local arrays with Shell sort, then bubble sort, and always returns 15, the
     * length of shellArr.
     */
    private int sortShellBubbleInstance() {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        // With 15 elements the gaps run 7, 3, 1; the final gap of 1 is a plain insertion sort,
        // which makes the result fully ordered.
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                // The strict comparison keeps equal values, such as the two 42s and the two 4s, in
                // their current order within a gap chain.
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                // j has gone one gap past the insert slot, or below zero, so j + gap is where temp
                // belongs.
                shellArr[j + gap] = temp;
            }
        }
        // This loop never runs more than two passes: dec goes 20 to 10 on the first pass and i
        // becomes 1, then 10 to 0 on the second, which is restored to 10 and breaks, so the i >=
        // 10 exit is never reached.
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // After pass mark, the last mark slots hold the largest values in final order, so each
        // inner scan stops at n - mark.
        for (int n = bubbleArr.length, mark = 1; mark < n; mark++) {
            int noSwap = 1;
            for (int j = 0; j < n - mark; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    noSwap = 0;
                }
            }
            // A pass with no swaps proves the array is already ordered, so later passes are
            // skipped.
            if (noSwap != 0) break;
        }
        // The value does not depend on the sort outcome, only on the array literal's length.
        return shellArr.length;
    }

    /**
     * Same Shell sort as above, followed by selection sort instead of bubble sort; the arguments
     * are not read and the result is always 15.
     */
    public static int sortShellSelectionStatic(int callDepth, boolean unused) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }

        // Holds 14 values, one fewer than shellArr, so its length is never the returned value.
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The last index needs no pass, because once the first n - 1 slots hold minima, the last
        // slot holds the maximum.
        for (int n = selArr.length, i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                }
            }
            // The swap is skipped when the minimum is already in place, which avoids writing a
            // slot onto itself.
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
        return shellArr.length;
    }

    /**
     * Shell sort then bubble sort, without the counting loop; always returns 15.
     */
    public static int sortShellBubble(int callDepth, boolean unused) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n = bubbleArr.length, mark = 1; mark < n; mark++) {
            int noSwap = 1;
            for (int j = 0; j < n - mark; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    noSwap = 0;
                }
            }
            if (noSwap != 0) break;
        }
        return shellArr.length;
    }

    /**
     * The instance form of the Shell-plus-selection sequence; none of its arguments are read, and
     * it returns 15.
     */
    private int sortShellSelection(int callDepth, String tag, boolean upper) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }

        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int n = selArr.length, i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
        return shellArr.length;
    }

    /**
     * Returns "getarr" only if no pass ever finds a strictly smaller later element; with this
     * literal, the pass at index 1 (value 515) finds one, so the result is "a".
     */
    public static String selectionSortLabel28(final int callDepth, String tag, boolean unused) {
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = selArr.length;
        String result = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    // This is set on any smaller find, not once per swap, so it only records that
                    // at least one reorder took place.
                    result = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }

        // This Shell sort runs after the label is fixed and cannot change it.
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        return result;
    }

    /**
     * tags is not read; the only effect is sorting a local copy of selArr.
     */
    public static void sortBySelection(String[] tags) {
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }

        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int n = selArr.length, i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
    }

    /**
     * Runs Shell, bubble and selection sorts plus the counting loop in that order; each uses its
     * own array, so the order does not affect the result of 15.
     */
    public static int runAllSorts28() {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int n = bubbleArr.length, mark = 1; mark < n; mark++) {
            int noSwap = 1;
            for (int j = 0; j < n - mark; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    noSwap = 0;
                }
            }
            if (noSwap != 0) break;
        }
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int n = selArr.length, i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }
        return shellArr.length;
    }

    /**
     * Same label rule as selectionSortLabel: "a" if any element moved, else "getarr"; the trailing
     * loop does not touch result.
     */
    public String returnSortLabel(int callDepth, boolean unused) {
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = selArr.length;
        String result = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    result = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }
        return result;
    }

    /**
     * Same as returnSortLabel, with no parameters.
     */
    public String selectionSortLabelNoArgs() {
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = selArr.length;
        String result = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    result = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }
        return result;
    }

    /**
     * No return value and no field writes, so callers observe no effect from this method.
     */
    public void sortAllArrays(int callDepth, String tag, boolean unused) {
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }

        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int n = selArr.length, i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            // i2 is used because the name i is not reused here.
            for (int i2 = gap; i2 < len; i2++) {
                int temp = shellArr[i2];
                int j = i2 - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
    }

    /**
     * The label comes only from the selection pass; the Shell sort after it cannot change result.
     */
    public String sortLabelWithInsertion(String[] tags) {
        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = selArr.length;
        String result = "getarr";
        for (int i = 0; i < n - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    result = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        return result;
    }

    /**
     * Returns true only when some bubble pass finishes with no swaps before mark reaches n; if the
     * final pass is still swapping, the loop ends by its bound and result stays false.
     */
    public static boolean runBubbleSort(String[] tags) {
        boolean result = false;
        int[] bubbleArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubbleArr.length;
        for (int mark = 1; mark < n; mark++) {
            int noSwap = 1;
            for (int j = 0; j < n - mark; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int temp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = temp;
                    noSwap = 0;
                }
            }
            // For this literal, the early exit occurs, so the method returns true; reordering the
            // array literal can flip this.
            if (noSwap != 0) {
                result = true;
                break;
            }
        }

        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int len = shellArr.length;
        for (int gap = len / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < len; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }

        int[] selArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // n2 avoids clashing with n, which is still in scope from the bubble pass.
        for (int n2 = selArr.length, i = 0; i < n2 - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < n2; j++) {
                if (selArr[j] < selArr[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int temp = selArr[i];
                selArr[i] = selArr[minIdx];
                selArr[minIdx] = temp;
            }
        }
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }
        return result;
    }

    /**
     * Ends after two passes with no side effects; see the counting loop notes above for the trace.
     */
    public void runIdleLoop() {
        for (int dec = 20, i = 0; ; ) {
            dec -= 10;
            if (dec < 2) {
                dec += 10;
                if (dec == 10) break;
            }
            i++;
            if (i >= 10) break;
        }
    }

    /**
     * Returns "a" whenever the selection sort ever finds a smaller element, and "getarr" only if
     * the array is already in order. With this data, 151 at index 2 is below 515 at index 1 on the
     * second outer pass, so the result is always "a".
     */
    public static String sortArraysReturnTag() {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s1 = "getarr";
        // Selection sort. Each outer pass puts the smallest remaining value at index i. The last
        // index needs no pass, hence length - 1.
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                    // Set on every new minimum, not only once, but it only ever changes "getarr"
                    // to "a".
                    s1 = "a";
                }
            }
            // Skipping the swap when the minimum is already at i keeps equal values, such as the
            // repeated 151 and 15, from being moved.
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with a halving gap. For 15 elements the gaps are 7, 3 and 1. The final gap of
        // 1 is a plain insertion sort, which is what makes the result fully ordered.
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                // Shifts larger values up by one gap until the slot for insertValue is found. The
                // j >= 0 check must come first so arr4[j] is never read at a negative index.
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                // j has stepped one gap past the last shifted slot, so j + gap is the free slot.
                arr4[j + gap] = insertValue;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort. After pass i, the last i slots already hold the largest values, so the
        // inner bound shrinks to length - i and j + 1 stays in range.
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is ordered, so the remaining passes are
            // skipped.
            if (sorted) {
                break;
            }
        }
        return s1;
    }

    private void sortIntArrays(String[] s) {
        // Ends with a = 10 after two iterations: 20 becomes 10, then 0. 0 is below 2, so it goes
        // back to 10 and the loop breaks. The loop never runs all ten times.
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
    }

    /**
     * Same result rule as sortArraysReturnTag: always "a" for this array.
     */
    private String sortPrivateReturnTag(int x, String tag, boolean flag) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                    // Any new minimum switches the result to "a". The later steps do not change s.
                    s = "a";
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return s;
    }

    /**
     * Sorts a local copy of the 15-value array in place with early-exit bubble sort. Nothing is
     * returned.
     */
    private void bubbleSortPass(int x, boolean flag) {
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Always returns 15. The two sorts only work on local arrays.
     */
    private int sortAndReturnFifteen() {
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Always returns "a", for the same reason as sortArraysReturnTag. The counter loop and the
     * shell sort do not touch s1.
     */
    public static String sortReturnTag(int x, String tag, boolean flag) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s1 = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                    s1 = "a";
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
        return s1;
    }

    /**
     * Returns whether the bubble sort stopped early on a pass with no swaps. With this data it
     * does: the 5 at the last index needs 11 passes to reach index 3, so the pass at i = 12 swaps
     * nothing and the result is true.
     */
    public static boolean sortAndReportSorted(int x, boolean flag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                // Only set on an early exit. If every pass had swapped, false would be returned
                // even though the final array is ordered.
                isSorted = true;
                break;
            }
        }
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Runs the counter loop, then bubble, shell and selection sort, each on its own fresh array,
     * so their order does not affect the results.
     */
    public static void sortThreeArrays() {
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] arr5 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr5.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr5.length; i++) {
                int insertValue = arr5[i];
                int j = i - gap;
                while (j >= 0 && arr5[j] > insertValue) {
                    arr5[j + gap] = arr5[j];
                    j -= gap;
                }
                arr5[j + gap] = insertValue;
            }
        }
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
    }

    /**
     * Selection sort followed by shell sort on separate local arrays.
     */
    public static void sortOnlyStatic(String s, int x) {
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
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
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr2.length; i++) {
                int insertValue = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > insertValue) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                arr2[j + gap] = insertValue;
            }
        }
    }

    /**
     * Always returns "a". The shell and bubble sorts that follow do not affect the result.
     */
    public String sortPairReturnTag(int x, String tag, boolean flag) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s1 = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                    s1 = "a";
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return s1;
    }

    /**
     * Always returns "a". The result depends only on the selection sort step.
     */
    public String sortInstanceReturnTag(String s, int y) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s1 = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                    s1 = "a";
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
        return s1;
    }

    /**
     * The result depends only on the fixed int array, so it is "a" for any arr, including null or
     * empty.
     */
    public String sortTagFromArray(String[] arr) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String s1 = "getarr";
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                    s1 = "a";
                }
            }
            if (i != min) {
                int temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        return s1;
    }

    /**
     * Shell sort then bubble sort, each on its own local array.
     */
    public void sortInsertionPass(int x, String tag, boolean flag) {
        int a = 20;
        for (int i = 0; i < 10; i++) {
            a = a - 10;
            if (a < 2) {
                a = a + 10;
                if (a == 10) {
                    break;
                }
            }
        }
        int[] arr4 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr4.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr4.length; i++) {
                int insertValue = arr4[i];
                int j = i - gap;
                while (j >= 0 && arr4[j] > insertValue) {
                    arr4[j + gap] = arr4[j];
                    j -= gap;
                }
                arr4[j + gap] = insertValue;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
    }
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
        return false;
    }
    
    /**
     * Returns "getarr" unless the selection sort ever finds a smaller later element. With this
     * array that first happens at ii = 1 (151 < 515), so the result is "a".
     */
    public String sortLabel30() {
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
    
    private boolean bubblePassesSorted() {
        int[] arr = new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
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
    public static String selectionSortLabel30() {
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
    
    /**
     * The returned itm comes from the selection sort alone. The countdown and bubble sort that
     * follow leave it unchanged.
     */
    private String sortLabelFor(String prefix, int index) {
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

    /** 希尔排序 */
    public static int sortShellFixed(int size, String toHint, boolean shuffle) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = a[idx];
                int j = idx - step;
                // Checking j >= 0 first keeps a[j] from being read at a negative index once the
                // shift has moved past the front of the array.
                while (j >= 0 && a[j] > tmp) { a[j + step] = a[j]; j -= step; }
                a[j + step] = tmp;
            }
        }
        return 15;
    }

    /** 希尔 + 选择排序 */
    public static int sortShellAndSelection(int size, String toHint, boolean shuffle) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = a[idx];
                int j = idx - step;
                while (j >= 0 && a[j] > tmp) { a[j + step] = a[j]; j -= step; }
                a[j + step] = tmp;
            }
        }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer bound 13 is one less than the length 14, because the last element is already
        // in place when the others are.
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (b[j] < b[min]) min = j;
            }
            // Swapping only when a smaller element was found means equal keys such as 151, 151 are
            // not moved needlessly.
            if (i != min) {
                int tmp = b[i]; b[i] = b[min]; b[min] = tmp;
            }
        }
        return 15;
    }

    /** 选择 + 冒泡 + 希尔排序，选择排序中发生过交换候选时返回 "a" */
    public static String describeSortState(int size, String label, boolean flag) {
        String outStr = "getarr";
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                // The first time a later element is smaller than the current minimum, the label
                // becomes "a". With this data that happens at i = 1 (151 < 515), so "a" is always
                // returned.
                if (a[j] < a[min]) {
                    outStr = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = a[i]; a[i] = a[min]; a[min] = tmp;
            }
        }
        int[] b = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            // After pass i, the i largest values are in their final place at the end, so each pass
            // compares one pair fewer.
            for (int j = 0; j < 15 - i; j++) {
                if (b[j] > b[j + 1]) {
                    int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t;
                    sorted = false;
                }
            }
            // If a full pass makes no swaps, the array is ordered and the remaining passes can be
            // skipped.
            if (sorted) break;
        }
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = c[idx];
                int j = idx - step;
                while (j >= 0 && c[j] > tmp) {
                    c[j + step] = c[j];
                    j -= step;
                }
                c[j + step] = tmp;
            }
        }
        // The result is fixed. 20 goes to 10 (not < 2), then to 0, which gets +10 back to 10 and
        // breaks. The loop ends after two rounds with sum = 10.
        int sum = 20;
        for (int count = 0; count < 10; count++) {
            sum = sum - 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }
        return outStr;
    }

    /** 希尔 + 冒泡 + 选择 */
    public static int sortBubbleAndSelection(String text, int count) {
        int[] c = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = c[idx];
                int j = idx - step;
                while (j >= 0 && c[j] > tmp) {
                    c[j + step] = c[j];
                    j -= step;
                }
                c[j + step] = tmp;
            }
        }
        int[] e = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (e[j] > e[j + 1]) {
                    int t = e[j]; e[j] = e[j + 1]; e[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        int[] d = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (d[j] < d[min]) min = j;
            }
            if (i != min) {
                int tmp = d[i]; d[i] = d[min]; d[min] = tmp;
            }
        }
        return 15;
    }

    /** 双排循环 */
    public static void runSortPasses31(int size, boolean shuffle) {
        int sum = 20;
        for (int count = 0; count < 10; count++) {
            sum = sum - 10;
            if (sum < 2) {
                sum += 10;
                if (sum == 10) {
                    break;
                }
            }
        }
        int[] e = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = e[idx];
                int j = idx - step;
                while (j >= 0 && e[j] > tmp) {
                    e[j + step] = e[j];
                    j -= step;
                }
                e[j + step] = tmp;
            }
        }
        int[] f = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (f[j] > f[j + 1]) {
                    int t = f[j]; f[j] = f[j + 1]; f[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
    }

    /**
     * Returns true only when a bubble pass finishes with no swaps. With this data, the 5 at index
     * 14 needs 11 passes to reach index 3, so pass 12 is clean and the result is true.
     */
    private boolean runBubbleSortCheck(String[] strs) {
        int[] e = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean setValue = false;
        for (int i = 1; i < 15; i++) {
            boolean sorted = true;
            for (int j = 0; j < 15 - i; j++) {
                if (e[j] > e[j + 1]) {
                    int t = e[j];
                    e[j] = e[j + 1];
                    e[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) {
                // sorted is always true here, so this records that the early exit was taken.
                setValue = sorted;
                break;
            }
        }
        int[] p = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = p[idx];
                int j = idx - step;
                while (j >= 0 && p[j] > tmp) {
                    p[j + step] = p[j];
                    j -= step;
                }
                p[j + step] = tmp;
            }
        }
        int[] g = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (g[j] < g[min]) min = j;
            }
            if (i != min) {
                int tmp = g[i]; g[i] = g[min]; g[min] = tmp;
            }
        }
        return setValue;
    }

    /** 三排循环 */
    public static void runAllSorts31(int size, String toHint, boolean shuffle) {
        // This is the same countdown as elsewhere: 20, then 10, then 0 + 10 = 10, then break. 10 -
        // 8 and 10 * 1 are just 2 and 10.
        int toAndroid = 20;
        for (int i = 0; i < 10; i++) {
            toAndroid = toAndroid - 10;
            if (toAndroid < 10 - 8) {
                toAndroid = toAndroid + 10;
                if (toAndroid == 10 * 1) {
                    break;
                }
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // 3 * 5 is the array length 15, so this is the same early-exit bubble sort with renamed
        // variables.
        for (int k = 1; k < 3 * 5; k++) {
            boolean getProcessGray = true;
            for (int g = 0; g < 3 * 5 - k; g++) {
                if (arr[g] > arr[g + 1]) {
                    int getJson = arr[g];
                    arr[g] = arr[g + 1];
                    arr[g + 1] = getJson;
                    getProcessGray = false;
                }
            }
            if (getProcessGray) {
                break;
            }
        }
        int[] f = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The halving was moved to the end of the body (line 257). The gaps stay 7, 3, 1 and the
        // loop stops when 1 / 2 gives 0.
        for (int mVideoInputSurface = 7; mVideoInputSurface >= 1;) {
            for (int mState = mVideoInputSurface; mState < 15; mState++) {
                int mEncoderWrapper = f[mState];
                int j = mState - mVideoInputSurface;
                while (j >= 0 && f[j] > mEncoderWrapper) {
                    f[j + mVideoInputSurface] = f[j];
                    j -= mVideoInputSurface;
                }
                f[j + mVideoInputSurface] = mEncoderWrapper;
            }
            mVideoInputSurface /= 2;
        }
        int[] g = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int l2 = 0; l2 < 13; l2++) {
            int l3 = l2;
            for (int j = l2 + 1; j < 14; j++) {
                if (g[j] < g[l3]) {
                    l3 = j;
                }
            }
            if (l2 != l3) {
                int tmp = g[l2]; g[l2] = g[l3]; g[l3] = tmp;
            }
        }
    }

    /**
     * Same labelling rule as describeSortState: returns "a" for this data, because a smaller later
     * element is always found. strs is not read.
     */
    private String pickSortLabel(String[] strs) {
        String uid = "getarr";
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[min]) {
                    uid = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = a[i]; a[i] = a[min]; a[min] = tmp;
            }
        }
        int status = 20;
        for (int count = 0; count < 10; count++) {
            status = status - 10;
            if (status < 10 - 8) {
                status = status + 10;
                if (status == 10 * 1) {
                    break;
                }
            }
        }
        int[] f = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int idx = step; idx < 15; idx++) {
                int tmp = f[idx];
                int j = idx - step;
                while (j >= 0 && f[j] > tmp) {
                    f[j + step] = f[j];
                    j -= step;
                }
                f[j + step] = tmp;
            }
        }
        return uid;
    }

    /**
     * Same rule again, returning "a". The countdown and the Shell sort that follow do not change
     * r.
     */
    private String chooseSortLabel(String[] strs) {
        String r = "getarr";
        int[] g = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int min = i;
            for (int j = i + 1; j < 14; j++) {
                if (g[j] < g[min]) {
                    r = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = g[i]; g[i] = g[min]; g[min] = tmp;
            }
        }

        int t = 20;
        for (int n = 0; n < 10; n++) {
            t = t - 10;
            if (t < 10 - 8) {
                t = t + 10;
                if (t == 10 * 1) {
                    break;
                }
            }
        }
        int[] f = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int cc = 7; cc >= 1; cc /= 2) {
            for (int pp = cc; pp < 15; pp++) {
                int key = f[pp];
                int xx = pp - cc;
                while (xx >= 0 && f[xx] > key) {
                    f[xx + cc] = f[xx];
                    xx -= cc;
                }
                f[xx + cc] = key;
            }
        }
        return r;
    }

    /**
     * name and years are not read. The while loop is the same two-round countdown, written with an
     * explicit counter.
     */
    public boolean isBubbleSorted(String name, int years) {
        int status = 20;


        int xx = 0;
        while (xx < 10) {
            status = status - 10;
            if (status < 10 - 8) {
                status = status + 10;
                if (status == 10 * 1) {
                    break;
                }
            }
            xx++;
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // The flag is reset at the start of each pass, so after the loop it reflects only the last
        // pass. It is true if that pass was swap-free and caused the break. With this data that
        // happens on pass 12.
        boolean getProcessGray = false;
        for (int k = 1; k < 3 * 5; k++) {
            getProcessGray = true;
            for (int g = 0; g < 3 * 5 - k; g++) {
                if (arr[g] > arr[g + 1]) {
                    int getJson = arr[g];
                    arr[g] = arr[g + 1];
                    arr[g + 1] = getJson;
                    getProcessGray = false;
                }
            }
            if (getProcessGray) {
                break;
            }
        }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int step = 7; step >= 1; step /= 2) {
            for (int h = step; h < 15; h++) {
                int temp = a[h];
                int i = h - step;
                while (i >= 0 && a[i] > temp) {
                    a[i + step] = a[i];
                    i -= step;
                }
                a[i + step] = temp;
            }
        }
        // The Shell sort above does not touch getProcessGray, so the result comes from the bubble
        // sort alone.
        return getProcessGray;
    }

	private void sortArrays32(int order, boolean ascending) {
		// Counter goes 20, 10, 0; at 0 the check adds 10 back and breaks, so the loop ends on its
		// second pass with counter at 10.
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10)
					break;
			}
		}
		// Selection sort: each pass swaps the smallest remaining value into slot i, so n-1 passes
		// suffice for n elements.
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int i = 0; i < arr.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[index]) {
					index = j;
				}
			}
			// Skipping the self-swap leaves equal values where they were only when the minimum is
			// already in place; selection sort is not stable in general.
			if (i != index) {
				int temp = arr[i];
				arr[i] = arr[index];
				arr[index] = temp;
			}
		}
	}
	
	private boolean bubbleCheck(String[] items) {
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		boolean sorted = false;
		// Each pass bubbles the largest unsorted value to the end, so the inner bound shrinks by
		// i.
		for (int i = 1; i < arr.length; i++) {
			sorted = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					sorted = false;
				}
			}
			// A pass with no swap means the array is already ordered, so later passes are skipped.
			if (sorted)
				break;
		}
		int[] values = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42,
				4, 15, 6};
		// Shell sort gaps for 15 elements run 7, 3, 1; the final gap of 1 is a plain insertion
		// sort that guarantees the order.
		for (int gap = values.length / 2; gap >= 1; gap /= 2) {
			for (int pos = gap; pos < values.length; pos++) {
				int cachedValue = values[pos];
				int lookback = pos - gap;
				// The lookback >= 0 test must come first so values[lookback] is never read at a
				// negative index.
				while (lookback >= 0 && values[lookback] > cachedValue) {
					values[lookback + gap] = values[lookback];
					lookback -= gap;
				}
				// Lookback has stepped one gap past the insertion point, hence lookback + gap.
				values[lookback + gap] = cachedValue;
			}
		}
		int[] data = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int i = 0; i < data.length - 1; i++) {
			int index = i;
			for (int j = i + 1; j < data.length; j++) {
				if (data[j] < data[index]) {
					index = j;
				}
			}
			if (i != index) {
				int temp = data[i];
				data[i] = data[index];
				data[index] = temp;
			}
		}
		// Returns whether the last bubble pass made no swap, so the result depends only on the
		// fixed array, not on items.
		return sorted;
	}
	
	private boolean bubbleSortBool(String[] text) {
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		boolean switched = false;
		// Unlike the local named sorted, switched here becomes true when a pass made no swap.
		for (int idx = 1; idx < arr.length; idx++) {
			switched = true;
			for (int idx2 = 0; idx2 < arr.length - idx; idx2++) {
				if (arr[idx2] > arr[idx2 + 1]) {
					int tmp = arr[idx2];
					arr[idx2] = arr[idx2 + 1];
					arr[idx2 + 1] = tmp;
					switched = false;
				}
			}
			if (switched)
				break;
		}
		int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156,
				35, 51, 165};
		for (int pos = 0; pos < values.length - 1; pos++) {
			int index = pos;
			for (int futureIdx = pos + 1; futureIdx < values.length; futureIdx++) {
				if (values[futureIdx] < values[index]) {
					index = futureIdx;
				}
			}
			if (pos != index) {
				int tmp = values[pos];
				values[pos] = values[index];
				values[index] = tmp;
			}
		}
		// The result comes from the fixed array alone; text is not read.
		return switched;
	}

	public static int shellSortReturn(int index, String text, boolean toggle) {
		int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		for (int gap = arr.length / 2; gap >= 1; gap /= 2) {
			for (int pos = gap; pos < arr.length; pos++) {
				int temp = arr[pos];
				int j = pos - gap;
				while (j >= 0 && arr[j] > temp) {
					arr[j + gap] = arr[j];
					j -= gap;
				}
				arr[j + gap] = temp;
			}
		}
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10)
					break;
			}
		}
		int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int i = 0; i < values.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < values.length; j++) {
				if (values[j] < values[min]) {
					min = j;
				}
			}
			if (i != min) {
				int temp = values[i];
				values[i] = values[min];
				values[min] = temp;
			}
		}
		// Always 15, whatever the arguments.
		return 15;
	}

	public static boolean bubbleSortFlag32(int index, boolean toggle) {
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		boolean sorted = false;
		for (int i = 1; i < arr.length; i++) {
			sorted = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted)
				break;
		}
		int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		for (int i = 0; i < values.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < values.length; j++) {
				if (values[j] < values[min]) {
					min = j;
				}
			}
			if (i != min) {
				int temp = values[i];
				values[i] = values[min];
				values[min] = temp;
			}
		}
		// Result depends only on the fixed array; index and toggle are not read.
		return sorted;
	}

	public static void bubbleSortVoid(String text, int index) {
		int counter = 20;
		for (int i = 0; i < 10; i++) {
			counter -= 10;
			if (counter < 2) {
				counter += 10;
				if (counter == 10)
					break;
			}
		}
		int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416,
				14, 5};
		for (int i = 1; i < arr.length; i++) {
			// Declared per pass, so this flag never leaves the loop and the method returns
			// nothing.
			boolean sorted = true;
			for (int j = 0; j < arr.length - i; j++) {
				if (arr[j] > arr[j + 1]) {
					int temp = arr[j];
					arr[j] = arr[j + 1];
					arr[j + 1] = temp;
					sorted = false;
				}
			}
			if (sorted)
				break;
		}
	}

	public static String selectionSortName32(int index, String text, boolean toggle) {
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		int i, length, j;
		length = arr.length;
		// Stays "getarr" only if no element is ever smaller than the running minimum; with this
		// array it becomes "a".
		String someString = "getarr";
		for (i = 0; i < length - 1; i++) {
			int index2 = i;
			for (j = i + 1; j < length; j++) {
				if (arr[j] < arr[index2]) {
					someString = "a";
					index2 = j;
				}
			}
			if (i != index2) {
				int temp = arr[i];
				arr[i] = arr[index2];
				arr[index2] = temp;
			}
		}
		int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46,
				416, 14, 5};//排序后：[1,4,5,5,6,6,14,16,23,36,46,46,416,496,965]
		boolean isSorted;
		for (int round = 1; round < values.length; round++) {
			isSorted = true;
			for (int pos = 0; pos < values.length - round; pos++) {
				if (values[pos] > values[pos + 1]) {
					int temp = values[pos];
					values[pos] = values[pos + 1];
					values[pos + 1] = temp;
					isSorted = false;
				}
			}
			if (isSorted)
				// 如果某次for循环没有发生交换，说明已经排好序，无需继续下一次循环
				break;
		}
		// 升序排列
		int temp, index2;
		int[] arrs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		// 排序后：{1, 2, 4, 4, 6, 15, 17, 24, 25, 42, 42, 43, 61, 95, 336}
		for (int gap = arrs.length / 2; gap >= 1; gap /= 2) {
			// 这里的意思是进入for循环的gap是有规律的，比如length=10，则arrs.length/2 等于5，5/2=2，2/2=1，这样也可以算是一个for循环或递归
			for (index2 = gap; index2 < arrs.length; index2++) {
				// 默认第一个元素有序，在第一个元素后面插入，相当于在1–>gap这个区间内插入元素
				temp = arrs[index2];
				j = index2 - gap;
				// 逆循环，依次判断当前元素是否比插入值大
				while (j >= 0 && arrs[j] > temp) {
					// 逆向查询该值应该插入的下标。
					arrs[j + gap] = arrs[j];
					j -= gap;
				}
				// The while loop leaves j one gap before the insertion slot.
				arrs[j + gap] = temp;
			}
		}
		// Space reaches 10 on the second pass, so the early return is the path taken; both exits
		// return the same string.
		int space = 20;
		for (int l = 0; l < 10; l++) {
			space -= 10;
			if (space < 2) {
				space += 10;
				if (space == 10) {
					return someString;
				}
			}
		}
		return someString;
	}

	public String sortAllLabel() {
		int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		// As in selectionSortName, the label turns "a" once any smaller element is found while
		// scanning.
		String label = "getarr";
		for (int i = 0; i < arr.length - 1; i++) {
			int min = i;
			for (int j = i + 1; j < arr.length; j++) {
				if (arr[j] < arr[min]) {
					label = "a";
					min = j;
				}
			}
			if (i != min) {
				int temp = arr[i];
				arr[i] = arr[min];
				arr[min] = temp;
			}
		}
		int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46,
				416, 14, 5};
		for (int round = 1; round < values.length; round++) {
			boolean isSorted = true;
			for (int pos = 0; pos < values.length - round; pos++) {
				if (values[pos] > values[pos + 1]) {
					int temp = values[pos];
					values[pos] = values[pos + 1];
					values[pos + 1] = temp;
					isSorted = false;
				}
			}
			if (isSorted)
				break;
		}
		int[] arrs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,
				15, 6};
		for (int gap = arrs.length / 2; gap >= 1; gap /= 2) {
			for (int pos = gap; pos < arrs.length; pos++) {
				int temp = arrs[pos];
				int j = pos - gap;
				while (j >= 0 && arrs[j] > temp) {
					arrs[j + gap] = arrs[j];
					j -= gap;
				}
				arrs[j + gap] = temp;
			}
		}
		int space = 20;
		for (int l = 0; l < 10; l++) {
			space -= 10;
			if (space < 2) {
				space += 10;
				if (space == 10) {
					return label;
				}
			}
		}
		return label;
	}

	public boolean sortCheck(int index, String text, boolean toggle) {
		int[] values = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46,
				416, 14, 5};//排序后：[1,4,5,5,6,6,14,16,23,36,46,46,416,496,965]
		boolean test = true;
		// Returns true at the first pass without swaps; false only if every pass swapped.
		for (int a = 1; a < values.length; a++) {
			boolean isSorted = true;
			for (int b = 0; b < values.length - a; b++) {
				if (values[b] > values[b + 1]) {
					int c = values[b];
					values[b] = values[b + 1];
					values[b + 1] = c;
					isSorted = false;
				}
			}
			if (isSorted) {
				// 如果某次for循环没有发生交换，说明已经排好序，无需继续下一次循环
				return test;
			}
		}
		// Reached only when all length-1 passes swapped, which needs the input in strict reverse
		// order.
		test = false;
		return test;
	}

	public String selectionLabel(int index, boolean toggle) {
		int[] values = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35,
				51, 165};
		int i, index2, j;
		// index2 holds the length here, not an index.
		index2 = values.length;
		String label = "getarr";
		for (i = 0; i < index2 - 1; i++) {
			int someInt = i;
			for (j = i + 1; j < index2; j++) {
				if (values[j] < values[someInt]) {
					label = "a";
					someInt = j;
				}
			}
			if (i != someInt) {
				int temp = values[i];
				values[i] = values[someInt];
				values[someInt] = temp;
			}
		}
		// Only the label escapes; the sorted values are dropped.
		return label;
	}

    /**
     * Bubble sort with early exit. Returns true only if some pass makes no swaps; if every pass
     * swaps, it returns false.
     */
    public static boolean checkSortOrder(String message, int loopCount) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        // After pass i, the i largest values sit at the end, so the inner bound shrinks by one
        // each pass.
        for (int i = 1; i < arr.length; i++) {
            boolean changed = false;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    changed = true;
                }
            }
            // A pass with no swaps means the array is in order. Stopping here skips the passes
            // that would do nothing.
            if (!changed) {
                isSorted = true;
                break;
            }
        }
        // Worked run: 20-10=10 is not below 2; 10-10=0 is, so 0+10=10 and the loop breaks on its
        // second turn with count at 10.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] sorted = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort. The last slot needs no pass of its own because it is already the largest
        // once the others are placed.
        for (int i = 0; i < sorted.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < sorted.length; j++) {
                if (sorted[j] < sorted[min]) {
                    min = j;
                }
            }
            // Skipping the swap when the minimum is already at i avoids exchanging an element with
            // itself.
            if (i != min) {
                int temp = sorted[i];
                sorted[i] = sorted[min];
                sorted[min] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Same bubble, count and selection steps as checkSortOrder. Only the bubble result is
     * returned.
     */
    private boolean verifySortOrder(int loopCount, String message, boolean velocity) {
        int[] test7 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        for (int i = 1; i < test7.length; i++) {
            boolean changed = false;
            for (int j = 0; j < test7.length - i; j++) {
                if (test7[j] > test7[j + 1]) {
                    int temp = test7[j];
                    test7[j] = test7[j + 1];
                    test7[j + 1] = temp;
                    changed = true;
                }
            }
            if (!changed) {
                isSorted = true;
                break;
            }
        }
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] sorted = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This bound includes the last index. On that turn the inner loop is empty and min stays
        // i, so no swap happens.
        for (int i = 0; i < sorted.length; i++) {
            int min = i;
            for (int j = i + 1; j < sorted.length; j++) {
                if (sorted[j] < sorted[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = sorted[i];
                sorted[i] = sorted[min];
                sorted[min] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Returns "getarr" only if no later element is ever found smaller than the running minimum.
     * For this array, 151 after 515 already sets it to "a".
     */
    public String sortedLabel33(String name, int value) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165}; String sortedLabel;
        sortedLabel = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    // Set on every new minimum, not only when a swap follows. One such find is
                    // enough to change the result.
                    sortedLabel = "a";
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int n = 15;
        int[] sorted = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort with halving gaps. For n=15 the gaps are 7, 3, 1. The final gap of 1 is a
        // plain insertion sort, which guarantees full order.
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int temp = sorted[i];
                int j = i - gap;
                // Shift larger values right by one gap until temp's slot is found. The j >= 0
                // check stops the walk at the front of the array.
                while (j >= 0 && sorted[j] > temp) {
                    sorted[j + gap] = sorted[j];
                    j -= gap;
                }
                // j has moved one gap past the slot, so j + gap is where temp belongs.
                sorted[j + gap] = temp;
            }
        }
        return sortedLabel;
    }

    /**
     * Always returns n (15). The early return inside the count loop gives the same value as the
     * fall-through.
     */
    private int runShellSort(int loop, boolean initError){
        int n=15;
        int[] sorted=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for(int gap = n/2; gap >= 1; gap /= 2){
            for(int i=gap; i<n; i++){
                int temp=sorted[i];
                int j=i-gap;
                while(j>=0&&sorted[j]>temp){
                    sorted[j+gap]=sorted[j];
                    j-=gap;
                }
                sorted[j+gap]=temp;
            }
        }
        int count=20;
        for(int j=0;j<10;j++){
            count-=10;
            if(count<2){
                count+=10;
                if(count==10){
                    return n;
                }
            }
        }
        return n;
    }

    /**
     * Runs the count loop, then a selection sort and a shell sort on separate arrays. It changes
     * nothing outside the method.
     */
    private void sortArrays33(String[] m){
                    int count=20;
                    for(int j=0;j<10;j++){
                        count-=10;
                        if(count<2){
                            count+=10;
                            if(count==10){
                                break;
                            }
                        }
                    }

                    int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
                    for(int i=0;i<arr.length-1;i++){
                        int smallest=i;
                        for(int j=i+1;j<arr.length;j++){
                            if(arr[j]<arr[smallest]){
                                smallest=j;
                            }
                        }
                        if(i!=smallest){
                            int temporary=arr[i];
                            arr[i]=arr[smallest];
                            arr[smallest]=temporary;
                        }
                    }

                    int n=15;
                    int[] sorted=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
                    for(int gap = n/2; gap >= 1; gap /= 2){
                        for(int i=gap; i<n; i++){
                            int temp=sorted[i];
                            int j=i-gap;
                            while(j>=0&&sorted[j]>temp){
                                sorted[j+gap]=sorted[j];
                                j-=gap;
                            }
                            sorted[j+gap]=temp;
                        }
                    }
                }

    /**
     * Returns the bubble-sort result only. The selection sort that follows does not affect it.
     */
    private boolean verifyBubbleAndSelection(String[] m){
            int[] arr=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
            boolean sorted=false;
            for(int i=1;i<arr.length;i++){
                boolean swapped=false;
                for(int j=0;j<arr.length-i;j++){
                    if(arr[j]>arr[j+1]){
                        int temporary=arr[j];
                        arr[j]=arr[j+1];
                        arr[j+1]=temporary;
                        swapped=true;
                    }
                }
                if(!swapped){
                    sorted=true;
                    break;
                }
            }
            int[] arr1=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
            for(int i=0;i<arr1.length-1;i++){
                int smallest=i;
                for(int j=i+1;j<arr1.length;j++){
                    if(arr1[j]<arr1[smallest]){
                        smallest=j;
                    }
                }
                if(i!=smallest){
                    int temporary=arr1[i];
                    arr1[i]=arr1[smallest];
                    arr1[smallest]=temporary;
                }
            }
            return sorted;
        }

    /**
     * Returns early on the first pass with no swaps. Otherwise it stops after arr1.length - 1
     * passes.
     */
    private void bubblePass(int loopCount, boolean velocity) {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr1.length; i++) {
            boolean swapped = false;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temporary = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temporary;
                    swapped = true;
                }
            }
            if (!swapped) {
                return;
            }
        }
    }

    /**
     * Static twin of sortedLabel's first half: "getarr" only when no smaller element ever turns
     * up, otherwise "a".
     */
    public static String selectionSortLabel33(String m,int n){
        int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165}; String selectionSortLabel;
        selectionSortLabel="getarr";
        for(int i=0;i<arr.length-1;i++){
            int smallest=i;
            for(int j=i+1;j<arr.length;j++){
                if(arr[j]<arr[smallest]){
                    smallest=j;
                    selectionSortLabel="a";
                }
            }
            if(i!=smallest){
                int temporary=arr[i];
                arr[i]=arr[smallest];
                arr[smallest]=temporary;
            }
            }
            return selectionSortLabel;
    }

    /**
     * Returns test6.length (15) whatever the sort does. The array's length never changes.
     */
    public int runShellSortCheck() {
        int count = 20;
        int i = 0;
        // i only advances when count drops below 2. The break on the second turn (count 0, then
        // back to 10) is what ends this loop. Without it, count would reach 10 before every check
        // and i would never advance.
        while (i < 10) {
            count = count - 10;
            if (count < 2) {
                i=i+1;
                count = count + 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] test6 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap starts at 15/2 = 7 and halves through 3 and 1. Integer division makes it 0 after
        // 1, which ends the loop.
        int gap = test6.length / 2;
        while (gap >= 1) {
            for (int i2 = gap; i2 < test6.length; i2++) {
                int temp = test6[i2];
                int j = i2 - gap;
                while (j >= 0 && test6[j] > temp) {
                    test6[j + gap] = test6[j];
                    j -= gap;
                }
                test6[j + gap] = temp;
            }
            gap /= 2;
        }
        return test6.length;
    }

    public void runInsertionSort() {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] test4 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = test4.length / 2;
        while (gap >= 1) {
            for (int i3 = gap; i3 < test4.length; i3++) {
                int temp = test4[i3];
                int j = i3 - gap;
                while (j >= 0 && test4[j] > temp) {
                    test4[j + gap] = test4[j];
                    j -= gap;
                }
                test4[j + gap] = temp;
            }
            gap /= 2;
        }
    }

    /**
     * Sorts a copy-free local array and returns its length (15). Neither parameter is read.
     */
    public static int runInsertionSortCheck(String m,int n){
                int[] test=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
                int gap=test.length/2;
                while(gap>=1){
                    for(int i=gap;i<test.length;i++){
                        int temp=test[i];
                        int j=i-gap;
                        while(j>=0&&test[j]>temp){
                            test[j+gap]=test[j];
                            j=j-gap;
                        }
                        test[j+gap]=temp;
                    }
                    gap=gap/2;
                }

                int count=20;
                for(int j=0;j<10;j++){
                    count=count-10;
                    if(count<2){
                        count=count+10;
                        if(count==10){
                            break;
                        }
                    }
                }
                int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
                for(int i=0;i<arr.length-1;i++){
                    int smallest=i;
                    for(int j=i+1;j<arr.length;j++){
                        if(arr[j]<arr[smallest]){
                            smallest=j;
                        }
                    }
                    if(i!=smallest){
                        int temporary=arr[i];
                        arr[i]=arr[smallest];
                        arr[smallest]=temporary;
                    }
                }
                return test.length;
            }

    /**
     * Returns true only if the bubble sort reaches a pass with no swaps. A pass that swaps resets
     * the flag to false, so running out of passes leaves it false.
     */
    private boolean checkAllSorts(String[] k){
                    int[] test=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
                    boolean swapped=false;
                    for(int i=1;i<test.length;i++){
                        swapped=false;
                        for(int j=0;j<test.length-i;j++){
                            if(test[j]>test[j+1]){
                                int temporary=test[j];
                                test[j]=test[j+1];
                                test[j+1]=temporary;
                                swapped=true;
                            }
                        }
                        if(!swapped){
                            // The flag is reused as the result, so it is flipped to true before
                            // leaving the loop.
                            swapped=true;
                            break;
                        }
                        // Cleared after a swapping pass, so the flag cannot carry over as true
                        // into the result.
                        swapped=false;
                    }
                    int[] test2=new int[]{1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
                    for(int gap=test2.length/2;gap>=1;gap=gap/2){
                        for(int i=gap;i<test2.length;i++){
                            int temp=test2[i];
                            int j=i-gap;
                            while(j>=0&&test2[j]>temp){
                                test2[j+gap]=test2[j];
                                j=j-gap;
                            }
                            test2[j+gap]=temp;
                        }
                    }
                    int[] arr=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
                    for(int i=0;i<arr.length-1;i++){
                        int smallest=i;
                        for(int j=i+1;j<arr.length;j++){
                            if(arr[j]<arr[smallest]){
                                smallest=j;
                            }
                        }
                        if(i!=smallest){
                            int temporary=arr[i];
                            arr[i]=arr[smallest];
                            arr[smallest]=temporary;
                        }
                    }
                    return swapped;
                }

    /**
     * Returns input.length (15). The number of passes actually made is not returned.
     */
    public int sortAndCountPasses(String m, int i) {
        int[] inputs = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = inputs.length / 2; gap >= 1; gap /= 2) {
            for (int j = gap; j < inputs.length; j++) {
                int temp = inputs[j];
                int b = j - gap;
                while (b >= 0 && inputs[b] > temp) {
                    inputs[b + gap] = inputs[b];
                    b -= gap;
                }
                inputs[b + gap] = temp;
            }
        }
        int s = 20;
        for (int j = 0; j < 10; j++) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
        }
        int[] input = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < input.length; j++) {
            boolean swapped = false;
            for (int b = 0; b < input.length - j; b++) {
                if (input[b] > input[b + 1]) {
                    int temp = input[b];
                    input[b] = input[b + 1];
                    input[b + 1] = temp;
                    swapped = true;
                }
            }
            // With this array a no-swap pass comes before j reaches 15. The lone 5 at the end
            // needs about 11 passes to move left into place.
            if (!swapped) {
                break;
            }
        }
        return input.length;
    }

    /**
     * Returns true if a bubble pass finds no swaps before the outer loop ends. With this array the
     * trailing 5 moves left one slot per pass, from index 14 to index 3, so passes 1 to 11 swap,
     * pass 12 finds none, and the method returns true.
     */
    public boolean sortAndCheck() {
        // 第1次扫描 - 冒泡
        int[] a1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Starts as true so that an array of length 0 or 1, where the loop never runs, still
        // reports sorted.
        boolean b1 = true;
        for (int i = 1; i < a1.length; i++) {
            boolean sorted = true;
            // Each pass stops at length - i, because the largest i elements are already at the end
            // after i passes.
            for (int j = 0; j < a1.length - i; j++) {
                if (a1[j] > a1[j + 1]) {
                    int t = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = t;
                    sorted = false;
                }
            }
            // A pass with no swaps proves the array is in order, so the remaining passes are
            // skipped.
            if (sorted) {
                b1 = true;
                break;
            }
            // Reached only when this pass swapped something. If the last pass still swaps, the
            // method returns false.
            b1 = false;
        }

        // 第2次扫描 - 选择排序
        int[] a3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Selection sort stops at length - 1, because the last slot holds the maximum once all the
        // others are filled.
        for (int i = 0; i < a3.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a3.length; k++) {
                // Strict less-than keeps the first of equal minimums, such as the two 151s and the
                // two 15s, so equal values are never swapped with each other.
                if (a3[k] < a3[minIdx]) minIdx = k;
            }
            // The swap is skipped when the minimum is already at i.
            if (i != minIdx) {
                int t = a3[i];
                a3[i] = a3[minIdx];
                a3[minIdx] = t;
            }
        }

        // Only the bubble result is returned. The selection-sorted array is discarded.
        return b1;
    }

    /**
     * Static copy of sortAndCheck with a countdown loop in between. The parameters s and x are not
     * read, and the result is the same true.
     */
    public static boolean sortAndCheckStatic(String s, int x) {
        // 第1次扫描 - 冒泡
        int[] a1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean b1 = true;
        for (int i = 1; i < a1.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < a1.length - i; j++) {
                if (a1[j] > a1[j + 1]) {
                    int t = a1[j];
                    a1[j] = a1[j + 1];
                    a1[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) {
                b1 = true;
                break;
            }
            b1 = false;
        }

        // 第2次扫描 - 外层循环
        int loopCount1 = 20;
        // Trace: 20 becomes 10 on the first pass, which is not below 2. It becomes 0 on the second
        // pass, is raised back to 10, and the loop breaks at x2 = 1. Because of the break, it
        // never runs all 10 times.
        for (int x2 = 0; x2 < 10; x2++) {
            loopCount1 -= 10;
            if (loopCount1 < 2) {
                loopCount1 += 10;
                if (loopCount1 == 10) {
                    break;
                }
            }
        }

        // 第3次扫描 - 选择排序
        int[] a3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a3.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a3.length; k++) {
                if (a3[k] < a3[minIdx]) minIdx = k;
            }
            if (i != minIdx) {
                int t = a3[i];
                a3[i] = a3[minIdx];
                a3[minIdx] = t;
            }
        }

        return b1;
    }

    /**
     * Unlike sortAndCheck, result starts false and is set only on an early exit. An array needing
     * every pass would therefore return false. This array exits at pass 12, so the method returns
     * true.
     */
    public boolean sortAndCheckArray(String s, int x) {
        // 冒泡排序 + 结果
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result = false;
        for (int i = 1; i < a.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
        }

        // 希尔排序
        int[] a2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps run 7, 3, 1 on this 15-element array. The last gap must be 1 for the array to
        // end fully sorted, and integer halving of a positive start always reaches 1.
        int gap = 7;
        while (gap > 0) {
            for (int i = gap; i < a2.length; i++) {
                int t = a2[i];
                int j = i - gap;
                // Gapped insertion sort: larger elements shift right by gap until t's slot is
                // found. Checking j >= 0 first keeps the index from going negative.
                while (j >= 0 && a2[j] > t) {
                    a2[j + gap] = a2[j];
                    j -= gap;
                }
                // j + gap is the slot just past where the scan stopped, and it is never out of
                // range.
                a2[j + gap] = t;
            }
            gap /= 2;
        }
        return result;
    }

    /**
     * The returned label depends only on the literal array. It is "a" once any later element is
     * smaller than the current minimum, which happens at i = 1 (151 < 515), so the method returns
     * "a". It returns "getarr" only if the array is already ascending.
     */
    public String pickLabel(int x, boolean flag) {
        // 选择排序 + 标签, 希尔排序
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String flageName1 = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a.length; k++) {
                if (a[k] < a[minIdx]) {
                    // The label changes on every new minimum, not once per swap. After the first
                    // change it simply stays "a".
                    flageName1 = "a";
                    minIdx = k;
                }
            }
            if (i != minIdx) {
                int t = a[i];
                a[i] = a[minIdx];
                a[minIdx] = t;
            }
        }

        int[] a2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap > 0) {
            for (int i = gap; i < a2.length; i++) {
                int t = a2[i];
                int j = i - gap;
                while (j >= 0 && a2[j] > t) {
                    a2[j + gap] = a2[j];
                    j -= gap;
                }
                a2[j + gap] = t;
            }
            gap /= 2;
        }
        return flageName1;
    }

    /**
     * Runs the same four blocks as the other methods. The argument is not read, and only the
     * bubble result, true here, is returned.
     */
    public boolean sortAndVerifyAll(String[] values) {
        // 冒泡排序（结果）+ 希尔排序 + 选择排序 + 外层循环
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean b = false;
        for (int i = 1; i < a.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < a.length - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) {
                b = true;
                break;
            }
        }

        // 希尔排序
        int[] a2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap > 0) {
            for (int i = gap; i < a2.length; i++) {
                int t = a2[i];
                int j = i - gap;
                while (j >= 0 && a2[j] > t) {
                    a2[j + gap] = a2[j];
                    j -= gap;
                }
                a2[j + gap] = t;
            }
            gap /= 2;
        }

        // 选择排序
        int[] a3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a3.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a3.length; k++) {
                if (a3[k] < a3[minIdx]) minIdx = k;
            }
            if (i != minIdx) {
                int t = a3[i];
                a3[i] = a3[minIdx];
                a3[minIdx] = t;
            }
        }

        // 外层循环
        int loopCount5 = 20;
        // The countdown stops at i = 1 with loopCount5 equal to 10, as in sortAndCheckStatic.
        for (int i = 0; i < 10; i++) {
            loopCount5 -= 10;
            if (loopCount5 < 2) {
                loopCount5 += 10;
                if (loopCount5 == 10) {
                    break;
                }
            }
        }

        return b;
    }

    /**
     * Always returns 15, whatever the sorts produce. The value matches the length of the
     * shell-sort array but is not computed from it.
     */
    public static int sortAndCount() {
        // 希尔排序
        int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap > 0) {
            for (int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > t) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = t;
            }
            gap /= 2;
        }

        int loopCount6 = 20;
        for (int i = 0; i < 10; i++) {
            loopCount6 -= 10;
            if (loopCount6 < 2) {
                loopCount6 += 10;
                if (loopCount6 == 10) {
                    break;
                }
            }
        }

        int[] a2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < a2.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a2.length; k++) {
                if (a2[k] < a2[minIdx]) minIdx = k;
            }
            if (i != minIdx) {
                int t = a2[i];
                a2[i] = a2[minIdx];
                a2[minIdx] = t;
            }
        }

        return 15;
    }

    /**
     * Private twin of pickLabel without the shell sort. It returns "a" for this array.
     */
    private String selectLabel(String s, int x) {
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String flageName1 = "getarr";
        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int k = i + 1; k < a.length; k++) {
                if (a[k] < a[minIdx]) {
                    flageName1 = "a";
                    minIdx = k;
                }
            }
            if (i != minIdx) {
                int t = a[i];
                a[i] = a[minIdx];
                a[minIdx] = t;
            }
        }
        return flageName1;
    }

    /**
     * Returns nothing, and each array is local, so the sorted results are not visible to the
     * caller.
     */
    private void loopShellAndBubble(String s, int x) {
        // 外层循环, 希尔排序, 冒泡排序
        int loopCount12 = 20;
        for (int i = 0; i < 10; i++) {
            loopCount12 -= 10;
            if (loopCount12 < 2) {
                loopCount12 += 10;
                if (loopCount12 == 10) {
                    break;
                }
            }
        }

        int[] a = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = 7;
        while (gap > 0) {
            for (int i = gap; i < a.length; i++) {
                int t = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > t) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = t;
            }
            gap /= 2;
        }

        int[] a2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < a2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < a2.length - i; j++) {
                if (a2[j] > a2[j + 1]) {
                    int t = a2[j];
                    a2[j] = a2[j + 1];
                    a2[j + 1] = t;
                    sorted = false;
                }
            }
            // Same early exit as the other bubble sorts. Without it the loop still ends after
            // length - 1 passes.
            if (sorted) break;
        }
    }

    /**
     * The loop always ends after two iterations with loopCount back at 10. The parameters are not
     * read.
     */
    public void countdownLoop(String s, int x) {
        // 外层循环
        int loopCount = 20;
        for (int i = 0; i < 10; i++) {
            loopCount -= 10;
            if (loopCount < 2) {
                loopCount += 10;
                if (loopCount == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Shell sort with halving gaps 7, 3, 1 over 15 elements. It always returns 15. mn is not read.
     */
    public static int shellSortOnly(String[]mn)
    {
        int[]array2=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int samplecc=array2.length;
        int samGap=samplecc/2;
        for (;samGap>=1;samGap=samGap/2)
        {
            for(int i=samGap;i<samplecc;i++)
            {
                int j=i-samGap;
                int k=array2[i];
                // j>=0 is tested before the array read, so the shift loop stops at the start of
                // the gap chain.
                while((j>=0)&&(array2[j]>k))
                {
                    array2[j+samGap]=array2[j];
                    j=j-samGap;
                }
                // Writes k into the slot left free by the last shift.
                array2[j+samGap]=k;
            }
        }

        return 15;
    }


    /**
     * Runs the countdown loop, then a Shell sort. The parameters are not read.
     */
    public static  void countdownThenShell(int af,String dff,boolean lk){

        // Worked trace: w goes 20 to 10, then 0. Since 0<2 it becomes 10, which equals ty, so the
        // loop breaks with w=10.
        int w =20,ty = 10;
        for (int t1=0;t1<10;t1++)
        {
            w = w-ty;
            if (w<2)
            {
                w = w+10;
                if (w==ty)
                {
                    break;
                }
            }
        }

        int[]a1=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int samplelength=a1.length;
        int samay=samplelength/2;
        for (;samay>=1;samay=samay/2)
        {
            for(int t12=samay;t12<samplelength;t12++)
            {
                int j=t12-samay;
                int k=a1[t12];
                while((j>=0)&&(a1[j]>k))
                {
                    a1[j+samay]=a1[j];
                    j=j-samay;
                }
                a1[j+samay]=k;
            }
        }
    }




    /**
     * Same countdown and Shell sort as countdownThenShell, as an instance method. mnc is not read.
     */
    private void runCountdownAndShell(String[]mnc){

        int w =20,ty = 10;
        for (int t1=0;t1<10;t1++){
            w = w-ty;
            if (w<2){
                w = w+10;
                if (w==ty){
                    break;
                }
            }
        }


        int[]a3=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int samplelengthp=a3.length;
        int samaygkjk=samplelengthp/2;
        for (;samaygkjk>=1;samaygkjk=samaygkjk/2){
            for(int t123=samaygkjk;t123<samplelengthp;t123++){
                int j=t123-samaygkjk;
                int k=a3[t123];
                while((j>=0)&&(a3[j]>k)){
                    a3[j+samaygkjk]=a3[j];
                    j=j-samaygkjk;
                }
                a3[j+samaygkjk]=k;
            }
        }
    }


    /**
     * Runs selection, bubble and Shell sorts plus the countdown. It returns "a" when the selection
     * pass finds a smaller later element, which these values always do, otherwise "getarr".
     */
    public static String selectionBubbleShellMarker(int ads,boolean yu){

        int[]five=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int len=five.length;
        int min1;
        String te="getarr";
        for(int i=0;i<len-1;i++)
        {
            //最小元素所在标值
            min1= i;
            for(int j=i+1;j<len;j++)
            {
                // Strict < keeps the earlier of equal values as the minimum.
                if(five[j]<five[min1])
                {
                    min1=j;
                    te="a";
                }
            }
            //交换
            if(i!=min1)
            {
                int temp=five[i];
                five[i]=five[min1];
                five[min1]=temp;
            }
        }


        int[]arr1=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int ll=arr1.length;
        int i,j;
        boolean flag=true;
        for(i=1;i<ll;i++){
            flag=true;
            for(j=0;j<ll-i;j++){
                if(arr1[j]>arr1[j+1]){
                    int temp=arr1[j];
                    arr1[j]=arr1[j+1];
                    arr1[j+1]=temp;
                    flag=false;
                }
            }
            // Stop once a full pass makes no swaps.
            if(flag){
                break;
            }
        }


        int[]two=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int sgui=two.length;
        // sgfh is the gap. For 15 elements it goes 7, 3, 1, then 0 ends the loop.
        int sgfh=sgui/2;
        for (;sgfh>=1;sgfh=sgfh/2){
            for(int jk=sgfh;jk<sgui;jk++){
                int ky=jk-sgfh;
                int hd1=two[jk];
                while((ky>=0)&&(two[ky]>hd1)){
                    two[ky+sgfh]=two[ky];
                    ky=ky-sgfh;
                }
                two[ky+sgfh]=hd1;
            }
        }


        int kiy =20,goo = 10;
        for (int ty=0;ty<10;ty++){
            kiy = kiy-goo;
            if (kiy<2){
                kiy = kiy+10;
                if (kiy==goo){
                    break;
                }
            }
        }


        return te;

    }

    /**
     * Runs a Shell sort, the countdown and a selection sort. It always returns 15 and ignores its
     * parameters.
     */
    private int shellCountdownThenSelection(int ad,String g,boolean uy){

        int[]gt=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int samplelengthp=gt.length;
        int samaygkjk=samplelengthp/2;
        for (;samaygkjk>=1;samaygkjk=samaygkjk/2){
            for(int t123=samaygkjk;t123<samplelengthp;t123++){
                int j=t123-samaygkjk;
                int k=gt[t123];
                while((j>=0)&&(gt[j]>k)){
                    gt[j+samaygkjk]=gt[j];
                    j=j-samaygkjk;
                }
                gt[j+samaygkjk]=k;
            }
        }



        // Here i is the step and o the counter: o ends at 10 on the second iteration.
        int o =20,i = 10;
        for (int lo=0;lo<10;lo++){
            o = o-i;
            if (o<2){
                o = o+10;
                if (o==i){
                    break;
                }
            }
        }


        int[] fivet= new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int lgt6= fivet.length;
        int min6;
        for(int iop=0;iop<lgt6-1;iop++)
        {
            //最小元素所在标值
            min6= iop;
            for(int j=iop+1;j<lgt6;j++)
            {
                if(fivet[j]<fivet[min6])
                {
                    min6=j;
                }
            }
            //交换
            if(iop!=min6)
            {
                int key6= fivet[iop];
                fivet[iop]= fivet[min6];
                fivet[min6]= key6;
            }
        }


        return 15;
    }



    /**
     * Returns true if a bubble pass ends with no swaps. The countdown and Shell sort that follow
     * do not affect it.
     */
    private boolean bubbleCheckThenShell(int a,boolean ni){
        // true only when a pass without swaps ends the sort early
        boolean boo = false;
        int[]arr2=new int[]{1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        int length=arr2.length;
        int j,l;
        boolean tag=true;
        for(j=1;j<length;j++){
            tag=true;
            for(l=0;l<length-j;l++){
                if(arr2[l]>arr2[l+1]){
                    int temp=arr2[l];
                    arr2[l]=arr2[l+1];
                    arr2[l+1]=temp;
                    tag=false;
                }
            }
            if(tag){
                boo = true;
                break;
            }
        }

        int p =20,d = 10;
        for (int u1=0;u1<10;u1++){
            p = p-d;
            if (p<2){
                p = p+10;
                if (p==d){
                    break;
                }
            }
        }


        int[]rt=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int samplelength1=rt.length;
        int samay1=samplelength1/2;
        for (;samay1>=1;samay1=samay1/2){
            for(int t4=samay1;t4<samplelength1;t4++){
                // Reuses j from the bubble loop as the Shell scan index. Its earlier value no
                // longer matters here, because it is reassigned first.
                j=t4-samay1;
                int k=rt[t4];
                while((j>=0)&&(rt[j]>k)){
                    rt[j+samay1]=rt[j];
                    j=j-samay1;
                }
                rt[j+samay1]=k;
            }
        }


        return boo;
    }

    /**
     * Returns the selection-pass marker, "a" for these values, after also running the countdown
     * and a Shell sort.
     */
    public String selectionCountdownShell(){
        int[]five=new int[]{1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        int len1=five.length;
        int min61;
        String te="getarr";
        for(int g=0;g<len1-1;g++)
        {
            //最小元素所在标值
            min61= g;
            for(int j1=g+1;j1<len1;j1++)
            {
                if(five[j1]<five[min61])
                {
                    min61=j1;
                    te="a";
                }
            }
            //交换
            if(g!=min61)
            {
                int temp=five[g];
                five[g]=five[min61];
                five[min61]=temp;
            }
        }


        // i is the counter and k1 the step. The loop breaks on the second iteration with i=10.
        int i =20,k1 = 10;
        for (int y=0;y<10;y++){
            i = i-k1;
            if (i<2){
                i = i+10;
                if (i==k1){
                    break;
                }
            }
        }


        int[]array1=new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4,15, 6};
        int sample3=array1.length;
        int samdf=sample3/2;
        for (;samdf>=1;samdf=samdf/2){
            for(int t=samdf;t<sample3;t++){
                int jk=t-samdf;
                int hx=array1[t];
                while((jk>=0)&&(array1[jk]>hx)){
                    array1[jk+samdf]=array1[jk];
                    jk=jk-samdf;
                }
                array1[jk+samdf]=hx;
            }
        }

        return te;
    }

    /**
     * Parameters are not read. The result depends only on the fixed array below. That array needs
     * about eleven passes and leaves no swaps before the pass limit, so the method returns true.
     */
    public static boolean isBubbleSorted36(String label, int count) {
        // The arrays are local and rebuilt on every call, so no sort is ever seen by a caller and
        // repeated calls behave the same.
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass i leaves the i largest values at the end, so each inner loop stops at length - i.
        for (int i = 1; i < arr.length; i++) {
            // The flag starts true each pass and any swap clears it. A pass with no swaps means
            // the array is in order.
            boolean isSorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) {
                return true;
            }
        }
        // This is reached only if every pass swapped something. With this array that does not
        // happen.
        return false;
    }

    /**
     * Parameters are not read. Only the bubble phase sets the result. The shell and selection
     * phases that follow do not change the returned value.
     */
    public static boolean bubbleSortFlag36(int tag, String msg, boolean isWide) {
        boolean result;
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            // This check ends the loop after length - 1 passes (14 here) with false. It keeps the
            // while(true) bounded.
            if (pass >= bubbleArray.length) {
                result = false;
                break;
            }
            // Despite its name, didSwap stays true only when a pass made no swap. True here means
            // sorted.
            boolean didSwap = true;
            for (int i = 0; i < bubbleArray.length - pass; i++) {
                if (bubbleArray[i] > bubbleArray[i + 1]) {
                    int temp = bubbleArray[i];
                    bubbleArray[i] = bubbleArray[i + 1];
                    bubbleArray[i + 1] = temp;
                    didSwap = false;
                }
            }
            if (didSwap) {
                result = true;
                break;
            }
            pass++;
        }

        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This is a shell sort. For 15 elements the gaps are 15/2 = 7, then 3, then 1. The gap-1
        // pass is a plain insertion sort, so the result is fully ordered.
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                // Checking j >= 0 first keeps the index in range before the element read.
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                // j + gap is the slot freed by the last shift, or i itself when nothing moved.
                insertionArray[j + gap] = key;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The outer loop stops one short, because the last element is already the largest once the
        // others are placed.
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                // Strict less-than keeps the first of equal minimums, for example the earlier of
                // the two 1s.
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            // The swap is skipped when position i already holds the minimum.
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return result;
    }

    /**
     * Same bubble result as bubbleSortFlag, without the shell sort phase. Parameters are not read.
     */
    public static boolean bubbleThenSelectionSort(int tag, String msg, boolean isWide) {
        boolean result;
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int pass = 1;
        while (true) {
            if (pass >= bubbleArray.length) {
                result = false;
                break;
            }
            // True means the pass made no swap. It decides the early true result.
            boolean sorted = true;
            for (int i = 0; i < bubbleArray.length - pass; i++) {
                if (bubbleArray[i] > bubbleArray[i + 1]) {
                    int temp = bubbleArray[i];
                    bubbleArray[i] = bubbleArray[i + 1];
                    bubbleArray[i + 1] = temp;
                    sorted = false;
                }
            }
            if (sorted) {
                result = true;
                break;
            }
            pass++;
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return result;
    }

    /**
     * Parameters are not read. msg changes to "a" the first time a smaller element is found. The
     * value 151 at index 2 is below 515 at index 1, so this always returns "a".
     */
    public static String selectionSortLabel36(int flag, boolean verbose) {
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String msg = "getarr";
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                    msg = "a";
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return msg;
    }

    /**
     * Parameters are not read. All three arrays are sorted locally and discarded. The return value
     * is a fixed 15.
     */
    public static int sortAllArrays36(int tag, boolean isWide) {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Same early-exit bubble sort as isBubbleSorted, but its outcome is not used.
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Sorts two local arrays and returns a fixed 15 regardless of their contents.
     */
    public static int sortArrays36() {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Returns "a" for the same reason as selectionSortLabel. The counter loop after it does not
     * touch msg.
     */
    public static String getSortLabel(int tag, String value, boolean isWide) {
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String msg = "getarr";
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                    msg = "a";
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        // Trace of the counter loop: 20 becomes 10, which is at least 2, so it continues. Then 10
        // becomes 0, which is below 2, so 10 is added back and the loop breaks at 10. It always
        // ends after two iterations.
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }
        return msg;
    }

    /**
     * The parameters and all computed arrays are unused by the result. The method always returns
     * 15.
     */
    public static int sortArraysWithCode(int tag, boolean isWide) {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }
        return 15;
    }

    /**
     * No return value and no fields touched, so calling this has no visible effect. Parameters are
     * not read.
     */
    private void bubbleSortPass(String value, int iterations) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
    }

    /**
     * Like bubbleSortPass, this only sorts a local array, with no visible effect.
     */
    private void insertionSortPass(int enabled, String label, boolean isWide) {
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }
    }

    /**
     * Returns "a", set by the selection phase. The counter and shell sort phases that follow leave
     * msg unchanged.
     */
    private String sortLabelOf(int label, String value, boolean isWide) {
        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String msg = "getarr";
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                    msg = "a";
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }
        return msg;
    }

    /**
     * The modes argument is not read. The result comes only from the bubble phase, which reaches a
     * no-swap pass and returns true.
     */
    private boolean checkBubbleSortedAll(String[] modes) {
        // Stays false only if every bubble pass swapped.
        boolean sorted = false;
        int[] bubbleArray = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < bubbleArray.length; i++) {
            boolean swapped = true;
            for (int j = 0; j < bubbleArray.length - i; j++) {
                if (bubbleArray[j] > bubbleArray[j + 1]) {
                    int temp = bubbleArray[j];
                    bubbleArray[j] = bubbleArray[j + 1];
                    bubbleArray[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                sorted = true;
                break;
            }
        }

        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        int counter2 = 20;
        for (int i = 0; i < 10; i++) {
            counter2 -= 10;
            if (counter2 >= 2) {
                continue;
            }
            counter2 += 10;
            if (counter2 == 10) {
                break;
            }
        }
        return sorted;
    }

    /**
     * Parameters are not read. Returns a fixed 15 after the local sorts.
     */
    public int sortTables(String value, int repeat) {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return 15;
    }

    /**
     * Same as sortTables with a different parameter list. It returns a fixed 15.
     */
    public int sortTablesWithCode(int repeat, boolean isWide) {
        int[] insertionArray = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = insertionArray.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertionArray.length; i++) {
                int key = insertionArray[i];
                int j = i - gap;
                while (j >= 0 && insertionArray[j] > key) {
                    insertionArray[j + gap] = insertionArray[j];
                    j = j - gap;
                }
                insertionArray[j + gap] = key;
            }
        }

        int counter = 20;
        for (int i = 0; i < 10; i++) {
            counter -= 10;
            if (counter >= 2) {
                continue;
            }
            counter += 10;
            if (counter == 10) {
                break;
            }
        }

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < selectionArray.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < selectionArray.length; j++) {
                if (selectionArray[j] < selectionArray[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = selectionArray[i];
                selectionArray[i] = selectionArray[min];
                selectionArray[min] = temp;
            }
        }
        return 15;
    }
    /**
     * Sorts a fixed 14-element table in place and keeps nothing. The parameters are not read, so
     * every call does the same work.
     */
    public static void selectionSort(int count, boolean flag) {
        // From 20, the first pass leaves 10. The second pass drops to 0, adds 10 back and breaks,
        // so the loop always stops on its second pass.
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) break;
            }
        }
        int[] arr = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        int min, temp;
        // Stopping at length - 1 is enough because the last slot holds the largest value once
        // every earlier slot is filled.
        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                // Strict less-than keeps the first of equal minimums, so the two 1s and two 15s
                // are not swapped past each other in the scan.
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            // Swaps only when a smaller value was found further right, which saves a self-swap.
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
    }

    /**
     * Returns true only if some bubble pass makes no swaps before the pass limit is reached. It is
     * false if the final pass still swaps.
     */
    private boolean bubbleSort(int count, String text, boolean flag) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // Pass i leaves the i largest values at the end, so the inner bound shrinks by one each
        // pass.
        for (int i = 1; i < arr.length; i++) {
            boolean noSwap = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; noSwap = false;
                }
            }
            // A pass with no swaps means the table is ordered, so later passes are skipped.
            if (noSwap) { sorted = true; break; }
        }
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) break;
            }
        }

        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps run 7, 3, 1. The final gap of 1 is a plain insertion sort,
        // which guarantees full order.
        for (int gap = arr1.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr1.length; i++) {
                int k = arr1[i];
                int j;
                // Shifts larger elements one gap to the right until k's slot is found. The test j
                // >= 0 must come first so arr1[j] is never read at -gap.
                for (j = i - gap; j >= 0 && arr1[j] > k; j = j - gap) {
                    arr1[j + gap] = arr1[j];
                }
                // j has stepped one gap past the slot, so adding gap back lands on it.
                arr1[j + gap] = k;
            }
        }
        return sorted;
    }

    public String getString() {
        int[] arr = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        // Stays "getarr" only if no element is ever smaller than the current minimum. With this
        // table it becomes "a" on the second outer pass, where 151 < 515.
        String result ="getarr";
        int min, temp;
        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    result = "a";
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr1.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int arrShell[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrShell.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arrShell.length; i++) {
                int t = arrShell[i];
                int j;
                for (j = i - gap; j >= 0 && arrShell[j] > t; j = j - gap) {
                    arrShell[j + gap] = arrShell[j];
                }
                arrShell[j + gap] = t;
            }
        }
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) break;
            }
        }
        return result;
    }

    /**
     * Always returns 15, whatever the sorts produce. count and flag are not read.
     */
    public static int xuanzeshell(int count, boolean flag) {
        int[] arr = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        int min, temp;
        for (int i = 0; i < arr.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }
        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr1.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arr1.length; i++) {
                int x = arr1[i];
                int j;
                for (j = i - gap; j >= 0 && arr1[j] > x; j = j - gap) {
                    arr1[j + gap] = arr1[j];
                }
                arr1[j + gap] = x;
            }
        }
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) break;
            }
        }
        return 15;
    }

    /**
     * Runs Shell, bubble and selection sorts on local tables and always returns 15.
     */
    public int bubbleshell() {
        int[] arrShell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arrShell.length / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < arrShell.length; i++) {
                int t = arrShell[i];
                int j;
                for (j = i - gap; j >= 0 && arrShell[j] > t; j = j - gap) {
                    arrShell[j + gap] = arrShell[j];
                }
                arrShell[j + gap] = t;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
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
            if (flag) {
                break;
            }
        }
        int[] arr1 = {1, 515, 151, 151,12,15,15,1,3,5,156,35,51,165};
        int min, temp;
        for (int i = 0; i < arr1.length - 1; i++) {
            min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) break;
            }
        }
        return 15;
    }

    /**
     * Exits by return on the second pass with tmp at 10, so the loop never runs all ten passes.
     */
    public static void countdown() {
        // counts down from 20 and stops once the counter is back at 10
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) return;
            }
        }
    }

    /**
     * Same sequence as countdown(). The arguments are not read, and the method returns on the
     * second pass.
     */
    public void runCountdown(int count, boolean flag) {
        int tmp = 20;
        for (int i = 0; i < 10; i++) {
            tmp -= 10;
            if (tmp < 2) {
                tmp += 10;
                if (tmp == 10) return;
            }
        }
    }

}
