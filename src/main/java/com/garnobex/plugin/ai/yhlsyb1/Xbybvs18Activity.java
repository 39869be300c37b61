/*
 * Holds an Activity that shows one layout, plus methods that each sort integer arrays built from
 * literals on every call, using bubble, Shell or selection sort, and most of which also run a
 * short countdown loop over a local int. The methods touch no fields and share no data with each
 * other, so they can be called in any order and any number of times with the same outcome. What
 * comes back is fixed by the literals: an array length of 15, the bubble sort's early-exit flag,
 * or a marker string set during selection sort.
 */
package com.garnobex.plugin.ai.yhlsyb1;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Xbybvs18Activity extends Activity {

    /**
     * Runs a countdown loop, a bubble sort, a Shell sort and a selection sort in turn, each on its
     * own local array, and returns nothing.
     */
    private void runSorts(int count, boolean flag) {
        // Trace from 20: the first pass drops a to 10. On the second pass tmp is 0, which is below
        // 2, and adding 10 back gives exactly 10, so the loop breaks after two of its ten passes
        // with a still at 10.
        int a = 20;
        for (int k = 0; k < 10; k++) {
            int tmp = a;
            tmp -= 10;
            if (tmp < 2) {
                int tmp2 = tmp;
                tmp2 += 10;
                if (tmp2 == 10) {
                    break;
                }
                a = tmp2;
            } else {
                a = tmp;
            }
        }

        int[] bubble = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = bubble.length;
        // Pass i stops the inner scan at n - i because earlier passes have already carried the
        // largest values to the end. With 15 elements at most 14 passes run.
        for (int i = 1; i < n; i++) {
            // swapped starts true on each pass and is cleared by any exchange, so it stays true
            // only for a pass that found every neighbour in order, which ends the sort early.
            boolean swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (bubble[j] > bubble[j + 1]) {
                    int tmp = bubble[j];
                    bubble[j] = bubble[j + 1];
                    bubble[j + 1] = tmp;

                    boolean nv = false;
                    swapped = nv;
                }
            }
            if (swapped) {
                break;
            }
        }

        int[] shell = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int nn = shell.length;
        // For 15 elements the gaps are 7, 3 and 1, and halving 1 gives 0, which ends the loop. The
        // final gap of 1 is a plain insertion sort that leaves the array fully ordered.
        for (int gap = nn / 2; gap >= 1; gap = gap / 2) {
            for (int idx = gap; idx < nn; idx++) {
                int temp = shell[idx];
                int j2 = idx - gap;
                // Shifts larger elements one gap to the right until temp's slot is found. j2 >= 0
                // is tested first so the array is never read at a negative index.
                while (j2 >= 0 && shell[j2] > temp) {
                    shell[j2 + gap] = shell[j2];
                    j2 -= gap;
                }
                // j2 has stepped one gap past the free slot, so temp goes to j2 + gap.
                shell[j2 + gap] = temp;
            }
        }

        int[] selection = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n2 = selection.length;
        // Only n2 - 1 passes are needed: once the first 13 of the 14 slots hold their minimums,
        // the last slot must hold the largest value.
        for (int i = 0; i < n2 - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n2; j++) {
                // The strict < keeps the earliest of equal values as the minimum. At i = 0 the
                // second 1 at index 7 therefore does not replace index 0.
                if (selection[j] < selection[min]) {
                    min = j;
                }
            }
            if (i != min) {
                int tmp = selection[i];
                selection[i] = selection[min];
                selection[min] = tmp;
            }
        }
    }

    /**
     * Shell-sorts its own 15-element array, runs the same two-pass countdown, and returns n, the
     * array length 15.
     */
    public static int runShellSort(int count, boolean flag) {
        int[] arr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int n = arr.length;

        for (int gap = n / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < n; i++) {
                int temp = arr[i];
                int j = i - gap;
                while (j >= 0 && arr[j] > temp) {
                    arr[j + gap] = arr[j];
                    j -= gap;
                }
                arr[j + gap] = temp;
            }
        }

        int a = 20;
        for (int t = 0; t < 10; t++) {
            int temp = a;
            temp -= 10;
            if (temp < 2) {
                int temp2 = temp;
                temp2 += 10;
                if (temp2 == 10) {
                    break;
                }
                a = temp2;
            } else {
                a = temp;
            }
        }
        return n;
    }

    /**
     * Bubble-sorts one local array, then Shell-sorts another. The returned flag comes only from
     * the bubble sort: it is true if some pass made no exchange and broke out, and false if every
     * one of the 14 passes exchanged something.
     */
    public static boolean isSortedAfterBubble(String str, int range) {
        int[] array = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = array.length;
        boolean flag = true;
        for (int i = 1; i < n; i++) {
            flag = true;
            for (int j = 0; j < n - i; j++) {
                if (array[j] > array[j + 1]) {
                    int t = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = t;
                    flag = false;
                }
            }

            if (flag) {
                flag = true;
                break;
            }
            // Only a pass with exchanges reaches here, so this keeps flag false in case the loop
            // then runs out of passes.
            flag = false;
        }

        int[] shellArr = new int[]{1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        int nn = shellArr.length;
        for (int gap = nn / 2; gap >= 1; gap = gap / 2) {
            for (int i = gap; i < nn; i++) {
                int temp = shellArr[i];
                int j = i - gap;
                while (j >= 0 && shellArr[j] > temp) {
                    shellArr[j + gap] = shellArr[j];
                    j -= gap;
                }
                shellArr[j + gap] = temp;
            }
        }
        return flag;
    }

    /**
     * Selection-sorts a local array, setting token to "a" whenever a smaller element is found. No
     * value after index 0 is below 1, but at i = 1 the 151 at index 2 beats 515, so the method
     * returns "a".
     */
    public String selectionSortResult(String tag, int value) {
        String token = "getarr";
        int[] arr = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int n = arr.length;
        for (int i = 0; i < n - 1; i++) {
            int min = i;
            for (int j = i + 1; j < n; j++) {
                if (arr[j] < arr[min]) {
                    String temp = "a";
                    token = temp;
                    min = j;
                }
            }
            if (i != min) {
                int temp = arr[i];
                arr[i] = arr[min];
                arr[min] = temp;
            }
        }

        int a = 20;
        for (int k = 0; k < 10; k++) {
            int tmp = a;
            tmp -= 10;
            if (tmp < 2) {
                int tmp2 = tmp;
                tmp2 += 10;
                if (tmp2 == 10) {
                    break;
                }
                a = tmp2;
            } else {
                a = tmp;
            }
        }
        return token;
    }

    /**
     * super.onCreate must run before anything else, as the Activity lifecycle requires. The layout
     * is then inflated from the resource class R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_yhlsyb1_activity_xbybvs18);
    }
    /**
     * Uses the same bubble sort and flag rule as isSortedAfterBubble, then the two-pass countdown
     * on x, which ends at 10. The returned swapped tells whether a pass with no exchanges ended
     * the sort.
     */
    public boolean bubbleSortFlag(String[] args) {
        int[] a = new int[]{1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        int n = a.length;
        boolean swapped = true;
        for (int i = 1; i < n; i++) {
            swapped = true;
            for (int j = 0; j < n - i; j++) {
                if (a[j] > a[j + 1]) {
                    int t = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = t;
                    swapped = false;
                }
            }
            if (swapped) {
                break;
            }
            swapped = false;
        }
        int x = 20;
        for (int y = 0; y < 10; y++) {
            int z = x;
            z -= 10;
            if (z < 2) {
                int w = z;
                w += 10;
                if (w == 10) {
                    break;
                }
                x = w;
            } else {
                x = z;
            }
        }
        return swapped;
    }

    /**
     * Works like selectionSortResult without the countdown. label stays "getarr" only if the array
     * is already in non-decreasing order, because any swap is preceded by a smaller value being
     * found. Here that first happens at i = 1, j = 2, giving "a".
     */
    public String selectionSortLabel(int limit, boolean flag) {
        String label = "getarr";
        int[] a = new int[]{1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int len = a.length;
        for (int i = 0; i < len - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < len; j++) {
                if (a[j] < a[minIndex]) {
                    label = "a";
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = a[i];
                a[i] = a[minIndex];
                a[minIndex] = temp;
            }
        }
        return label;
    }
}
