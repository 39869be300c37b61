/*
 * Hosts an Android activity whose onCreate calls super.onCreate and then inflates one layout
 * resource, plus public helpers that sort hard-coded int arrays with selection sort, early-exit
 * bubble sort or gap-halving Shell sort, and step a small counter loop. The class has no fields,
 * and no helper reads its arguments, so helpers can be called in any order, statically or on an
 * instance, without setup. Every array is created inside the call that sorts it. Return values
 * come only from the fixed data: array lengths of 15, a label set while scanning, or a flag from
 * the bubble passes.
 */
package com.garnobex.plugin.ai.jpxdxs18;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

public class Mvorxt19Activity extends Activity {

    public static void sortAllArrays() {
        // The counter loop runs two iterations: 20 drops to 10, which is not below 2, then to 0,
        // which is below 2, so it is raised back to 10 and the equality check breaks out with step
        // at 10.
        int step = 20;
        for (int i = 0; i < 10; i++) {
            step -= 10;
            if (step < 2) {
                step += 10;
                if (step == 10) {
                    break;
                }
            }
        }
        // selection
        int[] get = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        // Selection sort: each outer pass finds the index of the smallest remaining value and
        // swaps it into position i; the last slot needs no pass because it holds whatever remains.
        for (int i = 0; i < get.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[min]) min = j;
            }
            // The guard skips self-swaps when position i already holds the minimum, as at i = 0,
            // where the value 1 is already smallest.
            if (i != min) {
                int tmp = get[i]; get[i] = get[min]; get[min] = tmp;
            }
        }
        // bubble
        int[] g = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        // Bubble pass i compares pairs only up to index length - i - 1, because after i passes the
        // i largest values sit at the end; in pass 1 the 965 at index 4 is carried to index 14.
        for (int i = 1; i < g.length; i++) {
            boolean f = true;
            for (int j = 0; j < g.length - i; j++) {
                if (g[j] > g[j + 1]) {
                    int t = g[j]; g[j] = g[j + 1]; g[j + 1] = t;
                    f = false;
                }
            }
            // A pass with no swaps proves the array is ordered, so later passes are skipped.
            if (f) break;
        }
    }

    public void sortAllWithInsertion(final int x, final String prefix, final boolean flag) {
        // Same two-iteration counter as in sortAllArrays, leaving step at 10.
        int step = 20;
        for (int i = 0; i < 10; i++) {
            step -= 10;
            if (step < 2) {
                step += 10;
                if (step == 10) {
                    break;
                }
            }
        }

        int[] get = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < get.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < get.length; j++) {
                if (get[j] < get[min]) min = j;
            }
            if (i != min) {
                int tmp = get[i]; get[i] = get[min]; get[min] = tmp;
            }
        }

        int[] a = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // Shell sort: gaps halve from length / 2, so 15 elements use gaps 7, 3 and 1; the final
        // gap of 1 is a plain insertion sort, which guarantees the order whatever the earlier gaps
        // did.
        for (int gap = a.length/2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int key = a[i];
                int j = i - gap;
                // Values larger than key shift one gap to the right; j >= 0 is tested first so
                // a[j] is never read at a negative index.
                while (j >= 0 && a[j] > key) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                // j + gap is the slot just after the last element not larger than key, which keeps
                // equal values in their original order within a gap chain.
                a[j + gap] = key;
            }
        }
    }

    /**
     * Returns true only if some pass from 1 to 14 swaps nothing; otherwise the loop runs out and
     * false is returned.
     */
    public boolean bubbleSortCheck() {
        int[] g = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < g.length; i++) {
            boolean f = true;
            for (int j = 0; j < g.length - i; j++) {
                if (g[j] > g[j + 1]) {
                    int t = g[j]; g[j] = g[j + 1]; g[j + 1] = t; f = false;
                }
            }
            // a pass without swaps means the array ended up sorted early
            if (f) return true;
        }
        return false;
    }

    public String sortAndReturnLabel(final String prefix, final int counter) {
        String label = "getarr";
        int[] barr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < barr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < barr.length; j++) {
                // label changes from "getarr" to "a" the first time a smaller element is found;
                // with this data that happens at i = 1, where 151 is below 515, so the method
                // returns "a".
                if (barr[j] < barr[min]) {
                    label = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = barr[i];
                barr[i] = barr[min];
                barr[min] = tmp;
            }
        }
        int[] a = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        // The Shell-sorted array does not feed into the returned label.
        for (int g = a.length/2; g >= 1; g /= 2) {
            for (int i = g; i < a.length; i++) {
                int k = a[i];
                int j = i - g;
                while (j >= 0 && a[j] > k) { a[j + g] = a[j]; j -= g; }
                a[j + g] = k;
            }
        }
        return label;
    }

    public boolean bubblePassesCheck(final int value, final String s, final boolean flag) {
        int[] arr = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean result = false;
        for (int i = 1; i < arr.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < arr.length - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t; sorted = false;
                }
            }
            // result is set only when a swap-free pass ends the loop early; the counter loop after
            // it does not change result.
            if (sorted) { result = true; break; }
        }
        int n = 20;
        for (int p = 0; p < 10; p++) {
            n -= 10;
            if (n < 2) { n += 10; if (n == 10) break; }
        }
        return result;
    }

    public int insertionSortAndReturn(final int x, final boolean flag) {
        int[] a = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = a.length/2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int key = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > key) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = key;
            }
        }
        int n = 20;
        for (int p = 0; p < 10; p++) {
            n -= 10;
            if (n < 2) { n += 10; if (n == 10) break; }
        }
        // Returns 15, the array length, on every call; neither the sort nor the counter alters it.
        return a.length;
    }

    public void runShellSortLoop() {
        int n = 20;
        for (int i = 0; i < 10; i++) {
            n -= 10;
            if (n < 2) {
                n += 10;
                if (n == 10) {
                    // Unlike the other counter loops, this one exits the whole method: the second
                    // iteration brings n to 0, raises it to 10 and returns, so the loop never
                    // reaches i = 2.
                    return;
                }
            }
        }
    }

    public int sortAndCountPasses(final int n, final String prefix, final boolean disabled) {
        int[] e = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = e.length/2; gap >= 1; gap /= 2) {
            for (int i = gap; i < e.length; i++) {
                int k = e[i];
                int j = i - gap;
                while (j >= 0 && e[j] > k) { e[j + gap] = e[j]; j -= gap; }
                e[j + gap] = k;
            }
        }
        int[] d = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < d.length; i++) {
            // s acts as the no-swap flag, with 1 meaning the pass left the array unchanged.
            int s = 1;
            for (int j = 0; j < d.length - i; j++) {
                if (d[j] > d[j + 1]) { int t = d[j]; d[j] = d[j + 1]; d[j + 1] = t; s = 0; }
            }
            if (s == 1) break;
        }
        int[] b = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < b.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < b.length; j++) {
                if (b[j] < b[min]) min = j;
            }
            if (i != min) { int t = b[i]; b[i] = b[min]; b[min] = t; }
        }
        int n2 = 20;
        for (int p = 0; p < 10; p++) {
            n2 -= 10;
            if (n2 < 2) { n2 += 10; if (n2 == 10) break; }
        }
        // Returns 15, the length of e; the bubble and selection sorts on d and b do not affect it.
        return e.length;
    }

    public static int sortWithPrefix(String prefix, int counter) {
        int[] val = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = val.length/2; gap >= 1; gap /= 2) {
            for (int i = gap; i < val.length; i++) {
                int tmp = val[i]; int j = i - gap;
                while (j >= 0 && val[j] > tmp) { val[j + gap] = val[j]; j -= gap; }
                val[j + gap] = tmp;
            }
        }
        int f = 20;
        for (int i = 0; i < 10; i++) {
            f -= 10;
            if (f < 2) { f += 10; if (f == 10) break; }
        }
        // The array is named j, so the inner index in this selection sort is k.
        int[] j = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < j.length - 1; i++) {
            int min = i;
            for (int k = i + 1; k < j.length; k++) {
                if (j[k] < j[min]) min = k;
            }
            if (i != min) { int t = j[i]; j[i] = j[min]; j[min] = t; }
        }
        // Returns 15, the length of val, whatever the two sorts and the counter do.
        return val.length;
    }

    public static boolean runSortChecks() {
        int[] bubbleD = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        boolean bubbleIsSorted = false;
        for (int i = 1; i < bubbleD.length; i++) {
            boolean bflag = true;
            for (int j = 0; j < bubbleD.length - i; j++) {
                if (bubbleD[j] > bubbleD[j + 1]) {
                    int t = bubbleD[j]; bubbleD[j] = bubbleD[j + 1]; bubbleD[j + 1] = t;
                    bflag = false;
                }
            }
            // bubbleIsSorted becomes true only on an early swap-free pass and is the value
            // returned; the Shell, counter and selection steps after it leave it unchanged.
            if (bflag) { bubbleIsSorted = true; break; }
        }
        int[] insertD = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = insertD.length/2; gap >= 1; gap /= 2) {
            for (int i = gap; i < insertD.length; i++) {
                int tmp = insertD[i]; int j = i - gap;
                while (j >= 0 && insertD[j] > tmp) { insertD[j + gap] = insertD[j]; j -= gap; }
                insertD[j + gap] = tmp;
            }
        }
        int n = 20;
        for (int i = 0; i < 10; i++) {
            n -= 10;
            if (n < 2) { n += 10; if (n == 10) break; }
        }
        int[] barr = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < barr.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < barr.length; j++) {
                if (barr[j] < barr[min]) min = j;
            }
            if (i != min) { int t = barr[i]; barr[i] = barr[min]; barr[min] = t; }
        }
        return bubbleIsSorted;
    }

    public static int runSortPasses(String[] x) {
        int[] val = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = val.length/2; gap >= 1; gap /= 2) {
            for (int i = gap; i < val.length; i++) {
                int tmp = val[i]; int j = i - gap;
                while (j >= 0 && val[j] > tmp) { val[j + gap] = val[j]; j -= gap; }
                val[j + gap] = tmp;
            }
        }
        int f = 20;
        for (int i = 0; i < 10; i++) {
            f -= 10;
            if (f < 2) { f += 10; if (f == 10) break; }
        }
        int[] b = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < b.length; i++) {
            // swapped uses 0 and 1 in place of a boolean; a value of 0 after a full pass ends the
            // loop.
            int swapped = 0;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) { int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t; swapped = 1; }
            }
            if (swapped == 0) break;
        }
        // Returns 15, the length of val, not a count of passes.
        return val.length;
    }

    public static String sortArraysAndLabel(final int num, final boolean cond) {
        String u = "getarr";
        int[] barr1 = {1,515,151,151,12,15,15,1,3,5,156,35,51,165};
        for (int i = 0; i < barr1.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < barr1.length; j++) {
                if (barr1[j] < barr1[min]) {
                    // u follows the same rule as label in sortAndReturnLabel, so the result is "a"
                    // for this data; the bubble, Shell and counter steps after it cannot change u.
                    u = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = barr1[i]; barr1[i] = barr1[min]; barr1[min] = tmp;
            }
        }
        int[] d = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < d.length; i++) {
            boolean chk = true;
            for (int j = 0; j < d.length - i; j++) {
                if (d[j] > d[j + 1]) {
                    int t = d[j]; d[j] = d[j + 1]; d[j + 1] = t;
                    chk = false;
                }
            }
            if (chk) break;
        }
        int[] e = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = e.length/2; gap >= 1; gap /= 2) {
            for (int i = gap; i < e.length; i++) {
                int k = e[i];
                int j = i - gap;
                while (j >= 0 && e[j] > k) {
                    e[j + gap] = e[j];
                    j -= gap;
                }
                e[j + gap] = k;
            }
        }
        int f = 20;
        for (int i = 0; i < 10; i++) {
            f -= 10;
            if (f < 2) {
                f += 10;
                if (f == 10) break;
            }
        }
        return u;
    }

    public int insertionAndBubbleCheck(final int file, final boolean mode) {
        int[] a = {1,25,336,43,95,61,2,24,42,4,17,42,4,15,6};
        for (int gap = a.length/2; gap >= 1; gap /= 2) {
            for (int i = gap; i < a.length; i++) {
                int key = a[i];
                int j = i - gap;
                while (j >= 0 && a[j] > key) {
                    a[j + gap] = a[j];
                    j -= gap;
                }
                a[j + gap] = key;
            }
        }
        int[] b = {1,5,36,4,965,6,496,23,46,6,16,46,416,14,5};
        for (int i = 1; i < b.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < b.length - i; j++) {
                if (b[j] > b[j + 1]) {
                    int t = b[j]; b[j] = b[j + 1]; b[j + 1] = t;
                    sorted = false;
                }
            }
            if (sorted) break;
        }
        // Returns 15, a.length, independent of both sorts and of the arguments.
        return a.length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_jpxdxs18_activity_mvorxt19);
    }
}
