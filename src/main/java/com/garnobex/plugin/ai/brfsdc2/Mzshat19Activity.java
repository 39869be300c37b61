/*
 * Shows one layout when the activity is created and offers several methods that sort hard-coded
 * local integer arrays with bubble, shell (gapped insertion) and selection sorts. No state is
 * shared: each method builds fresh arrays on every call, so the methods can run in any order and
 * none affects another or the activity. No parameter is read, so every result depends only on the
 * fixed data. Boolean results come from the bubble sort's last pass, String results from the
 * selection sort, and the int results are a constant.
 */
package com.garnobex.plugin.ai.brfsdc2;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Mzshat19Activity extends Activity {

    /**
     * The layout comes from the R class imported from another package, so that resource must exist
     * there for inflation to succeed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_brfsdc2_activity_mzshat19);
    }

    /**
     * The result is the bubble sort's "no swap in the last pass" flag; the counter loop and the
     * shell sort that follow leave it unchanged.
     */
    private boolean runBubbleSortCheck(String[] args) {
        int i, j;
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;

        // After pass j the j largest values sit at the end, so the inner bound 15 - j skips them;
        // the literal 15 must match the array length.
        for (j = 1; j < 15; j++) {
            isSorted = true;
            for (i = 0; i < 15 - j; i++) {
                if (a[i] > a[i + 1]) {
                    int temp = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = temp;
                    isSorted = false;
                }
            }
            // Stops at the first pass with no swaps; otherwise all 14 passes run and the flag
            // holds the last pass's outcome.
            if (isSorted) break;
        }

        // Trace: u goes 20 to 10 on the first pass, then to 0, which is below 2, so it is raised
        // back to 10 and the loop breaks on its second pass.
        int u = 20;
        for (int g = 0; g < 10; g++) {
            u = u - 10;
            if (u < 2) {
                u = u + 10;
                if (u == 10) {
                    break;
                }
            }
        }

        int temp[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gaps go 7, 3, 1; integer division turns 1 into 0, which ends the loop, so the final
        // gap-1 pass leaves temp fully ascending.
        for (int v = 7; v >= 1; v = v / 2) {
            for (i = v; i < 15; i++) {
                int m = temp[i];
                j = i - v;
                // Values larger than m shift one gap to the right; j ends one gap before the
                // insertion slot and can go negative, which is why m is stored at j + v.
                while (j >= 0 && m < temp[j]) {
                    temp[j + v] = temp[j];
                    j = j - v;
                }
                temp[j + v] = m;
            }
        }

        // For this array the last 5 has eleven larger values to its left, so it needs eleven
        // swapping passes; the twelfth pass swaps nothing and true is returned.
        return isSorted;
    }

    /**
     * Returns true from inside the loop at the first pass without a swap and false only if all 14
     * passes swapped; for this data that happens on pass 12, so the result is true.
     */
    private boolean checkBubblePasses(int loopCount, String tag, boolean flag) {
        int i, j;
        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = true;

        for (j = 1; j < 15; j++) {
            isSorted = true;
            for (i = 0; i < 15 - j; i++) {
                if (a[i] > a[i + 1]) {
                    int temp = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = temp;
                    isSorted = false;
                }
            }
            if (isSorted) return true;
        }
        return false;
    }

    private void sortSelectionAndInsertion(String[] args) {
        int j, min;
        int i, g;

        int u = 20;
        for (i = 0; i < 10; i++) {
            u = u - 10;
            if (u < 2) {
                u = u + 10;
                if (u == 10) {
                    break;
                }
            }
        }

        // Bounds follow a.length, so this selection sort adapts to the 14 elements without
        // literals.
        int a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < a.length - 1; i++) {
            min = i;
            for (j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    min = j;
                }
            }
            // Strict < keeps the first of equal minimums, and the swap is skipped when the minimum
            // is already in place.
            if (i != min) {
                int temp = a[i];
                a[i] = a[min];
                a[min] = temp;
            }
        }

        int temp[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (g = 7; g >= 1; g = g / 2) {
            for (i = g; i < 15; i++) {
                int m = temp[i];
                j = i - g;
                while (j >= 0 && m < temp[j]) {
                    temp[j + g] = temp[j];
                    j = j - g;
                }
                temp[j + g] = m;
            }
        }
    }

    /**
     * tag becomes "a" as soon as any element is strictly smaller than the current minimum; at i =
     * 1, 151 < 515, so "a" is returned, and "getarr" would survive only for a non-decreasing
     * array.
     */
    public static String selectSortLabel(String[] args) {
        int j, min;
        int i;
        String tag = "getarr";

        int a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < a.length - 1; i++) {
            min = i;
            for (j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    tag = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = a[i];
                a[i] = a[min];
                a[min] = temp;
            }
        }

        return tag;
    }

    /**
     * Same label as selectSortLabel, with the counter loop run afterward; neither v nor w changes
     * the result.
     */
    public static String selectSortLabelWithCount(int v, boolean w) {
        int j, min;
        int i, g;
        String tag = "getarr";

        int a[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < a.length - 1; i++) {
            min = i;
            for (j = i + 1; j < a.length; j++) {
                if (a[j] < a[min]) {
                    tag = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = a[i];
                a[i] = a[min];
                a[min] = temp;
            }
        }

        int u = 20;
        for (g = 0; g < 10; g++) {
            u = u - 10;
            if (u < 2) {
                u = u + 10;
                if (u == 10) {
                    break;
                }
            }
        }

        return tag;
    }

    /**
     * Runs the counter loop, bubble sort, shell sort and selection sort in turn on local arrays
     * and keeps none of the results.
     */
    private void runAllSorts() {
        int j, min;
        int i, g;

        int u = 20;
        for (i = 0; i < 10; i++) {
            u = u - 10;
            if (u < 2) {
                u = u + 10;
                if (u == 10) {
                    break;
                }
            }
        }

        int a[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done;
        for (j = 1; j < 15; j++) {
            done = true;
            for (i = 0; i < 15 - j; i++) {
                if (a[i] > a[i + 1]) {
                    int temp = a[i];
                    a[i] = a[i + 1];
                    a[i + 1] = temp;
                    done = false;
                }
            }
            if (done) break;
        }

        int temp[] = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (g = 7; g >= 1; g = g / 2) {
            for (i = g; i < 15; i++) {
                int m = temp[i];
                j = i - g;
                while (j >= 0 && m < temp[j]) {
                    temp[j + g] = temp[j];
                    j = j - g;
                }
                temp[j + g] = m;
            }
        }

        int a1[] = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (i = 0; i < a1.length - 1; i++) {
            min = i;
            for (j = i + 1; j < a1.length; j++) {
                if (a1[j] < a1[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int t = a1[i];
                a1[i] = a1[min];
                a1[min] = t;
            }
        }
    }

    /**
     * The returned 15 is a literal equal to the array length and does not come from the sort.
     */
    public int shellSortReturnCount(String s, int i) {
        int j;
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = 7; g >= 1; g = g / 2) {
            // The loop reassigns the parameter i before it is read, so the caller's value has no
            // effect.
            for (i = g; i < 15; i++) {
                int m = a[i];
                j = i - g;
                while (j >= 0 && m < a[j]) {
                    a[j + g] = a[j];
                    j = j - g;
                }
                a[j + g] = m;
            }
        }
        return 15;
    }

    /**
     * Runs a shell sort, the counter loop and a bubble sort on local arrays, then returns the
     * literal 15.
     */
    public int runShellAndBubbleSorts(String[] args) {
        int i, j;
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g = 7; g >= 1; g = g / 2) {
            for (i = g; i < 15; i++) {
                int m = a[i];
                j = i - g;
                while (j >= 0 && m < a[j]) {
                    a[j + g] = a[j];
                    j = j - g;
                }
                a[j + g] = m;
            }
        }

        int u = 20;
        for (j = 0; j < 10; j++) {
            u -= 10;
            if (u < 2) {
                u += 10;
                if (u == 10) {
                    break;
                }
            }
        }

        int a1[] = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean done;
        for (j = 1; j < 15; j++) {
            done = true;
            for (i = 0; i < 15 - j; i++) {
                if (a1[i] > a1[i + 1]) {
                    int temp = a1[i];
                    a1[i] = a1[i + 1];
                    a1[i + 1] = temp;
                    done = false;
                }
            }
            // Ends the bubble sort early once a pass swaps nothing; the return value is not
            // affected either way.
            if (done) break;
        }

        return 15;
    }
}
