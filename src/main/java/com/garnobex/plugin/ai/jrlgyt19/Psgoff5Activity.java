/*
 * An Android activity that inflates one layout when created, plus helpers that each sort fixed int
 * arrays by shell, selection or bubble sort and return a constant 15, a text label or a boolean.
 * The helpers share no state and none calls another. Each array literal is rebuilt per call and no
 * parameter is read, so every call gives the same result.
 */
package com.garnobex.plugin.ai.jrlgyt19;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Psgoff5Activity extends Activity {

    // Shell sort, counter loop and selection sort
    private int sortArrays() {
        int[] values = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap sequence is 7, 3, 1: 7/2 is 3, 3/2 is 1 and 1/2 is 0, which fails the test and
        // ends the loop. The last gap of 1 is an ordinary insertion sort, which is what guarantees
        // a fully ascending array.
        for (int l = 7; l >= 1; l = l /2) {
            for (int i = l; i < values.length; i++) {
                int key = values[i];
                int m = i-l;
                // Shifts larger elements of the same gap chain one gap right; m >= 0 is checked
                // first so the array is never indexed below zero.
                while((m >= 0) && (values[m] > key)) {
                    values[m+l] = values[m];
                    m = m - l;
                }
                // The loop exits one gap before the free slot, hence m + l; equal values stop the
                // shift, so they are not moved past each other within a chain.
                values[m+l] = key;
            }
        }
        // Trace: 20 minus 10 is 10, not below 2; 10 minus 10 is 0, below 2, so 10 is added back,
        // the value equals 10 and the loop breaks after two of its ten iterations.
        int counter = 20;
        for (int iter = 0; iter < 10; ++iter) {
            counter = counter-10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] numbers = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int outer =0; outer < numbers.length - 1; outer++) {
            int l = outer;
            for (int j = outer+1; j < numbers.length; j++)
                if (numbers[j] < numbers[l]) {
                    l = j;
                }
            if (outer != l) {
                int swap = numbers[outer];
                numbers[outer] = numbers[l];
                numbers[l] = swap;
            }
        }
        return 15;
    }

    /**
     * Returns "a" once the selection sort finds any value smaller than the current minimum,
     * otherwise "getarr"; with this array that first happens at outer 1, where 151 is less than
     * 515, so the result is always "a".
     */
    public static String sortLabelStatic(int probe, String tag, boolean flag) {

        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int i = 0; i < values.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < values.length; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                    result = "a";
                }
            }
            if (i != minIndex) {
                int hide = values[i];
                values[i] = values[minIndex];
                values[minIndex] = hide;
            }
        }
        int counter = 20;
        for (int iter = 0; iter < 10; ++iter) {
            counter = counter-10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap /2) {
            for (int i = gap; i < arr.length; i++) {
                int key = arr[i];
                int n = i-gap;
                while((n >= 0) && (arr[n]>key)) {
                    arr[n+gap] = arr[n];
                    n = n - gap;
                }
                arr[n+gap] = key;
            }
        }
        return result;
    }

    // Shell sort
    private int runShellSort(int probe, boolean flag) {
        // The sorted array stays local; the method returns 15 whatever it holds.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap /2) {
            for (int pos = gap; pos < arr.length; pos++) {
                int key = arr[pos];
                int idx = pos-gap;
                while((idx >= 0) && (arr[idx]>key)) {
                    arr[idx+gap] = arr[idx];
                    idx = idx - gap;
                }
                arr[idx+gap] = key;
            }
        }
        return 15;
    }

    // Selection sort followed by bubble sort
    private String runSelectionLabel(String text, int marker) {
        // Selection sort whose only output is the label; the first new minimum, 151 against 515 at
        // outer 1, switches it to "a".
        int[] q = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int outer = 0; outer < q.length - 1; outer++) {
            int minIndex = outer;
            for (int inner = outer+1; inner < q.length; inner++) {
                if (q[inner] < q[minIndex]) {
                    minIndex = inner;
                    result = "a";
                }
            }
            if (outer != minIndex) {
                int swap = q[outer];
                q[outer] = q[minIndex];
                q[minIndex] = swap;
            }
        }
        int[] numbers = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < numbers.length; i++) {
            // swapped starts true and is set false by any exchange, so true after a pass means
            // that pass found every neighbour already in order.
            boolean swapped = true;
            // After pass i the i largest values are already at the end, so each pass stops one
            // element earlier and k + 1 stays in range.
            for (int k = 0; k < numbers.length - i; k++) {
                int current = numbers[k];
                if (current > numbers[k+1]) {
                    int swap = numbers[k];
                    numbers[k] = numbers[k+1];
                    numbers[k+1] = swap;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return result;
    }

    // Static helper returning selection sort marker
    public static String buildSortLabel() {
        // Same selection logic as runSelectionLabel but static; the fixed data makes it return "a"
        // every time.
        int[] values = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int outer = 0; outer < values.length - 1; outer++) {
            int minIndex = outer;
            for (int inner = outer + 1; inner < values.length; inner++) {
                if (values[inner] < values[minIndex]) {
                    minIndex = inner;
                    result = "a";
                }
            }
            if (outer != minIndex) {
                int swap = values[outer];
                values[outer] = values[minIndex];
                values[minIndex] = swap;
            }
        }
        // Shell sort pass
        int[] numbers = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < numbers.length; i++) {
                int key = numbers[i];
                int j = i - gap;
                while (j >= 0 && numbers[j] > key) {
                    numbers[j + gap] = numbers[j];
                    j = j - gap;
                }
                numbers[j + gap] = key;
            }
        }
        return result;
    }

    // Static wrapper around shell sort
    public static int runShellSortStatic(String tag, int marker) {
        int[] items = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int s = 7; s >= 1; s = s / 2) {
            for (int pos = s; pos < items.length; pos++) {
                int currentItem = items[pos];
                int idx = pos - s;
                while (idx >= 0 && items[idx] > currentItem) {
                    items[idx + s] = items[idx];
                    idx -= s;
                }
                items[idx + s] = currentItem;
            }
        }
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
        return 15;
    }

    // Bubble sort
    public boolean bubbleSortOk() {
        int[] values = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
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
            // For this data the trailing 5 has 11 larger values ahead of it, the most of any
            // element, so 11 passes sort the array and pass 12 swaps nothing, returning true. The
            // false path needs all 14 passes to swap.
            if(swapped) {
                return true;
            }
        }
        return false;
    }

    // Bubble sort variant with flag computation
    public boolean bubbleSortFlag() {
        // Same bubble sort as bubbleSortOk, but the early-stop result is kept in finished so the
        // later loops still run before returning.
        int[] sList = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble
        boolean finished = false;
        for (int inR = 1; inR < sList.length; inR++) {
            boolean noSwap = true;
            for (int pA = 0; pA < sList.length - inR; pA++) {
                int a = sList[pA];
                if (a > sList[pA + 1]) {
                    int t = sList[pA];
                    sList[pA] = sList[pA + 1];
                    sList[pA + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap) {
                finished = true;
                break;
            }
        }

        // Counter loop
        int grp = 20;
        for (int s = 0; s < 10; ++s) {
            grp = grp - 10;
            if (grp < 2) {
                grp += 10;
                if (grp == 10) {
                    break;
                }
            }
        }

        // Selection (noise)
        int[] th = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i;
        for (i = 0; i < th.length - 1; i++) {
            int idx = i;
            for (int j = i + 1; j < th.length; j++) {
                if (th[j] < th[idx]) {
                    idx = j;
                }
            }
            if (i != idx) {
                int swap = th[i];
                th[i] = th[idx];
                th[idx] = swap;
            }
        }
        // With this array finished is true, for the same reason bubbleSortOk returns true.
        return finished;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_psgoff5);
    }


}
