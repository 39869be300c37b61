/*
 * An Android activity that inflates one layout when created and also carries helpers that sort
 * fixed int arrays with bubble, shell and selection sort, sometimes several in one method, then
 * return nothing, the constant 15, a text label or a boolean. No fields are shared and the helpers
 * do not call each other, so they may be invoked in any order. Each array is a fresh local literal
 * and no parameter is read, so a given helper always produces the same result.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Qjyhis18Activity extends Activity {

    // Counter loop and bubble sort
    private void bubbleSortPass(String p, int flag) {
        // Counter trace: 20 becomes 10, then 0; 0 is below 2, so it is raised to 10, which equals
        // 10 and breaks on the second of ten iterations. jj is not read afterwards.
        int jj = 20;
        for (int g = 0; g < 10; ++g) {
            jj = jj - 10;
            if (jj < 2) {
                jj += 10;
                if (jj == 10) {
                    break;
                }
            }
        }
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int d=1; d<values.length; d++) {
            // Stays true only if the pass exchanges no neighbours, which means the array is sorted
            // and further passes would change nothing.
            boolean swapped = true;
            // The bound values.length - d skips the tail because pass d has already carried the d
            // largest values there; i + 1 therefore stays in range.
            for (int i=0; i<values.length-d; i++) {
                int arr = values[i];
                if (arr > values[i+1]) {
                    int swap = values[i];
                    values[i] = values[i+1];
                    values[i+1] = swap;
                    swapped = false;
                }
            }
            // With these 15 values pass 12 is the first with no exchange, so the loop ends early;
            // the method returns nothing either way.
            if(swapped) {
                break;
            }
        }
    }

    // Shell sort
    public static void shellSortStatic() {
        int counter = 20;
        for (int iter = 0; iter < 10; ++iter) {
            counter = counter - 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] seq = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps go 7, 3, 1; only the final gap-1 pass must fully order the array, the larger gaps
        // just move far-off values closer first.
        for (int gap = 7; gap >= 1; gap = gap /2) {
            for (int pos = gap; pos < seq.length; pos++) {
                int key = seq[pos];
                int idx = pos-gap;
                // idx >= 0 is tested first, so seq is never indexed below zero once the chain runs
                // off the front.
                while((idx >= 0) && (seq[idx]>key)) {
                    seq[idx+gap] = seq[idx];
                    idx = idx - gap;
                }
                // idx ends one gap before the free slot, so the saved key goes to idx + gap.
                seq[idx+gap] = key;
            }
        }
    }

    // Selection labeling
    public static String selectionLabel() {
        // Selection sort over 14 values where label records whether any value smaller than the
        // running minimum was found.
        int[] j = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int outer = 0; outer < j.length - 1; outer++) {
            int index = outer;
            for (int inner = outer+1; inner < j.length; inner++) {
                if (j[inner] < j[index]) {
                    index = inner;
                    // Set at outer 1, where 151 is less than 515, so this method always returns
                    // "a"; "getarr" would remain only for input already in non-decreasing order.
                    label = "a";
                }
            }
            if (outer != index) {
                int swap = j[outer];
                j[outer] = j[index];
                j[index] = swap;
            }
        }
        return label;
    }

    // Combined Bubble + Shell checks
    private boolean bubbleShellCheck(String[] texts) {
        // Bubble
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // doneBubble becomes true only through the early exit, that is when a pass swaps nothing.
        boolean doneBubble = false;
        for (int pass=1; pass<values.length; pass++) {
            boolean swapped = true;
            for (int k=0; k<values.length-pass; k++) {
                int sArr = values[k];
                if (sArr > values[k+1]) {
                    int swap = values[k];
                    values[k] = values[k+1];
                    values[k+1] = swap;
                    swapped = false;
                }
            }
            if(swapped) {
                doneBubble = true;
                break;
            }
        }

        // Shell
        int[] sList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // This shell sort runs after doneBubble is settled and does not change it.
        for (int q = 7; q >= 1; q = q /2) {
            for (int i = q; i < sList.length; i++) {
                int key = sList[i];
                int g = i-q;
                while((g >= 0) && (sList[g]>key)) {
                    sList[g+q] = sList[g];
                    g = g - q;
                }
                sList[g+q] = key;
            }
        }
        // True for this data, since the bubble sort stops at pass 12 of its 14 possible passes.
        return doneBubble;
    }

    // Bubble sort static returning whether a pass finished without swaps
    public static boolean bubbleSortStatic(String name, int key) {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done = false;
        for (int pass=1; pass<values.length; pass++) {
            boolean swapped = true;
            for (int e=0; e<values.length-pass; e++) {
                int iOut = values[e];
                if (iOut > values[e+1]) {
                    int swap = values[e];
                    values[e] = values[e+1];
                    values[e+1] = swap;
                    swapped = false;
                }
            }
            if(swapped) {
                done = true;
                break;
            }
        }
        int counter = 20;
        for (int iter = 0; iter < 10; ++iter) {
            counter = counter - 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    // Reached on the second iteration (20, 10, then 0 raised to 10), returning the
                    // same done the final statement would.
                    return done;
                }
            }
        }
        return done;
    }

    // Selection + Shell helper
    public static void selectionShellSort(String[] texts) {
        // key here is the counter, not a sort key; it ends at 10 after two iterations.
        int key = 20;
        for (int iter = 0; iter < 10; ++iter) {
            key = key - 10;
            if (key < 2) {
                key += 10;
                if (key == 10) {
                    break;
                }
            }
        }

        int[] theArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int outer = 0; outer < theArray.length - 1; outer++) {
            // min tracks the index of the smallest value in the unsorted tail; strict comparison
            // keeps the earlier of equal values, e.g. the 1 at index 0 over the one at index 7.
            int min = outer;
            for (int g = outer+1; g < theArray.length; g++) {
                if (theArray[g] < theArray[min]) {
                    min = g;
                }
            }
            if (outer != min) {
                int swap = theArray[outer];
                theArray[outer] = theArray[min];
                theArray[min] = swap;
            }
        }
        int[] numbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap, named magnitude, halves 7 to 3 to 1 and the loop stops at 0.
        for (int magnitude = 7; magnitude >= 1; magnitude = magnitude / 2) {
            for (int i = magnitude; i < numbers.length; i++) {
                int val = numbers[i];
                int j = i - magnitude;
                while (j >= 0 && numbers[j] > val) {
                    numbers[j + magnitude] = numbers[j];
                    j = j - magnitude;
                }
                numbers[j + magnitude] = val;
            }
        }
    }

    // Shell + Bubble + Selection composite returning constant
    private int shellBubbleCount(int probe, String tag, boolean flag) {
        // Three independent sorts on three local arrays; none influences the returned 15.
        int[] sList = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap /2) {
            for (int pos = gap; pos < sList.length; pos++) {
                int y = sList[pos];
                int idx = pos-gap;
                while((idx >= 0) && (sList[idx]>y)) {
                    sList[idx+gap] = sList[idx];
                    idx = idx - gap;
                }
                sList[idx+gap] = y;
            }
        }
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass=1; pass<numbers.length; pass++) {
            // Set false by any exchange; if a whole pass leaves it true the array is sorted and
            // the loop breaks.
            boolean swapped = true;
            for (int k=0; k<numbers.length-pass; k++) {
                int sArr = numbers[k];
                if (sArr > numbers[k+1]) {
                    int swap = numbers[k];
                    numbers[k] = numbers[k+1];
                    numbers[k+1] = swap;
                    swapped = false;
                }
            }
            if(swapped) {
                break;
            }
        }
        int[] items = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int outer=0; outer<items.length-1; outer++) {
            int idx = outer;
            for (int u = outer+1; u < items.length; u++) {
                if (items[u] < items[idx]) {
                    idx = u;
                }
            }
            if (outer != idx) {
                int swap = items[outer];
                items[outer] = items[idx];
                items[idx] = swap;
            }
        }
        // Constant result; probe, tag and flag are never consulted.
        return 15;
    }

    // Selection sort label
    public String selectionLabelOf(String[] headers) {
        int[] jd = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Starts as "getarr" and becomes "a" on the first new minimum, which this data produces at
        // outer 1.
        String label = "getarr";
        for (int outer = 0; outer < jd.length - 1; outer++) {
            int idx = outer;
            for (int g = outer+1; g < jd.length; g++) {
                if (jd[g] < jd[idx]) {
                    idx = g;
                    label = "a";
                }
            }
            if (outer != idx) {
                int t = jd[outer];
                jd[outer] = jd[idx];
                jd[idx] = t;
            }
        }
        // tick follows 20, 10, 0, then 10 and breaks; it is not used later.
        int tick = 20;
        for (int ii = 0; ii < 10; ++ii) {
            tick = tick-10;
            if (tick < 2) {
                tick += 10;
                if (tick == 10) {
                    break;
                }
            }
        }
        // Shell sort on a further array after the label is fixed, so it cannot alter the return
        // value.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap /2) {
            for (int pos = gap; pos < arr.length; pos++) {
                int key = arr[pos];
                int p = pos-gap;
                while((p >= 0) && (arr[p]>key)) {
                    arr[p+gap] = arr[p];
                    p = p - gap;
                }
                arr[p+gap] = key;
            }
        }
        return label;
    }

    // Bubble returning boolean result
    public boolean bubbleSortResult(int counter, String tag, boolean flag) {
        int[] right = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // hasSwap is set only when a pass completes without any exchange, i.e. when the bubble
        // sort finishes early.
        boolean hasSwap = false;
        for (int pass=1; pass<right.length; pass++) {
            boolean swapped = true;
            for (int j=0; j<right.length-pass; j++) {
                int arri = right[j];
                if (arri > right[j+1]) {
                    int swap = right[j];
                    right[j] = right[j+1];
                    right[j+1] = swap;
                    swapped = false;
                }
            }
            if(swapped) {
                hasSwap = true;
                break;
            }
        }

        // Shell side effect
        int[] lef = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Shell sort over lef with gaps 7, 3, 1; the result stays local.
        for (int gap = 7; gap >= 1; gap = gap /2) {
            for (int i = gap; i < lef.length; i++) {
                int key = lef[i];
                int m = i-gap;
                while((m >= 0) && (lef[m]>key)) {
                    lef[m+gap] = lef[m];
                    m = m - gap;
                }
                lef[m+gap] = key;
            }
        }

        // Selection side effect
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int outer=0; outer<arr.length-1; outer++) {
            int selIndex = outer;
            // selIndex moves only to a strictly smaller value, so ties keep the earlier index and
            // no needless swap happens.
            for (int l=outer+1; l<arr.length; l++) {
                if (arr[l] < arr[selIndex]) {
                    selIndex = l;
                }
            }
            if(selIndex != outer) {
                int t = arr[outer];
                arr[outer] = arr[selIndex];
                arr[selIndex] = t;
            }
        }

        // True with this data, because pass 12 of the bubble sort makes no exchange.
        return hasSwap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_qjyhis18);
    }


    /**
     * Runs a shell sort, a two-step counter loop and an early-exit bubble sort on local data, then
     * returns 15; count and toggle are not read.
     */
    public int shellSelectionCount(int count, boolean toggle) {
        int[] out = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap /2) {
            for (int pos = gap; pos < out.length; pos++) {
                int key = out[pos];
                int idx = pos-gap;
                while((idx >= 0) && (out[idx]>key)) {
                    out[idx+gap] = out[idx];
                    idx = idx - gap;
                }
                out[idx+gap] = key;
            }
        }
        int abc = 20;
        for (int z = 0; z < 10; ++z) {
            abc = abc - 10;
            if (abc < 2) {
                abc += 10;
                if (abc == 10) {
                    break;
                }
            }
        }
        int[] que = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int pass =1; pass < que.length; pass++) {
            boolean swapped = true;
            for (int k=0; k < que.length - pass; k++) {
                int current = que[k];
                if (current > que[k+1]) {
                    int swap = que[k];
                    que[k] = que[k+ 1];
                    que[k + 1] = swap;
                    swapped = false;
                }
            }
            if(swapped) {
                break;
            }
        }
        return 15;
    }

    /**
     * Shell sort then counter loop; returns 15 whatever either computes.
     */
    public int shellCount(int flag, boolean toggle) {
        int[] jell = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap /2) {
            for (int pos = gap; pos < jell.length; pos++) {
                int key = jell[pos];
                int idx = pos-gap;
                while((idx >= 0) && (jell[idx]>key)) {
                    jell[idx+gap] = jell[idx];
                    idx = idx - gap;
                }
                jell[idx+gap] = key;
            }
        }
        // f drops to 0 on the second iteration, is raised to 10 and the loop breaks.
        int f = 20;
        for (int iter = 0; iter < 10; ++iter) {
            f = f - 10;
            if (f < 2) {
                f += 10;
                if (f == 10) {
                    break;
                }
            }
        }
        return 15;
    }

    // Shell sort returning a constant
    public int shellSortCount() {
        // Sorts the 15-value array with gaps 7, 3 and 1, then returns 15 without using it.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap /2) {
            for (int i = gap; i < arr.length; i++) {
                int key = arr[i];
                int m = i-gap;
                while((m >= 0) && (arr[m]>key)) {
                    arr[m+gap] = arr[m];
                    m = m - gap;
                }
                arr[m+gap] = key;
            }
        }
        return 15;
    }
}
