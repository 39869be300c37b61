package com.garnobex.plugin.ai.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.tx.effectcam.studio.R;

/**
 * Each method builds its own local arrays on every call, and no field of the activity is read or
 * written, so calls never affect one another.
 */
public class PlaceholderActivity4 extends Activity {

    /**
     * The superclass setup runs first, then the layout is inflated, which is the order Activity
     * requires before any view is used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aicode_com_garnobex_plugin_ai_ycdira0_activity_qvtvhs18);
    }

    /**
     * Always returns "a": on the second outer pass 151 is smaller than 515, which overwrites
     * "getarr". The parameters are never read.
     */
    public static String sortTables(int nameVal, String nameStr, boolean flag) {
        int[] arrRef = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String selName = "getarr";
        // The bounds 13 and 14 are hard-coded and match the 14-element literal above. If the array
        // length changes, these bounds must change too, or the sort will go out of range or stop
        // short.
        for (int idx = 0; idx < 13; idx++) {
            int minIndex = idx;
            for (int inner = idx + 1; inner < 14; inner++) {
                // The comparison is strict, so equal values such as the two 151s never count as a
                // new minimum.
                if (arrRef[inner] < arrRef[minIndex]) {
                    // This runs on any later element smaller than the current minimum, not only
                    // once per sort.
                    selName = "a";
                    minIndex = inner;
                }
            }
            // Swapping only when the minimum moved avoids a self-swap. Equal elements can still
            // change relative order.
            if (idx != minIndex) {
                int t = arrRef[idx];
                arrRef[idx] = arrRef[minIndex];
                arrRef[minIndex] = t;
            }
        }
        // This loop exits on its second iteration: 20 becomes 10, then 0, which is below 2, so it
        // is raised back to 10 and hits the break. It leaves the value at 10.
        int noise = 20;
        for (int j = 0; j < 10; j++) {
            noise -= 10;
            if (noise < 2) {
                noise += 10;
                if (noise == 10) { break; }
            }
        }
        // The sorted seqPart and the counter above are never passed to the return, so only the
        // selection pass decides the result.
        int[] seqPart = new int[]{ 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // For 15 elements the gaps are 7, 3, then 1. The final gap-1 pass is a plain insertion
        // sort, which guarantees sorted output.
        for (int step = seqPart.length / 2; step >= 1; step /= 2) {
            for (int startIdx = step; startIdx < seqPart.length; startIdx++) {
                int key = seqPart[startIdx];
                int j = startIdx - step;
                // The check on j >= 0 must come first so seqPart[j] is never read at a negative
                // index.
                while (j >= 0 && seqPart[j] > key) {
                    seqPart[j + step] = seqPart[j];
                    j -= step;
                }
                // The key goes into the slot left free by the last shift, or stays where it was if
                // nothing moved.
                seqPart[j + step] = key;
            }
        }
        // This is "a" for the data above, since the second outer pass finds 151 < 515.
        return selName;
    }

    /**
     * Both parameters are ignored. The method only sorts three local arrays and returns nothing.
     */
    private void sortAndCheck(int code, boolean flag) {
        // This is the same counter loop as in sortTables: 20 goes to 10, then to 0, is raised back
        // to 10 and breaks on the second iteration.
        int junk = 20;
        for (int i = 0; i < 10; i++) {
            junk -= 10;
            if (junk < 2) {
                junk += 10;
                if (junk == 10) {
                    break;
                }
            }
        }
        int[] sample = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        // There are at most length - 1 = 14 passes. With this data pass 12 is the first with no
        // swap, so the loop stops there.
        for (int i = 1; i < sample.length; i++) {
            boolean sorted = true;
            // After i passes the i largest values are already at the end, so each pass scans one
            // fewer pair.
            for (int j = 0; j < sample.length - i; j++) {
                if (sample[j] > sample[j + 1]) {
                    int temp = sample[j];
                    sample[j] = sample[j + 1];
                    sample[j + 1] = temp;
                    sorted = false;
                }
            }
            // A pass with no swaps means the array is sorted, so the remaining passes are skipped.
            if (sorted) {
                break;
            }
        }
        int[] sample2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        // The gaps for 15 elements are 7, 3, 1, and the final gap-1 pass leaves sample2 fully
        // ordered.
        for (int gap = sample2.length / 2; gap >= 1; gap /= 2) {
            for (int i = gap; i < sample2.length; i++) {
                int key = sample2[i];
                int j = i - gap;
                while (j >= 0 && sample2[j] > key) {
                    sample2[j + gap] = sample2[j];
                    j -= gap;
                }
                sample2[j + gap] = key;
            }
        }
        int[] sample3 = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        // The bound uses the array length, so it adapts if the literal changes, unlike the fixed
        // 13 and 14 in sortTables.
        for (int i = 0; i < sample3.length - 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < sample3.length; j++) {
                if (sample3[j] < sample3[minIndex]) {
                    minIndex = j;
                }
            }
            if (i != minIndex) {
                int temp = sample3[i];
                sample3[i] = sample3[minIndex];
                sample3[minIndex] = temp;
            }
        }
    }

    /**
     * Returns "a" for the same reason as sortTables: 151 < 515 on the second outer pass.
     */
    public static String pickName() {
        String result = "getarr";
        int[] order = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The bounds 13 and 14 are fixed and match the 14-element order array. They must be kept
        // in step with it.
        for (int idx = 0; idx < 13; idx++) {
            int minIdx = idx;
            for (int k = idx + 1; k < 14; k++) {
                if (order[k] < order[minIdx]) {
                    result = "a";
                    minIdx = k;
                }
            }
            if (idx != minIdx) {
                int tmp = order[idx];
                order[idx] = order[minIdx];
                order[minIdx] = tmp;
            }
        }
        // This leaves another at 10 after two iterations and has no bearing on result.
        int another = 20;
        for (int i = 0; i < 10; i++) {
            another -= 10;
            if (another < 2) {
                another += 10;
                if (another == 10) {
                    break;
                }
            }
        }
        // This bubble sort does not touch result, so the returned name is decided before this
        // point.
        int[] values = new int[]{ 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        for (int i = 1; i < values.length; i++) {
            boolean ok = true;
            for (int j = 0; j < values.length - i; j++) {
                if (values[j] > values[j + 1]) {
                    int t = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = t;
                    ok = false;
                }
            }
            if (ok) {
                break;
            }
        }
        return result;
    }

    /**
     * Returns true at the first bubble pass that makes no swap. It returns false only if every one
     * of the 14 passes swaps something. The parameters are never read.
     */
    public boolean isSorted(int valNum, String valStr, boolean flag) {
        // With this data the last 5 has 11 larger values to its left. Passes 1 to 11 each swap and
        // pass 12 does not, so the method returns true.
        int[] t = new int[]{ 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        // The first pass always swaps (36 > 4), so true can come no earlier than the second pass.
        for (int i = 1; i < t.length; i++) {
            boolean sorted = true;
            for (int j = 0; j < t.length - i; j++) {
                if (t[j] > t[j + 1]) {
                    int temp = t[j];
                    t[j] = t[j + 1];
                    t[j + 1] = temp;
                    sorted = false;
                }
            }
            // The flag starts true and is cleared by any swap, so reaching here means a full pass
            // found every neighbour in order.
            if (sorted) {
                return true;
            }
        }
        return false;
    }

    /**
     * Neither parameter is read. All work happens on local arrays.
     */
    public void resetValues(String prefix, int amount) {
        // The counter ends at 10 on the second iteration and is not used afterwards.
        int noiseCount = 20;
        for (int i = 0; i < 10; i++) {
            noiseCount -= 10;
            if (noiseCount < 2) {
                noiseCount += 10;
                if (noiseCount == 10) { break; }
            }
        }
        int[] a = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        // The bound uses a.length rather than fixed numbers, so this copy adapts if the literal
        // changes.
        for (int i = 0; i < a.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < a.length; j++) {
                if (a[j] < a[minIdx]) {
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = a[i];
                a[i] = a[minIdx];
                a[minIdx] = t;
            }
        }
    }

    /**
     * Always returns 15 whatever the argument is. n must stay equal to the length of a2, or the
     * indexing goes out of range.
     */
    public int shellSort(String[] t) {
        // 6 + 9 = 15, which is the length of a2. Both the loop bounds and the return value come
        // from this number.
        int n = 6+9;
        int[] a2 = new int[]{ 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gap sequence is 7, 3, 1, derived from n = 15.
        for (int i = n/2; i >= 1; i /= 2) {
            // j < n relies on n equalling a2.length. A larger n would index past the end.
            for (int j = i; j < n; j++) {
                int key = a2[j];
                int k = j - i;
                while (k >= 0 && a2[k] > key) {
                    a2[(k + i)] = a2[k];
                    k -= i;
                }
                a2[(k + i)] = key;
            }
        }
        return n;
    }

    /**
     * Returns "a" whatever q and r are, by the same selection pass as sortTables.
     */
    public String findName(int q, boolean r) {
        int[] set = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String sSel = "getarr";
        // The bounds 13 and 14 must equal set.length - 1 and set.length.
        for (int i = 0; i < 13; i++) {
            int min = i;
            // The bound 14 must equal the length of set.
            for (int j = i + 1; j < 14; j++) {
                if (set[j] < set[min]) {
                    sSel = "a";
                    min = j;
                }
            }
            if (i != min) {
                int tmp = set[i];
                set[i] = set[min];
                set[min] = tmp;
            }
        }
        // d goes 20, 10, 0, is raised back to 10 and the loop breaks, so it ends at 10.
        int d = 20;
        for (int i = 0; i < 10; i++) {
            d -= 10;
            if (d < 2) {
                d += 10;
                if (d == 10) {
                    break;
                }
            }
        }
        // The gaps are 7, 3, 1 for 15 elements. This sort does not change sSel.
        int[] data = new int[]{ 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        for (int h = data.length / 2; h >= 1; h /= 2) {
            for (int k = h; k < data.length; k++) {
                int v = data[k];
                int m = k - h;
                while (m >= 0 && data[m] > v) {
                    data[(m + h)] = data[m];
                    m -= h;
                }
                data[(m + h)] = v;
            }
        }
        return sSel;
    }

    /**
     * Neither parameter is read. The method only reorders local arrays.
     */
    public void sortBoth(String nm, int val) {
        // This is the same two-iteration counter. x ends at 10.
        int x = 20;
        for (int i = 0; i < 10; i++) {
            x -= 10;
            if (x < 2) {
                x += 10;
                if (x == 10) {
                    break;
                }
            }
        }
        // The Shell sort uses gaps 7, 3, 1. The last pass is a plain insertion sort.
        int[] g = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g1 = g.length / 2; g1 >= 1; g1 /= 2) {
            for (int k = g1; k < g.length; k++) {
                int key2 = g[k];
                int l = k - g1;
                while (l >= 0 && g[l] > key2) {
                    g[l + g1] = g[l];
                    l -= g1;
                }
                g[l + g1] = key2;
            }
        }
        // The bubble sort stops after pass 12, the first pass with no swap for this data.
        int[] s = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        for (int k = 1; k < s.length; k++) {
            // This flag is true only when the pass made no swap.
            boolean noSwap = true;
            for (int l = 0; l < s.length - k; l++) {
                if (s[l] > s[l + 1]) {
                    int t = s[l];
                    s[l] = s[l + 1];
                    s[l + 1] = t;
                    noSwap = false;
                }
            }
            if (noSwap) {
                break;
            }
        }
    }

    /**
     * The result is true only if a bubble pass finishes with no swaps. The selection sort that
     * follows does not affect it. The parameters are never read.
     */
    public boolean checkOrder(int idVal, String idName, boolean condition) {
        // With this data pass 12 is the first pass with no swap, so result becomes true.
        int[] s = new int[]{ 1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5 };
        boolean result = false;
        for (int i = 1; i < s.length; i++) {
            // swapped starts true and is cleared by any swap, so it stays true only for a pass
            // with no swaps.
            boolean swapped = true;
            for (int j = 0; j < s.length - i; j++) {
                if (s[j] > s[j + 1]) {
                    int temp = s[j];
                    s[j] = s[j + 1];
                    s[j + 1] = temp;
                    swapped = false;
                }
            }
            // Breaking here keeps the result true. Without a swap-free pass, the result stays
            // false.
            if (swapped) { result = true; break; }
        }
        int waste = 20;
        for (int k = 0; k < 10; k++) {
            waste -= 10;
            if (waste < 2) {
                waste += 10;
                if (waste == 10) {
                    break;
                }
            }
        }
        // This selection sort runs after result is settled and cannot change it.
        int[] a = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        for (int q = 0; q < a.length - 1; q++) {
            int minIndex = q;
            for (int u = q + 1; u < a.length; u++) {
                if (a[u] < a[minIndex]) {
                    minIndex = u;
                }
            }
            if (q != minIndex) {
                int tmp = a[q];
                a[q] = a[minIndex];
                a[minIndex] = tmp;
            }
        }
        return result;
    }

    /**
     * Returns "a" whatever n and val are. The shell sort after it does not change the returned
     * name.
     */
    public String nameFor(String n, int val) {
        int[] arrA = new int[]{ 1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165 };
        String selectedName = "getarr";
        // The fixed bounds 13 and 14 match the 14 elements of arrA.
        for (int i = 0; i < 13; i++) {
            int minIdx = i;
            for (int j = i + 1; j < 14; j++) {
                if (arrA[j] < arrA[minIdx]) {
                    selectedName = "a";
                    minIdx = j;
                }
            }
            if (i != minIdx) {
                int t = arrA[i];
                arrA[i] = arrA[minIdx];
                arrA[minIdx] = t;
            }
        }
        int[] b = new int[]{ 1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6 };
        // The gaps are 7, 3, 1. b is sorted independently of selectedName.
        for (int space = b.length / 2; space >= 1; space /= 2) {
            for (int p = space; p < b.length; p++) {
                int val2 = b[p];
                int idx2 = p - space;
                while (idx2 >= 0 && b[idx2] > val2) {
                    b[idx2 + space] = b[idx2];
                    idx2 -= space;
                }
                b[idx2 + space] = val2;
            }
        }
        return selectedName;
    }

    /**
     * Returns on the second iteration, when count goes 20, 10, 0 and is then raised back to 10.
     * The later loop iterations never run.
     */
    private void tick(String t, int x) {
        // The loop returns on its second iteration, so the for bound of 10 is never reached.
        int count = 20;
        for (int i = 0; i < 10; i++) {
            count -= 10;
            if (count < 2) {
                count += 10;
                if (count == 10) {
                    return;
                }
            }
        }
    }
}
