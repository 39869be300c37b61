/*
 * Hosts an Android screen whose onCreate only inflates a layout. Beside it sit self-contained
 * static and instance methods that each build fixed local int arrays and sort them in place with
 * selection, Shell (gap-halving insertion) or bubble sort. No method reads a field or another
 * method's output, so calls can happen in any order and each sorted array is dropped when its
 * method returns. Only selectionSortLabel returns a value derived from its sorting.
 */
package com.garnobex.plugin.ai.diwyoi8;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortDemoActivity extends Activity {

    /**
     * Returns "a" for this array. On the second selection pass 151 is below 515, which sets
     * getarr. The string would stay "getarr" only if no element were ever smaller than the current
     * minimum, as with ascending input.
     */
    public static String selectionSortLabel() {
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String getarr = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    getarr = "a";
                }
            }
            // Skipping the swap when the minimum is already in place avoids a self-swap. Because
            // the comparison is a strict <, the earlier of the duplicate 151s or 15s stays the
            // minimum.
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For the 15 elements the gaps run 7, 3, 1 (15/2, 7/2, 3/2). The final gap-1 pass is a
        // plain insertion sort, which leaves the whole array ascending.
        for (int d = arr1.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < arr1.length; i++) {
                int temp = arr1[i];
                int j = i - d;
                // Shifts each larger element d places right until temp's slot is found. j ends one
                // gap before that slot, possibly negative, hence the write to j + d.
                for (; j >= 0 && arr1[j] > temp; j = j - d) {
                    arr1[j + d] = arr1[j];
                }
                arr1[j + d] = temp;
            }
        }
        return getarr;
    }

    private void shellSortStep(int index, boolean flag) {
        // Loop trace: at i=0, a drops from 20 to 10 and continues. At i=1, a drops to 0, is
        // restored to 10 and hits the break, so the loop ends after two iterations.
        int a = 10 * 2;
        for (int i = 0; i < 10; i++) {
            a -= 10;
            if (a >= 2) continue;
            a += 10;
            if (a == 10) break;
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = arr1.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < arr1.length; i++) {
                int temp = arr1[i];
                int j = i - d;
                for (; j >= 0 && arr1[j] > temp; j = j - d) {
                    arr1[j + d] = arr1[j];
                }
                arr1[j + d] = temp;
            }
        }
    }

    public static void runSortDemo(String[] name) {
        int a = 10 * 2;
        for (int i = 0; i < 10; i++) {
            a -= 10;
            if (a >= 2) continue;
            a += 10;
            if (a == 10) break;
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = arr1.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < arr1.length; i++) {
                int temp = arr1[i];
                int j = i - d;
                for (; j >= 0 && arr1[j] > temp; j = j - d) {
                    arr1[j + d] = arr1[j];
                }
                arr1[j + d] = temp;
            }
        }
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            // flag marks a pass with no swaps. After pass i the largest i values sit at the end,
            // which is why the inner bound shrinks to length - i.
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // Stops early once a pass is swap-free. For this array that is pass 12, because the
            // trailing 5 has eleven larger values before it and moves one place left per pass.
            if (flag) {
                break;
            }
        }
    }

    /**
     * Returns true, because its bubble sort ends on a clean twelfth pass. Neither parameter
     * changes the result, and the later selection sort does not touch flag.
     */
    private boolean bubbleSortPass(String tag, int i) {
        boolean flag = false;
        int arr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j = 1; j < arr.length; j++) {
            flag = true;
            for (int k = 0; k < arr.length - j; k++) {
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        int a = 10 * 2;
        for (int i1 = 0; i1 < 10; i1++) {
            a -= 10;
            if (a >= 2) continue;
            a += 10;
            if (a == 10) break;
        }
        int arr1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int j = 0; j < arr1.length - 1; j++) {
            int min = j;
            for (int k = j + 1; k < arr1.length; k++) {
                if (arr1[k] < arr1[min]) {
                    min = k;
                }
            }
            if (j != min) {
                int tmp = arr1[j];
                arr1[j] = arr1[min];
                arr1[min] = tmp;
            }
        }
        return flag;
    }

    private void insertionSortStep(int index, String tag, boolean flag) {
        int a = 10 * 2;
        for (int i = 0; i < 10; i++) {
            a -= 10;
            if (a >= 2) continue;
            a += 10;
            if (a == 10) break;
        }
        int arr1[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int d = arr1.length / 2; d >= 1; d = d / 2) {
            for (int i = d; i < arr1.length; i++) {
                int temp = arr1[i];
                int j = i - d;
                for (; j >= 0 && arr1[j] > temp; j = j - d) {
                    arr1[j + d] = arr1[j];
                }
                arr1[j + d] = temp;
            }
        }
    }

    /**
     * Calls the Activity superclass first, then inflates the layout whose id comes from the
     * generated R class imported above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_diwyoi8_activity_vomfsb1);
    }
}
