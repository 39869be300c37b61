package com.garnobex.plugin.ai.sorting;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method sorts only arrays it creates itself, so calls are independent of one another and of
 * the activity.
 */
public class SortCheckActivity4 extends Activity {
    /**
     * Bubble-sorts, shell-sorts and selection-sorts fixed arrays. Returns true only if a bubble
     * pass completed without any exchange, meaning the array was in order before the last possible
     * pass.
     */
    public static boolean sortAllWithFlag(String s, int n) {
        // Becomes true only on an early exit. A run that needs all 14 passes returns false even
        // though the array ends sorted.
        boolean ret = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            // flag turns false on any exchange, so a pass ending with flag true proves the array
            // is sorted.
            boolean flag = true;
            // The bound arr.length - i excludes the i values already settled at the end and keeps
            // j + 1 in range.
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                ret = true;
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps for 15 elements are 7, 3, 1. The final gap of 1 makes it an insertion sort,
        // which completes the order.
        for (int gap = arr2.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - gap;
                // j >= 0 is tested first, so arr2[j] is never read below index 0.
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j = j - gap;
                }
                // j + gap is one gap past the last larger value, so temp lands after any equal
                // value in its gap chain.
                arr2[j + gap] = temp;
            }
        }
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr3.length; j++) {
                // Strict < keeps the earliest of equal minimums.
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            // No swap when slot i already holds the minimum.
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }
        // True for this data. The trailing 5 needs 11 passes to reach its slot, so a later pass
        // makes no exchange.
        return ret;
    }

    /**
     * Shell-sorts a fixed array, runs the countdown loop, and always returns 15.
     */
    public static int shellSortReturn(String s, int n) {
        // Sorted locally and then dropped. The return depends only on the array's length.
        int[] arr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < arr.length; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j = j - gap;
                }
                arr[j + gap] = temp;
            }
        }
        // The counter goes 20 -> 10 -> 0, is reset to 10, and breaks on the second iteration.
        int j = 20;
        for (int i = 0; i < 10; i++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
        }
        return arr.length;
    }

    /**
     * Returns "a" once selection sort moves its minimum index. For this fixed data that always
     * happens, so the result is "a".
     */
    public String sortAndLabel() {
        // Stays "getarr" only if no later element is ever smaller, which would require the array
        // to be ascending already.
        String sa = "getarr";
        //选择--start
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[min]) {
                    // This is set on every new minimum, but only the first change affects the
                    // result.
                    sa = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }
        //选择--end
        int p = 20;
        // The loop ends after two iterations with p equal to 10. p is not used afterwards.
        for (int i = 0; i < 10; i++) {
            p = p - 10;
            if (p < 2) {
                p = p + 10;
                if (p == 10) {
                    break;
                }
            }
        }
        //冒泡--start
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Runs after sa is final, so it cannot change the returned value.
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                break;
            }
        }
        //冒泡--end
        return sa;
    }

    /**
     * Only inflates the layout. None of the sort helpers run when the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_gtepjf5_activity_ohoowp15);
    }

    /**
     * Same as sortAllWithFlag: the result reflects only the bubble sort's early exit.
     */
    public static boolean bubbleShellSelectCheck(String[] args) {
        // Set only when a bubble pass finishes with no exchange.
        boolean result = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                result = true;
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Same 7, 3, 1 gap sequence as sortAllWithFlag. arr2 is discarded afterwards.
        for (int gap = arr2.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j = j - gap;
                }
                arr2[j + gap] = temp;
            }
        }

        // Sorted only locally. The result does not depend on it.
        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }

        return result;
    }

    /**
     * Shell, bubble and selection sort on fixed arrays. Always returns 15, the shell array's
     * length.
     */
    public int sortAllReturnCount(String s, int i) {
        // Only this array's length is returned. Its sorted contents are never read.
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap > 0; gap = gap / 2) {
            for (int i2 = gap; i2 < arr2.length; i2++) {
                int temp = arr2[i2];
                int j = i2 - gap;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j = j - gap;
                }
                arr2[j + gap] = temp;
            }
        }
        int[] arr4 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < arr4.length; i2++) {
            boolean flag = true;
            for (int j = 0; j < arr4.length - i2; j++) {
                if (arr4[j] > arr4[j + 1]) {
                    int temp = arr4[j];
                    arr4[j] = arr4[j + 1];
                    arr4[j + 1] = temp;
                    flag = false;
                }
            }
            // Stops the bubble sort at the first pass with no exchange. No flag is kept because
            // the return does not use it.
            if (flag) {
                break;
            }
        }
        int[] bubbleArr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // This is a selection sort despite the array name: it picks the smallest remaining value
        // and swaps it into slot j.
        for (int j = 0; j < bubbleArr3.length - 1; j++) {
            int t = j;
            for (int k = j + 1; k < bubbleArr3.length; k++) {
                if (bubbleArr3[k] < bubbleArr3[t]) {
                    t = k;
                }
            }
            if (j != t) {
                int temp = bubbleArr3[j];
                bubbleArr3[j] = bubbleArr3[t];
                bubbleArr3[t] = temp;
            }
        }
        // This j is declared after the loops above, whose own j variables are block-scoped, so the
        // names do not clash.
        int j = 20;
        // j becomes 10 in round 0, then 0, is reset to 10, and the loop breaks in round 1.
        for (int i2 = 0; i2 < 10; i2++) {
            j = j - 10;
            if (j < 2) {
                j = j + 10;
                if (j == 10) {
                    break;
                }
            }
        }
        // arr2.length is 15 no matter what the sorts above did.
        return arr2.length;
    }

    /**
     * Instance version of bubbleShellSelectCheck with the same result rule.
     */
    public boolean sortAndVerify(String[] args) {
        // Changed only by the bubble pass's early exit. The shell and selection passes work on
        // other arrays and cannot affect it.
        boolean result = false;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr.length; i++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                result = true;
                break;
            }
        }
        int[] arr2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr2.length / 2; gap > 0; gap = gap / 2) {
            for (int i = gap; i < arr2.length; i++) {
                int temp = arr2[i];
                int j = i - gap;
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j = j - gap;
                }
                arr2[j + gap] = temp;
            }
        }

        int[] arr3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr3.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr3.length; j++) {
                if (arr3[j] < arr3[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr3[i];
                arr3[i] = arr3[min];
                arr3[min] = temp;
            }
        }
        return result;
    }
}
