/*
 * Sets up another Android screen that only inflates its layout in onCreate, plus helpers that sort
 * fixed local arrays. Each helper mixes a bubble sort with an early exit, a Shell sort, a
 * selection sort and a two-step counter loop over literals declared inside it. Calls therefore
 * share no state and may come in any order. The boolean helpers return whether a bubble pass
 * finished without a swap, which is true for this data. The String helpers return the
 * selection-sort label, which is "a" here.
 */
package com.garnobex.plugin.ai.xqymjk10;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Dahfas18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);

        // Layout id comes from the generated R class; nothing else is bound to the views.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_dahfas18);
    }

    /**
     * Returns whether the bubble sort stopped on a swap-free pass. For this array pass 12 makes no
     * swap, so the result is true; the counter loop and Shell sort after it do not change it.
     */
    private boolean bubbleCheck(int weight, boolean order) {
        int arr1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result11 = false;
        for (int v = 1; v < arr1.length; v++) {
            boolean flag11 = true;
            for (int u = 0; u < arr1.length - v; u++) {
                if (arr1[u] > arr1[u + 1]) {
                    int tmp11 = arr1[u];
                    arr1[u] = arr1[u + 1];
                    arr1[u + 1] = tmp11;
                    flag11 = false;
                }
            }
            // flag11 stays true only for a pass without swaps, which is the point where the array
            // is sorted.
            if (flag11) {
                result11 = true;
                break;
            }
        }
        // a drops to 10, then to 0, and is set back to 10, so the loop breaks with b = 1 because
        // the break skips b++.
        int a = 20;
        int b = 0;
        while (b < 10) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10)
                    break;
            }
            b++;
        }
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps are 7, 3 and 1; the next halving gives 0 and ends the loop.
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int duo = arr[i];
                int d;
                // The d >= 0 test comes first so arr[d] is never read below index 0; larger values
                // shift one gap right until duo's slot is found.
                for (d = i - gap; d >= 0 && arr[d] > duo; d -= gap) {
                    arr[d + gap] = arr[d];
                }
                arr[d + gap] = duo;
            }
            gap = gap / 2;
        }
        return result11;
    }

    /**
     * Produces the same bubble result as bubbleCheck, then runs Shell sort, selection sort and the
     * counter loop. These later steps work on their own arrays and leave result12 as the bubble
     * pass set it.
     */
    private boolean bubbleCheckText(String token, int idx) {
        int arr1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result12 = false;
        for (int i = 1; i < arr1.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                result12 = true;
                break;
            }
        }
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int duo = arr[i];
                int d;
                for (d = i - gap; d >= 0 && arr[d] > duo; d -= gap) {
                    arr[d + gap] = arr[d];
                }
                arr[d + gap] = duo;
            }
            gap = gap / 2;
        }
        int arr2[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < arr2.length; k++)
                if (arr2[k] < arr2[min])
                    min = k;
            if (i != min) {
                int tmp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = tmp;
            }
        }
        int a = 20;
        int b = 0;
        while (b < 10) {
            a -= 10;
            if (a < 2) {
                a += 10;
                if (a == 10)
                    break;
            }
            b++;
        }
        return result12;
    }

    /**
     * Public variant of bubbleCheck with the same steps in the same order; it returns true for
     * this data.
     */
    public boolean bubbleCheckPublic(int weight, boolean order) {
        int arr1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result1 = false;
        for (int i = 1; i < arr1.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) {
                result1 = true;
                break;
            }
        }
        int x = 20;
        int y = 0;
        while (y < 10) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10)
                    break;
            }
            y++;
        }
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int duo = arr[i];
                int d;
                for (d = i - gap; d >= 0 && arr[d] > duo; d -= gap) {
                    arr[d + gap] = arr[d];
                }
                arr[d + gap] = duo;
            }
            gap = gap / 2;
        }
        return result1;
    }

    /**
     * Runs selection, bubble and Shell sorts and the counter loop. The return value depends only
     * on the selection sort and is "a", since 151 is found below 515 at the second outer step.
     */
    public static String sortLabelFast() {
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++)
                if (arr[j] < arr[min]) {
                    min = j;
                    result = "a";
                }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }
        int arr1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr1.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    flag = false;
                }
            }
            // Here the early exit only ends the loop; nothing records that it happened.
            if (flag) {
                break;
            }
        }
        int arr_[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr_.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr_.length; i++) {
                int duo = arr_[i];
                int d;
                for (d = i - gap; d >= 0 && arr_[d] > duo; d -= gap) {
                    arr_[d + gap] = arr_[d];
                }
                arr_[d + gap] = duo;
            }
            gap = gap / 2;
        }
        int n = 0;
        int g = 20;
        while (n < 10) {
            g -= 10;
            if (g < 2) {
                g += 10;
                if (g == 10)
                    break;
            }
            n++;
        }
        return result;
    }


    /**
     * Works like sortLabelFast without the bubble sort. The for-loop counter also breaks on its
     * second iteration with g = 10.
     */
    public static String sortLabelWithArgs(int arg1, boolean arg2) {
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++)
                if (arr[j] < arr[min]) {
                    min = j;
                    result = "a";
                }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }
        int g = 20;
        for (int h = 0; h < 10; h++) {
            g -= 10;
            if (g < 2) {
                g += 10;
                if (g == 10)
                    break;
            }
        }
        int arr_[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr_.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr_.length; i++) {
                int duo = arr_[i];
                int d;
                for (d = i - gap; d >= 0 && arr_[d] > duo; d -= gap) {
                    arr_[d + gap] = arr_[d];
                }
                arr_[d + gap] = duo;
            }
            gap = gap / 2;
        }
        // The Shell-sorted array is dropped; only the selection label is returned.
        return result;
    }

}
