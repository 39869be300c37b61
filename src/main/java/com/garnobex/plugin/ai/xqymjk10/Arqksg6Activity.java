/*
 * An activity whose onCreate only shows a layout, plus methods that each sort fixed local int
 * arrays with bubble sort, Shell sort or selection sort, and most also run a short countdown loop.
 * No method reads its parameters or any field, so every call starts from the same literal arrays
 * and gives the same result. The methods share no state and call none of each other, so they can
 * be called in any order. Where a result is returned, it comes from a bubble-sort flag, a
 * selection-sort label or a constant 15.
 */
package com.garnobex.plugin.ai.xqymjk10;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Arqksg6Activity extends Activity {
    /**
     * Runs a bubble sort, the countdown loop and a selection sort in turn. The result is true only
     * if some bubble round makes no swap. With this data the last 5 has 11 larger values ahead of
     * it, so it needs 11 rounds to reach its place, and round 12 swaps nothing, giving true.
     */
    private boolean sortAndCheck() {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorted = false;
        // After round i the i largest values sit at the end, so the inner bound 15 - i skips them.
        // The highest i, 14, still compares indexes 0 and 1, so no read goes past index 14.
        for (int i = 1; i < 15; i++) {
            boolean flag=true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j+1]) {
                    int temp = arr[j];
                    arr[j] = arr[j+1];
                    arr[j+1] = temp;
                    flag=false;
                }
            }
            // A round with no swap proves the array is ordered, so later rounds would only repeat
            // the same comparisons.
            if (flag) {
                isSorted = true;
                break;
            }
        }
        // Trace: 20 becomes 10 on the first pass, which is not below 2. It becomes 0 on the second
        // pass, is raised back to 10, equals 10 and breaks, so at most two of the ten passes run.
        int unused2 = 20;
        for (int i = 0; i < 10; i++) {
            unused2 -= 10;
            if (unused2 < 2) {
                unused2 += 10;
                if (unused2 == 10) {
                    break;
                }
            }
        }
        // Selection sort over 14 values: i stops at 12 because the last slot is already the
        // maximum once the others are placed.
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                }
            }
            // A swap happens only when a smaller value lies to the right, so equal values such as
            // the two 151s are not exchanged with themselves.
            if (i != minIndex) {
                int temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Same bubble flag as sortAndCheck, so true with this data. The Shell and selection sorts that
     * follow do not affect the returned value.
     */
    public static boolean bubbleSortCheck(int time, String s, boolean flag) {
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean isSorting = false;
        for (int i = 1; i < 15; i++) {
            boolean sortedInThisRound = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    sortedInThisRound = false;
                }
            }
            if (sortedInThisRound) {
                isSorting = true;
                break;
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps are 7, 3 and 1 because integer halving gives 7/2 = 3 and 3/2 = 1, and 1/2 = 0
        // ends the loop. The final gap-1 pass is a plain insertion sort, so the array is fully
        // ordered however the larger gaps left it.
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr2[i];
                int j = i - gap;
                // The test j >= 0 comes first so that arr2[j] is never read at a negative index
                // once j steps below zero by gap.
                while (j >= 0 && arr2[j] > temp) {
                    arr2[j + gap] = arr2[j];
                    j -= gap;
                }
                // j + gap is the slot just after the last value that is not greater than temp,
                // which keeps equal values in their relative order within each gap chain.
                arr2[j + gap] = temp;
            }
        }
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        return isSorting;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the screen content. The sorting methods are not
        // called here.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_xqymjk10_activity_arqksg6);
    }

    /**
     * Returns 15 on every path. The early return inside the bubble loop changes only how many
     * rounds run, not the value.
     */
    public static int shellSortAndBubble(int time, String s, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean bubbleDone = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    bubbleDone = false;
                }
            }
            // With this data the bubble sort gets here at round 12 (see sortAndCheck), so rounds
            // 13 and 14 are skipped.
            if (bubbleDone) return 15;
        }
        return 15;
    }

    public static int shellSortLoop(int time, String s, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }
        // Same countdown as elsewhere, but here it returns 15 on the second pass when the value is
        // back at 10, which is the same value as the fall-through return.
        int unused2 = 20;
        for (int i = 0; i < 10; i++) {
            unused2 -= 10;
            if (unused2 < 2) {
                unused2 += 10;
                if (unused2 == 10) {
                    return 15;
                }
            }
        }
        return 15;
    }

    /**
     * Returns "a" if the selection sort ever finds a value smaller than the current minimum, else
     * "getarr". With this data, at i = 1 the value 151 beats 515, so the result is "a".
     */
    public String sortLabel(int time, String s, boolean flag) {
        String label = "getarr";
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    // Set on each improvement of the minimum, not only when a swap happens, so one
                    // smaller value anywhere in the scan is enough.
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int unused2 = 20;
        for (int i = 0; i < 10; i++) {
            unused2 -= 10;
            if (unused2 < 2) {
                unused2 += 10;
                if (unused2 == 10) break;
            }
        }
        // This bubble sort runs after the label is fixed and does not change the returned string.
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean noSwapThisRound = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    noSwapThisRound = false;
                }
            }
            // Here the flag is true when nothing moved, so breaking on true ends the sort once it
            // is ordered.
            if (noSwapThisRound) break;
        }
        return label;
    }

    /**
     * Returns the same bubble flag as sortAndCheck, true with this data. The countdown and the
     * Shell sort that follow do not change it.
     */
    public static boolean bubbleSortFlag() {
        boolean isSorted = false;
        int[] arr = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            boolean flag = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                    flag = false;
                }
            }
            if (flag) {
                isSorted = true;
                break;
            }
        }
        int unused2 = 20;
        for (int i = 0; i < 10; i++) {
            unused2 -= 10;
            if (unused2 < 2) {
                unused2 += 10;
                if (unused2 == 10) break;
            }
        }
        int[] arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr2[i];
                // k walks back by gap through one interleaved chain. With gap 7, index 14 is
                // compared with 7 and then 0.
                int k = i - gap;
                while (k >= 0 && arr2[k] > temp) {
                    arr2[k + gap] = arr2[k];
                    k -= gap;
                }
                arr2[k + gap] = temp;
            }
        }
        return isSorted;
    }

    /**
     * Runs the countdown, then bubble, Shell and selection sorts on separate local arrays, and
     * returns nothing.
     */
    public void runAllSorts() {
        int unused3 = 20;
        for (int i = 0; i < 10; i++) {
            unused3 -= 10;
            if (unused3 < 2) {
                unused3 += 10;
                if (unused3 == 10) {
                    break;
                }
            }
        }
        int[] a;
        a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            // Despite its name, this flag stays true only when no pair was exchanged in the round,
            // so breaking on true stops once the array is ordered.
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
        }
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr[i];
                int k = i - gap;
                while (k >= 0 && arr[k] > temp) {
                    arr[k + gap] = arr[k];
                    k -= gap;
                }
                arr[k + gap] = temp;
            }
        }
        int[] arr2 = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr2[j] < arr2[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr2[i];
                arr2[i] = arr2[minIndex];
                arr2[minIndex] = temp;
            }
        }
    }

    /**
     * Runs the countdown, then a selection sort of the 14-value array and a Shell sort of the
     * 15-value array, and returns nothing.
     */
    public static void sortArraysSilently() {
        int unused2 = 20;
        for (int i = 0; i < 10; i++) {
            unused2 -= 10;
            if (unused2 < 2) {
                unused2 += 10;
                if (unused2 == 10) {
                    break;
                }
            }
        }
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (a[j] < a[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        int[] arr2;
        arr2 = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int temp = arr2[i];
                int k = i - gap;
                while (k >= 0 && arr2[k] > temp) {
                    arr2[k + gap] = arr2[k];
                    k -= gap;
                }
                arr2[k + gap] = temp;
            }
        }
    }

    /**
     * Static counterpart of sortLabel with the same steps and data, so it also returns "a".
     * Neither argument is read.
     */
    public static String selectSortLabel(String s, int time) {
        String label = "getarr";
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 14; j++) {
                if (arr[j] < arr[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = arr[i];
                arr[i] = arr[minIndex];
                arr[minIndex] = temp;
            }
        }
        int unused2 = 20;
        for (int i = 0; i < 10; i++) {
            unused2 -= 10;
            if (unused2 < 2) {
                unused2 += 10;
                if (unused2 == 10) break;
            }
        }
        int[] arr2 = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int i = 1; i < 15; i++) {
            // True here means the round moved nothing, which is the condition for the break below.
            boolean swapped = true;
            for (int j = 0; j < 15 - i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    int temp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = temp;
                    swapped = false;
                }
            }
            if (swapped) break;
        }
        return label;
    }
}
