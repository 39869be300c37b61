/*
 * An Activity whose only screen setup is in onCreate, which inflates one layout. Every other
 * method runs fixed bubble, Shell and selection sorts over local literal arrays. Each returns a
 * flag, a label or a constant that depends only on those literals, never on its arguments. No
 * fields are shared, so the methods need no call order, and each call rebuilds its arrays from
 * scratch. Three literals recur: a 15-element array for the bubble sort, another for the Shell
 * sort, and a 14-element array for selection. Several methods also run a small counter loop that
 * settles at 10 after two rounds.
 */
package com.garnobex.plugin.ai.stnjir17;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class SortDemoActivity extends Activity {

    /**
     * Returns true when a bubble pass makes no swap before the outer loop ends. In this literal
     * the trailing 5 has eleven larger values to its left, so eleven passes sort the array and the
     * twelfth finds nothing to swap, giving true. The Shell and selection sorts that follow do not
     * change the result.
     */
    private boolean sortArraysAndReport(int userid, boolean isTask) {
        // Bubble sort
        int[] bArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean a = false;
        // Pass i leaves the i largest values at the tail, so the inner bound 15 - i skips them.
        // The 15 is the literal's length and must change with it, or bArr[k + 1] runs out of
        // range.
        for (int i = 1; i < 15; i++) {
            boolean q = true;
            for (int k = 0; k < 15 - i; k++) {
                if (bArr[k] > bArr[k + 1]) {
                    int temp = bArr[k];
                    bArr[k] = bArr[k + 1];
                    bArr[k + 1] = temp;
                    q = false;
                }
            }
            // A pass without swaps proves the array is sorted, so later passes would do nothing.
            if (q) {
                a = true;
                break;
            }
        }

        // Shell sort
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps run 7, 3, 1, the integer halving of 15. The final gap of 1 is a plain insertion
        // sort, which guarantees a fully sorted result whatever the earlier gaps did.
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = shArr[i];
                int j;
                // Shifts larger elements gap places to the right until temp's slot is found. j
                // ends one gap before that slot, hence the store at j + gap; when the loop stops
                // with j below 0, j + gap lands back in range.
                for (j = i - gap; j >= 0 && shArr[j] > temp; j -= gap) {
                    shArr[j + gap] = shArr[j];
                }
                shArr[j + gap] = temp;
            }
        }

        // Select sort
        int[] aArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // Stops at length - 1 because the last slot holds the maximum once all the others are
        // filled. The strict less-than keeps the first of equal minima, such as the two 1s.
        for (int i = 0; i < aArr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < aArr.length; j++) {
                if (aArr[j] < aArr[min_idx]) {
                    min_idx = j;
                }
            }
            // Skips self-swaps when the minimum is already in place.
            if (i != min_idx) {
                int swap = aArr[i];
                aArr[i] = aArr[min_idx];
                aArr[min_idx] = swap;
            }
        }
        return a;
    }

    /**
     * Runs a counter loop, then selection and Shell sorts, and returns nothing. The arguments are
     * not read, so any values, null included, are accepted.
     */
    private void sortTwoArraysQuietly(int a, String isTask, boolean aa) {
        // Trace: u = 20 becomes 10 on the first round, which is not below 2. It becomes 0 on the
        // second round, is raised back to 10 and breaks, so u ends at 10 after two of the ten
        // rounds.
        int u = 20;
        for (int k = 0; k < 10; k++) {
            u -= 10;
            if (u < 2) {
                u += 10;
                if (u == 10) {
                    break;
                }
            }
        }
        // Select sort
        int[] aArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < aArr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < aArr.length; j++) {
                if (aArr[j] < aArr[min_idx]) {
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int swap = aArr[i];
                aArr[i] = aArr[min_idx];
                aArr[min_idx] = swap;
            }
        }
        // Shell sort
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 15 / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = shArr[i];
                int j;
                for (j = i - gap; j >= 0 && shArr[j] > temp; j -= gap) {
                    shArr[j + gap] = shArr[j];
                }
                shArr[j + gap] = temp;
            }
        }
    }

    /**
     * Static, and the same sequence as sortArraysAndReport, except that the Shell loops are
     * bounded by shArr.length instead of the literal 15. The value is the same, so the result is
     * identical: true.
     */
    public static boolean runBubbleAndInsertSorts() {
        int[] bArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean a = false;
        for (int i = 1; i < 15; i++) {
            boolean q = true;
            for (int k = 0; k < 15 - i; k++) {
                if (bArr[k] > bArr[k + 1]) {
                    int temp = bArr[k];
                    bArr[k] = bArr[k + 1];
                    bArr[k + 1] = temp;
                    q = false;
                }
            }
            if (q) {
                a = true;
                break;
            }
        }
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shArr.length; i++) {
                int temp = shArr[i];
                int j;
                for (j = i - gap; j >= 0 && shArr[j] > temp; j = j - gap) {
                    shArr[j + gap] = shArr[j];
                }
                shArr[j + gap] = temp;
            }
        }
        int[] aArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < aArr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < aArr.length; j++) {
                if (aArr[j] < aArr[min_idx]) {
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int swap = aArr[i];
                aArr[i] = aArr[min_idx];
                aArr[min_idx] = swap;
            }
        }
        return a;
    }

    /**
     * Always returns the constant 15, which equals the Shell literal's length. The sorts and the
     * counter loop run but do not feed the result.
     */
    public static int shellAndSelectSort() {
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shArr.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < shArr.length; i++) {
                int temp = shArr[i];
                int j;
                for (j = i - gap; j >= 0 && shArr[j] > temp; j = j - gap) {
                    shArr[j + gap] = shArr[j];
                }
                shArr[j + gap] = temp;
            }
        }
        // Same 20, 10, 0, 10 trace as in sortTwoArraysQuietly, so s ends at 10.
        int s = 20;
        for (int k = 0; k < 10; k++) {
            s -= 10;
            if (s < 2) {
                s += 10;
                if (s == 10) {
                    break;
                }
            }
        }
        int[] aArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < aArr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < aArr.length; j++) {
                if (aArr[j] < aArr[min_idx]) {
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int swap = aArr[i];
                aArr[i] = aArr[min_idx];
                aArr[min_idx] = swap;
            }
        }
        return 15;
    }

    /**
     * Returns "a" if the selection scan ever finds an element smaller than the current minimum,
     * otherwise "getarr". With this literal the second scan sees 151 below 515, so the result is
     * "a" whatever d holds.
     */
    public String selectSortLabel(String[] d) {
        String s = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min_idx]) {
                    // Only reached when a later element is strictly smaller; with this literal
                    // that first happens at i = 1.
                    s = "a";
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int swap = arr[i];
                arr[i] = arr[min_idx];
                arr[min_idx] = swap;
            }
        }
        int[] bArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // This bubble sort only stops early and does not affect the returned label.
        for (int i = 1; i < 15; i++) {
            boolean q = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bArr[j] > bArr[j + 1]) {
                    int temp = bArr[j];
                    bArr[j] = bArr[j + 1];
                    bArr[j + 1] = temp;
                    q = false;
                }
            }
            if (q) {
                break;
            }
        }
        return s;
    }

    /**
     * Returns the early-exit flag of the bubble sort, which is true for this literal at the
     * twelfth pass. key and maxid are not read.
     */
    public boolean checkSortOrder(String key, int maxid) {
        int[] bArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean a = false;
        for (int i = 1; i < 15; i++) {
            boolean q = true;
            for (int j = 0; j < 15 - i; j++) {
                if (bArr[j] > bArr[j + 1]) {
                    int temp = bArr[j];
                    bArr[j] = bArr[j + 1];
                    bArr[j + 1] = temp;
                    q = false;
                }
            }
            if (q) {
                a = true;
                break;
            }
        }
        // b goes 20, 10, 0, then back to 10, where the loop breaks.
        int b = 20;
        for (int k = 0; k < 10; k++) {
            b = b - 10;
            if (b < 2) {
                b = b + 10;
                if (b == 10) {
                    break;
                }
            }
        }
        int[] aArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < aArr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < aArr.length; j++) {
                if (aArr[j] < aArr[min_idx]) {
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int swap = aArr[i];
                aArr[i] = aArr[min_idx];
                aArr[min_idx] = swap;
            }
        }
        return a;
    }

    /**
     * Ends the whole method with return at the first swap-free bubble pass, which is the twelfth
     * pass for this literal.
     */
    public void sortWithPasses(String key, int maxid) {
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
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shArr.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < shArr.length; k++) {
                int temp = shArr[k];
                int j2;
                for (j2 = k - gap; j2 >= 0 && shArr[j2] > temp; j2 = j2 - gap) {
                    shArr[j2 + gap] = shArr[j2];
                }
                shArr[j2 + gap] = temp;
            }
        }
        // With this literal, passes one to eleven swap and pass twelve triggers the return.
        int[] bArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j3 = 1; j3 < 15; j3++) {
            boolean q = true;
            for (int k2 = 0; k2 < 15 - j3; k2++) {
                if (bArr[k2] > bArr[k2 + 1]) {
                    int temp2 = bArr[k2];
                    bArr[k2] = bArr[k2 + 1];
                    bArr[k2 + 1] = temp2;
                    q = false;
                }
            }
            if (q) {
                return;
            }
        }
    }

    /**
     * Same steps as sortWithPasses. Although it takes a string array, only the int literals are
     * sorted and d is not read.
     */
    public void sortAndBubbleStrings(String[] d) {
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
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shArr.length / 2; gap >= 1; gap /= 2) {
            for (int k = gap; k < shArr.length; k++) {
                int temp = shArr[k];
                int j2;
                for (j2 = k - gap; j2 >= 0 && shArr[j2] > temp; j2 = j2 - gap) {
                    shArr[j2 + gap] = shArr[j2];
                }
                shArr[j2 + gap] = temp;
            }
        }
        int[] bArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int j3 = 1; j3 < 15; j3++) {
            boolean q = true;
            for (int k2 = 0; k2 < 15 - j3; k2++) {
                if (bArr[k2] > bArr[k2 + 1]) {
                    int temp2 = bArr[k2];
                    bArr[k2] = bArr[k2 + 1];
                    bArr[k2 + 1] = temp2;
                    q = false;
                }
            }
            if (q) {
                return;
            }
        }
    }

    /**
     * Calls super first, as Activity requires, before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_stnjir17_activity_gnwazn13);
    }

    /**
     * Runs selection, bubble and Shell sorts, then a while-loop counter. The label comes solely
     * from the selection scan, so it returns "a".
     */
    public String labelAfterSorts() {
        String s = "getarr";
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < arr.length - 1; i++) {
            int min_idx = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min_idx]) {
                    s = "a";
                    min_idx = j;
                }
            }
            if (i != min_idx) {
                int swap = arr[i];
                arr[i] = arr[min_idx];
                arr[min_idx] = swap;
            }
        }
        int[] bArr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i2 = 1; i2 < 15; i2++) {
            boolean q = true;
            for (int j2 = 0; j2 < 15 - i2; j2++) {
                if (bArr[j2] > bArr[j2 + 1]) {
                    int temp = bArr[j2];
                    bArr[j2] = bArr[j2 + 1];
                    bArr[j2 + 1] = temp;
                    q = false;
                }
            }
            if (q) {
                break;
            }
        }
        // The Shell sort runs after the label is fixed, so it cannot change s.
        int[] shArr = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = shArr.length / 2; gap >= 1; gap /= 2) {
            for (int i3 = gap; i3 < shArr.length; i3++) {
                int temp2 = shArr[i3];
                int j3;
                for (j3 = i3 - gap; j3 >= 0 && shArr[j3] > temp2; j3 = j3 - gap) {
                    shArr[j3 + gap] = shArr[j3];
                }
                shArr[j3 + gap] = temp2;
            }
        }
        // Trace: b = 20 gives d = 10, which is not below 2, so b = 10 and k = 1. Next d = 0 is
        // below 2, so b returns to 10 and k jumps to 10, ending the loop after two rounds with b =
        // 10.
        int b = 20;
        int k = 0;
        while (k < 10) {
            int d = b - 10;
            if (d < 2) {
                b = d + 10;
                if (b != 10) {
                    k++;
                } else {
                    k = 10;
                }
            } else {
                b = d;
                k++;
            }
        }
        return s;
    }
}
