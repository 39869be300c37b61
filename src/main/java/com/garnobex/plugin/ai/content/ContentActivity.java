/*
 * Sets a fixed layout when the activity is created; every other method builds its own hard-coded
 * integer arrays and sorts them in place with bubble, selection or Shell sort. The helpers share
 * no fields and read none of their parameters, so each call gives the same result: a boolean flag
 * from the last bubble pass, the tag "a", or the array length 15. None of them is called from
 * onCreate, and they can run in any order.
 */
package com.garnobex.plugin.ai.content;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

// The helper methods below only sort local arrays; the sorted results are never used.
public class ContentActivity extends Activity {
    /**
     * Runs when the activity is created; all it does is set the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and putting it first lets the base
        // activity set up before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it the whole window content.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_dtouel11_activity_ytpuoi8);
    }

    /**
     * Bubble-sorts a 15-element array, then selection-sorts a 14-element one, and returns the last
     * bubble pass's no-swap flag; n1 and z are not read.
     */
    private boolean bubbleSortFlag(int n1, boolean z) {
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i, j, temp;
        boolean flag = true;

        // After pass i the i largest values sit at the end, so the inner bound 15 - i shrinks each
        // pass; the literal 15 must match the length of arr.
        for(i = 1; i < 15; i++) {
            flag = true;
            for(j = 0; j < 15 - i; j++) {
                if(arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is ordered, so the remaining passes are
            // skipped.
            if(flag) {
                break;
            }
        }
        int j2, k, x;
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bounds 13 and 14 are hard-coded for the 14-element uk; a longer array would be left
        // partly unsorted.
        for (j2 = 0; j2 < 13; j2++) {
            k = j2;
            for (x = j2 + 1; x < 14; x++)
                if (uk[x] < uk[k])
                    k = x;
            if (j2 != k) {
                int buf;
                buf = uk[j2];
                uk[j2] = uk[k];
                uk[k] = buf;
            }
        }
        // For this data the trailing 5 at index 14 can move left only one slot per pass and needs
        // 11 moves to reach index 3, so the twelfth pass swaps nothing and breaks with flag true.
        return flag;
    }

    /**
     * Selection-sorts one array and Shell-sorts another, both ascending, with a counting loop
     * between them; nothing is returned.
     */
    private void selectAndShellSort(String arg1, int arg2) {
        int[] arr1 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};


        // 升序
        int temp;
        // Each outer step finds the index of the smallest remaining value and swaps it into
        // position i at most once; the last slot needs no step because it already holds the
        // maximum.
        for (int i = 0; i < arr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr1[i];
                arr1[i] = arr1[min];
                arr1[min] = temp;
            }
        }


        // Trace: count goes 20 to 10, then 10 to 0, which is below 2, so it is raised back to 10
        // and the break fires on the second iteration.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }

        // 希尔排序
        int n = arr2.length;
        // With n = 15 the gaps are 7, 3 and then 1; the final gap-1 round is a plain insertion
        // sort, which finishes the ordering.
        int d = n >> 1;
        int t;
        while (d >= 1) {
            for (int i = d; i < n; i++) {
                int j = i - d;
                t = arr2[i];
                // Values larger than t move one gap to the right; the strict less-than leaves
                // equal values in their existing order within a gap chain.
                while (j >= 0 && t < arr2[j]) {
                    arr2[j + d] = arr2[j];
                    j -= d;
                }
                // j + d is the slot just after the last value not larger than t, or the start of
                // the chain once j has dropped below zero.
                arr2[j + d] = t;
            }
            d >>= 1;
        }
    }

    /**
     * Shell-sorts a local 15-element array and then runs the same two-iteration count loop;
     * nothing comes back to the caller.
     */
    private void shellSortPass(int n1, boolean z) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int d = n >> 1;
        int t, i, j;
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }

        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
    }

    /**
     * Shell-sorts one array, runs the count loop, selection-sorts a second array, and returns
     * shellArr.length, which is always 15 because sorting never changes an array's length.
     */
    private int shellAndSelectSort(int n1, String s, boolean z) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int d = n >> 1;
        int t, i, j;
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }

        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int j2, k, x;
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (j2 = 0; j2 < 13; j2++) {
            k = j2;
            for (x = j2 + 1; x < 14; x++)
                if (uk[x] < uk[k])
                    k = x;
            if (j2 != k) {
                int buf;
                buf = uk[j2];
                uk[j2] = uk[k];
                uk[k] = buf;
            }
        }
        return shellArr.length;
    }

    /**
     * Shell-sorts the fixed array with gaps 7, 3, 1 and returns its length, 15, no matter what n1
     * or z hold.
     */
    private int shellSortCount(int n1, boolean z) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int d = n >> 1;
        int t, i, j;
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }
        return shellArr.length;
    }

    /**
     * Static counterpart of bubbleSortFlag with the count loop inserted; the same data gives the
     * same trace, so it returns true.
     */
    public static boolean bubbleSortCheck(int n, String s, boolean z) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};

        int i, j, temp;
        boolean flag = true;
        for(i = 1; i < 15; i++) {
            flag = true;
            for(j = 0; j < 15 - i; j++) {
                if(arr1[j] > arr1[j + 1]) {
                    temp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = temp;
                    flag = false;
                }
            }
            if(flag) {
                break;
            }
        }


        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int j2, k, x;
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (j2 = 0; j2 < 13; j2++) {
            k = j2;
            for (x = j2 + 1; x < 14; x++)
                if (uk[x] < uk[k])
                    k = x;
            if (j2 != k) {
                int buf;
                buf = uk[j2];
                uk[j2] = uk[k];
                uk[k] = buf;
            }
        }
        return flag;
    }

    /**
     * arr is declared before the Shell sort but only the bubble sort below uses it; args is not
     * read and the result is always 15.
     */
    public static int shellThenBubbleSort(String[] args) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int i, d, t, j;
        d = n >> 1;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }

        int temp;
        boolean flag;
        // The 15 here is tied to the length of arr, not shellArr, although both arrays happen to
        // have 15 elements.
        for (i = 1; i < 15; i++) {
            flag = true;
            for (j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        // Returns the Shell-sorted array's length, 15, and not any value derived from either sort.
        return shellArr.length;
    }

    /**
     * Shell-sorts the fixed 15-element array, runs the count loop, and returns 15; it takes no
     * input.
     */
    private int shellSortLoop() {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int d = n >> 1;
        int t, i, j;
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }

        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return shellArr.length;
    }

    /**
     * Runs a selection sort, a Shell sort and a bubble sort over three local arrays, and returns a
     * tag set only by the selection scan; args is not read.
     */
    private String selectSortTag(String[] args) {
        String line = "getarr";
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j, k, x;
        for (j = 0; j < 13; j++) {
            k = j;
            for (x = j + 1; x < 14; x++)
                if (uk[x] < uk[k]) {
                    k = x;
                    // The tag switches to "a" whenever the scan finds a smaller value; for this uk
                    // that first happens at j = 1, where 151 is less than 515.
                    line = "a";
                }
            if (j != k) {
                int buf;
                buf = uk[j];
                uk[j] = uk[k];
                uk[k] = buf;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n2 = arr2.length;
        int d2 = n2 >> 1;
        int t, p;
        while (d2 >= 1) {
            for (p = d2; p < n2; p++) {
                j = p - d2;
                t = arr2[p];
                while (j >= 0 && t < arr2[j]) {
                    arr2[j + d2] = arr2[j];
                    j -= d2;
                }
                arr2[j + d2] = t;
            }
            d2 >>= 1;
        }

        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        boolean flag;
        for (j = 1; j < 15; j++) {
            flag = true;
            for (k = 0; k < 15 - j; k++) {
                if (arr[k] > arr[k + 1]) {
                    temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        // Returns "a" for this data; "getarr" would come back only if uk were already in
        // non-decreasing order.
        return line;
    }

    /**
     * Static helper that Shell-sorts one array and selection-sorts another, then returns 15; arg1
     * and arg2 are not read.
     */
    public static int shellSelectSort(String arg1, int arg2) {
        int[] shellArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n = shellArr.length;
        int d = n >> 1;
        int t, i, j;
        while (d >= 1) {
            for (i = d; i < n; i++) {
                j = i - d;
                t = shellArr[i];
                while (j >= 0 && t < shellArr[j]) {
                    shellArr[j + d] = shellArr[j];
                    j -= d;
                }
                shellArr[j + d] = t;
            }
            d >>= 1;
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};

        // 升序
        int temp;
        // The bound is taken from arr.length here rather than a literal, so this loop stays
        // correct if the array changes size.
        for (i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                }
            }
            if (i != min) {
                temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        return shellArr.length;
    }

    /**
     * Runs the count loop and then an early-exit bubble sort over 15 elements; it has no inputs,
     * output or side effects outside its locals.
     */
    public static void countThenBubbleSort() {
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int i, j, temp;
        boolean flag;
        for(i = 1; i < 15; i++) {
            flag = true;
            for(j = 0; j < 15 - i; j++) {
                if(arr[j] > arr[j + 1]) {
                    temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if(flag) {
                break;
            }
        }
    }

    /**
     * Bubble-sorts the 15-element array and then runs the count loop; the loop reuses j1 but does
     * not touch flag, so the returned value is the bubble result, true for this data.
     */
    private boolean bubbleLoopCheck(int arg1, boolean arg2) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int j1, ki, x;
        boolean flag = true;
        for(j1 = 1; j1 < 15; j1++) {
            flag = true;
            for(ki = 0; ki < 15 - j1; ki++) {
                if(arr1[ki] > arr1[ki + 1]) {
                    x = arr1[ki];
                    arr1[ki] = arr1[ki + 1];
                    arr1[ki + 1] = x;
                    flag = false;
                }
            }
            if(flag) {
                break;
            }
        }
        int count = 20;
        for (j1 = 0; j1 < 10; j1++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        // flag holds the result of the last pass that ran, so it is false only if all 14 passes
        // made a swap.
        return flag;
    }

    /**
     * Same three sorts and tag rule as selectSortTag, with the bubble sort before the Shell sort;
     * the order has no effect on the result, which is "a" for this uk.
     */
    public String selectSortLabel(String arg1, int arg2) {
        String line = "getarr";
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int j, k, x;
        for (j = 0; j < 13; j++) {
            k = j;
            for (x = j + 1; x < 14; x++)
                if (uk[x] < uk[k]) {
                    k = x;
                    line = "a";
                }
            if (j != k) {
                int buf;
                buf = uk[j];
                uk[j] = uk[k];
                uk[k] = buf;
            }
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int temp;
        boolean flag;
        for (j = 1; j < 15; j++) {
            flag = true;
            for (k = 0; k < 15 - j; k++) {
                if (arr[k] > arr[k + 1]) {
                    temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }

        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};

        int n2 = arr2.length;
        int d2 = n2 >> 1;
        int t, i, p;
        while (d2 >= 1) {
            for (p = d2; p < n2; p++) {
                // j is reused from the selection and bubble loops above; it is reset here before
                // each insertion, so earlier values do not matter.
                j = p - d2;
                t = arr2[p];
                while (j >= 0 && t < arr2[j]) {
                    arr2[j + d2] = arr2[j];
                    j -= d2;
                }
                arr2[j + d2] = t;
            }
            d2 >>= 1;
        }

        int count = 20;
        for (i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        return line;
    }

    /**
     * Bubble sort, count loop and then selection sort; it returns true for this data because the
     * bubble flag is set before the other two steps and neither changes it.
     */
    public boolean bubbleSelectCheck(int arg1, String arg2, boolean arg3) {
        int[] arr1 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int j1, ki, x;
        boolean flag = true;
        for(j1 = 1; j1 < 15; j1++) {
            flag = true;
            for(ki = 0; ki < 15 - j1; ki++) {
                if(arr1[ki] > arr1[ki + 1]) {
                    x = arr1[ki];
                    arr1[ki] = arr1[ki + 1];
                    arr1[ki + 1] = x;
                    flag = false;
                }
            }
            if(flag) {
                break;
            }
        }

        int count = 20;
        for (j1 = 0; j1 < 10; j1++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    break;
                }
            }
        }
        int j2, k, x_;
        int[] uk = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The counter x_ is kept separate from x, which already holds the bubble-sort swap
        // temporary.
        for (j2 = 0; j2 < 13; j2++) {
            k = j2;
            for (x_ = j2 + 1; x_ < 14; x_++)
                if (uk[x_] < uk[k])
                    k = x_;
            if (j2 != k) {
                int buf;
                buf = uk[j2];
                uk[j2] = uk[k];
                uk[k] = buf;
            }
        }
        // Only the bubble pass decides this value; arg1, arg2 and arg3 are not read.
        return flag;
    }
}
