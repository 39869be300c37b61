/*
 * Sets up an Android screen and holds helper routines that sort fixed integer arrays in place.
 * onCreate only calls the superclass and inflates the layout, and no helper is called from it in
 * this class. Each helper builds its own local arrays from literals and runs one or more of these:
 * selection sort, bubble sort with an early exit, Shell sort, and a short counter loop. Because of
 * that, the helpers share no state and need no call order. The String helpers report whether
 * selection sort ever found a smaller element, and the boolean helpers report whether a bubble
 * pass ended without a swap.
 */
package com.garnobex.plugin.ai.xqymjk10;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Cysemp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity is used, so it
        // comes ahead of setContentView.
        super.onCreate(savedInstanceState);

        // Inflates the screen from a layout resource whose id comes from the generated R class of
        // the com.tx.effectcam.studio package; no view is looked up afterwards.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_cysemp15);
    }

    // 选择排序
    private String sortAndLabel() {
        // Selection sort over a literal array of 14 values. result starts as "getarr" and becomes
        // "a" the first time a later element is smaller than the current minimum.
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        // The outer loop stops one short of the end because, once the first n-1 positions hold
        // their minima, the last element is already in place.
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++)
                if (arr[j] < arr[min]) {
                    min = j;
                    // With these values the switch happens early: at i = 1 the minimum 515 is
                    // beaten by 151 at j = 2, so every call returns "a".
                    result = "a";
                }
            // Swapping only when a smaller element was found avoids writing a slot onto itself;
            // the strict < keeps the first of equal minima, such as the two 151s.
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }

        // 冒泡排序
        int bubbleArr[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Bubble sort: pass i carries the largest remaining value to index length - i, so each
        // inner loop stops one slot earlier than the one before.
        for (int i = 1; i < bubbleArr.length; i++) {
            boolean tag = true;
            for (int j = 0; j < bubbleArr.length - i; j++) {
                if (bubbleArr[j] > bubbleArr[j + 1]) {
                    int tmp = bubbleArr[j];
                    bubbleArr[j] = bubbleArr[j + 1];
                    bubbleArr[j + 1] = tmp;
                    tag = false;
                }
            }
            // tag stays true only when a whole pass made no swap, which means the array is sorted.
            // Here the trailing 5 has 11 larger values before it, so passes 1 to 11 swap and pass
            // 12 breaks the loop.
            if (tag)
                break;
        }
        // Only the selection-sort label is returned; both sorted arrays are locals and are dropped
        // here.
        return result;
    }

    /**
     * Static selection sort with the same "a" result as sortAndLabel but without the bubble pass,
     * so it can run without an activity instance.
     */
    public static String sortWithLabel(String labelA, int countB) {
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    result = "a";
                }
            }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }
        return result;
    }

    public static String sortAndCountLabel() {
        int arr[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String result = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    result = "a";
                }
            }
            if (i != min) {
                int tmp = arr[i];
                arr[i] = arr[min];
                arr[min] = tmp;
            }
        }
        // Counter loop trace: k goes from 20 to 10 on the first pass, which is not below 2. On the
        // second pass it drops to 0, is raised back to 10 and the break fires, so the loop ends
        // after two of its ten iterations with k = 10.
        int k = 20;
        for (int l = 0; l < 10; l++) {
            k -= 10;
            if (k < 2) {
                k += 10;
                if (k == 10)
                    break;
            }
        }
        // result comes only from the selection sort; k has no effect on it.
        return result;
    }

    /**
     * Runs a Shell sort and then a selection sort. The return value is arr.length, which is 15 for
     * this literal whatever the sorts do.
     */
    private int sortAllArraysShell(String labelA, int countB) {
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For 15 elements the gaps run 7, 3, 1. Integer division then gives 0, which ends the
        // while loop, and the final gap of 1 is a plain insertion sort that completes the
        // ordering.
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int duo = arr[i];
                int d;
                // Gapped insertion: values larger than duo shift one stride right. Testing d >= 0
                // before reading arr[d] keeps the index in range.
                for (d = i - gap; d >= 0 && arr[d] > duo; d -= gap) {
                    arr[d + gap] = arr[d];
                }
                // When the scan stops, d is one stride below the free slot, so d + gap is where
                // duo belongs; if nothing shifted, this writes duo back to index i.
                arr[d + gap] = duo;
            }
            gap = gap / 2;
        }
        // A second literal array, sorted by selection sort without tracking a label.
        int arr_a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr_a.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr_a.length; j++)
                if (arr_a[j] < arr_a[min])
                    min = j;
            if (i != min) {
                int tmp = arr_a[i];
                arr_a[i] = arr_a[min];
                arr_a[min] = tmp;
            }
        }
        return arr.length;
    }

    /**
     * Runs the Shell, bubble and selection sorts in turn on three separate literals and returns
     * 15, the length of the Shell-sorted array.
     */
    private int sortAllArraysBubble(String[] varargs) {
        int arr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr.length; i++) {
                int dat = arr[i];
                int d;
                for (d = i - gap; d >= 0 && arr[d] > dat; d -= gap) {
                    arr[d + gap] = arr[d];
                }
                arr[d + gap] = dat;
            }
            gap = gap / 2;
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
            // Ends the bubble sort as soon as a pass makes no swap, which happens on pass 12 for
            // this data.
            if (flag)
                break;
        }
        int arr2[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr2.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr2.length; j++)
                if (arr2[j] < arr2[min])
                    min = j;
            if (i != min) {
                int tmp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = tmp;
            }
        }
        return arr.length;
    }

    /**
     * Returns true only when the bubble sort stops early on a swap-free pass. With this array that
     * happens on pass 12, so the call returns true. The Shell and selection sorts that follow use
     * their own arrays and leave result1 unchanged.
     */
    public static boolean bubbleSortSorted(String labelA, int countB) {
        int arr1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean result1 = false;
        for (int i = 1; i < arr1.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp1 = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp1;
                    flag = false;
                }
            }
            if (flag) {
                result1 = true;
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
        int arr_a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr_a.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr_a.length; j++) {
                if (arr_a[j] < arr_a[min])
                    min = j;
            }
            if (i != min) {
                int tmp = arr_a[i];
                arr_a[i] = arr_a[min];
                arr_a[min] = tmp;
            }
        }
        return result1;
    }

    /**
     * Combines the selection label, the two-step counter loop and a Shell sort; only the label,
     * "a" for this data, is returned.
     */
    public static String sortAndLabelLoop(String labelA, int countB) {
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
        // g reaches 10, then 0, and is set back to 10, so the break fires on the second iteration.
        int g = 20;
        for (int h = 0; h < 10; h++) {
            g -= 10;
            if (g < 2) {
                g += 10;
                if (g == 10)
                    break;
            }
        }
        int shellArr[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = shellArr.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < shellArr.length; i++) {
                int duo = shellArr[i];
                int d;
                for (d = i - gap; d >= 0 && shellArr[d] > duo; d -= gap) {
                    shellArr[d + gap] = shellArr[d];
                }
                shellArr[d + gap] = duo;
            }
            gap = gap / 2;
        }
        return result;
    }

    /**
     * Runs the counter loop and then a bubble sort, on local data only, so a call changes no field
     * or view.
     */
    public static void runSortPasses(String[] labelsB) {
        int n = 0;
        int g = 20;
        // n counts finished iterations. It is still 1 when the break fires on the second pass,
        // because the break skips n++.
        while (n < 10) {
            g -= 10;
            if (g < 2) {
                g += 10;
                if (g == 10)
                    break;
            }
            n++;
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
            if (flag)
                break;
        }
    }

    /**
     * Returns the same label as sortAndLabel. The Shell sort below uses an explicit break instead
     * of putting the comparison in the loop condition.
     */
    public String sortAllToLabel(String[] strsA) {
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
        int arr_b[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int gap = arr_b.length / 2;
        while (gap >= 1) {
            for (int i = gap; i < arr_b.length; i++) {
                int duo = arr_b[i];
                int d;
                // The if/else with break behaves like the combined condition d >= 0 && arr_b[d] >
                // duo used elsewhere: the scan stops at the first value not greater than duo.
                for (d = i - gap; d >= 0; d -= gap) {
                    if (arr_b[d] > duo)
                        arr_b[d + gap] = arr_b[d];
                    else
                        break;
                }
                arr_b[d + gap] = duo;
            }
            gap = gap / 2;
        }
        return result;
    }

    /**
     * Bubble sort whose sorted flag is the result; the x/y counter loop after it does not touch
     * result.
     */
    public boolean bubbleSortResult(String[] n) {
        boolean result = false;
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
            if (flag) {
                result = true;
                break;
            }
        }
        // x goes 20, 10, 0 and is raised back to 10, so the loop breaks on its second pass with y
        // = 1.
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
        return result;
    }

    /**
     * Runs the counter loop, then the bubble, Shell and selection sorts one after another, each on
     * its own literal array, and returns nothing.
     */
    public void runAllSorts(String[] labels) {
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
            if (flag)
                break;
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
            for (int ddd = i + 1; ddd < arr2.length; ddd++)
                if (arr2[ddd] < arr2[min])
                    min = ddd;
            if (i != min) {
                int tmp = arr2[i];
                arr2[i] = arr2[min];
                arr2[min] = tmp;
            }
        }
    }
}
