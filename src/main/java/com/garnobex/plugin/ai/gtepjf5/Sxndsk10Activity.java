/*
 * Runs Shell, bubble and selection sorts on hard-coded local int arrays, in a different mix and
 * order per method, often together with a counter loop that stops at 10 after two iterations. The
 * class has no fields, so each method stands alone and can be called in any order or repeatedly
 * with the same outcome. Return values are constants, or flags fixed by the literal data, rather
 * than anything derived from the arguments. onCreate only inflates the activity's layout.
 */
package com.garnobex.plugin.ai.gtepjf5;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Sxndsk10Activity extends Activity {

    /**
     * The result does not depend on values. Two local arrays are Shell-sorted and bubble-sorted,
     * and the constant 15 is returned.
     */
    private int sortAndReturnCount(String[] values) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < 15; i++) {
                int temp = arr[i];
                int j = i - h;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + h] = arr[j];
                    j = j - h;
                }
                arr[j + h] = temp;
            }
        }
        // hh goes from 20 to 10, then to 0. Because 0 is below 2, 10 is added back and the break
        // fires with hh at 10 on the second iteration.
        int hh = 20;
        for (int i = 0; i < 10; i++) {
            hh -= 10;
            if (hh < 2) {
                hh += 10;
                if (hh == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    flag = false;
                }
            }
            // Breaks after the first pass without a swap. With this data that is pass 12, since
            // the last 5 needs eleven passes to move from index 14 to index 3.
            if (flag)
                break;
        }
        return 15;
    }

    /**
     * sorted is set only by the bubble sort's early exit, which happens on pass 12 here, so the
     * method returns true. The Shell sort, selection sort and counter loop that follow never touch
     * it.
     */
    private boolean bubbleSortAndSelect(int no, String selectionsort, boolean a) {
        boolean sorted = false;
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag == true) {
                sorted = true;
                break;
            }
        }
        int h = 7;
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // h is widened to double for the comparison with 0.0, which acts the same as h > 0.
        while (h > 0.0) {
            for (int i = h; i < 15; i++) {
                int temp = arr[i];
                int j = i - h;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + h] = arr[j];
                    j = j - h;
                }
                arr[j + h] = temp;
            }
            // Halving comes after the pass, so gap 7 runs first. Moving it before the pass would
            // start at gap 3. The gaps run 7, 3, 1, and then 0 ends the loop.
            h = h / 2;
        }
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Bounds 13 and 14 are arr2's length minus one and its length. Unlike the n.length forms
        // further down, they must be edited by hand if arr2 changes size.
        for (int i = 0; i < 13; i++) {
            int a1 = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[a1]) {
                    a1 = j;
                }
            }
            if (i != a1) {
                int temp = arr2[i];
                arr2[i] = arr2[a1];
                arr2[a1] = temp;
            }
        }
        int x = 20;
        for (int j = 0; j < 10; j++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        return sorted;
    }

    /**
     * Returns the constant 15 whatever the arguments. The sorts and the counter act only on
     * locals.
     */
    private int shellSortReturnCount(int currentId, String curpwd, boolean b) {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < 15; i++) {
                int temp = arr[i];
                int j = i - h;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + h] = arr[j];
                    j = j - h;
                }
                arr[j + h] = temp;
            }
        }
        int mm = 20;
        for (int i = 0; i < 10; i++) {
            mm -= 10;
            if (mm < 2) {
                mm += 10;
                if (mm == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp1 = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp1;
                    flag = false;
                }
            }
            if (flag == true)
                break;
        }
        return 15;
    }

    /**
     * Shell-sorts a 15-element array, runs the counter loop, then selection-sorts a 14-element
     * array. The return is always 15, not a count of swaps or steps.
     */
    private int selectionSortReturnCount(int currentId, String curpwd, boolean b) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        for (int h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < 15; i++) {
                int temp = a[i];
                int j = i - h;
                while (j >= 0 && a[j] > temp) {
                    a[j + h] = a[j];
                    j = j - h;
                }
                a[j + h] = temp;
            }
        }

        int w = 20;
        for (int i = 0; i < 10; i++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }

        int[] n = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Using n.length keeps the bounds right if the array literal changes. The outer loop stops
        // at length - 1 because the single element left is already in place.
        for (int i = 0; i < n.length - 1; i++) {
            int c = i;
            for (int j = i + 1; j < n.length; j++) {
                // Strict < keeps the earliest of equal minima, so equal values such as the two
                // 151s or the two 15s trigger no extra swap.
                if (n[j] < n[c]) {
                    c = j;
                }
            }
            if (i != c) {
                int temp = n[i];
                n[i] = n[c];
                n[c] = temp;
            }
        }
        return 15;
    }

    /**
     * Runs the counter loop, then bubble, Shell and selection sorts in that order. Each array is
     * separate, so reordering the blocks changes no result.
     */
    private void sortAllThree(int currentId, String curpwd, boolean b) {
        int n = 20;
        for (int i = 0; i < 10; i++) {
            n -= 10;
            if (n < 2) {
                n += 10;
                if (n == 10) {
                    break;
                }
            }
        }
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int temp1 = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp1;
                    flag = false;
                }
            }
            // Stops once a full pass swaps nothing; later passes would only repeat comparisons on
            // an already sorted prefix.
            if (flag == true)
                break;
        }
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < 15; i++) {
                int temp = a[i];
                int j = i - h;
                while (j >= 0 && a[j] > temp) {
                    a[j + h] = a[j];
                    j = j - h;
                }
                a[j + h] = temp;
            }
        }
        int[] n1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < n1.length - 1; i++) {
            int c = i;
            for (int j = i + 1; j < n1.length; j++) {
                if (n1[j] < n1[c]) {
                    c = j;
                }
            }
            if (i != c) {
                int temp = n1[i];
                n1[i] = n1[c];
                n1[c] = temp;
            }
        }
    }

    /**
     * Runs only the counter loop and a selection sort of a 14-element array; neither a nor b is
     * read.
     */
    private void selectionSortPass(int a, boolean b) {
        int z = 20;
        for (int i = 0; i < 10; i++) {
            z -= 10;
            if (z < 2) {
                z += 10;
                if (z == 10) {
                    break;
                }
            }
        }
        int[] n = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < n.length - 1; i++) {
            int c = i;
            for (int j = i + 1; j < n.length; j++) {
                if (n[j] < n[c]) {
                    c = j;
                }
            }
            // The swap happens only when a smaller value was found later, which avoids swapping a
            // slot with itself.
            if (i != c) {
                int temp = n[i];
                n[i] = n[c];
                n[c] = temp;
            }
        }
    }

    /**
     * Being static, it runs without an Activity instance. It Shell-sorts, runs the counter loop,
     * selection-sorts, then returns 15.
     */
    public static int sortAndReturnFifteen() {
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int h = 7; h >= 1; h = h / 2) {
            for (int i = h; i < 15; i++) {
                int temp = arr[i];
                int j = i - h;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + h] = arr[j];
                    j = j - h;
                }
                arr[j + h] = temp;
            }
        }
        int w = 20;
        for (int i = 0; i < 10; i++) {
            w -= 10;
            if (w < 2) {
                w += 10;
                if (w == 10) {
                    break;
                }
            }
        }
        int[] n = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < n.length - 1; i++) {
            int c = i;
            for (int j = i + 1; j < n.length; j++) {
                if (n[j] < n[c]) {
                    c = j;
                }
            }
            if (i != c) {
                int temp = n[i];
                n[i] = n[c];
                n[c] = temp;
            }
        }
        return 15;
    }

    /**
     * Leaves i at 10 after two iterations. 20 becomes 10, then 0, which is below 2, so it is
     * raised back to 10 and hits the break.
     */
    public static void countTenSteps() {
        int i = 20;
        for (int j = 0; j < 10; j++) {
            i -= 10;
            if (i < 2) {
                i += 10;
                if (i == 10) {
                    break;
                }
            }
        }
    }


    /**
     * super.onCreate must run before setContentView; Android throws if a subclass skips it. The
     * layout then comes from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_sxndsk10);
    }
}
