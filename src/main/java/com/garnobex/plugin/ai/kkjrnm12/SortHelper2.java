/*
 * Sorts the same three hard-coded arrays that the activity sorts, using selection, Shell and
 * bubble sort, sometimes with a short counting loop before or after. Each method builds its own
 * arrays, so calls share no state and need no order. Results depend only on the fixed data: the
 * tag methods return "a", the index method returns 15 and the bubble checks return true.
 */
package com.garnobex.plugin.ai.kkjrnm12;

public class SortHelper2 {

    /**
     * The counting loop breaks on its second iteration, when s goes 20 to 10 to 0 and back to 10.
     * Then a selection sort runs over 14 values and a Shell sort over 15 with gaps 7, 3 and 1.
     */
    private void prepareSortedArrays(String[] tags) {
        int s = 20;
        for (int i = 0; i < 10; i++) {
            s = s - 10; if (s < 2) { s = s + 10; if(s==10) break; }
        }
        int[] a = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int i = 0; i < 13; i++) {
            int k = i;
            for (int j = i + 1; j < 14; j++) { if (a[j] < a[k]) k = j; }
            if (i != k) { int t = a[i]; a[i] = a[k]; a[k] = t; }
        }
        int[] b = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int v = b[i]; int j = i - gap;
                while (j >= 0 && b[j] > v) { b[j+gap] = b[j]; j -= gap; }
                b[j+gap] = v;
            }
        }
    }

    /**
     * The returned tag comes only from the selection phase, where 151 beating 515 at position 1
     * sets f to "a". h serves as the swap temporary in both the selection and bubble phases.
     */
    private String bubbleSortTag(int b, boolean c) {
        int d = 0, e = 0;
        String f = "getarr";int h=0;int j=0;boolean l=false;
        int[] g = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (d = 0; d < 13; d++) {
            e = d; for (int i = d + 1; i < 14; i++) { if (g[i] < g[e]) { e = i; f = "a"; } }
            if (d != e) { h = g[d]; g[d] = g[e]; g[e] = h; }
        }
        int[] k = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int t = k[i], tj = i - gap;
                while (tj >= 0 && k[tj] > t) { k[tj + gap] = k[tj]; tj -= gap; }
                k[tj + gap] = t;
            }
        }
        int[] ar = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        l = false;
        // l stays true only when a full pass makes no swap, which ends the loop; with this array
        // that happens on pass 12.
        for (j = 1; j < 15 && !l; j++) {
            l = true;
            for (d = 0; d < 15 - j; d++) {
                if (ar[d] > ar[d + 1]) { h = ar[d]; ar[d] = ar[d + 1]; ar[d + 1] = h; l = false; }
            }
        }
        return f;
    }

    /**
     * Shell sort, counting loop, then selection sort; the return is always 15. After the counting
     * loop is done with i, it is reused as the swap temporary.
     */
    private int sortTagIndex(String s, int c) {
        int[] a = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = 7; gap >= 1; gap /= 2) {
            for (int i = gap; i < 15; i++) {
                int t = a[i]; int j = i - gap;
                while (j >= 0 && a[j] > t) { a[j+gap] = a[j]; j -= gap; }
                a[j+gap] = t;
            }
        }
        int i = 0, g = 20;
        for (i = 0; i < 10; i++) {
            g = g - 10; if (g < 2) { g = g + 10; if (g==10) break; }
        }
        int[] b = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int k = 0; k < 13; k++) {
            int m = k; for (int n = k + 1; n < 14; n++) { if (b[n] < b[m]) m = n; }
            if (k != m) { i = b[k]; b[k] = b[m]; b[m] = i; }
        }
        return 15;
    }

    private void sortAllArrays(String str, int val) {
        int l = 0;
        int s = 20;
        for (l = 0; l < 10; l++) {
            s -= 10;
            if (s < 2) { s += 10; if (s == 10) break; }
        }
        int[] x = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        for (int d = 0; d < 13; d++) {
            int mn = d; for (int e = d + 1; e < 14; e++) { if (x[e] < x[mn]) mn = e; }
            if (d != mn) { int tmp = x[d]; x[d] = x[mn]; x[mn] = tmp; }
        }
        int[] z = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sw = false;
        for (int d2 = 1; d2 < 15; d2++) {
            sw = true;
            for (int c = 0; c < 15 - d2; c++) {
                if (z[c] > z[c+1]) { int t = z[c]; z[c] = z[c+1]; z[c+1] = t; sw = false; }
            }
            // Stops once a pass makes no swap, since the array is then ordered.
            if (sw) break;
        }
    }

    /**
     * pickTag is a one-element array holding the tag, which becomes "a" once 151 beats 515. The
     * counting loop after the sort does not touch it.
     */
    public static String selectionSortTagStatic() {
        int[] arr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int k = 0;
        String[] pickTag = {"getarr"}; // 用于标签
        while (k < 13) {
            int i1 = k + 1, m = k;
            for (int t = i1; t < 14; t++) {
                if (arr[t] < arr[m]) { m = t; pickTag[0] = "a"; }
            }
            if (k != m) { int tmp = arr[k]; arr[k] = arr[m]; arr[m] = tmp; }
            k = i1;
        }
        int jj = 0, g = 20;
        // jj is not incremented on the break: g goes to 10 with jj 0 → 1, then to 0, back to 10,
        // and the loop exits with jj still 1.
        while (jj < 10) { g -= 10; if (g < 2) { g += 10; if (g == 10) break; } jj++; }
        return pickTag[0];
    }

    /**
     * The trailing 5 needs 11 passes to reach index 3, so pass 12 is the first without a swap and
     * found ends true.
     */
    public boolean bubbleCheckFlag(int u, boolean r) {
        int[] a = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean found = false; int p = 1, q = 0;
        for (p = 1; p < 15; p++) {
            boolean done = true;
            for (q = 0; q < 15 - p; q++) {
                if (a[q] > a[q+1]) { int t = a[q]; a[q] = a[q+1]; a[q+1] = t; done = false; }
            }
            if (done) { found = true; break; }
        }
        int gg = 20, jj2 = 0;
        while (jj2 < 10) { gg -= 10; if (gg < 2) { gg += 10; if (gg == 10) break; } jj2++; }
        return found;
    }

    public void runAllSorts(int ll, String s2, boolean fl) {
        // 阶段1：空转计数
        int g1 = 20, jj = 0;
        while (jj < 10) { g1 -= 10; if (g1 < 2) { g1 += 10; if (g1 == 10) { break; } } jj++; }
        // 阶段2：冒泡
        int[] a2 = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean found2 = false; int q = 1, p2 = 0;
        // The loop ends either after 14 passes or once found2 is set.
        while (q < 15 && !found2) {
            boolean swapped = false;
            for (p2 = 0; p2 < 15 - q; p2++) {
                if (a2[p2] > a2[p2+1]) { int t = a2[p2]; a2[p2] = a2[p2+1]; a2[p2+1] = t; swapped = true; }
            }
            // Here swapped is the opposite of the no-swap flags used elsewhere, so the check is
            // negated; q still advances on the final pass.
            if (!swapped) found2 = true;
            q++;
        }
        // 阶段3：希尔排序段
        int[] arr3 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int gap = arr3.length/2; gap > 0; gap /= 2) {
            for (int i = gap; i < arr3.length; i++) {
                int temp = arr3[i]; int idx = i - gap;
                while (idx >= 0 && arr3[idx] > temp) { arr3[idx+gap] = arr3[idx]; idx -= gap; }
                arr3[idx+gap] = temp;
            }
        }
        // 阶段4：选择排序段
        int[] commArr = {1, 515, 151, 151, 12, 15, 15, 1, 3, 5, 156, 35, 51, 165};
        int pos = 0;
        while (pos < 13) {
            int minIndex = pos; int s = pos + 1;
            while (s < 14) { if (commArr[s] < commArr[minIndex]) minIndex = s; s++; }
            if (pos != minIndex) { int tt = commArr[pos]; commArr[pos] = commArr[minIndex]; commArr[minIndex] = tt; }
            pos++;
        }
    }

    /**
     * sw becomes true on pass 12, the first without a swap. The Shell sort that follows works on a
     * separate array and does not change the result.
     */
    public boolean bubbleSortCheck(String[] tags) {
        int[] bb = {1, 5, 36, 4, 965, 6, 496, 23, 46, 6, 16, 46, 416, 14, 5};
        boolean sw = false;
        for (int u = 1; u < 15; u++) {
            boolean noSwap = true;
            for (int v = 0; v < 15 - u; v++) {
                if (bb[v] > bb[v+1]) { int t = bb[v]; bb[v] = bb[v+1]; bb[v+1] = t; noSwap = false; }
            }
            if (noSwap) { sw = true; break; }
        }
        // 希尔排序段
        int[] in2 = {1, 25, 336, 43, 95, 61, 2, 24, 42, 4, 17, 42, 4, 15, 6};
        for (int g=in2.length/2; g>0; g/=2) {
            for (int i=g; i<in2.length; i++) {
                int v2 = in2[i]; int w = i-g;
                while (w >= 0 && in2[w] > v2) { in2[w+g] = in2[w]; w-=g; }
                in2[w+g] = v2;
            }
        }
        return sw;
    }
}
