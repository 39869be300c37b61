/*
 * An Android activity whose lifecycle work is limited to inflating its layout in onCreate. The
 * other methods each build fixed integer arrays and sort them in place with selection, Shell or
 * early-exit bubble sort, some with a countdown bounded by an iteration limit. No fields are kept
 * and no method calls another, so results depend neither on call order nor on the arguments. The
 * label methods start from "getarr" and switch to "a" when a selection pass finds a new minimum.
 * The rest return the length 15, a flag telling whether bubble sort ended early, or nothing.
 */
package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Ssspte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base Activity.onCreate call. The layout resource is then set
        // as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_ssspte4);
    }


    /**
     * Selection-sorts a fixed 14-element array and returns "getarr", or "a" once a smaller value
     * than the running minimum turns up. For this array that happens when 151 beats 515, so it
     * returns "a".
     */
    public String pickName(String label, int multiplier) {
        int[] valuesA = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        // The outer loop stops at 13, because the last element is in place once the others are.
        for(int idx = 0; idx < 14 - 1; idx ++){
            int minIdx = idx;
            for (int offset = idx + 1; offset < 14; offset++) {
                if (valuesA[offset] < valuesA[minIdx]) {
                    result = "a";
                    minIdx = offset;
                }
            }

            if (idx != minIdx) {
                int t = valuesA[idx];
                valuesA[idx] = valuesA[minIdx];
                valuesA[minIdx] = t;
            }
        }
        // The countdown is capped by safety at ten iterations. counter hits 0 on the second
        // iteration, is raised to 10 and breaks before safety is incremented again, so safety ends
        // at 1.
        int counter = 20;
        int safety = 0;
        while (safety < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) {
                    break;
                }
            }
            safety += 1;
        }
        return result;
    }

 

    /**
     * Runs the same labelled selection sort as pickName, so it returns "a" here. The bubble sort
     * that follows does not change label.
     */
    public String pickLabel(String defaultLabel, int forceReturn) {
        int[] valuesB = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for(int a = 0; a < 14 - 1; a++){
            int minIdx = a;
            for (int b = a + 1; b < 14; b++) {
                // Updating minIdx before or after setting the label gives the same outcome, since
                // both happen on the same comparison.
                if (valuesB[b] < valuesB[minIdx]) {
                    minIdx = b;
                    label = "a";
                }
            }

            if (a != minIdx) {
                int temp = valuesB[a];
                valuesB[a] = valuesB[minIdx];
                valuesB[minIdx] = temp;
            }
        }

        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = 15;

        // Bubble sort with early exit. noSwap starts true and is cleared when a swap happens, so
        // true means the pass was clean.
        for (int p = 1; p < n; ++p) {
            boolean noSwap = true;
            for (int i = 0; i < n - p; ++i) {
                if (arr[i] > arr[i + 1]) {
                    int tmp = arr[i];
                    arr[i] = arr[i + 1];
                    arr[i + 1] = tmp;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }

        return label;
    }

    /**
     * Runs a Shell sort, a bubble sort, an unlabelled selection sort and the capped countdown,
     * then returns n1, which is always 15.
     */
    private int sortAndLoop(int param, String text, boolean flag) {
        int[] arr1 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n1 = 15;

        // The gaps are 7, 3 and 1. The gap-1 pass is an insertion sort that completes the ordering
        // before the gap halves to 0.
        for (int gap = n1 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < n1; i++) {
                int temp = arr1[i];
                int j = i - gap;
                // j can drop below 0 once the shifting is done, so the element is written at j +
                // gap, which is never negative.
                while (j >= 0 && arr1[j] > temp) {
                    arr1[j + gap] = arr1[j];
                    j -= gap;
                }
                arr1[j + gap] = temp;
            }
        }

        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = 15;
        for (int p = 1; p < n2; ++p) {
            boolean swapped = true;
            for (int i = 0; i < n2 - p; ++i) {
                if (arr2[i] > arr2[i + 1]) {
                    int tmp = arr2[i];
                    arr2[i] = arr2[i + 1];
                    arr2[i + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }

        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int a = 0; a < 14 - 1; a++){
            int minIdx = a;
            for (int b = a + 1; b < 14; b++) {
                if (arr3[b] < arr3[minIdx]) {
                    minIdx = b;
                }
            }
            if (a != minIdx) {
                int temp = arr3[a];
                arr3[a] = arr3[minIdx];
                arr3[minIdx] = temp;
            }
        }

        int counter = 20;
        int safety = 0;
        while (safety < 10) {
            counter -= 10;
            if (counter < 2) {
                counter += 10;
                if (counter == 10) break;
            }
            safety += 1;
        }

        return n1;
    }

    /**
     * Returns the bubble sort's early-exit flag. With this data, the 5 at index 14 reaches its
     * place after 11 passes, and pass 12 is clean, so the result is true.
     */
    private boolean sortAndCheckSorted() {
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n1 = 15;
        boolean flag = false;

        for (int p = 1; p < n1; ++p) {
            boolean swapped = true;
            for (int i = 0; i < n1 - p; ++i) {
                if (arr1[i] > arr1[i + 1]) {
                    int tmp = arr1[i];
                    arr1[i] = arr1[i + 1];
                    arr1[i + 1] = tmp;
                    swapped = false;
                }
            }
            // The flag becomes true only on a pass without swaps. If all 14 passes swapped, it
            // would stay false.
            if (swapped) {
                flag = true;
                break;
            }
        }

        // This selection sort only reorders its own array and has no bearing on the returned flag.
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for(int a = 0; a < 14 - 1; a++){
            int minIdx = a;
            for (int b = a + 1; b < 14; b++) {
                if (arr2[b] < arr2[minIdx]) {
                    minIdx = b;
                }
            }
            if (a != minIdx) {
                int temp = arr2[a];
                arr2[a] = arr2[minIdx];
                arr2[minIdx] = temp;
            }
        }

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

        return flag;
    }

        /**
         * Runs the countdown first, then a selection sort and a bubble sort on separate local
         * arrays, and returns nothing.
         */
        public void sortArrays(int param, boolean flag) {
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
            int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
            for(int a = 0; a < 14 - 1; a++){
                int minIdx = a;
                for (int b = a + 1; b < 14; b++) {
                    if (arr[b] < arr[minIdx]) {
                        minIdx = b;
                    }
                }
                if (a != minIdx) {
                    int temp = arr[a];
                    arr[a] = arr[minIdx];
                    arr[minIdx] = temp;
                }
            }

            int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
            int n2 = 15;
            for (int p = 1; p < n2; ++p) {
                boolean swapped = true;
                for (int i = 0; i < n2 - p; ++i) {
                    if (arr2[i] > arr2[i + 1]) {
                        int tmp = arr2[i];
                        arr2[i] = arr2[i + 1];
                        arr2[i + 1] = tmp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
            }
        }

    /**
     * Shell-sorts, bubble-sorts and selection-sorts three local arrays and returns n, which is
     * always 15.
     */
    public static int sortArraysStatic(int x, String a, boolean b) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // n and gap begin at 0 and get their working values below. The Shell sort starts only
        // after n is 15 and gap is 7.
        int n = 0;
        int gap = 0;
        n = 15;

        gap = n / 2;
        while (gap >= 1) {
            int i = gap;
            while (i < n) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = temp;
                i = i + 1;
            }
            gap = gap / 2;
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n2 = 15;
        for (int p = 1; p < n2; ++p) {
            boolean swapped = true;
            for (int i = 0; i < n2 - p; ++i) {
                if (arr2[i] > arr2[i + 1]) {
                    int tmp = arr2[i];
                    arr2[i] = arr2[i + 1];
                    arr2[i + 1] = tmp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        int[] arr3 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int i3 = 0;
        // i3 is incremented at the end of the body, which is what moves the selection sort forward
        // and ends the loop after 13 steps.
        while(i3 < 14 - 1){
            int minIdx = i3;
            for (int k = i3 + 1; k < 14; k++) {
                if (arr3[k] < arr3[minIdx]) {
                    minIdx = k;
                }
            }
            if (i3 != minIdx) {
                int temp = arr3[i3];
                arr3[i3] = arr3[minIdx];
                arr3[minIdx] = temp;
            }
            i3 = i3 + 1;
        }
        return n;
    }

    /**
     * Shell-sorts one local array and selection-sorts another, then returns length, which is
     * always 15.
     */
    public static int sortArraysFromArgs(String[] args) {
        int[] array = new int[] { 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        int length = 0;
        // The loop initializer below overwrites this 7 with length / 2, which is also 7.
        int gapSize = 7;
        length = 15;

        int gapDivider = length / 2;
        for (gapSize = gapDivider; gapSize >= 1; gapSize = gapSize / 2) {
            for (int idx = gapSize; idx < length; idx++) {
                int temp = array[idx];
                int j = idx - gapSize;

                while (j >= 0 && array[j] > temp) {
                    array[j + gapSize] = array[j];
                    j = j - gapSize;
                }
                array[j + gapSize] = temp;
            }
        }

        int[] data3 = new int[] { 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // itemCount matches the 14 elements of data3. A larger count would index past the end of
        // the array.
        int itemCount = 14;
        for (int outer = 0; outer < itemCount - 1; outer++) {
            int minimumIndex = outer;
            for (int inner = outer + 1; inner < itemCount; inner++) {
                if (data3[inner] < data3[minimumIndex]) {
                    minimumIndex = inner;
                }
            }
            if (outer != minimumIndex) {
                int tmp = data3[outer];
                data3[outer] = data3[minimumIndex];
                data3[minimumIndex] = tmp;
            }
        }
        return length;
    }

}
