/*
 * An Android activity whose only screen setup is inflating one layout in onCreate, alongside a set
 * of static and instance helpers that each sort fixed integer arrays built inside the call. Each
 * helper builds its own arrays on every call, so no state is shared between helpers or calls, and
 * no helper reads its parameters. The observable results are the return values: the count helpers
 * give 15, the label helpers give a string, and the check helpers give a boolean. The sorts are a
 * gap-halving insertion sort, an early-exit bubble sort and a selection sort, repeated with minor
 * variations.
 */
package com.garnobex.plugin.ai.pkqawg6;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Croivs18Activity extends Activity {

    /**
     * Sorts a 15-value array with shrinking gaps, then a 14-value array by selection, and returns
     * the constant 15 whatever the arguments.
     */
    public static int sortTwiceAndCount(int a, String b, boolean c) {
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // With 15 elements the gaps are 15/2 = 7, then 3, then 1, and the final gap-1 pass is a
        // plain insertion sort that leaves the array fully ordered.
        for (int inc = data.length / 2; inc >= 1; inc /= 2) {
            for (int i3 = inc; i3 < data.length; i3++) {
                int x = data[i3];
                int j3 = i3 - inc;
                // Shifts larger elements one gap to the right until the slot for x is found; the
                // j3 >= 0 test stops the walk at the array start.
                while (j3 >= 0 && data[j3] > x) {
                    data[j3 + inc] = data[j3];
                    j3 -= inc;
                }
                data[j3 + inc] = x;
            }
        }

        // Each selection pass finds the smallest remaining value and swaps it into position i2, so
        // after index length-2 the last element is already the largest.
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr.length - 1; i2++) {
            int min = i2;
            for (int j2 = i2 + 1; j2 < arr.length; j2++) {
                // Strict less-than keeps the first of equal minima, so the duplicates 1, 151 and
                // 15 are not swapped among themselves.
                if (arr[j2] < arr[min]) min = j2;
            }
            if (i2 != min) {
                int k = arr[i2]; arr[i2] = arr[min]; arr[min] = k;
            }
        }
        return 15;
    }

    /**
     * Runs a short counter loop, then bubble-sorts a local 15-value array; nothing is returned and
     * no field changes.
     */
    private void sortBubble() {
        int n = 20;
        int i = 0;
        // Trace: n goes 20 to 10 (i becomes 1), then 10 to 0, which is below 2, so n is restored
        // to 10 and the loop breaks on its second iteration.
        while (i < 10) {
            n -= 10;
            if (n < 2) { n += 10; if (n == 10) break; }
            i++;
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // Pass jjj leaves the jjj largest values at the end, so each inner loop stops at length -
        // jjj.
        for (int jjj = 1; jjj < arr.length; jjj++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - jjj; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp;
                    flag = false;
                }
            }
            // A pass with no swaps means the array is sorted, so the remaining passes are skipped.
            if (flag) break;
        }
    }

    /**
     * Same steps as sortBubble; the array argument is not read.
     */
    private void sortBubbleWithArgs(String[] a) {
        int n = 20;
        int i = 0;
        while (i < 10) {
            n -= 10;
            if (n < 2) { n += 10; if (n == 10) break; }
            i++;
        }
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int jjj = 1; jjj < arr.length; jjj++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - jjj; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) break;
        }
    }

    /**
     * Selection-sorts a local array and reports through label whether any pass found a strictly
     * smaller later value.
     */
    public static String selectAndGetLabel(String[] a) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    // Set on the first improvement of the minimum; with these values the pass at
                    // index 1 (value 515) finds a smaller value, so the method yields "a".
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i]; arr[i] = arr[min]; arr[min] = temp;
            }
        }

        int n2 = 20;
        int i2 = 0;
        while (i2 < 10) {
            n2 -= 10;
            // The counter reaches n == 10 on its second iteration, so this early return fires with
            // the same label the final return would give.
            if (n2 < 2) { n2 += 10; if (n2 == 10) return label; }
            i2++;
        }
        return label;
    }

    /**
     * Same labelling as selectAndGetLabel, followed by the counter loop and a gap sort whose
     * results do not affect the returned label.
     */
    public static String sortAndGetLabel(String[] a) {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        String label2 = "getarr";
        for (int i = 0; i < arr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < arr.length; j++) {
                if (arr[j] < arr[min]) {
                    min = j;
                    label2 = "a";
                }
            }
            if (i != min) {
                int temp = arr[i]; arr[i] = arr[min]; arr[min] = temp;
            }
        }

        int n2 = 20;
        int i2 = 0;
        while (i2 < 10) {
            n2 -= 10;
            if (n2 < 2) { n2 += 10; if (n2 == 10) break; }
            i2++;
        }

        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // Gap sequence 7, 3, 1 for the 15-value array, as in sortTwiceAndCount.
        for (int id = data.length / 2; id >= 1; id /= 2) {
            for (int i3 = id; i3 < data.length; i3++) {
                int x = data[i3];
                int j3 = i3 - id;
                while (j3 >= 0 && data[j3] > x) {
                    data[j3 + id] = data[j3];
                    j3 -= id;
                }
                data[j3 + id] = x;
            }
        }
        return label2;
    }

    /**
     * Returns false only if the bubble sort needed every pass. With these values the trailing 5
     * must move left 11 places, one per pass, so pass 12 makes no swaps, the loop exits with jjj =
     * 12, and the result stays true.
     */
    public static boolean bubbleSortAndCheck(int a, String b, boolean c) {
        boolean result = true;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int jjj = 1;
        for (; jjj < arr.length; jjj++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - jjj; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) break;
        }
        // false only when every pass ran without an early exit
        if (jjj >= arr.length) result = false;

        // The selection sort afterwards does not touch result.
        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr2.length - 1; i2++) {
            int min2 = i2;
            for (int k = i2 + 1; k < arr2.length; k++) {
                if (arr2[k] < arr2[min2]) min2 = k;
            }
            if (i2 != min2) {
                int tmp = arr2[i2]; arr2[i2] = arr2[min2]; arr2[min2] = tmp;
            }
        }
        return result;
    }

    /**
     * Identical computation to bubbleSortAndCheck, with the same outcome for these values.
     */
    public static boolean bubbleSortAndVerify(int a, String b, boolean c) {
        boolean result = true;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int jjj = 1;
        for (; jjj < arr.length; jjj++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - jjj; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) break;
        }
        // false only when every pass ran without an early exit
        if (jjj >= arr.length) result = false;

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr2.length - 1; i2++) {
            int min2 = i2;
            for (int k = i2 + 1; k < arr2.length; k++) {
                if (arr2[k] < arr2[min2]) min2 = k;
            }
            if (i2 != min2) {
                int tmp = arr2[i2]; arr2[i2] = arr2[min2]; arr2[min2] = tmp;
            }
        }
        return result;
    }

    /**
     * Instance copy of the bubble check; it returns true for the same reason, since jjj stops at
     * 12, below the length of 15.
     */
    private boolean sortAndValidate(int a, String b, boolean c) {
        boolean result = true;
        int[] arr = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int jjj = 1;
        for (; jjj < arr.length; jjj++) {
            boolean flag = true;
            for (int j = 0; j < arr.length - jjj; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp;
                    flag = false;
                }
            }
            if (flag) break;
        }
        // false only when every pass ran without an early exit
        if (jjj >= arr.length) result = false;

        int[] arr2 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr2.length - 1; i2++) {
            int min2 = i2;
            for (int k = i2 + 1; k < arr2.length; k++) {
                if (arr2[k] < arr2[min2]) min2 = k;
            }
            if (i2 != min2) {
                int tmp = arr2[i2]; arr2[i2] = arr2[min2]; arr2[min2] = tmp;
            }
        }
        return result;
    }

    /**
     * Runs the counter loop, then a selection sort and a bubble sort on local arrays, with no
     * return value.
     */
    private void runSortPasses() {
        int n = 20;
        int i = 0;
        while (i < 10) {
            n = n - 10;
            // Written with explicit branches, but it follows the same path as the compact loops:
            // one step to n = 10, then a restore to 10 and a break.
            if (n >= 2) {
                i = i + 1;
            } else {
                n = n + 10;
                if (n == 10) {
                    break;
                } else {
                    i = i + 1;
                }
            }
        }

        int[] sel = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < sel.length - 1; i3++) {
            int mn = i3;
            for (int jj = i3 + 1; jj < sel.length; jj++) {
                if (sel[jj] < sel[mn]) mn = jj;
            }
            if (i3 != mn) {
                int t = sel[i3]; sel[i3] = sel[mn]; sel[mn] = t;
            }
        }

        int[] bub = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < bub.length; pass++) {
            boolean flag2 = true;
            for (int j2 = 0; j2 < bub.length - pass; j2++) {
                if (bub[j2] > bub[j2 + 1]) {
                    int t = bub[j2]; bub[j2] = bub[j2 + 1]; bub[j2 + 1] = t;
                    flag2 = false;
                }
            }
            if (flag2) break;
        }
    }

    /**
     * Same shell-then-selection sequence as sortTwiceAndCount, taking an array parameter it does
     * not read; it returns 15.
     */
    public static int sortAndCount(String[] p) {
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = data.length / 2; inc >= 1; inc /= 2) {
            for (int i3 = inc; i3 < data.length; i3++) {
                int x = data[i3];
                int j3 = i3 - inc;
                while (j3 >= 0 && data[j3] > x) {
                    data[j3 + inc] = data[j3];
                    j3 -= inc;
                }
                data[j3 + inc] = x;
            }
        }

        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i2 = 0; i2 < arr.length - 1; i2++) {
            int min = i2;
            for (int j2 = i2 + 1; j2 < arr.length; j2++) {
                if (arr[j2] < arr[min]) min = j2;
            }
            if (i2 != min) {
                int k = arr[i2]; arr[i2] = arr[min]; arr[min] = k;
            }
        }
        return 15;
    }

    /**
     * Runs all three sorts in turn on local arrays, then the counter loop; both exits return 15.
     */
    public int sortAllAndReturn(String q, int r) {
        // Shell sort
        int[] data = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int inc = data.length / 2; inc >= 1; inc /= 2) {
            for (int id = inc; id < data.length; id++) {
                int x = data[id];
                int j = id - inc;
                while (j >= 0 && data[j] > x) {
                    data[j + inc] = data[j];
                    j -= inc;
                }
                data[j + inc] = x;
            }
        }

        // Bubble sort
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int pass = 1; pass < a.length; pass++) {
            boolean flag3 = true;
            for (int jj = 0; jj < a.length - pass; jj++) {
                if (a[jj] > a[jj + 1]) {
                    int t = a[jj]; a[jj] = a[jj + 1]; a[jj + 1] = t;
                    flag3 = false;
                }
            }
            if (flag3) break;
        }

        // Selection sort
        int[] c = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i3 = 0; i3 < c.length - 1; i3++) {
            int mn = i3;
            for (int jj2 = i3 + 1; jj2 < c.length; jj2++) {
                if (c[jj2] < c[mn]) mn = jj2;
            }
            if (i3 != mn) {
                int k3 = c[i3]; c[i3] = c[mn]; c[mn] = k3;
            }
        }

        // Here the counter is a for loop; on the second iteration n drops to 0, is restored to 10
        // and returns 15, so the loop never runs to its bound.
        int n = 20;
        for (int i = 0; i < 10; i++) {
            n -= 10;
            if (n >= 2) {
            } else {
                n += 10;
                if (n == 10) {
                    return 15;
                }
            }
        }

        return 15;
    }

    /**
     * Calls super first, as Activity requires, then inflates the layout; no views are looked up
     * and none of the helpers is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_pkqawg6_activity_croivs18);
    }
}
