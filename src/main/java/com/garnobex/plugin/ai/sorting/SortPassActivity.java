/*
 * Sorts fixed integer arrays held in local variables with selection, shell and bubble sort, and
 * shows a layout when the activity is created. The helpers share no state: each builds its own
 * arrays, sorts them in place and returns a tag, a constant or a flag. runSelectionSortTag,
 * runAllSortPasses and selectionShellTag return "getarr" unless their selection pass finds a
 * smaller element, which gives "a". Android calls onCreate, and nothing in the class depends on
 * call order.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Hosts its layout; the helper methods only run fixed sorting passes over constant arrays.
 */
public class SortPassActivity extends Activity {
    /**
     * Selection sort puts each slot i in place by scanning i+1..end for the smallest value. The
     * tag becomes "a" the first time a later value beats the current minimum. For this array that
     * happens at i=1, where 151 < 515, so the method returns "a".
     */
    private String runSelectionSortTag() {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, t;
        String tag = "getarr";
        for (i = 0; i < arr.length - 1; i++) {
            min = i;
            for (j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    tag = "a";
                }
            }
            // The swap happens only when a smaller value was found. Equal values such as the two
            // 1s are never exchanged.
            if (i != min) {
                t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        // Trace: j2 goes from 20 to 10, which is not below 2. In the second round it goes to 0, is
        // raised back to 10 and the loop breaks, so only two rounds run.
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        return tag;
    }

    /**
     * Runs the same selection pass, then a shell sort and a bubble sort on two other constant
     * arrays. It returns the selection tag, which is "a" for this data.
     */
    private String runAllSortPasses() {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, t;
        String tag = "getarr";
        for (i = 0; i < arr.length - 1; i++) {
            min = i;
            for (j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    tag = "a";
                }
            }
            if (i != min) {
                t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        // For 15 elements the gaps are 7, 3 and 1. The last gap, 1, is an ordinary insertion sort,
        // so the array ends fully ascending.
        for (int gap = n2 / 2; gap >= 1; gap /= 2) {
            for (int i2 = gap; i2 < n2; i2++) {
                int tmp2 = arr2[i2];
                int j3 = i2 - gap;
                // This shifts larger values one gap to the right. j3 stops one gap before the free
                // slot, so tmp2 is stored at j3 + gap.
                while (j3 >= 0 && arr2[j3] > tmp2) {
                    arr2[j3 + gap] = arr2[j3];
                    j3 -= gap;
                }
                arr2[j3 + gap] = tmp2;
            }
        }
        int[] arr3 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n3 = arr3.length;
        for (int i3 = 1; i3 < n3; i3++) {
            boolean isSorted = true;
            // After pass i3, the i3 largest values are already at the end, so each pass compares
            // one pair fewer.
            for (int j4 = 0; j4 < (n3 - i3); j4++) {
                if (arr3[j4] > arr3[j4 + 1]) {
                    isSorted = false;
                    int temp = arr3[j4];
                    arr3[j4] = arr3[j4 + 1];
                    arr3[j4 + 1] = temp;
                }
            }
            // A pass without any swap means the array is ordered, so the remaining passes are
            // skipped.
            if (isSorted) {
                break;
            }
        }
        return tag;
    }

    /**
     * Repeats the selection pass and the two-round counter loop of runSelectionSortTag, then
     * shell-sorts a second array. It returns "a" for this data.
     */
    public static String selectionShellTag(int gap, boolean success) {
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, t;
        String tag = "getarr";
        for (i = 0; i < arr.length - 1; i++) {
            min = i;
            for (j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    tag = "a";
                }
            }
            if (i != min) {
                t = arr[i];
                arr[i] = arr[min];
                arr[min] = t;
            }
        }
        int j2 = 20;
        for (int round = 0; round < 10; round++) {
            j2 -= 10;
            if (j2 < 2) {
                j2 += 10;
                if (j2 == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        for (int gap2 = n2 / 2; gap2 >= 1; gap2 /= 2) {
            for (int i2 = gap2; i2 < n2; i2++) {
                int tmp2 = arr2[i2];
                int j3 = i2 - gap2;
                while (j3 >= 0 && arr2[j3] > tmp2) {
                    arr2[j3 + gap2] = arr2[j3];
                    j3 -= gap2;
                }
                arr2[j3 + gap2] = tmp2;
            }
        }
        return tag;
    }

    /**
     * Shell-sorts one constant array and selection-sorts another without tracking a tag. The
     * result is always 15.
     */
    public int shellAndSelectionSort(String[] test) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;
        for (int gap = n / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n; i++) {
                int tmp = arr[i];
                int j;
                // This is the same gap-shifting step as the while loop above, written as a for
                // loop. j ends one gap before the insertion point.
                for (j = i - gap; j >= 0 && arr[j] > tmp; j -= gap) {
                    arr[j + gap] = arr[j];
                }
                arr[j + gap] = tmp;
            }
        }
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i, j, min, t;
        for (i = 0; i < arr2.length - 1; i++) {
            min = i;
            for (j = i + 1; j < arr2.length; j++) {
                if (arr2[j] < arr2[min]) {
                    min = j;
                }
            }
            if (i != min) {
                t = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = t;
            }
        }
        return 15;
    }

    /**
     * Bubble-sorts one array, then selection-sorts another. It returns true only if some bubble
     * pass made no swap. If every pass swapped, the loop runs all n2-1 passes and the result stays
     * false.
     */
    public boolean bubbleSortSucceeds() {
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean succeeds = false;
        int n2 = arr2.length;
        for (int i2 = 1; i2 < n2; i2++) {
            boolean isSorted2 = true;
            for (int j2 = 0; j2 < (n2 - i2); j2++) {
                if (arr2[j2] > arr2[j2 + 1]) {
                    isSorted2 = false;
                    int temp = arr2[j2];
                    arr2[j2] = arr2[j2 + 1];
                    arr2[j2 + 1] = temp;
                }
            }
            if (isSorted2) {
                succeeds = true; break;
            }
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3, j3, min, t;
        for (i3 = 0; i3 < arr3.length - 1; i3++) {
            min = i3;
            for (j3 = i3 + 1; j3 < arr3.length; j3++) {
                if (arr3[j3] < arr3[min]) {
                    min = j3;
                }
            }
            if (i3 != min) {
                t = arr3[i3];
                arr3[i3] = arr3[min];
                arr3[min] = t;
            }
        }
        return succeeds;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This follows super.onCreate, which Activity requires to be called. It inflates the
        // layout resource as the screen's content.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jrlgyt19_activity_jeujto14);
    }
}
