/*
 * Declares an Activity whose onCreate only installs a layout, alongside private and static helpers
 * that repeat the fixed-data selection, Shell and bubble sorts and the countdown loop on local
 * arrays. The helpers read and write no fields, so they share no state and can run in any order.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortingActivity extends Activity {

    /**
     * Bubble-sorts a fixed array.
     * @return true if a pass finished without swaps, false otherwise
     */
    private boolean bubbleSortSorted(int signal, boolean orderRepair) {
        // Holds the result when a clean pass ends the loop early; it is cleared only if all 14
        // passes swapped something.
        boolean ret = true;

        int[] array0 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        for (int i = 1; i < array0.length; i++) {
            boolean complete= true;
            // Stops at length - i because each earlier pass has already parked the largest
            // remaining value at the end.
            for (int j = 0; j < array0.length - i; j++) {
                if (array0[j] > array0[j + 1]) {
                    int temporaryFigure = array0[j];
                    array0[j] = array0[j + 1];
                    array0[j + 1] = temporaryFigure;

                    complete = false;
                }
            }
            // A pass without swaps proves the array is ordered, so the remaining passes are
            // skipped.
            if (complete) {
                return ret;
            }
        }

        ret = false;
        return ret;
    }

    //SelectionSort
    public static String selectionSortTagStatic() {
        // Becomes "a" when any pass finds a strictly smaller element; for this data pass 1 sees
        // 151 < 515.
        String start = "getarr";

        int[] selectionArray = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        for (int i = 0; i < selectionArray.length - 1; i++) {
            int j = i;

            for (int k = i + 1; k < selectionArray.length; k++) {
                if(selectionArray[k] < selectionArray[j]) {
                    start = "a";
                    j = k;
                }
            }
            if (i != j) {
                int whichOne = selectionArray[i];
                selectionArray[i] = selectionArray[j];
                selectionArray[j] = whichOne;
            }
        }

        int[] minStart0 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};


        // The gaps are 7, 3 and 1 for these 15 values, and indexIncr /= 2 reaching 0 ends the
        // loop.
        for(int indexIncr = minStart0.length / 2; indexIncr >= 1; indexIncr /= 2) {
            for (int i = indexIncr; i < minStart0.length; i++) {
                int n = minStart0[i];

                // j is declared outside the for so its last value survives the loop; j + indexIncr
                // is then the hole for n, which falls in 0..indexIncr-1 when j has gone negative.
                int j = i - indexIncr;
                for ( ; j >= 0 && minStart0[j] > n; j -= indexIncr) {
                    minStart0[j + indexIncr] = minStart0[j];
                }

                minStart0[j + indexIncr] = n;
            }
        }
        return start;
    }
    //希尔排序
    public static int shellSortReturn(String point, int dl) {
        int[] arr22 = {
                1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6
        };


        for (int i = arr22.length / 2; i >= 1; i /= 2) {

            for (int j = i; j < arr22.length; j++) {

                int k = arr22[j];
                int u = 0;
                // u starts one gap left of j and walks down by gap i while values exceed k; the u
                // >= 0 test must stay first to avoid a negative index.
                for (u = j - i; u >= 0 && arr22[u] > k; u -= i) {

                    arr22[u + i] = arr22[u];
                }

                arr22[u + i] = k;
            }
        }
        // The same two-step countdown: 20, 10, then 0 raised back to 10, followed by the break.
        int va1 = 20;
        for (int i = 0; i < 10; i++) {
            va1-=10;
            if(va1<2){
                va1+=10;
                if(va1==10){
                    break;
                }
            }
        }
        // Returns 15, the array length, which sorting leaves unchanged.
        return arr22.length;
    }

    /**
     * Shell-sorts the same 15 values as shellSortReturn, without the countdown, and returns 15.
     */
    public static int shellSortOnlyInt() {
        int[] arr = {
                1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6
        };


        for (int i = arr.length / 2; i >= 1; i /= 2) {

            for (int j = i; j < arr.length; j++) {

                int k = arr[j];
                int u = 0;
                for (u = j - i; u >= 0 && arr[u] > k; u -= i) {

                    arr[u + i] = arr[u];
                }

                arr[u + i] = k;
            }
        }
        return arr.length;
    }

    /**
     * Same steps as shellSortReturn, so it also returns 15.
     */
    public static int countdownReturn(int sta, boolean he) {
        int[] arrValues = {
                1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6
        };


        for (int i = arrValues.length / 2; i >= 1; i /= 2) {

            for (int j = i; j < arrValues.length; j++) {

                int k = arrValues[j];
                int u = 0;
                for (u = j - i; u >= 0 && arrValues[u] > k; u -= i) {

                    arrValues[u + i] = arrValues[u];
                }

                arrValues[u + i] = k;
            }
        }
        int va1 = 20;
        for (int i = 0; i < 10; i++) {
            va1-=10;
            if(va1<2){
                va1+=10;
                if(va1==10){
                    break;
                }
            }
        }
        return arrValues.length;
    }

    /**
     * Runs only the countdown; it is void and affects nothing outside the method.
     */
    public static void countdownStatic() {
        int var = 20;
        for (int i = 0; i < 10; i++) {
            var -= 10;
            if (var < 2) {
                var += 10;
                if (var == 10) {
                    break;
                }
            }
        }

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate; setContentView then installs this
        // activity's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_tdzswl11);
    }
}
