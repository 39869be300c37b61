/*
 * Runs fixed bubble, selection and Shell sorts on int arrays built from literals inside each
 * method, plus a short countdown loop, and hosts an Activity whose onCreate only sets a layout. No
 * field or other state is shared, so the methods can be called in any order and a sorted array
 * never leaves its method. Results come from the sort work itself or are constants: the boolean
 * methods report whether a bubble pass found nothing to swap, the String methods report whether a
 * selection scan ever found a smaller value, and the int methods return 15.
 */
package com.garnobex.plugin.ai.sortcheck;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortCheckActivity extends Activity {
    /**
     * Returns true as soon as a bubble pass over the local 15-element array makes no swap, and
     * false only if all n-1 passes swapped; the arguments play no part. With this literal the
     * trailing 5 has eleven larger values to its left and moves one place per pass, so passes 1 to
     * 11 swap, pass 12 swaps nothing, and true is returned.
     */
    public static boolean bubbleSortCheck(int attempt, String tag, boolean debug) {
        int[] nums = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = nums.length;
        boolean unsorted = true;
        int i = 1;
        // Pass i scans only indices 0..n-i-1, because each earlier pass has already carried the
        // largest remaining value to the end; at most 14 passes run.
        while (i < n) {
            boolean sorted = true;
            int j = 0;
            // j stops at n-i-1 so nums[j + 1] stays inside the array; strict > leaves equal values
            // such as the two 5s in their original order.
            while (j < n - i) {
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                    sorted = false;
                }
                j++;
            }
            // A pass with no swap means the array is in order, so the method leaves early with the
            // flag still true.
            if (sorted) {
                return unsorted;
            }
            i++;
        }
        // Only reached when every pass swapped.
        unsorted = false;
        return unsorted;
    }

    /**
     * Selection-sorts a local 14-element array and returns "a" if any inner scan finds a value
     * below the current minimum, else "getarr"; the later bubble sort does not affect the label.
     * Index 0 already holds the smallest value, but at a = 1 the 151 at index 2 is below 515, so
     * "a" is returned.
     */
    private String sortedLabelActivity(int attempt, String tag, boolean debug) {
        String label = "getarr";
        int[] arr1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Position a receives the smallest value among a..end; the last position needs no scan,
        // hence length - 1.
        for (int a = 0; a < arr1.length - 1; a++) {
            int foodIndex = a;
            for (int b = a + 1; b < arr1.length; b++) {
                // Strict < keeps the first of equal minima: the 1 at index 7 does not replace the
                // 1 at index 0.
                if (arr1[b] < arr1[foodIndex]) {
                    foodIndex = b;
                    label = "a";
                }
            }
            // Swaps only when the minimum was found at another index.
            if (a != foodIndex) {
                int tmp = arr1[a];
                arr1[a] = arr1[foodIndex];
                arr1[foodIndex] = tmp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < arr2.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr2.length - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int tmp2 = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp2;
                    sorted = false;
                }
            }
            if (sorted) {
                break;
            }
        }
        return label;
    }

    /**
     * Shell-sorts one local array, bubble-sorts another, and returns the constant 15 whatever the
     * data or arguments.
     */
    public static int shellSortChecks(int attempt, boolean debug) {
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length;
        int i;
        int j;
        // Gaps halve by integer division: 15 / 2 = 7, then 3, then 1; the final gap-1 round is a
        // plain insertion sort, which is what guarantees order.
        length = arr2.length / 2;
        while (length >= 1) {
            for (i = length; i < arr2.length; i++) {
                int temp = arr2[i];
                j = i - length;
                // Shifts larger values one gap right until temp's slot is found; j >= 0 is tested
                // first so arr2 is never read at a negative index.
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + length] = arr2[j];
                    j -= length;
                }
                // j has stepped one gap past the slot, so temp lands at j + length.
                arr2[j + length] = temp;
            }
            length /= 2;
        }
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (i = 1; i < arr1.length; i++) {
            // `noSwap` is true only when the pass made no swap, and that is what ends the loop
            // early.
            boolean noSwap = true;
            for (j = 0; j < arr1.length - i; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int count = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = count;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
        return 15;
    }

    /**
     * Same Shell and bubble sorts as shellSortChecks with a countdown between them; always returns
     * 15.
     */
    public static int shellBubbleCheck(int code, boolean debug) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // For this 15-element array t takes 7, 3, 1; t /= 2 turns 1 into 0 and ends the loop.
        for (int t = arr.length / 2; t >= 1; t /= 2) {
            for (int i = t; i < arr.length; i++) {
                int v = arr[i];
                int j = i - t;
                while (j >= 0 && arr[j] > v) {
                    arr[j + t] = arr[j];
                    j -= t;
                }
                arr[j + t] = v;
            }
        }
        // Trace: t goes 20, then 10 (not below 2), then 0, where t < 2 and t + 10 == 10 both hold,
        // so the loop breaks in its second iteration.
        int t = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            t -= 10;
            if (t < 2) {
                if ((t + 10) == 10) {
                    break;
                }
            }
        }
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int lessThan = 1; lessThan < arr1.length; lessThan++) {
            boolean swapped = true;
            for (int j2 = 0; j2 < arr1.length - lessThan; j2++) {
                if (arr1[j2] > arr1[j2 + 1]) {
                    int tmp = arr1[j2];
                    arr1[j2] = arr1[j2 + 1];
                    arr1[j2 + 1] = tmp;
                    // Despite its name, swapped turns false when a swap happens; staying true
                    // means the pass moved nothing.
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        return 15;
    }

    /**
     * Gives the same flag as bubbleSortCheck for the same literal, true here, then runs a
     * countdown that leaves it unchanged.
     */
    private boolean bubbleSortAndShellCheck(int attempt, String tag, boolean debug) {
        int[] valueArr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int lessThan = 1;
        boolean unsorted = true;
        // The else branch is the path where lessThan reaches the length after every pass swapped,
        // and only it clears the flag.
        while (true) {
            int i;
            if (lessThan < valueArr1.length) {
                boolean swapped = true;
                for (i = 0; i < valueArr1.length - lessThan; i++) {
                    if (valueArr1[i] > valueArr1[i + 1]) {
                        int tmp = valueArr1[i];
                        valueArr1[i] = valueArr1[i + 1];
                        valueArr1[i + 1] = tmp;
                        swapped = false;
                    }
                }
                if (swapped) {
                    break;
                }
                lessThan++;
            } else {
                unsorted = false;
                break;
            }
        }
        // Breaks on its second iteration, when t reaches 0.
        int t = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            t -= 10;
            if (t < 2) {
                if ((t + 10) == 10) {
                    break;
                }
            }
        }
        return unsorted;
    }

    /**
     * Same selection scan and label rule as sortedLabelActivity, so "a" is returned; the countdown
     * and Shell sort afterwards leave the label alone.
     */
    private String selectionLabel(int attempt, boolean debug) {
        String label = "getarr";
        int[] arr1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int a = 0; a < arr1.length - 1; a++) {
            int food = a;
            for (int b = a + 1; b < arr1.length; b++) {
                if (arr1[b] < arr1[food]) {
                    food = b;
                    label = "a";
                }
            }
            if (a != food) {
                int tmp = arr1[a];
                arr1[a] = arr1[food];
                arr1[food] = tmp;
            }
        }
        int t = 20;
        for (int i = 0; i < 10; i++) {
            t -= 10;
            if (t < 2) {
                if ((t + 10) == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int length = arr2.length / 2; length >= 1; length /= 2) {
            for (int k = length; k < arr2.length; k++) {
                int n = arr2[k];
                int j = k - length;
                while (j >= 0 && arr2[j] > n) {
                    arr2[j + length] = arr2[j];
                    j -= length;
                }
                arr2[j + length] = n;
            }
        }
        return label;
    }

    /**
     * Static variant of selectionLabel: the selection sort sets the label, a countdown and a Shell
     * sort follow, and "a" is returned.
     */
    public static String sortLabelActivity(String tag, int attempt) {
        String tmpString = "getarr";
        int[] arr1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int length = 0; length < arr1.length - 1; length++) {
            int o = length;
            for (int j = length + 1; j < arr1.length; j++) {
                // o tracks the index of the smallest value seen from position length onward.
                if (arr1[j] < arr1[o]) {
                    o = j;
                    tmpString = "a";
                }
            }
            if (length != o) {
                int tmp = arr1[length];
                arr1[length] = arr1[o];
                arr1[o] = tmp;
            }
        }
        int time = 20;
        for (int i = 0; i < 10; i++) {
            time -= 10;
            if (time < 2) {
                if ((time + 10) == 10) {
                    break;
                }
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = arr2.length / 2; g >= 1; g /= 2) {
            for (int n = g; n < arr2.length; n++) {
                int p = arr2[n];
                int q = n - g;
                while (q >= 0 && arr2[q] > p) {
                    arr2[q + g] = arr2[q];
                    q -= g;
                }
                arr2[q + g] = p;
            }
        }
        return tmpString;
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the content view; no sort method
     * runs during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_hufbfb1);
    }

    /**
     * Returns true when the bubble sort ends on a pass without swaps, which this literal does at
     * pass 12, and false when every pass swapped; the Shell and selection sorts that follow do not
     * change zy.
     */
    public boolean bubbleShellCheck(String code, int attempt) {
        int[] valueArr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int fx = 1;
        // zy has no initial value; each exit from the loop assigns it first, which keeps it
        // definitely assigned at the return.
        boolean zy;
        while (true) {
            int i2;
            if (fx < valueArr1.length) {
                boolean moock = true;
                for (i2 = 0; i2 < valueArr1.length - fx; i2++) {
                    if (valueArr1[i2] > valueArr1[i2 + 1]) {
                        int tmp = valueArr1[i2];
                        valueArr1[i2] = valueArr1[i2 + 1];
                        valueArr1[i2 + 1] = tmp;
                        moock = false;
                    }
                }
                if (moock) {
                    zy = true;
                    break;
                }
                fx++;
            } else {
                zy = false;
                break;
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int length = arr2.length / 2; length >= 1; length /= 2) {
            for (int k = length; k < arr2.length; k++) {
                int tem = arr2[k];
                int l = k - length;
                while (l >= 0 && arr2[l] > tem) {
                    arr2[l + length] = arr2[l];
                    l -= length;
                }
                arr2[l + length] = tem;
            }
        }
        int[] arr1 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i5 = 0; i5 < arr1.length - 1; i5++) {
            int ko = i5;
            for (int j = i5 + 1; j < arr1.length; j++) {
                if (arr1[j] < arr1[ko]) {
                    ko = j;
                }
            }
            if (i5 != ko) {
                int da = arr1[i5];
                arr1[i5] = arr1[ko];
                arr1[ko] = da;
            }
        }
        return zy;
    }

    /**
     * Shell sort, countdown, then bubble sort, each on local data; tg is not read and 15 is always
     * returned.
     */
    public int shellSortDemo(String[] tg) {
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int length;
        int k;
        int tem;
        int l;
        length = arr2.length / 2;
        while (length >= 1) {
            for (k = length; k < arr2.length; k++) {
                tem = arr2[k];
                l = k - length;
                while (l >= 0 && arr2[l] > tem) {
                    arr2[l + length] = arr2[l];
                    l -= length;
                }
                arr2[l + length] = tem;
            }
            length /= 2;
        }
        // k is reused as the countdown once the Shell loop is done with it; it reaches 0 on the
        // second iteration and the loop breaks.
        k = 20;
        for (int i = 0; i < 10; i++) {
            k -= 10;
            if (k < 2) {
                if ((k + 10) == 10) {
                    break;
                }
            }
        }
        int[] arr1 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < arr1.length; i2++) {
            boolean zjx = true;
            for (int j = 0; j < arr1.length - i2; j++) {
                if (arr1[j] > arr1[j + 1]) {
                    int tmp = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmp;
                    zjx = false;
                }
            }
            if (zjx) {
                break;
            }
        }
        return 15;
    }

    /**
     * Only runs the countdown: temp is 10 after the first iteration and 0 after the second, where
     * the method returns without changing any state.
     */
    public static void loopDemo(int attempt, String code, boolean debug) {
        int temp = 20;
        for (int i2 = 0; i2 < 10; i2++) {
            temp -= 10;
            if (temp < 2) {
                if ((temp + 10) == 10) {
                    return;
                }
            }
        }
    }
}
