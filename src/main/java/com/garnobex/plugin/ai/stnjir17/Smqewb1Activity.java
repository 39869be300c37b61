/*
 * Sets up an Android screen from a layout resource and holds helper methods that each sort their
 * own literal integer arrays in place. The sorts used are bubble sort with early exit, Shell sort
 * with halving gaps, and selection sort, sometimes alongside a small counter loop. The methods
 * share no fields and no method calls another, so they can run in any order. Each result comes
 * only from the literals inside the method: either the bubble sort's final sorted flag or nothing
 * at all.
 */
package com.garnobex.plugin.ai.stnjir17;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Smqewb1Activity extends Activity {

    /**
     * Runs the framework's own Activity setup through super first, then inflates this screen's
     * layout as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_smqewb1);
    }

    /**
     * Returns the bubble sort's final flag; the Shell and selection sorts that follow work on
     * separate arrays and do not change it. Traced: the trailing 5 has 11 larger values ahead of
     * it, so passes 1 to 11 each swap, pass 12 swaps nothing and the method returns true.
     */
    private boolean checkBubbleSorted(String text, int value){
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        // Pass i stops i slots short of the end, because each finished pass parks the largest
        // remaining value at the tail; this also keeps j + 1 inside the array.
        for (int i = 1; i < arr.length; i++) {
            // The flag is reset at the start of every pass, and any swap clears it, so a pass with
            // no swaps proves the array is in order and ends the loop early.
            sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sorted = false;
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3, then 1; the last gap is a plain insertion sort, so
        // the array ends fully ordered whatever the earlier gaps did.
        for (int g = arr3.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < arr3.length; i++) {
                int tmp = arr3[i];
                int j;
                // The j >= 0 test comes first so the short-circuit stops before reading a negative
                // index; larger values shift g slots right until tmp's slot is found at j + g.
                for (j = i - g; j >= 0 && arr3[j] > tmp; j = j - g) {
                    arr3[j + g] = arr3[j];
                }
                arr3[j + g] = tmp;
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // For 14 values there are 13 passes; the last element needs no pass because everything
        // smaller has already been moved in front of it.
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            // Skips the swap when the current slot already holds the minimum, as with the 1 at
            // index 0.
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        return sorted;
    }

    /**
     * Same bubble sort as checkBubbleSorted on the same literals, so it also returns true after 12
     * passes; the selection sort after it leaves the flag alone.
     */
    private boolean checkBubbleFirst(){
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sorted = false;
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
            if (sorted) {
                break;
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        return sorted;
    }

    /**
     * The counter loop runs twice: 20 becomes 10, then 0, which is below 2, so it is raised back
     * to 10 and the loop breaks. The selection sort then orders a local array, and the method
     * returns nothing.
     */
    private void sortSelectThenBubble(String[] s) {
        int arr = 20;
        for (int i = 0; i < 10; i++) {
            arr -= 10;
            if (arr < 2) {
                arr += 10;
                if (arr == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
    }

    /**
     * Runs the same two-step counter loop as sortSelectThenBubble, then a selection sort, then a
     * bubble sort on a third array; all are local, and the flag is discarded.
     */
    private void sortBubbleThenSelect(String[] _s){
        int arr = 20;
        for (int i = 0; i < 10; i++) {
            arr -= 10;
            if (arr < 2) {
                arr += 10;
                if (arr == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[] {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        int[] arr3 = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr3.length; i++) {
            sorted = true;
            for (int j = 0; j < arr3.length - i; j++) {
                if (arr3[j] > arr3[j + 1]) {
                    sorted = false;
                    int tmp = arr3[j];
                    arr3[j] = arr3[j + 1];
                    arr3[j + 1] = tmp;
                }
            }
            if (sorted) {
                break;
            }
        }
    }

    /**
     * Returns the bubble sort's flag (true, as traced in checkBubbleSorted); the counter loop,
     * which settles at 10, and the Shell sort do not feed into it.
     */
    public boolean checkShellAndBubble(int value, boolean flag){
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sorted = false;
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
            if (sorted) {
                break;
            }
        }
        int arr2 = 20;
        for (int i = 0; i < 10; i++) {
            arr2 -= 10;
            if (arr2 < 2) {
                arr2 += 10;
                if (arr2 == 10) {
                    break;
                }
            }
        }
        int[] arr3 = new int[] {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = arr3.length / 2; g >= 1; g /= 2) {
            for (int i = g; i < arr3.length; i++) {
                int tmp = arr3[i];
                int j;
                for (j = i - g; j >= 0 && arr3[j] > tmp; j = j - g) {
                    arr3[j + g] = arr3[j];
                }
                arr3[j + g] = tmp;
            }
        }
        return sorted;
    }

    /**
     * Static, so it can be called without a screen instance; it runs only the bubble sort and
     * returns true for these literals.
     */
    public static boolean checkBubbleStatic(String text, int value){
        int[] arr = new int[] {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sorted = false;
        for (int i = 1; i < arr.length; i++) {
            sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    sorted = false;
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
            if (sorted) {
                break;
            }
        }
        return sorted;
    }
}
