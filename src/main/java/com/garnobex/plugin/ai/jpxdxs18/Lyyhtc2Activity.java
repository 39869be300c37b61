/*
 * An Android activity whose only visible effect is in onCreate, which shows a single layout
 * resource. Every other method builds fixed integer arrays locally and sorts them with shell,
 * bubble or selection sort, and some also run a short countdown loop. No field or argument feeds
 * these methods, so each one that returns a value gives the same answer on every call: 15 for the
 * two count methods, "a" for the three label methods, and true for the two boolean checks. They
 * share no state with each other or with the activity, so they can be called in any order.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Lyyhtc2Activity extends Activity {

    /**
     * Runs a shell sort and an early-exit bubble sort on its own local arrays, then returns the
     * constant 15. The result is the same for any tag or count.
     */
    private int sortArraysCount(String tag, int count) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gap halves by integer division: 7, then 3, then 1, then 0, which ends the loop. The
        // last pass, with gap 1, is a plain insertion sort, so the array finishes fully ordered.
        int d = 7;
        while (d >= 1) {
            int i = d;
            while (i < arr.length) {
                int temp = arr[i];
                int j = i - d;
                // Shifts larger elements one gap to the right. The j >= 0 test stops at the front
                // of the gap chain before the index can go negative.
                while (j >= 0 && arr[j] > temp) {
                    arr[j + d] = arr[j];
                    j -= d;
                }
                arr[j + d] = temp;
                i++;
            }
            d = d / 2;
        }
        int[] arr0 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < arr0.length; i1++)
        {
            boolean flag = true;
            // Each pass moves the largest remaining value to index length - i1, so the inner bound
            // shrinks by one and i2 + 1 never passes arr0[length - 1].
            for (int i2 = 0; i2 < (arr0.length - i1); i2++)
            {
                if(arr0[i2] > arr0[i2+1])
                {
                    int temp = arr0[i2];
                    arr0[i2] = arr0[i2+1];
                    arr0[i2+1] = temp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is already ordered, so the remaining passes are
            // skipped.
            if(flag) break;
        }

        return 15;
    }

    /**
     * Runs the same shell sort as above and then a selection sort over 14 values. It returns 15
     * whatever is passed in.
     */
    public static int selectionSortCount(int paramInt, String paramString, boolean paramBoolean) {
        int[] countArray =
                {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int d = 7;
        while (d >= 1) {
            int i = d;
            while (i < countArray.length) {
                int temp = countArray[i];
                int j = i - d;
                while (j >= 0 && countArray[j] > temp) {
                    countArray[j + d] = countArray[j];
                    j -= d;
                }
                countArray[j + d] = temp;
                i++;
            }
            d = d / 2;
        }
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // n matches the 14-element literal; a larger n would index past its end.
        int n = 14;
        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }

            // Skips the swap when the minimum is already in place.
            if (i != min) {
                int swap = arr[i];
                arr[i] = arr[min];
                arr[min] = swap;
            }
        }
        return 15;
    }


    /**
     * label changes from "getarr" to "a" the first time a value smaller than the current minimum
     * is found. With this data, i = 0 finds nothing below 1, but at i = 1 the value 151 beats 515,
     * so the method returns "a".
     */
    public static String pickSortLabel(int arg, String text, boolean flag) {
        String label = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = 14;
        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    label="a";
                }
            }

            if (i != min) {
                int swap = arr[i];
                arr[i] = arr[min];
                arr[min] = swap;
            }
        }
        // This shell sort works on a separate array and does not affect label.
        int[] arrbp = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int d = 7;
        while (d >= 1) {
            int i = d;
            while (i < arrbp.length) {
                int temp = arrbp[i];
                int j = i - d;
                while (j >= 0 && arrbp[j] > temp) {
                    arrbp[j + d] = arrbp[j];
                    j -= d;
                }
                arrbp[j + d] = temp;
                i++;
            }
            d = d / 2;
        }
        return label;
    }

    /**
     * Follows the same labelling rule as pickSortLabel, so it also returns "a". The bubble sort,
     * shell sort and counting loop after it never touch res.
     */
    public static String selectSortLabel(String paramString, int paramInt) {
        String res="getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = 14;
        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    res="a";
                }
            }

            if (i != min) {
                int swap = arr[i];
                arr[i] = arr[min];
                arr[min] = swap;
            }
        }
        int[] arrtemp1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i1 = 1; i1 < arrtemp1.length; i1++)
        {
            boolean flag = true;
            for (int i2 = 0; i2 < (arrtemp1.length - i1); i2++)
            {
                if(arrtemp1[i2] > arrtemp1[i2+1])
                {
                    int temp = arrtemp1[i2];
                    arrtemp1[i2] = arrtemp1[i2+1];
                    arrtemp1[i2+1] = temp;
                    flag = false;
                }
            }
            if(flag) break;
        }

        int[] arr1 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int d = 7;
        while (d >= 1) {
            int i = d;
            while (i < arr1.length) {
                int temp = arr1[i];
                int j = i - d;
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + d] = arr1[j];
                    j -= d;
                }
                arr1[j + d] = temp;
                i++;
            }
            d = d / 2;
        }
        // Trace: count drops from 20 to 10 at step 1, then to 0 at step 2. That is below 2, so 10
        // is added back and the loop breaks with count at 10 after two steps.
        int count = 20;
        int step = 0;
        while (step < 10) {
            step++;
            count -= 10;
            if (count < 2) {
                count += 10;
               if (count == 10) {
                    break;
                }
            }
        }
        return res;
    }


    /**
     * Returns whether the bubble sort ends on a pass with no swaps before all 14 passes run. The
     * trailing 5 must move from index 14 to index 3, one place per pass, so 11 passes order the
     * array and pass 12 swaps nothing. The result is therefore true for these values.
     */
    public static boolean sortCheck(int paramInt, boolean paramBoolean) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when the bubble sort finishes early with a pass without swaps
        boolean res = false;
        for (int i1 = 1; i1 < arr.length; i1++)
        {
            boolean flag = true;
            for (int i2 = 0; i2 < (arr.length - i1); i2++)
            {
                if(arr[i2] > arr[i2+1]) {
                    int temp = arr[i2];
                    arr[i2] = arr[i2 + 1];
                    arr[i2 + 1] = temp;
                    flag = false;
                }
            }
            if(flag){
                res = true;
                break;
            }
        }
        // This selection sort runs after res is settled and has no bearing on the result.
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = 14;
        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int swap = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = swap;
            }
        }
        return res;
    }

    /**
     * Runs the countdown loop, a selection sort and a bubble sort on local data, and changes no
     * field.
     */
    private void runSortPasses(int count, String tag, boolean flag) {
        int remaining = 20;
        int n = 0;
        while (n < 10) {
            n++;
            remaining -= 10;
            if (remaining < 2) {
                remaining += 10;
                if (remaining == 10) {
                    break;
                }
            }
        }
        int[] arr31 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i31 = 0;
        int j31;
        // 13 and 14 hard-code n - 1 and n for the 14-element arr31.
        while (i31 < 13) {
            int minIndex = i31;
            for (j31 = i31 + 1; j31 < 14; j31++) {
                if (arr31[j31] < arr31[minIndex]) {
                    minIndex = j31;
                }
            }
            if (i31 != minIndex) {
                int temp = arr31[i31];
                arr31[i31] = arr31[minIndex];
                arr31[minIndex] = temp;
            }
            i31++;
        }
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        j31 = 1;
        // 15 is arr3's length, so these bounds mirror the for-loop bubble sort in sortCheck.
        while (j31 < 15) {
            boolean isArraySorted = true;
            for (int k = 0; k < 15 - j31; k++) {
                if (arr3[k] > arr3[k + 1]) {
                    int temp = arr3[k];
                    arr3[k] = arr3[k + 1];
                    arr3[k + 1] = temp;
                    isArraySorted = false;
                }
            }
            if (isArraySorted) {
                // Returning here has the same effect as leaving the loop, because nothing follows
                // it.
                return;
            }
            j31++;
        }
    }

    /**
     * Uses the same selection-sort labelling as pickSortLabel, so it returns "a". The countdown
     * loop and bubble sort that follow do not change sortStatus.
     */
    public static String sortLabel() {
        String sortStatus = "getarr";
        int[] arr31 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i31 = 0;
        int j31;
        while (i31 < 13) {
            int minIndex = i31;
            for (j31 = i31 + 1; j31 < 14; j31++) {
                if (arr31[j31] < arr31[minIndex]) {
                    minIndex = j31;
                    sortStatus = "a";
                }
            }
            if (i31 != minIndex) {
                int temp = arr31[i31];
                arr31[i31] = arr31[minIndex];
                arr31[minIndex] = temp;
            }
            i31++;
        }
        int count = 0;
        int count2 = 20;
        while (count < 10) {
            count++;
            count2 -= 10;
            if (count2 < 2) {
                count2 += 10;
                if (count2 == 10) {
                    break;
                }
            }
        }
        int[] arr3 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        j31 = 1;
        while (j31 < 15) {
            boolean isArraySorted = true;
            for (int k = 0; k < 15 - j31; k++) {
                if (arr3[k] > arr3[k + 1]) {
                    int temp = arr3[k];
                    arr3[k] = arr3[k + 1];
                    arr3[k + 1] = temp;
                    isArraySorted = false;
                }
            }
            if (isArraySorted) {
                break;
            }
            j31++;
        }
        return sortStatus;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the standard activity state be restored before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource, the only step here that affects what the screen
        // shows.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_lyyhtc2);
    }
    /**
     * Runs a selection sort, then a bubble sort. The result does not depend on aa.
     */
    public boolean runSortChecks(String[] aa){
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n1 = 14;
        for (int i = 0; i < n1 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n1; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }

            if (i != min) {
                int swap = arr[i];
                arr[i] = arr[min];
                arr[min] = swap;
            }
        }
        int[] arr2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // true when the bubble sort finishes early with a pass without swaps
        boolean flag2 = false;
        for(int k=1;k<arr2.length;k++){
            boolean flag = true;
            for(int j=0; j<arr2.length-k;j++){
                if(arr2[j]>arr2[j+1]){
                    int temp = arr2[j];
                    arr2[j] = arr2[j+1];
                    arr2[j+1] = temp;
                    flag = false;
                }
            }
            if(flag){
                flag2 = true;
                break;
            }
        }
        return flag2;
    }
}
